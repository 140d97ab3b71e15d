/*
 * Models the XML root element as a class holding a list of groups, read and written by JAXB.
 */
package org.ow2.jasmine.jadort.service.topology.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Topology {

    /**
     * JAXB fills this public field from repeated group elements, so it starts non-null.
     */
    public List<Group> group = new ArrayList<Group>();

    public static class Group {
    }

}
