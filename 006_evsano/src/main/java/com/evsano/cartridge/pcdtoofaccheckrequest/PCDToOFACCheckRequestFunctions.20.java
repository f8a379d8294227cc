package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt;

public class PCDToOFACCheckRequestFunctions extends Functions {

	/**
	 * Maps only the first FinInstnId element into OrgnlInstgAgt. Destination field 0 takes the BIC
	 * (source field 0), or else field 1 of the first ClrSysMmbId. If neither is present, field 0
	 * is left unset.
	 */
	public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstgAgt(DataObject InstgAgt_InstdAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt PmtInstgAgt) throws com.tplus.transform.runtime.TransformException {
		// Each argument is wrapped as field 0 of a one-field data object, which is how the body
		// reads it back through getFieldCheckNull(0).
		DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"InstgAgt_InstdAgt"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject vInstgAgt_InstdAgt = AbstractMessageMapping.createDataObject(inputMeta, new Object[] {InstgAgt_InstdAgt});
		DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"PmtInstgAgt"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject vPmtInstgAgt = AbstractMessageMapping.createDataObject(outputMeta, new Object[] {PmtInstgAgt});
	
    	// For InstgAgt
	
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt vPmtInstgAgt__0 = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt)vPmtInstgAgt.getFieldCheckNull(0);
	
		// For InstgAgt/FinInstnId
		setCurrentDestinationField(vPmtInstgAgt__0, 0);
		// For InstgAgt/FinInstnId/BIC
	    	if( ((InstgAgt.FinInstnId)((InstgAgt)vInstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
		     ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt)vPmtInstgAgt.getFieldCheckNull(0)).setField(0, (String) ((InstgAgt.FinInstnId)((InstgAgt)vInstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0));
	
        // If no BIC element, then map to ClrSysMmbId/MmbId.
		    } else if(AggregateFunctions.secCount(((InstgAgt.FinInstnId)((InstgAgt)vInstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()) > 0) {
		     ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt)vPmtInstgAgt.getFieldCheckNull(0)).setField(0, (String) ((InstgAgt.FinInstnId.ClrSysMmbId)((InstgAgt.FinInstnId)((InstgAgt)vInstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1));
		    }
        // For InstgAgt/FinInstnId/Name
		setCurrentDestinationField(vPmtInstgAgt__0, 1);
		    // Name is read from source field 3 into destination field 1. With no else branch, a
		    // null name leaves field 1 as it was.
		    if( ((InstgAgt.FinInstnId)((InstgAgt)vInstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
		     ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt)vPmtInstgAgt.getFieldCheckNull(0)).setField(1, (String) ((InstgAgt.FinInstnId)((InstgAgt)vInstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3));
		    }
	}

	/**
	 * Returns element 0, adding one only when the section is empty. Repeated calls therefore reuse
	 * a single element instead of appending duplicates. Any elements beyond the first are ignored.
	 */
	public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt(DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt element = null;
		// An empty section is the only case that adds an element, so it never grows past one
		// through this method.
		if(section.getElementCount() == 0) {
			element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt)SectionFunctions.addElement(section);
		}
		else {
			element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt)section.getElement(0);
		}
		return element;
	}

	/**
	 * Same add-or-get rule as for IncmgInstdRmbrsmntAgt: element 0 is reused, and one is created
	 * only for an empty section.
	 */
	public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgThrdRmbrsmntAgt(DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt element = null;
		if(section.getElementCount() == 0) {
			element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt)SectionFunctions.addElement(section);
		}
		else {
			element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt)section.getElement(0);
		}
		return element;
	}
}
