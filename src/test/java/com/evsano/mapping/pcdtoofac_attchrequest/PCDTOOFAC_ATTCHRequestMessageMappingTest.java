package com.evsano.mapping.pcdtoofac_attchrequest;

import com.evsano.internal.attachedmessage.AttachedMessageNormalizedObject;
import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.StringInputSource;
import com.tplus.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PCDTOOFAC_ATTCHRequestMessageMappingTest {

    static final String PCD = "<PaymentControlDataNO><OfficeCode>OFF1</OfficeCode><BranchCode>BR1</BranchCode>"
            + "<InstructionID>INS-9</InstructionID></PaymentControlDataNO>";

    /** A payment with the ID {@code reference} (field 3) and, when given, an assignee agent's BIC. */
    static String pfd(String reference, String assigneeBic) {
        return "<PaymentFieldData><InstructionID>INS-9</InstructionID><PaymentID>" + reference + "</PaymentID>"
                + "<TransactionReference>TRX-" + reference + "</TransactionReference><InstrData><PSACode>PSA1</PSACode></InstrData>"
                + (assigneeBic == null ? "" : "<AddtlPmtInf><Assgnmt><Assgne><Agt><FinInstnId><BICFI>" + assigneeBic
                        + "</BICFI></FinInstnId></Agt></Assgne></Assgnmt></AddtlPmtInf>")
                + "</PaymentFieldData>";
    }

    static DataObject parse(String message, String xml) throws Exception {
        return (DataObject) ServiceLookup.internalMessage(message).parse(new StringInputSource(xml), new TransformContext());
    }

    /** Runs the mapping by name for the payment {@code pfd} and an attached message of a parent with {@code parentMsgFunc}. */
    static DataObject map(DataObject out, String pfd, String parentMsgFunc) throws Exception {
        AttachedMessageNormalizedObject attached = new AttachedMessageNormalizedObject();
        attached.setParentMsgFunc(parentMsgFunc);
        DataObject in = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"pcdObj", "pfdObj", "incmgPFD", "serviceCode", "attachedMsgObj", "ParentPaymentFieldData", "mopTechnicalName", "MessageOrigin", "SelfMessageOrigin", "ParentPCDObj"},
                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.DATAOBJECT_TYPE,
                        DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.DATAOBJECT_TYPE}),
                new Object[] {parse("PaymentControlDataNO", PCD), parse("PaymentFieldData", pfd), parse("PaymentFieldData", pfd), "GVP", attached, null, null, null, null, null});
        return ServiceLookup.messageMapping("PCDTOOFAC_ATTCHRequest").map(in, out, new TransformContext());
    }

    @Test
    void eachAttachedMessageAddsOneCheckOfItsPayment() throws Exception {
        DataObject out = AbstractMessageMapping.createDataObject(AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"OFACCheckRequestObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}), new Object[1]);

        out = map(out, pfd("REF-1", "XX-BANKUS33"), "Customer Credit Transfer");
        out = map(out, pfd("REF-2", "YY-BANKGB2L"), "Financial Institution Transfer");
        out = map(out, pfd("REF-3", null), "Remittance Advice");

        String xml = ((RawMessage) ServiceLookup.externalMessage("OFACCheckRequest").serializeMessage2((DataObject) out.getField(0), new TransformContext()).getOutput()).getAsString();
        assertEquals(3, xml.split("<MsgDtls>", -1).length - 1, xml);
        assertTrue(xml.contains("<RequestType>C</RequestType><Version>1.0</Version><SystemIdentifier>VPH</SystemIdentifier>"
                + "<PaymentID>OFF1</PaymentID><InstructionID>BR1</InstructionID><NoofMsgs>1</NoofMsgs><BatchID>INS-9</BatchID>"), xml);
        assertTrue(xml.contains("<IndMsgDtls><MsgId>REF-1</MsgId><OrigMsgId>REF-1</OrigMsgId><Office>EXAMPLEOFFICE</Office><BranchID>EXBR</BranchID>"
                + "<InstrId>PSA1</InstrId><ServiceCode>REF-1</ServiceCode><PmtRefs><PmtRef>REF-1</PmtRef><SndrRef>REF-1</SndrRef>"
                + "<RltdRef>TRX-REF-1</RltdRef><OrigRltdRef>TRX-REF-1</OrigRltdRef><EndToEndId>REF-1</EndToEndId><PmtMsgTp>MT199</PmtMsgTp>"), xml);
        assertTrue(xml.contains("<MsgMnPrts><PmtReceiver>BANKUS33</PmtReceiver><OrigSender>EXMPUS33XXX</OrigSender><MsgTxt><OutgMsg><MsgTxt>79</MsgTxt></OutgMsg></MsgTxt></MsgMnPrts>"), xml);
        assertTrue(xml.contains("<EndToEndId>REF-2</EndToEndId><PmtMsgTp>MT299</PmtMsgTp>"), xml);
        assertTrue(xml.contains("<MsgMnPrts><PmtReceiver>BANKGB2L</PmtReceiver>"), xml);
        assertTrue(xml.contains("<EndToEndId>REF-3</EndToEndId><PmtMsgTp>n99</PmtMsgTp>"), xml);
        assertTrue(xml.contains("<MsgMnPrts><OrigSender>EXMPUS33XXX</OrigSender>"), xml);
    }
}
