/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.vm;

import com.tplus.transform.runtime.TransformException;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Follows where a running flow or mapping is: the index of the last place it reported (negative
 * indexes, such as the end-of-statement mark -100, leave it unchanged), logs the activities it
 * enters and the variables it shows, and writes that place into the exceptions that leave it.
 */
public final class Tracer {
    private final String owner;
    private final Logger logger;
    private int location = -1;

    public Tracer(String owner) {
        this.owner = owner;
        this.logger = Logger.getLogger(owner);
    }

    public Logger getLogger() {
        return logger;
    }

    /** Forgets the place of an earlier run. */
    public void reset() {
        location = -1;
    }

    public void activity(String id, String name) {
        if (logger.isLoggable(Level.FINER)) {
            logger.finer(owner + ": activity " + id + " (" + name + ")");
        }
    }

    /** Records the place {@code index}; logs the variables shown there at the finest level. */
    public void at(int index, String[] names, Object[] values) {
        if (index >= 0) {
            location = index;
        }
        if (names != null && logger.isLoggable(Level.FINEST)) {
            for (int i = 0; i < names.length; i++) {
                logger.finest(owner + ": " + names[i] + " = " + (values != null && i < values.length ? values[i] : null));
            }
        }
    }

    /** The last place reported, by its name in {@code locations} where it has one, or null. */
    public String describe(LocationManager locations) {
        if (location < 0) {
            return null;
        }
        String name = locations == null ? null : locations.getLocation(location);
        return name != null ? name : "location " + location;
    }

    /** Sets the Location of {@code e} to the owner and the last place, unless it already has one. */
    public TransformException locate(TransformException e, LocationManager locations) throws TransformException {
        return locate(e, locations, null);
    }

    /** Like locate(e, locations), with a detail of the place added when it is not null. */
    public TransformException locate(TransformException e, LocationManager locations, String detail) throws TransformException {
        if (e.isNull(3)) {
            String place = describe(locations);
            String location = place == null ? owner : owner + ": " + place;
            e.setField(3, detail == null ? location : location + " (" + detail + ")");
        }
        return e;
    }
}
