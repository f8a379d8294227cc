/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.collection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IntList implements Serializable {
    private static final long serialVersionUID = 1L;

    private final List<Integer> values = new ArrayList<>();

    public IntList(int[] initial) {
        for (int value : initial) {
            values.add(value);
        }
    }

    public void add(int value) {
        values.add(value);
    }

    public int getValue(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
