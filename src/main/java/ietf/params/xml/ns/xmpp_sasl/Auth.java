/*
 * Binds the auth element: text content goes to value, and the mechanism attribute to mechanism,
 * e.g. PLAIN.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "auth")
public class Auth {

    @XmlValue
    public String value;
    @XmlAttribute
    public String mechanism;

}
