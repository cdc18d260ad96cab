package ga.schema;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Contract for one document's content tree. Numeric-sounding properties are not typed alike.
 * totalPeso is a BigDecimal and totalItem is a BigInteger, so neither is bounded by a primitive
 * range. totalBultos and totalVolumen are plain Strings with no numeric check at this level, so
 * callers that add or compare them must parse them first. Each setter is independent, so nothing
 * here keeps totalItem equal to the number of entries in getItems().getItem(). Likewise, nothing
 * keeps totalPeso equal to the sum of the items' pesoBruto. The list-like properties (items,
 * cargos, fechas and so on) are wrapper objects rather than lists, so reading their entries always
 * takes two steps: first the wrapper, then its list.
 */
public interface DocumentoType {


    /**
     * Obtener el valor de la propiedad items.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.ItemsType}
     */
    DocumentoType.ItemsType getItems();

    /**
     * Establecer el valor de la propiedad items.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.ItemsType}
     */
    void setItems(DocumentoType.ItemsType value);

    /**
     * Obtener el valor de la propiedad totalPeso.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     */
    BigDecimal getTotalPeso();

    /**
     * Establecer el valor de la propiedad totalPeso.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     */
    void setTotalPeso(BigDecimal value);

    /**
     * Obtener el valor de la propiedad totalItem.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger}
     */
    BigInteger getTotalItem();

    /**
     * Establecer el valor de la propiedad totalItem.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger}
     */
    void setTotalItem(BigInteger value);

    /**
     * Obtener el valor de la propiedad transbordos.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.TransbordosType}
     */
    DocumentoType.TransbordosType getTransbordos();

    /**
     * Establecer el valor de la propiedad transbordos.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.TransbordosType}
     */
    void setTransbordos(DocumentoType.TransbordosType value);

    /**
     * Obtener el valor de la propiedad totalBultos.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTotalBultos();

    /**
     * Establecer el valor de la propiedad totalBultos.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTotalBultos(String value);

    /**
     * Obtener el valor de la propiedad opTransporte.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.OpTransporteType}
     */
    DocumentoType.OpTransporteType getOpTransporte();

    /**
     * Establecer el valor de la propiedad opTransporte.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.OpTransporteType}
     */
    void setOpTransporte(DocumentoType.OpTransporteType value);

    /**
     * Obtener el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.ObservacionesType}
     */
    DocumentoType.ObservacionesType getObservaciones();

    /**
     * Establecer el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.ObservacionesType}
     */
    void setObservaciones(DocumentoType.ObservacionesType value);

    /**
     * Obtener el valor de la propiedad numeroReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getNumeroReferencia();

    /**
     * Establecer el valor de la propiedad numeroReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setNumeroReferencia(String value);

    /**
     * Obtener el valor de la propiedad participaciones.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.ParticipacionesType}
     */
    DocumentoType.ParticipacionesType getParticipaciones();

    /**
     * Establecer el valor de la propiedad participaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.ParticipacionesType}
     */
    void setParticipaciones(DocumentoType.ParticipacionesType value);

    /**
     * Obtener el valor de la propiedad parcial.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getParcial();

    /**
     * Establecer el valor de la propiedad parcial.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setParcial(String value);

    /**
     * Obtener el valor de la propiedad tipoAccion.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipoAccion();

    /**
     * Establecer el valor de la propiedad tipoAccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipoAccion(String value);

    /**
     * Obtener el valor de la propiedad unidadVolumen.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUnidadVolumen();

    /**
     * Establecer el valor de la propiedad unidadVolumen.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUnidadVolumen(String value);

    /**
     * Obtener el valor de la propiedad correlativoParcial.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCorrelativoParcial();

    /**
     * Establecer el valor de la propiedad correlativoParcial.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCorrelativoParcial(String value);

    /**
     * Obtener el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipo();

    /**
     * Establecer el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipo(String value);

    /**
     * Obtener el valor de la propiedad fechas.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.FechasType}
     */
    DocumentoType.FechasType getFechas();

    /**
     * Establecer el valor de la propiedad fechas.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.FechasType}
     */
    void setFechas(DocumentoType.FechasType value);

