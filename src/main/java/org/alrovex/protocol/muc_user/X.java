/*
 * Binds the x element of the muc#user namespace, whose children of six kinds may appear in any
 * number and order; they are kept together in one list in document order, each as its bound type.
 */
package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"declineOrDestroyOrInvite"})
@XmlRootElement(name = "x")
public class X {

    // The element name picks the stored type: password is kept as a plain String and the others as
    // their own classes, so callers must check each entry with instanceof.
    @XmlElements({
        @XmlElement(name = "invite", type = Invite.class),
        @XmlElement(name = "decline", type = Decline.class),
        @XmlElement(name = "destroy", type = Destroy.class),
        @XmlElement(name = "password", type = String.class),
        @XmlElement(name = "status", type = Status.class),
        @XmlElement(name = "item", type = Item.class)
    })
    protected List<Object> declineOrDestroyOrInvite;

    // Created on first use and returned live; with no setter, children are added through this
    // list.
    public List<Object> getDeclineOrDestroyOrInvite() {
        if (declineOrDestroyOrInvite == null) {
            declineOrDestroyOrInvite = new ArrayList<Object>();
        }
        return this.declineOrDestroyOrInvite;
    }

}
