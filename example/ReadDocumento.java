import ga.schema.Documento;
import ga.schema.ObjectFactory;

import java.io.File;

import javax.xml.bind.Marshaller;

/**
 * Reads the Documento XML file named on the command line through new ObjectFactory(), prints
 * whether it is valid and a few of its values, and writes it back as formatted XML.
 */
public class ReadDocumento {

    @SuppressWarnings("deprecation") // createValidator, which JAXB 2 keeps for older bindings
    public static void main(String[] args)
        throws Exception
    {
        ObjectFactory factory = new ObjectFactory();
        Documento documento = (Documento) factory.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("valid: " + factory.createValidator().validateRoot(documento));
        System.out.println("numeroReferencia: " + documento.getNumeroReferencia());
        System.out.println("totalPeso: " + documento.getTotalPeso());
        System.out.println("items: " + (documento.getItems() == null ? 0 : documento.getItems().getItem().size()));
        Marshaller marshaller = factory.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }

}
