/*
 * Binds unsupported-actions, holding its repeated rule child elements in the rule list.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "unsupported-actions")
public class UnsupportedActions {

    public final List<Rule> rule = new ArrayList<>();

}
