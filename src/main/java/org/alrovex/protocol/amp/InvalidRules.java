/*
 * Binds invalid-rules, listing its rule children; the test finds one with condition deliver.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "invalid-rules")
public class InvalidRules {

    public final List<Rule> rule = new ArrayList<>();

}
