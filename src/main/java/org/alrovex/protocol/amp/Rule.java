/*
 * Binds one empty rule from its action, condition and value attributes, e.g. drop, deliver,
 * stored.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "rule")
public class Rule {

    @XmlAttribute
    public String action;
    @XmlAttribute
    public String condition;
    @XmlAttribute
    public String value;

}
