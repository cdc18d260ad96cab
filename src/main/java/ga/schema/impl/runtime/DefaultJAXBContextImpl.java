/*
 * Serves one grammar as a JAXBContext. createValidator and getRuntimeContext both synchronize on
 * the instance, so the first calls build exactly one runtime context and one schema, even when
 * those calls run at once. Every later marshaller, unmarshaller and validator then shares them.
 * Each validator is still a new object with its own event handler.
 */
package ga.schema.impl.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.validation.Schema;

/**
 * The binding context over one GrammarInfo. It creates content objects itself and hands reading
 * and writing XML to a context of the JAXB runtime over the implementation classes of the root
 * elements, built on first use, as is the schema that its validators check against.
 */
public class DefaultJAXBContextImpl
    extends JAXBContext
{

    private final GrammarInfo grammarInfo;
    /**
     * Properties live only in this map; nothing passes them on to the marshallers or unmarshallers
     * it creates.
     */
    private final HashMap properties = new HashMap();
    private JAXBContext runtimeContext;
    private Schema schema;

    public DefaultJAXBContextImpl(GrammarInfo grammarInfo) {
        this.grammarInfo = grammarInfo;
    }

    /**
     * Returns a new object of the class that implements javaContentInterface.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Null covers both an interface missing from the map and a mapped name for which no class
        // loads.
        Class implementation = grammarInfo.getDefaultImplementation(javaContentInterface);
        if (implementation == null) {
            throw new JAXBException(javaContentInterface.getName() + " is not a content interface of this context");
        }
        try {
            // A class with no no-argument constructor, or one whose constructor throws, ends in
            // the catch below.
            return implementation.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Uses containsKey rather than a null check, so a name set to null returns null instead of
        // throwing.
        if (!properties.containsKey(name)) {
            throw new PropertyException(name + " is not set");
        }
        return properties.get(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        properties.put(name, value);
    }

    public Marshaller createMarshaller()
        throws JAXBException
    {
        return getRuntimeContext().createMarshaller();
    }

    public Unmarshaller createUnmarshaller()
        throws JAXBException
    {
        return getRuntimeContext().createUnmarshaller();
    }

    public synchronized Validator createValidator()
        throws JAXBException
    {
        if (schema == null) {
            schema = ValidatorImpl.schemaOf(getRuntimeContext());
        }
        return new ValidatorImpl(getRuntimeContext(), schema);
    }

    private synchronized JAXBContext getRuntimeContext()
        throws JAXBException
    {
        if (runtimeContext == null) {
            List classes = new ArrayList();
            for (Iterator it = grammarInfo.getRootTagMap().values().iterator(); it.hasNext(); ) {
                classes.add(grammarInfo.getDefaultImplementation((Class) it.next()));
            }
            // Only root classes are passed; the runtime reaches the other implementation classes
            // through the types of their fields.
            runtimeContext = JAXBContext.newInstance((Class[]) classes.toArray(new Class[0]));
        }
        return runtimeContext;
    }

}
