/*
 * Holds one settlement row as ten typed fields, each reachable both by its name and by a fixed
 * index from 0 to 9, in the order of the static field list. The typed setters store a value and
 * set that index's null flag in the base class. getField0 and setField0 give the index-based
 * access that the runtime base class and the persistence manager rely on, and they pass any index
 * outside 0–9 to the base class. All instances share one meta info object, which is created lazily
 * and gets its field list when the class loads. instanceOf accepts only this type's own name.
 */
package com.evsano.internal.settlementcontroldata;

import com.tplus.transform.lang.Wrapper;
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
import java.util.Date;

/**
 * One settlement row (internal message "SettlementControlData", persistence manager
 * "SettlementControlDataPM"): the total of a group of payment control records. PSETransactionsToPCD
 * sets field 7 (InstructionID) and field 9 (SettlementReference, the cycle) by index.
 */
public class SettlementControlDataNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Shared by every instance and returned as is by getMetaInfo. It is non-null from class load
     * on, because the static block below reaches it through getMetaInfoForClass.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
  /**
   * The backing fields follow the meta info order, so _SettlementControlData_PK is index 0 and
   * _SettlementReference is index 9. That index is what setNull, getField0, setField0 and the
   * persistence manager use.
   */
  private String   _SettlementControlData_PK;
  private String   _SrcPartyId;
  private String   _DesPartyId;
  private String   _Type;
  private int   _NoTransactions;
  private BigDecimal   _Amount;
  private Date   _ValueDate;
  private String   _InstructionID;
  private String   _SpecialGrouping;
  private String   _SettlementReference;

  static {
      // The array position of each entry becomes its field index. Reordering, inserting or
      // removing an entry shifts every index used by the switch statements here and by the JDBC
      // parameter binding in the persistence manager.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
          new FieldMetaInfoImpl("SettlementControlData_PK", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SrcPartyId", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("DesPartyId", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("NoTransactions", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
          new FieldMetaInfoImpl("ValueDate", DesignerTypes.DATE_TIME_TYPE, false),
          new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SpecialGrouping", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SettlementReference", DesignerTypes.STRING_TYPE, false) });
  }
  
  public static final String TARGET_NAMESPACE = null; 
  public static final String THIS_TYPE = "SettlementControlData"; 
  
  /**
   * Every new object starts from the base class's reset state, since reset adds nothing of its
   * own.
   */
  public SettlementControlDataNormalizedObject() {
        reset();
    }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void reset() {
    super.reset ();
}
  
  /**
   * The null flag is updated together with the value, so passing null both clears the field and
   * marks index 0 as null for isNull checks.
   */
  public final void setSettlementControlData_PK (String  value) {
    super.setNull (0, value == null);
    this._SettlementControlData_PK = value;
  }
  
  public final void setSrcPartyId (String  value) {
    super.setNull (1, value == null);
    this._SrcPartyId = value;
  }
  
  public final void setDesPartyId (String  value) {
    super.setNull (2, value == null);
    this._DesPartyId = value;
  }
  
  public final void setType (String  value) {
    super.setNull (3, value == null);
    this._Type = value;
  }
  
  /**
   * A primitive cannot be null, so this setter always clears the flag. Index 4 becomes null only
   * through the base class's null-marking, as the persistence manager's load does after a SQL
   * NULL.
   */
  public final void setNoTransactions (int  value) {
    super.setNull (4, false);
    this._NoTransactions = value;
  }
  
  public final void setAmount (BigDecimal  value) {
    super.setNull (5, value == null);
    this._Amount = value;
  }
  
  public final void setValueDate (Date  value) {
    super.setNull (6, value == null);
    this._ValueDate = value;
  }
  
  public final void setSpecialGrouping (String  value) {
    super.setNull (8, value == null);
    this._SpecialGrouping = value;
  }
  
  /** {@inheritDoc}
   * 
   * @see com.tplus.transform.runtime.AbstractNormalizedObject#getField0
   */
  @Override
  protected Object getField0 (int fieldMetaInfoIndex) throws FieldNotFoundException {
    Object result = null;

    switch (fieldMetaInfoIndex) {
    	case 0:    			result = this._SettlementControlData_PK; break;
    	case 1:    			result = this._SrcPartyId; break;
    	case 2:    			result = this._DesPartyId; break;
    	case 3:    			result = this._Type; break;
    	// The int is boxed so that callers get an Object. The persistence manager casts this value
    	// to Integer when it binds it.
    	case 4:    			result = Wrapper.boxInt(this._NoTransactions); break;
    	case 5:    			result = this._Amount; break;
    	case 6:    			result = this._ValueDate; break;
    	case 7:    			result = this._InstructionID; break;
    	case 8:    			result = this._SpecialGrouping; break;
    	case 9:    			result = this._SettlementReference; break;
    	default:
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
	  // Unlike the typed setters, this method writes only the backing field and does not touch the
	  // null flags itself.
	  switch (fieldMetaInfoIndex) {
    	case 0:    	    this._SettlementControlData_PK = (String)value; break;
    	case 1:    	    this._SrcPartyId = (String)value; break;
    	case 2:    	    this._DesPartyId = (String)value; break;
    	case 3:    	    this._Type = (String)value; break;
    	// Any Number is accepted and narrowed with intValue, so a BigDecimal of 12.7 is stored as
    	// 12. The value must not be null, because intValue is called on it directly.
    	case 4:    	    this._NoTransactions = ((Number)value).intValue(); break;
    	case 5:    	    this._Amount = (BigDecimal)value; break;
    	case 6:    	    this._ValueDate = (Date)value; break;
    	case 7:    	    this._InstructionID = (String)value; break;
    	case 8:    	    this._SpecialGrouping = (String)value; break;
    	case 9:    	    this._SettlementReference = (String)value; break;
    	default:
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

    // No section indices are handled here, so every index goes to the base class.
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
	// Every index reaches the default branch. It marks the section as not null before it builds
	// the section implementation from the class's shared meta info.
	switch (sectionMetaInfoIndex) {
		default:
			super.setNotNull (sectionMetaInfoIndex);
    		result = new DataObjectSectionImpl (this, SettlementControlDataNormalizedObject.getMetaInfoForClass ().getSectionMetaInfo (sectionMetaInfoIndex));
    		break;
    }
	return result;
  }
  
  /**
   * Lazily creates the shared meta info of this type.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // On first use this builds the meta info with a qualified name made from a null namespace and
    // the type name "SettlementControlData". Later calls return that same instance.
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
    // The match is exact and case-sensitive against THIS_TYPE. Any other name, including a parent
    // type's name, gives false.
    if (typeName.equals(SettlementControlDataNormalizedObject.THIS_TYPE))
      return true;

    return false;
  }
  private static final long serialVersionUID = 2716904389174212301L;
}
