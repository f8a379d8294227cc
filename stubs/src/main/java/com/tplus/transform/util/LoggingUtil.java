/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.logging.LogManager;

public final class LoggingUtil {
    private LoggingUtil() {
    }

    /**
     * Reads the logging configuration from the named file, or else the class path resource of that
     * name: a Java properties file in XML form holding java.util.logging settings (for example
     * {@code transform.level} = FINE). Where neither exists, the default configuration stays.
     */
    public static void enableLogging(String config) throws IOException {
        Path file = Paths.get(config);
        try (InputStream in = Files.isRegularFile(file) ? Files.newInputStream(file)
                : LoggingUtil.class.getClassLoader().getResourceAsStream(config)) {
            if (in == null) {
                return;
            }
            Properties settings = new Properties();
            settings.loadFromXML(in);
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            settings.store(text, null);
            LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(text.toByteArray()));
        }
    }
}
