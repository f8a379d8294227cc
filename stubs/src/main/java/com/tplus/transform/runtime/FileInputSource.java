/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/** A raw message read from a file. */
public class FileInputSource extends ByteArrayInputSource {
    private static final long serialVersionUID = 1L;

    public FileInputSource(String path) throws IOException {
        super(Files.readAllBytes(Paths.get(path)));
        setProperty("FileName", path);
    }
}
