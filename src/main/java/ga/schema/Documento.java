package ga.schema;

/**
 * The root element Documento, the only entry of ObjectFactory's rootTagMap. It adds nothing to
 * DocumentoType but the mark of an element, so only a Documento is written as a whole document.
 */
public interface Documento
    extends javax.xml.bind.Element, ga.schema.DocumentoType
{


}
