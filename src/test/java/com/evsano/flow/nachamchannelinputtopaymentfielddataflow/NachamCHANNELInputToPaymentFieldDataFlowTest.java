/*
 * Tests NachamCHANNELInputToPaymentFieldDataFlow, which turns a NACHAM file in its XML form into
 * one payment field data per transaction. A file is built from a fixed file header, one or more
 * batches and a closing file control record. batch() and transaction() derive their field values
 * from the batch number and sequence number, so each expected value traces back to one input.
 * run() starts the flow through the host and returns the printed PaymentFieldData messages in
 * order, and at() reads a nested field by dotted path. The tests cover a credit, a debit, a tax
 * payment with addenda, a return and an empty batch.
 */
package com.evsano.flow.nachamchannelinputtopaymentfielddataflow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.host.HostRun;
import org.junit.jupiter.api.Test;

import java.util.List;

class NachamCHANNELInputToPaymentFieldDataFlowTest {
    /**
     * The file header fixes the immediate origin 000010016, creation date 20240301 and modifier A.
     * The tests expect these joined into instruction ID 00001001620240301A.
     */
    private static final String HEADER = "<NACHAMColp><Registro_de_Encabezado_de_Archivo><Destino_Inmediato>000016832</Destino_Inmediato>"
            + "<Origen_Inmediato>000010016</Origen_Inmediato><Fecha_de_Creacion_del_Archivo>20240301</Fecha_de_Creacion_del_Archivo>"
            + "<Hora_de_Creacion_del_Archivo>0915</Hora_de_Creacion_del_Archivo>"
            + "<Modificador_de_Identificacion_del_Archivo>A</Modificador_de_Identificacion_del_Archivo></Registro_de_Encabezado_de_Archivo>";
    private static final String TRAILER = "<Registro_de_Control_de_Archivo></Registro_de_Control_de_Archivo></NACHAMColp>";

    /**
     * The originator's name, identification and entity code all include the batch number, so
     * number "1" gives EMPRESA 1, 900123451 and 000001. Every batch gets the same control totals:
     * 70.00 in debits and 150.50 in credits.
     */
    private static String batch(String number, String transactions) {
        return "<Lotes><Registro_de_Encabezado_de_Lote><Nombre_del_Originador>EMPRESA " + number + "</Nombre_del_Originador>"
                + "<Numero_de_Identificacion_del_Originador>90012345" + number + "</Numero_de_Identificacion_del_Originador>"
                + "<Descripcion_del_Lote>PAGOS " + number + "</Descripcion_del_Lote>"
                + "<Fecha_Efectiva_de_la_Transaccion>20240304</Fecha_Efectiva_de_la_Transaccion>"
                + "<Codigo_de_la_Entidad_Financiera_Originadora>00000" + number + "</Codigo_de_la_Entidad_Financiera_Originadora>"
                + "<Numero_de_Lote>" + number + "</Numero_de_Lote></Registro_de_Encabezado_de_Lote>" + transactions
                + "<Registro_de_Control_de_Lote><Valor_Total_de_Debitos>70.00</Valor_Total_de_Debitos>"
                + "<Valor_Total_de_Creditos>150.50</Valor_Total_de_Creditos></Registro_de_Control_de_Lote></Lotes>";
    }

    /**
     * kind names the element inside Discriminador that holds the transaction. The sequence is
     * built into the receiver's entity code, account, ID, name and reference, so sequence 0001
     * gives 10070001, CTA0001, ID0001, RECEPTOR 0001 and REF0001. addenda goes in unchanged just
     * before kind's closing tag.
     */
    private static String transaction(String kind, String code, String sequence, String amount, String addenda) {
        return "<Transaccion><Discriminador><" + kind + "><Codigo_de_Transaccion>" + code + "</Codigo_de_Transaccion>"
                + "<Codigo_de_la_Entidad_Financiera_Receptora>1007" + sequence + "</Codigo_de_la_Entidad_Financiera_Receptora>"
                + "<Numero_de_Cuenta_del_Receptor>CTA" + sequence + "</Numero_de_Cuenta_del_Receptor>"
                + "<Valor_de_la_Transaccion>" + amount + "</Valor_de_la_Transaccion>"
                + "<Numero_de_Identificacion_del_Receptor>ID" + sequence + "</Numero_de_Identificacion_del_Receptor>"
                + "<Nombre_del_Receptor>RECEPTOR " + sequence + "</Nombre_del_Receptor>"
                + "<Referencia_del_Receptor>REF" + sequence + "</Referencia_del_Receptor>"
                + "<Numero_de_Secuencia>" + sequence + "</Numero_de_Secuencia>" + addenda + "</" + kind + "></Discriminador></Transaccion>";
    }

    /** Starts the flow by name through the host on the file, and reads back each PaymentFieldData it prints. */
    private static List<DataObject> run(String file) throws Exception {
        // The file is placed as markup inside icdChannelInput, not as CDATA, so the document it
        // forms must be well-formed.
        return HostRun.start("NachamCHANNELInputToPaymentFieldDataFlow",
                "<InputVariables><icdChannelInput>" + file + "</icdChannelInput></InputVariables>").ok().messages("PaymentFieldData");
    }

