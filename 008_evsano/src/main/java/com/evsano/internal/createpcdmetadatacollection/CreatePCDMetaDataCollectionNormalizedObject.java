/*
 * Holds the input of payment control record creation as one section, PCDMetaColl, whose nested
 * PCDMetaColl elements each carry two strings. Fields are reached by index: getField0 and
 * setField0 map index 0 of the outer object, and 0 and 1 of an element, to private fields, and
 * hand other indices to the superclass. Each class keeps one static meta info, created on first
 * use and filled in its static block, which the index switches must match.
 */
package com.evsano.internal.createpcdmetadatacollection;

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
 * The payments to create payment control records for (input of CreateAndUpdatePCD): one PCDMetaColl
 * element per payment, holding its payment field data in the message form (PFDMessage) and, if any,
 * the exception message its channel met ("detail||STATUS", or free text that puts it in repair).
 */
public class CreatePCDMetaDataCollectionNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public CreatePCDMetaDataCollectionNormalizedObject() {
        super();
        reset();
    }
    /**
     * Built while the class loads, before TARGET_NAMESPACE is assigned; THIS_TYPE is a
     * compile-time constant, so the type name is already right here, and the namespace is null
     * either way.
     */
    protected static DataObjectMetaInfoImpl metaInfo = CreatePCDMetaDataCollectionNormalizedObject.getMetaInfoForClass();
    static {
        // Only one field, so PCDMetaColl is index 0 everywhere in this class; loading it also
        // loads the nested class and its meta info.
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(PCDMetaColl.getMetaInfoForClass(), "PCDMetaColl")
        });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "CreatePCDMetaDataCollection";
    private static final long serialVersionUID = -5536281937305642077L;
    private DataObjectSection _PCDMetaColl;
    /**
     * Called from the constructor, so a new object starts with an empty section rather than null.
     */
    public void reset() {
        super.reset();
        _PCDMetaColl = createSectionImpl(0);
    }
    /**
     * The section can become null through setField0(0, null); the getter then makes a fresh empty
     * one instead of returning null.
     */
    public final DataObjectSection getPCDMetaColl() {
        if (_PCDMetaColl == null) {
            _PCDMetaColl = createSectionImpl(0);
        }
        return _PCDMetaColl;
    }
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _PCDMetaColl;
            default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0: _PCDMetaColl = (DataObjectSection) value; break;
            default: super.setField0(index, value);
        }
    }
    /**
     * Elements added to section 0 are PCDMetaColl objects linked to that parent section.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0: return new PCDMetaColl(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    /**
     * Marks the field as set through setNotNull and returns an empty section tied to this object
     * and to the section meta info at the given index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        return metaInfo;
    }
    /**
     * Matches only the exact type name, not any supertype; a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) { return type.equals(THIS_TYPE); }
    public static class PCDMetaColl extends AbstractNormalizedObject implements NormalizedObject {
        public PCDMetaColl() { super(); reset(); }
        /**
         * This parent-bound constructor is the one createSectionElement uses; both constructors
         * reset the fields.
         */
        public PCDMetaColl(DataObjectSection parentSection) { super(parentSection); reset(); }
        protected static DataObjectMetaInfoImpl metaInfo = PCDMetaColl.getMetaInfoForClass();
        static {
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("PFDMessage", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ExMsg", DesignerTypes.STRING_TYPE, false)
            });
        }
        private static final long serialVersionUID = 7431080654392201766L;
        private String _PFDMessage;
        private String _ExMsg;
        public final String getExMsg() {
            super.ensureNotNull(1);
            return _ExMsg;
        }
        /**
         * Index 0 is PFDMessage and 1 is ExMsg, in the order of the static block; changing that
         * order means changing both switches with it.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0: return _PFDMessage;
                case 1: return _ExMsg;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0: _PFDMessage = (String) value; break;
                case 1: _ExMsg = (String) value; break;
                default: super.setField0(index, value);
            }
        }
        public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("PCDMetaColl");
            return metaInfo;
        }
    }
}
