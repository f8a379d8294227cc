/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static BigDecimal negate(BigDecimal value) {
        return value.negate();
    }

    /** Rounds half up to {@code decimals} places. */
    public static BigDecimal round(BigDecimal value, int decimals) {
        return value.setScale(decimals, RoundingMode.HALF_UP);
    }
}
