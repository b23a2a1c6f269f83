/*
 * Binds a stanza error: the type attribute, e.g. cancel, and children in any, bound when known,
 * else DOM elements like service-unavailable.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "error")
public class Error {

    @XmlAnyElement(lax = true)
    public final List<Object> any = new ArrayList<>();
    @XmlAttribute
    public String type;

}
