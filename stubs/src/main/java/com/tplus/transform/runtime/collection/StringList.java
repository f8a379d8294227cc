/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.collection;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list of strings; toString gives "[a, b]". */
public class StringList implements Serializable {
    private static final long serialVersionUID = 1L;

    private final List<String> values;

    public StringList() {
        values = new ArrayList<>();
    }

    public StringList(String[] values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public void add(String value) {
        values.add(value);
    }

    public boolean contains(String value) {
        return values.contains(value);
    }

    public Object get(int index) {
        return values.get(index);
    }

    public String getValue(int index) {
        return values.get(index);
    }

    public int indexOf(String value) {
        return values.indexOf(value);
    }

    public int size() {
        return values.size();
    }

    public String[] toArray() {
        return values.toArray(new String[0]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringList && values.equals(((StringList) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
