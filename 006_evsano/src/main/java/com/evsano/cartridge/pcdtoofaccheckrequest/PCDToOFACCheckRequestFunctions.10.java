package com.evsano.cartridge.pcdtoofaccheckrequest;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

// Static helper functions, among them ones that return or create the first element of a section, and
// ones that derive a BIC or clearing-system member identifier from a financial institution block.
public class PCDToOFACCheckRequestFunctions extends Functions {

	/**
	 * Returns the first element and adds one only when the section is empty, so repeated calls
	 * share one element instead of growing the section.
	 */
	public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtr(
			DataObjectSection section) throws TransformException {
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr result = null;
		if (section.getElementCount() == 0) {
			result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) SectionFunctions.addElement(section);
		} else {
			result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) section.getElement(0);
		}
		return result;		
	}

	/**
	 * BICFI takes precedence over the clearing member identifier. Null is returned when BICFI is
	 * null and ClrSysMmbId has no elements. Only the first element of each section is read.
	 */
	public static String getBICorCdMmbId_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt (DataObject InstdOrInstgAgt) throws TransformException {
		String bicOrMmbId = null;
		if (!InstdOrInstgAgt.getSection("FinInstnId").getElement(0).isNull("BICFI")) {
			bicOrMmbId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI");
		} else if (AggregateFunctions.secCount(InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId")) > 0) {
			String clrSysCd = null;
			if (AggregateFunctions.secCount(InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getSection("ClrSysId")) > 0) {
				DataObject clrSysId = InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getSection("ClrSysId").getElement(0);
				// The proprietary code becomes the prefix only when Cd is null. When Cd is set, no
				// prefix is taken.
				if (clrSysId.isNull("Cd") && !clrSysId.isNull("Prtry")) {
					clrSysCd = (String) clrSysId.getFieldCheckNull("Prtry");
				}
			}
			// MmbId goes after the prefix, which stays null when ClrSysId is empty or Prtry is not
			// used.
			bicOrMmbId = TextFunctions.concat(clrSysCd, (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getFieldCheckNull("MmbId"));
		}
		return bicOrMmbId;
	}
}