    /**
     * Obtener el valor de la propiedad unidadPeso.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getUnidadPeso();

    /**
     * Establecer el valor de la propiedad unidadPeso.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setUnidadPeso(String value);

    /**
     * Obtener el valor de la propiedad totalVolumen.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTotalVolumen();

    /**
     * Establecer el valor de la propiedad totalVolumen.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTotalVolumen(String value);

    /**
     * Obtener el valor de la propiedad referencias.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.ReferenciasType}
     */
    DocumentoType.ReferenciasType getReferencias();

    /**
     * Establecer el valor de la propiedad referencias.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.ReferenciasType}
     */
    void setReferencias(DocumentoType.ReferenciasType value);

    /**
     * Obtener el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getVersion();

    /**
     * Establecer el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setVersion(String value);

    /**
     * Obtener el valor de la propiedad cargos.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.CargosType}
     */
    DocumentoType.CargosType getCargos();

    /**
     * Establecer el valor de la propiedad cargos.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.CargosType}
     */
    void setCargos(DocumentoType.CargosType value);

    /**
     * Obtener el valor de la propiedad locaciones.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.LocacionesType}
     */
    DocumentoType.LocacionesType getLocaciones();

    /**
     * Establecer el valor de la propiedad locaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.LocacionesType}
     */
    void setLocaciones(DocumentoType.LocacionesType value);


    /**
     * Wrapper for the charge entries. Like the other list wrappers, it has a getter and no setter,
     * so entries are added or removed only through the list the getter returns. The List is raw,
     * so the compiler checks no element type. Each read needs a cast, and a wrong element type is
     * found only at run time.
     */
    interface CargosType {


        /**
         * Obtener el valor de la propiedad cargo.
         * 
         * Gets the value of the cargo property.
         */
        List getCargo();


        /**
         * One charge. monto is a String, not a number, so amount arithmetic needs parsing first.
         * moneda sits beside it with no check here that the two belong together.
         */
        interface CargoType {


            /**
             * Obtener el valor de la propiedad tipoCargo.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoCargo();

            /**
             * Establecer el valor de la propiedad tipoCargo.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoCargo(String value);

            /**
             * Obtener el valor de la propiedad moneda.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getMoneda();

            /**
             * Establecer el valor de la propiedad moneda.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setMoneda(String value);

            /**
             * Obtener el valor de la propiedad monto.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getMonto();

            /**
             * Establecer el valor de la propiedad monto.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setMonto(String value);

            /**
             * Obtener el valor de la propiedad condPago.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCondPago();

            /**
             * Establecer el valor de la propiedad condPago.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCondPago(String value);

        }

    }


    /**
     * Wrapper for named date entries; the same raw-list rule as CargosType applies.
     */
    interface FechasType {


        /**
         * Obtener el valor de la propiedad fecha.
         * 
         * Gets the value of the fecha property.
         */
        List getFecha();


        /**
         * One date, held as a name/value pair of Strings. The value is not parsed into a date type
         * here, so its format is whatever the producer wrote. Nothing stops two entries from
         * sharing a name.
         */
        interface FechaType {


            /**
             * Obtener el valor de la propiedad valor.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getValor();

            /**
             * Establecer el valor de la propiedad valor.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setValor(String value);

            /**
             * Obtener el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Establecer el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

        }

    }


    /**
     * Wrapper for the item entries; the same raw-list rule as CargosType applies. Its entry count
     * is not tied to DocumentoType.totalItem.
     */
    interface ItemsType {


        /**
         * Obtener el valor de la propiedad item.
         * 
         * Gets the value of the item property.
         */
        List getItem();


        /**
         * One item line. Its types differ from similar fields elsewhere: cantidad is a String here
         * but a BigDecimal in ProditemType. pesoBruto is a BigDecimal while volumen is a String.
         * unidadPeso and unidadVolumen sit beside their values and are not checked against the
         * units set on DocumentoType, so an item may carry units that differ from the totals.
         */
        interface ItemType {


            /**
             * Obtener el valor de la propiedad volumen.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getVolumen();

            /**
             * Establecer el valor de la propiedad volumen.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setVolumen(String value);

            /**
             * Obtener el valor de la propiedad numeroItem.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNumeroItem();

            /**
             * Establecer el valor de la propiedad numeroItem.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNumeroItem(String value);

            /**
             * Obtener el valor de la propiedad prodItem.
             * 
             * @return
             *     possible object is
             *     {@link DocumentoType.ItemsType.ItemType.ProdItemType}
             */
            DocumentoType.ItemsType.ItemType.ProdItemType getProdItem();

