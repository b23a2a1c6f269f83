/*
 * Binds the top-level stream element that wraps a whole XML stream: its from, to, id, version and
 * xml:lang attributes, optional features and error children, and the stanzas and dialback elements
 * exchanged inside it. While reading, JAXB puts every negotiation child matched by the wildcard
 * into the tls list. The afterUnmarshal callback then moves all entries that are not TLS elements
 * into sasl, so tls and sasl hold their final contents only after unmarshalling finishes. Client
 * and server stanzas share one list with dialback results and verifies, in document order.
 */
package org.alrovex.etherx.streams;

import jabber.client.Iq;
import jabber.client.Message;
import jabber.server.Presence;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"features", "tls", "sasl", "messageOrPresenceOrIq", "error"})
@XmlRootElement(name = "stream")
public class Stream {

    protected Features features;
    // With a lax wildcard, a child whose element is known to the JAXB context becomes its bound
    // object, and any other child stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> tls;
    @XmlAnyElement(lax = true)
    protected List<Object> sasl;
    // The element name and namespace pick the class, so iq, message and presence each map to
    // either a client class or a server class; Iq and Message are imported from the client package
    // and Presence from the server package, and the others are written fully qualified.
    @XmlElements({
        @XmlElement(name = "result", namespace = "jabber:server:dialback", type = Result.class),
        @XmlElement(name = "iq", namespace = "jabber:client", type = Iq.class),
        @XmlElement(name = "iq", namespace = "jabber:server", type = jabber.server.Iq.class),
        @XmlElement(name = "presence", namespace = "jabber:server", type = Presence.class),
        @XmlElement(name = "message", namespace = "jabber:client", type = Message.class),
        @XmlElement(name = "message", namespace = "jabber:server", type = jabber.server.Message.class),
        @XmlElement(name = "verify", namespace = "jabber:server:dialback", type = Verify.class),
        @XmlElement(name = "presence", namespace = "jabber:client", type = jabber.client.Presence.class)
    })
    protected List<Object> messageOrPresenceOrIq;
    protected Error error;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String to;
    // Held as a decimal, so compare versions with compareTo, since equals also checks scale and
    // treats 1.0 and 1.00 as different.
    @XmlAttribute
    protected BigDecimal version;
    // Bound to xml:lang in the XML namespace, not to an unqualified lang attribute.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    // JAXB fills only the first wildcard list: what is not TLS moves to sasl, in order.
    void afterUnmarshal(Unmarshaller unmarshaller, Object parent) {
        // removeIf drops an entry only when the predicate is true. For a DOM Element in the TLS
        // namespace the negation is false and the && short-circuits, so nothing is added and the
        // entry stays. Any other entry makes the left side true and is appended to sasl; because
        // the list's add returns true, it is also removed from tls. Example: [starttls Element,
        // auth Element, bound object] leaves tls = [starttls] and sasl = [auth, bound object]. A
        // bound object is never an Element, so it moves even when its namespace is TLS.
        getTls().removeIf(child -> !(child instanceof Element && "urn:ietf:params:xml:ns:xmpp-tls"
            .equals(((Element) child).getNamespaceURI())) && getSasl().add(child));
    }

    public Features getFeatures() {
        return features;
    }

    public void setFeatures(Features value) {
        this.features = value;
    }

    // Created on the first call so that callers never get null; the returned list is the live
    // field.
    public List<Object> getTls() {
        if (tls == null) {
            tls = new ArrayList<>();
        }
        return this.tls;
    }

    public List<Object> getSasl() {
        if (sasl == null) {
            sasl = new ArrayList<>();
        }
        return this.sasl;
    }

    public List<Object> getMessageOrPresenceOrIq() {
        if (messageOrPresenceOrIq == null) {
            messageOrPresenceOrIq = new ArrayList<Object>();
        }
        return this.messageOrPresenceOrIq;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
