/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula.zip;

import com.tplus.transform.runtime.ByteArrayInputSource;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.RawMessageList;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ZIPFunctions {
    private ZIPFunctions() {
    }

    /** The files of a ZIP archive, in archive order; each carries its entry name as property FileName. */
    public static RawMessageList unzip(RawMessage archive) throws TransformException {
        RawMessageList files = new RawMessageList();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(archive.getAsBytes()))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                if (entry.isDirectory()) {
                    continue;
                }
                ByteArrayInputSource file = new ByteArrayInputSource(in.readAllBytes());
                file.setProperty("FileName", entry.getName());
                files.add(file);
            }
        } catch (IOException e) {
            throw new TransformException("Not a ZIP archive: " + e.getMessage(), e);
        }
        return files;
    }
}
