/**
 * Places every element of this package in the jabber:server:dialback namespace.
 */
@XmlSchema(namespace = "jabber:server:dialback", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
