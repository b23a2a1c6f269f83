/*
 * Checks the bindings against two streams: a sample file and an inline server-side stream, both
 * parsed once before any test with one shared context. Each test renders objects through shape and
 * compares the text with an expected string, so class names, field values and list contents are
 * asserted together. The first test also marshals the sample and reads it back, requiring an
 * identical rendering.
 */
package org.alrovex.etherx.streams;

import static org.junit.Assert.assertEquals;

import jabber.client.Presence;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

public class BindingsTest {

    /**
     * Built with the same four registries as ReadStream so extensions bind to classes; read needs
     * it set first.
     */
    private static JAXBContext context;
    private static Stream sample;
    private static List<Object> stanzas;
    private static Stream server;

    @BeforeClass
    public static void readSample() throws Exception {
        context = JAXBContext.newInstance(Stream.class, ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class,
            org.alrovex.protocol.amp.ObjectFactory.class, org.alrovex.protocol.muc_user.ObjectFactory.class,
            jabber.iq.pass.ObjectFactory.class);
        sample = (Stream) context.createUnmarshaller().unmarshal(new java.io.File("example/stream.xml"));
        // The stanzas in document order; the tests treat them as message, presence, iq with a pass
        // query, and error iq.
        stanzas = sample.getMessageOrPresenceOrIq();
        // Mixes dialback results, server stanzas and empty SASL elements, so empty text is shown
        // to read as an empty string.
        server = (Stream) read("<s:stream xmlns:s='http://etherx.alrovex.org/streams' xmlns='jabber:server' xmlns:db="
            + "'jabber:server:dialback' xmlns:a='urn:ietf:params:xml:ns:xmpp-sasl'><a:challenge/><a:response/>"
            + "<a:success/><a:failure><a:not-authorized/></a:failure><a:abort/>"
            + "<db:result from='a' type='valid'>k1</db:result><db:verify id='s2'>k2</db:verify><message><thread>t"
            + "</thread></message><presence><show>dnd</show></presence><iq/></s:stream>");
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    // package.Class[field=value ...] over set fields, lists unnamed; a wrapper as name=value.
    private static String shape(Object value) throws Exception {
        String out = "";
        // A list renders as its entries in brackets, so an empty list gives [] and the field loop
        // drops it.
        if (value instanceof List) {
            for (Object entry : (List<?>) value) {
                out += " " + shape(entry);
            }
            return "[" + out.trim() + "]";
        }
        // A wrapper renders as its local name, an equals sign and its value, e.g. expire=600.
        if (value instanceof JAXBElement) {
            return ((JAXBElement<?>) value).getName().getLocalPart() + "=" + shape(((JAXBElement<?>) value).getValue());
        }
        // DOM elements render as their local name; classes whose name starts with java render via
        // toString, so an empty String leaves nothing after the equals sign.
        if (value instanceof Element || value.getClass().getName().startsWith("java")) {
            return value instanceof Element ? ((Element) value).getLocalName() : value.toString();
        }
        // Null fields and empty lists are skipped; lists appear without a field name, e.g. an
        // all-null iq gives server.Iq[].
        for (Field field : value.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            String text = field.get(value) == null ? "[]" : shape(field.get(value));
            out += text.equals("[]") ? "" : " " + (field.get(value) instanceof List ? "" : field.getName() + "=")
                + text;
        }
        // Keeps the last two name segments: org.alrovex.etherx.streams.Stream becomes
        // streams.Stream.
        return value.getClass().getName().replaceAll(".*\\.(?=\\w+\\.\\w+$)", "") + "[" + out.trim() + "]";
    }

    @Test
    public void readsAndWritesTheStream() throws Exception {
        assertEquals("streams.Stream[features=streams.Features[[xmpp_sasl.Mechanisms[[EXTERNAL PLAIN]]]] [starttls] "
            + "[xmpp_sasl.Auth[value=AGp1bGlldAA= mechanism=PLAIN]] error=streams.Error[[system-shutdown]] from="
            + "example.com id=s1 to=juliet@example.com version=1.0 lang=en]",
            shape(sample).replace(" " + shape(stanzas), ""));
        var out = new java.io.StringWriter();
        // Marshalling then reading back must give the same rendering, stanzas included.
        context.createMarshaller().marshal(sample, out);
        assertEquals(shape(sample), shape(read(out.toString())));
    }

    @Test
    public void readsClientStanzas() throws Exception {
        assertEquals("[client.Message[[client.Subject[value=Hello] client.Body[value=Hi lang=en] client.Thread[value=t1"
            + " parent=t0]] [amp.Amp[[amp.Rule[action=drop condition=deliver value=stored]] perHop=true]] from=romeo"
            + "@example.net type=chat] [show=away client.Status[value=Out] priority=5] client.Iq[error=client.Error["
            + "[service-unavailable] type=cancel] type=error]]", shape(List.of(stanzas.get(0), ((Presence) stanzas
            .get(1)).showOrStatusOrPriority, stanzas.get(3))));
    }

    @Test
    public void readsServerStanzas() throws Exception {
        assertEquals("[dialback.Result[value=k1 from=a type=valid] dialback.Verify[value=k2 id=s2] server.Message[["
            + "thread=t]] server.Presence[[show=dnd]] server.Iq[]]", shape(server.getMessageOrPresenceOrIq()));
    }

    @Test
    public void readsSaslElements() throws Exception {
        assertEquals("[xmpp_sasl.Challenge[value=] xmpp_sasl.Response[value=] xmpp_sasl.Success[value=] "
            + "xmpp_sasl.Failure[[not-authorized]] xmpp_sasl.Abort[]]", shape(server.getSasl()));
    }

    @Test
    public void readsAmpErrors() throws Exception {
        // The invalid-rules child binds to InvalidRules because the error's lax list finds it in
        // the context.
        assertEquals("[amp.InvalidRules[[amp.Rule[condition=deliver]]]]", shape(((jabber.client.Message) read("<message"
            + " xmlns='jabber:client' type='error'><error><invalid-rules xmlns='http://alrovex.org/protocol/amp'><rule"
            + " condition='deliver'/></invalid-rules></error></message>")).error.any));
    }

    @Test
    public void readsMucUserData() throws Exception {
        assertEquals("[muc_user.X[[muc_user.Item[actor=muc_user.Actor[jid=nurse@example.com] reason=Invited affiliation"
            + "=member jid=juliet@example.com role=participant] muc_user.Status[code=110] montague]]]",
            shape(((Presence) stanzas.get(1)).any));
    }

    @Test
    public void readsPassQuery() throws Exception {
        // The iq's single extension is a pass query whose children are factory wrappers.
        assertEquals("pass.Query[[server=pass.PassEntity[value=example.com port=5222] oneshot= expire=600]]",
            shape(((jabber.client.Iq) stanzas.get(2)).any));
    }

}
