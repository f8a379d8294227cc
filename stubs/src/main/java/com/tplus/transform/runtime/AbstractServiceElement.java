/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** A named service of the runtime: a message, a mapping or a flow. */
public abstract class AbstractServiceElement {
    private final String name;

    protected AbstractServiceElement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The type of a record of the given fields, in order, such as the several sources of a
     * mapping; a field of section type holds a section of records.
     */
    public static DataObjectMetaInfo prepareDataObjectMetaInfo(String[] names, DesignerType[] types) {
        return prepareDataObjectMetaInfo("DataObject", names, types);
    }

    /** Like prepareDataObjectMetaInfo(names, types), with the name of the type. */
    public static DataObjectMetaInfoImpl prepareDataObjectMetaInfo(String typeName, String[] names, DesignerType[] types) {
        FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
        for (int i = 0; i < names.length; i++) {
            fields[i] = types[i] == DesignerTypes.SECTION_TYPE
                    ? new SectionMetaInfoImpl((String) null, names[i]) : new FieldMetaInfoImpl(names[i], types[i]);
        }
        DataObjectMetaInfoImpl metaInfo = new DataObjectMetaInfoImpl(typeName);
        metaInfo.initFields(fields);
        return metaInfo;
    }

    /** A record of the given type holding {@code values}, in the order of its fields. */
    public static DataObject createDataObject(DataObjectMetaInfo metaInfo, Object[] values) throws TransformException {
        GenericDataObject record = new GenericDataObject(metaInfo);
        for (int i = 0; i < values.length; i++) {
            record.setField(i, values[i]);
        }
        return record;
    }
}
