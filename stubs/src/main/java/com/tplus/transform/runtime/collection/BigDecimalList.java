/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.collection;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BigDecimalList implements Serializable {
    private static final long serialVersionUID = 1L;

    private final List<BigDecimal> values = new ArrayList<>();

    public BigDecimalList() {
    }

    public void add(BigDecimal value) {
        values.add(value);
    }

    public BigDecimal getValue(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}
