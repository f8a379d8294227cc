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

/**
 * Record data of the external message NACHAMColp: a NACHA file of the Colombian clearing house
 * with its file header and control records and its batches (Lotes).
 */
public class NACHAMColpRecordData extends AbstractNormalizedObject implements NormalizedObject {
    private static final long serialVersionUID = 1L;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "NACHAMColp";

    protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("NACHAMColp").setXMLQName(new QName(TARGET_NAMESPACE, "NACHAMColp"));
    static {
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(TARGET_NAMESPACE, "Registro_de_Encabezado_de_Archivo"),
            new SectionMetaInfoImpl(TARGET_NAMESPACE, "Lotes"),
            new SectionMetaInfoImpl(TARGET_NAMESPACE, "Registro_de_Control_de_Archivo")
        });
    }

    private DataObjectSection _Registro_de_Encabezado_de_Archivo;
    private DataObjectSection _Lotes;
    private DataObjectSection _Registro_de_Control_de_Archivo;

    public NACHAMColpRecordData() {
        super();
        reset();
    }

    public NACHAMColpRecordData(DataObjectSection parentSection) {
        super(parentSection);
        reset();
    }

    public void reset() {
        super.reset();
        _Registro_de_Encabezado_de_Archivo = createSectionImpl(0);
        _Lotes = createSectionImpl(1);
        _Registro_de_Control_de_Archivo = createSectionImpl(2);
    }

    public final DataObjectSection getRegistro_de_Encabezado_de_Archivo() {
        return _Registro_de_Encabezado_de_Archivo;
    }

    public final DataObjectSection getLotes() {
        return _Lotes;
    }

    public final DataObjectSection getRegistro_de_Control_de_Archivo() {
        return _Registro_de_Control_de_Archivo;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _Registro_de_Encabezado_de_Archivo;
            case 1: return _Lotes;
            case 2: return _Registro_de_Control_de_Archivo;
            default: return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _Registro_de_Encabezado_de_Archivo = (DataObjectSection) value; break;
            case 1: _Lotes = (DataObjectSection) value; break;
            case 2: _Registro_de_Control_de_Archivo = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }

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

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        return metaInfo;
    }

    public static class Registro_de_Encabezado_de_Archivo extends Registro {
        private static final long serialVersionUID = 1L;

        public Registro_de_Encabezado_de_Archivo() {
            super();
        }

        public Registro_de_Encabezado_de_Archivo(DataObjectSection parentSection) {
            super(parentSection);
        }
    }

    /**
     * A batch: its header record, its transactions and its control record.
     */
    public static class Lotes extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;

        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Lotes");
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "Registro_de_Encabezado_de_Lote"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "Transaccion"),
                new SectionMetaInfoImpl(TARGET_NAMESPACE, "Registro_de_Control_de_Lote")
            });
        }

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

        public static class Registro_de_Encabezado_de_Lote extends Registro {
            private static final long serialVersionUID = 1L;

            public Registro_de_Encabezado_de_Lote() {
                super();
            }

            public Registro_de_Encabezado_de_Lote(DataObjectSection parentSection) {
                super(parentSection);
            }
        }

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

                public static class Credito extends Registro {
                    private static final long serialVersionUID = 1L;

                    public Credito() {
                        super();
                    }

                    public Credito(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                public static class Debito extends Registro {
                    private static final long serialVersionUID = 1L;

                    public Debito() {
                        super();
                    }

                    public Debito(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                public static class Devolucion extends Registro {
                    private static final long serialVersionUID = 1L;

                    public Devolucion() {
                        super();
                    }

                    public Devolucion(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                public static class Credito_PSEGeneradas_EnNombreDeLasEF extends Registro {
                    private static final long serialVersionUID = 1L;

                    public Credito_PSEGeneradas_EnNombreDeLasEF() {
                        super();
                    }

                    public Credito_PSEGeneradas_EnNombreDeLasEF(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                public static class Credito_PSEGeneradas_RecibidasEF extends Registro {
                    private static final long serialVersionUID = 1L;

                    public Credito_PSEGeneradas_RecibidasEF() {
                        super();
                    }

                    public Credito_PSEGeneradas_RecibidasEF(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                public static class Social_Seguridad extends Registro {
                    private static final long serialVersionUID = 1L;

                    public Social_Seguridad() {
                        super();
                    }

                    public Social_Seguridad(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }

                public static class Nacham_DIAN extends Registro {
                    private static final long serialVersionUID = 1L;

                    public Nacham_DIAN() {
                        super();
                    }

                    public Nacham_DIAN(DataObjectSection parentSection) {
                        super(parentSection);
                    }
                }
            }
        }

        public static class Registro_de_Control_de_Lote extends Registro {
            private static final long serialVersionUID = 1L;

            public Registro_de_Control_de_Lote() {
                super();
            }

            public Registro_de_Control_de_Lote(DataObjectSection parentSection) {
                super(parentSection);
            }
        }
    }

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
     * A record of the file. The callers read no field of a record (the functions that map them
     * are not in the project), so a record holds none yet; every record class extends this one.
     */
    public static class Registro extends AbstractNormalizedObject implements NormalizedObject {
        private static final long serialVersionUID = 1L;

        protected static DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl("Registro");
        static {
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

        public void reset() {
            super.reset();
        }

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
}
