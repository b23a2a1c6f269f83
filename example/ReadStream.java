/*
 * Unmarshals the XML file named by the first argument into a Stream, prints each stanza's class
 * name, adds the sender for client messages, then marshals the same tree to standard output with
 * the same context.
 */
import javax.xml.bind.JAXBContext;

import org.alrovex.etherx.streams.Stream;

// Prints the stanzas of the stream given, then writes it back.
public class ReadStream {

    public static void main(String[] args) throws Exception {
        // The four registries make their extension classes known, so lax any-element fields bind
        // those elements to objects instead of DOM elements.
        JAXBContext context = JAXBContext.newInstance(Stream.class, ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class,
            org.alrovex.protocol.amp.ObjectFactory.class, org.alrovex.protocol.muc_user.ObjectFactory.class,
            jabber.iq.pass.ObjectFactory.class);
        Stream stream = (Stream) context.createUnmarshaller().unmarshal(new java.io.File(args[0]));
        for (Object stanza : stream.getMessageOrPresenceOrIq()) {
            System.out.println(stanza.getClass().getName() + (stanza instanceof jabber.client.Message
                ? " from " + ((jabber.client.Message) stanza).from : ""));
        }
        context.createMarshaller().marshal(stream, System.out);
    }

}
