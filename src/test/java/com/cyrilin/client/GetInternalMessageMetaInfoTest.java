package com.cyrilin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

class GetInternalMessageMetaInfoTest {
    private final ThreadSafeCustomExternalClassSupport support = new ThreadSafeCustomExternalClassSupport(getClass());

    private Object invoke(String table) throws TransformException {
        return support.invoke("com.cyrilin.client.GetInternalMessageMetaInfo", new Object[] {table}, new TransformContext());
    }

    @Test
    void theWebFormOfATableIsReadFromTheClassPath() throws TransformException {
        assertEquals("<form table=\"Party\"><field name=\"PartyCode\"/></form>\n", invoke("Party"));
        assertNull(invoke("NoSuchTable"));
    }
}
