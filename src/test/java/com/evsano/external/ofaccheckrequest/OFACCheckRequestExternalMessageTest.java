package com.evsano.external.ofaccheckrequest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.ExternalMessage;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

class OFACCheckRequestExternalMessageTest {

    /** Adds a payment the way the mappings do: typed where they are typed, by name where they are not. */
    private static void addPayment(OFACCheckRequestRecordData.MsgDtls msgDtls, String service, String creditor, String bic) throws TransformException {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls ind = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) msgDtls.getIndMsgDtls().createElement();
        msgDtls.getIndMsgDtls().addElement(ind);
        ind.setField(12, service);
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs refs = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ind.getPmtRefs().createElement();
        ind.getPmtRefs().addElement(refs);
        refs.setPmtMsgTp("n99");
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts parts = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) refs.getMsgMnPrts().createElement();
        refs.getMsgMnPrts().addElement(parts);
        parts.setOrigSender("EXMPUS33XXX");
        DataObject cdtr = parts.getOutgCdtr().createElement();
        parts.getOutgCdtr().addElement(cdtr);
        cdtr.setField("Nm", creditor);
        DataObjectSection adr = cdtr.getSection("PstlAdr");
        adr.addElement(adr.createElement());
        adr.getElement(0).setField("Ctry", "GB");
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtl = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) parts.getAdtlMsgPrts().createElement();
        parts.getAdtlMsgPrts().addElement(adtl);
        DataObject agt = adtl.getOutgIntrmyAgt().createElement();
        adtl.getOutgIntrmyAgt().addElement(agt);
        DataObjectSection fin = agt.getSection("FinInstnId");
        fin.addElement(fin.createElement());
        fin.getElement(0).setField("BICFI", bic);
    }

    @Test
    void serializesTheRequestAsXml() throws Exception {
        OFACCheckRequestExternalObject request = new OFACCheckRequestExternalObject();
        OFACCheckRequestRecordData data = (OFACCheckRequestRecordData) request.getData();
        OFACCheckRequestRecordData.MsgDtls msgDtls = (OFACCheckRequestRecordData.MsgDtls) data.getMsgDtls().createElement();
        data.getMsgDtls().addElement(msgDtls);
        OFACCheckRequestRecordData.MsgDtls.GrpHdr grpHdr = (OFACCheckRequestRecordData.MsgDtls.GrpHdr) msgDtls.getGrpHdr().createElement();
        msgDtls.getGrpHdr().addElement(grpHdr);
        grpHdr.setDomainName("COMPLIANCE&FRAUD");
        grpHdr.setVersion(1.0);
        grpHdr.setNoofMsgs(2);
        addPayment(msgDtls, "GVP", "ACME LTD", "BANKGB2L");
        addPayment(msgDtls, "RPX", "JOHN DOE", "BANKUS33");

        ExternalMessage message = ServiceLookup.externalMessage("OFACCheckRequest");
        Result result = message.serializeMessage2(request, new TransformContext());

        assertNull(result.getException());
        String payment = "<IndMsgDtls><ServiceCode>%s</ServiceCode><PmtRefs><PmtMsgTp>n99</PmtMsgTp><MsgMnPrts>"
                + "<OrigSender>EXMPUS33XXX</OrigSender><OutgCdtr><Nm>%s</Nm><PstlAdr><Ctry>GB</Ctry></PstlAdr></OutgCdtr>"
                + "<AdtlMsgPrts><OutgIntrmyAgt><FinInstnId><BICFI>%s</BICFI></FinInstnId></OutgIntrmyAgt></AdtlMsgPrts>"
                + "</MsgMnPrts></PmtRefs></IndMsgDtls>";
        assertEquals("<OFACCheckRequest><MsgDtls><GrpHdr><DomainName>COMPLIANCE&amp;FRAUD</DomainName>"
                + "<Version>1.0</Version><NoofMsgs>2</NoofMsgs></GrpHdr>"
                + String.format(payment, "GVP", "ACME LTD", "BANKGB2L") + String.format(payment, "RPX", "JOHN DOE", "BANKUS33")
                + "</MsgDtls></OFACCheckRequest>", ((RawMessage) result.getOutput()).getAsString());
    }

    @Test
    void anotherObjectGivesAnErrorResult() throws Exception {
        Result result = new OFACCheckRequestExternalMessage().serializeMessage2(new GenericDataObject("Other"), new TransformContext());

        assertNull(result.getOutput());
        assertNotNull(result.getException());
    }
}
