/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.TransformException;

import java.math.BigDecimal;

/** Arithmetic and comparison of BigDecimal values; equality is by value (2.0 equals 2.00). */
public final class BigTypeFunctions {
    private BigTypeFunctions() {
    }

    public static BigDecimal plus(BigDecimal a, BigDecimal b) throws TransformException {
        if (a == null || b == null) {
            throw new TransformException("Cannot add a null amount");
        }
        return a.add(b);
    }

    public static boolean notEqual(BigDecimal a, BigDecimal b) {
        if (a == null || b == null) {
            return a != b;
        }
        return a.compareTo(b) != 0;
    }
}
