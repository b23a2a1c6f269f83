/*
 * Binds a client presence with from, id, to and type attributes, one mixed list for show, status
 * and priority, extension children in any, and an optional error written last.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {"showOrStatusOrPriority", "any", "error"})
@XmlRootElement(name = "presence")
public class Presence {

    // show and priority have no class, so they arrive as JAXBElement wrappers told apart by
    // element name, while status arrives as a Status object; the sample yields show=away, Status
    // Out, priority=5 in one list.
    @XmlElementRefs({
        @XmlElementRef(name = "show", namespace = "jabber:client", type = JAXBElement.class),
        @XmlElementRef(type = Status.class),
        @XmlElementRef(name = "priority", namespace = "jabber:client", type = JAXBElement.class)
    })
    public final List<Object> showOrStatusOrPriority = new ArrayList<>();
    // Children outside that list, such as the sample's multi-user chat data, are kept here.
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
