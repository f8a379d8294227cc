/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import com.tplus.transform.runtime.collection.StringList;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/** The field types the generated code names. */
public interface DesignerTypes {
    DesignerType STRING_TYPE = new DesignerType("String", String.class);
    DesignerType INT_TYPE = new DesignerType("Integer", Integer.class);
    DesignerType DOUBLE_TYPE = new DesignerType("Double", Double.class);
    DesignerType CHARACTER_TYPE = new DesignerType("Character", Character.class);
    DesignerType BIG_DECIMAL_TYPE = new DesignerType("BigDecimal", BigDecimal.class);
    DesignerType DATE_TIME_TYPE = new DesignerType("DateTime", Date.class);
    DesignerType DATAOBJECT_TYPE = new DesignerType("DataObject", DataObject.class);
    DesignerType RAW_MESSAGE_TYPE = new DesignerType("RawMessage", RawMessage.class);
    DesignerType SECTION_TYPE = new DesignerType("Section", DataObjectSection.class);
    DesignerType STRING_LIST_TYPE = new DesignerType("StringList", StringList.class);
    DesignerType BOOLEAN_TYPE = new DesignerType("Boolean", Boolean.class);
    DesignerType ISO_DATE_TYPE = new DesignerType("ISODate", Calendar.class);
    DesignerType BINARY_TYPE = new DesignerType("Binary", byte[].class);
}
