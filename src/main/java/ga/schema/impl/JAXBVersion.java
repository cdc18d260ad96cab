package ga.schema.impl;

/**
 * Marks the version of this binding. ObjectFactory.version holds its Class object alone, so it has
 * no members.
 */
public class JAXBVersion {

}