            /**
             * Establecer el valor de la propiedad prodItem.
             * 
             * @param value
             *     allowed object is
             *     {@link DocumentoType.ItemsType.ItemType.ProdItemType}
             */
            void setProdItem(DocumentoType.ItemsType.ItemType.ProdItemType value);

            /**
             * Obtener el valor de la propiedad unidadPeso.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getUnidadPeso();

            /**
             * Establecer el valor de la propiedad unidadPeso.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setUnidadPeso(String value);

            /**
             * Obtener el valor de la propiedad pesoBruto.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal}
             */
            BigDecimal getPesoBruto();

            /**
             * Establecer el valor de la propiedad pesoBruto.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal}
             */
            void setPesoBruto(BigDecimal value);

            /**
             * Obtener el valor de la propiedad cargaPeligrosa.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCargaPeligrosa();

            /**
             * Establecer el valor de la propiedad cargaPeligrosa.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCargaPeligrosa(String value);

            /**
             * Obtener el valor de la propiedad cantidad.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCantidad();

            /**
             * Establecer el valor de la propiedad cantidad.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCantidad(String value);

            /**
             * Obtener el valor de la propiedad unidadVolumen.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getUnidadVolumen();

            /**
             * Establecer el valor de la propiedad unidadVolumen.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setUnidadVolumen(String value);


            /**
             * Wrapper for the product entries of one item. Its name differs from the nested
             * ProditemType only by the case of one letter. The two are separate types with
             * separate entries in ObjectFactory, so check the case when referring to either. The
             * same raw-list rule as CargosType applies.
             */
            interface ProdItemType {


                /**
                 * Obtener el valor de la propiedad proditem.
                 * 
                 * Gets the value of the proditem property.
                 */
                List getProditem();


                /**
                 * One product entry of an item. cantidad is a BigDecimal, so its scale is kept as
                 * given: 2.50 and 2.5 are unequal under equals but equal under compareTo. Use
                 * compareTo when matching quantities.
                 */
                interface ProditemType {


                    /**
                     * Obtener el valor de la propiedad unidadMedida.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String}
                     */
                    String getUnidadMedida();

                    /**
                     * Establecer el valor de la propiedad unidadMedida.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String}
                     */
                    void setUnidadMedida(String value);

                    /**
                     * Obtener el valor de la propiedad cantidad.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal}
                     */
                    BigDecimal getCantidad();

                    /**
                     * Establecer el valor de la propiedad cantidad.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal}
                     */
                    void setCantidad(BigDecimal value);

                    /**
                     * Obtener el valor de la propiedad descripcion.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String}
                     */
                    String getDescripcion();

                    /**
                     * Establecer el valor de la propiedad descripcion.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String}
                     */
                    void setDescripcion(String value);

                }

            }

        }

    }


    /**
     * Wrapper for location entries; the same raw-list rule as CargosType applies.
     */
    interface LocacionesType {


        /**
         * Obtener el valor de la propiedad locacion.
         * 
         * Gets the value of the locacion property.
         */
        List getLocacion();


        /**
         * One location as a code and a name, both Strings with no format check here.
         */
        interface LocacionType {


            /**
             * Obtener el valor de la propiedad codigo.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCodigo();

            /**
             * Establecer el valor de la propiedad codigo.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCodigo(String value);

            /**
             * Obtener el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Establecer el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

        }

    }


    /**
     * Wrapper for observation entries; the same raw-list rule as CargosType applies.
     */
    interface ObservacionesType {


        /**
         * Obtener el valor de la propiedad observacion.
         * 
         * Gets the value of the observacion property.
         */
        List getObservacion();


        /**
         * One observation: a name and its content text. Nothing here prevents two entries with the
         * same name.
         */
        interface ObservacionType {


            /**
             * Obtener el valor de la propiedad contenido.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getContenido();

            /**
             * Establecer el valor de la propiedad contenido.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setContenido(String value);

            /**
             * Obtener el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Establecer el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

        }

    }


    /**
     * Unlike the other wrappers, this one holds a single nested object with both a getter and a
     * setter rather than a list. The document therefore carries at most one transport operation
     * through this path.
     */
    interface OpTransporteType {


