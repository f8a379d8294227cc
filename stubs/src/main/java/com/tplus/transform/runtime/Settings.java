/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The program's settings: transform.properties on the class path, each key overridable by a system property. */
public final class Settings {
    public static final String FILE = "transform.properties";

    private static final Properties PROPERTIES = new Properties();

    static {
        try (InputStream in = Settings.class.getClassLoader().getResourceAsStream(FILE)) {
            if (in != null) {
                PROPERTIES.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
    }

    private Settings() {
    }

    /** The value of {@code key}, or null where neither a system property nor the file sets it. */
    public static String get(String key) {
        return System.getProperty(key, PROPERTIES.getProperty(key));
    }
}
