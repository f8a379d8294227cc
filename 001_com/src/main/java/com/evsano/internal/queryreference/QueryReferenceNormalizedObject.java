/*
 * Models a QueryReference message as one repeating section of Queryfield elements, each carrying a
 * column name, an operator and a value as strings. Class initialization builds the outer meta
 * info, then asks Queryfield for its own, which registers Queryfield's three fields before the
 * outer section is registered. Each reset replaces the section with a new empty one, and
 * createSectionElement builds new Queryfield elements for that section. The indexes in the static
 * field lists must match the switch cases in getField0, setField0 and createSectionElement.
 */
package com.evsano.internal.queryreference;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.util.xml.QName;

/**
 * Top-level object for the QueryReference message: one section, at index 0, of Queryfield
 * conditions (a column, an operation and a value each) that make up a WHERE clause.
 */
public class QueryReferenceNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    
    /**
     * Calling reset gives a new object an empty Queryfield section, so getQueryfield returns a
     * section before anything is added.
     */
    public QueryReferenceNormalizedObject() {
        super();
        reset();
    }
    
    
    //Constant for this data object's metaInfo...
    protected static DataObjectMetaInfoImpl metaInfo = QueryReferenceNormalizedObject.getMetaInfoForClass();
    static{
        // Calling Queryfield.getMetaInfoForClass() initializes the nested class first, so its
        // three fields are registered before this section refers to its meta info.
        metaInfo.initFields(new FieldMetaInfo[]{
           new SectionMetaInfoImpl(Queryfield.getMetaInfoForClass(),"Queryfield")
        });
    }
    
    
    //Constant holding the target namespace of the data object's definition...
    public static final String TARGET_NAMESPACE=null;
    
    public static final String THIS_TYPE = "QueryReference";
    
    private static final long serialVersionUID = 5902417768216530418L;
    
    //Fields...
    //Section fields...
    private DataObjectSection _Queryfield;
    
    
    /**
     * createSectionImpl(0) marks index 0 not null and builds a new section; this object no longer
     * refers to the previous section or its elements.
     */
    public void reset() {
        super.reset();
        _Queryfield = createSectionImpl(0);
    }
    
    
    /**
     * Builds a new section when the field is null, as after setField0(0, null); this path does not
     * call setNotNull.
     */
    public final DataObjectSection getQueryfield() {
        //Create the section lazily...
        if(_Queryfield == null) {
            _Queryfield = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
    
        }
    
        return _Queryfield;
    }
    
    
     protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
        
            // Goes through getQueryfield, so index 0 never returns null.
            case 0: return getQueryfield(); 
            default: return super.getField0(index);
        }
    
    }
    
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index){
         
                // The value must be a DataObjectSection or null, or the cast throws
                // ClassCastException.
                case 0: _Queryfield = (DataObjectSection)value; break;
            default: super.setField0(index, value);
        }
    }
    
     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection ) throws FieldNotFoundException {
        switch(sectionIndex){
            // Elements of section 0 are Queryfield objects, built with the parent section passed
            // to Queryfield's base constructor.
            case 0: return new Queryfield(parentSection 
             );
             default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    
    /**
     * The first call comes from the static initializer of metaInfo; it sees the default null and
     * creates the instance, and the initializer then stores that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("QueryReference").setXMLQName(new QName(TARGET_NAMESPACE,"QueryReference")).setFeatureSecureProcessing(true);
       }
       return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match on QueryReference; passing null throws NullPointerException.
     */
    public boolean instanceOf(String type){
        if(type.equals(THIS_TYPE)) return true;
        else
        return false;
    }
    
    
    /**
     * One condition of the WHERE clause. Indexes: 0 ColumnName, 1 ColumnOperation (the SQL
     * operator, such as "=" or "&gt;"), 2 ColumnValue.
     */
    public static class Queryfield extends AbstractNormalizedObject implements NormalizedObject {
        public Queryfield() {
            super();
            reset();
        }
        
        /**
         * The outer createSectionElement uses this constructor for index 0.
         */
        public Queryfield(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        } 
        
        //Constant for this data object's metaInfo...
        protected static DataObjectMetaInfoImpl metaInfo = Queryfield.getMetaInfoForClass();
        
        static{
            // The order of these entries matters: moving one shifts its index and breaks the
            // getters, setters and both switches, which hard-code indexes 0 to 2.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("ColumnName", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ColumnOperation", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ColumnValue", DesignerTypes.STRING_TYPE, false)
            });
        }
        
        private static final long serialVersionUID = 3307911245093815267L;
        
        //Fields...
        //Primitive/Facaded fields...
        private String _ColumnName;
        private String _ColumnOperation;
        private String _ColumnValue;

        
        public void reset() {
            super.reset();       
        }
        
        
        public  final String getColumnName(){
            super.ensureNotNull(0);
            return _ColumnName;
        }

        public  final void setColumnName(String value){
            // Sets index 0's null flag from the value, so setColumnName(null) marks the field as
            // null.
            super.setNull(0, value == null ? true:false);
            _ColumnName = value;
        }

        public final String getColumnOperation(){
            super.ensureNotNull(1);
            return _ColumnOperation;
        }

        public final void setColumnOperation(String value){
            super.setNull(1, value == null ? true:false);
            _ColumnOperation = value;
        }

        public final String getColumnValue(){
            super.ensureNotNull(2);
            return _ColumnValue;
        }

        public final void setColumnValue(String value){
            super.setNull(2, value == null ? true:false);
            _ColumnValue = value;
        }

        
        /**
         * For a condition built for price > 100, getField0(1) returns ">"; index 3 goes to the
         * base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch(index){
                
                case 0: return _ColumnName;
                case 1: return _ColumnOperation;
                case 2: return _ColumnValue;
                default: return super.getField0(index);
            }
            
        }

        /**
         * Writes the raw field without changing the null flags that the setters keep.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index){
                  
                case 0: _ColumnName = (String)value; break;
                case 1: _ColumnOperation = (String)value; break;
                case 2: _ColumnValue = (String)value; break;
                default: super.setField0(index, value);
            }
        }
        
        /**
         * The switch has only a default: a Queryfield has no sections, so every index goes to the
         * base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex){
                default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }
        
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        
        /**
         * Unlike the outer class, this meta info gets no XML QName and no secure-processing flag.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Queryfield");
            }
            return metaInfo;
        }
    
    }
}
