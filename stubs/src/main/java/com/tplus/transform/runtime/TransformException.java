/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/**
 * The checked exception of the runtime, which is also a data object: fields Type (0), Message (1),
 * ErrorCode (2), Location (3), the section CascadedExceptions (4) of further exceptions, and the
 * FieldName (5) and FieldID (6), the path such as {@code Grp[1].Tx[0].Id}, of the field it is about.
 */
public class TransformException extends Exception implements DataObject {
    private static final long serialVersionUID = 1L;

    public static final String RUNTIME_TYPE = "TransformRuntimeException";

    static final DataObjectMetaInfoImpl META_INFO = new DataObjectMetaInfoImpl("TransformException");

    static {
        META_INFO.initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("Message", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("ErrorCode", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("Location", DesignerTypes.STRING_TYPE),
            new SectionMetaInfoImpl((String) null, "CascadedExceptions"),
            new FieldMetaInfoImpl("FieldName", DesignerTypes.STRING_TYPE),
            new FieldMetaInfoImpl("FieldID", DesignerTypes.STRING_TYPE)
        });
    }

    private final GenericDataObject record = new GenericDataObject(META_INFO) {
        private static final long serialVersionUID = 1L;

        @Override
        public DataObject createSectionElement(int index, DataObjectSection parent) {
            return new TransformException();
        }
    };

    public TransformException() {
        this(null, null);
    }

    public TransformException(String message) {
        this(message, null);
    }

    public TransformException(Throwable cause) {
        this(cause == null ? null : cause.toString(), cause);
    }

    public TransformException(String message, Throwable cause) {
        super(message, cause);
        try {
            record.setField(0, cause instanceof RuntimeException ? RUNTIME_TYPE : "TransformException");
            record.setField(1, message);
        } catch (TransformException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getMessage() {
        try {
            String message = (String) record.getField(1);
            return message != null ? message : super.getMessage();
        } catch (TransformException e) {
            return super.getMessage();
        }
    }

    public void setMessage(String message) throws TransformException {
        record.setField(1, message);
    }

    public String getType() throws TransformException {
        return (String) record.getField(0);
    }

    public void setType(String type) throws TransformException {
        record.setField(0, type);
    }

    public String getErrorCode() throws TransformException {
        return (String) record.getField(2);
    }

    public void setErrorCode(String code) throws TransformException {
        record.setField(2, code);
    }

    public DataObjectSection getCascadedExceptions() throws TransformException {
        return record.getSection(4);
    }

    /** Adds the exceptions cascaded in {@code other}, or {@code other} itself when it holds none. */
    public void addAll(TransformException other) throws TransformException {
        if (other == null || other == this) {
            return;
        }
        DataObjectSection theirs = other.getCascadedExceptions();
        if (theirs.getElementCount() == 0) {
            getCascadedExceptions().addElement(other);
        }
        for (int i = 0; i < theirs.getElementCount(); i++) {
            getCascadedExceptions().addElement(theirs.getElement(i));
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return META_INFO;
    }

    public Object getField(int index) throws TransformException {
        return record.getField(index);
    }

    public Object getField(String name) throws TransformException {
        return record.getField(name);
    }

    public Object getFieldCheckNull(int index) throws TransformException {
        return record.getFieldCheckNull(index);
    }

    public Object getFieldCheckNull(String name) throws TransformException {
        return record.getFieldCheckNull(name);
    }

    public void setField(int index, Object value) throws TransformException {
        record.setField(index, value);
    }

    public void setField(String name, Object value) throws TransformException {
        record.setField(name, value);
    }

    public boolean isNull(int index) throws TransformException {
        return record.isNull(index);
    }

    public boolean isNull(String name) throws TransformException {
        return record.isNull(name);
    }

    public boolean isNotNull(int index) throws TransformException {
        return record.isNotNull(index);
    }

    public boolean isNotNull(String name) throws TransformException {
        return record.isNotNull(name);
    }

    public void setNullValue(int index) {
        record.setNullValue(index);
    }

    public boolean isEmpty() throws TransformException {
        return record.isEmpty();
    }

    public DataObjectSection getSection(int index) throws TransformException {
        return record.getSection(index);
    }

    public DataObjectSection getSection(String name) throws TransformException {
        return record.getSection(name);
    }

    public Object getProperty(String name) {
        return record.getProperty(name);
    }

    public void setProperty(String name, Object value) {
        record.setProperty(name, value);
    }

    public java.util.Map<String, Object> getProperties() {
        return record.getProperties();
    }
}
