/**
 * Places every element of the pass classes in the jabber:iq:pass namespace.
 */
@XmlSchema(namespace = "jabber:iq:pass", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.pass;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
