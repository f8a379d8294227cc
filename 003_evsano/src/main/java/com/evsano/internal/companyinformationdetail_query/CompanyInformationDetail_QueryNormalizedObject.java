/*
 * Holds one CompanyInformationDetail_Query record as three typed fields, UpdatedDate, PSEEntityID
 * and EntityID, at indexes 0, 1 and 2. The static block registers field metadata in that order.
 * Index-based code depends on that order: getField0, setField0, the persistence manager's isNull
 * calls and the validator's assertNotNull calls. Typed setters keep a null flag per index in step
 * with the stored value, and one lazily built metadata object is shared by all instances.
 */
package com.evsano.internal.companyinformationdetail_query;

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

public class CompanyInformationDetail_QueryNormalizedObject 
                    extends AbstractNormalizedObject
                    implements NormalizedObject 
{

    static {
        // Array position fixes each field's index; reordering it would remap getField0, setField0
        // and every isNull(n) call in the persistence manager.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("UpdatedDate",DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("PSEEntityID",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("EntityID",DesignerTypes.STRING_TYPE, false),
        });
    } 

    
    public CompanyInformationDetail_QueryNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }
    
    public final java.util.Date getUpdatedDate() {
        // Checks the null flag for index 0 before returning; the persistence manager calls this
        // only after isNull(0) reports false.
        super.ensureNotNull(0);
        return _UpdatedDate;
    }
    
    public final void setUpdatedDate(java.util.Date value) {
        // Flag and value move together: passing null marks index 0 null, so store binds a SQL NULL
        // instead of calling the getter.
        super.setNull(0, value == null);
        _UpdatedDate = value;
    }
    
    public final String getPSEEntityID() {
        super.ensureNotNull(1);
        return _PSEEntityID;
    }
    
    public final void setPSEEntityID(String value) {
        super.setNull(1, value == null);
        _PSEEntityID = value;
    }
    
    public final String getEntityID() {
        super.ensureNotNull(2);
        return _EntityID;
    }
    
    public final void setEntityID(String value) {
        super.setNull(2, value == null);
        _EntityID = value;
    }
    
    /**
     * Generic index-based read; indexes outside 0 to 2 go to the superclass. Unlike the typed
     * getters, it returns the raw field with no null-flag check.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch ( index ) {
        case 0:
            return _UpdatedDate;
        case 1:
            return _PSEEntityID;
        case 2:
            return _EntityID;
        default:
            return super.getField0(index);
        }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch ( index ) {
        case 0:
            _UpdatedDate = (java.util.Date) value;
            break;
        case 1:
            _PSEEntityID = (String) value;
            break;
        case 2:
            _EntityID = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }
    
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
		throws FieldNotFoundException 
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

    // ---- Fields 
	private java.util.Date _UpdatedDate;
	private String _PSEEntityID;
	private String _EntityID;
	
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
     * Built on the first call and cached in the static field; the static block above makes that
     * first call during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("CompanyInformationDetail_Query")
                        .setXMLQName(new QName(TARGET_NAMESPACE, "CompanyInformationDetail_Query"))
                        .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Must keep no initializer: the earlier static block fills it first, and an initializer here
     * would run afterwards in textual order and overwrite it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = 1121908277191652073L;

    public static final String THIS_TYPE = "CompanyInformationDetail_Query";

    /**
     * Matches the exact type name only; a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
