/*
 * Registers with JAXB a factory whose methods each return a new, empty instance of one SASL
 * negotiation element class, for the unmarshaller or for callers building outgoing elements.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Failure createFailure() {
        return new Failure();
    }

    public Auth createAuth() {
        return new Auth();
    }

    public Success createSuccess() {
        return new Success();
    }

    public Response createResponse() {
        return new Response();
    }

    public Mechanisms createMechanisms() {
        return new Mechanisms();
    }

    public Abort createAbort() {
        return new Abort();
    }

    public Challenge createChallenge() {
        return new Challenge();
    }

}
