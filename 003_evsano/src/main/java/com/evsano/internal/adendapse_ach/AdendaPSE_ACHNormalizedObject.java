/*
 * Holds the data of one AdendaPSE_ACH message as an outer object with a single section at index 0,
 * whose elements are AdendaPSE_ACH records of ten String fields. The field order is fixed by the
 * metadata lists built in the static blocks, and every getter, setter, getField0 and setField0
 * uses that same position as its index, so the lists and switches must change together. Named
 * setters update the base class's null flags by index and named getters call ensureNotNull with
 * it, while the positional accessors read or write storage without touching those flags.
 */
package com.evsano.internal.adendapse_ach;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.util.xml.QName;

public class AdendaPSE_ACHNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    
    /**
     * Calls reset so that a new object starts with its section already built and flagged as not
     * null.
     */
    public AdendaPSE_ACHNormalizedObject() {
        super();
        reset();
    }
    
    
    //Constant for this data object's metaInfo...
    protected static DataObjectMetaInfoImpl metaInfo = AdendaPSE_ACHNormalizedObject.getMetaInfoForClass();
    static{
        // Static initializers run in text order, so this runs after metaInfo is assigned above;
        // metaInfo was still null then, so getMetaInfoForClass created it with the XML name and
        // secure processing set. The single section entry here is what index 0 means in getField0,
        // setField0 and createSectionElement.
        metaInfo.initFields(new FieldMetaInfo[]{
           new SectionMetaInfoImpl(AdendaPSE_ACH.getMetaInfoForClass(),"AdendaPSE_ACH")
        });
    }
    
    
    //Constant holding the target namespace of the data object's definition...
    public static final String TARGET_NAMESPACE=null;
    
    /**
     * The only type name that instanceOf accepts.
     */
    public static final String THIS_TYPE = "AdendaPSE_ACH";
    
    /**
     * Fixed, so that serialized objects stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = -7810365263567796218L;
    
    //Fields...
    //Section fields...
    private DataObjectSection _AdendaPSE_ACH;
    
    
    /**
     * Replaces the section with a fresh empty one through createSectionImpl(0), which also sets
     * its not-null flag, so any records held before are dropped from this object.
     */
    public void reset() {
        super.reset();
        _AdendaPSE_ACH = createSectionImpl(0);
    }
    
    
    /**
     * Builds the section only when the field is null, which can happen after setField0(0, null);
     * unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getAdendaPSE_ACH() {
        //Create the section lazily...
        if(_AdendaPSE_ACH == null) {
            _AdendaPSE_ACH = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
    
        }
    
        return _AdendaPSE_ACH;
    }
    
    
     /**
      * Index 0 goes through the lazy getter, so reading it never yields null; every other index is
      * left to the base class.
      */
     protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
        
            case 0: return getAdendaPSE_ACH(); 
            default: return super.getField0(index);
        }
    
    }
    
    /**
     * Stores the section as given, so passing null here makes the next getAdendaPSE_ACH build an
     * empty one.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
         
                case 0: _AdendaPSE_ACH = (DataObjectSection)value; break;
            default: super.setField0(index, value);
        }
    }
    
     /**
      * For section 0, each call returns a separate new record, built with parentSection passed to
      * the base class and then reset.
      */
     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
        switch(sectionIndex){
            case 0: return new AdendaPSE_ACH(parentSection 
             );
             default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    /**
     * Returns the static metadata, the same instance for every object of this class.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Sets the not-null flag for the index before building, which is why reset leaves index 0
     * flagged as present.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    /**
     * Builds the metadata only on the first call and returns the cached instance afterwards; its
     * QName pairs the null TARGET_NAMESPACE with the local name AdendaPSE_ACH.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("AdendaPSE_ACH").setXMLQName(new QName(TARGET_NAMESPACE,"AdendaPSE_ACH")).setFeatureSecureProcessing(true);
       }
       return metaInfo;
    }
    
    /**
     * Matches only the exact, case-sensitive string AdendaPSE_ACH; a null type throws
     * NullPointerException from equals.
     */
    public boolean instanceOf(String type){
        if(type.equals(THIS_TYPE)) return true;
        else
        return false;
    }
    
    
    /**
     * One record in the section, with ten String fields at positions 0 to 9 in the order listed in
     * its static block.
     */
    public static class AdendaPSE_ACH extends AbstractNormalizedObject implements NormalizedObject {
        /**
         * Builds a record without a parent section; both constructors end by calling reset.
         */
        public AdendaPSE_ACH() {
            super();
            reset();
        }
        
        /**
         * Used by createSectionElement, which passes the owning section on to the base class.
         */
        public AdendaPSE_ACH(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        } 
        
        //Constant for this data object's metaInfo...
        protected static DataObjectMetaInfoImpl metaInfo = AdendaPSE_ACH.getMetaInfoForClass();
        
        static{
            // Positions here define the indices used below; for example, CANAL DE PAGO is position
            // 4, matching setNull(4, ...), ensureNotNull(4) and case 4 in getField0 and setField0.
            // This runs after metaInfo is assigned, when getMetaInfoForClass has just created it.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("TIPO DE REGISTRO"),
                new FieldMetaInfoImpl("CODIGO TIPO DE REGISTRO ADENDA"),
                new FieldMetaInfoImpl("CODIGO DEL PSE"),
                new FieldMetaInfoImpl("NUMERO DE TRANSACCIONES DEBITADAS"),
                new FieldMetaInfoImpl("CANAL DE PAGO"),
                new FieldMetaInfoImpl("RESERVADO"),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE REGISTRO DE ADENDA"),
                new FieldMetaInfoImpl("NUMERO DE SECUENCIA DE TRANSACCION DEL REGISTRO DE DETALLE DE TRANSACCIONES"),
                new FieldMetaInfoImpl("FILLER4"),
                new FieldMetaInfoImpl("recordDelim")
            });
        }
        
        private static final long serialVersionUID = -6601751655131130551L;
        
        //Fields...
        //Primitive/Facaded fields...
        private String _TIPO_DE_REGISTRO;
        private String _CODIGO_TIPO_DE_REGISTRO_ADENDA;
        private String _CODIGO_DEL_PSE;
        private String _NUMERO_DE_TRANSACCIONES_DEBITADAS;
        private String _CANAL_DE_PAGO;
        
        private String _RESERVADO;
        private String _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
        private String _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
        private String _FILLER4;

        private String _recordDelim;

        
        /**
         * Resets only base-class state; the ten String fields are not cleared here, though in a
         * new record they start as null.
         */
        public void reset() {
            super.reset();       
        }
        
        
        /**
         * Each getter calls ensureNotNull with its field's position and returns the stored value
         * once that call returns.
         */
        public  final String getTIPO_DE_REGISTRO(){
            super.ensureNotNull(0);
            return _TIPO_DE_REGISTRO;
        }

        /**
         * Each setter records in the base class whether the value is null, then stores it; for
         * example, setTIPO_DE_REGISTRO(null) calls setNull(0, true), while any non-null string,
         * even an empty one, calls setNull(0, false).
         */
        public  final void setTIPO_DE_REGISTRO(String value){
            super.setNull(0, value == null ? true:false);
            _TIPO_DE_REGISTRO = value;
        }

        public final String getCODIGO_TIPO_DE_REGISTRO_ADENDA(){
            super.ensureNotNull(1);
            return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
        }

        public final void setCODIGO_TIPO_DE_REGISTRO_ADENDA(String value){
            super.setNull(1, value == null ? true:false);
            _CODIGO_TIPO_DE_REGISTRO_ADENDA = value;
        }

        public final String getCODIGO_DEL_PSE(){
            super.ensureNotNull(2);
            return _CODIGO_DEL_PSE;
        }

        public final void setCODIGO_DEL_PSE(String value){
            super.setNull(2, value == null ? true:false);
            _CODIGO_DEL_PSE = value;
        }

        public final String getNUMERO_DE_TRANSACCIONES_DEBITADAS(){
            super.ensureNotNull(3);
            return _NUMERO_DE_TRANSACCIONES_DEBITADAS;
        }

        public final void setNUMERO_DE_TRANSACCIONES_DEBITADAS(String value){
            super.setNull(3, value == null ? true:false);
            _NUMERO_DE_TRANSACCIONES_DEBITADAS = value;
        }

        public final String getCANAL_DE_PAGO(){
            super.ensureNotNull(4);
            return _CANAL_DE_PAGO;
        }

        public final void setCANAL_DE_PAGO(String value){
            super.setNull(4, value == null ? true:false);
            _CANAL_DE_PAGO = value;
        }

        public final String getRESERVADO(){
            super.ensureNotNull(5);
            return _RESERVADO;
        }

        public final void setRESERVADO(String value){
            super.setNull(5, value == null ? true:false);
            _RESERVADO = value;
        }

        public final String getNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(){
            super.ensureNotNull(6);
            return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
        }

        public final void setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(String value){
            super.setNull(6, value == null ? true:false);
            _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = value;
        }

        public final String getNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(){
            super.ensureNotNull(7);
            return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
        }

        public final void setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(String value){
            super.setNull(7, value == null ? true:false);
            _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = value;
        }

        public final String getFILLER4(){
            super.ensureNotNull(8);
            return _FILLER4;
        }

        public final void setFILLER4(String value){
            super.setNull(8, value == null ? true:false);
            _FILLER4 = value;
        }
        
         /**
          * Position 9 is the last one declared in the field list.
          */
         public final String getRecordDelim(){
                super.ensureNotNull(9);
                return _recordDelim;
            }

            public final void setRecordDelim(String value){
                super.setNull(9, value == null ? true:false);
                this._recordDelim = value;
            }

        
        /**
         * Returns fields by position 0 to 9 straight from storage, without calling ensureNotNull;
         * positions outside that range go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
                
                case 0: return _TIPO_DE_REGISTRO;
                case 1: return _CODIGO_TIPO_DE_REGISTRO_ADENDA;
                case 2: return _CODIGO_DEL_PSE;
                case 3: return _NUMERO_DE_TRANSACCIONES_DEBITADAS;
                case 4: return _CANAL_DE_PAGO;
                case 5: return _RESERVADO;
                case 6: return _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA;
                case 7: return _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES;
                case 8: return _FILLER4;
                case 9: return _recordDelim;
                default: return super.getField0(index);
            }
            
        }

        /**
         * Writes fields by position with a String cast, so a value of another type throws
         * ClassCastException; unlike the named setters, it leaves the null flags unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
                  
                case 0: _TIPO_DE_REGISTRO = (String)value; break;
                    case 1: _CODIGO_TIPO_DE_REGISTRO_ADENDA = (String)value; break;
                    case 2: _CODIGO_DEL_PSE = (String)value; break;
                    case 3: _NUMERO_DE_TRANSACCIONES_DEBITADAS = (String)value; break;
                    case 4: _CANAL_DE_PAGO = (String)value; break;
                    case 5: _RESERVADO = (String)value; break;
                    case 6: _NUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA = (String)value; break;
                    case 7: _NUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES = (String)value; break;
                    case 8: _FILLER4 = (String)value; break;
                case 9: _recordDelim = (String)value; break;
                default: super.setField0(index, value);
            }
        }
        
        /**
         * The record declares no sections, so every index is handed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        /**
         * Returns the record's own static metadata, which hides the outer class's field of the
         * same name.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Sets the not-null flag for the index, then builds a section from this record's metadata
         * at that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Creates the record metadata once under the name AdendaPSE_ACH, without the XML name or
         * secure-processing setting that the outer metadata gets.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("AdendaPSE_ACH");
            }
            return metaInfo;
        }
    
    }
}
