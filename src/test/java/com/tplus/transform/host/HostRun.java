package com.tplus.transform.host;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.XMLForm;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** One start of a flow or mapping by name through the host, as its start command does: its exit status and what it printed. */
public final class HostRun {
    public final int status;
    public final String printed;

    private HostRun(int status, String printed) {
        this.status = status;
        this.printed = printed;
    }

    public static HostRun start(String name, String input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int status = Host.run(name, input.getBytes(StandardCharsets.UTF_8), new PrintStream(out, true, "UTF-8"));
        return new HostRun(status, out.toString(StandardCharsets.UTF_8));
    }

    /** This run, which ended with status 0 (or else fails with what it printed). */
    public HostRun ok() {
        org.junit.jupiter.api.Assertions.assertEquals(0, status, printed);
        return this;
    }

    /** The input element of a field that holds {@code object}, typed by its message. */
    public static String field(String name, DataObject object) {
        return "<" + name + ">" + XMLForm.toXML(object) + "</" + name + ">";
    }

    /** Each printed line that is a record of the internal message, read by that message. */
    public List<DataObject> messages(String message) throws Exception {
        List<DataObject> records = new ArrayList<>();
        for (String line : printed.split("\\R")) {
            if (line.startsWith("<" + message + ">")) {
                records.add(ServiceLookup.internalMessage(message).parse(new StringInputSource(line), new TransformContext()));
            }
        }
        return records;
    }
}
