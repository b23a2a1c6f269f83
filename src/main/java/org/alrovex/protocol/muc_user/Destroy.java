/*
 * Binds destroy: an optional reason child element and a jid attribute.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "destroy")
public class Destroy {

    public String reason;
    @XmlAttribute
    public String jid;

}
