/*
 * Binds a thread id in value plus its parent attribute; the sample reads t1 with parent t0.
 */
package jabber.client;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlValue;

@XmlRootElement(name = "thread")
public class Thread {

    @XmlValue
    public String value;
    @XmlAttribute
    public String parent;

}
