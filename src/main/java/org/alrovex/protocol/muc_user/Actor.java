/*
 * Binds an empty actor element that holds only a jid attribute.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "actor")
public class Actor {

    @XmlAttribute
    public String jid;

}
