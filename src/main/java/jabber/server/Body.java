/*
 * Binds a server-namespace message body: text in value, language from the xml:lang attribute in
 * lang.
 */
package jabber.server;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "body")
public class Body {

    @XmlValue
    public String value;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    public String lang;

}
