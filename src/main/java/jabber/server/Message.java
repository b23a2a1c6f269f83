/*
 * Binds a server message with the same layout as the client one: a mixed subject, body and thread
 * list, extensions in any, an optional error, and four attributes.
 */
package jabber.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {"subjectOrBodyOrThread", "any", "error"})
@XmlRootElement(name = "message")
public class Message {

    // Here all three children are references: Subject and Body match by their root element names,
    // while thread arrives as a JAXBElement wrapper; the test's thread element holding t renders
    // as thread=t.
    @XmlElementRefs({
        @XmlElementRef(type = Subject.class),
        @XmlElementRef(type = Body.class),
        @XmlElementRef(name = "thread", namespace = "jabber:server", type = JAXBElement.class)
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
