/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * The program's settings: transform.properties on the class path, each key overridable by a system
 * property of the same name or by an environment variable named like the key in upper case, with
 * every other character as an underscore (datasource.transformdb.dialect: DATASOURCE_TRANSFORMDB_DIALECT).
 */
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

    /** The value of {@code key}, or null where neither a system property, an environment variable nor the file sets it. */
    public static String get(String key) {
        String value = System.getProperty(key);
        if (value == null) {
            value = System.getenv(key.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]", "_"));
        }
        return value != null ? value : PROPERTIES.getProperty(key);
    }
}
