/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.log;

import java.util.logging.Logger;

/** The runtime's loggers: java.util.logging loggers under the name "transform". */
public final class LogFactory {
    public static final String ROOT = "transform";

    private LogFactory() {
    }

    /** The runtime logger of the given part ("" for the runtime's root logger). */
    public static Logger getRuntimeLog(String name) {
        return Logger.getLogger(name == null || name.isEmpty() ? ROOT : ROOT + "." + name);
    }
}
