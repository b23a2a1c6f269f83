/*
 * Binds the response element's text to value; an empty element gives an empty string.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "response")
public class Response {

    @XmlValue
    public String value;

}
