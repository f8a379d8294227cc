/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.lang;

import java.math.BigDecimal;

/** Boxing helpers of the generated expressions. */
public final class Wrapper {
    public static final BigDecimal ZERO_BIG_DECIMAL = BigDecimal.ZERO;

    private Wrapper() {
    }

    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }
}
