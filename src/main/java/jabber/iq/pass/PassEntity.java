package jabber.iq.pass;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

// The type of client, server and proxy.
public class PassEntity {

    @XmlValue
    public String value;
    /**
     * Integer rather than int, so an absent port stays null and is left out on writing.
     */
    @XmlAttribute
    public Integer port;

}
