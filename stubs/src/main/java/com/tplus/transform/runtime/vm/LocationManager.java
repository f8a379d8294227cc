/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.vm;

import java.util.ArrayList;
import java.util.List;

/**
 * The places of a flow or mapping that its code reports through onLocation*: the index of a place
 * is the order in which it was added.
 */
public class LocationManager {
    private final List<String> locations = new ArrayList<>();

    /** Adds the place of an activity. */
    public void addLocation(String activity) {
        locations.add(activity);
    }

    /** Adds the place of a step (a statement) of an activity. */
    public void addLocation(String activity, int step) {
        locations.add(activity + " step " + step);
    }

    /** The place at {@code index}, or null when no place has that index. */
    public String getLocation(int index) {
        return index >= 0 && index < locations.size() ? locations.get(index) : null;
    }

    public int getLocationCount() {
        return locations.size();
    }
}
