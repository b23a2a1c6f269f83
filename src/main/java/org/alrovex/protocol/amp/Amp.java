/*
 * Binds amp: repeated rule children in rule, and status, from, to and per-hop attributes; per-hop
 * needs renaming since Java names cannot hold hyphens.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "amp")
public class Amp {

    public final List<Rule> rule = new ArrayList<>();
    @XmlAttribute
    public String status;
    @XmlAttribute
    public String from;
    @XmlAttribute
    public String to;
    @XmlAttribute(name = "per-hop")
    public Boolean perHop;

}
