/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** What a mapping reads and writes: the types of its (multi-source) input and output records. */
public class MappingInfo {
    private final String mappingName;
    private final DataObjectMetaInfo inputMetaInfo;
    private final DataObjectMetaInfo outputMetaInfo;

    public MappingInfo(String mappingName, DataObjectMetaInfo inputMetaInfo, DataObjectMetaInfo outputMetaInfo) {
        this.mappingName = mappingName;
        this.inputMetaInfo = inputMetaInfo;
        this.outputMetaInfo = outputMetaInfo;
    }

    public String getMappingName() {
        return mappingName;
    }

    public DataObjectMetaInfo getInputMetaInfo() {
        return inputMetaInfo;
    }

    public DataObjectMetaInfo getOutputMetaInfo() {
        return outputMetaInfo;
    }
}
