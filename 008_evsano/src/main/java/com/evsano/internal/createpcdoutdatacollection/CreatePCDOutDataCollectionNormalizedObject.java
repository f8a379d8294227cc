/*
 * Holds the outcome collection as one repeating section, PCDOutColl, whose elements each carry a
 * Status and a Message string. The class-level meta info is built once: getMetaInfoForClass
 * creates it on first use, and the static block then registers the section, whose own meta info
 * comes from the nested class. Field access by index, section creation and element creation all
 * use index 0 for the section, so initFields, getField0, setField0, createSectionImpl and
 * createSectionElement must stay in step. reset and the lazy getter make sure the section exists
 * before elements are added to it.
 */
package com.evsano.internal.createpcdoutdatacollection;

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
 * The outcome of CreateAndUpdatePCD: one PCDOutColl element per payment, in the order of the input,
 * with the status its payment control record got (or FAILED) and, for a failure, the message why.
 */
public class CreatePCDOutDataCollectionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public CreatePCDOutDataCollectionNormalizedObject() {
        super();
        reset();
    }
    /**
     * Calling getMetaInfoForClass here finds metaInfo still null and creates it. The static block
     * below then fills in its fields, so these two statements must keep this order.
     */
    protected static DataObjectMetaInfoImpl metaInfo = CreatePCDOutDataCollectionNormalizedObject.getMetaInfoForClass();
    static {
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PCDOutColl.getMetaInfoForClass(), "PCDOutColl")
        });
    }
    /**
     * null is not a constant expression, so this field is assigned only after metaInfo is built;
     * the QName made there reads its default null, which is the same value.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "CreatePCDOutDataCollection";
    private static final long serialVersionUID = 2150913468861774329L;
    private DataObjectSection _PCDOutColl;
    /**
     * Replaces the section with a new empty one, which drops any elements held before, and marks
     * field 0 not null through createSectionImpl.
     */
    public void reset() {
        super.reset();
        _PCDOutColl = createSectionImpl(0);
    }
    /**
     * Recreates an empty section when setField0 stored null, so callers always get a section to
     * add elements to.
     */
    public final DataObjectSection getPCDOutColl() {
        if (_PCDOutColl == null) {
            _PCDOutColl = createSectionImpl(0);
        }
        return _PCDOutColl;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _PCDOutColl;
            default: return super.getField0(index);
        }
    }
    /**
     * Index 0 is the only field of this class. The cast means a value that is not a
     * DataObjectSection throws ClassCastException.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _PCDOutColl = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }
    /**
     * For index 0 it builds a PCDOutColl bound to parentSection; any other index goes to the base
     * class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new PCDOutColl(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    /**
     * Marks field index not null, then builds a section bound to this object from the section meta
     * info at that index. Index 0 is the only section registered.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates the meta info on the first call, with the type name and a QName in the null
     * namespace; later calls return the same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }
    /**
     * Matches only the exact type name. A null type throws NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
    /**
     * The outer static block calls PCDOutColl.getMetaInfoForClass, which first runs this class's
     * own static initialisation. As a result, Status and Message are already registered when the
     * section meta info that refers to them is built.
     */
    public static class PCDOutColl extends AbstractNormalizedObject implements NormalizedObject {
        public PCDOutColl() { super(); reset(); }
        public PCDOutColl(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = PCDOutColl.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Status", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Message", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = -8702284551063379195L;
        private String _Status;
        private String _Message;
        /**
         * Records a null value as a null field at index 0 as well as storing it. Message is set
         * through setField0 with index 1.
         */
        public final void setStatus(String value) {
            super.setNull(0, value == null);
            _Status = value;
        }
        /**
         * Status is at 0 and Message at 1, the order given in initFields.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _Status;
                case 1: return _Message;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _Status = (String) value; break;
                case 1: _Message = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PCDOutColl");
            return metaInfo;
        }
    }
}
