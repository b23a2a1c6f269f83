/*
 * Binds a client message with from, id, to and type attributes; subject, body and thread children
 * share one list, unknown-to-this-class children go to any, and an optional error comes last.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {"subjectOrBodyOrThread", "any", "error"})
@XmlRootElement(name = "message")
public class Message {

    // Each child name maps straight to its class, so the list holds Subject, Body and Thread
    // objects, not JAXBElement wrappers; e.g. the sample reads Hello, Hi, t1 in that order.
    @XmlElements({
        @XmlElement(name = "subject", type = Subject.class),
        @XmlElement(name = "body", type = Body.class),
        @XmlElement(name = "thread", type = Thread.class)
    })
    public final List<Object> subjectOrBodyOrThread = new ArrayList<>();
    @XmlAnyElement(lax = true)
    public final List<Object> any = new ArrayList<>();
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
