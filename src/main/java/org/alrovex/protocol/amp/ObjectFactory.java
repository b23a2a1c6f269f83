/*
 * Registers with JAXB a factory for the amp namespace classes; each method returns a new, empty
 * instance of one element class, and the methods share no state.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Amp createAmp() {
        return new Amp();
    }

    public UnsupportedActions createUnsupportedActions() {
        return new UnsupportedActions();
    }

    public Rule createRule() {
        return new Rule();
    }

    public InvalidRules createInvalidRules() {
        return new InvalidRules();
    }

    public UnsupportedConditions createUnsupportedConditions() {
        return new UnsupportedConditions();
    }

}