        /**
         * Obtener el valor de la propiedad optransporte.
         * 
         * @return
         *     possible object is
         *     {@link DocumentoType.OpTransporteType.OptransporteType}
         */
        DocumentoType.OpTransporteType.OptransporteType getOptransporte();

        /**
         * Establecer el valor de la propiedad optransporte.
         * 
         * @param value
         *     allowed object is
         *     {@link DocumentoType.OpTransporteType.OptransporteType}
         */
        void setOptransporte(DocumentoType.OpTransporteType.OptransporteType value);


        /**
         * The operation's kind, direction and voyage, all held as Strings. No set of allowed
         * values is enforced at this level.
         */
        interface OptransporteType {


            /**
             * Obtener el valor de la propiedad tipoOperacion.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoOperacion();

            /**
             * Establecer el valor de la propiedad tipoOperacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoOperacion(String value);

            /**
             * Obtener el valor de la propiedad sentidoOperacion.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getSentidoOperacion();

            /**
             * Establecer el valor de la propiedad sentidoOperacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setSentidoOperacion(String value);

            /**
             * Obtener el valor de la propiedad viaje.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getViaje();

            /**
             * Establecer el valor de la propiedad viaje.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setViaje(String value);

        }

    }


    /**
     * Wrapper for participant entries; the same raw-list rule as CargosType applies.
     */
    interface ParticipacionesType {


        /**
         * Obtener el valor de la propiedad participacion.
         * 
         * Gets the value of the participacion property.
         */
        List getParticipacion();


        /**
         * One participant. nombre and nombres are distinct properties that differ by one letter,
         * so keep them apart. Setting tipoId does not set valorId, nor the reverse.
         */
        interface ParticipacionType {


            /**
             * Obtener el valor de la propiedad nombres.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombres();

            /**
             * Establecer el valor de la propiedad nombres.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombres(String value);

            /**
             * Obtener el valor de la propiedad valorId.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getValorId();

            /**
             * Establecer el valor de la propiedad valorId.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setValorId(String value);

            /**
             * Obtener el valor de la propiedad nombre.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Establecer el valor de la propiedad nombre.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

            /**
             * Obtener el valor de la propiedad tipoId.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoId();

            /**
             * Establecer el valor de la propiedad tipoId.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoId(String value);

        }

    }


    /**
     * Wrapper for reference entries; the same raw-list rule as CargosType applies. It is separate
     * from DocumentoType.numeroReferencia, a single String that is not kept in step with this
     * list.
     */
    interface ReferenciasType {


        /**
         * Obtener el valor de la propiedad referencia.
         * 
         * Gets the value of the referencia property.
         */
        List getReferencia();


        /**
         * One reference to another document. fecha is a String, not a date type, so its format is
         * not checked at this level.
         */
        interface ReferenciaType {


            /**
             * Obtener el valor de la propiedad numero.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNumero();

            /**
             * Establecer el valor de la propiedad numero.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNumero(String value);

            /**
             * Obtener el valor de la propiedad tipoDocumento.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoDocumento();

            /**
             * Establecer el valor de la propiedad tipoDocumento.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoDocumento(String value);

            /**
             * Obtener el valor de la propiedad fecha.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getFecha();

            /**
             * Establecer el valor de la propiedad fecha.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setFecha(String value);

            /**
             * Obtener el valor de la propiedad tipoReferencia.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoReferencia();

            /**
             * Establecer el valor de la propiedad tipoReferencia.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoReferencia(String value);

        }

    }


    /**
     * Wrapper for transshipment entries; the same raw-list rule as CargosType applies.
     */
    interface TransbordosType {


        /**
         * Obtener el valor de la propiedad transbordo.
         * 
         * Gets the value of the transbordo property.
         */
        List getTransbordo();


        /**
         * One transshipment, identified only by a place code String.
         */
        interface TransbordoType {


            /**
             * Obtener el valor de la propiedad codLugar.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCodLugar();

            /**
             * Establecer el valor de la propiedad codLugar.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCodLugar(String value);

        }

    }

}
