package com.evsano.external.fircosoftrequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

class FircosoftRequestExternalMessageTest {

    private static void addTransaction(FircosoftRequestRecordData data, String outgoing, String incoming) throws TransformException {
        FircosoftRequestRecordData.Transaction transaction = (FircosoftRequestRecordData.Transaction) data.getTransaction().createElement();
        data.getTransaction().addElement(transaction);
        FircosoftRequestRecordData.Transaction.UNIT unit = (FircosoftRequestRecordData.Transaction.UNIT) transaction.getUNIT().createElement();
        transaction.getUNIT().addElement(unit);
        unit.setUNITX("GVP000");
        FircosoftRequestRecordData.Transaction.PaymentDetails details = (FircosoftRequestRecordData.Transaction.PaymentDetails) transaction.getPaymentDetails().createElement();
        transaction.getPaymentDetails().addElement(details);
        FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST ordCust = (FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST) details.getORDCUST().createElement();
        details.getORDCUST().addElement(ordCust);
        ordCust.setMORDCUST(outgoing);
        ordCust.setSORDCUST(incoming);
    }

    @Test
    void serializesTheRequestAsXml() throws Exception {
        FircosoftRequestExternalObject request = new FircosoftRequestExternalObject();
        FircosoftRequestRecordData data = (FircosoftRequestRecordData) request.getData();
        FircosoftRequestRecordData.Header header = (FircosoftRequestRecordData.Header) data.getHeader().createElement();
        data.getHeader().addElement(header);
        header.setVERSIONTAG0("001");
        header.setBYPASSREVIEW('0');
        header.setIOINDICATOR('I');
        header.setField(16, "BANKGB2L");
        addTransaction(data, "ACME LTD", "JOHN DOE");
        addTransaction(data, "FOO SA", "BAR AG");

        Result result = ServiceLookup.externalMessage("FircosoftRequest").serializeMessage2(request, new TransformContext());

        assertNull(result.getException());
        String transaction = "<Transaction><UNIT><UNITX>GVP000</UNITX></UNIT><PaymentDetails><ORDCUST>"
                + "<MORDCUST>%s</MORDCUST><SORDCUST>%s</SORDCUST></ORDCUST></PaymentDetails></Transaction>";
        assertEquals("<FircosoftRequest><Header><VERSIONTAG0>001</VERSIONTAG0><BYPASSREVIEW>0</BYPASSREVIEW>"
                + "<IOINDICATOR>I</IOINDICATOR><RECEIVER>BANKGB2L</RECEIVER></Header>"
                + String.format(transaction, "ACME LTD", "JOHN DOE") + String.format(transaction, "FOO SA", "BAR AG")
                + "</FircosoftRequest>", ((RawMessage) result.getOutput()).getAsString());
    }
}
