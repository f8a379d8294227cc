/*
 * Runs the PCDTOOFAC_ATTCHRequest mapping through HostRun three times, feeding each printed
 * OFACCheckRequest back in as the request to extend. One request thus ends up holding a check of
 * each attached message's payment. The parent message function of the attached message picks the
 * payment message type, and an assignee agent BIC, when present, gives the receiver.
 */
package com.evsano.mapping.pcdtoofac_attchrequest;

import com.evsano.internal.attachedmessage.AttachedMessageNormalizedObject;
import com.tplus.transform.host.HostRun;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PCDTOOFAC_ATTCHRequestMessageMappingTest {

    static final String PCD = "<PaymentControlDataNO><OfficeCode>OFF1</OfficeCode><BranchCode>BR1</BranchCode>"
            + "<InstructionID>INS-9</InstructionID></PaymentControlDataNO>";

    /** A payment with the ID {@code reference} (field 3) and, when given, an assignee agent's BIC. */
    static String pfd(String reference, String assigneeBic) {
        // The transaction reference is TRX- followed by reference, which the check shows as
        // RltdRef and OrigRltdRef.
        return "<PaymentFieldData><InstructionID>INS-9</InstructionID><PaymentID>" + reference + "</PaymentID>"
                + "<TransactionReference>TRX-" + reference + "</TransactionReference><InstrData><PSACode>PSA1</PSACode></InstrData>"
                + (assigneeBic == null ? "" : "<AddtlPmtInf><Assgnmt><Assgne><Agt><FinInstnId><BICFI>" + assigneeBic
                        + "</BICFI></FinInstnId></Agt></Assgne></Assgnmt></AddtlPmtInf>")
                + "</PaymentFieldData>";
    }

    /**
     * Starts the mapping by name through the host for the payment {@code pfd} and an attached message of a parent with
     * {@code parentMsgFunc}, adding to the check request {@code out} when given; the check request it prints.
     */
    static String map(String out, String pfd, String parentMsgFunc) throws Exception {
        AttachedMessageNormalizedObject attached = new AttachedMessageNormalizedObject();
        attached.setParentMsgFunc(parentMsgFunc);
        // The same payment is passed as both pfdObj and incmgPFD; a null out leaves
        // OFACCheckRequestObj out, so the first call starts a new request.
        String printed = HostRun.start("PCDTOOFAC_ATTCHRequest", "<MultipleSource><pcdObj>" + PCD + "</pcdObj><pfdObj>" + pfd + "</pfdObj><incmgPFD>" + pfd
                + "</incmgPFD><serviceCode>GVP</serviceCode>" + HostRun.field("attachedMsgObj", attached)
                + (out == null ? "" : "<OFACCheckRequestObj>" + out + "</OFACCheckRequestObj>") + "</MultipleSource>").ok().printed;
        assertTrue(printed.startsWith("<OFACCheckRequest>"), printed);
        return printed.trim();
    }

    @Test
    void eachAttachedMessageAddsOneCheckOfItsPayment() throws Exception {
        String xml = map(null, pfd("REF-1", "XX-BANKUS33"), "Customer Credit Transfer");
        xml = map(xml, pfd("REF-2", "YY-BANKGB2L"), "Financial Institution Transfer");
        xml = map(xml, pfd("REF-3", null), "Remittance Advice");

        // Three MsgDtls elements after three calls show that each call appended rather than
        // replaced.
        assertEquals(3, xml.split("<MsgDtls>", -1).length - 1, xml);
        assertTrue(xml.contains("<RequestType>C</RequestType><Version>1.0</Version><SystemIdentifier>VPH</SystemIdentifier>"
                + "<OfficeCode>OFF1</OfficeCode><BranchCode>BR1</BranchCode><NoofMsgs>1</NoofMsgs><InstructionID>INS-9</InstructionID>"), xml);
        assertTrue(xml.contains("<IndMsgDtls><MsgId>REF-1</MsgId><OrigMsgId>REF-1</OrigMsgId><Office>EXAMPLEOFFICE</Office><BranchID>EXBR</BranchID>"
                + "<InstrId>PSA1</InstrId><ServiceCode>REF-1</ServiceCode><PmtRefs><PmtRef>REF-1</PmtRef><SndrRef>REF-1</SndrRef>"
                + "<RltdRef>TRX-REF-1</RltdRef><OrigRltdRef>TRX-REF-1</OrigRltdRef><EndToEndId>REF-1</EndToEndId><PmtMsgTp>MT199</PmtMsgTp>"), xml);
        // The assignee BIC XX-BANKUS33 becomes the receiver BANKUS33, without its XX- prefix.
        assertTrue(xml.contains("<MsgMnPrts><PmtReceiver>BANKUS33</PmtReceiver><OrigSender>EXMPUS33XXX</OrigSender><MsgTxt><OutgMsg><MsgTxt>79</MsgTxt></OutgMsg></MsgTxt></MsgMnPrts>"), xml);
        // A Financial Institution Transfer parent gives MT299 for every message type field, where
        // Customer Credit Transfer gave MT199.
        assertTrue(xml.contains("<EndToEndId>REF-2</EndToEndId><PmtMsgTp>MT299</PmtMsgTp><OrigPmtMsgTp>MT299</OrigPmtMsgTp>"
                + "<PmtMsgSubTp>MT299</PmtMsgSubTp><OrigPmtMsgSubTp>MT299</OrigPmtMsgSubTp>"), xml);
        assertTrue(xml.contains("<MsgMnPrts><PmtReceiver>BANKGB2L</PmtReceiver>"), xml);
        // A Remittance Advice parent gives the type n99.
        assertTrue(xml.contains("<EndToEndId>REF-3</EndToEndId><PmtMsgTp>n99</PmtMsgTp>"), xml);
        // Without an assignee agent no PmtReceiver is written, so MsgMnPrts opens with OrigSender.
        assertTrue(xml.contains("<MsgMnPrts><OrigSender>EXMPUS33XXX</OrigSender>"), xml);
    }
}
