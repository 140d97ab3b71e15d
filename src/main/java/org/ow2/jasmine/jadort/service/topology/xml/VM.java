/*
 * Declares an empty class with no members beyond the implicit constructor.
 */
package org.ow2.jasmine.jadort.service.topology.xml;

public class VM {
}
