/*
 * Holds one row of the business primary key table as two string fields, read and written either
 * through the typed accessors or by index through getField0 and setField0. When the class loads, a
 * static block registers the field list with the class meta info. Each field's position in that
 * list must match the cases of both switches. The meta info is created once, lazily, and every
 * instance shares it.
 */
package com.evsano.internal.businessprimarykey;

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
 * One row of the business primary key table: a table name (DBTableName, in upper case) and the
 * comma-separated names of the fields that make up its key (PrimaryKeyList).
 */
public class BusinessPrimaryKeyNormalizedObject 
                    extends AbstractNormalizedObject
                    implements NormalizedObject 
{

    static {
        // Indexes: 0 DBTableName, 1 PrimaryKeyList.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("DBTableName",DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("PrimaryKeyList",DesignerTypes.STRING_TYPE, false),
        });
    } 

    
    public BusinessPrimaryKeyNormalizedObject() {
        reset();
    }

    public void reset() {
        super.reset();
    }
    
    public final String getDBTableName() {
        super.ensureNotNull(0);
        return _DBTableName;
    }
    
    public final void setDBTableName(String value) {
        // Records in the base class's null flags whether index 0 is null, then stores the value,
        // so the flag and the field change together.
        super.setNull(0, value == null);
        _DBTableName = value;
    }
    
    public final String getPrimaryKeyList() {
        super.ensureNotNull(1);
        return _PrimaryKeyList;
    }
    
    public final void setPrimaryKeyList(String value) {
        super.setNull(1, value == null);
        _PrimaryKeyList = value;
    }
    
    /**
     * Index lookup: 0 gives DBTableName, 1 gives PrimaryKeyList, and any other index is passed to
     * the base class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch ( index ) {
        case 0:
            return _DBTableName;
        case 1:
            return _PrimaryKeyList;
        default:
            return super.getField0(index);
        }
    }

    /**
     * Writes the backing field only; unlike the setters, it leaves the null flag as it is.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch ( index ) {
        case 0:
            _DBTableName = (String) value;
            break;
        case 1:
            _PrimaryKeyList = (String) value;
            break;
        default:
            super.setField0(index, value);
        }
    }
    
	/**
	 * The field list holds only two strings and no section, so every index goes to the base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
		throws FieldNotFoundException 
	{
		return super.createSectionElement(sectionIndex, parentSection);
	}

    // ---- Fields 
	private String _DBTableName;
	private String _PrimaryKeyList;
	
    // ---- Schema and Target namespace information 
    public static final String TARGET_NAMESPACE = null;
    
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("BusinessPrimaryKey")
                        .setXMLQName(new QName(TARGET_NAMESPACE, "BusinessPrimaryKey"))
                        .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Has no initializer, so the instance the static block created through getMetaInfoForClass
     * survives class initialization; an "= null" here, placed after that block, would clear it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
	private static final long serialVersionUID = 4471822013640175210L;

    public static final String THIS_TYPE = "BusinessPrimaryKey";

    /**
     * Matches only the exact, case-sensitive name BusinessPrimaryKey; a null type throws
     * NullPointerException.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

}
