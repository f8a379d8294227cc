package com.evsano.external.nachamcolp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

class NACHAMColpExternalMessageTest {
    private static final String FILE = "<NACHAMColp><Registro_de_Encabezado_de_Archivo></Registro_de_Encabezado_de_Archivo>"
            + "<Lotes><Registro_de_Encabezado_de_Lote></Registro_de_Encabezado_de_Lote><Transaccion><Discriminador>"
            + "<Credito></Credito></Discriminador></Transaccion><Registro_de_Control_de_Lote></Registro_de_Control_de_Lote></Lotes>"
            + "<Lotes><Registro_de_Encabezado_de_Lote></Registro_de_Encabezado_de_Lote><Transaccion><Discriminador>"
            + "<Nacham_DIAN></Nacham_DIAN></Discriminador></Transaccion><Registro_de_Control_de_Lote></Registro_de_Control_de_Lote></Lotes>"
            + "<Registro_de_Control_de_Archivo></Registro_de_Control_de_Archivo></NACHAMColp>";

    private static void add(DataObjectSection section) throws TransformException {
        section.addElement(section.createElement());
    }

    private static void addBatch(NACHAMColpRecordData data, boolean credit) throws TransformException {
        NACHAMColpRecordData.Lotes batch = (NACHAMColpRecordData.Lotes) data.getLotes().createElement();
        data.getLotes().addElement(batch);
        add(batch.getRegistro_de_Encabezado_de_Lote());
        NACHAMColpRecordData.Lotes.Transaccion transaction = (NACHAMColpRecordData.Lotes.Transaccion) batch.getTransaccion().createElement();
        batch.getTransaccion().addElement(transaction);
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador kind = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador) transaction.getDiscriminador().createElement();
        transaction.getDiscriminador().addElement(kind);
        add(credit ? kind.getCredito() : kind.getNacham_DIAN());
        add(batch.getRegistro_de_Control_de_Lote());
    }

    @Test
    void serializesTheFileAsXml() throws Exception {
        NACHAMColpExternalObject file = new NACHAMColpExternalObject();
        NACHAMColpRecordData data = (NACHAMColpRecordData) file.getData();
        add(data.getRegistro_de_Encabezado_de_Archivo());
        addBatch(data, true);
        addBatch(data, false);
        add(data.getRegistro_de_Control_de_Archivo());

        Result result = ServiceLookup.externalMessage("NACHAMColp").serializeMessage2(file, new TransformContext());

        assertNull(result.getException());
        assertEquals(FILE, ((RawMessage) result.getOutput()).getAsString());
    }

    @Test
    void parsesTheFileFromXml() throws Exception {
        Result result = new NACHAMColpExternalMessage().parse2(new StringInputSource(FILE), new TransformContext());

        assertNull(result.getException());
        NACHAMColpRecordData data = (NACHAMColpRecordData) ((NACHAMColpExternalObject) result.getOutput()).getData();
        assertEquals(1, data.getRegistro_de_Control_de_Archivo().getElementCount());
        assertEquals(2, data.getLotes().getElementCount());
        NACHAMColpRecordData.Lotes.Transaccion.Discriminador second = (NACHAMColpRecordData.Lotes.Transaccion.Discriminador)
                ((NACHAMColpRecordData.Lotes.Transaccion) ((NACHAMColpRecordData.Lotes) data.getLotes().getElement(1)).getTransaccion().getElement(0))
                        .getDiscriminador().getElement(0);
        assertEquals(0, second.getCredito().getElementCount());
        assertEquals(1, second.getNacham_DIAN().getElementCount());
    }

    @Test
    void anotherRootElementIsAnError() throws Exception {
        Result result = new NACHAMColpExternalMessage().parse2(new StringInputSource("<OFACCheckRequest/>"), new TransformContext());

        assertNull(result.getOutput());
        assertTrue(result.getException().getMessage().contains("OFACCheckRequest"));
    }
}
