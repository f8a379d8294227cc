/*
 * Holds one row of two string values, each addressed by the position of its descriptor in the
 * array passed to initFields. The runtime reads and writes them through getField0 and setField0,
 * which map indexes 0 and 1 to the private fields and send any other index to the inherited code.
 * The layout lives in one static metaInfo: getMetaInfoForClass creates it on first use, and the
 * static initializer fills it when the class loads. Party_QueryInternalMessage returns that same
 * object as its meta info.
 */
package com.evsano.internal.party_query;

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
 * One row of the party query of PSETransactionsToPCD: an active party. Index 0 is
 * PartyExternalIdentifier and 1 PartyCode.
 */
public class Party_QueryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    /**
     * Null until the static initializer calls getMetaInfoForClass; after that, all instances share
     * this one object.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
  private String   _PartyExternalIdentifier;
  private String   _PartyCode;

  static {
      // The array order fixes the indexes in getField0 and setField0. Swapping the two entries
      // would make a lookup of PartyCode resolve to index 0, which returns the external
      // identifier.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
          new FieldMetaInfoImpl("PartyExternalIdentifier", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("PartyCode", DesignerTypes.STRING_TYPE, false) });
  }
  
  /**
   * getMetaInfoForClass reads this from the static initializer before this line runs. Null is not
   * a compile-time constant, so that read sees the default null, which equals the value set here.
   */
  public static final String TARGET_NAMESPACE = null; 
  public static final String THIS_TYPE = "Party_Query"; 
  
  public Party_QueryNormalizedObject() {
        // reset only delegates to the inherited reset, so both private strings start as Java's
        // default null.
        reset();
    }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void reset() {
    super.reset ();
}
  
  /** {@inheritDoc}
   * 
   * @see com.tplus.transform.runtime.AbstractNormalizedObject#getField0
   */
  @Override
  protected Object getField0 (int fieldMetaInfoIndex) throws FieldNotFoundException {
    Object result = null;

    switch (fieldMetaInfoIndex) {
    	case 0:    			result = this._PartyExternalIdentifier; break;
    	case 1:    			result = this._PartyCode; break;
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
	  switch (fieldMetaInfoIndex) {
    	// A non-String value throws ClassCastException at this cast; null is stored as is.
    	case 0:    	    this._PartyExternalIdentifier = (String)value; break;
    	case 1:    	    this._PartyCode = (String)value; break;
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

    // No case is listed, so every section index goes to the inherited method; the static
    // initializer registers only field descriptors.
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
	switch (sectionMetaInfoIndex) {
		default:
			super.setNotNull (sectionMetaInfoIndex);
    		result = new DataObjectSectionImpl (this, Party_QueryNormalizedObject.getMetaInfoForClass ().getSectionMetaInfo (sectionMetaInfoIndex));
    		break;
    }
	return result;
  }
  
  /**
   * Lazily creates the shared meta info of this type.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The check is not synchronized. The first call comes from the static initializer during class
    // initialization, so later calls return the object built there.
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
    // Matches "Party_Query" exactly and case-sensitively; a null typeName throws
    // NullPointerException.
    if (typeName.equals(Party_QueryNormalizedObject.THIS_TYPE))
      return true;

    return false;
  }
  private static final long serialVersionUID = 5203945114630583927L;
}
