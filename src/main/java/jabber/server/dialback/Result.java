/*
 * Binds a dialback result: text in value plus from, to and type attributes; the test reads k1 from
 * a, type valid.
 */
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "result")
public class Result {

    @XmlValue
    public String value;
    @XmlAttribute
    public String from;
    @XmlAttribute
    public String to;
    @XmlAttribute
    public String type;

}
