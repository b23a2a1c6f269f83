/*
 * Binds mechanisms; the unannotated public list maps to repeated mechanism child elements, one
 * string each, e.g. EXTERNAL, PLAIN.
 */
package ietf.params.xml.ns.xmpp_sasl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mechanisms")
public class Mechanisms {

    public final List<String> mechanism = new ArrayList<>();

}
