package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtDbtr;

// Static helper functions that pick a bank identifier from an instructing or instructed
// agent, and that find or create the first incoming ultimate debtor element of a section.
public class PCDToOFACCheckRequestFunctions extends Functions {
    /**
     * Returns BICFI from the first FinInstnId element when set. Otherwise it returns that
     * element's clearing-system member id, led by the proprietary clearing system code when one
     * applies. It returns null when neither exists.
     */
    public static String getBICorCdMmbId_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(DataObject InstdOrInstgAgt) throws TransformException {
        String bicOrMmbId = null;
        if (!(InstdOrInstgAgt.getSection("FinInstnId").getElement(0)).isNull("BICFI")) {
            bicOrMmbId = (String)(InstdOrInstgAgt.getSection("FinInstnId").getElement(0)).getFieldCheckNull("BICFI");
        } else {
            if (AggregateFunctions.secCount(
                    (InstdOrInstgAgt.getSection("FinInstnId").getElement(0)).getSection("ClrSysMmbId"))
                    > 0) {
                String clrSysCd = null;
                if (AggregateFunctions.secCount(InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getSection("ClrSysId")) > 0) {
                    DataObject clrSysId = (InstdOrInstgAgt.getSection("FinInstnId").getElement(0)).getSection("ClrSysMmbId").getElement(0).getSection("ClrSysId").getElement(0);
                    // The proprietary code is used as a prefix only when no Cd is given; if Cd is
                    // set, clrSysCd stays null.
                    if (clrSysId.isNull("Cd") && !clrSysId.isNull("Prtry")) {
                        clrSysCd = (String)clrSysId.getFieldCheckNull("Prtry");
                    }

                }

                // clrSysCd may still be null here when no proprietary code applies.
                bicOrMmbId = TextFunctions.concat(clrSysCd, (String)(InstdOrInstgAgt.getSection("FinInstnId").getElement(0)).getSection("ClrSysMmbId").getElement(0).getFieldCheckNull("MmbId"));
            }

        }
        return bicOrMmbId;
    }

    /**
     * Returns the first element and adds one only when the section is empty, so repeated calls
     * reuse that element instead of adding duplicates.
     */
    public static IncmgUltmtDbtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgUltmtDbtr(DataObjectSection section) throws TransformException {
        IncmgUltmtDbtr retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (IncmgUltmtDbtr) SectionFunctions.addElement(section);
        } else {
            retValue = (IncmgUltmtDbtr) section.getElement(0);
        }
        return retValue;
    }

    /**
     * Same choice as the group-header variant but without a clearing-system prefix. It returns
     * null when neither BICFI nor ClrSysMmbId is present.
     */
    public static String getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt(DataObject InstdOrInstgAgt) throws TransformException {
        String bicOrMmbId = null;
        if (!(InstdOrInstgAgt.getSection("FinInstnId").getElement(0)).isNull("BICFI")) {
            bicOrMmbId = (String)(InstdOrInstgAgt.getSection("FinInstnId").getElement(0)).getFieldCheckNull("BICFI");
        } else {
            if (AggregateFunctions.secCount(
                    (InstdOrInstgAgt.getSection("FinInstnId").getElement(0)).getSection("ClrSysMmbId"))
                    > 0) {
                bicOrMmbId = (String)(InstdOrInstgAgt.getSection("FinInstnId").getElement(0)).getSection("ClrSysMmbId").getElement(0).getFieldCheckNull("MmbId");
            }

        }
        return bicOrMmbId;
    }

}
