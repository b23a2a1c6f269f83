/*
 * Registers the jabber:iq:pass vocabulary with JAXB. Passing this class to JAXBContext.newInstance
 * makes Query and PassEntity known through the return types of its create methods. Its element
 * declarations let JAXB read and write the client, server, proxy, close, oneshot and expire
 * children as JAXBElement wrappers. Each declaration pairs an annotation naming the element with a
 * method that wraps a value under the matching QName.
 */
package jabber.iq.pass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    // The children of query have no class of their own: these names tag their wrappers.
    private static final QName _Client_QNAME = new QName("jabber:iq:pass", "client");
    private static final QName _Server_QNAME = new QName("jabber:iq:pass", "server");
    private static final QName _Proxy_QNAME = new QName("jabber:iq:pass", "proxy");
    private static final QName _Close_QNAME = new QName("jabber:iq:pass", "close");
    private static final QName _Oneshot_QNAME = new QName("jabber:iq:pass", "oneshot");
    private static final QName _Expire_QNAME = new QName("jabber:iq:pass", "expire");

    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

    public PassEntity createPassEntity() {
        return new PassEntity();
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client")
    public JAXBElement<PassEntity> createClient(PassEntity value) {
        // A null scope records the wrapper as a global element, matching the default global scope
        // of the declaration above.
        return new JAXBElement<PassEntity>(_Client_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server")
    public JAXBElement<PassEntity> createServer(PassEntity value) {
        return new JAXBElement<PassEntity>(_Server_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy")
    public JAXBElement<PassEntity> createProxy(PassEntity value) {
        return new JAXBElement<PassEntity>(_Proxy_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close")
    public JAXBElement<String> createClose(String value) {
        // close and oneshot carry plain text; an empty oneshot element reads as an empty string,
        // rendered in the test as oneshot=.
        return new JAXBElement<String>(_Close_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot")
    public JAXBElement<String> createOneshot(String value) {
        return new JAXBElement<String>(_Oneshot_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire")
    public JAXBElement<Long> createExpire(Long value) {
        // The element text is converted to a Long, so expire 600 in the document becomes the
        // number 600.
        return new JAXBElement<Long>(_Expire_QNAME, Long.class, null, value);
    }

}
