/*
 * Holds one AttachedMessage record as seventeen string fields and exposes them by position as well
 * as by name. The static block registers the field metadata, whose array order fixes each field's
 * index. The getField0 and setField0 switches map those same indices to the private fields, and
 * any other index goes to the superclass. ParentMsgFunc, at index 16, is the only field with typed
 * accessors, and they keep its null flag in step with its value.
 */
package com.evsano.internal.attachedmessage;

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
import com.tplus.transform.util.xml.QName;

/**
 * Data of the internal message AttachedMessage: a message attached to a payment (a remittance
 * advice, an acknowledgement, a request for information...). Field 16, ParentMsgFunc, is the
 * message function of the payment it belongs to. Fields 0 to 11 are named after the columns of the
 * AttachedMessage table (VolPayCommonResourcesresources.getATTCHMSGTABLE_*), 12 and 13 after the
 * attached message functions and sub-functions there; 14 and 15 are not named anywhere in the
 * project.
 */
public class AttachedMessageNormalizedObject 
                    extends AbstractNormalizedObject
                    implements NormalizedObject 
{

    static {
        // Array position is the field index: AttchMsgID is 0 and ParentMsgFunc is 16. The
        // getField0/setField0 cases and the 16 in the ParentMsgFunc accessors rely on this order,
        // so inserting or reordering an entry shifts them all. Calling getMetaInfoForClass here
        // also creates metaInfo when the class loads.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("AttchMsgID",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("ParentPaymentID",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SenderID",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SenderIDQualifier",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SenderType",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("OrigAttchMsgRef",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("AttchMsgEndToEndID",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("AttchMsgDistrID",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("AttchMsgDistrInstrID",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("MOP",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("AttchMsgStatus",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("AttchMsgDesc",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("AttchMsgFunc",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("AttchMsgSubFunc",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field14",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Field15",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("ParentMsgFunc",DesignerTypes.STRING_TYPE, false),
        });
    } 

    public AttachedMessageNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * The base-class null check runs for index 16, the metadata position of ParentMsgFunc, before
     * the field is read.
     */
    public final String getParentMsgFunc() {
        super.ensureNotNull(16);
        return _ParentMsgFunc;
    }

    /**
     * The null flag follows the argument: setting null marks index 16 null, and any string, even
     * an empty one, marks it set.
     */
    public final void setParentMsgFunc(String value) {
        super.setNull(16, value == null);
        _ParentMsgFunc = value;
    }

    /**
     * Each case returns the field at its metadata index, for example 9 gives _MOP. Indices outside
     * 0 to 16 fall through to the superclass, which declares FieldNotFoundException. No null flag
     * is consulted, so an unset field simply returns null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch ( index ) {
        case 0:
            return _AttchMsgID;
        case 1:
            return _ParentPaymentID;
        case 2:
            return _SenderID;
        case 3:
            return _SenderIDQualifier;
        case 4:
            return _SenderType;
        case 5:
            return _OrigAttchMsgRef;
        case 6:
            return _AttchMsgEndToEndID;
        case 7:
            return _AttchMsgDistrID;
        case 8:
            return _AttchMsgDistrInstrID;
        case 9:
            return _MOP;
        case 10:
            return _AttchMsgStatus;
        case 11:
            return _AttchMsgDesc;
        case 12:
            return _AttchMsgFunc;
        case 13:
            return _AttchMsgSubFunc;
        case 14:
            return _Field14;
        case 15:
            return _Field15;
        case 16:
            return _ParentMsgFunc;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Each case casts to String, so a value of another type throws ClassCastException before
     * anything is stored. Unlike setParentMsgFunc, these cases change no null flag.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch ( index ) {
        case 0:
            _AttchMsgID = (String) value;
            break;
        case 1:
            _ParentPaymentID = (String) value;
            break;
        case 2:
            _SenderID = (String) value;
            break;
        case 3:
            _SenderIDQualifier = (String) value;
            break;
        case 4:
            _SenderType = (String) value;
            break;
        case 5:
            _OrigAttchMsgRef = (String) value;
            break;
        case 6:
            _AttchMsgEndToEndID = (String) value;
            break;
        case 7:
            _AttchMsgDistrID = (String) value;
            break;
        case 8:
            _AttchMsgDistrInstrID = (String) value;
            break;
        case 9:
            _MOP = (String) value;
            break;
        case 10:
            _AttchMsgStatus = (String) value;
            break;
        case 11:
            _AttchMsgDesc = (String) value;
            break;
        case 12:
            _AttchMsgFunc = (String) value;
            break;
        case 13:
            _AttchMsgSubFunc = (String) value;
            break;
        case 14:
            _Field14 = (String) value;
            break;
        case 15:
            _Field15 = (String) value;
            break;
        case 16:
            _ParentMsgFunc = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

	/**
	 * The metadata declares only plain fields, so every section index is passed on to the
	 * superclass.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
		throws FieldNotFoundException 
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

    // ---- Fields 
	private String _AttchMsgID;
	private String _ParentPaymentID;
	private String _SenderID;
	private String _SenderIDQualifier;
	private String _SenderType;
	private String _OrigAttchMsgRef;
	private String _AttchMsgEndToEndID;
	private String _AttchMsgDistrID;
	private String _AttchMsgDistrInstrID;
	private String _MOP;
	private String _AttchMsgStatus;
	private String _AttchMsgDesc;
	private String _AttchMsgFunc;
	private String _AttchMsgSubFunc;
	private String _Field14;
	private String _Field15;
	/**
	 * Typed access to this field goes through getParentMsgFunc and setParentMsgFunc, and generic
	 * access goes through index 16.
	 */
	private String _ParentMsgFunc;

    // ---- Schema and Target namespace information 
    public static final String TARGET_NAMESPACE = null;

    /**
     * Returns the single static metaInfo shared by every instance; the class's static block has
     * already created it.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The section index is marked not null first, and the new section is then built on that
     * index's section metadata from the class-wide metaInfo.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Only the first call creates the object: the type name AttachedMessage, an XML QName with the
     * null TARGET_NAMESPACE and that local name, and secure processing switched on. Later calls
     * return the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("AttachedMessage")
                        .setXMLQName(new QName(TARGET_NAMESPACE, "AttachedMessage"))
                        .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * The field has no initializer. An explicit "= null" would run after the static block and
     * discard the metadata it built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = 1L;

    public static final String THIS_TYPE = "AttachedMessage";

    /**
     * Only the exact string AttachedMessage matches, and a null argument throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }

}
