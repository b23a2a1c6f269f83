/*
 * Binds the empty abort element, which carries no content or attributes.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "abort")
public class Abort {
}
