/*
 * Binds a room item: actor and reason children, written in that order, plus affiliation, jid, nick
 * and role attributes, e.g. member and participant.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = {"actor", "reason"})
@XmlRootElement(name = "item")
public class Item {

    public Actor actor;
    public String reason;
    @XmlAttribute
    public String affiliation;
    @XmlAttribute
    public String jid;
    @XmlAttribute
    public String nick;
    @XmlAttribute
    public String role;

}
