/**
 * Places every element of the amp classes in their amp namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/amp", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
