package ga.schema.impl.runtime;

import java.util.Map;

/**
 * GrammarInfo over the two maps of an ObjectFactory. It keeps the maps themselves and reads them
 * only when asked, because ObjectFactory fills them after constructing it.
 */
public class GrammarInfoImpl
    implements GrammarInfo
{

    private final Map rootTagMap;
    private final Map defaultImplementations;
    private final Class objectFactoryClass;

    public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
        this.rootTagMap = rootTagMap;
        this.defaultImplementations = defaultImplementations;
        this.objectFactoryClass = objectFactoryClass;
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        String name = (String) defaultImplementations.get(javaContentInterface);
        // The names are source names, with a dot before each nested class. Dots turn into '$'
        // from the right until the class loads.
        while (name != null) {
            try {
                return Class.forName(name, false, objectFactoryClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                name = (dot < 0) ? null : name.substring(0, dot) + '$' + name.substring(dot + 1);
            }
        }
        return null;
    }

    public Map getRootTagMap() {
        return rootTagMap;
    }

}
