/**
 * Places every element of the server stanza classes in the jabber:server namespace.
 */
@XmlSchema(namespace = "jabber:server", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.server;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
