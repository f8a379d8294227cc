/*
 * Holds one PSETransactions_Query record with four fields, originId, Amount, ServiceID and
 * CompanyID, in the form the transform runtime works with. Fields are reached both through typed
 * getters and setters and by index 0 to 3 through getField0 and setField0. Those indexes must
 * match the order in which the static block registers the field meta info. Each setter records
 * nullness in the base class, and each getter calls ensureNotNull with the same index first. One
 * lazily built meta info object is shared by every instance and is also returned by
 * PSETransactions_QueryInternalMessage.getMetaInfo.
 */
package com.evsano.internal.psetransactions_query;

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

import java.math.BigDecimal;

public class PSETransactions_QueryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Null until getMetaInfoForClass first runs, which the static block below triggers when the
     * class loads.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
  private String   _originId;
  private BigDecimal   _Amount;
  private String   _ServiceID;
  private String   _CompanyID;

  
  static {
      // Registers the fields in index order: originId 0, Amount 1, ServiceID 2 and CompanyID 3.
      // The getters, setters, getField0, setField0 and the persistence manager's isNull(0..3)
      // checks all rely on these positions.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
          new FieldMetaInfoImpl("originId", DesignerTypes.STRING_TYPE, false),          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),          new FieldMetaInfoImpl("ServiceID", DesignerTypes.STRING_TYPE, false),          new FieldMetaInfoImpl("CompanyID", DesignerTypes.STRING_TYPE, false) });
  }
  
  public static final String TARGET_NAMESPACE = null; 
  public static final String THIS_TYPE = "PSETransactions_Query"; 
  
  public PSETransactions_QueryNormalizedObject() {
        // A new object starts from the base-class reset state, since this class's reset adds
        // nothing of its own.
        reset();
    }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void reset() {
    super.reset ();
}
 
  public final String getOriginId () {
    // The index passed to ensureNotNull must be the field's registered position, here 0 for
    // originId.
    super.ensureNotNull (0);
    return this._originId;
  }
  
  public final void setOriginId (String  value) {
    // Passing null sets the null flag for index 0 as well as storing null, so a later isNull(0)
    // reports true and the persistence manager binds a SQL NULL.
    super.setNull (0, value == null);
    this._originId = value;
  }
  
  public final BigDecimal getAmount () {
    super.ensureNotNull (1);
    return this._Amount;
  }
  
  public final void setAmount (BigDecimal  value) {
    // setAmount(null) flags index 1 as null, which storeBatch and updateExisting turn into a
    // DECIMAL-typed SQL NULL.
    super.setNull (1, value == null);
    this._Amount = value;
  }
  
  public final String getServiceID () {
    super.ensureNotNull (2);
    return this._ServiceID;
  }
  
  public final void setServiceID (String  value) {
    super.setNull (2, value == null);
    this._ServiceID = value;
  }
  
  public final String getCompanyID () {
    super.ensureNotNull (3);
    return this._CompanyID;
  }
  
  public final void setCompanyID (String  value) {
    super.setNull (3, value == null);
    this._CompanyID = value;
  }
  
  /** {@inheritDoc}
   * 
   * @see com.tplus.transform.runtime.AbstractNormalizedObject#getField0
   */
  @Override
  protected Object getField0 (int fieldMetaInfoIndex) throws FieldNotFoundException {
    Object result = null;

    // Maps indexes 0 to 3 to the backing fields. Any other index is passed to the base class,
    // which decides what an unknown index means.
    switch (fieldMetaInfoIndex) {
    	case 0:    			result = this._originId; break;    		case 1:    			result = this._Amount; break;    		case 2:    			result = this._ServiceID; break;    		case 3:    			result = this._CompanyID; break;    		default:
    			result = super.getField0 (fieldMetaInfoIndex);
    			break;
    }
    
    return result;
  }
  
  /** {@inheritDoc}
   * 
   * @see com.tplus.transform.runtime.AbstractNormalizedObject#setField0
   */
  @Override
  protected void setField0 (int fieldMetaInfoIndex, Object value) throws FieldNotFoundException {
	  // This method writes the field directly and does not update the null flags itself. It casts
	  // the value to the field's type, so a value of the wrong type for the index throws
	  // ClassCastException.
	  switch (fieldMetaInfoIndex) {
    	case 0:
    	    this._originId = (String)value;
    		break;    	case 1:
    	    this._Amount = (BigDecimal)value;
    		break;    	case 2:
    	    this._ServiceID = (String)value;
    		break;    	case 3:
    	    this._CompanyID = (String)value;
    		break;    	default:
	    	super.setField0 (fieldMetaInfoIndex, value);
	        break;
    }
  }
  
  /** {@inheritDoc}
   * @see com.tplus.transform.runtime.AbstractNormalizedObject#createSectionElement
   */
  @Override
  public DataObject createSectionElement (int sectionMetaInfoIndex, DataObjectSection parent) throws FieldNotFoundException {
    DataObject result = null;

    // No sections are declared, so every index reaches the base-class default.
    switch (sectionMetaInfoIndex) {
    	default:
        	result = super.createSectionElement (sectionMetaInfoIndex, parent);
	    	break; 
    }
    
    return result;
  }
  
  /** {@inheritDoc}
   */
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  
  /**
   * Marks the section as set and creates its implementation.
   */
  public DataObjectSectionImpl createSectionImpl (int sectionMetaInfoIndex) {
	DataObjectSectionImpl result = null;
	// Every index takes the default branch: it marks that index as not null, then builds a section
	// from the class meta info's section entry at that index.
	switch (sectionMetaInfoIndex) {
		default:
			super.setNotNull (sectionMetaInfoIndex);
    		result = new DataObjectSectionImpl (this, PSETransactions_QueryNormalizedObject.getMetaInfoForClass ().getSectionMetaInfo (sectionMetaInfoIndex));
    		break;
    }
	return result;
  }
  
  /**
   * Lazily creates the shared meta info of this type.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The first call builds the meta info with a QName whose namespace is null and whose local
    // name is PSETransactions_Query, with secure processing on. Later calls return that same
    // object.
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).
            setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).
      	    setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }
  
	/**
	 * {@inheritDoc}
	 */
  public boolean instanceOf(String typeName) {
    // Only the exact type name PSETransactions_Query matches, with no check against supertypes. A
    // null typeName throws NullPointerException.
    if (typeName.equals(PSETransactions_QueryNormalizedObject.THIS_TYPE))
      return true;

    return false;
  }
  private static final long serialVersionUID = 8358780001581836181L;
}
