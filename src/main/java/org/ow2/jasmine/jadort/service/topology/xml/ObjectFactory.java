/*
 * Serves JAXB, through the @XmlRegistry mark, as the factory for the topology binding classes:
 * each method takes no arguments and returns a fresh instance for the unmarshaller to fill from
 * XML.
 */
package org.ow2.jasmine.jadort.service.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry itself, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Group is nested inside Topology, so its factory name joins both class names.
     */
    public Topology.Group createTopologyGroup() {
        return new Topology.Group();
    }

    public Manager createManager() {
        return new Manager();
    }

    public VMM createVMM() {
        return new VMM();
    }

    public Target createTarget() {
        return new Target();
    }

    public Server createServer() {
        return new Server();
    }

    public Topology createTopology() {
        return new Topology();
    }

    public URLConnector createURLConnector() {
        return new URLConnector();
    }

    public Worker createWorker() {
        return new Worker();
    }

    public Balancer createBalancer() {
        return new Balancer();
    }

    public VM createVM() {
        return new VM();
    }

}