    /** The field at the end of {@code path}, through the first element of each section on it. */
    private static Object at(DataObject object, String path) throws Exception {
        // Every name but the last selects a section and steps into that section's first element.
        // The last name is read as a field, so "A.B.C" reads field C of the first B of the first
        // A.
        String[] names = path.split("\\.");
        for (int i = 0; i < names.length - 1; i++) {
            object = object.getSection(names[i]).getElement(0);
        }
        return object.getField(names[names.length - 1]);
    }

    @Test
    void mapsEachTransactionOfEachBatchIntoItsOwnPaymentFieldData() throws Exception {
        List<DataObject> pfds = run(HEADER
                + batch("1", transaction("Credito", "32", "0001", "100.50", "")
                        + transaction("Debito", "27", "0002", "70.00", ""))
                + batch("2", transaction("Nacham_DIAN", "22", "0003", "50.00",
                        "<Numero_de_Formulario>4910001</Numero_de_Formulario><Periodo_Gravable>202402</Periodo_Gravable>"))
                + TRAILER);

        // Two transactions in batch 1 and one in batch 2 give three field data, in file order.
        assertEquals(3, pfds.size());
        PaymentFieldDataNormalizedObject credit = (PaymentFieldDataNormalizedObject) pfds.get(0);
        assertEquals("Credito", credit.getField("SrcMsgFunc"));
        // The instruction ID is the header's origin, creation date and modifier, concatenated.
        assertEquals("000010016" + "20240301" + "A", credit.getField("InstructionID"));
        assertEquals("1", credit.getField("BatchReference"));
        assertEquals("0001", at(credit, "FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId.TxId"));
        assertEquals("REF0001", at(credit, "FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId.EndToEndId"));
        assertEquals(new java.math.BigDecimal("100.50"), at(credit, "FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt.Value"));
        assertEquals("EMPRESA 1", at(credit, "FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Nm"));
        assertEquals("RECEPTOR 0001", at(credit, "FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Nm"));
        assertEquals("CTA0001", at(credit, "FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr.Id"));
        // The creditor agent's member ID is the receiver's entity code, 1007 followed by the
        // sequence.
        assertEquals("10070001", at(credit, "FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.MmbId"));
        // The group control sum is the batch's credit total, 150.50, not this transaction's
        // 100.50.
        assertEquals("150.50", at(credit, "FIToFICstmrCdtTrf.GrpHdr.CtrlSum"));

        // In a debit the receiver pays the originator.
        PaymentFieldDataNormalizedObject debit = (PaymentFieldDataNormalizedObject) pfds.get(1);
        assertEquals("RECEPTOR 0002", at(debit, "FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Nm"));
        assertEquals("CTA0002", at(debit, "FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr.Id"));
        assertEquals("EMPRESA 1", at(debit, "FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Nm"));
        // For the debit, the control sum is the batch's debit total, 70.00.
        assertEquals("70.00", at(debit, "FIToFICstmrCdtTrf.GrpHdr.CtrlSum"));

        PaymentFieldDataNormalizedObject tax = (PaymentFieldDataNormalizedObject) pfds.get(2);
        // The tax payment sits in batch 2, so its batch reference and its debtor, EMPRESA 2, come
        // from that batch.
        assertEquals("2", tax.getField("BatchReference"));
        assertEquals("0003", tax.getField("TransactionReference"));
        assertEquals("EMPRESA 2", at(tax, "FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Nm"));
        // Of the two addenda, Numero_de_Formulario becomes the additional reference.
        // Periodo_Gravable becomes a name and value pair in the additional control data.
        assertEquals("4910001", tax.getField("AdditionalReference"));
        assertEquals("Periodo_Gravable", at(tax, "AddtlControlData.AddtControlDataInfo.Name"));
        assertEquals("202402", at(tax, "AddtlControlData.AddtControlDataInfo.Value"));
    }

    @Test
    void aReturnGoesTheWayOfItsTransactionCode() throws Exception {
        // A return with transaction code 26 that refers to original sequence 0002 and gives cause
        // R01.
        List<DataObject> pfds = run(HEADER + batch("1", transaction("Devolucion", "26", "0004", "70.00",
                "<Numero_de_Secuencia_de_la_Transaccion_Original>0002</Numero_de_Secuencia_de_la_Transaccion_Original>"
                        + "<Causal_de_Devolucion>R01</Causal_de_Devolucion>")) + TRAILER);

        DataObject returned = pfds.get(0);
        // Code 26 sets the receiver as debtor and the originator as creditor, the same direction
        // the debit test shows.
        assertEquals("RECEPTOR 0004", at(returned, "FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr.Nm"));
        assertEquals("EMPRESA 1", at(returned, "FIToFICstmrCdtTrf.CdtTrfTxInf.Cdtr.Nm"));
        // The original transaction's sequence becomes the additional reference, and the return
        // cause becomes the additional control data value.
        assertEquals("0002", returned.getField("AdditionalReference"));
        assertEquals("R01", at(returned, "AddtlControlData.AddtControlDataInfo.Value"));
    }

    @Test
    void anEmptyBatchGivesNoPaymentFieldData() throws Exception {
        // A batch with no transactions still passes through the flow and yields no field data.
        assertEquals(0, run(HEADER + batch("1", "") + TRAILER).size());
    }
}
