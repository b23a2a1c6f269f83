/*
 * Binds an iq stanza with from, id, to and type attributes, one extension child held in any, and
 * an optional error child.
 */
package jabber.client;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes the extension before the error.
 */
@XmlType(propOrder = {"any", "error"})
@XmlRootElement(name = "iq")
public class Iq {

    @XmlAnyElement(lax = true)
    public Object any;
    public Error error;
    @XmlAttribute
    public String from;
    @XmlAttribute
    public String id;
    @XmlAttribute
    public String to;
    @XmlAttribute
    public String type;

}
