/*
 * Binds presence status text in value, with the xml:lang attribute in lang; the sample reads Out.
 */
package jabber.client;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "status")
public class Status {

    @XmlValue
    public String value;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    public String lang;

}
