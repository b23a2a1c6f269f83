/*
 * Gives JAXB a registry for the jabber:server namespace. Complex elements get plain factory
 * methods that return empty instances. The show, thread and priority elements hold simple values,
 * so they are created as global JAXBElement wrappers that carry fixed qualified names.
 */
package jabber.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * One constant per simple-valued element, shared by every call; the wrapper carries this name
     * when it is written out.
     */
    private static final QName _Show_QNAME = new QName("jabber:server", "show");
    private static final QName _Thread_QNAME = new QName("jabber:server", "thread");
    private static final QName _Priority_QNAME = new QName("jabber:server", "priority");

    public ObjectFactory() {
    }

    public Body createBody() {
        return new Body();
    }

    public Error createError() {
        return new Error();
    }

    public Status createStatus() {
        return new Status();
    }

    public Iq createIq() {
        return new Iq();
    }

    public Subject createSubject() {
        return new Subject();
    }

    public Presence createPresence() {
        return new Presence();
    }

    public Message createMessage() {
        return new Message();
    }

    @XmlElementDecl(namespace = "jabber:server", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // A null scope marks a global element; the collapsed-string adapter drops surrounding
        // whitespace and squeezes inner runs into one space on reading.
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:server", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        // Unlike the client namespace, thread here is a string wrapper rather than its own class,
        // so only its text is kept.
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:server", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // Priority is a Byte, so only values from -128 to 127 fit.
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
