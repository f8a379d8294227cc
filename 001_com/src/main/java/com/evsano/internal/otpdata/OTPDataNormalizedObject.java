/*
 * Holds one one-time password record as three string fields, FieldName, Purpose and Value,
 * accessed through typed getters and setters or by index through getField0 and setField0. Class
 * loading runs the static block, which creates the shared meta info through getMetaInfoForClass
 * and registers the fields in index order. Those indexes must match the ones the accessors and
 * switch cases use.
 */
package com.evsano.internal.otpdata;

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
 * One issued one-time password: the field it was issued for (index 0), its purpose and its
 * value.
 */
public class OTPDataNormalizedObject 
                    extends AbstractNormalizedObject
                    implements NormalizedObject 
{

    static {
        // Indexes: 0 FieldName, 1 Purpose, 2 Value.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("FieldName",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Purpose",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Value",DesignerTypes.STRING_TYPE, false),
        });
    } 

    
    public OTPDataNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }
    
    public final String getFieldName() {
        super.ensureNotNull(0);
        return _FieldName;
    }
    
    public final void setFieldName(String value) {
        // Index 0 here and in getFieldName must stay FieldName's position in the static list; each
        // setter sets the null flag first, then stores.
        super.setNull(0, value == null);
        _FieldName = value;
    }
    
    public final String getPurpose() {
        super.ensureNotNull(1);
        return _Purpose;
    }
    
    public final void setPurpose(String value) {
        super.setNull(1, value == null);
        _Purpose = value;
    }
    
    public final String getValue() {
        super.ensureNotNull(2);
        return _Value;
    }
    
    public final void setValue(String value) {
        super.setNull(2, value == null);
        _Value = value;
    }
    
    /**
     * Maps an index to a field: 1 returns Purpose and 2 returns Value; an index of 3 or more, or
     * below 0, is left to the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch ( index ) {
        case 0:
            return _FieldName;
        case 1:
            return _Purpose;
        case 2:
            return _Value;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Stores by index without calling setNull, so the index's null flag stays at whatever the
     * setters or the base class last set.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch ( index ) {
        case 0:
            _FieldName = (String) value;
            break;
        case 1:
            _Purpose = (String) value;
            break;
        case 2:
            _Value = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }
    
	/**
	 * All three fields are plain strings with no section, so section elements come from the base
	 * class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
		throws FieldNotFoundException 
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

    // ---- Fields 
	private String _FieldName;
	private String _Purpose;
	private String _Value;
	
    // ---- Schema and Target namespace information 
    public static final String TARGET_NAMESPACE = null;
    
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * The first call, made by the static block, creates the instance named OTPData with secure XML
     * processing on; later calls return that same instance.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("OTPData")
                        .setXMLQName(new QName(TARGET_NAMESPACE, "OTPData"))
                        .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Has no initializer, so the value the static block set is kept when class initialization
     * reaches this declaration.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = -2937340876121544301L;

    public static final String THIS_TYPE = "OTPData";

    /**
     * Exact, case-sensitive compare with OTPData; type must not be null.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
