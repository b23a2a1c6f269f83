/*
 * Gives JAXB a registry for the jabber:client namespace. Most methods return a new, empty stanza
 * or child object. The show and priority elements hold only a simple value and have no class of
 * their own, so they are declared as global elements here and returned wrapped in a JAXBElement
 * that carries a fixed qualified name.
 */
package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every call; these names are what the wrappers carry when they are
     * written out.
     */
    private static final QName _Show_QNAME = new QName("jabber:client", "show");
    private static final QName _Priority_QNAME = new QName("jabber:client", "priority");

    public ObjectFactory() {
    }

    public Presence createPresence() {
        return new Presence();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Status createStatus() {
        return new Status();
    }

    public Error createError() {
        return new Error();
    }

    public Thread createThread() {
        return new Thread();
    }

    public Message createMessage() {
        return new Message();
    }

    public Body createBody() {
        return new Body();
    }

    @XmlElementDecl(namespace = "jabber:client", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // A null scope marks a global element; the collapsed-string adapter trims the text and
        // turns inner runs of whitespace into one space on reading, so "  away  " becomes "away".
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:client", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // A Byte holds only values from -128 to 127.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
