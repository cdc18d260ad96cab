package ga.schema.impl.runtime;

import java.util.Map;

/**
 * What a binding context knows of its grammar: the class that implements each content interface,
 * and the elements that can be outermost.
 */
public interface GrammarInfo {

    /**
     * Returns the implementation class of a content interface, or null when it has none.
     */
    Class getDefaultImplementation(Class javaContentInterface);

    /**
     * Maps each root element name, a QName, to its content interface.
     */
    Map getRootTagMap();

}
