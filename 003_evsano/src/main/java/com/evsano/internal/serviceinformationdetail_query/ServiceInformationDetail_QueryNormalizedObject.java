/*
 * Holds one ServiceInformationDetail_Query record as two string fields, PseServiceID and
 * ServiceCode, with a per-index null flag kept by the base class. The typed setters update a value
 * and its null flag together. getField0 and setField0 give the base class index-based access to
 * the same fields. Indices 0 and 1 follow the order of the static field list, and the validator
 * and the persistence manager reuse them. Class metadata is created on first request and shared by
 * all instances.
 */
package com.evsano.internal.serviceinformationdetail_query;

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

public class ServiceInformationDetail_QueryNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {


    private static final long serialVersionUID = 6362822993466104854L;

    /**
     * Null until the first getMetaInfoForClass call, which the static block below makes during
     * class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // The order of this list fixes the field indices: 0 is PseServiceID and 1 is ServiceCode.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl( "PseServiceID", DesignerTypes.STRING_TYPE, false ),
	        new FieldMetaInfoImpl( "ServiceCode", DesignerTypes.STRING_TYPE, false )
        });
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "ServiceInformationDetail_Query";

    /** 
     * Constructor
     */
    public ServiceInformationDetail_QueryNormalizedObject() {
        reset();
    }

    /**
     * Resets all fields of this object to their default values.
     */
    public void reset() {
        super.reset();

	}

    private String _PseServiceID;

    public final String getPseServiceID() {
        super.ensureNotNull( 0 );
        return _PseServiceID;
    }
    /**
     * A null value sets the null flag for index 0 and any other value clears it, so isNull(0)
     * follows the last assignment.
     */
    public final void setPseServiceID(String value) {
        super.setNull( 0, value == null );
        _PseServiceID = value;
    }
    private String _ServiceCode;

    public final String getServiceCode() {
        super.ensureNotNull( 1 );
        return _ServiceCode;
    }
    public final void setServiceCode(String value) {
        super.setNull( 1, value == null );
        _ServiceCode = value;
    }

	protected Object getField0(int idx) throws FieldNotFoundException {
        switch( idx ) {
            case  0: return _PseServiceID;
            case  1: return _ServiceCode;
            default:
		        return super.getField0( idx );
        }
    }

	/**
	 * Assigns the backing field only, without the setNull call that the typed setters make. A
	 * non-String value fails the cast with ClassCastException, and any other index goes to the
	 * base class.
	 */
	protected void setField0(int idx, Object value) throws FieldNotFoundException {
        switch( idx ) {
            case  0: _PseServiceID = (String)value; break;
            case  1: _ServiceCode = (String)value; break;
            default:
		        super.setField0( idx, value );
        }
    }

	public DataObject createSectionElement( int idx, DataObjectSection parent ) throws FieldNotFoundException {
        return super.createSectionElement( idx, parent );
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int idx ) {
        super.setNotNull( idx );
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( idx ) );
    }

    /**
     * The first call creates the metadata, using the type name as an unqualified XML name and
     * turning secure processing on. Later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
                    .setXMLQName( new QName( null, THIS_TYPE ) )
                    .setFeatureSecureProcessing( true );
        }

        return metaInfo;
    }

    public boolean instanceOf( String typeName ) {
        // Matches the exact type name only. A null typeName throws NullPointerException.
        if ( typeName.equals( THIS_TYPE ) ) {
            return true;
        }
        return false;
    }

}
