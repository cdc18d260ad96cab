/*
 * Holds a Documento's content as a tree of plain objects: one DocumentoTypeImpl with single
 * values, a container object for each repeated group, and entry objects inside those containers.
 * When reading, the JAXB runtime fills these fields, and when writing it reads them back. It
 * starts at the root class and reaches every nested class through the XmlElement types.
 * ValidatorImpl derives its schema from these same field types. No method computes or checks
 * anything: setters store the reference they get and getters return it. Each class keeps its
 * implicit no-argument constructor, which both the runtime and DefaultJAXBContextImpl.newInstance
 * call.
 */
package ga.schema.impl;

import ga.schema.DocumentoType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Implements DocumentoType and, in nested classes, each of its nested interfaces. Each property is
 * a field of the same name, in the interface's order, which the JAXB runtime maps to a child
 * element of that name. A field typed by an interface, or a list of entries, names its
 * implementation class with XmlElement. Each list is made with its object, so its getter always
 * returns the same live list.
 */
public class DocumentoTypeImpl
    implements DocumentoType
{

    /**
     * Null until an items element is read or setItems is called, and a null field is left out when
     * written; ReadDocumento checks for null before counting entries.
     */
    @XmlElement(type = ItemsTypeImpl.class)
    protected DocumentoType.ItemsType items;
    /**
     * Read as xs:decimal and kept with its scale: text 12.50 gives a BigDecimal of scale 2,
     * written back as 12.50, and equals() against 12.5 is false, so compare with compareTo.
     */
    protected BigDecimal totalPeso;
    /**
     * Parsed as an integer, so text 007 comes back as 7 and is written as 7; nothing ties it to
     * the number of item entries.
     */
    protected BigInteger totalItem;
    @XmlElement(type = TransbordosTypeImpl.class)
    protected DocumentoType.TransbordosType transbordos;
    /**
     * Kept as text, unlike totalItem: 007 is read and written back unchanged, and the derived
     * schema accepts any string here.
     */
    protected String totalBultos;
    @XmlElement(type = OpTransporteTypeImpl.class)
    protected DocumentoType.OpTransporteType opTransporte;
    @XmlElement(type = ObservacionesTypeImpl.class)
    protected DocumentoType.ObservacionesType observaciones;
    /**
     * ReadDocumento prints this value; like every String field it holds the element text as read,
     * with no format check.
     */
    protected String numeroReferencia;
    @XmlElement(type = ParticipacionesTypeImpl.class)
    protected DocumentoType.ParticipacionesType participaciones;
    /**
     * parcial and correlativoParcial are independent strings; nothing here reads one when the
     * other is set.
     */
    protected String parcial;
    protected String tipoAccion;
    /**
     * The document-level volume unit; ItemTypeImpl.unidadVolumen is a separate field with no link
     * to this one.
     */
    protected String unidadVolumen;
    protected String correlativoParcial;
    /**
     * No check limits tipo or tipoAccion to a set of values; any string is stored and written.
     */
    protected String tipo;
    @XmlElement(type = FechasTypeImpl.class)
    protected DocumentoType.FechasType fechas;
    /**
     * The document's unit for weights; ItemTypeImpl has its own unidadPeso field, and no code
     * converts pesoBruto or totalPeso between units.
     */
    protected String unidadPeso;
    /**
     * Text, while totalPeso is a BigDecimal, so a value such as 1,5 is accepted here where the
     * same text is not a valid decimal for totalPeso.
     */
    protected String totalVolumen;
    @XmlElement(type = ReferenciasTypeImpl.class)
    protected DocumentoType.ReferenciasType referencias;
    /**
     * An ordinary child element, like every field under field access, not an XML attribute.
     */
    protected String version;
    @XmlElement(type = CargosTypeImpl.class)
    protected DocumentoType.CargosType cargos;
    @XmlElement(type = LocacionesTypeImpl.class)
    protected DocumentoType.LocacionesType locaciones;

    public DocumentoType.ItemsType getItems() {
        return items;
    }

    /**
     * Stores the given reference, not a copy: later changes to that ItemsType object show in this
     * document, and null removes the items element from the output.
     */
    public void setItems(DocumentoType.ItemsType value) {
        this.items = value;
    }

    /**
     * Returns what was read or set; nothing sums the items' pesoBruto into it, so changing items
     * leaves this total as it was.
     */
    public BigDecimal getTotalPeso() {
        return totalPeso;
    }

    /**
     * Any BigDecimal is stored as given, negative values included; null leaves the element out
     * when written.
     */
    public void setTotalPeso(BigDecimal value) {
        this.totalPeso = value;
    }

    /**
     * Independent of getItems().getItem().size(): a document read with totalItem 3 and two item
     * entries keeps both values.
     */
    public BigInteger getTotalItem() {
        return totalItem;
    }

    public void setTotalItem(BigInteger value) {
        this.totalItem = value;
    }

    public DocumentoType.TransbordosType getTransbordos() {
        return transbordos;
    }

    public void setTransbordos(DocumentoType.TransbordosType value) {
        this.transbordos = value;
    }

    public String getTotalBultos() {
        return totalBultos;
    }

    public void setTotalBultos(String value) {
        this.totalBultos = value;
    }

    public DocumentoType.OpTransporteType getOpTransporte() {
        return opTransporte;
    }

    public void setOpTransporte(DocumentoType.OpTransporteType value) {
        this.opTransporte = value;
    }

    public DocumentoType.ObservacionesType getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(DocumentoType.ObservacionesType value) {
        this.observaciones = value;
    }

    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    public void setNumeroReferencia(String value) {
        this.numeroReferencia = value;
    }

    public DocumentoType.ParticipacionesType getParticipaciones() {
        return participaciones;
    }

    public void setParticipaciones(DocumentoType.ParticipacionesType value) {
        this.participaciones = value;
    }

    public String getParcial() {
        return parcial;
    }

    public void setParcial(String value) {
        this.parcial = value;
    }

    public String getTipoAccion() {
        return tipoAccion;
    }

    public void setTipoAccion(String value) {
        this.tipoAccion = value;
    }

    public String getUnidadVolumen() {
        return unidadVolumen;
    }

    public void setUnidadVolumen(String value) {
        this.unidadVolumen = value;
    }

    public String getCorrelativoParcial() {
        return correlativoParcial;
    }

    public void setCorrelativoParcial(String value) {
        this.correlativoParcial = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public DocumentoType.FechasType getFechas() {
        return fechas;
    }

    public void setFechas(DocumentoType.FechasType value) {
        this.fechas = value;
    }

    public String getUnidadPeso() {
        return unidadPeso;
    }

    public void setUnidadPeso(String value) {
        this.unidadPeso = value;
    }

    public String getTotalVolumen() {
        return totalVolumen;
    }

    public void setTotalVolumen(String value) {
        this.totalVolumen = value;
    }

    public DocumentoType.ReferenciasType getReferencias() {
        return referencias;
    }

    public void setReferencias(DocumentoType.ReferenciasType value) {
        this.referencias = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public DocumentoType.CargosType getCargos() {
        return cargos;
    }

    public void setCargos(DocumentoType.CargosType value) {
        this.cargos = value;
    }

    public DocumentoType.LocacionesType getLocaciones() {
        return locaciones;
    }

    public void setLocaciones(DocumentoType.LocacionesType value) {
        this.locaciones = value;
    }

    /**
     * Implements DocumentoType.CargosType.
     */
    public static class CargosTypeImpl
        implements DocumentoType.CargosType
    {

        /**
         * Raw List, so the compiler checks nothing about entries; the runtime builds CargoTypeImpl
         * objects for cargo elements, and entries added by callers are expected to be of that
         * class.
         */
        @XmlElement(type = CargoTypeImpl.class)
        protected List cargo = new ArrayList();

        /**
         * No setter exists; entries are changed by adding to, removing from or clearing this list,
         * whose order is the order of the cargo elements read and written.
         */
        public List getCargo() {
            return cargo;
        }

        /**
         * Implements DocumentoType.CargosType.CargoType.
         */
        public static class CargoTypeImpl
            implements DocumentoType.CargosType.CargoType
        {

            /**
             * tipoCargo, moneda, monto and condPago are four separate strings; monto is not parsed
             * as a number, and nothing pairs it with moneda beyond sharing this object.
             */
            protected String tipoCargo;
            protected String moneda;
            protected String monto;
            protected String condPago;

            public String getTipoCargo() {
                return tipoCargo;
            }

            public void setTipoCargo(String value) {
                this.tipoCargo = value;
            }

            public String getMoneda() {
                return moneda;
            }

            public void setMoneda(String value) {
                this.moneda = value;
            }

            public String getMonto() {
                return monto;
            }

            public void setMonto(String value) {
                this.monto = value;
            }

            public String getCondPago() {
                return condPago;
            }

            public void setCondPago(String value) {
                this.condPago = value;
            }

        }

    }

    /**
     * Implements DocumentoType.FechasType.
     */
    public static class FechasTypeImpl
        implements DocumentoType.FechasType
    {

        /**
         * Each fecha element becomes one FechaTypeImpl in this list, in document order; an empty
         * list writes a fechas element with no children.
         */
        @XmlElement(type = FechaTypeImpl.class)
        protected List fecha = new ArrayList();

        public List getFecha() {
            return fecha;
        }

        /**
         * Implements DocumentoType.FechasType.FechaType.
         */
        public static class FechaTypeImpl
            implements DocumentoType.FechasType.FechaType
        {

            /**
             * The date value stays text; no date type parses it, so any string is stored and the
             * derived schema accepts it.
             */
            protected String valor;
            protected String nombre;

            public String getValor() {
                return valor;
            }

            public void setValor(String value) {
                this.valor = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

        }

    }

    /**
     * Implements DocumentoType.ItemsType.
     */
    public static class ItemsTypeImpl
        implements DocumentoType.ItemsType
    {

        /**
         * Entries are ItemTypeImpl objects built for each item element; ReadDocumento reports the
         * size of this list as the item count.
         */
        @XmlElement(type = ItemTypeImpl.class)
        protected List item = new ArrayList();

        public List getItem() {
            return item;
        }

        /**
         * Implements DocumentoType.ItemsType.ItemType.
         */
        public static class ItemTypeImpl
            implements DocumentoType.ItemsType.ItemType
        {

            /**
             * volumen and cantidad are text while pesoBruto is a BigDecimal, so only pesoBruto
             * must be a decimal for the derived schema to accept an item.
             */
            protected String volumen;
            protected String numeroItem;
            @XmlElement(type = ProdItemTypeImpl.class)
            protected DocumentoType.ItemsType.ItemType.ProdItemType prodItem;
            protected String unidadPeso;
            protected BigDecimal pesoBruto;
            protected String cargaPeligrosa;
            /**
             * Text here, while ProditemTypeImpl.cantidad of the same name is a BigDecimal; the two
             * fields are not linked.
             */
            protected String cantidad;
            protected String unidadVolumen;

            public String getVolumen() {
                return volumen;
            }

            public void setVolumen(String value) {
                this.volumen = value;
            }

            public String getNumeroItem() {
                return numeroItem;
            }

            public void setNumeroItem(String value) {
                this.numeroItem = value;
            }

            public DocumentoType.ItemsType.ItemType.ProdItemType getProdItem() {
                return prodItem;
            }

            public void setProdItem(DocumentoType.ItemsType.ItemType.ProdItemType value) {
                this.prodItem = value;
            }

            public String getUnidadPeso() {
                return unidadPeso;
            }

            public void setUnidadPeso(String value) {
                this.unidadPeso = value;
            }

            public BigDecimal getPesoBruto() {
                return pesoBruto;
            }

            public void setPesoBruto(BigDecimal value) {
                this.pesoBruto = value;
            }

            public String getCargaPeligrosa() {
                return cargaPeligrosa;
            }

            public void setCargaPeligrosa(String value) {
                this.cargaPeligrosa = value;
            }

            public String getCantidad() {
                return cantidad;
            }

            public void setCantidad(String value) {
                this.cantidad = value;
            }

            public String getUnidadVolumen() {
                return unidadVolumen;
            }

            public void setUnidadVolumen(String value) {
                this.unidadVolumen = value;
            }

            /**
             * Implements DocumentoType.ItemsType.ItemType.ProdItemType.
             */
            public static class ProdItemTypeImpl
                implements DocumentoType.ItemsType.ItemType.ProdItemType
            {

                /**
                 * One ProditemTypeImpl per proditem element, kept in document order.
                 */
                @XmlElement(type = ProditemTypeImpl.class)
                protected List proditem = new ArrayList();

                public List getProditem() {
                    return proditem;
                }

                /**
                 * Implements DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType.
                 */
                public static class ProditemTypeImpl
                    implements DocumentoType.ItemsType.ItemType.ProdItemType.ProditemType
                {

                    protected String unidadMedida;
                    /**
                     * Parsed as a decimal, so 2.0 and 2.00 are different BigDecimal values by
                     * equals() though compareTo finds them equal.
                     */
                    protected BigDecimal cantidad;
                    protected String descripcion;

                    public String getUnidadMedida() {
                        return unidadMedida;
                    }

                    public void setUnidadMedida(String value) {
                        this.unidadMedida = value;
                    }

                    public BigDecimal getCantidad() {
                        return cantidad;
                    }

                    public void setCantidad(BigDecimal value) {
                        this.cantidad = value;
                    }

                    public String getDescripcion() {
                        return descripcion;
                    }

                    public void setDescripcion(String value) {
                        this.descripcion = value;
                    }

                }

            }

        }

    }

    /**
     * Implements DocumentoType.LocacionesType.
     */
    public static class LocacionesTypeImpl
        implements DocumentoType.LocacionesType
    {

        /**
         * Nothing keeps codigo values unique across entries; two locacion elements with the same
         * codigo are both kept, in document order.
         */
        @XmlElement(type = LocacionTypeImpl.class)
        protected List locacion = new ArrayList();

        public List getLocacion() {
            return locacion;
        }

        /**
         * Implements DocumentoType.LocacionesType.LocacionType.
         */
        public static class LocacionTypeImpl
            implements DocumentoType.LocacionesType.LocacionType
        {

            protected String codigo;
            protected String nombre;

            public String getCodigo() {
                return codigo;
            }

            public void setCodigo(String value) {
                this.codigo = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

        }

    }

    /**
     * Implements DocumentoType.ObservacionesType.
     */
    public static class ObservacionesTypeImpl
        implements DocumentoType.ObservacionesType
    {

        /**
         * One ObservacionTypeImpl per observacion element; entries with the same nombre are each
         * kept separately, in document order.
         */
        @XmlElement(type = ObservacionTypeImpl.class)
        protected List observacion = new ArrayList();

        public List getObservacion() {
            return observacion;
        }

        /**
         * Implements DocumentoType.ObservacionesType.ObservacionType.
         */
        public static class ObservacionTypeImpl
            implements DocumentoType.ObservacionesType.ObservacionType
        {

            /**
             * contenido and nombre become child elements of observacion, not its text content or
             * attributes.
             */
            protected String contenido;
            protected String nombre;

            public String getContenido() {
                return contenido;
            }

            public void setContenido(String value) {
                this.contenido = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

        }

    }

    /**
     * Implements DocumentoType.OpTransporteType.
     */
    public static class OpTransporteTypeImpl
        implements DocumentoType.OpTransporteType
    {

        /**
         * A single optransporte child, not a list like the other groups, so there is no second
         * slot for a second optransporte element.
         */
        @XmlElement(type = OptransporteTypeImpl.class)
        protected DocumentoType.OpTransporteType.OptransporteType optransporte;

        public DocumentoType.OpTransporteType.OptransporteType getOptransporte() {
            return optransporte;
        }

        public void setOptransporte(DocumentoType.OpTransporteType.OptransporteType value) {
            this.optransporte = value;
        }

        /**
         * Implements DocumentoType.OpTransporteType.OptransporteType.
         */
        public static class OptransporteTypeImpl
            implements DocumentoType.OpTransporteType.OptransporteType
        {

            /**
             * Three independent strings; no check limits tipoOperacion or sentidoOperacion to a
             * set of values.
             */
            protected String tipoOperacion;
            protected String sentidoOperacion;
            protected String viaje;

            public String getTipoOperacion() {
                return tipoOperacion;
            }

            public void setTipoOperacion(String value) {
                this.tipoOperacion = value;
            }

            public String getSentidoOperacion() {
                return sentidoOperacion;
            }

            public void setSentidoOperacion(String value) {
                this.sentidoOperacion = value;
            }

            public String getViaje() {
                return viaje;
            }

            public void setViaje(String value) {
                this.viaje = value;
            }

        }

    }

    /**
     * Implements DocumentoType.ParticipacionesType.
     */
    public static class ParticipacionesTypeImpl
        implements DocumentoType.ParticipacionesType
    {

        /**
         * One ParticipacionTypeImpl per participacion element, in document order.
         */
        @XmlElement(type = ParticipacionTypeImpl.class)
        protected List participacion = new ArrayList();

        public List getParticipacion() {
            return participacion;
        }

        /**
         * Implements DocumentoType.ParticipacionesType.ParticipacionType.
         */
        public static class ParticipacionTypeImpl
            implements DocumentoType.ParticipacionesType.ParticipacionType
        {

            /**
             * nombres and nombre are two distinct child elements; setting one leaves the other as
             * it was.
             */
            protected String nombres;
            protected String valorId;
            protected String nombre;
            /**
             * tipoId and valorId are stored separately, and nothing checks valorId against tipoId.
             */
            protected String tipoId;

            public String getNombres() {
                return nombres;
            }

            public void setNombres(String value) {
                this.nombres = value;
            }

            public String getValorId() {
                return valorId;
            }

            public void setValorId(String value) {
                this.valorId = value;
            }

            public String getNombre() {
                return nombre;
            }

            public void setNombre(String value) {
                this.nombre = value;
            }

            public String getTipoId() {
                return tipoId;
            }

            public void setTipoId(String value) {
                this.tipoId = value;
            }

        }

    }

    /**
     * Implements DocumentoType.ReferenciasType.
     */
    public static class ReferenciasTypeImpl
        implements DocumentoType.ReferenciasType
    {

        /**
         * One ReferenciaTypeImpl per referencia element; entries with the same numero are all
         * kept.
         */
        @XmlElement(type = ReferenciaTypeImpl.class)
        protected List referencia = new ArrayList();

        public List getReferencia() {
            return referencia;
        }

        /**
         * Implements DocumentoType.ReferenciasType.ReferenciaType.
         */
        public static class ReferenciaTypeImpl
            implements DocumentoType.ReferenciasType.ReferenciaType
        {

            protected String numero;
            protected String tipoDocumento;
            /**
             * A date held as text; no format is checked when it is read or set.
             */
            protected String fecha;
            protected String tipoReferencia;

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                this.numero = value;
            }

            public String getTipoDocumento() {
                return tipoDocumento;
            }

            public void setTipoDocumento(String value) {
                this.tipoDocumento = value;
            }

            public String getFecha() {
                return fecha;
            }

            public void setFecha(String value) {
                this.fecha = value;
            }

            public String getTipoReferencia() {
                return tipoReferencia;
            }

            public void setTipoReferencia(String value) {
                this.tipoReferencia = value;
            }

        }

    }

    /**
     * Implements DocumentoType.TransbordosType.
     */
    public static class TransbordosTypeImpl
        implements DocumentoType.TransbordosType
    {

        /**
         * One TransbordoTypeImpl per transbordo element, in document order; an entry whose
         * codLugar is null writes an empty transbordo element.
         */
        @XmlElement(type = TransbordoTypeImpl.class)
        protected List transbordo = new ArrayList();

        public List getTransbordo() {
            return transbordo;
        }

        /**
         * Implements DocumentoType.TransbordosType.TransbordoType.
         */
        public static class TransbordoTypeImpl
            implements DocumentoType.TransbordosType.TransbordoType
        {

            protected String codLugar;

            public String getCodLugar() {
                return codLugar;
            }

            public void setCodLugar(String value) {
                this.codLugar = value;
            }

        }

    }

}
