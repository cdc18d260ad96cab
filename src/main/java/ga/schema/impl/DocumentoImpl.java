package ga.schema.impl;

import ga.schema.Documento;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Implements Documento. It carries the root element name of ObjectFactory's rootTagMap, so it is
 * the one class that the JAXB runtime reads and writes as a whole document.
 */
@XmlRootElement(name = "Documento")
public class DocumentoImpl
    extends DocumentoTypeImpl
    implements Documento
{


}
