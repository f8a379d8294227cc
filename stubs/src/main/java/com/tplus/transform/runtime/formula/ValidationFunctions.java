/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import java.util.Arrays;
import java.util.Date;

public final class ValidationFunctions {
    private ValidationFunctions() {
    }

    public static boolean valueIn(String value, String[] values) {
        return Arrays.asList(values).contains(value);
    }

    /** {@code low <= value <= high}. */
    public static boolean between(Date value, Date low, Date high) {
        return !value.before(low) && !value.after(high);
    }
}
