/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.collection;

import com.tplus.transform.runtime.RawMessage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RawMessageList implements Serializable {
    private static final long serialVersionUID = 1L;

    private final List<RawMessage> values = new ArrayList<>();

    public RawMessageList() {
    }

    public void add(RawMessage value) {
        values.add(value);
    }

    public RawMessage getValue(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}
