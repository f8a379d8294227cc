/*
 * Holds one ManualREMT record as five string values addressed by index 0 to 4. The static block
 * builds the shared class metadata through getMetaInfoForClass and registers the five field
 * descriptors in index order. getField0 and setField0 then map each of those indexes to its
 * private field and pass any other index to the base class. Every instance returns that same
 * metadata object from getMetaInfo.
 */
package com.evsano.internal.manualremt;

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
 * A manual remittance advice entered against a payment: the remittance line text (index 0), the
 * transaction reference (1), the message function (2), the channel (3) and the id of the parent
 * payment (4).
 */
public class ManualREMTNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {


    private static final long serialVersionUID = -4151826330754093127L;

    /**
     * Shared by all instances. It is null until getMetaInfoForClass first runs, which the static
     * block below triggers during class initialization.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Field order fixes the indexes the ManualREMTToPFD mapping reads (0 to 3 by index).
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	        new FieldMetaInfoImpl( "RmtDesc", DesignerTypes.STRING_TYPE, false ),
	        new FieldMetaInfoImpl( "TransactionReference", DesignerTypes.STRING_TYPE, false ),
	        new FieldMetaInfoImpl( "MsgFunc", DesignerTypes.STRING_TYPE, false ),
	        new FieldMetaInfoImpl( "Channel", DesignerTypes.STRING_TYPE, false ),
	        new FieldMetaInfoImpl( "ParentID", DesignerTypes.STRING_TYPE, false )
        });
    }

    public static final String TARGET_NAMESPACE = null;
    /**
     * This is a compile-time constant, so getMetaInfoForClass can use it when the static block
     * above calls it, even before this declaration is reached.
     */
    public static final String THIS_TYPE = "ManualREMT";

    /** 
     * Constructor
     */
    public ManualREMTNormalizedObject() {
        reset();
    }

    /**
     * Resets all fields of this object to their default values.
     */
    public void reset() {
        // Only the base reset runs, so the five fields below are not cleared here; a new object
        // has them null by Java default.
        super.reset();

	}

    /**
     * These hold indexes 0 to 4 in the order registered in the static block, so moving a field
     * there means changing both switches below.
     */
    private String _RmtDesc;
    private String _TransactionReference;
    private String _MsgFunc;
    private String _Channel;
    private String _ParentID;

    public final String getParentID() {
        // The index passed to ensureNotNull must match ParentID's position, 4, in the static field
        // list.
        super.ensureNotNull( 4 );
        return _ParentID;
    }

	protected Object getField0(int idx) throws FieldNotFoundException {
        switch( idx ) {
            case  0: return _RmtDesc;
            case  1: return _TransactionReference;
            case  2: return _MsgFunc;
            case  3: return _Channel;
            case  4: return _ParentID;
            default:
		        // Any index outside 0 to 4, for example 5, is answered by the base class.
		        return super.getField0( idx );
        }
    }

	protected void setField0(int idx, Object value) throws FieldNotFoundException {
        switch( idx ) {
            // Each case casts to String, so a non-String value throws ClassCastException and the
            // field keeps its old value; null is stored as is.
            case  0: _RmtDesc = (String)value; break;
            case  1: _TransactionReference = (String)value; break;
            case  2: _MsgFunc = (String)value; break;
            case  3: _Channel = (String)value; break;
            case  4: _ParentID = (String)value; break;
            default:
		        super.setField0( idx, value );
        }
    }

	public DataObject createSectionElement( int idx, DataObjectSection parent ) throws FieldNotFoundException {
        // None of the five registered fields is a section, so every index is left to the base
        // class.
        return super.createSectionElement( idx, parent );
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl( int idx ) {
        // The index is marked with setNotNull before the section is built from that index's
        // section metadata.
        super.setNotNull( idx );
        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( idx ) );
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The metadata is built only on the first call, named THIS_TYPE with a QName that has no
        // namespace and with secure processing on; later calls return that same object.
        if ( metaInfo == null ) {
            metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
                    .setXMLQName( new QName( null, THIS_TYPE ) )
                    .setFeatureSecureProcessing( true );
        }

        return metaInfo;
    }

    public boolean instanceOf( String typeName ) {
        // This is an exact, case-sensitive match on THIS_TYPE alone, and a null typeName throws
        // NullPointerException.
        return typeName.equals( THIS_TYPE );
    }

}
