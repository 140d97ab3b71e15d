/*
 * Round-trips a namespaced topology document through JAXB, checking the parsed group count and
 * that marshalling reproduces the input.
 */
package org.ow2.jasmine.jadort.service.topology.xml;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Assert;
import org.junit.Test;

public class TopologyTest {

    @Test
    public void readsAndWrites() throws Exception {
        String xml = "<topology xmlns=\"http://jasmine.ow2.org/jadort-1.5\"><group/><group/></topology>";
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Topology topology = (Topology) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // Each of the two empty group elements becomes one Group entry.
        Assert.assertEquals(2, topology.group.size());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(topology, out);
        // The marshaller writes an XML declaration first by default, so only the end is compared.
        Assert.assertTrue(out.toString().endsWith(xml));
    }

}
