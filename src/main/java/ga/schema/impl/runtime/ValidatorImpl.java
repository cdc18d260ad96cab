package ga.schema.impl.runtime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The Validator of DefaultJAXBContextImpl. Its schema is the one that the JAXB runtime derives
 * from the bound classes. Validating marshals the tree with that schema and discards the output;
 * each problem goes to the event handler.
 */
class ValidatorImpl
    implements Validator
{

    private final JAXBContext context;
    private final Schema schema;
    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    ValidatorImpl(JAXBContext context, Schema schema) {
        this.context = context;
        this.schema = schema;
    }

    /**
     * Derives the schema of the classes bound by context, in memory.
     */
    static Schema schemaOf(JAXBContext context)
        throws JAXBException
    {
        final List results = new ArrayList();
        try {
            context.generateSchema(new SchemaOutputResolver() {
                public Result createOutput(String namespaceUri, String suggestedFileName) {
                    DOMResult result = new DOMResult();
                    result.setSystemId(suggestedFileName);
                    results.add(result);
                    return result;
                }
            });
            Source[] sources = new Source[results.size()];
            for (int i = 0; i < sources.length; i++) {
                DOMResult result = (DOMResult) results.get(i);
                sources[i] = new DOMSource(result.getNode(), result.getSystemId());
            }
            return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources);
        } catch (IOException | SAXException e) {
            throw new JAXBException(e);
        }
    }

    public void setEventHandler(ValidationEventHandler handler) {
        // null restores the default handler, as Validator specifies.
        eventHandler = (handler == null) ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean validate(Object subrootObj)
        throws JAXBException
    {
        return validateRoot(subrootObj);
    }

    /**
     * Returns true when the tree conforms. Each problem goes to the event handler, and false is
     * returned; when the handler returns false, ValidationException is thrown.
     */
    public boolean validateRoot(Object rootObj)
        throws JAXBException
    {
        final boolean[] valid = {true};
        final boolean[] goOn = {true};
        ValidationEventHandler reporter = new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                valid[0] = false;
                goOn[0] = eventHandler.handleEvent(event);
                return goOn[0];
            }
        };
        Marshaller marshaller = context.createMarshaller();
        marshaller.setSchema(schema);
        marshaller.setEventHandler(reporter);
        try {
            marshaller.marshal(rootObj, new DefaultHandler());
        } catch (MarshalException e) {
            // Some problems are thrown with no event, such as an object that is not a root
            // element; they are reported here.
            if (goOn[0]) {
                reporter.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR, e.getMessage(), new ValidationEventLocatorImpl(rootObj), e));
            }
            if (!goOn[0]) {
                throw new ValidationException(e.getMessage(), e);
            }
        }
        return valid[0];
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        throw new PropertyException(name + " is not a property of this validator");
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        throw new PropertyException(name + " is not a property of this validator");
    }

}
