/*
 * Binds the challenge element's text to value; an empty element reads back as an empty string.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "challenge")
public class Challenge {

    @XmlValue
    public String value;

}
