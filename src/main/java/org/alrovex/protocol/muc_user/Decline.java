/*
 * Binds decline: an optional reason child element, since the field is unannotated, plus from and
 * to attributes.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "decline")
public class Decline {

    public String reason;
    @XmlAttribute
    public String from;
    @XmlAttribute
    public String to;

}
