/*
 * Builds the binding context for documents whose root element is an unqualified Documento, and
 * hands out empty objects for each interface in the DocumentoType tree. A static block fills two
 * maps. One maps each interface to the dotted name of its implementation class. The other maps the
 * root tag to Documento. The shared grammarInfo is built around both maps, and every constructor
 * passes it to the superclass. The create methods build implementations directly with new, while
 * newInstance and the property methods pass straight through to the superclass.
 */
package ga.schema;

import ga.schema.impl.DocumentoImpl;
import ga.schema.impl.DocumentoTypeImpl;
import ga.schema.impl.JAXBVersion;
import ga.schema.impl.runtime.DefaultJAXBContextImpl;
import ga.schema.impl.runtime.GrammarInfo;
import ga.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Sized at 31, which HashMap rounds up to a capacity of 32 with a resize threshold of 32 ×
     * 0.75 = 24. The 22 entries put below stay under that threshold, so the table never grows
     * during class setup. Keys are Class objects; values are implementation class names held as
     * strings.
     */
    private static HashMap defaultImplementations = new HashMap(31, 0.75F);
    /**
     * Maps element names to the interface used for them; the static block puts exactly one entry
     * in it, for the unqualified Documento tag.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Field initializers run in textual order before the static block, so this is constructed
     * while both maps are still empty, receiving the map objects themselves; their entries are
     * added afterwards. Being static, this one instance is shared by every ObjectFactory.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    /**
     * Exposes the JAXBVersion class as a public constant; nothing in this class reads it.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // ProdItemType here and ProditemType three entries below differ only by the case of
        // one letter. Each has its own entry and must keep it.
        defaultImplementations.put(ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl");
        // Each put pairs a nested interface with the matching nested Impl class name. The order of
        // puts does not matter to a HashMap, but a key repeated later would silently replace the
        // earlier value.
        defaultImplementations.put(ga.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.CargosType.class, "ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ReferenciasType.class, "ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ObservacionesType.ObservacionType.class, "ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.FechasType.FechaType.class, "ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.OpTransporteType.class, "ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ObservacionesType.class, "ga.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.LocacionesType.class, "ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.TransbordosType.TransbordoType.class, "ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "ga.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.CargosType.CargoType.class, "ga.schema.impl.DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ParticipacionesType.class, "ga.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ItemsType.ItemType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.LocacionesType.LocacionType.class, "ga.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        // The root type Documento maps to DocumentoImpl, outside the DocumentoTypeImpl nesting
        // that the other entries' values use.
        defaultImplementations.put(ga.schema.Documento.class, "ga.schema.impl.DocumentoImpl");
        defaultImplementations.put(ga.schema.DocumentoType.class, "ga.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.FechasType.class, "ga.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.ItemsType.class, "ga.schema.impl.DocumentoTypeImpl.ItemsTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.OpTransporteType.OptransporteType.class, "ga.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put(ga.schema.DocumentoType.TransbordosType.class, "ga.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl");
        // The empty namespace URI means only an unqualified element named Documento has an entry;
        // a namespaced or differently named root finds nothing here.
        rootTagMap.put(new QName("", "Documento"), ga.schema.Documento.class);
    }

    /**
     * Every instance hands the same static grammarInfo to the superclass, so any two factories
     * describe the same set of types.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This, getProperty and setProperty override the superclass only to pass each call on
     * unchanged; any argument checking or exception comes from there.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of DocumentoType.ItemsType.ItemType.ProdItemType
     *
     */
    public DocumentoType.ItemsType.ItemType.ProdItemType createDocumentoTypeItemsTypeItemTypeProdItemType()
        throws JAXBException
    {
        // Builds ProdItemTypeImpl, the outer type. ProditemTypeImpl, whose name differs only by
        // letter case, is built by a separate method further down, and the two are easy to swap by
        // mistake.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.ParticipacionesType.ParticipacionType
     *
     */
    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.CargosType
     *
     */
    public DocumentoType.CargosType createDocumentoTypeCargosType()
        throws JAXBException
    {
        // Like every create method here, this returns a fresh object from new rather than looking
        // up defaultImplementations. A change to the class names in that map therefore does not
        // affect what these methods build, and vice versa.
        return new DocumentoTypeImpl.CargosTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType
     *
     */
    public DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType createDocumentoTypeItemsTypeItemTypeProdItemTypeProditemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ProdItemTypeImpl.ProditemTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.ReferenciasType
     *
     */
    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.ObservacionesType.ObservacionType
     *
     */
    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.FechasType.FechaType
     *
     */
    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.OpTransporteType
     *
     */
    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.ObservacionesType
     *
     */
    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.LocacionesType
     *
     */
    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.TransbordosType.TransbordoType
     *
     */
    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.ReferenciasType.ReferenciaType
     *
     */
    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.CargosType.CargoType
     *
     */
    public DocumentoType.CargosType.CargoType createDocumentoTypeCargosTypeCargoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.CargosTypeImpl.CargoTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.ParticipacionesType
     *
     */
    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.ItemsType.ItemType
     *
     */
    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.LocacionesType.LocacionType
     *
     */
    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Create an instance of Documento
     *
     */
    public Documento createDocumento()
        throws JAXBException
    {
        // Builds the root object registered under the Documento tag in rootTagMap; the document's
        // content type is built by createDocumentoType just below.
        return new DocumentoImpl();
    }

    /**
     * Create an instance of DocumentoType
     *
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        // Returns a DocumentoTypeImpl whose nested parts, such as items or fechas, can be filled
        // through the DocumentoType setters with objects from the other create methods.
        return new DocumentoTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.FechasType
     *
     */
    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.ItemsType
     *
     */
    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.OpTransporteType.OptransporteType
     *
     */
    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        // Builds the inner OptransporteTypeImpl; the outer OpTransporteType holds a single one
        // through setOptransporte rather than a list.
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    /**
     * Create an instance of DocumentoType.TransbordosType
     *
     */
    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        // Builds the TransbordosTypeImpl container; the TransbordoType with its one codLugar
        // property comes from createDocumentoTypeTransbordosTypeTransbordoType.
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

}
