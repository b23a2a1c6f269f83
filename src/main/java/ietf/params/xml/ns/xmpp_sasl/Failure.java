/*
 * Binds failure; each child goes into any, as a bound object when the context knows it, else as a
 * DOM element.
 */
package ietf.params.xml.ns.xmpp_sasl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "failure")
public class Failure {

    @XmlAnyElement(lax = true)
    public final List<Object> any = new ArrayList<>();

}
