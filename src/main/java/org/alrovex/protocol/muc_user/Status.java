/*
 * Binds a status element whose code attribute is read as an Integer, e.g. 110.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "status")
public class Status {

    @XmlAttribute
    public Integer code;

}
