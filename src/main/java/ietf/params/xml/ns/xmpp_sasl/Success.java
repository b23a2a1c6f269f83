/*
 * Binds the success element, keeping its text content in value.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "success")
public class Success {

    @XmlValue
    public String value;

}
