/*
 * Exercises the ga.schema binding through ObjectFactory alone. Reflection over its create methods
 * checks that each builds a fresh, empty object whose setters and getters keep what they are
 * given, and that newInstance yields the same classes. Further tests cover properties,
 * unmarshalling of the sample XML, marshalling and reading back, and Validator results on
 * conforming and broken trees. JUnit 4 builds a new test instance per test method, so each test
 * gets its own factory and property settings never leak between tests.
 */
package ga.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;

/**
 * Tests of the binding, each through new ObjectFactory() as a caller starts.
 */
@SuppressWarnings("deprecation")
public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Gathers every declared method whose name starts with "create", whatever it returns, and
     * fails unless exactly 22 turn up, so adding or removing such a method in ObjectFactory means
     * changing the count here.
     */
    private List createMethods() {
        List methods = new ArrayList();
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            if (m.getName().startsWith("create")) {
                methods.add(m);
            }
        }
        assertEquals(22, methods.size());
        return methods;
    }

    @Test
    public void createMethodsBuildNewEmptyObjectsThatKeepTheirValues() throws Exception {
        for (Object o : createMethods()) {
            Method create = (Method) o;
            // Each create method is invoked with no arguments, so any create method taking
            // parameters would make this call throw.
            Object object = create.invoke(factory);
            assertTrue(create.getReturnType().isInstance(object));
            // Two calls must give two distinct objects; a factory that cached and returned one
            // shared instance fails here.
            assertNotSame(object, create.invoke(factory));
            Map values = new HashMap();
            for (Method getter : create.getReturnType().getMethods()) {
                // List getters must return an empty list that the object keeps, so adding "entry"
                // and calling again must return the very same list.
                if (getter.getReturnType() == List.class) {
                    List list = (List) getter.invoke(object);
                    assertTrue(list.isEmpty());
                    list.add("entry");
                    assertSame(list, getter.invoke(object));
                    continue;
                }
                if (!getter.getName().startsWith("get")) {
                    continue;
                }
                // Non-list getters must start out null, which is also why later tests set a nested
                // object before filling it.
                assertNull(getter.invoke(object));
                Class type = getter.getReturnType();
                // The test value depends on the type: a String property gets the getter's own
                // name, and a BigDecimal gets values.size() plus ".50", so "0.50" for the first
                // stored value and "1.50" for the second; any other type comes from newInstance.
                Object value = type == String.class ? getter.getName()
                    : type == BigDecimal.class ? new BigDecimal(values.size() + ".50")
                    : type == BigInteger.class ? BigInteger.valueOf(values.size())
                    : factory.newInstance(type);
                // The setter name is the getter name with its leading letter replaced by "s", so
                // getViaje becomes setViaje, taking exactly the getter's return type.
                create.getReturnType().getMethod("s" + getter.getName().substring(1), type).invoke(object, value);
                values.put(getter, value);
            }
            for (Object g : values.keySet()) {
                // assertSame checks identity, so each setter must store the given object rather
                // than a copy; the getter name is the failure message.
                assertSame(((Method) g).getName(), values.get(g), ((Method) g).invoke(object));
            }
        }
    }

    @Test
    public void newInstanceCreatesTheClassThatEachCreateMethodCreates() throws Exception {
        for (Object o : createMethods()) {
            Method create = (Method) o;
            assertSame(create.invoke(factory).getClass(), factory.newInstance(create.getReturnType()).getClass());
        }
        // The outer ProdItemType and the nested ProditemType must resolve to different classes.
        assertNotSame(factory.newInstance(DocumentoType.ItemsType.ItemType.ProdItemType.class).getClass(),
            factory.newInstance(DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.class).getClass());
        // A class the binding does not know must make newInstance throw JAXBException.
        assertThrows(JAXBException.class, () -> factory.newInstance(String.class));
    }

    @Test
    public void propertiesAreKeptAndUnsetOnesRefused() throws Exception {
        factory.setProperty("peso", "KGM");
        assertEquals("KGM", factory.getProperty("peso"));
        // A property that was never set throws PropertyException instead of returning null.
        assertThrows(PropertyException.class, () -> factory.getProperty("volumen"));
    }

    /**
     * Sample tree: the first item has two proditem entries, the second without descripcion; the
     * second item carries only numeroItem, and there is one cargo.
     */
    private static final String XML = "<Documento><items>"
        + "<item><numeroItem>1</numeroItem><prodItem>"
        + "<proditem><cantidad>2.50</cantidad><descripcion>cafe</descripcion></proditem>"
        + "<proditem><cantidad>1</cantidad></proditem></prodItem></item>"
        + "<item><numeroItem>2</numeroItem></item>"
        + "</items><totalPeso>2.50</totalPeso><totalItem>2</totalItem>"
        + "<numeroReferencia>GA-1</numeroReferencia>"
        + "<cargos><cargo><tipoCargo>FLETE</tipoCargo><monto>150.00</monto></cargo></cargos></Documento>";

    private Documento read(String xml) throws JAXBException {
        // The cast means only a Documento root passes; any other bound root would fail with
        // ClassCastException.
        return (Documento) factory.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void unmarshalReadsTheValuesAndRefusesAnotherRoot() throws Exception {
        Documento documento = read(XML);
        // BigDecimal.equals compares scale too, so the read value must keep the scale of "2.50".
        assertEquals(new BigDecimal("2.50"), documento.getTotalPeso());
        assertEquals(BigInteger.valueOf(2), documento.getTotalItem());
        assertEquals("GA-1", documento.getNumeroReferencia());
        List items = documento.getItems().getItem();
        assertEquals(2, items.size());
        DocumentoType.ItemsType.ItemType first = (DocumentoType.ItemsType.ItemType) items.get(0);
        List proditems = first.getProdItem().getProditem();
        assertEquals(2, proditems.size());
        assertEquals("cafe", ((DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType) proditems.get(0)).getDescripcion());
        // numeroItem and monto are String properties, so their text is kept as written, "150.00"
        // included.
        assertEquals("2", ((DocumentoType.ItemsType.ItemType) items.get(1)).getNumeroItem());
        assertEquals("150.00", ((DocumentoType.CargosType.CargoType) documento.getCargos().getCargo().get(0)).getMonto());
        // An element named DocumentoType is not accepted as a document root.
        assertThrows(UnmarshalException.class, () -> read("<DocumentoType><numeroReferencia>GA-1</numeroReferencia></DocumentoType>"));
    }

    @Test
    public void marshalWritesWhatUnmarshalReadsBackAndRefusesANonRootObject() throws Exception {
        Documento documento = factory.createDocumento();
        documento.setTotalPeso(new BigDecimal("2.50"));
        documento.setNumeroReferencia("GA-2");
        // Nested objects must be created and attached before their own fields are set, since
        // getOpTransporte() is null until set.
        documento.setOpTransporte(factory.createDocumentoTypeOpTransporteType());
        documento.getOpTransporte().setOptransporte(factory.createDocumentoTypeOpTransporteTypeOptransporteType());
        documento.getOpTransporte().getOptransporte().setViaje("V-7");
        documento.setFechas(factory.createDocumentoTypeFechasType());
        DocumentoType.FechasType.FechaType fecha = factory.createDocumentoTypeFechasTypeFechaType();
        fecha.setNombre("emision");
        documento.getFechas().getFecha().add(fecha);
        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(documento, out);

        Documento back = read(out.toString());
        assertEquals(new BigDecimal("2.50"), back.getTotalPeso());
        assertEquals("GA-2", back.getNumeroReferencia());
        assertEquals("V-7", back.getOpTransporte().getOptransporte().getViaje());
        assertEquals("emision", ((DocumentoType.FechasType.FechaType) back.getFechas().getFecha().get(0)).getNombre());
        // A bare DocumentoType is not a root element, so marshalling it throws MarshalException.
        assertThrows(MarshalException.class, () -> factory.createMarshaller().marshal(factory.createDocumentoType(), new StringWriter()));
    }

    @Test
    public void validatorAcceptsAConformingTree() throws Exception {
        Validator validator = factory.createValidator();
        // Each call gets its own freshly read tree.
        assertTrue(validator.validateRoot(read(XML)));
        assertTrue(validator.validate(read(XML)));
    }

    @Test
    public void validatorReportsAWrongEntryTypeAndANonRootObject() throws Exception {
        Documento documento = read(XML);
        // A String placed in the cargo list, where CargoType entries belong, breaks conformance.
        documento.getCargos().getCargo().add("FLETE");
        List events = new ArrayList();
        Validator validator = factory.createValidator();
        // The handler returns the result of add, which is true, so validation goes on;
        // validateRoot then reports false instead of throwing.
        validator.setEventHandler(event -> events.add(event));
        assertFalse(validator.validateRoot(documento));
        assertFalse(events.isEmpty());

        events.clear();
        assertFalse(validator.validate(factory.createDocumentoType()));
        assertEquals(ValidationEvent.ERROR, ((ValidationEvent) events.get(0)).getSeverity());

        // A handler returning false stops validation, so both calls throw ValidationException
        // instead of returning false.
        validator.setEventHandler(event -> false);
        assertThrows(ValidationException.class, () -> validator.validate(documento));
        assertThrows(ValidationException.class, () -> validator.validateRoot(factory.createDocumentoType()));
    }

}
