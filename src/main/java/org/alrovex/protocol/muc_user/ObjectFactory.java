/*
 * Registers JAXB factory methods for the muc#user namespace. Complex children such as item or
 * invite are returned as empty instances. The text-only reason element is declared as a global
 * element and returned wrapped in a JAXBElement.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by every call to createReason; the wrapper carries this name when it is written out.
     */
    private static final QName _Reason_QNAME = new QName("http://alrovex.org/protocol/muc#user", "reason");

    public ObjectFactory() {
    }

    public Destroy createDestroy() {
        return new Destroy();
    }

    public Actor createActor() {
        return new Actor();
    }

    public Status createStatus() {
        return new Status();
    }

    public Invite createInvite() {
        return new Invite();
    }

    public Item createItem() {
        return new Item();
    }

    public Decline createDecline() {
        return new Decline();
    }

    public X createX() {
        return new X();
    }

    @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#user", name = "reason")
    public JAXBElement<String> createReason(String value) {
        // A null scope makes the declaration global; unlike show in the jabber namespaces, no
        // whitespace adapter is applied, so the text is kept as given.
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

}
