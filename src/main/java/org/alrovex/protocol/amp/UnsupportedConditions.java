/*
 * Binds unsupported-conditions, holding its repeated rule child elements in the rule list, in
 * order.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "unsupported-conditions")
public class UnsupportedConditions {

    public final List<Rule> rule = new ArrayList<>();

}
