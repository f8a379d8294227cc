/*
 * Describes a parsed NACHAMColp file as a tree of normalized objects. The root holds the file
 * header, the batches and the file control record as sections; each batch holds its header, its
 * transactions and its control record; each transaction holds a discriminator whose seven sections
 * name the kind of record. Every class keeps its fields in private members, reached by index
 * through getField0 and setField0, and builds the elements of its sections through
 * createSectionElement, so a field's position in initFields is its index everywhere. All the
 * detail record kinds share one field list built by Registro_de_Detalle_de_Transacciones.fields,
 * and the addenda fields are appended at indexes 8 and 9.
 */
package com.evsano.external.nachamcolp;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.util.xml.QName;

import java.math.BigDecimal;

/**
 * Record data of the external message NACHAMColp: a NACHA file of the Colombian clearing house
 * with its file header and control records and its batches (Lotes).
 */
public class NACHAMColpRecordData extends AbstractNormalizedObject implements NormalizedObject {
    private static final long serialVersionUID = 1L;
    public static final String TARGET_NAMESPACE = null;
    /**
     * The same name serves as the meta info's type name and as the local part of its QName.
     */
    public static final String THIS_TYPE = "NACHAMColp";

    /**
     * Built at class load after TARGET_NAMESPACE is assigned, so the QName gets the null
     * namespace. getMetaInfo and getMetaInfoForClass both return this one shared instance.
     */
    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("NACHAMColp").setXMLQName(new QName(TARGET_NAMESPACE, "NACHAMColp"));
    static {
        // This order fixes the indexes: 0 is the file header, 1 the batches and 2 the file control
        // record. reset, getField0, setField0 and createSectionElement use the same numbers.
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(TARGET_NAMESPACE, "Registro_de_Encabezado_de_Archivo"),
            new SectionMetaInfoImpl(TARGET_NAMESPACE, "Lotes"),
            new SectionMetaInfoImpl(TARGET_NAMESPACE, "Registro_de_Control_de_Archivo")
        });
    }

    /**
     * Each record is held in a section. The mapping functions are called with one header element,
     * one batch's records and one transaction at a time.
     */
    private DataObjectSection _Registro_de_Encabezado_de_Archivo;
    private DataObjectSection _Lotes;
    private DataObjectSection _Registro_de_Control_de_Archivo;

    public NACHAMColpRecordData() {
        super();
        reset();
    }

    /**
     * Binds the record to the section that holds it, then resets it like the no-argument
     * constructor.
     */
    public NACHAMColpRecordData(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    /**
     * Replaces all three sections with new empty ones, so a reset record holds no header, batch or
     * control element. Both constructors call it, so the getters return a section unless setField0
     * later stored null.
     */
    public void reset() {
        super.reset();
        _Registro_de_Encabezado_de_Archivo = createSectionImpl(0);
        _Lotes = createSectionImpl(1);
        _Registro_de_Control_de_Archivo = createSectionImpl(2);
    }

    /**
     * Returns the stored section itself, so elements added through it belong to this record.
     */
    public final DataObjectSection getRegistro_de_Encabezado_de_Archivo() {
        return _Registro_de_Encabezado_de_Archivo;
    }

    /**
     * Each element is one batch. The mapping is called per transaction, together with the header
     * and control record of the batch that holds that transaction.
     */
    public final DataObjectSection getLotes() {
        return _Lotes;
    }

    public final DataObjectSection getRegistro_de_Control_de_Archivo() {
        return _Registro_de_Control_de_Archivo;
    }

    /**
     * Indexes 0 to 2 are those registered in initFields; any other index goes to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _Registro_de_Encabezado_de_Archivo;
            case 1: return _Lotes;
            case 2: return _Registro_de_Control_de_Archivo;
            default: return super.getField0(index);
        }
    }

    /**
     * A value that is not a DataObjectSection throws ClassCastException. A null value is stored as
     * is and is then returned by the matching getter.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _Registro_de_Encabezado_de_Archivo = (DataObjectSection) value; break;
            case 1: _Lotes = (DataObjectSection) value; break;
            case 2: _Registro_de_Control_de_Archivo = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }

    /**
     * Builds the element class that matches the section index, bound to parentSection, so each
     * element added to a section is of that section's record class.
     */
    public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (index) {
            case 0: return new NACHAMColpRecordData.Registro_de_Encabezado_de_Archivo(parentSection);
            case 1: return new NACHAMColpRecordData.Lotes(parentSection);
            case 2: return new NACHAMColpRecordData.Registro_de_Control_de_Archivo(parentSection);
            default: return super.createSectionElement(index, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Gives static access to the same meta info, for code that has no instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        return metaInfo;
    }

    /**
     * The file header record (type 1): the clearing house's entity codes of the receiver and the
     * sender of the file, when the file was made, and the letter that tells apart the files of one day.
     */
    public static class Registro_de_Encabezado_de_Archivo extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;

        /**
         * Lists only the header's fields. The header has no sections, so the class overrides
         * neither reset nor createSectionElement.
         */
        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Registro_de_Encabezado_de_Archivo");
        static {
            // Indexes 0 to 4 in this order match getField0 and setField0. NachamChannelFunctions
            // reads these fields by name, so any rename here must also be made there.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Destino_Inmediato", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Origen_Inmediato", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Fecha_de_Creacion_del_Archivo", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Hora_de_Creacion_del_Archivo", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Modificador_de_Identificacion_del_Archivo", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * The destination becomes the clearing member id of the instructed agent; the mapping adds
         * no agent when it is missing.
         */
        private String _Destino_Inmediato;
        /**
         * The first of three parts of the file reference: origin, then creation date, then
         * modifier, joined with no separator. The result is used as both InstructionID and MsgId.
         */
        private String _Origen_Inmediato;
        /**
         * Date and time are kept as text. The mapping joins them and parses the result with
         * pattern yyyyMMddHHmm, so the date must be eight digits and the time four; CreDtTm is set
         * only when both are present.
         */
        private String _Fecha_de_Creacion_del_Archivo;
        private String _Hora_de_Creacion_del_Archivo;
        private String _Modificador_de_Identificacion_del_Archivo;

        public Registro_de_Encabezado_de_Archivo() {
            super();
            reset();
        }

        /**
         * Binds the header to its section and resets it.
         */
        public Registro_de_Encabezado_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Destino_Inmediato;
                case 1: return _Origen_Inmediato;
                case 2: return _Fecha_de_Creacion_del_Archivo;
                case 3: return _Hora_de_Creacion_del_Archivo;
                case 4: return _Modificador_de_Identificacion_del_Archivo;
                default: return super.getField0(index);
            }
        }

        /**
         * Stores the text as read; nothing here checks it against any format.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Destino_Inmediato = (String) value; break;
                case 1: _Origen_Inmediato = (String) value; break;
                case 2: _Fecha_de_Creacion_del_Archivo = (String) value; break;
                case 3: _Hora_de_Creacion_del_Archivo = (String) value; break;
                case 4: _Modificador_de_Identificacion_del_Archivo = (String) value; break;
                default: super.setField0(index, value);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    }

    /**
     * A batch: its header record, its transactions and its control record.
     */
    public static class Lotes extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;

        /**
         * Each batch object shares this meta info, which lists three sections and no plain fields.
         */
        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Lotes");
        static {
            // This order fixes the indexes: 0 is the batch header, 1 the transactions and 2 the
            // batch control record.
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "Registro_de_Encabezado_de_Lote"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "Transaccion"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "Registro_de_Control_de_Lote")
            });
        }

        /**
         * The mapping takes one element of each section: the header supplies the originator and
         * the settlement day, and the control record supplies the total of the transaction's side.
         */
        private DataObjectSection _Registro_de_Encabezado_de_Lote;
        private DataObjectSection _Transaccion;
        private DataObjectSection _Registro_de_Control_de_Lote;

        public Lotes() {
            super();
            reset();
        }

        public Lotes(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Creates new empty sections on every reset, as the root record does, so elements of an
         * earlier batch are dropped from this object.
         */
        public void reset() {
            super.reset();
            _Registro_de_Encabezado_de_Lote = createSectionImpl(0);
            _Transaccion = createSectionImpl(1);
            _Registro_de_Control_de_Lote = createSectionImpl(2);
        }

        public final DataObjectSection getRegistro_de_Encabezado_de_Lote() {
            return _Registro_de_Encabezado_de_Lote;
        }

        public final DataObjectSection getTransaccion() {
            return _Transaccion;
        }

        public final DataObjectSection getRegistro_de_Control_de_Lote() {
            return _Registro_de_Control_de_Lote;
        }

        /**
         * Indexes 0 to 2 match initFields; other indexes go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Registro_de_Encabezado_de_Lote;
                case 1: return _Transaccion;
                case 2: return _Registro_de_Control_de_Lote;
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Registro_de_Encabezado_de_Lote = (DataObjectSection) value; break;
                case 1: _Transaccion = (DataObjectSection) value; break;
                case 2: _Registro_de_Control_de_Lote = (DataObjectSection) value; break;
                default: super.setField0(index, value);
            }
        }

        /**
         * Index 1 yields a Transaccion, whose only section is the Discriminador, so a
         * transaction's kind sits one level below it.
         */
        public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (index) {
                case 0: return new NACHAMColpRecordData.Lotes.Registro_de_Encabezado_de_Lote(parentSection);
                case 1: return new NACHAMColpRecordData.Lotes.Transaccion(parentSection);
                case 2: return new NACHAMColpRecordData.Lotes.Registro_de_Control_de_Lote(parentSection);
                default: return super.createSectionElement(index, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The batch header record (type 5): the originator of every transaction of the batch, its
         * financial entity, what the batch pays, the day it is settled and the batch number.
         */
        public static class Registro_de_Encabezado_de_Lote extends AbstractNormalizedObject implements NormalizedObject {
            private static final long serialVersionUID = 1L;

            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Registro_de_Encabezado_de_Lote");
            static {
                // Indexes 0 to 5 in this order; getField0 and setField0 use the same numbers.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Nombre_del_Originador", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Numero_de_Identificacion_del_Originador", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Descripcion_del_Lote", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Fecha_Efectiva_de_la_Transaccion", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Codigo_de_la_Entidad_Financiera_Originadora", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Numero_de_Lote", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * The originator's name and identification become the debtor of a credit and the
             * creditor of a debit.
             */
            private String _Nombre_del_Originador;
            private String _Numero_de_Identificacion_del_Originador;
            /**
             * Copied as unstructured remittance information, and only when present.
             */
            private String _Descripcion_del_Lote;
            /**
             * Text in year, month, day order, parsed with pattern %Y%M%D. When it is absent, the
             * settlement date of both the group header and the transaction stays unset.
             */
            private String _Fecha_Efectiva_de_la_Transaccion;
            /**
             * The clearing member code of the originator's entity; the mapping adds no agent when
             * it is missing.
             */
            private String _Codigo_de_la_Entidad_Financiera_Originadora;
            /**
             * Used twice: as the payment's BatchReference and as the InstrId of its payment
             * identification.
             */
            private String _Numero_de_Lote;

            public Registro_de_Encabezado_de_Lote() {
                super();
                reset();
            }

            public Registro_de_Encabezado_de_Lote(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Returns fields in the initFields order, 0 to 5; other indexes go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Nombre_del_Originador;
                    case 1: return _Numero_de_Identificacion_del_Originador;
                    case 2: return _Descripcion_del_Lote;
                    case 3: return _Fecha_Efectiva_de_la_Transaccion;
                    case 4: return _Codigo_de_la_Entidad_Financiera_Originadora;
                    case 5: return _Numero_de_Lote;
                    default: return super.getField0(index);
                }
            }

            /**
             * Every field is a String, so any other type throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Nombre_del_Originador = (String) value; break;
                    case 1: _Numero_de_Identificacion_del_Originador = (String) value; break;
                    case 2: _Descripcion_del_Lote = (String) value; break;
                    case 3: _Fecha_Efectiva_de_la_Transaccion = (String) value; break;
                    case 4: _Codigo_de_la_Entidad_Financiera_Originadora = (String) value; break;
                    case 5: _Numero_de_Lote = (String) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }

        /**
         * Wraps the transaction in one section, Discriminador, at index 0. reset, the getter,
         * getField0, setField0 and createSectionElement all use that index.
         */
        public static class Transaccion extends AbstractNormalizedObject implements NormalizedObject {
            private static final long serialVersionUID = 1L;

            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Transaccion");
            static {
                metaInfo.initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "Discriminador")
                });
            }

            private DataObjectSection _Discriminador;

            public Transaccion() {
                super();
                reset();
            }

            public Transaccion(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Replaces the discriminator section with a new empty one.
             */
            public void reset() {
                super.reset();
                _Discriminador = createSectionImpl(0);
            }

            public final DataObjectSection getDiscriminador() {
                return _Discriminador;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Discriminador;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _Discriminador = (DataObjectSection) value; break;
                    default: super.setField0(index, value);
                }
            }

            /**
             * Index 0 builds a Discriminador bound to parentSection.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new NACHAMColpRecordData.Lotes.Transaccion.Discriminador(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The kind of a transaction: one of its sections holds the transaction record.
             */
            public static class Discriminador extends AbstractNormalizedObject implements NormalizedObject {
                private static final long serialVersionUID = 1L;

                protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Discriminador");
                static {
                    // Index of each kind: 0 credit, 1 debit, 2 return, 3 and 4 the two PSE
                    // credits, 5 social security, 6 DIAN. reset and createSectionElement create
                    // the section and the element for the same index.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "Credito"),
                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "Debito"),
                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "Devolucion"),
                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "Credito_PSEGeneradas_EnNombreDeLasEF"),
                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "Credito_PSEGeneradas_RecibidasEF"),
                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "Social_Seguridad"),
                        new SectionMetaInfoImpl(TARGET_NAMESPACE, "Nacham_DIAN")
                    });
                }

                private DataObjectSection _Credito;
                private DataObjectSection _Debito;
                private DataObjectSection _Devolucion;
                private DataObjectSection _Credito_PSEGeneradas_EnNombreDeLasEF;
                private DataObjectSection _Credito_PSEGeneradas_RecibidasEF;
                private DataObjectSection _Social_Seguridad;
                private DataObjectSection _Nacham_DIAN;

                public Discriminador() {
                    super();
                    reset();
                }

                public Discriminador(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * All seven sections are created empty. A transaction's kind shows by which of
                 * them holds an element.
                 */
                public void reset() {
                    super.reset();
                    _Credito = createSectionImpl(0);
                    _Debito = createSectionImpl(1);
                    _Devolucion = createSectionImpl(2);
                    _Credito_PSEGeneradas_EnNombreDeLasEF = createSectionImpl(3);
                    _Credito_PSEGeneradas_RecibidasEF = createSectionImpl(4);
                    _Social_Seguridad = createSectionImpl(5);
                    _Nacham_DIAN = createSectionImpl(6);
                }

                public final DataObjectSection getCredito() {
                    return _Credito;
                }

                public final DataObjectSection getDebito() {
                    return _Debito;
                }

                public final DataObjectSection getDevolucion() {
                    return _Devolucion;
                }

                public final DataObjectSection getCredito_PSEGeneradas_EnNombreDeLasEF() {
                    return _Credito_PSEGeneradas_EnNombreDeLasEF;
                }

                public final DataObjectSection getCredito_PSEGeneradas_RecibidasEF() {
                    return _Credito_PSEGeneradas_RecibidasEF;
                }

                public final DataObjectSection getSocial_Seguridad() {
                    return _Social_Seguridad;
                }

                public final DataObjectSection getNacham_DIAN() {
                    return _Nacham_DIAN;
                }

                /**
                 * Indexes 0 to 6 follow the order in initFields.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Credito;
                        case 1: return _Debito;
                        case 2: return _Devolucion;
                        case 3: return _Credito_PSEGeneradas_EnNombreDeLasEF;
                        case 4: return _Credito_PSEGeneradas_RecibidasEF;
                        case 5: return _Social_Seguridad;
                        case 6: return _Nacham_DIAN;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Credito = (DataObjectSection) value; break;
                        case 1: _Debito = (DataObjectSection) value; break;
                        case 2: _Devolucion = (DataObjectSection) value; break;
                        case 3: _Credito_PSEGeneradas_EnNombreDeLasEF = (DataObjectSection) value; break;
                        case 4: _Credito_PSEGeneradas_RecibidasEF = (DataObjectSection) value; break;
                        case 5: _Social_Seguridad = (DataObjectSection) value; break;
                        case 6: _Nacham_DIAN = (DataObjectSection) value; break;
                        default: super.setField0(index, value);
                    }
                }

                /**
                 * Each index yields its own record class. An element of Devolucion therefore
                 * carries the return's two addenda fields, while one of Credito carries only the
                 * eight detail fields.
                 */
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito(parentSection);
                        case 1: return new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Debito(parentSection);
                        case 2: return new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Devolucion(parentSection);
                        case 3: return new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_EnNombreDeLasEF(parentSection);
                        case 4: return new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Credito_PSEGeneradas_RecibidasEF(parentSection);
                        case 5: return new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Social_Seguridad(parentSection);
                        case 6: return new NACHAMColpRecordData.Lotes.Transaccion.Discriminador.Nacham_DIAN(parentSection);
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * A credit to the receiver's account.
                 */
                public static class Credito extends NACHAMColpRecordData.Registro_de_Detalle_de_Transacciones {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Uses the detail record's eight-field meta info and storage, with no addenda.
                     * The mapping passes credit true, so the receiver becomes the creditor and
                     * CtrlSum takes the batch's credit total.
                     */
                    public Credito() {
                        super();
                    }

                    public Credito(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                /**
                 * A debit to the receiver's account.
                 */
                public static class Debito extends NACHAMColpRecordData.Registro_de_Detalle_de_Transacciones {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Has the same fields as a credit. The mapping passes credit false, so the
                     * receiver becomes the debtor and CtrlSum takes the batch's debit total.
                     */
                    public Debito() {
                        super();
                    }

                    public Debito(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                /**
                 * A return of an earlier transaction; its addenda gives the original transaction's sequence number
                 * and the reason of the return.
                 */
                public static class Devolucion extends NACHAMColpRecordData.Registro_de_Detalle_con_Adenda {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Has its own meta info because the addenda fields need indexes 8 and 9, which
                     * the base detail meta info does not list.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Devolucion");
                    static {
                        // fields() returns the eight detail fields followed by these two. The
                        // original sequence number therefore sits at REFERENCIA (8) and the reason
                        // at INFORMACION (9), and the mapping names the control data entry
                        // Causal_de_Devolucion.
                        metaInfo.initFields(NACHAMColpRecordData.Registro_de_Detalle_de_Transacciones.fields(
                            new FieldMetaInfoImpl("Numero_de_Secuencia_de_la_Transaccion_Original", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Causal_de_Devolucion", DesignerTypes.STRING_TYPE, false)));
                    }

                    public Devolucion() {
                        super();
                    }

                    public Devolucion(DataObjectSection parentSection) {
                        super(parentSection);
                    }

                    /**
                     * Overridden so that lookups by name and by index see all ten fields, not the
                     * base eight.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                }

                /**
                 * A credit that PSE generated on behalf of the financial entities.
                 */
                public static class Credito_PSEGeneradas_EnNombreDeLasEF extends NACHAMColpRecordData.Registro_de_Detalle_con_Adenda_PSE {
                    /**
                     * Its meta info and addenda fields come from
                     * Registro_de_Detalle_con_Adenda_PSE. The mapping treats it as a credit and
                     * maps its addenda.
                     */
                    private static final long serialVersionUID = 1L;

                    public Credito_PSEGeneradas_EnNombreDeLasEF() {
                        super();
                    }

                    public Credito_PSEGeneradas_EnNombreDeLasEF(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                /**
                 * A credit that PSE generated and the financial entities received.
                 */
                public static class Credito_PSEGeneradas_RecibidasEF extends NACHAMColpRecordData.Registro_de_Detalle_con_Adenda_PSE {
                    /**
                     * Has the same record as the other PSE kind; the mapping also treats it as a
                     * credit and maps its addenda.
                     */
                    private static final long serialVersionUID = 1L;

                    public Credito_PSEGeneradas_RecibidasEF() {
                        super();
                    }

                    public Credito_PSEGeneradas_RecibidasEF(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                /**
                 * A social security contribution; its addenda gives the contribution form and the period paid.
                 */
                public static class Social_Seguridad extends NACHAMColpRecordData.Registro_de_Detalle_con_Adenda {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Has its own ten-field meta info, so its addenda fields carry their own
                     * names.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Social_Seguridad");
                    static {
                        // The form number goes to index 8 and becomes the additional reference;
                        // the payment period goes to index 9 and becomes a control data entry
                        // named Periodo_de_Pago.
                        metaInfo.initFields(NACHAMColpRecordData.Registro_de_Detalle_de_Transacciones.fields(
                            new FieldMetaInfoImpl("Numero_de_Planilla", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Periodo_de_Pago", DesignerTypes.STRING_TYPE, false)));
                    }

                    public Social_Seguridad() {
                        super();
                    }

                    public Social_Seguridad(DataObjectSection parentSection) {
                        super(parentSection);
                    }

                    /**
                     * Returns the ten-field meta info, so the addenda indexes 8 and 9 are listed.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                }

                /**
                 * A tax payment to the DIAN; its addenda gives the tax form and the taxable period.
                 */
                public static class Nacham_DIAN extends NACHAMColpRecordData.Registro_de_Detalle_con_Adenda {
                    private static final long serialVersionUID = 1L;

                    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Nacham_DIAN");
                    static {
                        // The form number at 8 becomes the payment's additional reference; the
                        // taxable period at 9 becomes a control data entry named Periodo_Gravable.
                        metaInfo.initFields(NACHAMColpRecordData.Registro_de_Detalle_de_Transacciones.fields(
                            new FieldMetaInfoImpl("Numero_de_Formulario", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("Periodo_Gravable", DesignerTypes.STRING_TYPE, false)));
                    }

                    public Nacham_DIAN() {
                        super();
                    }

                    public Nacham_DIAN(DataObjectSection parentSection) {
                        super(parentSection);
                    }

                    /**
                     * Returns the ten-field meta info of the DIAN kind.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                }
            }
        }

        /**
         * The batch control record (type 8): the totals of the batch's debits and credits.
         */
        public static class Registro_de_Control_de_Lote extends AbstractNormalizedObject implements NormalizedObject {
            private static final long serialVersionUID = 1L;

            protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Registro_de_Control_de_Lote");
            static {
                // Both totals are BigDecimal. The mapping turns the total of the transaction's
                // side into text for CtrlSum.
                metaInfo.initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Valor_Total_de_Debitos", DesignerTypes.BIG_DECIMAL_TYPE, false),
                    new FieldMetaInfoImpl("Valor_Total_de_Creditos", DesignerTypes.BIG_DECIMAL_TYPE, false)
                });
            }

            /**
             * Stored as read; nothing here checks them against the sum of the batch's
             * transactions.
             */
            private BigDecimal _Valor_Total_de_Debitos;
            private BigDecimal _Valor_Total_de_Creditos;

            public Registro_de_Control_de_Lote() {
                super();
                reset();
            }

            public Registro_de_Control_de_Lote(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Valor_Total_de_Debitos;
                    case 1: return _Valor_Total_de_Creditos;
                    default: return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // Both fields are BigDecimal, so any other type throws ClassCastException.
                    case 0: _Valor_Total_de_Debitos = (BigDecimal) value; break;
                    case 1: _Valor_Total_de_Creditos = (BigDecimal) value; break;
                    default: super.setField0(index, value);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
        }
    }

    /**
     * Adds no fields of its own. It inherits Registro's empty field list, so getField0 and
     * setField0 pass every index to the base class.
     */
    public static class Registro_de_Control_de_Archivo extends Registro {
        private static final long serialVersionUID = 1L;

        public Registro_de_Control_de_Archivo() {
            super();
        }

        public Registro_de_Control_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * A record of the file whose fields no mapping reads: the file control record, whose totals go
     * into no payment.
     */
    public static class Registro extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;

        /**
         * Shared by every Registro subclass that does not override getMetaInfo.
         */
        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Registro");
        static {
            // An empty array: the meta info names no field.
            metaInfo.initFields(new FieldMetaInfo[] {
            });
        }


        public Registro() {
            super();
            reset();
        }

        public Registro(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Only the base reset, since there are no sections or fields to rebuild.
         */
        public void reset() {
            super.reset();
        }

        /**
         * With no cases, every index goes to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                default: super.setField0(index, value);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    }

    /**
     * The transaction detail record (type 6) that every kind of transaction has: the code of the
     * transaction, the receiver with its account and financial entity, the amount, the receiver's
     * reference and the sequence number of the transaction in the file.
     */
    public static class Registro_de_Detalle_de_Transacciones extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;

        /** The number of fields of the detail record; the fields a kind adds come after them. */
        public static final int FIELD_COUNT = 8;

        /**
         * Used by Credito, Debito and Registro_de_Detalle_con_Adenda, none of which overrides
         * getMetaInfo. The kinds with addenda fields build their own meta info with fields().
         */
        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Registro_de_Detalle_de_Transacciones");
        static {
            // fields() with no arguments gives exactly the eight detail fields.
            metaInfo.initFields(fields());
        }

        /** The fields of the detail record followed by {@code added}. */
        static FieldMetaInfo[] fields(FieldMetaInfo... added) {
            // Arrays.copyOf returns an array of length FIELD_COUNT plus the added count, with the
            // eight fields first and null in the rest. With two added fields, that is length 10
            // with nulls at 8 and 9.
            FieldMetaInfo[] fields = java.util.Arrays.copyOf(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Codigo_de_Transaccion", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Codigo_de_la_Entidad_Financiera_Receptora", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Numero_de_Cuenta_del_Receptor", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Valor_de_la_Transaccion", DesignerTypes.BIG_DECIMAL_TYPE, false),
                new FieldMetaInfoImpl("Numero_de_Identificacion_del_Receptor", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Nombre_del_Receptor", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Referencia_del_Receptor", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Numero_de_Secuencia", DesignerTypes.STRING_TYPE, false)
            }, FIELD_COUNT + added.length);
            // Copies the added fields into the slots from FIELD_COUNT onward, the ones copyOf left
            // null.
            System.arraycopy(added, 0, fields, FIELD_COUNT, added.length);
            return fields;
        }

        /**
         * For a return, the mapping reads this field to choose the side. A missing code counts as
         * not ending in 0 to 4, so the receiver is mapped as the debtor.
         */
        private String _Codigo_de_Transaccion;
        private String _Codigo_de_la_Entidad_Financiera_Receptora;
        /**
         * Mapped as the other identification of the receiver's account, and only when present.
         */
        private String _Numero_de_Cuenta_del_Receptor;
        /**
         * The amount, copied as the value of the settlement amount in COP.
         */
        private BigDecimal _Valor_de_la_Transaccion;
        /**
         * Becomes the receiver party's organisation other identification when present.
         */
        private String _Numero_de_Identificacion_del_Receptor;
        private String _Nombre_del_Receptor;
        /**
         * Copied as the EndToEndId.
         */
        private String _Referencia_del_Receptor;
        /**
         * Used as both the payment's TransactionReference and its TxId.
         */
        private String _Numero_de_Secuencia;

        /**
         * Subclasses call this through super(), so reset runs during their construction.
         */
        public Registro_de_Detalle_de_Transacciones() {
            super();
            reset();
        }

        public Registro_de_Detalle_de_Transacciones(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Indexes 0 to 7 follow the order in fields(). Higher indexes go to the base class; the
         * addenda subclasses check their two indexes before calling this.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Codigo_de_Transaccion;
                case 1: return _Codigo_de_la_Entidad_Financiera_Receptora;
                case 2: return _Numero_de_Cuenta_del_Receptor;
                case 3: return _Valor_de_la_Transaccion;
                case 4: return _Numero_de_Identificacion_del_Receptor;
                case 5: return _Nombre_del_Receptor;
                case 6: return _Referencia_del_Receptor;
                case 7: return _Numero_de_Secuencia;
                default: return super.getField0(index);
            }
        }

        /**
         * Index 3 must be a BigDecimal and the rest Strings; another type throws
         * ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Codigo_de_Transaccion = (String) value; break;
                case 1: _Codigo_de_la_Entidad_Financiera_Receptora = (String) value; break;
                case 2: _Numero_de_Cuenta_del_Receptor = (String) value; break;
                case 3: _Valor_de_la_Transaccion = (BigDecimal) value; break;
                case 4: _Numero_de_Identificacion_del_Receptor = (String) value; break;
                case 5: _Nombre_del_Receptor = (String) value; break;
                case 6: _Referencia_del_Receptor = (String) value; break;
                case 7: _Numero_de_Secuencia = (String) value; break;
                default: super.setField0(index, value);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    }

    /**
     * A detail record followed by its addenda record (type 7), which holds two fields: a reference
     * (field REFERENCIA) and one further datum (field INFORMACION). Each kind with an addenda names
     * the two in its own type.
     */
    public static class Registro_de_Detalle_con_Adenda extends Registro_de_Detalle_de_Transacciones {
        private static final long serialVersionUID = 1L;

        /**
         * 8, the first index after the detail fields, where every addenda kind places its
         * reference field.
         */
        public static final int REFERENCIA = FIELD_COUNT;
        /**
         * 9. The mapping reads the name of the field at this index from getMetaInfo, so the
         * entry's name differs by kind.
         */
        public static final int INFORMACION = FIELD_COUNT + 1;

        /**
         * Holds both addenda fields, whatever names the kind's meta info gives them.
         */
        private String _Referencia;
        private String _Informacion;

        /**
         * A kind built on this class must supply ten-field meta info and return it from
         * getMetaInfo, as Devolucion and the PSE record do, for REFERENCIA and INFORMACION to be
         * listed.
         */
        public Registro_de_Detalle_con_Adenda() {
            super();
        }

        public Registro_de_Detalle_con_Adenda(DataObjectSection parentSection) {
            super(parentSection);
        }

        /**
         * Checks the two addenda indexes before passing the rest to the detail record. The case
         * labels are constants, as switch requires.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case REFERENCIA: return _Referencia;
                case INFORMACION: return _Informacion;
                default: return super.getField0(index);
            }
        }

        /**
         * Both addenda fields are Strings; the detail fields are set by the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case REFERENCIA: _Referencia = (String) value; break;
                case INFORMACION: _Informacion = (String) value; break;
                default: super.setField0(index, value);
            }
        }
    }

    /**
     * The record of the two kinds of PSE credit: its addenda gives the PSE code of the payment and
     * the channel it was paid through.
     */
    public static class Registro_de_Detalle_con_Adenda_PSE extends Registro_de_Detalle_con_Adenda {
        private static final long serialVersionUID = 1L;

        /**
         * Shared by both PSE credit kinds, which do not override getMetaInfo and so use this
         * ten-field instance.
         */
        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Registro_de_Detalle_con_Adenda_PSE");
        static {
            // The PSE code goes to REFERENCIA and the payment channel to INFORMACION, so the
            // control data entry is named Canal_de_Pago.
            metaInfo.initFields(Registro_de_Detalle_de_Transacciones.fields(
                new FieldMetaInfoImpl("Codigo_del_PSE", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Canal_de_Pago", DesignerTypes.STRING_TYPE, false)));
        }

        public Registro_de_Detalle_con_Adenda_PSE() {
            super();
        }

        public Registro_de_Detalle_con_Adenda_PSE(DataObjectSection parentSection) {
            super(parentSection);
        }

        /**
         * Returns the ten-field meta info to both PSE kinds.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    }
}
