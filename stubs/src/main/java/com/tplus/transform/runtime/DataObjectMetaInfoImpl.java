/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.util.xml.QName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataObjectMetaInfoImpl implements DataObjectMetaInfo {
    private final String name;
    private QName xmlQName;
    private boolean featureSecureProcessing;
    private final List<FieldMetaInfo> fields = new ArrayList<>();
    private final Map<String, Integer> indexes = new HashMap<>();

    public DataObjectMetaInfoImpl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public QName getXMLQName() {
        return xmlQName;
    }

    public DataObjectMetaInfoImpl setXMLQName(QName qName) {
        this.xmlQName = qName;
        return this;
    }

    public DataObjectMetaInfoImpl setFeatureSecureProcessing(boolean value) {
        this.featureSecureProcessing = value;
        return this;
    }

    public boolean isFeatureSecureProcessing() {
        return featureSecureProcessing;
    }

    /** Sets the field list; the array order gives each field its index. */
    public synchronized void initFields(FieldMetaInfo[] fieldList) {
        fields.clear();
        indexes.clear();
        for (FieldMetaInfo field : fieldList) {
            addField(field);
        }
    }

    /** Appends a field, for types whose fields are only known at run time. */
    public synchronized int addField(FieldMetaInfo field) {
        fields.add(field);
        indexes.putIfAbsent(field.getName(), fields.size() - 1);
        return fields.size() - 1;
    }

    public int getFieldCount() {
        return fields.size();
    }

    public FieldMetaInfo getFieldMetaInfo(int index) {
        return fields.get(index);
    }

    public int getFieldIndex(String fieldName) {
        Integer index = indexes.get(fieldName);
        return index == null ? -1 : index;
    }

    public SectionMetaInfo getSectionMetaInfo(int index) {
        return (SectionMetaInfo) fields.get(index);
    }
}
