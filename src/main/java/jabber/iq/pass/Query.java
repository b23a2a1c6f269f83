/*
 * Binds the jabber:iq:pass query element, whose children may appear in any number and order. Each
 * child is kept as a JAXBElement so that its element name survives, and all children share one
 * list in document order.
 */
package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientOrCloseOrExpire"
})
@XmlRootElement(name = "query")
public class Query {

    // These are element references rather than typed elements, so each name needs a matching
    // element declaration in a registry for this namespace; callers tell entries apart by name,
    // for example getName().getLocalPart() equal to "expire".
    @XmlElementRefs({
        @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class),
        @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> clientOrCloseOrExpire;

    // Creates the list on first use and returns the live field; with no setter, callers add or
    // remove children through this list.
    public List<JAXBElement<?>> getClientOrCloseOrExpire() {
        if (clientOrCloseOrExpire == null) {
            clientOrCloseOrExpire = new ArrayList<JAXBElement<?>>();
        }
        return this.clientOrCloseOrExpire;
    }

}
