/*
 * Holds an account holder's two string fields, account number and name, read and written by index.
 * One static metadata object, shared by all instances, names and types those fields in the same
 * index order that the getField0 and setField0 switches use.
 */
package com.evsano.internal.accountholder;

import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.util.xml.QName;

/**
 * An account holder ("AccountHolder") as the hub sees it: the account and its holder's name.
 */
public class AccountHolderNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
    public AccountHolderNormalizedObject() {
        super();
        reset();
    }
    /**
     * Runs before the static block below, since static initializers execute in textual order, so
     * initFields receives a built object rather than null.
     */
    protected static DataObjectMetaInfoImpl metaInfo = AccountHolderNormalizedObject.getMetaInfoForClass();
    static {
        // Array position fixes each field's index: AccountNumber is 0 and Name is 1, matching the
        // switch cases.
        metaInfo.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("AccountNumber", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Name", DesignerTypes.STRING_TYPE, false)
        });
    }
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "AccountHolder";
    private static final long serialVersionUID = 1608824310355170873L;
    private String _AccountNumber;
    private String _Name;
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0: return _AccountNumber;
            case 1: return _Name;
            // Any index other than 0 or 1 is passed to the superclass.
            default: return super.getField0(index);
        }
    }
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // A non-String value fails with ClassCastException; null is stored as is.
            case 0: _AccountNumber = (String) value; break;
            case 1: _Name = (String) value; break;
            default: super.setField0(index, value);
        }
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE)).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }
    public boolean instanceOf(String type) {
        // Matches only the exact, case-sensitive type name.
        return type.equals(THIS_TYPE);
    }
}
