package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtDbtr;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt;

import java.util.Calendar;

/**
 * Holds static mapping helpers for turning PCD data into an OFAC check request record.
 * setCurrentDestinationField, called unqualified throughout, comes from the runtime Functions
 * base.
 */
@SuppressWarnings({"UnnecessaryLocalVariable", "unchecked", "unused"})
public class PCDToOFACCheckRequestFunctions extends com.tplus.transform.runtime.Functions{
	
	/**
	 * Copies srcDbtrAgt into destDebtorAgt section by section. Each element of a repeating source
	 * section gets one new destination element, in source order, so element counts match at every
	 * level. A source field that is null is not set, and the destination field stays as created.
	 * Destination sections are only added to and never cleared, so a second call on the same
	 * destination adds a second set of elements.
	 */
	public static void mapToPartyAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt(com.tplus.transform.runtime.DataObject srcDbtrAgt, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt destDebtorAgt) throws com.tplus.transform.runtime.TransformException {
	// Wrapping the single argument in a one-field DataObject lets the body reach it as field 0,
	// the same way mappings with several sources do. The name array and the value array must keep
	// the same length and order.
	com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = 
	com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
	new String[] {"srcDbtrAgt"},
	new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
	    
	
	
	com.tplus.transform.runtime.DataObject nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {srcDbtrAgt});
	    
	// The destination is wrapped the same way, and field 0 is read back below as the record to
	// fill.
	com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = 
	com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
	new String[] {"destDebtorAgt"},
	new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });

	com.tplus.transform.runtime.DataObject nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {destDebtorAgt});
	 
	com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
	com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
	com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt = (com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0);
	com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");    
	// An empty source FinInstnId section creates no destination element. BrnchId below is still
	// processed either way.
	for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0; secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); secIt$srcDbtrAgt$FinInstnIdLoop++) {
	    int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
	    com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
	    
	    // The element is added before any field is copied. A source element whose fields are all
	    // null therefore still yields an empty destination element, and positions stay aligned
	    // with the source.
	    com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
	    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);
	    // setCurrentDestinationField is called with the destination field's index before each
	    // assignment, and the indexes follow destination field order. Here BICFI is 0 and Nm is 2.
	    // The ClrSysMmbId section, filled between them, gets no such call.
	    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
	    // The name-based null check comes before the read, so absent optional fields are skipped
	    // rather than written as null.
	    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI")) {
	        nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI")));
	    }
	
	    com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
	    com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");    
	    for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++) {
	        int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
	        com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
	        
	        com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
	        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);
	        
	        com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
	        com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");    
	        for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++) {
	            int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
	            com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
	            
	            com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
	            sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);
	            // Cd is index 0 and Prtry is index 1. Each is checked on its own, so either one,
	            // both or neither may be copied.
	            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
	            if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd")) {
	                nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd")));
	            }
	            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
	            if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry")) {
	                nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry")));
	            }
	        }
	        // MmbId is index 1, after the ClrSysId section, and is set only once that section's
	        // elements have all been built.
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId")));
	        }
	    }
	    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
	    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm")) {
	        nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm")));
	    }
	
	    com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
	    com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");    
	    for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++) {
	        int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
	        com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
	        
	        com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
	        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);
	        // Postal address indexes run from AdrTp at 0 to Ctry at 8. The repeating AdrLine
	        // section follows them.
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
	        // Destination AdrTp is a single string field, while the source AdrTp is a section.
	        // Only Cd of the first AdrTp element is carried; later elements are dropped. The count
	        // test keeps the getElement(0) that reads the value from running on an empty section.
	        if (((nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount() > 0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd"))) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry")));
	        }
	
	        com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
	        com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");    
	        for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++) {
	            int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
	            com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
	            
	            com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
	            sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);
	            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
	            // Each address line is an element holding one Value field. The loop keeps the
	            // number and order of lines.
	            if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value")) {
	                nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value")));
	            }
	        }
	    }
	
	    com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
	    com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");    
	    for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$OthrLoop++) {
	        int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
	        com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
	        
	        com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
	        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);
	        // Id is index 0 and Issr is index 2. The SchmeNm section is built between them.
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id")));
	        }
	
	        com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
	        com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");    
	        for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++) {
	            int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
	            com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
	            
	            com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
	            sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);
	            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
	            if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd")) {
	                nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd")));
	            }
	            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
	            if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry")) {
	                nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry")));
	            }
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
	        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr")) {
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr")));
	        }
	    }
	}

	com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
	// BrnchId is mapped after the whole FinInstnId loop has finished, and it does not depend on
	// that loop having produced any element.
	com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt1 = (com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0);	
	com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
	for (int secIt$srcDbtrAgt$BrnchIdLoop = 0; secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); secIt$srcDbtrAgt$BrnchIdLoop++) {
	    int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
	    com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
	    
	    com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
	    sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);
	    // Id is index 0 and Nm is index 1; the branch postal address section follows.
	    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
	    if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id")) {
	        nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id")));
	    }
	    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
	    if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm")) {
	        nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm")));
	    }
	
	    com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
	    com.tplus.transform.runtime.DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");    
	    for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++) {
	        int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
	        com.tplus.transform.runtime.DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
	        
	        com.tplus.transform.runtime.DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
	        sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
	        // Same rule as for the financial institution address: only Cd of the first AdrTp
	        // element is copied into the destination's single AdrTp field.
	        if (((nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount() > 0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd"))) {
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
	        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept")) {
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
	        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept")) {
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
	        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm")) {
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
	        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb")) {
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
	        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd")) {
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
	        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm")) {
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
	        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn")) {
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
	        }
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
	        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry")) {
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry")));
	        }
	        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
	        // Index 9 is the AdrLine section of the branch postal address, which the block below
	        // fills.
	        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 9);
	        // Branch address lines are taken from the first FinInstnId element's first PstlAdr,
	        // not from the branch address being built. Both counts must be above zero before any
	        // getElement(0) in that chain is reached. With no source PstlAdr, or no AdrLine in it,
	        // the branch address gets no lines from this block.
	        if (((com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr")) > 0) && (com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")) > 0))) {
	            // Each source line adds one element to AdrLine of the first destination BrnchId's
	            // first PstlAdr, in source order. For example, three source lines give three new
	            // elements. The count is read again on every test of the loop condition.
	            for (int _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i = 0; _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i < com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")); _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i++) {
	                // SectionFunctions.addElement creates the target line, and the helper fills it
	                // from the source line at the same position.
	                mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr_AdrLine(com.tplus.transform.runtime.formula.SectionFunctions.addElement(((com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")), ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine").getElement(_tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i));
	            }
	        }
	        // Each getElement(0) here sits behind a count above zero, so an empty BrnchId or
	        // PstlAdr skips the block instead of reading past the end. It writes Ctry on the first
	        // destination branch's first address, using the first source branch's first address.
	        if (((((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElementCount() > 0) && (((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElementCount() > 0)) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).isNull("Ctry")) {
	            ((com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).setField("Ctry", ((String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getField("Ctry")));
	        }
	    }
	}
	}
	
	/**
	 * Returns the first element of section and creates it when the section is empty. It never adds
	 * a second element, so repeated calls return the same element. The cast assumes the section
	 * holds OutgPrvsInstgAgt elements.
	 */
	public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgPrvsInstgAgt(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
	com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt retValue_tmp_ = null;
	// Only an empty section gets a new element. A section with one or more elements is left
	// unchanged, and only element 0 is returned.
	if (section.getElementCount() == 0) {retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);} else {retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)section.getElement(0);}
	return retValue_tmp_;
	}

    // Static helper functions that pick a bank identifier from an instructing or instructed
    // agent, and that find or create the first incoming ultimate debtor element of a section.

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

    /*
     * A set of message mapping functions used for mapping data from a source
     * protocol to a destination protocol.
     *
     */

    /**
     * Copies a debtor agent from the payment data into the IncmgDbtrAgt part of the check request.
     * It maps the financial institution identification (BICFI, clearing system membership, name,
     * postal address, other identifications) and then the branch identification. The destination
     * is filled in place, and nothing is returned. destDebtorAgt is read back through a DataObject
     * cast, so at runtime it must be a DataObject or that cast throws ClassCastException.
     */
    public static void mapToPartyAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt destDebtorAgt) throws TransformException {

        // Prepare an input multi-source
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "srcDbtrAgt"},
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // Wrapping the argument in a one-field object lets the rest of the method reach it as
        // field 0 of nobjMultipleSource.
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {srcDbtrAgt});
        // Prepare output multi-destination
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "destDebtorAgt"},
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // The destination gets the same wrapping, and every write below goes through field 0 of
        // nobjMultipleDestination.
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{destDebtorAgt});


        DataObject nobjMultipleDestination$destDebtorAgt = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
        // ---- <section name="FinInstnId"
        DataObject nobjMultipleSource$srcDbtrAgt = (DataObject)nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
        // One destination FinInstnId element is created and added for each source element, in
        // source order. An empty source section adds no destination element, and none of the
        // FinInstnId fields below are touched.
        for(int secIt$srcDbtrAgt$FinInstnIdLoop = 0; secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount();secIt$srcDbtrAgt$FinInstnIdLoop++) {
        int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);

        
        // Each scalar below is copied only when the source field is not null, and it is cast to
        // String. A null source field leaves the destination field unwritten rather than setting
        // it to null. In this element, BICFI is position 0 and Nm is position 2.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
        // ---- BIC
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
        // ---- <section name="ClrSysMmbId"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
        // This loop is nested inside the FinInstnId loop. Each source element's ClrSysMmbId
        // entries go only to the FinInstnId element just created for it.
        for(int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount();secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);

        
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
        // ---- <section name="ClrSysId"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
        // ClrSysId sits inside ClrSysMmbId. Its Cd and Prtry are copied independently, so both end
        // up set when the source has both.
        for(int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount();secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
        // ---- Cd
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
        // ---- Prtry
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry"));}
        }

        
        // MmbId is mapped only after the ClrSysId loop has finished, at position 1 following
        // ClrSysId.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
        // ---- MmbId
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId"));}
        }

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
        // ---- BankName
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
        // ---- <section name="PstlAdr"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
        for(int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount();secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);

        
        // AdrTp repeats in the source but is a single field in the destination, so only the Cd of
        // the first AdrTp element is copied. The count test short-circuits, so nothing is read or
        // written when AdrTp is empty. The position passed here and in the calls below (0 to 8)
        // follows the order in which the PstlAdr fields are mapped.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
        // ---- AddressType
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount()>0 && ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
        // ---- Dept
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
        // ---- SubDept
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
        // ---- StrtNm
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
        // ---- BldgNb
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
        // ---- ZipCode
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
        // ---- TwnNm
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
        // ---- CtrySubDvsn
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
        // ---- Country
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
        // ---- <section name="AdrLine"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
        // One AdrLine element is added per source line under the current PstlAdr, and only its
        // Value field is copied.
        for(int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount();secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
        // ---- AdrLine-Value
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));}
        }

        }

        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
        // ---- <section name="Othr"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
        // Othr elements are mapped after the whole PstlAdr loop. The order is Id (position 0),
        // then the SchmeNm section, then Issr (position 2). Within SchmeNm, Cd and Prtry are
        // copied independently.
        for(int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount();secIt$srcDbtrAgt$FinInstnId$OthrLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
        // ---- Id
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
        // ---- <section name="SchmeNm"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
        for(int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount();secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++) {
        int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);

        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
        // ---- Cd
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
        // ---- Prtry
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry"));}
        }

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
        // ---- Issr
        
        if(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr") == false){nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr"));}
        }

        }

        
        // BrnchId is mapped at the agent level, outside the FinInstnId loop. It therefore runs
        // once per call even when FinInstnId is empty.
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
        // ---- <section name="BrnchId"
        DataObject nobjMultipleSource$srcDbtrAgt1 = (DataObject)nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
        for(int secIt$srcDbtrAgt$BrnchIdLoop = 0; secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount();secIt$srcDbtrAgt$BrnchIdLoop++) {
        int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);

        DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);

        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
        // ---- BranchID
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id") == false){nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", (String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
        // ---- Name
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm") == false){nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm"));}
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
        // ---- <section name="PstlAdr"
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
        // The branch postal address mirrors the FinInstnId one for positions 0 to 8, copying each
        // scalar only when it is not null.
        for(int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount();secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++) {
        int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
        DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);

        DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
        // Add Destination Element
        sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);

        
        // This follows the same rule as the financial institution address. Only the first AdrTp
        // element's Cd is copied, and nothing is written when the branch address has no AdrTp.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
        // ---- AddressType
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount()>0 && ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
        // ---- Dept
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
        // ---- SubDept
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
        // ---- StrtNm
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
        // ---- BldgNb
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
        // ---- ZipCode
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
        // ---- TwnNm
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
        // ---- CtrySubDvsn
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));}
        
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
        // ---- Country
        
        if(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry") == false){nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry"));}
        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
        
        // AdrLine takes position 9, following Ctry at position 8, in the branch address field
        // order.
        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 9);
        // Branch address lines are built from the AdrLine elements of the source FinInstnId's
        // first PstlAdr, not from the branch's own PstlAdr. The PstlAdr count is tested before its
        // element 0 is read, and the AdrLine count before any line is read. When either count is
        // zero, no branch address line is added.
        if( AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr")) > 0 && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")) > 0 ) {
            // The bound is re-read from the source AdrLine section on every pass, so the number of
            // appended lines equals that section's element count. For example, 3 source lines give
            // 3 appended elements.
            for (int _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i = 0; _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i < AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")); _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i++ ) {
                // Each pass appends one new element to the AdrLine section of the first
                // destination BrnchId's first PstlAdr. That new element is the first argument of
                // the mapAddressLine helper, and the source line with the same index is the
                // second.
                mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_AdrLine(SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")), ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine").getElement(_tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i));
            }
        
        }
        
        if(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElementCount()>0 && ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElementCount()>0 && ((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).isNull("Ctry") == false){((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getField("Ctry"));}
        }
        }

    }



    // Copies the FinInstnId and BrnchId trees of the source agent into the destination agent,
    // field by field and section by section. Source sections with no elements produce no
    // destination elements. Source fields that test null are skipped, so the matching destination
    // fields stay unset rather than being written as null.
    public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(DataObject srcDbtrAgt,OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt destDebtorAgt
	) throws TransformException
	{
		// Each argument is wrapped in a one-field DataObject so that both sides are reached the
		// same way through getFieldCheckNull(0). Index 0 is the only field each wrapper holds.
		DataObjectMetaInfo inputMultiSourceMeta  = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"srcDbtrAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta , new Object[]{srcDbtrAgt});
		DataObjectMetaInfo outputMultiSourceMeta  = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"destDebtorAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta , new Object[]{destDebtorAgt});
		// The cast to DataObject means the destination record must itself be a DataObject.
		DataObject nobjMultipleDestination$destDebtorAgt = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
		DataObject nobjMultipleSource$srcDbtrAgt = (DataObject)nobjMultipleSource.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
		for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0; secIt$srcDbtrAgt$FinInstnIdLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); secIt$srcDbtrAgt$FinInstnIdLoop++)
		{
			final int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
			DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
			// One destination element is created and appended per source element, in source order.
			// The destination section gains exactly as many elements as the source has, after any
			// it already held.
			DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
			sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
			// The null test comes first so that an absent BICFI leaves the destination field
			// untouched instead of overwriting it. The (String) cast throws ClassCastException if
			// the stored value is of another type.
			if(!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI"))
			{
				nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
			// The clearing-system loops nest three deep (FinInstnId, ClrSysMmbId, ClrSysId). Each
			// level reads its section from the current source element and writes to the element
			// just created, so the nesting is kept one to one.
			for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++)
			{
				final int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
				for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++)
				{
					final int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);
					// Cd and Prtry are both copied when both are present; neither one excludes the
					// other here.
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd"));
					}
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry"));
					}
				}
				// MmbId takes position 1 because the ClrSysId section occupies position 0 of
				// ClrSysMmbId.
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId"));
				}
			}
			// These positions follow the member order of the destination element. BICFI is 0 and
			// Nm is 2, and 1 is never passed here because the ClrSysMmbId section sits between
			// them. Keep the numbers in step with that order if members are added or moved.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
			if(!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm"))
			{
				nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
			// Every postal address of the institution is copied, each with its own fixed fields
			// (positions 1 to 8) and its own AdrLine list.
			for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++)
			{
				final int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
				if((nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount() > 0) && (!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")))
				{
					// The destination holds AdrTp as a single string, not a section. Only the Cd
					// of the first AdrTp element is carried over, and any further AdrTp elements
					// are dropped.
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));
				}
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
				// AdrLine elements keep their source order, and each line's text sits in the Value
				// field.
				for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++)
				{
					final int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
					}
				}
			}
			// Othr is copied after PstlAdr and alongside it, inside the same FinInstnId element.
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
			for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; secIt$srcDbtrAgt$FinInstnId$OthrLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$OthrLoop++)
			{
				final int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id"));
				}
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
				// SchmeNm is nested inside each Othr element. Id takes position 0 and Issr
				// position 2, with the SchmeNm section between them.
				for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop <  sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++)
				{
					final int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd"));
					}
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
					if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry"))
					{
						nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
					}
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
				if(!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr"))
				{
					nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", (String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr"));
				}
			}
		}
		// BrnchId is handled once, outside the FinInstnId loop. Branch data is therefore copied
		// once, whatever the number of FinInstnId elements.
		DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
		// This fetches the same wrapped source agent again, field 0 of the source wrapper.
		DataObject nobjMultipleSource$srcDbtrAgt1 = (DataObject)nobjMultipleSource.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
		for (int secIt$srcDbtrAgt$BrnchIdLoop = 0; secIt$srcDbtrAgt$BrnchIdLoop <  sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); secIt$srcDbtrAgt$BrnchIdLoop++)
		{
			final int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
			DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
			DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
			sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);
			// Id and Nm of the branch take positions 0 and 1. The branch address fields that
			// follow use the same 0 to 8 layout as the institution address.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
			if(!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id"))
			{
				nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", (String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id"));
			}
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
			if(!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm"))
			{
				nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
			for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdrLoop <  sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++)
			{
				final int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
				DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
				if((nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount() > 0) && (!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")))
				{
					// As with the financial institution address, only the first AdrTp element's Cd
					// becomes the flat AdrTp string of the branch address.
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
				if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry"))
				{
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry"));
				}
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrLine");
				// Branch address lines are appended in source order, one destination line per
				// source line, with the text in Value.
				for (int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop <  sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop++)
				{
					final int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine);
					DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine, 0);
					if(!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.isNull("Value"))
					{
						nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.setField("Value", (String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
					}
				}
			}
		}
	}


	// Returns the section's first element and creates one only when the section is empty. Repeated
	// calls hand back the same element and never add a second one. An existing element is returned
	// as it stands, with its fields kept.
	public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt(DataObjectSection section) throws TransformException
	{
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt retValue = null;
		// An empty section gets one new element. Any other count, including more than one, yields
		// element 0 and leaves the rest alone.
		if (section.getElementCount() == 0)
			retValue = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt) SectionFunctions.addElement(section);
		else
			retValue = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt) section.getElement(0);
		return retValue;
	}

	/*
	 * Mapping functions from PCD data to the OFAC check request.
	 */

	/**
	 * Map the debtor agent record data into the incoming third reimbursement agent of the OFAC check request.
	 * 
	 * @param srcDbtrAgt the debtor agent record data of the input data
	 * @param destDebtorAgt the incoming third reimbursement agent record data of the output data.
	 * @throws TransformException if an internal error occurs.
	 */
	public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgThrdRmbrsmntAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt destDebtorAgt) throws TransformException {
		
		// Both parameters are wrapped in single-field DataObjects so that getFieldCheckNull(0)
		// below returns them unchanged; the names given here are the only field names of these
		// wrappers.
		DataObjectMetaInfo mapInfoObj = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"srcDbtrAgt"} , new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject mapObjIn = AbstractMessageMapping.createDataObject(mapInfoObj, new Object[] {srcDbtrAgt});
		
		DataObjectMetaInfo mapInfoObjoutdbInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"destDebtorAgt"} , new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject mapObjDbInfo1 = AbstractMessageMapping.createDataObject(mapInfoObjoutdbInfo, new Object[] {destDebtorAgt});
		
		DataObject srcRmbtrAgt = null;
		DataObject destThirdrmbAgt = null;
		
		// The destination agent is read back from its wrapper and all of its sections are filled
		// in place; nothing is returned.
		destThirdrmbAgt = (DataObject) mapObjDbInfo1.getFieldCheckNull(0);
		DataObjectSection dstRthirdAgtFinamcIDSec = destThirdrmbAgt.getSection("FinInstnId");
	
			srcRmbtrAgt = (DataObject) mapObjIn.getFieldCheckNull(0);
				DataObjectSection srcRmbtragtFinacIDsec = srcRmbtrAgt.getSection("FinInstnId");
				
				// One destination FinInstnId element is made for each source element, in source
				// order. An empty source section adds nothing.
				for(int iii=0;iii<srcRmbtragtFinacIDsec.getElementCount();iii++){
					
				DataObject srcFinainc = srcRmbtragtFinacIDsec.getElement(iii);
				// The new element is created and then appended before its fields are set, so each
				// destination index matches its source index.
				DataObject dstFinainc = dstRthirdAgtFinamcIDSec.createElement();
				dstRthirdAgtFinamcIDSec.addElement(dstFinainc);
				
				// Before each field is copied, setCurrentDestinationField is called with that
				// field's index in the destination element. The indices follow the field order
				// used here: BICFI 0, ClrSysMmbId 1, Nm 2.
				setCurrentDestinationField(dstFinainc,0); 
				// A null source field is skipped rather than copied, so the destination field
				// stays as createElement left it.
				if(!srcFinainc.isNull("BICFI")){
					dstFinainc.setField("BICFI",(String) srcFinainc.getFieldCheckNull("BICFI"));
				}
		
				DataObjectSection dstClrSysMmbIDSec = dstFinainc.getSection("ClrSysMmbId");
				DataObjectSection srcClrSysMmbIDSec = srcFinainc.getSection("ClrSysMmbId");
				
				// Nested sections repeat the same pattern: one new destination element per source
				// element, appended before its fields are set.
				for(int i=0;i<srcClrSysMmbIDSec.getElementCount();i++){	
				
					DataObject srcClrSysMmbId = srcClrSysMmbIDSec.getElement(i);
					DataObject newClrSysMmbIdObj = dstClrSysMmbIDSec.createElement();
					dstClrSysMmbIDSec.addElement(newClrSysMmbIdObj);
					
					DataObjectSection newClrSysdObjsec = newClrSysMmbIdObj.getSection("ClrSysId");
					DataObjectSection srcClrSysdObjsec = srcClrSysMmbId.getSection("ClrSysId");
					
					// ClrSysId entries are copied before MmbId is set, following the destination
					// indices 0 and 1 used in this block.
					for(int j=0;j<srcClrSysdObjsec.getElementCount();j++){
						DataObject srClrSysdObJ = srcClrSysdObjsec.getElement(j);
						DataObject newClrSysdObj = newClrSysdObjsec.createElement();
						newClrSysdObjsec.addElement(newClrSysdObj);
						
						setCurrentDestinationField(newClrSysdObj,0);
						if(!srClrSysdObJ.isNull("Cd"))
							newClrSysdObj.setField("Cd",(String) srClrSysdObJ.getFieldCheckNull("Cd"));
						
						setCurrentDestinationField(newClrSysdObj,1);
						if(!srClrSysdObJ.isNull("Prtry"))
							newClrSysdObj.setField("Prtry",(String) srClrSysdObJ.getFieldCheckNull("Prtry"));
					}
					
					setCurrentDestinationField(newClrSysMmbIdObj,1);
					if(!srcClrSysMmbId.isNull("MmbId"))
					newClrSysMmbIdObj.setField("MmbId",(String) srcClrSysMmbId.getFieldCheckNull("MmbId"));
					
					}
				
				setCurrentDestinationField(dstFinainc,2);
				if(!srcFinainc.isNull("Nm"))
				dstFinainc.setField("Nm", (String) srcFinainc.getFieldCheckNull("Nm") );
				
				DataObjectSection dstPstlAdrSec = dstFinainc.getSection("PstlAdr");
				DataObjectSection srcPstlAdrSec = srcFinainc.getSection("PstlAdr");
				
				// Each postal address keeps its own AdrLine list. Lines are appended to the
				// AdrLine section of the address just created, never to another address.
				for(int i=0;i<srcPstlAdrSec.getElementCount();i++){
					
					DataObject srcPostalAdrs = srcPstlAdrSec.getElement(i);
					DataObject newPostalAdrs = dstPstlAdrSec.createElement();
					dstPstlAdrSec.addElement(newPostalAdrs);
					DataObjectSection srcPstlAdrObjsec = srcPostalAdrs.getSection("AdrTp");
					DataObjectSection srcAdrLine = srcPostalAdrs.getSection("AdrLine");
					
					// The AdrLine section is taken from the new address after it has been
					// appended, so the lines copied below belong to it.
					DataObjectSection newAdrLine = newPostalAdrs.getSection("AdrLine");

					// The address type is the Cd of the first AdrTp entry
					setCurrentDestinationField(newPostalAdrs,0);
					if(srcPstlAdrObjsec.getElementCount() > 0 && !(((DataObject) mapObjIn.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd") ))
						newPostalAdrs.setField("AdrTp",(String) srcPostalAdrs.getSection("AdrTp").getElement(0).getField("Cd"));
					
					// Indices 1 to 8 follow the fixed order Dept, SubDept, StrtNm, BldgNb, PstCd,
					// TwnNm, CtrySubDvsn, Ctry. Index 0 is taken by AdrTp.
					setCurrentDestinationField(newPostalAdrs,1);
					if(!srcPostalAdrs.isNull("Dept"))
						newPostalAdrs.setField("Dept",(String) srcPostalAdrs.getFieldCheckNull("Dept"));
		
					setCurrentDestinationField(newPostalAdrs,2);
					if(!srcPostalAdrs.isNull("SubDept"))
						newPostalAdrs.setField("SubDept",(String) srcPostalAdrs.getFieldCheckNull("SubDept"));
		
					setCurrentDestinationField(newPostalAdrs,3);
					if(!srcPostalAdrs.isNull("StrtNm"))
						newPostalAdrs.setField("StrtNm",(String) srcPostalAdrs.getFieldCheckNull("StrtNm"));
		
					setCurrentDestinationField(newPostalAdrs,4);
					if(!srcPostalAdrs.isNull("BldgNb"))
						newPostalAdrs.setField("BldgNb",(String) srcPostalAdrs.getFieldCheckNull("BldgNb"));
		
					setCurrentDestinationField(newPostalAdrs,5);
					if(!srcPostalAdrs.isNull("PstCd"))
						newPostalAdrs.setField("PstCd",(String) srcPostalAdrs.getFieldCheckNull("PstCd"));
		
					setCurrentDestinationField(newPostalAdrs,6);
					if(!srcPostalAdrs.isNull("TwnNm"))
						newPostalAdrs.setField("TwnNm",(String) srcPostalAdrs.getFieldCheckNull("TwnNm"));
		
					setCurrentDestinationField(newPostalAdrs,7);
					if(!srcPostalAdrs.isNull("CtrySubDvsn"))
						newPostalAdrs.setField("CtrySubDvsn",(String) srcPostalAdrs.getFieldCheckNull("CtrySubDvsn"));
		
					setCurrentDestinationField(newPostalAdrs,8);
					if(!srcPostalAdrs.isNull("Ctry"))
						newPostalAdrs.setField("Ctry",(String) srcPostalAdrs.getFieldCheckNull("Ctry"));
		
						for(int j=0;j<srcAdrLine.getElementCount();j++){
							
							DataObject srcLineAdrLine = srcAdrLine.getElement(j);
							DataObject newLineAdrLine = newAdrLine.createElement();
							newAdrLine.addElement(newLineAdrLine);
							
							setCurrentDestinationField(newLineAdrLine,0);
							if(!srcLineAdrLine.isNull("Value"))
								newLineAdrLine.setField("Value",(String) srcLineAdrLine.getFieldCheckNull("Value"));
							
						}
					
				}
				
				DataObjectSection dstOthrPstl = dstFinainc.getSection("Othr");
				DataObjectSection srcOthrPstl = srcFinainc.getSection("Othr");
				
				// The Othr entries are copied with the same indices each time: Id 0, SchmeNm
				// entries, then Issr 2.
				for(int i=0;i< srcOthrPstl.getElementCount();i++){
					
					DataObject srcotherPostOBJ = srcOthrPstl.getElement(i);
					DataObject dstOtherPstsl = dstOthrPstl.createElement();
					dstOthrPstl.addElement(dstOtherPstsl);
					
					setCurrentDestinationField(dstOtherPstsl,0);
					if(!srcotherPostOBJ.isNull("Id"))
						dstOtherPstsl.setField("Id",(String) srcotherPostOBJ.getFieldCheckNull("Id"));
					
					DataObjectSection schmeNM = dstOtherPstsl.getSection("SchmeNm");
					DataObjectSection srcschmeNM = srcotherPostOBJ.getSection("SchmeNm");
					
					// Scheme names copy Cd and Prtry independently, so if both are set in the
					// source, both are set in the destination.
					for(int j=0;j< srcschmeNM.getElementCount();j++){
						
						DataObject sourceScheme = srcschmeNM.getElement(j);
						DataObject dstschemeName = schmeNM.createElement();
						schmeNM.addElement(dstschemeName);
						
					    setCurrentDestinationField(dstschemeName,0);
						if(!sourceScheme.isNull("Cd"))
							dstschemeName.setField("Cd",(String) sourceScheme.getFieldCheckNull("Cd"));
						setCurrentDestinationField(dstschemeName,1);
							if(!sourceScheme.isNull("Prtry"))
								dstschemeName.setField("Prtry",(String) sourceScheme.getFieldCheckNull("Prtry"));
					
					}
					
					setCurrentDestinationField(dstOtherPstsl,2);
					if(!srcotherPostOBJ.isNull("Issr"))
						dstOtherPstsl.setField("Issr",(String) srcotherPostOBJ.getFieldCheckNull("Issr"));
				
				}
				
				

				}
				// Branch identification is mapped once per call, after every FinInstnId element
				// has been handled. It is read again from the wrapped source agent, not from the
				// current FinInstnId element.
				DataObjectSection dstBrnchId = destThirdrmbAgt.getSection("BrnchId");
				DataObject srcreceiverBrnch = (DataObject) mapObjIn.getFieldCheckNull(0);
				DataObjectSection receiverBrnchObj = srcreceiverBrnch.getSection("BrnchId");
				
				// Each source BrnchId element gives one appended destination element. Id, Nm and
				// PstlAdr are copied in the same way as for the financial institution.
				for(int i=0;i<receiverBrnchObj.getElementCount();i++){
					
					DataObject srcBranch = receiverBrnchObj.getElement(i);
					DataObject dstBranch = dstBrnchId.createElement();
					dstBrnchId.addElement(dstBranch);
					
					setCurrentDestinationField(dstBranch,0);
					if(!srcBranch.isNull("Id"))
					dstBranch.setField("Id",(String) srcBranch.getFieldCheckNull("Id"));
					
					setCurrentDestinationField(dstBranch,1);
						if(!srcBranch.isNull("Nm"))
							dstBranch.setField("Nm",(String) srcBranch.getFieldCheckNull("Nm"));
					
					DataObjectSection dstbrnchpstlAdr = dstBranch.getSection("PstlAdr");
					DataObjectSection srcbrnchpstlAdr = srcBranch.getSection("PstlAdr");
					
					// The branch postal addresses use the same AdrTp and field index layout (0 to
					// 8) as the FinInstnId addresses above.
					for(int q=0;q<srcbrnchpstlAdr.getElementCount();q++){
						DataObject srcbranchPostadress = srcbrnchpstlAdr.getElement(q);
						DataObject dstbranchPstAdr = dstbrnchpstlAdr.createElement();
						dstbrnchpstlAdr.addElement(dstbranchPstAdr);
						
						DataObjectSection srcbrnchAdrTpSec = srcbranchPostadress.getSection("AdrTp");
						
						DataObjectSection newAddrLine = dstbranchPstAdr.getSection("AdrLine");
						DataObjectSection srcAddrlines = srcbranchPostadress.getSection("AdrLine");
						
						// The address type is the Cd of the first AdrTp entry
						setCurrentDestinationField(dstbranchPstAdr,0);
						if(srcbrnchAdrTpSec.getElementCount() > 0 && !(((DataObject) mapObjIn.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd") ))
							dstbranchPstAdr.setField("AdrTp",(String) srcbranchPostadress.getSection("AdrTp").getElement(0).getField("Cd"));
						
						setCurrentDestinationField(dstbranchPstAdr,1);
							if(!srcbranchPostadress.isNull("Dept"))
								dstbranchPstAdr.setField("Dept", (String) srcbranchPostadress.getFieldCheckNull("Dept"));
							
						setCurrentDestinationField(dstbranchPstAdr,2);
							if(!srcbranchPostadress.isNull("SubDept"))
								dstbranchPstAdr.setField("SubDept", (String) srcbranchPostadress.getFieldCheckNull("SubDept"));
							
							setCurrentDestinationField(dstbranchPstAdr,3);
							if(!srcbranchPostadress.isNull("StrtNm"))
								dstbranchPstAdr.setField("StrtNm", (String) srcbranchPostadress.getFieldCheckNull("StrtNm"));
							
							setCurrentDestinationField(dstbranchPstAdr,4);
							if(!srcbranchPostadress.isNull("BldgNb"))
								dstbranchPstAdr.setField("BldgNb", (String) srcbranchPostadress.getFieldCheckNull("BldgNb"));
							
							setCurrentDestinationField(dstbranchPstAdr,5);
							if(!srcbranchPostadress.isNull("PstCd"))
								dstbranchPstAdr.setField("PstCd", (String) srcbranchPostadress.getFieldCheckNull("PstCd"));
							
							setCurrentDestinationField(dstbranchPstAdr,6);
							if(!srcbranchPostadress.isNull("TwnNm"))
								dstbranchPstAdr.setField("TwnNm", (String) srcbranchPostadress.getFieldCheckNull("TwnNm"));
							
							setCurrentDestinationField(dstbranchPstAdr,7);
							if(!srcbranchPostadress.isNull("CtrySubDvsn"))
								dstbranchPstAdr.setField("CtrySubDvsn", (String) srcbranchPostadress.getFieldCheckNull("CtrySubDvsn"));
							
							setCurrentDestinationField(dstbranchPstAdr,8);
							if(!srcbranchPostadress.isNull("Ctry"))
								dstbranchPstAdr.setField("Ctry", (String) srcbranchPostadress.getFieldCheckNull("Ctry"));
							
						
						
						// Address lines are appended in source order. A null Value still adds an
						// empty line element, so the line count always matches the source.
						for(int a=0;a<srcAddrlines.getElementCount();a++){
							
							DataObject srcAddrLine = srcAddrlines.getElement(a);
							DataObject newAdrLine1 = newAddrLine.createElement();
							newAddrLine.addElement(newAdrLine1);
							
							setCurrentDestinationField(newAdrLine1,0);
							if(!srcAddrLine.isNull("Value"))
								newAdrLine1.setField("Value",(String) srcAddrLine.getFieldCheckNull("Value"));
							}
						
					}
					
					
				}
	}

    // Returns the first element of the section, adding one when the section is empty.
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(DataObjectSection section) throws TransformException{
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt tmp_ = null;
        // An element is added only when the section is empty, so repeated calls return the same
        // first element and never add a second one.
        if (section.getElementCount() == 0) {
            tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt) SectionFunctions.addElement(section);
        } else {
            tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt) section.getElement(0);
        }
        return tmp_;
    }

/**
	This function maps all the specified source fields from PaymentFieldData to OFACCheckRequest.

	@param InstgAgt_InstdAgt The source field to be mapped
	@param pmtInstgAgt The destination field to be mapped
*/

public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstgAgt(DataObject InstgAgt_InstdAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt pmtInstgAgt) throws TransformException {
    DataObjectMetaInfo metaInfo1;
    DataObject inputObject1;
    DataObjectMetaInfo metaInfo2;
    DataObject outputObject1;
    OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt tmp;

    // Each argument is wrapped in a one-field data object, so the reads and writes below use field
    // index 0.
    metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InstgAgt_InstdAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
	inputObject1 = AbstractMessageMapping.createDataObject(metaInfo1, new Object[]{InstgAgt_InstdAgt});
	metaInfo2 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"PmtInstgAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
	outputObject1 = AbstractMessageMapping.createDataObject(metaInfo2, new Object[] {pmtInstgAgt});

    // The object is used only to mark which destination field is being written.
    tmp = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) outputObject1.getFieldCheckNull(0);

    // The index passed here matches the setField index written just below and must change with it.
    setCurrentDestinationField(tmp, 0);
	// Field 0 prefers field 0 of the first FinInstnId element. Only when that is null and
	// ClrSysMmbId has elements does it fall back to field 1 of the first ClrSysMmbId element. If
	// neither holds, destination field 0 is left unchanged.
	if(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).isNotNull(0)){
        ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) outputObject1.getFieldCheckNull(0)).setField(0,(String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).getField(0));

	}else if(AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).getClrSysMmbId())>0){
	((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) outputObject1.getFieldCheckNull(0)).setField(0,(String)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.ClrSysMmbId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).getClrSysMmbId()).getElement(0)).getField(1)));

	}

    // The destination field is marked again before the second assignment.
    setCurrentDestinationField(tmp, 1);
	// Field 1 is copied from source field 3 only when that field is not null, so a null source
	// never overwrites an existing value.
	if(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).isNotNull(3)){
        ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) outputObject1.getFieldCheckNull(0)).setField(1,(String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt)(inputObject1.getFieldCheckNull(0))).getFinInstnId()).getElement(0)).getField(3));

	}
}

	/*
	 * Mapping functions for the payment-to-OFAC check request transformation.
	 */

	/**
	* Copies the debtor agent's financial institution, clearing system, postal address, other-identifier
	* and branch data to the destination field {@link OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt}
	* @param pSrcDbtrAgt - Source element of type {@link DataObject}
	* @param pDestDebtorAgt - Destination element of type {@link OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt}
	 * @throws TransformException 
	*/
	public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PrvsInstgAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgPrvsInstgAgt(
			DataObject pSrcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt pDestDebtorAgt) throws TransformException
	{
		// The source agent is wrapped in a one-field data object named "srcDbtrAgt". Field index 0
		// of this wrapper therefore always reads back pSrcDbtrAgt itself.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "srcDbtrAgt" },new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] { pSrcDbtrAgt });
		
		// The destination is wrapped the same way. Every element and field written through the
		// unwrapped object ends up in pDestDebtorAgt, which the caller holds as the result.
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "destDebtorAgt" },new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] { pDestDebtorAgt });
		
		DataObject nobjMultipleDestination$destDebtorAgt = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
		DataObject nobjMultipleSource$srcDbtrAgt = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
		// Every repeating source section is copied one-for-one and in order. Each source element
		// gets exactly one new destination element, and an empty source section adds nothing.
		// Elements are appended, so anything already in the destination section stays, and mapping
		// into the same destination twice doubles the entries.
		for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0; 
				secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); 
				secIt$srcDbtrAgt$FinInstnIdLoop++) 
		{
			int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
			DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
			// The destination element is created and added before any source field is tested. A
			// source element whose fields are all null therefore still yields an empty element at
			// the same position.
			DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
			sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);
			// The index counts the destination element's fields in order, and nested sections take
			// a position too. Here BICFI is 0, ClrSysMmbId holds 1, and Nm below is 2.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
			// A null source field is skipped rather than written, so the destination field stays
			// unset. The (String) cast throws ClassCastException if the stored value is of another
			// type; the same holds for every copy in this method.
			if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI"))){
				nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
			for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; 
					secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); 
					secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++) 
			{
				int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
				// ClrSysId follows the same one-for-one rule. Cd and Prtry are copied
				// independently of each other, so both end up set when the source carries both.
				for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; 
						secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); 
						secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++) 
				{
					int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd"));
					}
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry"));
					}
				}
				// MmbId takes index 1 because the ClrSysId section holds position 0 in this
				// element.
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId"));
				}
			}
			// Nm is written only after the whole clearing-system section, but its index stays 2,
			// since the index reflects field position and not the order of writing.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
			if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm"))){
				nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
			for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; 
					secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); 
					secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++) 
			{
				int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
				// AdrTp is flattened here. The source holds it as a repeating section of elements
				// with a Cd field, but the destination takes one string, so only the first
				// element's Cd is copied and any further AdrTp elements are dropped. The
				// element-count test comes first so that getElement(0) is never called on an empty
				// AdrTp section.
				if((nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount()>0) && 
				(!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));
				}
				// Address lines keep their source order. Each line's text sits in the field
				// "Value" and is copied only when not null, so a null line becomes an empty
				// element rather than being removed.
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
				for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; 
						secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); 
						secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++) 
				{
					int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
					}
				}
			}
			// Other identifiers are copied per element with Id at index 0, the SchmeNm section at
			// 1 and Issr at 2.
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
			for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; 
					secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); 
					secIt$srcDbtrAgt$FinInstnId$OthrLoop++) 
			{
				int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
				DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id"));
				}
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
				// SchmeNm copies Cd and Prtry independently, like ClrSysId, so both may be set in
				// one destination element.
				for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; 
						secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); 
						secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++) 
				{
					int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
					DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd"));
					}
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
					if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry"))){
						nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
					}
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
				if(!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr"))){
					nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr"));
				}
			}
		}
		// BrnchId is mapped after the FinInstnId loop has finished and outside it. It is copied
		// once per call, however many FinInstnId elements there are, including none.
		DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
		// This reads the same wrapped source agent again; it is the object the FinInstnId section
		// was taken from.
		DataObject nobjMultipleSource$srcDbtrAgt1 = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
		DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
		for (int secIt$srcDbtrAgt$BrnchIdLoop = 0; 
				secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); 
				secIt$srcDbtrAgt$BrnchIdLoop++) 
		{
			int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
			DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
			DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
			sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);
			// Branch Id takes index 0 and Nm index 1; the PstlAdr section that follows holds the
			// next position.
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
			if(!(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id"))){
				nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", (String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id"));
			}
			setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
			if(!(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm"))){
				nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm"));
			}
			DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
			DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
			// Branch addresses are copied field by field in the same order and with the same null
			// rules as the institution address. A change to one address block usually needs the
			// same change in the other.
			for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; 
					secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); 
					secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++) 
			{
				int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
				DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
				DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
				sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
				// The branch address flattens AdrTp the same way as the institution address: only
				// the first element's Cd becomes the destination string, and the count test keeps
				// getElement(0) off an empty section.
				if((nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount()>0) && 
				(!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
				}
				setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
				if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry"))){
					nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry"));
				}
				// Branch address lines keep their order and carry their text in "Value", like the
				// institution's lines.
				DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
				DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrLine");
				for (int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop = 0; 
						secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); 
						secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop++) 
				{
					int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop;
					DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine);
					DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.createElement();
					sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine);
					setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine, 0);
					if(!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.isNull("Value"))){
						nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
					}
				}
			}
		}
	}

// Helper functions that get or create a section element and copy an address line between data objects.

/**
 * Returns element 0 of the section, adding an element only when the section is empty, so repeated
 * calls reuse one element instead of appending more.
 */
public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtDbtr(DataObjectSection section)  throws TransformException{
    com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr retValue_tmp_ = null;
    if (section.getElementCount() == 0) {
        retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr)SectionFunctions.addElement(section);
    } else {
        // Only the first element is returned; any further elements are left as they are.
        retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr)section.getElement(0);
    }
    return retValue_tmp_;
}

/**
 * The Value is read from AdrLinedest and written into AdrLinesrc, so the first parameter is the
 * one changed. If either is null, nothing is written and any existing Value stays.
 */
public static void mapAddressLine_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine AdrLinedest) throws TransformException {
   // AdrLinedest is wrapped as field 0 of a one-field data object so the null checks below go
   // through that API.
   DataObjectMetaInfo inputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "AdrLinedest" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
   DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] { AdrLinedest });
   DataObjectMetaInfo outputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "AdrLinesrc" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
   DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] { AdrLinesrc });
   DataObject nobjMultipleDestination$AdrLinesrc = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
   setCurrentDestinationField(nobjMultipleDestination$AdrLinesrc, 0);
   // The outer check runs first, so the inner one is reached only when field 0 holds an object.
   if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Value")) {
       nobjMultipleDestination$AdrLinesrc.setField("Value", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Value"));
   }
}

  /*
   * Holds the static mapping function for this cartridge. The function copies the source agent into
   * the destination agent section by section. Every source element produces exactly one destination
   * element, in the same order, so empty source sections add nothing.
   */

  /**
   * Mapping for DbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf/GrpHdr/SttlmInf/ThrdRmbrsmntAgt to OFACCheckRequest/MsgDtls/IndMsgDtls/PmtRefs/MsgMnPrts/AdtlMsgPrts/OutgThrdRmbrsmntAgt
   */
  public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgThrdRmbrsmntAgt(DataObject dataObject_sourceDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgThrdRmbrsmntAgt dataObject_destDebtorAgt) throws TransformException {
    // Wrap source and destination in single-field DataObjects for this mapping method.
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"srcDbtrAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject dataObject1 = AbstractMessageMapping.createDataObject(metaInfo1, new Object[]{dataObject_sourceDbtrAgt});
    DataObjectMetaInfo metaInfo2 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"destDebtorAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject dataObject2 = AbstractMessageMapping.createDataObject(metaInfo2, new Object[]{dataObject_destDebtorAgt});

    // The destination is passed in as an Object and read back here as a DataObject. The
    // OutgThrdRmbrsmntAgt instance must therefore be a DataObject, or this cast throws
    // ClassCastException.
    DataObject destDbtrAgt = (DataObject) dataObject2.getFieldCheckNull(0);
    DataObjectSection destFinInstnSection = destDbtrAgt.getSection("FinInstnId");
    // Field 0 of the wrapper is the caller's source agent. FinInstnId and BrnchId are both read
    // from it.
    DataObject srcDbtrAgt = (DataObject) dataObject1.getFieldCheckNull(0);
    DataObjectSection srcFinInstnSection = srcDbtrAgt.getSection("FinInstnId");
    for (int srcSectionCounter1 = 0 ; srcSectionCounter1 < srcFinInstnSection.getElementCount() ; srcSectionCounter1++) {
      int elementIndex1 = srcSectionCounter1;
      DataObject srcFinInstn = srcFinInstnSection.getElement(elementIndex1);
      // The element is created and added before any field is copied. A source element whose fields
      // are all null still leaves an empty element in the destination.
      DataObject destFinInstn = destFinInstnSection.createElement();
      destFinInstnSection.addElement(destFinInstn);
      // Each scalar write is preceded by its field position in the destination element. Position 1
      // is not set on this element; the ClrSysMmbId section mapped between BICFI (0) and Nm (2)
      // gets no index call.
      setCurrentDestinationField(destFinInstn, 0);
      // Null source fields are skipped, so the destination keeps whatever createElement gave it.
      // The cast means a non-String value throws ClassCastException.
      if (!srcFinInstn.isNull("BICFI")) { destFinInstn.setField("BICFI", (String) srcFinInstn.getFieldCheckNull("BICFI")); }

      DataObjectSection destClrSysMmbIdSection = destFinInstn.getSection("ClrSysMmbId");
      DataObjectSection srcClrSysMmbIdSection = srcFinInstn.getSection("ClrSysMmbId");
      // ClrSysMmbId is copied for the current FinInstnId only, so nested elements stay under their
      // own parent.
      for (int srcSectionCounter2 = 0 ; srcSectionCounter2 < srcClrSysMmbIdSection.getElementCount() ; srcSectionCounter2++) {
        int elementIndex2 = srcSectionCounter2;
        DataObject srcClrSysMmbId = srcClrSysMmbIdSection.getElement(elementIndex2);
        DataObject destClrSysMmbId = destClrSysMmbIdSection.createElement();
        destClrSysMmbIdSection.addElement(destClrSysMmbId);

        DataObjectSection destClrSysIdSection = destClrSysMmbId.getSection("ClrSysId");
        DataObjectSection srcClrSysIdSection = srcClrSysMmbId.getSection("ClrSysId");
        for (int srcSectionCounter3 = 0 ; srcSectionCounter3 < srcClrSysIdSection.getElementCount() ; srcSectionCounter3++) {
          int elementIndex3 = srcSectionCounter3;
          DataObject srcClrSysId = srcClrSysIdSection.getElement(elementIndex3);
          DataObject destClrSysId = destClrSysIdSection.createElement();
          destClrSysIdSection.addElement(destClrSysId);
          // Cd and Prtry are both copied when present; nothing here enforces that only one of them
          // is set.
          setCurrentDestinationField(destClrSysId, 0);
          if (!srcClrSysId.isNull("Cd")) { destClrSysId.setField("Cd", (String) srcClrSysId.getFieldCheckNull("Cd")); }
          setCurrentDestinationField(destClrSysId, 1);
          if (!srcClrSysId.isNull("Prtry")) { destClrSysId.setField("Prtry", (String) srcClrSysId.getFieldCheckNull("Prtry")); }
        }

        // MmbId is written after all ClrSysId elements of this member, which matches its position
        // 1 after the section at 0.
        setCurrentDestinationField(destClrSysMmbId, 1);
        if (!srcClrSysMmbId.isNull("MmbId")) { destClrSysMmbId.setField("MmbId", (String) srcClrSysMmbId.getFieldCheckNull("MmbId")); }
      }

      setCurrentDestinationField(destFinInstn, 2);
      if (!srcFinInstn.isNull("Nm")) { destFinInstn.setField("Nm", (String) srcFinInstn.getFieldCheckNull("Nm")); }

      DataObjectSection destPstlAdrSection = destFinInstn.getSection("PstlAdr");
      DataObjectSection srcPstlAdrSection = srcFinInstn.getSection("PstlAdr");
      for (int srcSectionCounter4 = 0 ; srcSectionCounter4 < srcPstlAdrSection.getElementCount() ; srcSectionCounter4++) {
        int elementIndex4 = srcSectionCounter4;
        DataObject srcPstlAdr = srcPstlAdrSection.getElement(elementIndex4);
        DataObject destPstlAdr = destPstlAdrSection.createElement();
        destPstlAdrSection.addElement(destPstlAdr);

        // AdrTp is flattened to the code of the first address type; the null check looks at the first FinInstnId/PstlAdr of the source.
        setCurrentDestinationField(destPstlAdr, 0);
        // The Cd that is written comes from the current address, but the test reads the first
        // address of the first FinInstnId. When that first Cd is null, no address gets an AdrTp,
        // whatever its own code is. Any AdrTp elements after the first are not copied.
        if (srcPstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) dataObject1.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) { destPstlAdr.setField("AdrTp", (String) srcPstlAdr.getSection("AdrTp").getElement(0).getField("Cd")); }
        // Positions 1 to 8 follow the order in which Dept through Ctry are written. Keep each
        // index paired with its field if fields are reordered.
        setCurrentDestinationField(destPstlAdr, 1);
        if (!srcPstlAdr.isNull("Dept")) { destPstlAdr.setField("Dept", (String) srcPstlAdr.getFieldCheckNull("Dept")); }
        setCurrentDestinationField(destPstlAdr, 2);
        if (!srcPstlAdr.isNull("SubDept")) { destPstlAdr.setField("SubDept", (String) srcPstlAdr.getFieldCheckNull("SubDept")); }
        setCurrentDestinationField(destPstlAdr, 3);
        if (!srcPstlAdr.isNull("StrtNm")) { destPstlAdr.setField("StrtNm", (String) srcPstlAdr.getFieldCheckNull("StrtNm")); }
        setCurrentDestinationField(destPstlAdr, 4);
        if (!srcPstlAdr.isNull("BldgNb")) { destPstlAdr.setField("BldgNb", (String) srcPstlAdr.getFieldCheckNull("BldgNb")); }
        setCurrentDestinationField(destPstlAdr, 5);
        if (!srcPstlAdr.isNull("PstCd")) { destPstlAdr.setField("PstCd", (String) srcPstlAdr.getFieldCheckNull("PstCd")); }
        setCurrentDestinationField(destPstlAdr, 6);
        if (!srcPstlAdr.isNull("TwnNm")) { destPstlAdr.setField("TwnNm", (String) srcPstlAdr.getFieldCheckNull("TwnNm")); }
        setCurrentDestinationField(destPstlAdr, 7);
        if (!srcPstlAdr.isNull("CtrySubDvsn")) { destPstlAdr.setField("CtrySubDvsn", (String) srcPstlAdr.getFieldCheckNull("CtrySubDvsn")); }
        setCurrentDestinationField(destPstlAdr, 8);
        if (!srcPstlAdr.isNull("Ctry")) { destPstlAdr.setField("Ctry", (String) srcPstlAdr.getFieldCheckNull("Ctry")); }

        DataObjectSection destAdrLineSection = destPstlAdr.getSection("AdrLine");
        DataObjectSection srcAdrLineSection = srcPstlAdr.getSection("AdrLine");
        // AdrLine elements are copied one to one and keep their order, each holding a single
        // Value.
        for (int srcSectionCounter5 = 0 ; srcSectionCounter5 < srcAdrLineSection.getElementCount() ; srcSectionCounter5++) {
          int elementIndex5 = srcSectionCounter5;
          DataObject srcAdrLine = srcAdrLineSection.getElement(elementIndex5);
          DataObject destAdrLine = destAdrLineSection.createElement();
          destAdrLineSection.addElement(destAdrLine);
          setCurrentDestinationField(destAdrLine, 0);
          if (!srcAdrLine.isNull("Value")) { destAdrLine.setField("Value", (String) srcAdrLine.getFieldCheckNull("Value")); }
        }
      }

      DataObjectSection destOthrSection = destFinInstn.getSection("Othr");
      DataObjectSection srcOthrSection = srcFinInstn.getSection("Othr");
      // Othr is copied after PstlAdr, but each section goes to its own destination section, so
      // this order does not change the result.
      for (int srcSectionCounter6 = 0 ; srcSectionCounter6 < srcOthrSection.getElementCount() ; srcSectionCounter6++) {
        int elementIndex6 = srcSectionCounter6;
        DataObject srcOthr = srcOthrSection.getElement(elementIndex6);
        DataObject destOthr = destOthrSection.createElement();
        destOthrSection.addElement(destOthr);
        setCurrentDestinationField(destOthr, 0);
        if (!srcOthr.isNull("Id")) { destOthr.setField("Id", (String) srcOthr.getFieldCheckNull("Id")); }

        DataObjectSection destSchmeNmSection = destOthr.getSection("SchmeNm");
        DataObjectSection srcSchmeNmSection = srcOthr.getSection("SchmeNm");
        for (int srcSectionCounter7 = 0 ; srcSectionCounter7 < srcSchmeNmSection.getElementCount() ; srcSectionCounter7++) {
          int elementIndex7 = srcSectionCounter7;
          DataObject srcSchmeNm = srcSchmeNmSection.getElement(elementIndex7);
          DataObject destSchmeNm = destSchmeNmSection.createElement();
          destSchmeNmSection.addElement(destSchmeNm);
          setCurrentDestinationField(destSchmeNm, 0);
          if (!srcSchmeNm.isNull("Cd")) { destSchmeNm.setField("Cd", (String) srcSchmeNm.getFieldCheckNull("Cd")); }
          setCurrentDestinationField(destSchmeNm, 1);
          if (!srcSchmeNm.isNull("Prtry")) { destSchmeNm.setField("Prtry", (String) srcSchmeNm.getFieldCheckNull("Prtry")); }
        }

        // Issr takes position 2; the SchmeNm section copied before it sits between Id (0) and
        // Issr.
        setCurrentDestinationField(destOthr, 2);
        if (!srcOthr.isNull("Issr")) { destOthr.setField("Issr", (String) srcOthr.getFieldCheckNull("Issr")); }
      }
    }

    // BrnchId is mapped once per agent, after all FinInstnId elements, not inside the FinInstnId
    // loop.
    DataObjectSection destBrnchIdSection = destDbtrAgt.getSection("BrnchId");
    // This reads the same wrapper field as srcDbtrAgt, so it is the same source agent.
    DataObject srcDbtrAgt1 = (DataObject) dataObject1.getFieldCheckNull(0);
    DataObjectSection srcBrnchIdSection = srcDbtrAgt1.getSection("BrnchId");
    for (int srcSectionCounter8 = 0 ; srcSectionCounter8 < srcBrnchIdSection.getElementCount() ; srcSectionCounter8++) {
      int elementIndex8 = srcSectionCounter8;
      DataObject srcBrnchId = srcBrnchIdSection.getElement(elementIndex8);
      DataObject destBrnchId = destBrnchIdSection.createElement();
      destBrnchIdSection.addElement(destBrnchId);
      setCurrentDestinationField(destBrnchId, 0);
      if (!srcBrnchId.isNull("Id")) { destBrnchId.setField("Id", (String) srcBrnchId.getFieldCheckNull("Id")); }
      setCurrentDestinationField(destBrnchId, 1);
      if (!srcBrnchId.isNull("Nm")) { destBrnchId.setField("Nm", (String) srcBrnchId.getFieldCheckNull("Nm")); }

      DataObjectSection destBrnchPstlAdrSection = destBrnchId.getSection("PstlAdr");
      DataObjectSection srcBrnchPstlAdrSection = srcBrnchId.getSection("PstlAdr");
      for (int srcSectionCounter9 = 0 ; srcSectionCounter9 < srcBrnchPstlAdrSection.getElementCount() ; srcSectionCounter9++) {
        int elementIndex9 = srcSectionCounter9;
        DataObject srcBrnchPstlAdr = srcBrnchPstlAdrSection.getElement(elementIndex9);
        DataObject destBrnchPstlAdr = destBrnchPstlAdrSection.createElement();
        destBrnchPstlAdrSection.addElement(destBrnchPstlAdr);

        // AdrTp is flattened to the code of the first address type; the null check looks at the first BrnchId/PstlAdr of the source.
        setCurrentDestinationField(destBrnchPstlAdr, 0);
        // As with FinInstnId, the null test reads the first PstlAdr of the first BrnchId, not the
        // current one. Only the first AdrTp code of the current address is written.
        if (srcBrnchPstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) dataObject1.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) { destBrnchPstlAdr.setField("AdrTp", (String) srcBrnchPstlAdr.getSection("AdrTp").getElement(0).getField("Cd")); }
        setCurrentDestinationField(destBrnchPstlAdr, 1);
        if (!srcBrnchPstlAdr.isNull("Dept")) { destBrnchPstlAdr.setField("Dept", (String) srcBrnchPstlAdr.getFieldCheckNull("Dept")); }
        setCurrentDestinationField(destBrnchPstlAdr, 2);
        if (!srcBrnchPstlAdr.isNull("SubDept")) { destBrnchPstlAdr.setField("SubDept", (String) srcBrnchPstlAdr.getFieldCheckNull("SubDept")); }
        setCurrentDestinationField(destBrnchPstlAdr, 3);
        if (!srcBrnchPstlAdr.isNull("StrtNm")) { destBrnchPstlAdr.setField("StrtNm", (String) srcBrnchPstlAdr.getFieldCheckNull("StrtNm")); }
        setCurrentDestinationField(destBrnchPstlAdr, 4);
        if (!srcBrnchPstlAdr.isNull("BldgNb")) { destBrnchPstlAdr.setField("BldgNb", (String) srcBrnchPstlAdr.getFieldCheckNull("BldgNb")); }
        setCurrentDestinationField(destBrnchPstlAdr, 5);
        if (!srcBrnchPstlAdr.isNull("PstCd")) { destBrnchPstlAdr.setField("PstCd", (String) srcBrnchPstlAdr.getFieldCheckNull("PstCd")); }
        setCurrentDestinationField(destBrnchPstlAdr, 6);
        if (!srcBrnchPstlAdr.isNull("TwnNm")) { destBrnchPstlAdr.setField("TwnNm", (String) srcBrnchPstlAdr.getFieldCheckNull("TwnNm")); }
        setCurrentDestinationField(destBrnchPstlAdr, 7);
        if (!srcBrnchPstlAdr.isNull("CtrySubDvsn")) { destBrnchPstlAdr.setField("CtrySubDvsn", (String) srcBrnchPstlAdr.getFieldCheckNull("CtrySubDvsn")); }
        setCurrentDestinationField(destBrnchPstlAdr, 8);
        if (!srcBrnchPstlAdr.isNull("Ctry")) { destBrnchPstlAdr.setField("Ctry", (String) srcBrnchPstlAdr.getFieldCheckNull("Ctry")); }

        DataObjectSection destBrnchAdrLineSection = destBrnchPstlAdr.getSection("AdrLine");
        DataObjectSection srcBrnchAdrLineSection = srcBrnchPstlAdr.getSection("AdrLine");
        for (int srcSectionCounter10 = 0 ; srcSectionCounter10 < srcBrnchAdrLineSection.getElementCount() ; srcSectionCounter10++) {
          int elementIndex10 = srcSectionCounter10;
          DataObject srcBrnchAdrLine = srcBrnchAdrLineSection.getElement(elementIndex10);
          DataObject destBrnchAdrLine = destBrnchAdrLineSection.createElement();
          destBrnchAdrLineSection.addElement(destBrnchAdrLine);
          // Branch address lines are copied one to one, keeping their order.
          setCurrentDestinationField(destBrnchAdrLine, 0);
          if (!srcBrnchAdrLine.isNull("Value")) { destBrnchAdrLine.setField("Value", (String) srcBrnchAdrLine.getFieldCheckNull("Value")); }
        }
      }
    }
  }

	// Static helper functions, among them ones that return or create the first element of a section, and
	// ones that derive a BIC or clearing-system member identifier from a financial institution block.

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

 /*
  * Static mapping helpers that copy fields from a generic DataObject into the typed
  * OFACCheckRequestRecordData classes.
  */

 /**
  * Copies one ultimate-party record from scrObj into desObj field by field. Each repeating section
  * is rebuilt with one destination element per source element, in source order. A null source
  * field leaves the matching destination field unset rather than writing null.
  */
 public static void mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtCdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgUltmtCdtr(com.tplus.transform.runtime.DataObject scrObj, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr desObj) throws com.tplus.transform.runtime.TransformException {
    // Each argument is wrapped in a one-field DataObject, so field 0 of scrObjwrapper is scrObj
    // and field 0 of desObjwrapper is desObj.
    DataObjectMetaInfo scrObjmeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"scrObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject scrObjwrapper = AbstractMessageMapping.createDataObject(scrObjmeta, new Object[]{scrObj});
    DataObjectMetaInfo desObjmeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"desObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject desObjwrapper = AbstractMessageMapping.createDataObject(desObjmeta, new Object[]{desObj});
    // Every write below goes into this object, which is desObj taken back out of its wrapper.
    DataObject obj = (DataObject) desObjwrapper.getFieldCheckNull(0);
    // Each write is preceded by setCurrentDestinationField with an index that counts up in the
    // order the fields are written: 0 and 3 at this level, 0 to 8 inside a PstlAdr element.
    setCurrentDestinationField(obj, 0);
    // Nm is copied only when the source object and its Nm are both non-null.
    if (!scrObjwrapper.isNull(0)&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).isNull("Nm")) {
        obj.setField("Nm", (String) ((DataObject) scrObjwrapper.getFieldCheckNull(0)).getField("Nm"));
    }
    
		DataObjectSection destPstlAdrSec = obj.getSection("PstlAdr");
			DataObject srcObjForPstlAdr = (DataObject) scrObjwrapper.getFieldCheckNull(0);
			DataObjectSection srcPstlAdrSec = srcObjForPstlAdr.getSection("PstlAdr");
			// One destination PstlAdr element is created and added for each source element before
			// its fields are filled. An empty source section adds none.
			for(int iLoop=0;iLoop < srcPstlAdrSec.getElementCount();iLoop++ )
			{
				int i=iLoop;	
    DataObject destPstlAdr = destPstlAdrSec.createElement();
    destPstlAdrSec.addElement(destPstlAdr);
    DataObject secElem = srcPstlAdrSec.getElement(i);
    setCurrentDestinationField(destPstlAdr, 0);
    // the Cd check reads the first source PstlAdr element
    if (secElem.getSection("AdrTp").getElementCount()>0&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
        // Only the first AdrTp element's Cd is read, and it is stored as a plain string in the
        // destination AdrTp field.
        destPstlAdr.setField("AdrTp", (String) secElem.getSection("AdrTp").getElement(0).getField("Cd"));
    }
    setCurrentDestinationField(destPstlAdr, 1);
    if (!secElem.isNull("Dept")) {
        destPstlAdr.setField("Dept", (String) secElem.getFieldCheckNull("Dept"));
    }
    setCurrentDestinationField(destPstlAdr, 2);
    if (!secElem.isNull("SubDept")) {
        destPstlAdr.setField("SubDept", (String) secElem.getFieldCheckNull("SubDept"));
    }
    setCurrentDestinationField(destPstlAdr, 3);
    if (!secElem.isNull("StrtNm")) {
        destPstlAdr.setField("StrtNm", (String) secElem.getFieldCheckNull("StrtNm"));
    }
    setCurrentDestinationField(destPstlAdr, 4);
    if (!secElem.isNull("BldgNb")) {
        destPstlAdr.setField("BldgNb", (String) secElem.getFieldCheckNull("BldgNb"));
    }
    setCurrentDestinationField(destPstlAdr, 5);
    if (!secElem.isNull("PstCd")) {
        destPstlAdr.setField("PstCd", (String) secElem.getFieldCheckNull("PstCd"));
    }
    setCurrentDestinationField(destPstlAdr, 6);
    if (!secElem.isNull("TwnNm")) {
        destPstlAdr.setField("TwnNm", (String) secElem.getFieldCheckNull("TwnNm"));
    }
    setCurrentDestinationField(destPstlAdr, 7);
    if (!secElem.isNull("CtrySubDvsn")) {
        destPstlAdr.setField("CtrySubDvsn", (String) secElem.getFieldCheckNull("CtrySubDvsn"));
    }
    setCurrentDestinationField(destPstlAdr, 8);
    if (!secElem.isNull("Ctry")) {
        destPstlAdr.setField("Ctry", (String) secElem.getFieldCheckNull("Ctry"));
    }
    
    // Address lines are nested per PstlAdr element. Each destination line receives the source
    // line's Value, and an empty source section produces no lines.
    DataObjectSection destAdrLineSec = destPstlAdr.getSection("AdrLine");
	DataObject srcAdrLineParent = secElem;
	DataObjectSection srcAdrLineSec = srcAdrLineParent.getSection("AdrLine");
			for(int index1Loop=0;index1Loop < srcAdrLineSec.getElementCount();index1Loop++ )
			{
				int index1=index1Loop;	
    DataObject destAdrLine = destAdrLineSec.createElement();
    destAdrLineSec.addElement(destAdrLine);
    DataObject srcAdrLine = srcAdrLineSec.getElement(index1);
    setCurrentDestinationField(destAdrLine, 0);
    if (!srcAdrLine.isNull("Value")) {
        destAdrLine.setField("Value", (String) srcAdrLine.getFieldCheckNull("Value"));
    }
    }
    }
    
    // Each Id element may hold both OrgId and PrvtId sections, and both are copied in full, so one
    // source Id can produce both kinds in the destination.
    DataObjectSection destIdSec = obj.getSection("Id");
			DataObject srcObjForId = (DataObject) scrObjwrapper.getFieldCheckNull(0);
			DataObjectSection srcIdSec = srcObjForId.getSection("Id");
			for(int index12Loop=0;index12Loop < srcIdSec.getElementCount();index12Loop++ )
			{
				int index12=index12Loop;	
    DataObject destId = destIdSec.createElement();
    destIdSec.addElement(destId);
    DataObject srcId = srcIdSec.getElement(index12);
    
    DataObjectSection destOrgIdSec = destId.getSection("OrgId");
			DataObject srcOrgIdParent = srcId;
			DataObjectSection srcOrgIdSec = srcOrgIdParent.getSection("OrgId");
			for(int index2Loop=0;index2Loop < srcOrgIdSec.getElementCount();index2Loop++ )
			{
				int index2=index2Loop;	
    DataObject destOrgId = destOrgIdSec.createElement();
    destOrgIdSec.addElement(destOrgId);
    DataObject srcOrgId = srcOrgIdSec.getElement(index2);
    setCurrentDestinationField(destOrgId, 0);
    if (!srcOrgId.isNull("AnyBIC")) {
        destOrgId.setField("AnyBIC", (String) srcOrgId.getFieldCheckNull("AnyBIC"));
    }
    
    // Othr entries belong to the current OrgId element. Each carries its own SchmeNm elements,
    // written before Issr.
    DataObjectSection destOrgOthrSec = destOrgId.getSection("Othr");
			DataObject srcOrgOthrParent = srcOrgId;
			DataObjectSection srcOrgOthrSec = srcOrgOthrParent.getSection("Othr");
			for(int index3Loop=0;index3Loop < srcOrgOthrSec.getElementCount();index3Loop++ )
			{
				int index3=index3Loop;	
    DataObject destOrgOthr = destOrgOthrSec.createElement();
    destOrgOthrSec.addElement(destOrgOthr);
    DataObject srcOrgOthr = srcOrgOthrSec.getElement(index3);
    setCurrentDestinationField(destOrgOthr, 0);
    if (!srcOrgOthr.isNull("Id")) {
        destOrgOthr.setField("Id", (String) srcOrgOthr.getFieldCheckNull("Id"));
    }
    
    DataObjectSection destOrgSchmeNmSec = destOrgOthr.getSection("SchmeNm");
			DataObject srcOrgSchmeNmParent = srcOrgOthr;
			DataObjectSection srcOrgSchmeNmSec = srcOrgSchmeNmParent.getSection("SchmeNm");
			for(int index4Loop=0;index4Loop < srcOrgSchmeNmSec.getElementCount();index4Loop++ )
			{
				int index4=index4Loop;	
    DataObject destOrgSchmeNm = destOrgSchmeNmSec.createElement();
    destOrgSchmeNmSec.addElement(destOrgSchmeNm);
    DataObject srcOrgSchmeNm = srcOrgSchmeNmSec.getElement(index4);
    setCurrentDestinationField(destOrgSchmeNm, 0);
    if (!srcOrgSchmeNm.isNull("Cd")) {
        destOrgSchmeNm.setField("Cd", (String) srcOrgSchmeNm.getFieldCheckNull("Cd"));
    }
    setCurrentDestinationField(destOrgSchmeNm, 1);
    if (!srcOrgSchmeNm.isNull("Prtry")) {
        destOrgSchmeNm.setField("Prtry", (String) srcOrgSchmeNm.getFieldCheckNull("Prtry"));
    }
    }
    setCurrentDestinationField(destOrgOthr, 2);
    if (!srcOrgOthr.isNull("Issr")) {
        destOrgOthr.setField("Issr", (String) srcOrgOthr.getFieldCheckNull("Issr"));
    }
    }
    }
    
    DataObjectSection destPrvtIdSec = destId.getSection("PrvtId");
			DataObject srcPrvtIdParent = srcId;
			DataObjectSection srcPrvtIdSec = srcPrvtIdParent.getSection("PrvtId");
			for(int i2Loop=0;i2Loop < srcPrvtIdSec.getElementCount();i2Loop++ )
			{
				int i2=i2Loop;	
    DataObject destPrvtId = destPrvtIdSec.createElement();
    destPrvtIdSec.addElement(destPrvtId);
    DataObject srcPrvtId = srcPrvtIdSec.getElement(i2);
    
    DataObjectSection destBirthSec = destPrvtId.getSection("DtAndPlcOfBirth");
			DataObject srcBirthParent = srcPrvtId;
			DataObjectSection srcBirthSec = srcBirthParent.getSection("DtAndPlcOfBirth");
			// The name index1 is reused here because the earlier loop using it is already out of
			// scope.
			for(int index1Loop=0;index1Loop < srcBirthSec.getElementCount();index1Loop++ )
			{
				int index1=index1Loop;	
    DataObject destBirth = destBirthSec.createElement();
    destBirthSec.addElement(destBirth);
    DataObject srcBirth = srcBirthSec.getElement(index1);
    setCurrentDestinationField(destBirth, 0);
    // the birth date is always taken from the first Id/PrvtId/DtAndPlcOfBirth element
    if (((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("Id").getElementCount()>0&&srcId.getSection("PrvtId").getElementCount()>0&&srcPrvtId.getSection("DtAndPlcOfBirth").getElementCount()>0&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt")) {
        // The Calendar value is turned into text with the pattern "%Y-%M-%D%z", so the destination
        // BirthDt holds a string, not a Calendar.
        destBirth.setField("BirthDt", FormatFunctions.formatDate((Calendar) ((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
    }
    setCurrentDestinationField(destBirth, 1);
    if (!srcBirth.isNull("PrvcOfBirth")) {
        destBirth.setField("PrvcOfBirth", (String) srcBirth.getFieldCheckNull("PrvcOfBirth"));
    }
    setCurrentDestinationField(destBirth, 2);
    if (!srcBirth.isNull("CityOfBirth")) {
        destBirth.setField("CityOfBirth", (String) srcBirth.getFieldCheckNull("CityOfBirth"));
    }
    setCurrentDestinationField(destBirth, 3);
    if (!srcBirth.isNull("CtryOfBirth")) {
        destBirth.setField("CtryOfBirth", (String) srcBirth.getFieldCheckNull("CtryOfBirth"));
    }
    }
    
    // This Othr section hangs off PrvtId and is separate from the OrgId Othr section above, though
    // both are mapped the same way.
    DataObjectSection destPrvtOthrSec = destPrvtId.getSection("Othr");
			DataObject srcPrvtOthrParent = srcPrvtId;
			DataObjectSection srcPrvtOthrSec = srcPrvtOthrParent.getSection("Othr");
			for(int index1Loop=0;index1Loop < srcPrvtOthrSec.getElementCount();index1Loop++ )
			{
				int index1=index1Loop;	
    DataObject destPrvtOthr = destPrvtOthrSec.createElement();
    destPrvtOthrSec.addElement(destPrvtOthr);
    DataObject srcPrvtOthr = srcPrvtOthrSec.getElement(index1);
    setCurrentDestinationField(destPrvtOthr, 0);
    if (!srcPrvtOthr.isNull("Id")) {
        destPrvtOthr.setField("Id", (String) srcPrvtOthr.getFieldCheckNull("Id"));
    }
    
    DataObjectSection destPrvtSchmeNmSec = destPrvtOthr.getSection("SchmeNm");
			DataObject srcPrvtSchmeNmParent = srcPrvtOthr;
			DataObjectSection srcPrvtSchmeNmSec = srcPrvtSchmeNmParent.getSection("SchmeNm");
			for(int index2Loop=0;index2Loop < srcPrvtSchmeNmSec.getElementCount();index2Loop++ )
			{
				int index2=index2Loop;	
    DataObject destPrvtSchmeNm = destPrvtSchmeNmSec.createElement();
    destPrvtSchmeNmSec.addElement(destPrvtSchmeNm);
    DataObject srcPrvtSchmeNm = srcPrvtSchmeNmSec.getElement(index2);
    setCurrentDestinationField(destPrvtSchmeNm, 0);
    if (!srcPrvtSchmeNm.isNull("Cd")) {
        destPrvtSchmeNm.setField("Cd", (String) srcPrvtSchmeNm.getFieldCheckNull("Cd"));
    }
    setCurrentDestinationField(destPrvtSchmeNm, 1);
    if (!srcPrvtSchmeNm.isNull("Prtry")) {
        destPrvtSchmeNm.setField("Prtry", (String) srcPrvtSchmeNm.getFieldCheckNull("Prtry"));
    }
    }
    setCurrentDestinationField(destPrvtOthr, 2);
    if (!srcPrvtOthr.isNull("Issr")) {
        destPrvtOthr.setField("Issr", (String) srcPrvtOthr.getFieldCheckNull("Issr"));
    }
    }
    }
    }
    // CtryOfRes is written after the PstlAdr and Id sections, under the same null guard that Nm
    // uses.
    setCurrentDestinationField(obj, 3);
    if (!scrObjwrapper.isNull(0)&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).isNull("CtryOfRes")) {
        obj.setField("CtryOfRes", (String) ((DataObject) scrObjwrapper.getFieldCheckNull(0)).getField("CtryOfRes"));
    }
    
		DataObjectSection destCtctDtlsSec = obj.getSection("CtctDtls");
			DataObject srcObjForCtctDtls = (DataObject) scrObjwrapper.getFieldCheckNull(0);
			DataObjectSection srcCtctDtlsSec = srcObjForCtctDtls.getSection("CtctDtls");
			// One destination CtctDtls element is produced per source element, and each contact
			// field is copied only when it is non-null.
			for(int index2Loop=0;index2Loop < srcCtctDtlsSec.getElementCount();index2Loop++ )
			{
				int index2=index2Loop;	
    DataObject destCtctDtls = destCtctDtlsSec.createElement();
    destCtctDtlsSec.addElement(destCtctDtls);
    DataObject srcCtctDtls = srcCtctDtlsSec.getElement(index2);
    setCurrentDestinationField(destCtctDtls, 0);
    if (!srcCtctDtls.isNull("NmPrfx")) {
        destCtctDtls.setField("NmPrfx", (String) srcCtctDtls.getFieldCheckNull("NmPrfx"));
    }
    setCurrentDestinationField(destCtctDtls, 1);
    if (!srcCtctDtls.isNull("Nm")) {
        destCtctDtls.setField("Nm", (String) srcCtctDtls.getFieldCheckNull("Nm"));
    }
    setCurrentDestinationField(destCtctDtls, 2);
    if (!srcCtctDtls.isNull("PhneNb")) {
        destCtctDtls.setField("PhneNb", (String) srcCtctDtls.getFieldCheckNull("PhneNb"));
    }
    setCurrentDestinationField(destCtctDtls, 3);
    if (!srcCtctDtls.isNull("MobNb")) {
        destCtctDtls.setField("MobNb", (String) srcCtctDtls.getFieldCheckNull("MobNb"));
    }
    setCurrentDestinationField(destCtctDtls, 4);
    if (!srcCtctDtls.isNull("FaxNb")) {
        destCtctDtls.setField("FaxNb", (String) srcCtctDtls.getFieldCheckNull("FaxNb"));
    }
    setCurrentDestinationField(destCtctDtls, 5);
    if (!srcCtctDtls.isNull("EmailAdr")) {
        destCtctDtls.setField("EmailAdr", (String) srcCtctDtls.getFieldCheckNull("EmailAdr"));
    }
    setCurrentDestinationField(destCtctDtls, 6);
    // the channel type is always taken from the first source CtctDtls element
    if (((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount()>0&&AggregateFunctions.secCount(((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr"))>0&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr")) {
        // The destination Othr is a single string taken from ChanlTp of the first source Othr
        // element. The secCount check above keeps getElement(0) from running on an empty Othr
        // section.
        destCtctDtls.setField("Othr", (String) ((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp"));
    }
    }
}

  /**
   * Returns the first IncmgCdtrAgt element of the section and adds one only when the section is
   * empty. Repeated calls therefore return the same element, and this method never creates a
   * second one. The cast assumes the section holds IncmgCdtrAgt elements.
   */
  public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
    OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt retValue_tmp_ = null;
    if (section.getElementCount()==0) {
        retValue_tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt) SectionFunctions.addElement(section);
    } else {
        retValue_tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt) section.getElement(0);
    }
    return retValue_tmp_;
}

  /**
   * Same add-or-get rule for IncmgCdtr: an empty section gains exactly one element, otherwise
   * element 0 is returned unchanged.
   */
  public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtr(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
    OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr retValue_tmp_ = null;
    if (section.getElementCount()==0) {
        retValue_tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) SectionFunctions.addElement(section);
    } else {
        retValue_tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) section.getElement(0);
    }
    return retValue_tmp_;
}

    // Mapping that copies the debtor agent data from the source message into the OFAC check
    // request's incoming intermediary agent structure, including its financial institution,
    // branch and postal address sections.

    /**
     * Copies one debtor agent into the incoming intermediary agent structure of an OFAC check
     * request. FinInstnId is mapped first, then BrnchId. Every repeating source section is walked
     * in source order. Each source element gets exactly one new destination element, even when all
     * its fields are null, so element counts and positions match between source and destination. A
     * source section with no elements creates nothing on the destination side.
     */
    public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgIntrmyAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt destDebtorAgt) throws TransformException {
		// Wraps each argument in a one-field data object named after the parameter, so both sides
		// are reached the same way through field index 0 of their wrapper.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"srcDbtrAgt"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {srcDbtrAgt});
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"destDebtorAgt"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {destDebtorAgt});
        // Index 0 is the only field of the destination wrapper, so this is the destDebtorAgt
        // argument.
        DataObject nobjMultipleDestination$destDebtorAgt = ((DataObject)nobjMultipleDestination.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
        // Index 0 is the only field of the source wrapper, so this is the srcDbtrAgt argument.
        DataObject nobjMultipleSource$srcDbtrAgt = ((DataObject)nobjMultipleSource.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
        // Each FinInstnId element carries its own ClrSysMmbId, PstlAdr and Othr sections, which
        // are mapped inside this loop so they land under the matching destination element.
        for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0; secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); secIt$srcDbtrAgt$FinInstnIdLoop++) {
            int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
            DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
            DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
            // The new element is appended before any of its fields are filled. All later writes go
            // through this reference, so they reach the element already in the section.
            sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);
            // The second argument follows the field's position in the destination record, and
            // nested sections take a position too: BICFI 0, ClrSysMmbId 1, Nm 2. Keep these
            // indices in step if fields are added or reordered.
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
            // A null source field is skipped rather than copied, so the destination field stays as
            // createElement left it. The same pattern applies to every scalar field below.
            if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI"))) {
                // The cast assumes the source field holds a String. Any other type raises
                // ClassCastException and stops the whole mapping.
                nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI")));
            }
            // The destination section is taken from the element just created. Clearing-system
            // member entries therefore attach to this FinInstnId only.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
            for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++) {
                int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                // ClrSysId is a section nested inside each ClrSysMmbId, so it is copied once per
                // member-id element.
                for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++) {
                    int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);
                    // Within ClrSysId, Cd sits at position 0 and Prtry at 1. Each is copied
                    // independently, so a source with both set yields a destination with both set.
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry")));
                    }
                }
                // MmbId is written after the ClrSysId loop and takes position 1, because the
                // ClrSysId section occupies position 0 of ClrSysMmbId.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId")));
                }
            }
            // Nm takes position 2 because the ClrSysMmbId section sits at 1 between BICFI and Nm.
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
            if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm"))) {
                nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm")));
            }
            // The postal address is mapped field by field in destination order, AdrTp at 0 through
            // Ctry at 8. AdrLine follows as a repeating section. The branch postal address below
            // repeats this block, so changes to one usually belong in both.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
            for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++) {
                int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
                // The source keeps AdrTp as a section, but the destination holds it as a single
                // string field. Only the Cd of the first AdrTp element is carried across. An empty
                // AdrTp section leaves the destination field unset, and a Prtry value in AdrTp is
                // not copied.
                if ((nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount()) > 0) {
                    if (!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                    }
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry")));
                }
                // Address lines stay a repeating section. Each source line becomes one destination
                // element with a single Value field at position 0, and the line order is kept.
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++) {
                    int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
            // Othr is mapped after PstlAdr but still inside the FinInstnId loop, so each
            // FinInstnId gets its own other-identification entries.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
            for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$OthrLoop++) {
                int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);
                // Within Othr, Id sits at position 0, the SchmeNm section at 1 and Issr at 2.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id")));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
                // SchmeNm is a section under each Othr element. Its Cd and Prtry are copied
                // independently at positions 0 and 1.
                for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++) {
                    int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
                    if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry"))) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry")));
                    }
                }
                // Issr is written only after the SchmeNm loop, matching its position 2 after the
                // section at 1.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
                if (!(nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr"))) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", ((String)nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr")));
                }
            }
        }
        // BrnchId is mapped outside the FinInstnId loop, so branch data is copied once per agent
        // rather than once per FinInstnId element.
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
        // This is the same source agent used for FinInstnId, fetched again from field 0 of the
        // source wrapper.
        DataObject nobjMultipleSource$srcDbtrAgt1 = ((DataObject)nobjMultipleSource.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
        for (int secIt$srcDbtrAgt$BrnchIdLoop = 0; secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); secIt$srcDbtrAgt$BrnchIdLoop++) {
            int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
            DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
            DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
            sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);
            // Within BrnchId, Id sits at position 0, Nm at 1 and the PstlAdr section at 2.
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
            if (!(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id"))) {
                nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id")));
            }
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
            if (!(nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm"))) {
                nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm")));
            }
            // The branch postal address follows the same field order and rules as the FinInstnId
            // postal address above.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
            for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++) {
                int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
                DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
                // As for the institution address, only the Cd of the first AdrTp element fills the
                // single AdrTp string field. An empty AdrTp section leaves it unset.
                if ((nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount()) > 0) {
                    if (!((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                    }
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
                if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry"))) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry")));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrLine");
                // Each branch address line becomes its own destination element in source order,
                // with its text in Value at position 0.
                for (int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop++) {
                    int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine);
                    DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine, 0);
                    if (!(nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.isNull("Value"))) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.setField("Value", ((String)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
        }
    }

    /*
     * Static mapping helpers for the debtor part of the OFAC check request, one method per mapped
     * structure. They report each destination field through setCurrentDestinationField before writing
     * it.
     */

    // Copies the debtor's name, postal address, identification, residence and contact
    // details from the source record into the OFAC check request debtor structure.
    public static void mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtr(DataObject scrObj, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr desObj ) throws TransformException {
        // prepare input
        DataObjectMetaInfo miSrc = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "scrObj"},
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // Wraps scrObj as field 0 of a one-field data object, so the source record is always
        // reached below as srcNode.getFieldCheckNull(0).
        DataObject srcNode = AbstractMessageMapping.createDataObject(miSrc,
            new Object[] { scrObj });

        // prepare output
        DataObjectMetaInfo miDes = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "desObj"},
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        // Wraps desObj the same way, so field 0 of desNode is the debtor structure being filled.
        DataObject desNode = AbstractMessageMapping.createDataObject(miDes,
            new Object[] { desObj });

        // Map all source nodes to output

        DataObjectSection desSection;
            // The cursor variables for each nesting level are declared once here, with their own
            // numeric suffix, so an inner loop never overwrites the counter or element of the loop
            // that encloses it.
            DataObjectSection srcLoop;
            int iLoop;
            DataObject srcElement;
            DataObject desElement;
            DataObjectSection desSection2;
            DataObjectSection srcLoop2;
            int iLoop2;
            DataObject srcElement2;
            DataObject desElement2;
            DataObjectSection desSection3;
            DataObjectSection srcLoop3;
            int iLoop3;
            DataObject srcElement3;
            DataObject desElement3;
            DataObjectSection desSection4;
            DataObjectSection srcLoop4;
            int iLoop4;
            DataObject srcElement4;
            DataObject desElement4;
            DataObjectSection desSection5;
            DataObjectSection srcLoop5;
            int iLoop5;
            DataObject srcElement5;
            DataObject desElement5;
            DataObjectSection desSection6;
            DataObjectSection srcLoop6;
            int iLoop6;
            DataObject srcElement6;
            DataObject desElement6;
            DataObjectSection desSection7;
            DataObjectSection srcLoop7;
            int iLoop7;
            DataObject srcElement7;
            DataObject desElement7;
            DataObjectSection desSection8;
            DataObjectSection srcLoop8;
            int iLoop8;
            DataObject srcElement8;
            DataObject desElement8;
            DataObjectSection desSection9;
            DataObjectSection srcLoop9;
            int iLoop9;
            DataObject srcElement9;
            DataObject desElement9;
            DataObjectSection desSection10;
            DataObjectSection srcLoop10;
            int iLoop10;
            DataObject srcElement10;
            DataObject desElement10;
            DataObjectSection desSection11;
            DataObjectSection srcLoop11;
            int iLoop11;
            DataObject srcElement11;
            DataObject desElement11;

                // Every write below goes into this node, reached through the output wrapper.
                DataObject newNode2 = (DataObject)desNode.getFieldCheckNull(0);
                // The second argument is the position of the field within its destination
                // structure, counting repeating sections too. Nm is 0 and CtryOfRes is 3 because
                // PstlAdr and Id sit between them.
                setCurrentDestinationField(newNode2, 0);
                // A field is only written when the source value is present, so an absent source
                // field leaves the destination field unset.
                if (!srcNode.isNull(0) && !((DataObject) srcNode.getFieldCheckNull(0)).isNull("Nm")) {
                    newNode2.setField("Nm", (String)((DataObject) srcNode.getFieldCheckNull(0)).getField("Nm"));
                }
            
                desSection = newNode2.getSection("PstlAdr");
                srcLoop = ((DataObject) srcNode.getFieldCheckNull(0)).getSection("PstlAdr");
                // One destination element is appended per source address, in source order. An
                // empty source section adds nothing.
                for (iLoop = 0; iLoop < srcLoop.getElementCount(); iLoop++) {
                    srcElement = srcLoop.getElement(iLoop);
                    // The new element is added to its section before any of its fields are set.
                    desElement = desSection.createElement();
                    desSection.addElement(desElement);
                    setCurrentDestinationField(desElement, 0);
                    // Requires at least one AdrTp entry, so the getElement(0) that follows cannot
                    // run on an empty section. Only the Cd of the first entry is kept, and it
                    // becomes a plain string field.
                    if (srcElement.getSection("AdrTp").getElementCount() > 0 && !((DataObject) srcNode.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        desElement.setField("AdrTp", (String)srcElement.getSection("AdrTp").getElement(0).getField("Cd"));
                    }
                    setCurrentDestinationField(desElement, 1);
                    if (!srcElement.isNull("Dept")) {
                        desElement.setField("Dept", (String)srcElement.getFieldCheckNull("Dept"));
                    }
                    setCurrentDestinationField(desElement, 2);
                    if (!srcElement.isNull("SubDept")) {
                        desElement.setField("SubDept", (String)srcElement.getFieldCheckNull("SubDept"));
                    }
                    setCurrentDestinationField(desElement, 3);
                    if (!srcElement.isNull("StrtNm")) {
                        desElement.setField("StrtNm", (String)srcElement.getFieldCheckNull("StrtNm"));
                    }
                    setCurrentDestinationField(desElement, 4);
                    if (!srcElement.isNull("BldgNb")) {
                        desElement.setField("BldgNb", (String)srcElement.getFieldCheckNull("BldgNb"));
                    }
                    setCurrentDestinationField(desElement, 5);
                    if (!srcElement.isNull("PstCd")) {
                        desElement.setField("PstCd", (String)srcElement.getFieldCheckNull("PstCd"));
                    }
                    setCurrentDestinationField(desElement, 6);
                    if (!srcElement.isNull("TwnNm")) {
                        desElement.setField("TwnNm", (String)srcElement.getFieldCheckNull("TwnNm"));
                    }
                    setCurrentDestinationField(desElement, 7);
                    if (!srcElement.isNull("CtrySubDvsn")) {
                        desElement.setField("CtrySubDvsn", (String)srcElement.getFieldCheckNull("CtrySubDvsn"));
                    }
                    setCurrentDestinationField(desElement, 8);
                    if (!srcElement.isNull("Ctry")) {
                        desElement.setField("Ctry", (String)srcElement.getFieldCheckNull("Ctry"));
                    }
                    // Each address line is copied as its own element holding a single Value field,
                    // so line order and count match the source.
                    desSection2 = desElement.getSection("AdrLine");
                    srcLoop2 = srcElement.getSection("AdrLine");
                    for (iLoop2 = 0; iLoop2 < srcLoop2.getElementCount(); iLoop2++) {
                        srcElement2 = srcLoop2.getElement(iLoop2);
                        desElement2 = desSection2.createElement();
                        desSection2.addElement(desElement2);
                        setCurrentDestinationField(desElement2, 0);
                        if (!srcElement2.isNull("Value")) {
                            desElement2.setField("Value", (String)srcElement2.getFieldCheckNull("Value"));
                        }
                    }
                }
            
                // An identification entry can carry both OrgId and PrvtId. Both are copied
                // independently, and neither excludes the other.
                desSection3 = newNode2.getSection("Id");
                srcLoop3 = ((DataObject) srcNode.getFieldCheckNull(0)).getSection("Id");
                for (iLoop3 = 0; iLoop3 < srcLoop3.getElementCount(); iLoop3++) {
                    srcElement3 = srcLoop3.getElement(iLoop3);
                    desElement3 = desSection3.createElement();
                    desSection3.addElement(desElement3);
                    
                    desSection4 = desElement3.getSection("OrgId");
                    srcLoop4 = srcElement3.getSection("OrgId");
                    for (iLoop4 = 0; iLoop4 < srcLoop4.getElementCount(); iLoop4++) {
                        srcElement4 = srcLoop4.getElement(iLoop4);
                        desElement4 = desSection4.createElement();
                        desSection4.addElement(desElement4);
                        setCurrentDestinationField(desElement4, 0);
                        if (!srcElement4.isNull("AnyBIC")) {
                            desElement4.setField("AnyBIC", (String)srcElement4.getFieldCheckNull("AnyBIC"));
                        }
                        // The scheme names nest inside each Othr entry, so they are rebuilt under
                        // the destination element created just above.
                        desSection5 = desElement4.getSection("Othr");
                        srcLoop5 = srcElement4.getSection("Othr");
                        for (iLoop5 = 0; iLoop5 < srcLoop5.getElementCount(); iLoop5++) {
                            srcElement5 = srcLoop5.getElement(iLoop5);
                            desElement5 = desSection5.createElement();
                            desSection5.addElement(desElement5);
                            setCurrentDestinationField(desElement5, 0);
                            if (!srcElement5.isNull("Id")) {
                                desElement5.setField("Id", (String)srcElement5.getFieldCheckNull("Id"));
                            }
                            desSection6 = desElement5.getSection("SchmeNm");
                            srcLoop6 = srcElement5.getSection("SchmeNm");
                            for (iLoop6 = 0; iLoop6 < srcLoop6.getElementCount(); iLoop6++) {
                                srcElement6 = srcLoop6.getElement(iLoop6);
                                desElement6 = desSection6.createElement();
                                desSection6.addElement(desElement6);
                                setCurrentDestinationField(desElement6, 0);
                                if (!srcElement6.isNull("Cd")) {
                                    desElement6.setField("Cd", (String)srcElement6.getFieldCheckNull("Cd"));
                                }
                                setCurrentDestinationField(desElement6, 1);
                                if (!srcElement6.isNull("Prtry")) {
                                    desElement6.setField("Prtry", (String)srcElement6.getFieldCheckNull("Prtry"));
                                }
                            }
                            // Issr has position 2 because the SchmeNm section takes position 1.
                            setCurrentDestinationField(desElement5, 2);
                            if (!srcElement5.isNull("Issr")) {
                                desElement5.setField("Issr", (String)srcElement5.getFieldCheckNull("Issr"));
                            }
                        }
                    }
                    desSection7 = desElement3.getSection("PrvtId");
                    srcLoop7 = srcElement3.getSection("PrvtId");
                    for (iLoop7 = 0; iLoop7 < srcLoop7.getElementCount(); iLoop7++) {
                        srcElement7 = srcLoop7.getElement(iLoop7);
                        desElement7 = desSection7.createElement();
                        desSection7.addElement(desElement7);
                        // Birth details are rebuilt element by element. BirthDt is the only value
                        // converted rather than copied as it stands.
                        desSection8 = desElement7.getSection("DtAndPlcOfBirth");
                        srcLoop8 = srcElement7.getSection("DtAndPlcOfBirth");
                        for (iLoop8 = 0; iLoop8 < srcLoop8.getElementCount(); iLoop8++) {
                            srcElement8 = srcLoop8.getElement(iLoop8);
                            desElement8 = desSection8.createElement();
                            desSection8.addElement(desElement8);
                            setCurrentDestinationField(desElement8, 0);
                        // The conditions are joined with &&, so each getElement(0) runs only after
                        // its section count has proved greater than zero. If any level is empty,
                        // BirthDt is skipped.
                        if (((DataObject) srcNode.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0 && srcElement3.getSection("PrvtId").getElementCount() > 0 && srcElement7.getSection("DtAndPlcOfBirth").getElementCount() > 0 && !((DataObject) srcNode.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt")) {
                            // The source date is cast to Calendar and stored as text formatted
                            // with the given pattern. A value of any other type would fail the
                            // cast.
                            desElement8.setField("BirthDt", FormatFunctions.formatDate((Calendar) ((DataObject) srcNode.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
                        }
                            setCurrentDestinationField(desElement8, 1);
                            if (!srcElement8.isNull("PrvcOfBirth")) {
                                desElement8.setField("PrvcOfBirth", (String)srcElement8.getFieldCheckNull("PrvcOfBirth"));
                            }
                            setCurrentDestinationField(desElement8, 2);
                            if (!srcElement8.isNull("CityOfBirth")) {
                                desElement8.setField("CityOfBirth", (String)srcElement8.getFieldCheckNull("CityOfBirth"));
                            }
                            setCurrentDestinationField(desElement8, 3);
                            if (!srcElement8.isNull("CtryOfBirth")) {
                                desElement8.setField("CtryOfBirth", (String)srcElement8.getFieldCheckNull("CtryOfBirth"));
                            }
                        }
                        desSection9 = desElement7.getSection("Othr");
                        srcLoop9 = srcElement7.getSection("Othr");
                        for (iLoop9 = 0; iLoop9 < srcLoop9.getElementCount(); iLoop9++) {
                            srcElement9 = srcLoop9.getElement(iLoop9);
                            desElement9 = desSection9.createElement();
                            desSection9.addElement(desElement9);
                            setCurrentDestinationField(desElement9, 0);
                            if (!srcElement9.isNull("Id")) {
                                desElement9.setField("Id", (String)srcElement9.getFieldCheckNull("Id"));
                            }
                            desSection10 = desElement9.getSection("SchmeNm");
                            srcLoop10 = srcElement9.getSection("SchmeNm");
                            for (iLoop10 = 0; iLoop10 < srcLoop10.getElementCount(); iLoop10++) {
                                srcElement10 = srcLoop10.getElement(iLoop10);
                                desElement10 = desSection10.createElement();
                                desSection10.addElement(desElement10);
                                setCurrentDestinationField(desElement10, 0);
                                if (!srcElement10.isNull("Cd")) {
                                    desElement10.setField("Cd", (String)srcElement10.getFieldCheckNull("Cd"));
                                }
                                setCurrentDestinationField(desElement10, 1);
                                if (!srcElement10.isNull("Prtry")) {
                                    desElement10.setField("Prtry", (String)srcElement10.getFieldCheckNull("Prtry"));
                                }
                            }
                            // The same numbering as the organisation branch applies here: Id is 0,
                            // SchmeNm is 1 and Issr is 2.
                            setCurrentDestinationField(desElement9, 2);
                            if (!srcElement9.isNull("Issr")) {
                                desElement9.setField("Issr", (String)srcElement9.getFieldCheckNull("Issr"));
                            }
                        }
                    }
                }
            
                // This guard repeats the presence test on the source record before CtryOfRes is
                // read.
                setCurrentDestinationField(newNode2, 3);
                if (!srcNode.isNull(0) && !((DataObject) srcNode.getFieldCheckNull(0)).isNull("CtryOfRes")) {
                    newNode2.setField("CtryOfRes", (String)((DataObject) srcNode.getFieldCheckNull(0)).getField("CtryOfRes"));
                }
            
                // One contact element is appended per source contact, in source order.
                desSection11 = newNode2.getSection("CtctDtls");
                srcLoop11 = ((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls");
                for (iLoop11 = 0; iLoop11 < srcLoop11.getElementCount(); iLoop11++) {
                    srcElement11 = srcLoop11.getElement(iLoop11);
                    desElement11 = desSection11.createElement();
                    desSection11.addElement(desElement11);
                    setCurrentDestinationField(desElement11, 0);
                    if (!srcElement11.isNull("NmPrfx")) {
                        desElement11.setField("NmPrfx", (String)srcElement11.getFieldCheckNull("NmPrfx"));
                    }
                    setCurrentDestinationField(desElement11, 1);
                    if (!srcElement11.isNull("Nm")) {
                        desElement11.setField("Nm", (String)srcElement11.getFieldCheckNull("Nm"));
                    }
                    setCurrentDestinationField(desElement11, 2);
                    if (!srcElement11.isNull("PhneNb")) {
                        desElement11.setField("PhneNb", (String)srcElement11.getFieldCheckNull("PhneNb"));
                    }
                    setCurrentDestinationField(desElement11, 3);
                    if (!srcElement11.isNull("MobNb")) {
                        desElement11.setField("MobNb", (String)srcElement11.getFieldCheckNull("MobNb"));
                    }
                    setCurrentDestinationField(desElement11, 4);
                    if (!srcElement11.isNull("FaxNb")) {
                        desElement11.setField("FaxNb", (String)srcElement11.getFieldCheckNull("FaxNb"));
                    }
                    setCurrentDestinationField(desElement11, 5);
                    if (!srcElement11.isNull("EmailAdr")) {
                        desElement11.setField("EmailAdr", (String)srcElement11.getFieldCheckNull("EmailAdr"));
                    }
                    // Othr is field 6, after the six single-value contact fields.
                    setCurrentDestinationField(desElement11, 6);
                // The source Othr is a section, while the destination Othr is a single string.
                // secCount must be above zero before getElement(0) is called on it, and && keeps
                // that order. Only the ChanlTp of the first Othr entry is carried over.
                if (((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0 && AggregateFunctions.secCount(((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr")) > 0 && !((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr")) {
                    desElement11.setField("Othr", (String)((DataObject) srcNode.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp"));
                }
                }
        }

    // Helpers that return the first element of a data section, adding a new element when the
    // section is empty.

    /**
     * Only index 0 is ever read. Any later elements in the section are left as they are and never
     * returned.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(DataObjectSection section) throws TransformException
    {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt element = null;
        
        // An element is added only when the section holds none, so a section that already has
        // elements is never grown here.
        if (section.getElementCount() == 0) {
            // The cast assumes the section holds IncmgInstgRmbrsmntAgt elements. Passing a section
            // of another type fails with ClassCastException.
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt)
                SectionFunctions.addElement(section);
        }
        else {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt)
                section.getElement(0);
        }
        return element;
    }
    
    /**
     * Same rule for OutgInstdRmbrsmntAgt: reuse element 0, or add one only when the section is
     * empty.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstdRmbrsmntAgt(DataObjectSection section) throws TransformException
    {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt element = null;
        
        if (section.getElementCount() == 0) {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)
                SectionFunctions.addElement(section);
        }
        else {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)
                section.getElement(0);
        }
        return element;
    }
    
    /**
     * Same rule for OutgUltmtCdtr: reuse element 0, or add one only when the section is empty.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtCdtr(DataObjectSection section) throws TransformException
    {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr element = null;
        
        if (section.getElementCount() == 0) {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr)
                SectionFunctions.addElement(section);
        }
        else {
            element = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr)
                section.getElement(0);
        }
        return element;
    }

    // Mapping helpers that copy creditor name, postal address, identification and contact details
    // into the OFAC check request record, plus a helper that returns the first incoming
    // ultimate creditor element of a section, adding one when the section is empty.

    /**
     * Copies the source creditor in scrObj into desObj: the name, postal addresses with their
     * address lines, organisation and private identifications, country of residence and contact
     * details. Each repeating section in the source adds one element per source element to the
     * matching destination section. Elements already in those destination sections are kept.
     */
    public static void mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(
        DataObject scrObj, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr desObj)
            throws com.tplus.transform.runtime.TransformException {
            // Both arguments are wrapped in one-field DataObjects, so field 0 of sourceObj holds
            // scrObj and field 0 of destObj holds desObj. Every later read of the source goes
            // through getFieldCheckNull(0) on this wrapper.
            com.tplus.transform.runtime.DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"scrObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
            DataObject sourceObj = AbstractMessageMapping.createDataObject(
                metaInfo, new Object[] {scrObj});
            com.tplus.transform.runtime.DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {"desObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
            DataObject destObj = AbstractMessageMapping.createDataObject(
                metaInfo1, new Object[] {desObj});
            // All top-level writes go to destDesObj, the object held in field 0 of the destination
            // wrapper.
            DataObject destDesObj = (DataObject) destObj.getFieldCheckNull(
                0);
            // Within each object, the index passed here follows the order in which its fields are
            // written. If a field mapping is added or reordered, renumber the later calls to
            // match.
            setCurrentDestinationField(destDesObj, 0);
        // Nm is set only when the source object is present and its Nm is not null. Otherwise the
        // destination Nm is not touched.
        if (   !sourceObj.isNull(0)
            && !((DataObject) sourceObj.getFieldCheckNull(0)).isNull("Nm")) {
            destDesObj.setField("Nm", (String)
            ((DataObject) sourceObj.getFieldCheckNull(0)).getField(
                "Nm"));
        }
        // +++++++++++++++++++++ Section Mappings ++++++++++++++++++++++++
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.PstlAdr -> PstlAdr
            DataObjectSection DestObjSecCol_3 = destDesObj.getSection("PstlAdr");
            DataObject SrcObjRecColTem_3 = (DataObject)
            sourceObj.getFieldCheckNull(0);
            DataObjectSection SrcObjSecCol_3 = SrcObjRecColTem_3.getSection(
                "PstlAdr");
            // Each source address yields exactly one new destination address, in the same order,
            // even when every field in it is null.
            for (int SrcObjLoop_3 = 0; SrcObjLoop_3 < SrcObjSecCol_3.getElementCount(); SrcObjLoop_3++) {
                int SrcObjSecIndex_3 = SrcObjLoop_3;
                DataObject SrcObjSecElement_3 = SrcObjSecCol_3.getElement(
                    SrcObjSecIndex_3);
                DataObject DestObjSecElement_3 = DestObjSecCol_3.createElement();
                DestObjSecCol_3.addElement(DestObjSecElement_3);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_3, 0);
        // The destination AdrTp is a single string, not a section. It takes only Cd from the first
        // AdrTp element, and the element-count test keeps getElement(0) from running on an empty
        // section.
        if (   SrcObjSecElement_3.getSection("AdrTp").getElementCount() > 0
            && !((DataObject) sourceObj.getFieldCheckNull(0)).getSection("PstlAdr").getElement(
                0).getSection("AdrTp").getElement(0).isNull("Cd")) {
            DestObjSecElement_3.setField("AdrTp",
               (String) SrcObjSecElement_3.getSection("AdrTp").getElement(0).getField(
                "Cd"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 1);
        if (   !SrcObjSecElement_3.isNull("Dept")) {
            DestObjSecElement_3.setField("Dept", (String)
                SrcObjSecElement_3.getFieldCheckNull("Dept"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 2);
        if (   !SrcObjSecElement_3.isNull("SubDept")) {
            DestObjSecElement_3.setField("SubDept", (String)
                SrcObjSecElement_3.getFieldCheckNull("SubDept"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 3);
        if (   !SrcObjSecElement_3.isNull("StrtNm")) {
            DestObjSecElement_3.setField("StrtNm", (String)
                SrcObjSecElement_3.getFieldCheckNull("StrtNm"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 4);
        if (   !SrcObjSecElement_3.isNull("BldgNb")) {
            DestObjSecElement_3.setField("BldgNb", (String)
                SrcObjSecElement_3.getFieldCheckNull("BldgNb"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 5);
        if (   !SrcObjSecElement_3.isNull("PstCd")) {
            DestObjSecElement_3.setField("PstCd", (String)
                SrcObjSecElement_3.getFieldCheckNull("PstCd"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 6);
        if (   !SrcObjSecElement_3.isNull("TwnNm")) {
            DestObjSecElement_3.setField("TwnNm", (String)
                SrcObjSecElement_3.getFieldCheckNull("TwnNm"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 7);
        if (   !SrcObjSecElement_3.isNull("CtrySubDvsn")) {
            DestObjSecElement_3.setField("CtrySubDvsn", (String)
                SrcObjSecElement_3.getFieldCheckNull("CtrySubDvsn"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 8);
        if (   !SrcObjSecElement_3.isNull("Ctry")) {
            DestObjSecElement_3.setField("Ctry", (String)
                SrcObjSecElement_3.getFieldCheckNull("Ctry"));
        }
                // Address lines are nested inside each address. They are copied in order into the
                // AdrLine section of the destination address just added.
                DataObjectSection DestObjSecCol_2 = DestObjSecElement_3.getSection(
                "AdrLine");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.PstlAdr.AdrLine -> AdrLine
                DataObjectSection SrcObjSecCol_2 = SrcObjSecElement_3.getSection(
                "AdrLine");
            for (int SrcObjLoop_2 = 0; SrcObjLoop_2 < SrcObjSecCol_2.getElementCount(); SrcObjLoop_2++) {
                int SrcObjSecIndex_2 = SrcObjLoop_2;
                DataObject SrcObjSecElement_2 = SrcObjSecCol_2.getElement(
                    SrcObjSecIndex_2);
                DataObject DestObjSecElement_2 = DestObjSecCol_2.createElement();
                DestObjSecCol_2.addElement(DestObjSecElement_2);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_2, 0);
        if (   !SrcObjSecElement_2.isNull("Value")) {
            DestObjSecElement_2.setField("Value", (String)
                SrcObjSecElement_2.getFieldCheckNull("Value"));
        }
            }
        }
        // +++++++++++++++++++++ Section Mappings ++++++++++++++++++++++++
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id -> Id
            DataObjectSection DestObjSecCol_2 = destDesObj.getSection("Id");
            DataObject SrcObjRecColTem_2 = (DataObject)
            sourceObj.getFieldCheckNull(0);
            DataObjectSection SrcObjSecCol_2 = SrcObjRecColTem_2.getSection("Id");
            // Each source Id element produces one destination Id element. OrgId and PrvtId are
            // then mapped separately inside it, so one Id may carry both.
            for (int SrcObjLoop_2 = 0; SrcObjLoop_2 < SrcObjSecCol_2.getElementCount(); SrcObjLoop_2++) {
                int SrcObjSecIndex_2 = SrcObjLoop_2;
                DataObject SrcObjSecElement_2 = SrcObjSecCol_2.getElement(
                    SrcObjSecIndex_2);
                DataObject DestObjSecElement_2 = DestObjSecCol_2.createElement();
                DestObjSecCol_2.addElement(DestObjSecElement_2);
            // Mappings inside Section Mapping
                DataObjectSection DestObjSecCol_1 = DestObjSecElement_2.getSection(
                "OrgId");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.OrgId -> OrgId
                DataObjectSection SrcObjSecCol_1 = SrcObjSecElement_2.getSection(
                "OrgId");
            for (int SrcObjLoop_1 = 0; SrcObjLoop_1 < SrcObjSecCol_1.getElementCount(); SrcObjLoop_1++) {
                int SrcObjSecIndex_1 = SrcObjLoop_1;
                DataObject SrcObjSecElement_1 = SrcObjSecCol_1.getElement(
                    SrcObjSecIndex_1);
                DataObject DestObjSecElement_1 = DestObjSecCol_1.createElement();
                DestObjSecCol_1.addElement(DestObjSecElement_1);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_1, 0);
        if (   !SrcObjSecElement_1.isNull("AnyBIC")) {
            DestObjSecElement_1.setField("AnyBIC", (String)
                SrcObjSecElement_1.getFieldCheckNull("AnyBIC"));
        }
                DataObjectSection DestObjSecCol = DestObjSecElement_1.getSection(
                "Othr");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.OrgId -> Othr
                DataObjectSection SrcObjSecCol = SrcObjSecElement_1.getSection(
                "Othr");
            for (int SrcObjLoop = 0; SrcObjLoop < SrcObjSecCol.getElementCount(); SrcObjLoop++) {
                int SrcObjSecIndex = SrcObjLoop;
                DataObject SrcObjSecElement = SrcObjSecCol.getElement(
                    SrcObjSecIndex);
                DataObject DestObjSecElement = DestObjSecCol.createElement();
                DestObjSecCol.addElement(DestObjSecElement);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement, 0);
        if (   !SrcObjSecElement.isNull("Id")) {
            DestObjSecElement.setField("Id", (String)
                SrcObjSecElement.getFieldCheckNull("Id"));
        }
                DataObjectSection DestObjSecCol_5 = DestObjSecElement.getSection(
                "SchmeNm");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.OrgId.Othr -> SchmeNm
                DataObjectSection SrcObjSecCol_5 = SrcObjSecElement.getSection(
                "SchmeNm");
            for (int SrcObjLoop_5 = 0; SrcObjLoop_5 < SrcObjSecCol_5.getElementCount(); SrcObjLoop_5++) {
                int SrcObjSecIndex_5 = SrcObjLoop_5;
                DataObject SrcObjSecElement_5 = SrcObjSecCol_5.getElement(
                    SrcObjSecIndex_5);
                DataObject DestObjSecElement_5 = DestObjSecCol_5.createElement();
                DestObjSecCol_5.addElement(DestObjSecElement_5);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_5, 0);
        if (   !SrcObjSecElement_5.isNull("Cd")) {
            DestObjSecElement_5.setField("Cd", (String)
                SrcObjSecElement_5.getFieldCheckNull("Cd"));
        }
                setCurrentDestinationField(DestObjSecElement_5, 1);
        if (   !SrcObjSecElement_5.isNull("Prtry")) {
            DestObjSecElement_5.setField("Prtry", (String)
                SrcObjSecElement_5.getFieldCheckNull("Prtry"));
        }
            }
                // Issr uses index 2, not 1, because the SchmeNm section mapped just above takes no
                // field index of its own.
                setCurrentDestinationField(DestObjSecElement, 2);
        if (   !SrcObjSecElement.isNull("Issr")) {
            DestObjSecElement.setField("Issr", (String)
                SrcObjSecElement.getFieldCheckNull("Issr"));
        }
            }
        }
                DataObjectSection DestObjSecCol_4 = DestObjSecElement_2.getSection(
                "PrvtId");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.PrvtId -> PrvtId
                DataObjectSection SrcObjSecCol_4 = SrcObjSecElement_2.getSection(
                "PrvtId");
            for (int SrcObjLoop_4 = 0; SrcObjLoop_4 < SrcObjSecCol_4.getElementCount(); SrcObjLoop_4++) {
                int SrcObjSecIndex_4 = SrcObjLoop_4;
                DataObject SrcObjSecElement_4 = SrcObjSecCol_4.getElement(
                    SrcObjSecIndex_4);
                DataObject DestObjSecElement_4 = DestObjSecCol_4.createElement();
                DestObjSecCol_4.addElement(DestObjSecElement_4);
            // Mappings inside Section Mapping
                DataObjectSection DestObjSecCol_6 = DestObjSecElement_4.getSection(
                "DtAndPlcOfBirth");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.PrvtId.DtAndPlcOfBirth -> DtAndPlcOfBirth
                DataObjectSection SrcObjSecCol_6 = SrcObjSecElement_4.getSection(
                "DtAndPlcOfBirth");
            // This loop reuses the names SrcObjLoop_3, SrcObjSecElement_3 and DestObjSecElement_3
            // from the address loop. Here they are scoped to this block and refer to
            // date-and-place-of-birth elements.
            for (int SrcObjLoop_3 = 0; SrcObjLoop_3 < SrcObjSecCol_6.getElementCount(); SrcObjLoop_3++) {
                int SrcObjSecIndex_3 = SrcObjLoop_3;
                DataObject SrcObjSecElement_3 = SrcObjSecCol_6.getElement(
                    SrcObjSecIndex_3);
                DataObject DestObjSecElement_3 = DestObjSecCol_6.createElement();
                DestObjSecCol_6.addElement(DestObjSecElement_3);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_3, 0);
        // BirthDt is read through the first Id, first PrvtId and first DtAndPlcOfBirth of the
        // source, not through the loop variables. The three element-count tests keep each
        // getElement(0) in that chain within range.
        if (   ((DataObject) sourceObj.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0
            && SrcObjSecElement_2.getSection("PrvtId").getElementCount() > 0
            && SrcObjSecElement_4.getSection("DtAndPlcOfBirth").getElementCount() > 0
            && !((DataObject) sourceObj.getFieldCheckNull(0)).getSection("Id").getElement(
                0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(
                0).isNull("BirthDt")) {
            // The source BirthDt is a Calendar, and it is written as a string formatted with the
            // pattern "%Y-%M-%D%z".
            DestObjSecElement_3.setField("BirthDt",
                com.tplus.transform.runtime.formula.FormatFunctions.formatDate(
                    (java.util.Calendar) ((DataObject) sourceObj.getFieldCheckNull(0)).getSection(
                        "Id").getElement(0).getSection("PrvtId").getElement(0).getSection(
                            "DtAndPlcOfBirth").getElement(0).getFieldCheckNull(
                                "BirthDt"), "%Y-%M-%D%z"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 1);
        if (   !SrcObjSecElement_3.isNull("PrvcOfBirth")) {
            DestObjSecElement_3.setField("PrvcOfBirth", (String)
                SrcObjSecElement_3.getFieldCheckNull("PrvcOfBirth"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 2);
        if (   !SrcObjSecElement_3.isNull("CityOfBirth")) {
            DestObjSecElement_3.setField("CityOfBirth", (String)
                SrcObjSecElement_3.getFieldCheckNull("CityOfBirth"));
        }
                setCurrentDestinationField(DestObjSecElement_3, 3);
        if (   !SrcObjSecElement_3.isNull("CtryOfBirth")) {
            DestObjSecElement_3.setField("CtryOfBirth", (String)
                SrcObjSecElement_3.getFieldCheckNull("CtryOfBirth"));
        }
            }
                // PrvtId Othr entries are mapped like the OrgId Othr entries above: Id at index 0,
                // the SchmeNm section with Cd and Prtry, then Issr at index 2.
                DataObjectSection DestObjSecCol_9 = DestObjSecElement_4.getSection(
                "Othr");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.PrvtId -> Othr
                DataObjectSection SrcObjSecCol_9 = SrcObjSecElement_4.getSection(
                "Othr");
            for (int SrcObjLoop_9 = 0; SrcObjLoop_9 < SrcObjSecCol_9.getElementCount(); SrcObjLoop_9++) {
                int SrcObjSecIndex_9 = SrcObjLoop_9;
                DataObject SrcObjSecElement_9 = SrcObjSecCol_9.getElement(
                    SrcObjSecIndex_9);
                DataObject DestObjSecElement_9 = DestObjSecCol_9.createElement();
                DestObjSecCol_9.addElement(DestObjSecElement_9);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_9, 0);
        if (   !SrcObjSecElement_9.isNull("Id")) {
            DestObjSecElement_9.setField("Id", (String)
                SrcObjSecElement_9.getFieldCheckNull("Id"));
        }
                DataObjectSection DestObjSecCol_8 = DestObjSecElement_9.getSection(
                "SchmeNm");
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.Id.PrvtId.Othr -> SchmeNm
                DataObjectSection SrcObjSecCol_8 = SrcObjSecElement_9.getSection(
                "SchmeNm");
            for (int SrcObjLoop_8 = 0; SrcObjLoop_8 < SrcObjSecCol_8.getElementCount(); SrcObjLoop_8++) {
                int SrcObjSecIndex_8 = SrcObjLoop_8;
                DataObject SrcObjSecElement_8 = SrcObjSecCol_8.getElement(
                    SrcObjSecIndex_8);
                DataObject DestObjSecElement_8 = DestObjSecCol_8.createElement();
                DestObjSecCol_8.addElement(DestObjSecElement_8);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_8, 0);
        if (   !SrcObjSecElement_8.isNull("Cd")) {
            DestObjSecElement_8.setField("Cd", (String)
                SrcObjSecElement_8.getFieldCheckNull("Cd"));
        }
                setCurrentDestinationField(DestObjSecElement_8, 1);
        if (   !SrcObjSecElement_8.isNull("Prtry")) {
            DestObjSecElement_8.setField("Prtry", (String)
                SrcObjSecElement_8.getFieldCheckNull("Prtry"));
        }
            }
                setCurrentDestinationField(DestObjSecElement_9, 2);
        if (   !SrcObjSecElement_9.isNull("Issr")) {
            DestObjSecElement_9.setField("Issr", (String)
                SrcObjSecElement_9.getFieldCheckNull("Issr"));
        }
            }
        }
            }
        // CtryOfRes is index 3 on the creditor. Indices 1 and 2 fall where the PstlAdr and Id
        // sections are mapped, and those sections take no field index.
        setCurrentDestinationField(destDesObj, 3);
        // Like Nm, CtryOfRes is copied only when the source object is present and the field is not
        // null.
        if (   !sourceObj.isNull(0)
            && !((DataObject) sourceObj.getFieldCheckNull(0)).isNull(
                "CtryOfRes")) {
            destDesObj.setField("CtryOfRes", (String)
            ((DataObject) sourceObj.getFieldCheckNull(0)).getField(
                "CtryOfRes"));
        }
        // +++++++++++++++++++++ Section Mappings ++++++++++++++++++++++++
            // Section Mapping : PmtRefs.MsgMnPrts.OutgCdtr.CtctDtls -> CtctDtls
            DataObjectSection DestObjSecCol_1 = destDesObj.getSection("CtctDtls");
            DataObject SrcObjRecColTem_1 = (DataObject)
            sourceObj.getFieldCheckNull(0);
            DataObjectSection SrcObjSecCol_1 = SrcObjRecColTem_1.getSection(
                "CtctDtls");
            // Each contact entry produces one destination entry. Its six string fields, NmPrfx
            // through EmailAdr, are copied field by field at indices 0 to 5.
            for (int SrcObjLoop_1 = 0; SrcObjLoop_1 < SrcObjSecCol_1.getElementCount(); SrcObjLoop_1++) {
                int SrcObjSecIndex_1 = SrcObjLoop_1;
                DataObject SrcObjSecElement_1 = SrcObjSecCol_1.getElement(
                    SrcObjSecIndex_1);
                DataObject DestObjSecElement_1 = DestObjSecCol_1.createElement();
                DestObjSecCol_1.addElement(DestObjSecElement_1);
            // Mappings inside Section Mapping
                setCurrentDestinationField(DestObjSecElement_1, 0);
        if (   !SrcObjSecElement_1.isNull("NmPrfx")) {
            DestObjSecElement_1.setField("NmPrfx", (String)
                SrcObjSecElement_1.getFieldCheckNull("NmPrfx"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 1);
        if (   !SrcObjSecElement_1.isNull("Nm")) {
            DestObjSecElement_1.setField("Nm", (String)
                SrcObjSecElement_1.getFieldCheckNull("Nm"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 2);
        if (   !SrcObjSecElement_1.isNull("PhneNb")) {
            DestObjSecElement_1.setField("PhneNb", (String)
                SrcObjSecElement_1.getFieldCheckNull("PhneNb"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 3);
        if (   !SrcObjSecElement_1.isNull("MobNb")) {
            DestObjSecElement_1.setField("MobNb", (String)
                SrcObjSecElement_1.getFieldCheckNull("MobNb"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 4);
        if (   !SrcObjSecElement_1.isNull("FaxNb")) {
            DestObjSecElement_1.setField("FaxNb", (String)
                SrcObjSecElement_1.getFieldCheckNull("FaxNb"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 5);
        if (   !SrcObjSecElement_1.isNull("EmailAdr")) {
            DestObjSecElement_1.setField("EmailAdr", (String)
                SrcObjSecElement_1.getFieldCheckNull("EmailAdr"));
        }
                setCurrentDestinationField(DestObjSecElement_1, 6);
        // The destination Othr is a single string. It is filled from ChanlTp of the first Othr
        // element of the first CtctDtls element, and secCount must be above zero so that
        // getElement(0) on Othr stays in range.
        if (   ((DataObject) sourceObj.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0
            && com.tplus.transform.runtime.formula.AggregateFunctions.secCount(
                ((DataObject) sourceObj.getFieldCheckNull(0)).getSection("CtctDtls").getElement(
                    0).getSection("Othr")) > 0
            && !((DataObject) sourceObj.getFieldCheckNull(0)).getSection("CtctDtls").getElement(
                0).isNull("Othr")) {
            DestObjSecElement_1.setField("Othr", (String)
                ((DataObject) sourceObj.getFieldCheckNull(0)).getSection("CtctDtls").getElement(
                    0).getSection("Othr").getElement(0).getField("ChanlTp"));
        }
            }
    }

    /**
     * Returns the element at index 0 of the given ultimate creditor section. Only when the section
     * is empty is a new element added first and returned, so repeated calls on the same section
     * yield the element at index 0 and add at most one element. The cast assumes the section holds
     * IncmgUltmtCdtr elements.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgUltmtCdtr(
        DataObjectSection section) throws TransformException {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr retValue_tmp_ = null;
        // An empty section is the only case that changes the section. Afterwards it holds exactly
        // one element.
        if (section.getElementCount() == 0) {
            retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr) SectionFunctions.addElement(
                section);
        } 
        else {
            // When elements already exist, nothing is added and any elements after the first are
            // ignored.
            retValue_tmp_ = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr) section.getElement(
                0);
        }
        return retValue_tmp_;
    }

    /**
     * Copies the debtor agent's FinInstnId and BrnchId trees into the outgoing
     * previous-instructing-agent record, element for element and field for field. Values are
     * copied as they are. The one change of shape is that the source AdrTp section becomes a
     * single AdrTp string. This method never clears the destination, so any elements it already
     * holds stay in place and the new ones are added through addElement.
     */
    public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PrvsInstgAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgPrvsInstgAgt(DataObject srcDbtrAgt
    ,OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt destDebtorAgt) throws TransformException {
        // Both arguments are wrapped in one-field data objects so the body can reach them by index
        // through getFieldCheckNull(0), the same way for source and destination.
        DataObjectMetaInfo _sourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"srcDbtrAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject _sourceObject = AbstractMessageMapping.createDataObject(_sourceMeta, new Object[]{srcDbtrAgt});
        DataObjectMetaInfo _destMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"destDebtorAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject _destObject = AbstractMessageMapping.createDataObject(_destMeta, new Object[]{destDebtorAgt});

        DataObject _dstAgt = (DataObject)_destObject.getFieldCheckNull(0);
        DataObjectSection _targ2_FinInstnIdSec = _dstAgt.getSection("FinInstnId");
        DataObject _srcAgt = (DataObject)_sourceObject.getFieldCheckNull(0);
        DataObjectSection _src_FinInstnIdSec = _srcAgt.getSection("FinInstnId");
        // loop for source section FinInstnId
        for(int _i = 0; _i < _src_FinInstnIdSec.getElementCount(); _i++) {
            final int _FinInstnIdLoop = _i;
            DataObject _src_FinInstnId = _src_FinInstnIdSec.getElement(_FinInstnIdLoop);
            // Each source element gets exactly one new target element. An empty source section
            // leaves the target section with no new elements.
            DataObject _targ2_FinInstnId = _targ2_FinInstnIdSec.createElement();
            _targ2_FinInstnIdSec.addElement(_targ2_FinInstnId);
            // The second argument is the field's position within the target element, and nested
            // sections also take a position. BICFI is 0, the ClrSysMmbId section is 1, so Nm below
            // is 2. These indices must change if the target layout changes.
            setCurrentDestinationField(_targ2_FinInstnId, 0); // mark target fields that were affected
            // The field is marked before the null test, so it is flagged even when nothing is
            // written. A null source field leaves the target field unset rather than writing null.
            if (!(_src_FinInstnId.isNull("BICFI"))) {
                // The cast needs the source value to be a String. Any other type throws
                // ClassCastException.
                _targ2_FinInstnId.setField("BICFI", (String) _src_FinInstnId.getFieldCheckNull("BICFI"));
            }
            // The child section is taken from the newly created target element, so copied children
            // sit under their own parent and are not merged across parents.
            DataObjectSection _targ3_ClrSysMmbIdSec = _targ2_FinInstnId.getSection("ClrSysMmbId");
            DataObjectSection _src_ClrSysMmbIdSec = _src_FinInstnId.getSection("ClrSysMmbId");
            // loop for source section ClrSysMmbId
            for(int _j = 0; _j < _src_ClrSysMmbIdSec.getElementCount(); _j++) {
                final int _ClrSysMmbIdLoop = _j;
                DataObject _src_ClrSysMmbId = _src_ClrSysMmbIdSec.getElement(_ClrSysMmbIdLoop);
                DataObject _targ3_ClrSysMmbId = _targ3_ClrSysMmbIdSec.createElement();
                _targ3_ClrSysMmbIdSec.addElement(_targ3_ClrSysMmbId);
                DataObjectSection _targ4_ClrSysIdSec = _targ3_ClrSysMmbId.getSection("ClrSysId");
                DataObjectSection _src_ClrSysIdSec = _src_ClrSysMmbId.getSection("ClrSysId");
                // loop for source section ClrSysId
                for(int _k = 0; _k < _src_ClrSysIdSec.getElementCount(); _k++) {
                    final int _ClrSysIdLoop = _k;
                    DataObject _src_ClrSysId = _src_ClrSysIdSec.getElement(_ClrSysIdLoop);
                    DataObject _targ4_ClrSysId = _targ4_ClrSysIdSec.createElement();
                    _targ4_ClrSysIdSec.addElement(_targ4_ClrSysId);
                    setCurrentDestinationField(_targ4_ClrSysId, 0); // mark target fields that were affected
                    if (!(_src_ClrSysId.isNull("Cd"))) {
                        _targ4_ClrSysId.setField("Cd", (String) _src_ClrSysId.getFieldCheckNull("Cd"));
                    }
                    // Cd and Prtry are copied on their own. If the source holds both, the target
                    // gets both.
                    setCurrentDestinationField(_targ4_ClrSysId, 1); // mark target fields that were affected
                    if (!(_src_ClrSysId.isNull("Prtry"))) {
                        _targ4_ClrSysId.setField("Prtry", (String) _src_ClrSysId.getFieldCheckNull("Prtry"));
                    }
                }
                // MmbId comes after the ClrSysId section in the target, so it takes index 1. It is
                // marked once the section's loop has finished.
                setCurrentDestinationField(_targ3_ClrSysMmbId, 1); // mark target fields that were affected
                if (!(_src_ClrSysMmbId.isNull("MmbId"))) {
                    _targ3_ClrSysMmbId.setField("MmbId", (String) _src_ClrSysMmbId.getFieldCheckNull("MmbId"));
                }
            }
            // Index 2 follows the ClrSysMmbId section at index 1.
            setCurrentDestinationField(_targ2_FinInstnId, 2); // mark target fields that were affected
            if (!(_src_FinInstnId.isNull("Nm"))) {
                _targ2_FinInstnId.setField("Nm", (String) _src_FinInstnId.getFieldCheckNull("Nm"));
            }
            DataObjectSection _targ3_PstlAdrSec = _targ2_FinInstnId.getSection("PstlAdr");
            DataObjectSection _src_PstlAdrSec = _src_FinInstnId.getSection("PstlAdr");
            // loop for source section PstlAdr
            for(int _j = 0; _j < _src_PstlAdrSec.getElementCount(); _j++) {
                final int _PstlAdrLoop = _j;
                DataObject _src_PstlAdr = _src_PstlAdrSec.getElement(_PstlAdrLoop);
                DataObject _targ3_PstlAdr = _targ3_PstlAdrSec.createElement();
                _targ3_PstlAdrSec.addElement(_targ3_PstlAdr);
                // Index 0 is the flattened AdrTp string, and Dept to Ctry follow at 1 to 8. The
                // AdrLine section after them holds no scalar of its own to mark.
                setCurrentDestinationField(_targ3_PstlAdr, 0); // mark target fields that were affected
                // address type is flattened from the code of the first AdrTp element
                if ((_src_PstlAdr.getSection("AdrTp").getElementCount() > 0)
                    && (!(((DataObject)_sourceObject.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")))) {
                    _targ3_PstlAdr.setField("AdrTp", (String) _src_PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 1); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("Dept"))) {
                    _targ3_PstlAdr.setField("Dept", (String) _src_PstlAdr.getFieldCheckNull("Dept"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 2); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("SubDept"))) {
                    _targ3_PstlAdr.setField("SubDept", (String) _src_PstlAdr.getFieldCheckNull("SubDept"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 3); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("StrtNm"))) {
                    _targ3_PstlAdr.setField("StrtNm", (String) _src_PstlAdr.getFieldCheckNull("StrtNm"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 4); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("BldgNb"))) {
                    _targ3_PstlAdr.setField("BldgNb", (String) _src_PstlAdr.getFieldCheckNull("BldgNb"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 5); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("PstCd"))) {
                    _targ3_PstlAdr.setField("PstCd", (String) _src_PstlAdr.getFieldCheckNull("PstCd"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 6); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("TwnNm"))) {
                    _targ3_PstlAdr.setField("TwnNm", (String) _src_PstlAdr.getFieldCheckNull("TwnNm"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 7); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("CtrySubDvsn"))) {
                    _targ3_PstlAdr.setField("CtrySubDvsn", (String) _src_PstlAdr.getFieldCheckNull("CtrySubDvsn"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 8); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("Ctry"))) {
                    _targ3_PstlAdr.setField("Ctry", (String) _src_PstlAdr.getFieldCheckNull("Ctry"));
                }
                // Address lines keep their source order and count. Each line's text is held in its
                // "Value" field.
                DataObjectSection _targ4_AdrLineSec = _targ3_PstlAdr.getSection("AdrLine");
                DataObjectSection _src_AdrLineSec = _src_PstlAdr.getSection("AdrLine");
                // loop for source section AdrLine
                for(int _k = 0; _k < _src_AdrLineSec.getElementCount(); _k++) {
                    final int _AdrLineLoop = _k;
                    DataObject _src_AdrLine = _src_AdrLineSec.getElement(_AdrLineLoop);
                    DataObject _targ4_AdrLine = _targ4_AdrLineSec.createElement();
                    _targ4_AdrLineSec.addElement(_targ4_AdrLine);
                    setCurrentDestinationField(_targ4_AdrLine, 0); // mark target fields that were affected
                    if (!(_src_AdrLine.isNull("Value"))) {
                        _targ4_AdrLine.setField("Value", (String) _src_AdrLine.getFieldCheckNull("Value"));
                    }
                }
            }
            // Othr follows the PstlAdr section and is copied after every address of this
            // FinInstnId.
            DataObjectSection _targ3_OthrSec = _targ2_FinInstnId.getSection("Othr");
            DataObjectSection _src_OthrSec = _src_FinInstnId.getSection("Othr");
            // loop for source section Othr
            for(int _j = 0; _j < _src_OthrSec.getElementCount(); _j++) {
                final int _OthrLoop = _j;
                DataObject _src_Othr = _src_OthrSec.getElement(_OthrLoop);
                DataObject _targ3_Othr = _targ3_OthrSec.createElement();
                _targ3_OthrSec.addElement(_targ3_Othr);
                // Id is 0 and Issr is 2, because the SchmeNm section in between takes index 1.
                setCurrentDestinationField(_targ3_Othr, 0); // mark target fields that were affected
                if (!(_src_Othr.isNull("Id"))) {
                    _targ3_Othr.setField("Id", (String) _src_Othr.getFieldCheckNull("Id"));
                }
                DataObjectSection _targ4_SchmeNmSec = _targ3_Othr.getSection("SchmeNm");
                DataObjectSection _src_SchmeNmSec = _src_Othr.getSection("SchmeNm");
                // loop for source section SchmeNm
                for(int _k = 0; _k < _src_SchmeNmSec.getElementCount(); _k++) {
                    final int _SchmeNmLoop = _k;
                    DataObject _src_SchmeNm = _src_SchmeNmSec.getElement(_SchmeNmLoop);
                    DataObject _targ4_SchmeNm = _targ4_SchmeNmSec.createElement();
                    _targ4_SchmeNmSec.addElement(_targ4_SchmeNm);
                    // Within each SchmeNm element, Cd and Prtry are marked and copied
                    // independently of each other.
                    setCurrentDestinationField(_targ4_SchmeNm, 0); // mark target fields that were affected
                    if (!(_src_SchmeNm.isNull("Cd"))) {
                        _targ4_SchmeNm.setField("Cd", (String) _src_SchmeNm.getFieldCheckNull("Cd"));
                    }
                    setCurrentDestinationField(_targ4_SchmeNm, 1); // mark target fields that were affected
                    if (!(_src_SchmeNm.isNull("Prtry"))) {
                        _targ4_SchmeNm.setField("Prtry", (String) _src_SchmeNm.getFieldCheckNull("Prtry"));
                    }
                }
                setCurrentDestinationField(_targ3_Othr, 2); // mark target fields that were affected
                if (!(_src_Othr.isNull("Issr"))) {
                    _targ3_Othr.setField("Issr", (String) _src_Othr.getFieldCheckNull("Issr"));
                }
            }
        }
        // Branch identification is mapped after and separately from FinInstnId. Every FinInstnId
        // element is written before any BrnchId element.
        DataObjectSection _targ2_BrnchIdSec = _dstAgt.getSection("BrnchId");
        // This re-reads the same source agent at field 0 that _srcAgt holds.
        DataObject _srcAgt1 = (DataObject)_sourceObject.getFieldCheckNull(0);
        DataObjectSection _src_BrnchIdSec = _srcAgt1.getSection("BrnchId");
        // loop for source section BrnchId
        for(int _i = 0; _i < _src_BrnchIdSec.getElementCount(); _i++) {
            final int _BrnchIdLoop = _i;
            DataObject _src_BrnchId = _src_BrnchIdSec.getElement(_BrnchIdLoop);
            DataObject _targ2_BrnchId = _targ2_BrnchIdSec.createElement();
            _targ2_BrnchIdSec.addElement(_targ2_BrnchId);
            // BrnchId indices are Id 0 and Nm 1, and the PstlAdr section comes after them.
            setCurrentDestinationField(_targ2_BrnchId, 0); // mark target fields that were affected
            if (!(_src_BrnchId.isNull("Id"))) {
                _targ2_BrnchId.setField("Id", (String) _src_BrnchId.getFieldCheckNull("Id"));
            }
            setCurrentDestinationField(_targ2_BrnchId, 1); // mark target fields that were affected
            if (!(_src_BrnchId.isNull("Nm"))) {
                _targ2_BrnchId.setField("Nm", (String) _src_BrnchId.getFieldCheckNull("Nm"));
            }
            DataObjectSection _targ3_PstlAdrSec = _targ2_BrnchId.getSection("PstlAdr");
            DataObjectSection _src_PstlAdrSec = _src_BrnchId.getSection("PstlAdr");
            // loop for source section PstlAdr
            for(int _j = 0; _j < _src_PstlAdrSec.getElementCount(); _j++) {
                final int _PstlAdrLoop = _j;
                DataObject _src_PstlAdr = _src_PstlAdrSec.getElement(_PstlAdrLoop);
                DataObject _targ3_PstlAdr = _targ3_PstlAdrSec.createElement();
                _targ3_PstlAdrSec.addElement(_targ3_PstlAdr);
                // Branch addresses use the same 0 to 8 field layout as the FinInstnId addresses
                // above.
                setCurrentDestinationField(_targ3_PstlAdr, 0); // mark target fields that were affected
                // address type is flattened from the code of the first AdrTp element
                if ((_src_PstlAdr.getSection("AdrTp").getElementCount() > 0)
                    && (!(((DataObject)_sourceObject.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")))) {
                    _targ3_PstlAdr.setField("AdrTp", (String) _src_PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 1); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("Dept"))) {
                    _targ3_PstlAdr.setField("Dept", (String) _src_PstlAdr.getFieldCheckNull("Dept"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 2); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("SubDept"))) {
                    _targ3_PstlAdr.setField("SubDept", (String) _src_PstlAdr.getFieldCheckNull("SubDept"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 3); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("StrtNm"))) {
                    _targ3_PstlAdr.setField("StrtNm", (String) _src_PstlAdr.getFieldCheckNull("StrtNm"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 4); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("BldgNb"))) {
                    _targ3_PstlAdr.setField("BldgNb", (String) _src_PstlAdr.getFieldCheckNull("BldgNb"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 5); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("PstCd"))) {
                    _targ3_PstlAdr.setField("PstCd", (String) _src_PstlAdr.getFieldCheckNull("PstCd"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 6); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("TwnNm"))) {
                    _targ3_PstlAdr.setField("TwnNm", (String) _src_PstlAdr.getFieldCheckNull("TwnNm"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 7); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("CtrySubDvsn"))) {
                    _targ3_PstlAdr.setField("CtrySubDvsn", (String) _src_PstlAdr.getFieldCheckNull("CtrySubDvsn"));
                }
                setCurrentDestinationField(_targ3_PstlAdr, 8); // mark target fields that were affected
                if (!(_src_PstlAdr.isNull("Ctry"))) {
                    _targ3_PstlAdr.setField("Ctry", (String) _src_PstlAdr.getFieldCheckNull("Ctry"));
                }
                DataObjectSection _targ4_AdrLineSec = _targ3_PstlAdr.getSection("AdrLine");
                DataObjectSection _src_AdrLineSec = _src_PstlAdr.getSection("AdrLine");
                // loop for source section AdrLine
                for(int _k = 0; _k < _src_AdrLineSec.getElementCount(); _k++) {
                    final int _AdrLineLoop = _k;
                    DataObject _src_AdrLine = _src_AdrLineSec.getElement(_AdrLineLoop);
                    DataObject _targ4_AdrLine = _targ4_AdrLineSec.createElement();
                    _targ4_AdrLineSec.addElement(_targ4_AdrLine);
                    // The single scalar of each AdrLine element is at index 0. A null source value
                    // leaves an empty target line element in place, so the line count still
                    // matches the source.
                    setCurrentDestinationField(_targ4_AdrLine, 0); // mark target fields that were affected
                    if (!(_src_AdrLine.isNull("Value"))) {
                        _targ4_AdrLine.setField("Value", (String) _src_AdrLine.getFieldCheckNull("Value"));
                    }
                }
            }
        }
    }

	/**
	* Map to destination section OutgUltmtDbtr from source section PaymentFieldDataFIToFICstmrCdtTrf:CdtTrfTxInf:UltmtDbtr.
	*/
	public static void mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtDbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtDbtr(DataObject scrObj, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr desObj) throws TransformException {

        // Both arguments are wrapped as field 0 of single-field DataObjects, so the source is read
        // through source.isNull(0) and source.getFieldCheckNull(0) and the destination through
        // destination.getFieldCheckNull(0).
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"scrObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject source = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {scrObj});
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"desObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject destination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {desObj});
        DataObject destRoot = (DataObject) destination.getFieldCheckNull(0);

        // Every field write is preceded by setCurrentDestinationField with the target object and
        // an index; keep each pair together when moving or adding writes.
        setCurrentDestinationField(destRoot, 0);
        // Nm is copied only when the source root exists and Nm is non-null; otherwise the
        // destination field is left as it was, not set to null.
        if (!source.isNull(0) && !((DataObject) source.getFieldCheckNull(0)).isNull("Nm")) {
            // The cast assumes Nm holds a String; any other type throws ClassCastException. The
            // same holds for every (String) cast below.
            destRoot.setField("Nm", (String)((DataObject) source.getFieldCheckNull(0)).getField("Nm"));
        }
        DataObjectSection destPstlAdrs = destRoot.getSection("PstlAdr");
        DataObject srcRoot = (DataObject)source.getFieldCheckNull(0);
        DataObjectSection srcPstlAdrs = srcRoot.getSection("PstlAdr");
        // Each pass creates and adds exactly one destination element, so the copy has as many
        // PostlAdr elements as the source, even when all of an element's fields are null. An empty
        // source section adds none.
        for (int pstlAdrLoop = 0; pstlAdrLoop < srcPstlAdrs.getElementCount(); pstlAdrLoop++) {
            int pstlAdrIndex = pstlAdrLoop;
            DataObject srcPstlAdr = srcPstlAdrs.getElement(pstlAdrIndex);
            DataObject destPstlAdr = destPstlAdrs.createElement();
            destPstlAdrs.addElement(destPstlAdr);
            setCurrentDestinationField(destPstlAdr, 0);
            if (srcPstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) source.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                destPstlAdr.setField("AdrTp", (String)srcPstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
            }
            setCurrentDestinationField(destPstlAdr, 1);
            // Null source fields are skipped one by one, so a partly filled address is copied with
            // only its non-null fields.
            if (!srcPstlAdr.isNull("Dept")) {
                destPstlAdr.setField("Dept", (String)srcPstlAdr.getFieldCheckNull("Dept"));
            }
            setCurrentDestinationField(destPstlAdr, 2);
            if (!srcPstlAdr.isNull("SubDept")) {
                destPstlAdr.setField("SubDept", (String)srcPstlAdr.getFieldCheckNull("SubDept"));
            }
            setCurrentDestinationField(destPstlAdr, 3);
            if (!srcPstlAdr.isNull("StrtNm")) {
                destPstlAdr.setField("StrtNm", (String)srcPstlAdr.getFieldCheckNull("StrtNm"));
            }
            setCurrentDestinationField(destPstlAdr, 4);
            if (!srcPstlAdr.isNull("BldgNb")) {
                destPstlAdr.setField("BldgNb", (String)srcPstlAdr.getFieldCheckNull("BldgNb"));
            }
            setCurrentDestinationField(destPstlAdr, 5);
            if (!srcPstlAdr.isNull("PstCd")) {
                destPstlAdr.setField("PstCd", (String)srcPstlAdr.getFieldCheckNull("PstCd"));
            }
            setCurrentDestinationField(destPstlAdr, 6);
            if (!srcPstlAdr.isNull("TwnNm")) {
                destPstlAdr.setField("TwnNm", (String)srcPstlAdr.getFieldCheckNull("TwnNm"));
            }
            setCurrentDestinationField(destPstlAdr, 7);
            if (!srcPstlAdr.isNull("CtrySubDvsn")) {
                destPstlAdr.setField("CtrySubDvsn", (String)srcPstlAdr.getFieldCheckNull("CtrySubDvsn"));
            }
            setCurrentDestinationField(destPstlAdr, 8);
            if (!srcPstlAdr.isNull("Ctry")) {
                destPstlAdr.setField("Ctry", (String)srcPstlAdr.getFieldCheckNull("Ctry"));
            }

            // Address lines belong to the current postal address and are copied inside the outer
            // loop, so each copied address gets its own AdrLine elements.
            DataObjectSection destAdrLines = destPstlAdr.getSection("AdrLine");
            DataObjectSection srcAdrLines = srcPstlAdr.getSection("AdrLine");
            for (int adrLineLoop = 0; adrLineLoop < srcAdrLines.getElementCount(); adrLineLoop++) {
                int adrLineIndex = adrLineLoop;
                DataObject srcAdrLine = srcAdrLines.getElement(adrLineIndex);
                DataObject destAdrLine = destAdrLines.createElement();
                destAdrLines.addElement(destAdrLine);
                setCurrentDestinationField(destAdrLine, 0);
                if (!srcAdrLine.isNull("Value")) {
                    destAdrLine.setField("Value", (String)srcAdrLine.getFieldCheckNull("Value"));
                }
            }

        }
        // Each Id element can hold both OrgId and PrvtId sections; they are copied independently,
        // and either or both may be empty.
        DataObjectSection destIds = destRoot.getSection("Id");
        // This rereads the same source root fetched before the address loop; it is unchanged in
        // between.
        srcRoot = (DataObject)source.getFieldCheckNull(0);
        DataObjectSection srcIds = srcRoot.getSection("Id");
        for (int idLoop = 0; idLoop < srcIds.getElementCount(); idLoop++) {
            int idIndex = idLoop;
            DataObject srcId = srcIds.getElement(idIndex);
            DataObject destId = destIds.createElement();
            destIds.addElement(destId);
            DataObjectSection destOrgIds = destId.getSection("OrgId");
            DataObjectSection srcOrgIds = srcId.getSection("OrgId");
            // The nesting is OrgId, then Othr, then SchmeNm, and each level adds one destination
            // element per source element.
            for (int orgIdLoop = 0; orgIdLoop < srcOrgIds.getElementCount(); orgIdLoop++) {
                int orgIdIndex = orgIdLoop;
                DataObject srcOrgId = srcOrgIds.getElement(orgIdIndex);
                DataObject destOrgId = destOrgIds.createElement();
                destOrgIds.addElement(destOrgId);
                setCurrentDestinationField(destOrgId, 0);
                if (!srcOrgId.isNull("AnyBIC")) {
                    destOrgId.setField("AnyBIC", (String)srcOrgId.getFieldCheckNull("AnyBIC"));
                }

                DataObjectSection destOrgOthrs = destOrgId.getSection("Othr");
                DataObjectSection srcOrgOthrs = srcOrgId.getSection("Othr");
                for (int orgOthrLoop = 0; orgOthrLoop < srcOrgOthrs.getElementCount(); orgOthrLoop++) {
                    int orgOthrIndex = orgOthrLoop;
                    DataObject srcOrgOthr = srcOrgOthrs.getElement(orgOthrIndex);
                    DataObject destOrgOthr = destOrgOthrs.createElement();
                    destOrgOthrs.addElement(destOrgOthr);
                    setCurrentDestinationField(destOrgOthr, 0);
                    if (!srcOrgOthr.isNull("Id")) {
                        destOrgOthr.setField("Id", (String)srcOrgOthr.getFieldCheckNull("Id"));
                    }

                    DataObjectSection destOrgSchmeNms = destOrgOthr.getSection("SchmeNm");
                    DataObjectSection srcOrgSchmeNms = srcOrgOthr.getSection("SchmeNm");
                    // Cd and Prtry are copied independently, so if the source sets both, the
                    // destination gets both.
                    for (int orgSchmeNmLoop = 0; orgSchmeNmLoop < srcOrgSchmeNms.getElementCount(); orgSchmeNmLoop++) {
                        int orgSchmeNmIndex = orgSchmeNmLoop;
                        DataObject srcOrgSchmeNm = srcOrgSchmeNms.getElement(orgSchmeNmIndex);
                        DataObject destOrgSchmeNm = destOrgSchmeNms.createElement();
                        destOrgSchmeNms.addElement(destOrgSchmeNm);
                        setCurrentDestinationField(destOrgSchmeNm, 0);
                        if (!srcOrgSchmeNm.isNull("Cd")) {
                            destOrgSchmeNm.setField("Cd", (String)srcOrgSchmeNm.getFieldCheckNull("Cd"));
                        }

                        setCurrentDestinationField(destOrgSchmeNm, 1);
                        if (!srcOrgSchmeNm.isNull("Prtry")) {
                            destOrgSchmeNm.setField("Prtry", (String)srcOrgSchmeNm.getFieldCheckNull("Prtry"));
                        }

                    }

                    // Index 2 follows 0 for destOrgOthr; index 1 is never set for it in this
                    // method, and the SchmeNm section copied above gets no marker.
                    setCurrentDestinationField(destOrgOthr, 2);
                    if (!srcOrgOthr.isNull("Issr")) {
                        destOrgOthr.setField("Issr", (String)srcOrgOthr.getFieldCheckNull("Issr"));
                    }
                }
            }

            DataObjectSection destPrvtIds = destId.getSection("PrvtId");
            DataObjectSection srcPrvtIds = srcId.getSection("PrvtId");
            // PrvtId mirrors the OrgId branch, with a DtAndPlcOfBirth section ahead of its Othr
            // section.
            for (int prvtIdLoop = 0; prvtIdLoop < srcPrvtIds.getElementCount(); prvtIdLoop++) {
                int prvtIdIndex = prvtIdLoop;
                DataObject srcPrvtId = srcPrvtIds.getElement(prvtIdIndex);
                DataObject destPrvtId = destPrvtIds.createElement();
                destPrvtIds.addElement(destPrvtId);
                DataObjectSection destDtAndPlcOfBirths = destPrvtId.getSection("DtAndPlcOfBirth");
                DataObjectSection srcDtAndPlcOfBirths = srcPrvtId.getSection("DtAndPlcOfBirth");
                for (int dtAndPlcLoop = 0; dtAndPlcLoop < srcDtAndPlcOfBirths.getElementCount(); dtAndPlcLoop++) {
                    int dtAndPlcIndex = dtAndPlcLoop;
                    DataObject srcDtAndPlcOfBirth = srcDtAndPlcOfBirths.getElement(dtAndPlcIndex);
                    DataObject destDtAndPlcOfBirth = destDtAndPlcOfBirths.createElement();
                    destDtAndPlcOfBirths.addElement(destDtAndPlcOfBirth);
                    setCurrentDestinationField(destDtAndPlcOfBirth, 0);
                    if (((DataObject) source.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0 && srcId.getSection("PrvtId").getElementCount() > 0 && srcPrvtId.getSection("DtAndPlcOfBirth").getElementCount() > 0 && !((DataObject) source.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt")) {
                        destDtAndPlcOfBirth.setField("BirthDt", FormatFunctions.formatDate((Calendar)((DataObject) source.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
                    }

                    setCurrentDestinationField(destDtAndPlcOfBirth, 1);
                    // The birth place fields are read from the current srcDtAndPlcOfBirth element.
                    if (!srcDtAndPlcOfBirth.isNull("PrvcOfBirth")) {
                        destDtAndPlcOfBirth.setField("PrvcOfBirth", (String)srcDtAndPlcOfBirth.getFieldCheckNull("PrvcOfBirth"));
                    }

                    setCurrentDestinationField(destDtAndPlcOfBirth, 2);
                    if (!srcDtAndPlcOfBirth.isNull("CityOfBirth")) {
                        destDtAndPlcOfBirth.setField("CityOfBirth", (String)srcDtAndPlcOfBirth.getFieldCheckNull("CityOfBirth"));
                    }

                    setCurrentDestinationField(destDtAndPlcOfBirth, 3);
                    if (!srcDtAndPlcOfBirth.isNull("CtryOfBirth")) {
                        destDtAndPlcOfBirth.setField("CtryOfBirth", (String)srcDtAndPlcOfBirth.getFieldCheckNull("CtryOfBirth"));
                    }

                }

                DataObjectSection destPrvtOthrs = destPrvtId.getSection("Othr");
                DataObjectSection srcPrvtOthrs = srcPrvtId.getSection("Othr");
                for (int prvtOthrLoop = 0; prvtOthrLoop < srcPrvtOthrs.getElementCount(); prvtOthrLoop++) {
                    int prvtOthrIndex = prvtOthrLoop;
                    DataObject srcPrvtOthr = srcPrvtOthrs.getElement(prvtOthrIndex);
                    DataObject destPrvtOthr = destPrvtOthrs.createElement();
                    destPrvtOthrs.addElement(destPrvtOthr);
                    setCurrentDestinationField(destPrvtOthr, 0);
                    if (!srcPrvtOthr.isNull("Id")) {
                        destPrvtOthr.setField("Id", (String)srcPrvtOthr.getFieldCheckNull("Id"));
                    }

                    DataObjectSection destPrvtSchmeNms = destPrvtOthr.getSection("SchmeNm");
                    DataObjectSection srcPrvtSchmeNms = srcPrvtOthr.getSection("SchmeNm");
                    for (int prvtSchmeNmLoop = 0; prvtSchmeNmLoop < srcPrvtSchmeNms.getElementCount(); prvtSchmeNmLoop++) {
                        int prvtSchmeNmIndex = prvtSchmeNmLoop;
                        DataObject srcPrvtSchmeNm = srcPrvtSchmeNms.getElement(prvtSchmeNmIndex);
                        DataObject destPrvtSchmeNm = destPrvtSchmeNms.createElement();
                        destPrvtSchmeNms.addElement(destPrvtSchmeNm);
                        setCurrentDestinationField(destPrvtSchmeNm, 0);
                        if (!srcPrvtSchmeNm.isNull("Cd")) {
                            destPrvtSchmeNm.setField("Cd", (String)srcPrvtSchmeNm.getFieldCheckNull("Cd"));
                        }

                        setCurrentDestinationField(destPrvtSchmeNm, 1);
                        if (!srcPrvtSchmeNm.isNull("Prtry")) {
                            destPrvtSchmeNm.setField("Prtry", (String)srcPrvtSchmeNm.getFieldCheckNull("Prtry"));
                        }

                    }

                    // As with the organisation branch, index 1 is not used for destPrvtOthr, and
                    // the SchmeNm section copied above gets no marker.
                    setCurrentDestinationField(destPrvtOthr, 2);
                    if (!srcPrvtOthr.isNull("Issr")) {
                        destPrvtOthr.setField("Issr", (String)srcPrvtOthr.getFieldCheckNull("Issr"));
                    }
                }
            }

        }

        // Index 3 follows 0 on destRoot; the PstlAdr and Id sections copied in between are not
        // marked with indices 1 or 2.
        setCurrentDestinationField(destRoot, 3);
        if (!source.isNull(0) && !((DataObject) source.getFieldCheckNull(0)).isNull("CtryOfRes")) {
            destRoot.setField("CtryOfRes", (String)((DataObject) source.getFieldCheckNull(0)).getField("CtryOfRes"));
        }

        // Contact details are copied per element, with indices 0 to 6 on each new destCtctDtls.
        DataObjectSection destCtctDtlsSec = destRoot.getSection("CtctDtls");
        srcRoot = (DataObject)source.getFieldCheckNull(0);
        DataObjectSection srcCtctDtlsSec = srcRoot.getSection("CtctDtls");
        for (int ctctDtlsLoop = 0; ctctDtlsLoop < srcCtctDtlsSec.getElementCount(); ctctDtlsLoop++) {
            int ctctDtlsIndex = ctctDtlsLoop;
            DataObject srcCtctDtls = srcCtctDtlsSec.getElement(ctctDtlsIndex);
            DataObject destCtctDtls = destCtctDtlsSec.createElement();
            destCtctDtlsSec.addElement(destCtctDtls);
            setCurrentDestinationField(destCtctDtls, 0);
            if (!srcCtctDtls.isNull("NmPrfx")) {
                destCtctDtls.setField("NmPrfx", (String)srcCtctDtls.getFieldCheckNull("NmPrfx"));
            }

            setCurrentDestinationField(destCtctDtls, 1);
            if (!srcCtctDtls.isNull("Nm")) {
                destCtctDtls.setField("Nm", (String)srcCtctDtls.getFieldCheckNull("Nm"));
            }

            setCurrentDestinationField(destCtctDtls, 2);
            if (!srcCtctDtls.isNull("PhneNb")) {
                destCtctDtls.setField("PhneNb", (String)srcCtctDtls.getFieldCheckNull("PhneNb"));
            }

            setCurrentDestinationField(destCtctDtls, 3);
            if (!srcCtctDtls.isNull("MobNb")) {
                destCtctDtls.setField("MobNb", (String)srcCtctDtls.getFieldCheckNull("MobNb"));
            }

            setCurrentDestinationField(destCtctDtls, 4);
            if (!srcCtctDtls.isNull("FaxNb")) {
                destCtctDtls.setField("FaxNb", (String)srcCtctDtls.getFieldCheckNull("FaxNb"));
            }

            setCurrentDestinationField(destCtctDtls, 5);
            if (!srcCtctDtls.isNull("EmailAdr")) {
                destCtctDtls.setField("EmailAdr", (String)srcCtctDtls.getFieldCheckNull("EmailAdr"));
            }

            setCurrentDestinationField(destCtctDtls, 6);
            if (((DataObject) source.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0 && AggregateFunctions.secCount(((DataObject) source.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr")) > 0 && !((DataObject) source.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr")) {
                destCtctDtls.setField("Othr", (String)((DataObject) source.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp"));
            }

        }

    }

    /*
     * Holds a mapping method that copies the debtor agent data from a source message into
     * the OFAC check request record, walking the financial institution, branch and postal
     * address sections.
     */

    /**
     * Copies srcDbtrAgt into destDebtorAgt one section at a time. FinInstnId carries BICFI,
     * ClrSysMmbId, Nm, PstlAdr and Othr. BrnchId carries Id, Nm and PstlAdr only, so ClrSysMmbId
     * and Othr are mapped under FinInstnId alone. Every repeating section is copied element for
     * element in source order, so a source with two PstlAdr entries yields two destination entries
     * at the same positions. An empty source section adds nothing, and a null source field leaves
     * the matching destination field unset.
     */
    public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(
                DataObject srcDbtrAgt,
                OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt destDebtorAgt) throws TransformException {
        {
            // Each parameter is wrapped in a one-field data object whose field 0 holds it.
            // Everything below reaches the source and the destination only through field 0 of
            // these two wrappers.
            DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"srcDbtrAgt"},new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
            DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {srcDbtrAgt});
            DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"destDebtorAgt"},new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
            DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {destDebtorAgt});
            DataObject nobjMultipleDestination$destDebtorAgt = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
            // The destination section is fetched once, before the loop. The loop only adds
            // elements to it and never removes any.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
            DataObject nobjMultipleSource$srcDbtrAgt = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
            // Exactly one destination FinInstnId is created per source FinInstnId. It is added to
            // its section before any of its fields are set.
            for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0;  secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); secIt$srcDbtrAgt$FinInstnIdLoop++ ) {
                int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);
                // The index is the position of the scalar field about to be written in its
                // destination element: 0 for BICFI, 2 for Nm. Position 1 belongs to the
                // ClrSysMmbId section, and sections never get this call, so the numbering skips
                // them.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
                // The isNull guard means an absent source value is never written, rather than
                // being set to null. The (String) cast requires the stored value to be a String;
                // anything else raises ClassCastException and ends the mapping.
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI"));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
                // Each ClrSysMmbId element nests a ClrSysId section, which is copied first. MmbId
                // of the same element is set only after that inner loop, at index 1.
                for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0;  secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++ ) {
                    int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);
                    DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                    DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                    for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0;  secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++ ) {
                        int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
                        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
                        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
                        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);
                        // Indices restart at 0 for every new element. Within ClrSysId, Cd is 0 and
                        // Prtry is 1, and each is copied on its own when present.
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd"));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry"));
                        }
                    }
                    // MmbId is index 1 because ClrSysId takes the place before it in ClrSysMmbId,
                    // even though that section gets no index call.
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId"));
                    }
                }
                // Nm is set after every ClrSysMmbId element has been built. Its index stays 2
                // however many ClrSysMmbId entries were copied.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm"));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
                for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0;  secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++ ) {
                    int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
                    // The destination AdrTp is a plain string, not a section. Only Cd of the first
                    // source AdrTp entry is taken, and further entries are ignored. The count test
                    // comes first, so the rest of the condition is skipped when AdrTp is empty and
                    // the field stays unset.
                    if (nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount() > 0 &&
                        !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
                    }
                    // Indices 1 to 8 follow the order Dept, SubDept, StrtNm, BldgNb, PstCd, TwnNm,
                    // CtrySubDvsn, Ctry, after AdrTp at 0. AdrLine is a repeating section and gets
                    // no index.
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));
                    }
                    // Each AdrLine entry is an element with a single Value field. Lines keep their
                    // source count and order, so three source lines give three destination
                    // elements. A line whose Value is null still produces an element, with Value
                    // unset.
                    DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                    DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                    for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0;  secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++ ) {
                        int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
                        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
                        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
                        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
                        }
                    }
                }
                // Othr runs after PstlAdr inside the same FinInstnId iteration. Id is index 0 and
                // Issr is index 2, leaving 1 for the SchmeNm section copied between them.
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
                for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0;  secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$OthrLoop++ ) {
                    int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id"));
                    }
                    DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
                    DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
                    // Every SchmeNm element is copied, even one with neither Cd nor Prtry set;
                    // such an element ends up empty in the destination.
                    for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0;  secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++ ) {
                        int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
                        DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
                        sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd"));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
                        if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry")) {
                            nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
                        }
                    }
                    // Issr is written after all SchmeNm elements of this Othr entry have been
                    // built.
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", (String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr"));
                    }
                }
            }
            // BrnchId is handled after all FinInstnId elements are complete. It is read from the
            // same source object, fetched again from field 0 of the source wrapper.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
            DataObject nobjMultipleSource$srcDbtrAgt1 = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
            for (int secIt$srcDbtrAgt$BrnchIdLoop = 0;  secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); secIt$srcDbtrAgt$BrnchIdLoop++ ) {
                int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
                DataObject nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);
                // BrnchId indices are Id 0 and Nm 1. Its PstlAdr section follows, with the same
                // nine-field layout as the PstlAdr under FinInstnId.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", (String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id"));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm"));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
                for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0;  secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++ ) {
                    int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
                    DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
                    // Same rule as under FinInstnId: only Cd of the first AdrTp entry is flattened
                    // into the AdrTp string. An empty AdrTp section short-circuits the condition
                    // and leaves the field unset.
                    if (nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount() > 0 &&
                        !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
                    if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry")) {
                        nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry"));
                    }
                    // Branch address lines follow the same rule as under FinInstnId: one Value
                    // element per source line, in source order.
                    DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
                    DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrLine");
                    for (int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop = 0;  secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop++ ) {
                        int secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLineLoop;
                        DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr$AdrLine);
                        DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.createElement();
                        sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine);
                        setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine, 0);
                        if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.isNull("Value")) {
                            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
                        }
                    }
                }
            }
        }
    }
    
    /**
     * @param section
     * @throws com.tplus.transform.runtime.TransformException
     * @return com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt
     */
    public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgIntrmyAgt(/* [Main Content] */com.tplus.transform.runtime.DataObjectSection section) throws TransformException {
        com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt retValue=null;
        // Add-or-get keeps the section at one element. The first call on an empty section creates
        // it, and later calls return that same element instead of appending duplicates. Any
        // elements beyond index 0 are never returned.
        if(section.getElementCount()==0){
        	// In case there is no element
        	retValue=(com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt)SectionFunctions.addElement(section);
        } else {
        	// In case there is element
        	retValue=(com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt)section.getElement(0);
        }
        return retValue;        
    }
    
    /**
     * @param InstdOrInstgAgt
     * @throws com.tplus.transform.runtime.TransformException
     */
    public static String getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(DataObject InstdOrInstgAgt) throws TransformException {

    	String bicOrMmbId = null;
    	// BICFI wins over the clearing member id. The result is null when BICFI is null and
    	// ClrSysMmbId is empty. FinInstnId is read at element 0 without a count check, so it must
    	// already hold an element. Only ClrSysMmbId is counted before use.
    	if (!InstdOrInstgAgt.getSection("FinInstnId").getElement(0).isNull("BICFI")) {
        	bicOrMmbId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI");        	
        } else if (AggregateFunctions.secCount(InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId"))>0) {
        	// Only the first ClrSysMmbId element is read, and any further members are ignored.
        	bicOrMmbId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getFieldCheckNull("MmbId");
        }
        return bicOrMmbId;
    }
    
    /**
     * @param InstgAgt_InstdAgt
     * @param PmtInstgAgt
     * @throws com.tplus.transform.runtime.TransformException
     */
    public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstdAgt(/* [Multiple Source] */DataObject InstgAgt_InstdAgt, /* [Multiple Destination] */com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt PmtInstgAgt) throws TransformException {
        // The single source and destination are each wrapped in a one-field data object, and the
        // mapping below reads them back through index 0. The source must be an InstdAgt of the
        // normalized payment object, or the casts fail.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "InstgAgt_InstdAgt" },
                                                                                                    new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
                                                                                new Object[] { InstgAgt_InstdAgt });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "PmtInstgAgt" },
                                                                                                    new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
                                                                                     new Object[] { PmtInstgAgt });
        // This is the same object passed in as PmtInstgAgt, taken back out of its wrapper.
        com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt nobjMultipleDestination$PmtInstgAgt = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt) nobjMultipleDestination.getFieldCheckNull(0);
        // Called before each destination field is written, with the index of that field (0 here,
        // then 1 below).
        setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt, 0);
        // Field 0 prefers source FinInstnId field 0 and falls back to field 1 of the first
        // ClrSysMmbId. When both are absent, destination field 0 is left unset rather than
        // cleared.
        if (((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
            ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField
            (0, (String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0));
        } else if (AggregateFunctions.secCount(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId())>0) {
            ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField
            (0, (String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.ClrSysMmbId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1));
        }
        setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt, 1);
        // Field 1 has no fallback. When source FinInstnId field 3 is null, destination field 1
        // keeps whatever value it already had.
        if (((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
            ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField
            (1, (String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt) nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3));
        }
    }
    
    /**
     * @param InstdOrInstgAgt
     * @throws com.tplus.transform.runtime.TransformException
     */
    public static String getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt(DataObject InstdOrInstgAgt) throws TransformException {

    	String bicOrMmbId = null;
    	// This uses the same rule as the group header variant above: BICFI first, then the first
    	// ClrSysMmbId's MmbId, else null. FinInstnId element 0 must exist.
    	if (!InstdOrInstgAgt.getSection("FinInstnId").getElement(0).isNull("BICFI")) {
        	bicOrMmbId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI");        	
        } else if (AggregateFunctions.secCount(InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId"))>0) {
        	bicOrMmbId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getFieldCheckNull("MmbId");
        }
        return bicOrMmbId;
    }
    
    /**
     * @param section
     * @throws com.tplus.transform.runtime.TransformException
     * @return com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt
     */
    public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt(/* [Main Content] */com.tplus.transform.runtime.DataObjectSection section) throws TransformException {
        com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt retValue=null;
        // This follows the same add-or-get rule: create only when empty, otherwise reuse element
        // 0, so repeated mappings into IncmgDbtrAgt write into one shared element.
        if(section.getElementCount()==0){
        	retValue=(com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt)SectionFunctions.addElement(section);
        } else {
        	retValue=(com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt)section.getElement(0);
        }
        return retValue;        
    }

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

    // Maps the debtor agent of a payment into the OFAC check request's outgoing debtor agent structure,
    // covering its financial institution identifiers, postal addresses and branch details.

    /**
     * Copies the debtor agent's FinInstnId and BrnchId sections into destDebtorAgt element by
     * element, keeping source order and walking every nested section the same way. Scalar fields
     * are written only when the source value is non-null. Branch postal addresses also receive the
     * address lines of the first financial institution postal address. Any TransformException
     * raised by the runtime calls propagates to the caller.
     */
    public static void mapToPartyAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt(
        DataObject srcDbtrAgt,
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt destDebtorAgt
    )
        throws TransformException {
        // Each parameter is wrapped as field 0 of a one-field object. Every later lookup reaches
        // srcDbtrAgt or destDebtorAgt through getFieldCheckNull(0) on these wrappers.
        DataObjectMetaInfo tmpMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "srcDbtrAgt" },
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }
        );
        DataObject tmpMultiSource = AbstractMessageMapping.createDataObject(
            tmpMultiSourceMeta,
            new Object[] { srcDbtrAgt }
        );

        DataObjectMetaInfo tmpMultiDestMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
            new String[] { "destDebtorAgt" },
            new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE }
        );
        DataObject tmpMultiDest = AbstractMessageMapping.createDataObject(
            tmpMultiDestMeta,
            new Object[] { destDebtorAgt }
        );
        // All destination sections below are reached from this unwrapped debtor agent.
        DataObject tmpdestDebtorAgt = (DataObject) tmpMultiDest.getFieldCheckNull(0);
        
        DataObjectSection tmpdestDebtorAgtFinInstnId = tmpdestDebtorAgt.getSection("FinInstnId");
        
        // The source debtor agent is unwrapped the same way; its FinInstnId elements drive the
        // outer loop.
        DataObject tmpsrcDbtrAgt = (DataObject) tmpMultiSource.getFieldCheckNull(0);
        DataObjectSection tmpsrcDbtrAgtFinInstnId = tmpsrcDbtrAgt.getSection("FinInstnId");
        for(int srcDbtrAgtFinInstnIdIt = 0; srcDbtrAgtFinInstnIdIt < tmpsrcDbtrAgtFinInstnId.getElementCount(); ++srcDbtrAgtFinInstnIdIt) {
            DataObject tmpsrcDbtrAgtFinInstnIdIterator = tmpsrcDbtrAgtFinInstnId.getElement(srcDbtrAgtFinInstnIdIt);
            // The destination element is appended before any source field is checked. Every source
            // element therefore yields exactly one destination element in the same order, even
            // when all of its fields are null, and an empty source section yields none.
            DataObject tmpdestDebtorAgtFinInstnIdIterator = tmpdestDebtorAgtFinInstnId.createElement();

            tmpdestDebtorAgtFinInstnId.addElement(tmpdestDebtorAgtFinInstnIdIterator);
            
            // The index is the child's position within the destination element, sections included.
            // BICFI is 0 and Nm is 2 because ClrSysMmbId occupies 1. In a postal address, AdrTp
            // through Ctry are 0 to 8 and AdrLine is 9. Keep these numbers in step with that
            // layout when a field is added or moved.
            setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdIterator,0);
            // Null source fields are skipped rather than copied, so the destination field stays
            // unset instead of holding null. The same rule applies to every scalar field below.
            if (!tmpsrcDbtrAgtFinInstnIdIterator.isNull("BICFI")) {
                tmpdestDebtorAgtFinInstnIdIterator.setField("BICFI", (String) tmpsrcDbtrAgtFinInstnIdIterator.getFieldCheckNull("BICFI"));
            }
            DataObjectSection tmpdestDebtorAgtFinInstnIdClrSysMmbId = tmpdestDebtorAgtFinInstnIdIterator.getSection("ClrSysMmbId");
            
            DataObjectSection tmpsrcDbtrAgtFinInstnIdClrSysMmbId = tmpsrcDbtrAgtFinInstnIdIterator.getSection("ClrSysMmbId");
            // Each clearing system member identification is copied with its nested ClrSysId
            // elements first, and then its MmbId.
            for(int srcDbtrAgtFinInstnIdClrSysMmbIdIt = 0; srcDbtrAgtFinInstnIdClrSysMmbIdIt < tmpsrcDbtrAgtFinInstnIdClrSysMmbId.getElementCount(); ++srcDbtrAgtFinInstnIdClrSysMmbIdIt) {
                DataObject tmpsrcDbtrAgtFinInstnIdClrSysMmbIdIterator = tmpsrcDbtrAgtFinInstnIdClrSysMmbId.getElement(srcDbtrAgtFinInstnIdClrSysMmbIdIt);
                DataObject tmpdestDebtorAgtFinInstnIdClrSysMmbIdIterator = tmpdestDebtorAgtFinInstnIdClrSysMmbId.createElement();

                tmpdestDebtorAgtFinInstnIdClrSysMmbId.addElement(tmpdestDebtorAgtFinInstnIdClrSysMmbIdIterator);
                
                DataObjectSection tmpdestDebtorAgtFinInstnIdClrSysMmbIdClrSysId = tmpdestDebtorAgtFinInstnIdClrSysMmbIdIterator.getSection("ClrSysId");
                
                DataObjectSection tmpsrcDbtrAgtFinInstnIdClrSysMmbIdClrSysId = tmpsrcDbtrAgtFinInstnIdClrSysMmbIdIterator.getSection("ClrSysId");
                // Cd and Prtry are copied independently, so a destination ClrSysId element can end
                // up with either, both or neither.
                for(int srcDbtrAgtFinInstnIdClrSysMmbIdClrSysIdIt = 0; srcDbtrAgtFinInstnIdClrSysMmbIdClrSysIdIt < tmpsrcDbtrAgtFinInstnIdClrSysMmbIdClrSysId.getElementCount(); ++srcDbtrAgtFinInstnIdClrSysMmbIdClrSysIdIt) {
                    DataObject tmpsrcDbtrAgtFinInstnIdClrSysMmbIdClrSysIdIterator = tmpsrcDbtrAgtFinInstnIdClrSysMmbIdClrSysId.getElement(srcDbtrAgtFinInstnIdClrSysMmbIdClrSysIdIt);
                    DataObject tmpdestDebtorAgtFinInstnIdClrSysMmbIdClrSysIdIterator = tmpdestDebtorAgtFinInstnIdClrSysMmbIdClrSysId.createElement();

                    tmpdestDebtorAgtFinInstnIdClrSysMmbIdClrSysId.addElement(tmpdestDebtorAgtFinInstnIdClrSysMmbIdClrSysIdIterator);
                    
                    setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdClrSysMmbIdClrSysIdIterator,0);
                    if (!tmpsrcDbtrAgtFinInstnIdClrSysMmbIdClrSysIdIterator.isNull("Cd")) {
                        tmpdestDebtorAgtFinInstnIdClrSysMmbIdClrSysIdIterator.setField("Cd", (String) tmpsrcDbtrAgtFinInstnIdClrSysMmbIdClrSysIdIterator.getFieldCheckNull("Cd"));
                    }
                    setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdClrSysMmbIdClrSysIdIterator,1);
                    if (!tmpsrcDbtrAgtFinInstnIdClrSysMmbIdClrSysIdIterator.isNull("Prtry")) {
                        tmpdestDebtorAgtFinInstnIdClrSysMmbIdClrSysIdIterator.setField("Prtry", (String) tmpsrcDbtrAgtFinInstnIdClrSysMmbIdClrSysIdIterator.getFieldCheckNull("Prtry"));
                    }
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdClrSysMmbIdIterator,1);
                if (!tmpsrcDbtrAgtFinInstnIdClrSysMmbIdIterator.isNull("MmbId")) {
                    tmpdestDebtorAgtFinInstnIdClrSysMmbIdIterator.setField("MmbId", (String) tmpsrcDbtrAgtFinInstnIdClrSysMmbIdIterator.getFieldCheckNull("MmbId"));
                }
            }
            setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdIterator,2);
            if (!tmpsrcDbtrAgtFinInstnIdIterator.isNull("Nm")) {
                tmpdestDebtorAgtFinInstnIdIterator.setField("Nm", (String) tmpsrcDbtrAgtFinInstnIdIterator.getFieldCheckNull("Nm"));
            }
            DataObjectSection tmpdestDebtorAgtFinInstnIdPstlAdr = tmpdestDebtorAgtFinInstnIdIterator.getSection("PstlAdr");
            
            DataObjectSection tmpsrcDbtrAgtFinInstnIdPstlAdr = tmpsrcDbtrAgtFinInstnIdIterator.getSection("PstlAdr");
            // Postal addresses are copied one to one. AdrTp is flattened, the nine text fields
            // from Dept to Ctry are copied when present, and then the address lines follow.
            for(int srcDbtrAgtFinInstnIdPstlAdrIt = 0; srcDbtrAgtFinInstnIdPstlAdrIt < tmpsrcDbtrAgtFinInstnIdPstlAdr.getElementCount(); ++srcDbtrAgtFinInstnIdPstlAdrIt) {
                DataObject tmpsrcDbtrAgtFinInstnIdPstlAdrIterator = tmpsrcDbtrAgtFinInstnIdPstlAdr.getElement(srcDbtrAgtFinInstnIdPstlAdrIt);
                DataObject tmpdestDebtorAgtFinInstnIdPstlAdrIterator = tmpdestDebtorAgtFinInstnIdPstlAdr.createElement();

                tmpdestDebtorAgtFinInstnIdPstlAdr.addElement(tmpdestDebtorAgtFinInstnIdPstlAdrIterator);
                
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrIterator,0);
                // The destination AdrTp is a single text field, so only Cd of the first source
                // AdrTp element is carried and any further AdrTp elements are not mapped. The
                // count check keeps getElement(0) off an empty AdrTp section.
                if (tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getSection("AdrTp").getElementCount() > 0) {
                    if (!((DataObject) tmpMultiSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        tmpdestDebtorAgtFinInstnIdPstlAdrIterator.setField("AdrTp", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getSection("AdrTp").getElement(0).getField("Cd"));
                    }
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrIterator,1);
                if (!tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.isNull("Dept")) {
                    tmpdestDebtorAgtFinInstnIdPstlAdrIterator.setField("Dept", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getFieldCheckNull("Dept"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrIterator,2);
                if (!tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.isNull("SubDept")) {
                    tmpdestDebtorAgtFinInstnIdPstlAdrIterator.setField("SubDept", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getFieldCheckNull("SubDept"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrIterator,3);
                if (!tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.isNull("StrtNm")) {
                    tmpdestDebtorAgtFinInstnIdPstlAdrIterator.setField("StrtNm", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getFieldCheckNull("StrtNm"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrIterator,4);
                if (!tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.isNull("BldgNb")) {
                    tmpdestDebtorAgtFinInstnIdPstlAdrIterator.setField("BldgNb", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getFieldCheckNull("BldgNb"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrIterator,5);
                if (!tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.isNull("PstCd")) {
                    tmpdestDebtorAgtFinInstnIdPstlAdrIterator.setField("PstCd", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getFieldCheckNull("PstCd"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrIterator,6);
                if (!tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.isNull("TwnNm")) {
                    tmpdestDebtorAgtFinInstnIdPstlAdrIterator.setField("TwnNm", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getFieldCheckNull("TwnNm"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrIterator,7);
                if (!tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.isNull("CtrySubDvsn")) {
                    tmpdestDebtorAgtFinInstnIdPstlAdrIterator.setField("CtrySubDvsn", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getFieldCheckNull("CtrySubDvsn"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrIterator,8);
                if (!tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.isNull("Ctry")) {
                    tmpdestDebtorAgtFinInstnIdPstlAdrIterator.setField("Ctry", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getFieldCheckNull("Ctry"));
                }
                DataObjectSection tmpdestDebtorAgtFinInstnIdPstlAdrAdrLine = tmpdestDebtorAgtFinInstnIdPstlAdrIterator.getSection("AdrLine");
                
                DataObjectSection tmpsrcDbtrAgtFinInstnIdPstlAdrAdrLine = tmpsrcDbtrAgtFinInstnIdPstlAdrIterator.getSection("AdrLine");
                // Each address line element carries its text in its single field, Value. Lines are
                // copied one to one, so their order and count match the source.
                for(int srcDbtrAgtFinInstnIdPstlAdrAdrLineIt = 0; srcDbtrAgtFinInstnIdPstlAdrAdrLineIt < tmpsrcDbtrAgtFinInstnIdPstlAdrAdrLine.getElementCount(); ++srcDbtrAgtFinInstnIdPstlAdrAdrLineIt) {
                    DataObject tmpsrcDbtrAgtFinInstnIdPstlAdrAdrLineIterator = tmpsrcDbtrAgtFinInstnIdPstlAdrAdrLine.getElement(srcDbtrAgtFinInstnIdPstlAdrAdrLineIt);
                    DataObject tmpdestDebtorAgtFinInstnIdPstlAdrAdrLineIterator = tmpdestDebtorAgtFinInstnIdPstlAdrAdrLine.createElement();

                    tmpdestDebtorAgtFinInstnIdPstlAdrAdrLine.addElement(tmpdestDebtorAgtFinInstnIdPstlAdrAdrLineIterator);
                    
                    setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdPstlAdrAdrLineIterator,0);
                    if (!tmpsrcDbtrAgtFinInstnIdPstlAdrAdrLineIterator.isNull("Value")) {
                        tmpdestDebtorAgtFinInstnIdPstlAdrAdrLineIterator.setField("Value", (String) tmpsrcDbtrAgtFinInstnIdPstlAdrAdrLineIterator.getFieldCheckNull("Value"));
                    }
                }
            }
            DataObjectSection tmpdestDebtorAgtFinInstnIdOthr = tmpdestDebtorAgtFinInstnIdIterator.getSection("Othr");
            
            DataObjectSection tmpsrcDbtrAgtFinInstnIdOthr = tmpsrcDbtrAgtFinInstnIdIterator.getSection("Othr");
            // Other identifications are copied one to one. Id comes first, then the SchmeNm
            // elements, and then Issr.
            for(int srcDbtrAgtFinInstnIdOthrIt = 0; srcDbtrAgtFinInstnIdOthrIt < tmpsrcDbtrAgtFinInstnIdOthr.getElementCount(); ++srcDbtrAgtFinInstnIdOthrIt) {
                DataObject tmpsrcDbtrAgtFinInstnIdOthrIterator = tmpsrcDbtrAgtFinInstnIdOthr.getElement(srcDbtrAgtFinInstnIdOthrIt);
                DataObject tmpdestDebtorAgtFinInstnIdOthrIterator = tmpdestDebtorAgtFinInstnIdOthr.createElement();

                tmpdestDebtorAgtFinInstnIdOthr.addElement(tmpdestDebtorAgtFinInstnIdOthrIterator);
                
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdOthrIterator,0);
                if (!tmpsrcDbtrAgtFinInstnIdOthrIterator.isNull("Id")) {
                    tmpdestDebtorAgtFinInstnIdOthrIterator.setField("Id", (String) tmpsrcDbtrAgtFinInstnIdOthrIterator.getFieldCheckNull("Id"));
                }
                DataObjectSection tmpdestDebtorAgtFinInstnIdOthrSchmeNm = tmpdestDebtorAgtFinInstnIdOthrIterator.getSection("SchmeNm");
                
                DataObjectSection tmpsrcDbtrAgtFinInstnIdOthrSchmeNm = tmpsrcDbtrAgtFinInstnIdOthrIterator.getSection("SchmeNm");
                // As with ClrSysId, Cd and Prtry of a scheme name are copied independently of each
                // other.
                for(int srcDbtrAgtFinInstnIdOthrSchmeNmIt = 0; srcDbtrAgtFinInstnIdOthrSchmeNmIt < tmpsrcDbtrAgtFinInstnIdOthrSchmeNm.getElementCount(); ++srcDbtrAgtFinInstnIdOthrSchmeNmIt) {
                    DataObject tmpsrcDbtrAgtFinInstnIdOthrSchmeNmIterator = tmpsrcDbtrAgtFinInstnIdOthrSchmeNm.getElement(srcDbtrAgtFinInstnIdOthrSchmeNmIt);
                    DataObject tmpdestDebtorAgtFinInstnIdOthrSchmeNmIterator = tmpdestDebtorAgtFinInstnIdOthrSchmeNm.createElement();

                    tmpdestDebtorAgtFinInstnIdOthrSchmeNm.addElement(tmpdestDebtorAgtFinInstnIdOthrSchmeNmIterator);
                    
                    setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdOthrSchmeNmIterator,0);
                    if (!tmpsrcDbtrAgtFinInstnIdOthrSchmeNmIterator.isNull("Cd")) {
                        tmpdestDebtorAgtFinInstnIdOthrSchmeNmIterator.setField("Cd", (String) tmpsrcDbtrAgtFinInstnIdOthrSchmeNmIterator.getFieldCheckNull("Cd"));
                    }
                    setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdOthrSchmeNmIterator,1);
                    if (!tmpsrcDbtrAgtFinInstnIdOthrSchmeNmIterator.isNull("Prtry")) {
                        tmpdestDebtorAgtFinInstnIdOthrSchmeNmIterator.setField("Prtry", (String) tmpsrcDbtrAgtFinInstnIdOthrSchmeNmIterator.getFieldCheckNull("Prtry"));
                    }
                }
                setCurrentDestinationField(tmpdestDebtorAgtFinInstnIdOthrIterator,2);
                if (!tmpsrcDbtrAgtFinInstnIdOthrIterator.isNull("Issr")) {
                    tmpdestDebtorAgtFinInstnIdOthrIterator.setField("Issr", (String) tmpsrcDbtrAgtFinInstnIdOthrIterator.getFieldCheckNull("Issr"));
                }
            }
        }
        DataObjectSection tmpdestDebtorAgtBrnchId = tmpdestDebtorAgt.getSection("BrnchId");
        
        DataObject tmpsrcDbtrAgt1 = (DataObject) tmpMultiSource.getFieldCheckNull(0);
        DataObjectSection tmpsrcDbtrAgtBrnchId = tmpsrcDbtrAgt1.getSection("BrnchId");
        // This uses the same per-element copy as FinInstnId. A source without branch elements
        // leaves BrnchId empty and skips the address-line and Ctry steps below, because they sit
        // inside this loop.
        for(int srcDbtrAgtBrnchIdIt = 0; srcDbtrAgtBrnchIdIt < tmpsrcDbtrAgtBrnchId.getElementCount(); ++srcDbtrAgtBrnchIdIt) {
            DataObject tmpsrcDbtrAgtBrnchIdIterator = tmpsrcDbtrAgtBrnchId.getElement(srcDbtrAgtBrnchIdIt);
            DataObject tmpdestDebtorAgtBrnchIdIterator = tmpdestDebtorAgtBrnchId.createElement();

            tmpdestDebtorAgtBrnchId.addElement(tmpdestDebtorAgtBrnchIdIterator);
            
            setCurrentDestinationField(tmpdestDebtorAgtBrnchIdIterator,0);
            if (!tmpsrcDbtrAgtBrnchIdIterator.isNull("Id")) {
                tmpdestDebtorAgtBrnchIdIterator.setField("Id", (String) tmpsrcDbtrAgtBrnchIdIterator.getFieldCheckNull("Id"));
            }
            setCurrentDestinationField(tmpdestDebtorAgtBrnchIdIterator,1);
            if (!tmpsrcDbtrAgtBrnchIdIterator.isNull("Nm")) {
                tmpdestDebtorAgtBrnchIdIterator.setField("Nm", (String) tmpsrcDbtrAgtBrnchIdIterator.getFieldCheckNull("Nm"));
            }
            DataObjectSection tmpdestDebtorAgtBrnchIdPstlAdr = tmpdestDebtorAgtBrnchIdIterator.getSection("PstlAdr");
            
            DataObjectSection tmpsrcDbtrAgtBrnchIdPstlAdr = tmpsrcDbtrAgtBrnchIdIterator.getSection("PstlAdr");
            // Everything from here to the end of the loop body runs once for each branch postal
            // address. A branch without addresses gets no address, no added lines and no Ctry
            // update.
            for(int srcDbtrAgtBrnchIdPstlAdrIt = 0; srcDbtrAgtBrnchIdPstlAdrIt < tmpsrcDbtrAgtBrnchIdPstlAdr.getElementCount(); ++srcDbtrAgtBrnchIdPstlAdrIt) {
                DataObject tmpsrcDbtrAgtBrnchIdPstlAdrIterator = tmpsrcDbtrAgtBrnchIdPstlAdr.getElement(srcDbtrAgtBrnchIdPstlAdrIt);
                DataObject tmpdestDebtorAgtBrnchIdPstlAdrIterator = tmpdestDebtorAgtBrnchIdPstlAdr.createElement();

                tmpdestDebtorAgtBrnchIdPstlAdr.addElement(tmpdestDebtorAgtBrnchIdPstlAdrIterator);
                
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,0);
                if (tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getSection("AdrTp").getElementCount() > 0) {
                    if (!((DataObject) tmpMultiSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                        tmpdestDebtorAgtBrnchIdPstlAdrIterator.setField("AdrTp", (String) tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getSection("AdrTp").getElement(0).getField("Cd"));
                    }
                }
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,1);
                if (!tmpsrcDbtrAgtBrnchIdPstlAdrIterator.isNull("Dept")) {
                    tmpdestDebtorAgtBrnchIdPstlAdrIterator.setField("Dept", (String) tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getFieldCheckNull("Dept"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,2);
                if (!tmpsrcDbtrAgtBrnchIdPstlAdrIterator.isNull("SubDept")) {
                    tmpdestDebtorAgtBrnchIdPstlAdrIterator.setField("SubDept", (String) tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getFieldCheckNull("SubDept"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,3);
                if (!tmpsrcDbtrAgtBrnchIdPstlAdrIterator.isNull("StrtNm")) {
                    tmpdestDebtorAgtBrnchIdPstlAdrIterator.setField("StrtNm", (String) tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getFieldCheckNull("StrtNm"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,4);
                if (!tmpsrcDbtrAgtBrnchIdPstlAdrIterator.isNull("BldgNb")) {
                    tmpdestDebtorAgtBrnchIdPstlAdrIterator.setField("BldgNb", (String) tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getFieldCheckNull("BldgNb"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,5);
                if (!tmpsrcDbtrAgtBrnchIdPstlAdrIterator.isNull("PstCd")) {
                    tmpdestDebtorAgtBrnchIdPstlAdrIterator.setField("PstCd", (String) tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getFieldCheckNull("PstCd"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,6);
                if (!tmpsrcDbtrAgtBrnchIdPstlAdrIterator.isNull("TwnNm")) {
                    tmpdestDebtorAgtBrnchIdPstlAdrIterator.setField("TwnNm", (String) tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getFieldCheckNull("TwnNm"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,7);
                if (!tmpsrcDbtrAgtBrnchIdPstlAdrIterator.isNull("CtrySubDvsn")) {
                    tmpdestDebtorAgtBrnchIdPstlAdrIterator.setField("CtrySubDvsn", (String) tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getFieldCheckNull("CtrySubDvsn"));
                }
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,8);
                if (!tmpsrcDbtrAgtBrnchIdPstlAdrIterator.isNull("Ctry")) {
                    tmpdestDebtorAgtBrnchIdPstlAdrIterator.setField("Ctry", (String) tmpsrcDbtrAgtBrnchIdPstlAdrIterator.getFieldCheckNull("Ctry"));
                }
                tmpdestDebtorAgtBrnchIdPstlAdrIterator.getSection("AdrLine");
                setCurrentDestinationField(tmpdestDebtorAgtBrnchIdPstlAdrIterator,9);
                // Branch address lines are taken from the financial institution's first postal address
                if (AggregateFunctions.secCount(((DataObject) tmpMultiSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr")) > 0) {
                    // Both count checks must pass before any getElement(0) in the loop below is
                    // reached. With no financial institution postal address, or a first address
                    // without lines, no branch address line is added at all.
                    if (AggregateFunctions.secCount(((DataObject) tmpMultiSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")) > 0) {
                        // The bound is read again from the source on every pass and equals the
                        // number of lines in the first financial institution address. For example,
                        // 3 source lines give 3 appended branch lines, in source order.
                        for(int tmpdestDebtorAgtBrnchIdPstlAdrAdrLineIt = 0;tmpdestDebtorAgtBrnchIdPstlAdrAdrLineIt < AggregateFunctions.secCount(((DataObject) tmpMultiSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")); tmpdestDebtorAgtBrnchIdPstlAdrAdrLineIt++){
                            // SectionFunctions.addElement appends a fresh line to the AdrLine
                            // section of the first branch's first postal address, and the helper
                            // fills that line from one financial institution address line. Element
                            // 0 of the destination BrnchId and of its PstlAdr always exists at
                            // this point, because the enclosing loops have already appended at
                            // least one of each.
                            mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_AdrLine(SectionFunctions.addElement(((DataObject) tmpMultiDest.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine")), ((DataObject) tmpMultiSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrLine").getElement(tmpdestDebtorAgtBrnchIdPstlAdrAdrLineIt));
                        }
                    }
                }
                // These guards keep each source-side getElement(0) off an empty BrnchId or PstlAdr
                // section. When the first branch's first address has no Ctry, the destination Ctry
                // is left untouched.
                if (((DataObject) tmpMultiSource.getFieldCheckNull(0)).getSection("BrnchId").getElementCount() > 0) {
                    if (((DataObject) tmpMultiSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElementCount() > 0) {
                        if (!((DataObject) tmpMultiSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).isNull("Ctry")) {
                            ((DataObject) tmpMultiDest.getFieldCheckNull(0)).
                                getSection("BrnchId")
                                .getElement(0)
                                .getSection("PstlAdr")
                                .getElement(0)
                                .setField("Ctry", (String) ((DataObject) tmpMultiSource.getFieldCheckNull(0))
                                .getSection("BrnchId")
                                .getElement(0)
                                .getSection("PstlAdr")
                                .getElement(0)
                                .getField("Ctry"));
                        }
                    }
                }
            }
            
        }
    }

	/*
	 * Static helpers for the PaymentFieldData to OFACCheckRequest mapping; each helper reads and
	 * writes DataObject fields by name or by index.
	 */

	/**
	 * Returns the first element of the section and creates it only when the section is empty, so
	 * repeated calls share one element and never add a second; any elements after index 0 are
	 * ignored.
	 */
	public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgThrdRmbrsmntAgt(DataObjectSection section)
			throws TransformException {
		com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt result = null;
		// An empty section is the only case that adds an element.
		if (section.getElementCount() == 0) {
			result = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt) SectionFunctions
					.addElement(section);
		} else {
			result = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgThrdRmbrsmntAgt) section
					.getElement(0);
		}
		return result;
	}

	/**
	 * Each parameter is wrapped in a one-field DataObject so it can be read at index 0 like any
	 * multi-source mapping. Value is written only when the wrapped object is non-null and its
	 * Value field is set; otherwise the target keeps whatever Value it already had.
	 */
	public static void mapAddressLine_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine(
			com.tplus.transform.runtime.DataObject AdrLinesrc,
			com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine AdrLinedest)
			throws TransformException {
		// multiple source inputs used
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "AdrLinedest" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		// The source wrapper holds exactly one field, so index 0 is the only valid index below.
		com.tplus.transform.runtime.DataObject nobjMultipleSource = AbstractMessageMapping
				.createDataObject(inputMultiSourceMeta, new Object[] { AdrLinedest });
		// multiple destination outputs used
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "AdrLinesrc" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination = AbstractMessageMapping
				.createDataObject(outputMultiSourceMeta, new Object[] { AdrLinesrc });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination$AdrLinesrc = (com.tplus.transform.runtime.DataObject) nobjMultipleDestination
				.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination$AdrLinesrc, 0);
		// Both null checks are needed: the first guards the wrapped object and the second skips an
		// unset Value rather than copying a null.
		if (!nobjMultipleSource.isNull(0)
				&& !((com.tplus.transform.runtime.DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Value")) {
			nobjMultipleDestination$AdrLinesrc.setField("Value",
					(String) ((com.tplus.transform.runtime.DataObject) nobjMultipleSource.getFieldCheckNull(0))
							.getField("Value"));
		}
	}

	/**
	 * Same add-or-get rule as the other section helper, for IncmgIntrmyAgt.
	 */
	public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgIntrmyAgt(DataObjectSection section)
			throws TransformException {
		com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt result = null;
		if (section.getElementCount() == 0) {
			result = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt) SectionFunctions
					.addElement(section);
		} else {
			result = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt) section
					.getElement(0);
		}
		return result;
	}

	public static void mapAddressLine_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgThrdRmbrsmntAgt_FinInstnId_PstlAdr_AdrLine(
			com.tplus.transform.runtime.DataObject AdrLinesrc,
			com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine AdrLinedest)
			throws TransformException {
		// multiple source inputs used
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "AdrLinedest" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleSource = AbstractMessageMapping
				.createDataObject(inputMultiSourceMeta, new Object[] { AdrLinedest });
		// multiple destination outputs used
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "AdrLinesrc" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination = AbstractMessageMapping
				.createDataObject(outputMultiSourceMeta, new Object[] { AdrLinesrc });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination$AdrLinesrc = (com.tplus.transform.runtime.DataObject) nobjMultipleDestination
				.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination$AdrLinesrc, 0);
		if (!nobjMultipleSource.isNull(0)
				&& !((com.tplus.transform.runtime.DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Value")) {
			nobjMultipleDestination$AdrLinesrc.setField("Value",
					(String) ((com.tplus.transform.runtime.DataObject) nobjMultipleSource.getFieldCheckNull(0))
							.getField("Value"));
		}
	}

	/**
	 * Fills destination field 0 from the first FinInstnId, with a fallback, and destination field
	 * 1 from FinInstnId field 3. The code always reads FinInstnId element 0, so the source needs
	 * at least one FinInstnId entry.
	 */
	public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstdAgt(
			com.tplus.transform.runtime.DataObject InstgAgt_InstdAgt,
			com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt PmtInstgAgt)
			throws TransformException {
		// multiple source inputs used
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "InstgAgt_InstdAgt" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleSource = AbstractMessageMapping
				.createDataObject(inputMultiSourceMeta, new Object[] { InstgAgt_InstdAgt });
		// multiple destination outputs used
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping
				.prepareDataObjectMetaInfo(new String[] { "PmtInstgAgt" },
						new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE });
		com.tplus.transform.runtime.DataObject nobjMultipleDestination = AbstractMessageMapping
				.createDataObject(outputMultiSourceMeta, new Object[] { PmtInstgAgt });
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt nobjMultipleDestination$PmtInstgAgt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt) nobjMultipleDestination
				.getFieldCheckNull(0);
		// Each destination field is marked with setCurrentDestinationField before its value is
		// set, so these calls must stay in step with the indices passed to setField.
		setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt, 0);
		// Field 0 is preferred. If it is null, field 1 of the first ClrSysMmbId is used, but only
		// when at least one ClrSysMmbId exists. If neither applies, destination field 0 is left
		// unchanged.
		if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
				.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
			((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt) nobjMultipleDestination
					.getFieldCheckNull(0))
					.setField(
							0,
							(String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
									.getFieldCheckNull(0)).getFinInstnId().getElement(0))
									.getField(0));
		} else if (AggregateFunctions
				.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
						.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()) > 0) {
			((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt) nobjMultipleDestination
					.getFieldCheckNull(0))
					.setField(
							0,
							(String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
									.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()
									.getElement(0)).getField(1));
		}
		// Field 1 is handled on its own, so it is filled even when neither source for field 0 is
		// present.
		setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt, 1);
		// Copied only when FinInstnId field 3 is set; there is no fallback for this field.
		if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
				.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
			((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt) nobjMultipleDestination
					.getFieldCheckNull(0))
					.setField(
							1,
							(String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) nobjMultipleSource
									.getFieldCheckNull(0)).getFinInstnId().getElement(0))
									.getField(3));
		}
	}

    /*
     * Mapping functions used to build an OFAC check request from payment data. Each method fills a
     * destination structure from a source DataObject, and any TransformException raised by the runtime
     * calls is passed on to the caller.
     */

    // Maps the debtor data of a payment into the outgoing debtor structure of an OFAC check request,
    // copying names, postal addresses, identifiers, contact details and birth data.
    public static void mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtr(DataObject scrObj, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr desObj) throws TransformException {
        
        // The single source argument is wrapped in a one-field data object named "scrObj". Every
        // later read reaches it through field index 0 of nobjMultipleSource, so the names array
        // and the values array must stay aligned.
        DataObjectMetaInfo nobjMultipleSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                    new String[] {
                        "scrObj"
                    },
                    new DesignerType[] {
                        DesignerTypes.DATAOBJECT_TYPE  
                    }
                );
        
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(
                nobjMultipleSourceMeta,
                new Object[] {
                    scrObj
                }
            );
        
        // The destination is wrapped the same way and read straight back into
        // nobjMultipleDestination$desObj. All writes below go through the object taken from field
        // 0.
        DataObjectMetaInfo nobjMultipleDestinationMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[] {
                    "desObj"
                },
                new DesignerType[] {
                    DesignerTypes.DATAOBJECT_TYPE
                }
            );
        
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(
                nobjMultipleDestinationMeta,
                new Object[] {
                    desObj
                }
            );
        
        DataObject nobjMultipleDestination$desObj = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
        // The index given to setCurrentDestinationField is the position, within that destination
        // object, of the field about to be written. Repeating sections also take a position but
        // get no call, which is why the numbering jumps. Nm is 0 and CtryOfRes is 3, with the
        // PstlAdr and Id sections between them. These numbers have to follow the destination
        // layout if fields are added or moved.
        setCurrentDestinationField(nobjMultipleDestination$desObj, 0);
        // A scalar is copied only when both the source object and the field are non-null. A
        // missing value leaves the destination field untouched rather than writing null. The same
        // rule holds for every guarded copy in this method.
        if (nobjMultipleSource.isNull(0) == false) {
             if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Nm") == false) {
                  nobjMultipleDestination$desObj.setField("Nm", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Nm"));
             }
        }
        
        DataObjectSection sec$nobjMultipleDestination$desObj$PstlAdr = nobjMultipleDestination$desObj.getSection("PstlAdr");
        DataObject nobjMultipleSource$scrObj = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$scrObj$PstlAdr = nobjMultipleSource$scrObj.getSection("PstlAdr");
        for (int $secIt$scrObj$PstlAdrLoop = 0; $secIt$scrObj$PstlAdrLoop < sec$nobjMultipleSource$scrObj$PstlAdr.getElementCount(); $secIt$scrObj$PstlAdrLoop++) {
            int secIt$scrObj$PstlAdr = $secIt$scrObj$PstlAdrLoop;
            DataObject nobjMultipleSource$scrObj$PstlAdr = sec$nobjMultipleSource$scrObj$PstlAdr.getElement(secIt$scrObj$PstlAdr);
            // The destination element is created and appended before its fields are filled. Each
            // source element therefore yields exactly one destination element, in source order,
            // even when all of its fields are null and it stays empty.
            DataObject nobjMultipleDestination$desObj$PstlAdr = sec$nobjMultipleDestination$desObj$PstlAdr.createElement();
            sec$nobjMultipleDestination$desObj$PstlAdr.addElement(nobjMultipleDestination$desObj$PstlAdr);
            
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 0);
            // AdrTp repeats in the source but is a single field in the destination. Only the Cd of
            // its first element is carried over, and the count check keeps getElement(0) off an
            // empty section.
            if ((nobjMultipleSource$scrObj$PstlAdr.getSection("AdrTp").getElementCount() > 0)) {
                 if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd") == false) {
                      nobjMultipleDestination$desObj$PstlAdr.setField("AdrTp", (String) nobjMultipleSource$scrObj$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd"));
                 }
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 1);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("Dept") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("Dept", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("Dept"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 2);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("SubDept") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("SubDept", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("SubDept"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 3);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("StrtNm") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("StrtNm"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 4);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("BldgNb") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("BldgNb"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 5);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("PstCd") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("PstCd", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("PstCd"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 6);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("TwnNm") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("TwnNm"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 7);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("CtrySubDvsn") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 8);
            if (nobjMultipleSource$scrObj$PstlAdr.isNull("Ctry") == false) {
                nobjMultipleDestination$desObj$PstlAdr.setField("Ctry", (String) nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("Ctry"));
            }
            
            DataObjectSection sec$nobjMultipleDestination$desObj$PstlAdr$AdrLine = nobjMultipleDestination$desObj$PstlAdr.getSection("AdrLine");
            DataObjectSection sec$nobjMultipleSource$scrObj$PstlAdr$AdrLine = nobjMultipleSource$scrObj$PstlAdr.getSection("AdrLine");
            // Address lines are copied one to one in source order. An empty AdrLine section adds
            // no lines to the destination address.
            for (int $secIt$scrObj$PstlAdr$AdrLineLoop = 0; $secIt$scrObj$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$scrObj$PstlAdr$AdrLine.getElementCount(); $secIt$scrObj$PstlAdr$AdrLineLoop++) {
                int secIt$scrObj$PstlAdr$AdrLine = $secIt$scrObj$PstlAdr$AdrLineLoop;
                DataObject nobjMultipleSource$scrObj$PstlAdr$AdrLine = sec$nobjMultipleSource$scrObj$PstlAdr$AdrLine.getElement(secIt$scrObj$PstlAdr$AdrLine);
                DataObject nobjMultipleDestination$desObj$PstlAdr$AdrLine = sec$nobjMultipleDestination$desObj$PstlAdr$AdrLine.createElement();
                sec$nobjMultipleDestination$desObj$PstlAdr$AdrLine.addElement(nobjMultipleDestination$desObj$PstlAdr$AdrLine);
                
                setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr$AdrLine, 0);
                if (nobjMultipleSource$scrObj$PstlAdr$AdrLine.isNull("Value") == false) {
                    nobjMultipleDestination$desObj$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$scrObj$PstlAdr$AdrLine.getFieldCheckNull("Value"));
                }
            }
        }
        
        DataObjectSection sec$nobjMultipleDestination$desObj$Id = nobjMultipleDestination$desObj.getSection("Id");
        // This reads the same field 0 as nobjMultipleSource$scrObj. The separate local only serves
        // the Id section.
        DataObject nobjMultipleSource$scrObj1 = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$scrObj$Id = nobjMultipleSource$scrObj1.getSection("Id");
        // Id elements are copied one to one. Within each element, OrgId and PrvtId are both
        // processed, so an element carrying both keeps both.
        for (int $secIt$scrObj$IdLoop = 0; $secIt$scrObj$IdLoop < sec$nobjMultipleSource$scrObj$Id.getElementCount(); $secIt$scrObj$IdLoop++) {
            int secIt$scrObj$Id = $secIt$scrObj$IdLoop;
            DataObject nobjMultipleSource$scrObj$Id = sec$nobjMultipleSource$scrObj$Id.getElement(secIt$scrObj$Id);
            DataObject nobjMultipleDestination$desObj$Id = sec$nobjMultipleDestination$desObj$Id.createElement();
            sec$nobjMultipleDestination$desObj$Id.addElement(nobjMultipleDestination$desObj$Id);
            
            DataObjectSection sec$nobjMultipleDestination$desObj$Id$OrgId = nobjMultipleDestination$desObj$Id.getSection("OrgId");
            DataObjectSection sec$nobjMultipleSource$scrObj$Id$OrgId = nobjMultipleSource$scrObj$Id.getSection("OrgId");
            // Each OrgId keeps its AnyBIC and every Othr entry, and each Othr entry keeps its own
            // list of scheme names.
            for (int $secIt$scrObj$Id$OrgIdLoop = 0; $secIt$scrObj$Id$OrgIdLoop < sec$nobjMultipleSource$scrObj$Id$OrgId.getElementCount(); $secIt$scrObj$Id$OrgIdLoop++) {
                int secIt$scrObj$Id$OrgId = $secIt$scrObj$Id$OrgIdLoop;
                DataObject nobjMultipleSource$scrObj$Id$OrgId = sec$nobjMultipleSource$scrObj$Id$OrgId.getElement(secIt$scrObj$Id$OrgId);
                DataObject nobjMultipleDestination$desObj$Id$OrgId = sec$nobjMultipleDestination$desObj$Id$OrgId.createElement();
                sec$nobjMultipleDestination$desObj$Id$OrgId.addElement(nobjMultipleDestination$desObj$Id$OrgId);
                
                setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId, 0);
                if (nobjMultipleSource$scrObj$Id$OrgId.isNull("AnyBIC") == false) {
                    nobjMultipleDestination$desObj$Id$OrgId.setField("AnyBIC", (String) nobjMultipleSource$scrObj$Id$OrgId.getFieldCheckNull("AnyBIC"));
                }
                DataObjectSection sec$nobjMultipleDestination$desObj$Id$OrgId$Othr = nobjMultipleDestination$desObj$Id$OrgId.getSection("Othr");
                DataObjectSection sec$nobjMultipleSource$scrObj$Id$OrgId$Othr = nobjMultipleSource$scrObj$Id$OrgId.getSection("Othr");
                for (int $secIt$scrObj$Id$OrgId$OthrLoop = 0; $secIt$scrObj$Id$OrgId$OthrLoop < sec$nobjMultipleSource$scrObj$Id$OrgId$Othr.getElementCount(); $secIt$scrObj$Id$OrgId$OthrLoop++) {
                    int secIt$scrObj$Id$OrgId$Othr = $secIt$scrObj$Id$OrgId$OthrLoop;
                    DataObject nobjMultipleSource$scrObj$Id$OrgId$Othr = sec$nobjMultipleSource$scrObj$Id$OrgId$Othr.getElement(secIt$scrObj$Id$OrgId$Othr);
                    DataObject nobjMultipleDestination$desObj$Id$OrgId$Othr = sec$nobjMultipleDestination$desObj$Id$OrgId$Othr.createElement();
                    sec$nobjMultipleDestination$desObj$Id$OrgId$Othr.addElement(nobjMultipleDestination$desObj$Id$OrgId$Othr);
                    
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr, 0);
                    if (nobjMultipleSource$scrObj$Id$OrgId$Othr.isNull("Id") == false) {
                        nobjMultipleDestination$desObj$Id$OrgId$Othr.setField("Id", (String) nobjMultipleSource$scrObj$Id$OrgId$Othr.getFieldCheckNull("Id"));
                    }
                    DataObjectSection sec$nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm = nobjMultipleDestination$desObj$Id$OrgId$Othr.getSection("SchmeNm");
                    DataObjectSection sec$nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm = nobjMultipleSource$scrObj$Id$OrgId$Othr.getSection("SchmeNm");
                    // Cd and Prtry are copied independently. A scheme name carrying both keeps
                    // both, and one carrying neither becomes an empty element.
                    for (int $secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop = 0; $secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop < sec$nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getElementCount(); $secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop++) {
                        int secIt$scrObj$Id$OrgId$Othr$SchmeNm = $secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop;
                        DataObject nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm = sec$nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getElement(secIt$scrObj$Id$OrgId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm = sec$nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.createElement();
                        sec$nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.addElement(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm);
                        
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm, 0);
                        if (nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.isNull("Cd") == false) {
                            nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.setField("Cd", (String) nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getFieldCheckNull("Cd"));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm, 1);
                        if (nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.isNull("Prtry") == false) {
                            nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.setField("Prtry", (String) nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
                        }
                    }
                    // Issr is position 2 because the SchmeNm section, filled by the loop above,
                    // takes position 1.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr, 2);
                    if (nobjMultipleSource$scrObj$Id$OrgId$Othr.isNull("Issr") == false) {
                        nobjMultipleDestination$desObj$Id$OrgId$Othr.setField("Issr", (String) nobjMultipleSource$scrObj$Id$OrgId$Othr.getFieldCheckNull("Issr"));
                    }
                }
            }
            
            DataObjectSection sec$nobjMultipleDestination$desObj$Id$PrvtId = nobjMultipleDestination$desObj$Id.getSection("PrvtId");
            DataObjectSection sec$nobjMultipleSource$scrObj$Id$PrvtId = nobjMultipleSource$scrObj$Id.getSection("PrvtId");
            // PrvtId repeats the Othr, SchmeNm and Issr structure of OrgId and adds date and place
            // of birth.
            for (int $secIt$scrObj$Id$PrvtIdLoop = 0; $secIt$scrObj$Id$PrvtIdLoop < sec$nobjMultipleSource$scrObj$Id$PrvtId.getElementCount(); $secIt$scrObj$Id$PrvtIdLoop++) {
                int secIt$scrObj$Id$PrvtId = $secIt$scrObj$Id$PrvtIdLoop;
                DataObject nobjMultipleSource$scrObj$Id$PrvtId = sec$nobjMultipleSource$scrObj$Id$PrvtId.getElement(secIt$scrObj$Id$PrvtId);
                DataObject nobjMultipleDestination$desObj$Id$PrvtId = sec$nobjMultipleDestination$desObj$Id$PrvtId.createElement();
                sec$nobjMultipleDestination$desObj$Id$PrvtId.addElement(nobjMultipleDestination$desObj$Id$PrvtId);
                
                DataObjectSection sec$nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth = nobjMultipleDestination$desObj$Id$PrvtId.getSection("DtAndPlcOfBirth");
                DataObjectSection sec$nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth = nobjMultipleSource$scrObj$Id$PrvtId.getSection("DtAndPlcOfBirth");
                // One destination birth element is created for each source DtAndPlcOfBirth
                // element. The province, city and country of birth are taken from that same
                // element.
                for (int $secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop = 0; $secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop < sec$nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getElementCount(); $secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop++) {
                    int secIt$scrObj$Id$PrvtId$DtAndPlcOfBirth = $secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop;
                    DataObject nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth = sec$nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getElement(secIt$scrObj$Id$PrvtId$DtAndPlcOfBirth);
                    DataObject nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth = sec$nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.createElement();
                    sec$nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.addElement(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth);
                    
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 0);
                    // Each count check guards one level of the getElement(0) chain below. An empty
                    // Id, PrvtId or DtAndPlcOfBirth section would otherwise be indexed at position
                    // 0.
                    if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0) {
                         if (nobjMultipleSource$scrObj$Id.getSection("PrvtId").getElementCount() > 0) {
                              if (nobjMultipleSource$scrObj$Id$PrvtId.getSection("DtAndPlcOfBirth").getElementCount() > 0) {
                                   if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt") == false) {
                                        // The source birth date is read as a Calendar and stored
                                        // as text built by FormatFunctions.formatDate with the
                                        // pattern shown. The destination BirthDt therefore holds a
                                        // string, not a date object.
                                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("BirthDt", FormatFunctions.formatDate((Calendar) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
                                   }
                              }
                         }
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 1);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("PrvcOfBirth") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("PrvcOfBirth", (String) nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("PrvcOfBirth"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 2);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("CityOfBirth") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("CityOfBirth", (String) nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("CityOfBirth"));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 3);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("CtryOfBirth") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("CtryOfBirth", (String) nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("CtryOfBirth"));
                    }
                }
                DataObjectSection sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr = nobjMultipleDestination$desObj$Id$PrvtId.getSection("Othr");
                DataObjectSection sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr = nobjMultipleSource$scrObj$Id$PrvtId.getSection("Othr");
                for (int $secIt$scrObj$Id$PrvtId$OthrLoop = 0; $secIt$scrObj$Id$PrvtId$OthrLoop < sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr.getElementCount(); $secIt$scrObj$Id$PrvtId$OthrLoop++) {
                    int secIt$scrObj$Id$PrvtId$Othr = $secIt$scrObj$Id$PrvtId$OthrLoop;
                    DataObject nobjMultipleSource$scrObj$Id$PrvtId$Othr = sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr.getElement(secIt$scrObj$Id$PrvtId$Othr);
                    DataObject nobjMultipleDestination$desObj$Id$PrvtId$Othr = sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr.createElement();
                    sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr.addElement(nobjMultipleDestination$desObj$Id$PrvtId$Othr);
                    
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr, 0);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$Othr.isNull("Id") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr.setField("Id", (String) nobjMultipleSource$scrObj$Id$PrvtId$Othr.getFieldCheckNull("Id"));
                    }
                    DataObjectSection sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm = nobjMultipleDestination$desObj$Id$PrvtId$Othr.getSection("SchmeNm");
                    DataObjectSection sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm = nobjMultipleSource$scrObj$Id$PrvtId$Othr.getSection("SchmeNm");
                    for (int $secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop = 0; $secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop < sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getElementCount(); $secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop++) {
                        int secIt$scrObj$Id$PrvtId$Othr$SchmeNm = $secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop;
                        DataObject nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm = sec$nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getElement(secIt$scrObj$Id$PrvtId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm = sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.createElement();
                        sec$nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.addElement(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm);
                        
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm, 0);
                        if (nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.isNull("Cd") == false) {
                            nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.setField("Cd", (String) nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getFieldCheckNull("Cd"));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm, 1);
                        if (nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.isNull("Prtry") == false) {
                            nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.setField("Prtry", (String) nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getFieldCheckNull("Prtry"));
                        }
                    }
                    // As with the OrgId branch, position 1 belongs to the SchmeNm section, so Issr
                    // is 2.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr, 2);
                    if (nobjMultipleSource$scrObj$Id$PrvtId$Othr.isNull("Issr") == false) {
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr.setField("Issr", (String) nobjMultipleSource$scrObj$Id$PrvtId$Othr.getFieldCheckNull("Issr"));
                    }
                }
            }
        }
        
        // CtryOfRes is written after the PstlAdr and Id sections, matching its position 3 in the
        // destination.
        setCurrentDestinationField(nobjMultipleDestination$desObj, 3);
        if (nobjMultipleSource.isNull(0) == false) {
             if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("CtryOfRes") == false) {
                  nobjMultipleDestination$desObj.setField("CtryOfRes", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("CtryOfRes"));
             }
        }
        
        DataObjectSection sec$nobjMultipleDestination$desObj$CtctDtls = nobjMultipleDestination$desObj.getSection("CtctDtls");
        // Again the same source object as field 0, held in its own local for the contact details
        // section.
        DataObject nobjMultipleSource$scrObj2 = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection sec$nobjMultipleSource$scrObj$CtctDtls = nobjMultipleSource$scrObj2.getSection("CtctDtls");
        for (int $secIt$scrObj$CtctDtlsLoop = 0; $secIt$scrObj$CtctDtlsLoop < sec$nobjMultipleSource$scrObj$CtctDtls.getElementCount(); $secIt$scrObj$CtctDtlsLoop++) {
            int secIt$scrObj$CtctDtls = $secIt$scrObj$CtctDtlsLoop;
            DataObject nobjMultipleSource$scrObj$CtctDtls = sec$nobjMultipleSource$scrObj$CtctDtls.getElement(secIt$scrObj$CtctDtls);
            DataObject nobjMultipleDestination$desObj$CtctDtls = sec$nobjMultipleDestination$desObj$CtctDtls.createElement();
            sec$nobjMultipleDestination$desObj$CtctDtls.addElement(nobjMultipleDestination$desObj$CtctDtls);
            
            // The contact fields NmPrfx through EmailAdr take positions 0 to 5 in this order.
            // Position 6, Othr, is filled separately below because its source is a section, not a
            // plain field.
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 0);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("NmPrfx") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("NmPrfx", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("NmPrfx"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 1);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("Nm") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("Nm", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("Nm"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 2);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("PhneNb") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("PhneNb", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("PhneNb"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 3);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("MobNb") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("MobNb", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("MobNb"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 4);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("FaxNb") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("FaxNb", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("FaxNb"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 5);
            if (nobjMultipleSource$scrObj$CtctDtls.isNull("EmailAdr") == false) {
                nobjMultipleDestination$desObj$CtctDtls.setField("EmailAdr", (String) nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("EmailAdr"));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 6);
            // The destination Othr is a single string, while the source Othr is a repeating
            // section, so only the ChanlTp of its element 0 is written. Both the CtctDtls count
            // and the Othr count must be positive before any getElement(0) is reached. The &&
            // stops at the first zero count, so an empty section is never indexed.
            if ((((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0) && (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr")) > 0)) {
                 if (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr") == false) {
                      nobjMultipleDestination$desObj$CtctDtls.setField("Othr", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp"));
                 }
            }
        }
    }

	/*
	 * Static mapping helpers that copy a source party DataObject into the OFAC check request IncmgCdtr
	 * record.
	 */

	/**
	 * Copies Nm, PstlAdr, Id, CtryOfRes and CtctDtls from scrObj into desObj. Source values that
	 * are null are skipped, so the matching destination field is never written.
	 */
	public static void mapToDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtr(DataObject scrObj,OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr desObj) throws TransformException
	{
		// scrObj and desObj are each wrapped in a one-field DataObject, so index 0 of scr_input
		// and des_output refers to the object that was passed in.
		DataObjectMetaInfo scrObj_DataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
	        new String[] { "scrObj" },
		new DesignerType[] {
			DesignerTypes.DATAOBJECT_TYPE
		});

		DataObject scr_input = AbstractMessageMapping.createDataObject(
		    scrObj_DataObjectMetaInfo, new Object[] {scrObj});
		DataObjectMetaInfo desObj_DataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
	        new String[] { "desObj" },
		new DesignerType[] {
			DesignerTypes.DATAOBJECT_TYPE
		});

		DataObject des_output = AbstractMessageMapping.createDataObject(
		    desObj_DataObjectMetaInfo, new Object[] {desObj});

		// IncmgCdtr_2 is desObj, taken from field 0 of the wrapper.
		DataObject IncmgCdtr_2 = (DataObject)des_output.getFieldCheckNull(0);
		// Before each setField, the position of the destination field being written is recorded.
		// Here 0 is Nm; later 3 is CtryOfRes.
		setCurrentDestinationField(IncmgCdtr_2, 0);
		// The wrapper's field 0 is checked for null before Nm is read from it.
		if(!scr_input.isNull(0) &&!((DataObject)scr_input.getFieldCheckNull(0)).isNull("Nm"))
		{
		IncmgCdtr_2.setField("Nm", (String)((DataObject)scr_input.getFieldCheckNull(0)).getField("Nm"));
		}

		DataObjectSection desOrgIDPacket = IncmgCdtr_2.getSection("PstlAdr");
		DataObject scrObjPacket = (DataObject)scr_input.getFieldCheckNull(0);
		DataObjectSection scrOrgIDPacket = scrObjPacket.getSection("PstlAdr");

		// Each source PstlAdr element gets exactly one new destination element, appended in the
		// same order. An empty source section adds nothing.
		for (int iloop = 0; iloop < scrOrgIDPacket.getElementCount(); iloop++)
		{
			int i = iloop;
			DataObject PstlAdr_6 = scrOrgIDPacket.getElement(i);
			// createElement alone does not attach the element; the addElement call on the next
			// line is what puts it in the section.
			DataObject des_data7 = desOrgIDPacket.createElement();
			desOrgIDPacket.addElement(des_data7);
			setCurrentDestinationField(des_data7, 0);
			// The AdrTp count is tested first, so the getElement(0) chain is only reached when at
			// least one AdrTp entry exists.
			if(PstlAdr_6.getSection("AdrTp").getElementCount() >0 &&!((DataObject)scr_input.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd"))
			{
			// The destination AdrTp is a single string and takes only the Cd of the first source
			// AdrTp entry.
			des_data7.setField("AdrTp", (String)PstlAdr_6.getSection("AdrTp").getElement(0).getField("Cd"));
			}

			setCurrentDestinationField(des_data7, 1);
			if(!PstlAdr_6.isNull("Dept"))
			{
			des_data7.setField("Dept", (String)PstlAdr_6.getFieldCheckNull("Dept"));
			}

			setCurrentDestinationField(des_data7, 2);
			if(!PstlAdr_6.isNull("SubDept"))
			{
			des_data7.setField("SubDept", (String)PstlAdr_6.getFieldCheckNull("SubDept"));
			}

			setCurrentDestinationField(des_data7, 3);
			if(!PstlAdr_6.isNull("StrtNm"))
			{
			des_data7.setField("StrtNm", (String)PstlAdr_6.getFieldCheckNull("StrtNm"));
			}

			setCurrentDestinationField(des_data7, 4);
			if(!PstlAdr_6.isNull("BldgNb"))
			{
			des_data7.setField("BldgNb", (String)PstlAdr_6.getFieldCheckNull("BldgNb"));
			}

			setCurrentDestinationField(des_data7, 5);
			if(!PstlAdr_6.isNull("PstCd"))
			{
			des_data7.setField("PstCd", (String)PstlAdr_6.getFieldCheckNull("PstCd"));
			}

			setCurrentDestinationField(des_data7, 6);
			if(!PstlAdr_6.isNull("TwnNm"))
			{
			des_data7.setField("TwnNm", (String)PstlAdr_6.getFieldCheckNull("TwnNm"));
			}

			setCurrentDestinationField(des_data7, 7);
			if(!PstlAdr_6.isNull("CtrySubDvsn"))
			{
			des_data7.setField("CtrySubDvsn", (String)PstlAdr_6.getFieldCheckNull("CtrySubDvsn"));
			}

			setCurrentDestinationField(des_data7, 8);
			if(!PstlAdr_6.isNull("Ctry"))
			{
			des_data7.setField("Ctry", (String)PstlAdr_6.getFieldCheckNull("Ctry"));
			}

			DataObjectSection desOrdCd8Packet = des_data7.getSection("AdrLine");
			DataObjectSection scrOdInfPacket = PstlAdr_6.getSection("AdrLine");

			// Each AdrLine becomes its own destination element, keeping the source order.
			for (int i_9 = 0; i_9 < scrOdInfPacket.getElementCount(); i_9++)
			{
				int iloop_9 = i_9;
				DataObject AdrLine_9 = scrOdInfPacket.getElement(iloop_9);
				DataObject des_data10 = desOrdCd8Packet.createElement();
				desOrdCd8Packet.addElement(des_data10);
				setCurrentDestinationField(des_data10, 0);
				if(!AdrLine_9.isNull("Value"))
				{
				des_data10.setField("Value", (String)AdrLine_9.getFieldCheckNull("Value"));
				}
			}
		}
		
		DataObjectSection desOrgIDPacket_11 = IncmgCdtr_2.getSection("Id");
		DataObject scrObjPacket_11 = (DataObject)scr_input.getFieldCheckNull(0);
		DataObjectSection scrOrgIDPacket_11 = scrObjPacket_11.getSection("Id");

		// Id elements are copied one to one. Their OrgId and PrvtId sub-sections are rebuilt
		// element by element beneath each new Id element.
		for (int iloop = 0; iloop < scrOrgIDPacket_11.getElementCount(); iloop++)
		{
			int i = iloop;
			DataObject Id_6 = scrOrgIDPacket_11.getElement(i);
			DataObject des_data7 = desOrgIDPacket_11.createElement();
			desOrgIDPacket_11.addElement(des_data7);
			DataObjectSection desOrgIDPacket1_11 = des_data7.getSection("OrgId");
			DataObjectSection scrOrgIDPacket1_11 = Id_6.getSection("OrgId");

			for (int i_nb0 = 0; i_nb0 < scrOrgIDPacket1_11.getElementCount(); i_nb0++)
			{
				int iloop_nb0 = i_nb0;
				DataObject OrgId_9 = scrOrgIDPacket1_11.getElement(iloop_nb0);
				DataObject des_data10 = desOrgIDPacket1_11.createElement();
				desOrgIDPacket1_11.addElement(des_data10);
				setCurrentDestinationField(des_data10, 0);
				// AnyBIC and the Othr list are copied independently, so either one can be present
				// without the other.
				if (!OrgId_9.isNull("AnyBIC")){

				des_data10.setField("AnyBIC", (String)OrgId_9.getFieldCheckNull("AnyBIC"));
				}
				DataObjectSection desOrgIDScheme = des_data10.getSection("Othr");
				DataObjectSection scrOrgIDScheme = OrgId_9.getSection("Othr");

				// Each Othr keeps Id at position 0, SchmeNm as a nested section, and Issr at
				// position 2.
				for (int i1_nb1 = 0; i1_nb1 < scrOrgIDScheme.getElementCount(); i1_nb1++) 
				{
				        int iloop1_nb1 = i1_nb1;
				        DataObject Othr_nb1 = scrOrgIDScheme.getElement(iloop1_nb1);
				        DataObject inst_nb1_data = desOrgIDScheme.createElement();
				        desOrgIDScheme.addElement(inst_nb1_data);
				        setCurrentDestinationField(inst_nb1_data, 0);
						if (!Othr_nb1.isNull("Id")){

				inst_nb1_data.setField("Id", (String)Othr_nb1.getFieldCheckNull("Id"));

				}
				DataObjectSection desOrgIDScheme_nb = inst_nb1_data.getSection("SchmeNm");
				DataObjectSection scrOrgIDScheme_nb = Othr_nb1.getSection("SchmeNm");

				// Within a SchmeNm, Cd (position 0) and Prtry (position 1) are each copied if
				// present. Both may end up set.
				for (int i1_nb = 0; i1_nb < scrOrgIDScheme_nb.getElementCount(); i1_nb++) 
				{
				        int iloop1_nb = i1_nb;
				        DataObject SchmeNm = scrOrgIDScheme_nb.getElement(iloop1_nb);
				        DataObject inst_nb_data = desOrgIDScheme_nb.createElement();
				        desOrgIDScheme_nb.addElement(inst_nb_data);
				        setCurrentDestinationField(inst_nb_data, 0);
						if (!SchmeNm.isNull("Cd")){

				inst_nb_data.setField("Cd", (String)SchmeNm.getFieldCheckNull("Cd"));
				}

				setCurrentDestinationField(inst_nb_data, 1);
						if (!SchmeNm.isNull("Prtry")){

				inst_nb_data.setField("Prtry", (String)SchmeNm.getFieldCheckNull("Prtry"));
				}
			}
			setCurrentDestinationField(inst_nb1_data, 2);
			if (!Othr_nb1.isNull("Issr")){

				inst_nb1_data.setField("Issr", (String)Othr_nb1.getFieldCheckNull("Issr"));
				}
			}
		}

		DataObjectSection desOrgIDPacket11 = des_data7.getSection("PrvtId");
		DataObjectSection scrOrgIDPacket11 = Id_6.getSection("PrvtId");
		for (int i1_nb11 = 0; i1_nb11 < scrOrgIDPacket11.getElementCount(); i1_nb11++) 
			{
				int iloop_nb1 = i1_nb11;
				// Despite its name, this variable holds a PrvtId element; its DtAndPlcOfBirth
				// section is read below.
				DataObject DtAndPlcOfBirth_nb1 = scrOrgIDPacket11.getElement(iloop_nb1);
				DataObject inst_1_data = desOrgIDPacket11.createElement();
				desOrgIDPacket11.addElement(inst_1_data);
				
			DataObjectSection desOrgIDPacket111 = inst_1_data.getSection("DtAndPlcOfBirth");
			DataObjectSection scrOrgIDPacket111 = DtAndPlcOfBirth_nb1.getSection("DtAndPlcOfBirth");
	
				for (int i_nb111 = 0; i_nb111 < scrOrgIDPacket111.getElementCount(); i_nb111++) {
					int iloop_nb111 = i_nb111;
					DataObject Prvt = scrOrgIDPacket111.getElement(iloop_nb111);
				DataObject des_data_nb11 = desOrgIDPacket111.createElement();
				desOrgIDPacket111.addElement(des_data_nb11);
				setCurrentDestinationField(des_data_nb11, 0);
			// The three section counts are tested before the long getElement(0) chain, so an empty
			// section stops evaluation before any element 0 is fetched.
			if (((DataObject)scr_input.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0 && Id_6.getSection("PrvtId").getElementCount() > 0 && DtAndPlcOfBirth_nb1.getSection("DtAndPlcOfBirth").getElementCount() > 0 &&!((DataObject)scr_input.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt"))
			{
			// BirthDt is a Calendar in the source and a string in the destination, so it is
			// formatted with the "%Y-%M-%D%z" pattern.
			des_data_nb11.setField("BirthDt", FormatFunctions.formatDate((Calendar)((DataObject)scr_input.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
			}
			setCurrentDestinationField(des_data_nb11, 1);
			// PrvcOfBirth, CityOfBirth and CtryOfBirth occupy destination positions 1 to 3, after
			// BirthDt at 0.
			if (!Prvt.isNull("PrvcOfBirth")){

				des_data_nb11.setField("PrvcOfBirth", (String)Prvt.getFieldCheckNull("PrvcOfBirth"));
				}

				setCurrentDestinationField(des_data_nb11, 2);
				if (!Prvt.isNull("CityOfBirth")){

				des_data_nb11.setField("CityOfBirth", (String)Prvt.getFieldCheckNull("CityOfBirth"));
				}

				setCurrentDestinationField(des_data_nb11, 3);
				if (!Prvt.isNull("CtryOfBirth")){
				des_data_nb11.setField("CtryOfBirth", (String)Prvt.getFieldCheckNull("CtryOfBirth"));

				}
			}
				
				DataObjectSection desOrdCd8Packet_nb11 = inst_1_data.getSection("Othr");
				DataObjectSection scrOdInfPacket_nb11 = DtAndPlcOfBirth_nb1.getSection("Othr");

				// Each PrvtId Othr entry maps to one destination element with Id, SchmeNm and
				// Issr, laid out the same way as the OrgId Othr entries.
				for (int i_9_nb11 = 0; i_9_nb11 < scrOdInfPacket_nb11.getElementCount(); i_9_nb11++)
				{
					int iloop_9_nb11 = i_9_nb11;
					DataObject AdrLine_9_nb11 = scrOdInfPacket_nb11.getElement(iloop_9_nb11);
					DataObject des_data10_nb11 = desOrdCd8Packet_nb11.createElement();
					desOrdCd8Packet_nb11.addElement(des_data10_nb11);
					setCurrentDestinationField(des_data10_nb11, 0);
					if(!AdrLine_9_nb11.isNull("Id"))
					{
					des_data10_nb11.setField("Id", (String)AdrLine_9_nb11.getFieldCheckNull("Id"));
					}
					
					DataObjectSection RemitOrdCd_INDv11_Amt = des_data10_nb11.getSection("SchmeNm");
				DataObjectSection scrOrdCdInf_INDv11_Amt = AdrLine_9_nb11.getSection("SchmeNm");

				for (int i_INDv11_Amt = 0; i_INDv11_Amt < scrOrdCdInf_INDv11_Amt.getElementCount(); i_INDv11_Amt++) 
				{
			        int iloop_INDv11_Amt = i_INDv11_Amt;
			        DataObject INDv11Amt = scrOrdCdInf_INDv11_Amt.getElement(iloop_INDv11_Amt);
			        DataObject inst_INDv11_Amt_data = RemitOrdCd_INDv11_Amt.createElement();
			        RemitOrdCd_INDv11_Amt.addElement(inst_INDv11_Amt_data);
			        setCurrentDestinationField(inst_INDv11_Amt_data, 0);
			        if(!INDv11Amt.isNull("Cd"))
					{
			        inst_INDv11_Amt_data.setField("Cd", (String)INDv11Amt.getFieldCheckNull("Cd"));
		        }
		        setCurrentDestinationField(inst_INDv11_Amt_data, 1);
		        if(!INDv11Amt.isNull("Prtry"))
					{

		        inst_INDv11_Amt_data.setField("Prtry", (String)INDv11Amt.getFieldCheckNull("Prtry"));
						}
			}

				setCurrentDestinationField(des_data10_nb11, 2);
				if (!AdrLine_9_nb11.isNull("Issr")){

				des_data10_nb11.setField("Issr", (String)AdrLine_9_nb11.getFieldCheckNull("Issr"));
				}
		}
			}
		}
		 // CtryOfRes is destination position 3 on IncmgCdtr. It is written after the PstlAdr and
		 // Id sections have been filled.
		 setCurrentDestinationField(IncmgCdtr_2, 3);
            if(!scr_input.isNull(0) &&!((DataObject)scr_input.getFieldCheckNull(0)).isNull("CtryOfRes"))
           {
            IncmgCdtr_2.setField("CtryOfRes", (String)((DataObject)scr_input.getFieldCheckNull(0)).getField("CtryOfRes"));
            }
            DataObjectSection desOrgIDPacket_nb6 = IncmgCdtr_2.getSection("CtctDtls");
            DataObject scrObjPacket_nb6 = (DataObject)scr_input.getFieldCheckNull(0);
            DataObjectSection scrOrgIDPacket_nb6 = scrObjPacket_nb6.getSection("CtctDtls");

                // Each CtctDtls element is copied one to one. Its string fields use positions 0 to
                // 5, and Othr uses position 6.
                for (int iloopN6 = 0; iloopN6 < scrOrgIDPacket_nb6.getElementCount(); iloopN6++)
                {
                        int i = iloopN6;
                        DataObject CtctDtls = scrOrgIDPacket_nb6.getElement(i);
                        DataObject des_data7_nb6 = desOrgIDPacket_nb6.createElement();
                        desOrgIDPacket_nb6.addElement(des_data7_nb6);
                        setCurrentDestinationField(des_data7_nb6, 0);
                        if(!CtctDtls.isNull("NmPrfx"))
						{
                        des_data7_nb6.setField("NmPrfx", (String)CtctDtls.getFieldCheckNull("NmPrfx"));
                        }
                        setCurrentDestinationField(des_data7_nb6, 1);
                        if(!CtctDtls.isNull("Nm"))
						{
                        des_data7_nb6.setField("Nm", (String)CtctDtls.getFieldCheckNull("Nm"));
                        }
                        
                        setCurrentDestinationField(des_data7_nb6, 2);
                        if(!CtctDtls.isNull("PhneNb"))
						{
                        des_data7_nb6.setField("PhneNb", (String)CtctDtls.getFieldCheckNull("PhneNb"));
                        }
                        setCurrentDestinationField(des_data7_nb6, 3);
                        if(!CtctDtls.isNull("MobNb"))
						{
                        des_data7_nb6.setField("MobNb", (String)CtctDtls.getFieldCheckNull("MobNb"));
                        }
                        
                        setCurrentDestinationField(des_data7_nb6, 4);
                        if(!CtctDtls.isNull("FaxNb"))
						{
                        des_data7_nb6.setField("FaxNb", (String)CtctDtls.getFieldCheckNull("FaxNb"));
                        }
                        setCurrentDestinationField(des_data7_nb6, 5);
                        if(!CtctDtls.isNull("EmailAdr"))
						{
                        des_data7_nb6.setField("EmailAdr", (String)CtctDtls.getFieldCheckNull("EmailAdr"));
                        }
                        setCurrentDestinationField(des_data7_nb6, 6);
                        // secCount on Othr is checked to be above zero before element 0 of Othr is
                        // read, so an empty Othr section leaves the field unset.
                        if(((DataObject)scr_input.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0 && AggregateFunctions.secCount(((DataObject)scr_input.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr")) > 0 &&!((DataObject)scr_input.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr"))
						{
                        // The destination Othr is a single string and takes only the ChanlTp of
                        // the first Othr entry.
                        des_data7_nb6.setField("Othr", (String)((DataObject)scr_input.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp"));
                	}
                }
	}

/*
 * Mapping helpers that fill the OFAC check request record from the normalized payment field data.
 */

/*
* This is used to create/get element for OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt
*/

static public com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.
IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(DataObjectSection section) throws TransformException {
com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.
IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt retValue = null;
// The section holds at most one element through this helper: the first call adds it and later
// calls return element 0, so repeated calls share one instance.
if (section.getElementCount()==0) {
retValue = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.
IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt) SectionFunctions.addElement(section);
} else {
retValue = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.
IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(0);
}
return retValue;
}

 /**
  * Copies identifiers from the first FinInstnId element of the input agent into fields 0 and 1 of
  * the output agent. Output fields whose source is null are left unchanged.
  */
 static public void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstdAgt(com.tplus.transform.runtime.DataObject InstgAgt_InstdAgt, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt PmtInstgAgt) throws com.tplus.transform.runtime.TransformException {
/*
* Input mapping.
*/
DataObjectMetaInfo metaInfo_InstgAgt_InstdAgt=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "InstgAgt_InstdAgt" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
// Wrapping the argument as field 0 of a one-field data object lets getFieldCheckNull(0) read it
// back below.
DataObject pBlock_InstgAgt_InstdAgt = AbstractMessageMapping.createDataObject(metaInfo_InstgAgt_InstdAgt, new Object[] { InstgAgt_InstdAgt } );
/*
* Output mapping.
*/
DataObjectMetaInfo metaInfo_PmtInstgAgt=AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "PmtInstgAgt" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE } );
DataObject pBlock_PmtInstgAgt = AbstractMessageMapping.createDataObject(metaInfo_PmtInstgAgt, new Object[] { PmtInstgAgt } );
com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt pmtInstgAgt = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)pBlock_PmtInstgAgt.getFieldCheckNull(0);
// Marks the destination field before its value is assigned, and is set again for each field that
// follows.
setCurrentDestinationField(pmtInstgAgt, 0);
// Field 0 of FinInstnId takes precedence. Field 1 of the first ClrSysMmbId element is used only
// when field 0 is null and that section has at least one element.
if(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
 ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)pBlock_PmtInstgAgt.getFieldCheckNull(0)).
setField(0,(String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0)
);
}
else if(AggregateFunctions.secCount(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId())>0) {
((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)pBlock_PmtInstgAgt.getFieldCheckNull(0)).
setField(0,(String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1)
);
}
// Field 3 of FinInstnId goes to output field 1 only when it is non-null, with no fallback source.
setCurrentDestinationField(pmtInstgAgt, 1);
if(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
 ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)pBlock_PmtInstgAgt.getFieldCheckNull(0)).
setField(1,(String)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt)pBlock_InstgAgt_InstdAgt.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3)
);
}
}

    // Holds the mapping that copies the debtor agent of a payment into the
    // outgoing intermediary agent structure, walking its financial institution,
    // branch and postal address sections element by element.

    /**
     * Copies one debtor agent into one outgoing intermediary agent. Only the FinInstnId and
     * BrnchId sections are walked, with FinInstnId fully mapped before BrnchId. Each source
     * element yields exactly one new destination element, in source order. A source with two
     * PstlAdr entries under FinInstnId therefore ends with two PstlAdr entries appended under the
     * destination's FinInstnId.
     */
    public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgIntrmyAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt destDebtorAgt)
        throws TransformException
    {
        // Both arguments are wrapped as single-field data objects, the source as "srcDbtrAgt" and
        // the destination as "destDebtorAgt". Later steps then reach them through field 0 of these
        // sets rather than through the parameters directly.
        DataObjectMetaInfo sourceSet_metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {
            "srcDbtrAgt"
        }
        , new DesignerType[] {
            DesignerTypes.DATAOBJECT_TYPE
        }
        );
        DataObject sourceSet = AbstractMessageMapping.createDataObject(sourceSet_metaInfo, new Object[] {
            srcDbtrAgt
        }
        );
        DataObjectMetaInfo targetSet_metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {
            "destDebtorAgt"
        }
        , new DesignerType[] {
            DesignerTypes.DATAOBJECT_TYPE
        }
        );
        DataObject targetSet = AbstractMessageMapping.createDataObject(targetSet_metaInfo, new Object[] {
            destDebtorAgt
        }
        );
        // Field 0 of each set is the object passed in. Writes through destRefElem_0 land in
        // destDebtorAgt itself, not in a copy held by targetSet.
        DataObject destRefElem_0 = ((DataObject) targetSet.getFieldCheckNull(0));
        DataObjectSection targetSection_0 = destRefElem_0.getSection("FinInstnId");
        DataObject sourceRefElem_0 = ((DataObject) sourceSet.getFieldCheckNull(0));
        DataObjectSection sourceSection_0 = sourceRefElem_0.getSection("FinInstnId");
        // One destination FinInstnId element is created per source element, and nothing is added
        // when the source section is empty. New elements are appended after anything the
        // destination section already holds.
        int loopIndex_2 = 0;
        for (; loopIndex_2 <sourceSection_0 .getElementCount(); loopIndex_2 ++) {
            int i = loopIndex_2;
            DataObject srcOfacCheckRequestFinInstnId = sourceSection_0 .getElement(i);
            DataObject destOfacCheckRequestFinInstnId = targetSection_0 .createElement();
            targetSection_0 .addElement(destOfacCheckRequestFinInstnId);
            // The index handed over is the position of the field about to be written within its
            // element. Here BICFI is 0, the ClrSysMmbId block sits between it and Nm at 2, and
            // PstlAdr and Othr follow as sections.
            setCurrentDestinationField(destOfacCheckRequestFinInstnId, 0);
            // A field is written only when the source holds a value. A null source field leaves
            // the destination field untouched instead of setting it to null. Every scalar copy
            // below follows this rule.
            if (srcOfacCheckRequestFinInstnId.isNull("BICFI")== false) {
                destOfacCheckRequestFinInstnId.setField("BICFI", ((String) srcOfacCheckRequestFinInstnId.getFieldCheckNull("BICFI")));
            }
            DataObjectSection targetSection_2 = destOfacCheckRequestFinInstnId.getSection("ClrSysMmbId");
            DataObjectSection sourceSection_2 = srcOfacCheckRequestFinInstnId.getSection("ClrSysMmbId");
            // The loop copies ClrSysMmbId elements with their nested ClrSysId entries first. MmbId
            // is set only after the inner loop, matching its position 1 after ClrSysId.
            int loopIndex_12 = 0;
            for (; loopIndex_12 <sourceSection_2 .getElementCount(); loopIndex_12 ++) {
                int j = loopIndex_12;
                DataObject srcClrSysMmbId = sourceSection_2 .getElement(j);
                DataObject destClrSysMmbId = targetSection_2 .createElement();
                targetSection_2 .addElement(destClrSysMmbId);
                DataObjectSection targetSection_3 = destClrSysMmbId.getSection("ClrSysId");
                DataObjectSection sourceSection_3 = srcClrSysMmbId.getSection("ClrSysId");
                int loopIndex_17 = 0;
                for (; loopIndex_17 <sourceSection_3 .getElementCount(); loopIndex_17 ++) {
                    int k = loopIndex_17;
                    DataObject srcClrSysId = sourceSection_3 .getElement(k);
                    DataObject destClrSysId = targetSection_3 .createElement();
                    targetSection_3 .addElement(destClrSysId);
                    // Cd and Prtry are positions 0 and 1 of a ClrSysId element. Both are copied
                    // independently, so an element can end up with either, both or neither.
                    setCurrentDestinationField(destClrSysId, 0);
                    if (srcClrSysId.isNull("Cd")== false) {
                        destClrSysId.setField("Cd", ((String) srcClrSysId.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(destClrSysId, 1);
                    if (srcClrSysId.isNull("Prtry")== false) {
                        destClrSysId.setField("Prtry", ((String) srcClrSysId.getFieldCheckNull("Prtry")));
                    }
                }
                setCurrentDestinationField(destClrSysMmbId, 1);
                if (srcClrSysMmbId.isNull("MmbId")== false) {
                    destClrSysMmbId.setField("MmbId", ((String) srcClrSysMmbId.getFieldCheckNull("MmbId")));
                }
            }
            setCurrentDestinationField(destOfacCheckRequestFinInstnId, 2);
            if (srcOfacCheckRequestFinInstnId.isNull("Nm")== false) {
                destOfacCheckRequestFinInstnId.setField("Nm", ((String) srcOfacCheckRequestFinInstnId.getFieldCheckNull("Nm")));
            }
            DataObjectSection targetSection_6 = destOfacCheckRequestFinInstnId.getSection("PstlAdr");
            DataObjectSection sourceSection_6 = srcOfacCheckRequestFinInstnId.getSection("PstlAdr");
            // Each postal address is rebuilt field by field in position order 0 to 8, then its
            // AdrLine repeats are copied.
            int loopIndex_8 = 0;
            for (; loopIndex_8 <sourceSection_6 .getElementCount(); loopIndex_8 ++) {
                int j = loopIndex_8;
                DataObject srcOfacCheckRequestFinInstnIdPstlAdr = sourceSection_6 .getElement(j);
                DataObject destOfacCheckRequestFinInstnIdPstlAdr = targetSection_6 .createElement();
                targetSection_6 .addElement(destOfacCheckRequestFinInstnIdPstlAdr);
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 0);
                if ((srcOfacCheckRequestFinInstnIdPstlAdr.getSection("AdrTp").getElementCount()> 0)&&(((DataObject) sourceSet.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")== false)) {
                    // Only the first AdrTp element of the source address is read. Its Cd is stored
                    // as a plain string field named AdrTp, so the destination address carries at
                    // most one type code even when the source lists several.
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("AdrTp", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 1);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("Dept")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("Dept", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 2);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("SubDept")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("SubDept", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 3);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("StrtNm")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("StrtNm", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 4);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("BldgNb")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("BldgNb", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 5);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("PstCd")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("PstCd", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 6);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("TwnNm")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("TwnNm", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 7);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("CtrySubDvsn")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("CtrySubDvsn", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdPstlAdr, 8);
                if (srcOfacCheckRequestFinInstnIdPstlAdr.isNull("Ctry")== false) {
                    destOfacCheckRequestFinInstnIdPstlAdr.setField("Ctry", ((String) srcOfacCheckRequestFinInstnIdPstlAdr.getFieldCheckNull("Ctry")));
                }
                DataObjectSection targetSection_10 = destOfacCheckRequestFinInstnIdPstlAdr.getSection("AdrLine");
                DataObjectSection sourceSection_10 = srcOfacCheckRequestFinInstnIdPstlAdr.getSection("AdrLine");
                // Address lines are copied one element per line, keeping their order. Each line
                // holds its text in the single field "Value" at position 0.
                int loopIndex_5 = 0;
                for (; loopIndex_5 <sourceSection_10 .getElementCount(); loopIndex_5 ++) {
                    int k = loopIndex_5;
                    DataObject srcOfacCheckReqFinInstnPstlAdrAdrLine = sourceSection_10 .getElement(k);
                    DataObject destOfacCheckReqFinInstnPstlAdrAdrLine = targetSection_10 .createElement();
                    targetSection_10 .addElement(destOfacCheckReqFinInstnPstlAdrAdrLine);
                    setCurrentDestinationField(destOfacCheckReqFinInstnPstlAdrAdrLine, 0);
                    if (srcOfacCheckReqFinInstnPstlAdrAdrLine.isNull("Value")== false) {
                        destOfacCheckReqFinInstnPstlAdrAdrLine.setField("Value", ((String) srcOfacCheckReqFinInstnPstlAdrAdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
            DataObjectSection targetSection_11 = destOfacCheckRequestFinInstnId.getSection("Othr");
            DataObjectSection sourceSection_11 = srcOfacCheckRequestFinInstnId.getSection("Othr");
            // Othr entries copy Id at 0, then their SchmeNm entries, then Issr at 2. The gap at 1
            // is where SchmeNm sits.
            int loopIndex_4 = 0;
            for (; loopIndex_4 <sourceSection_11 .getElementCount(); loopIndex_4 ++) {
                int j = loopIndex_4;
                DataObject srcOfacCheckRequestFinInstnIdOthr = sourceSection_11 .getElement(j);
                DataObject destOfacCheckRequestFinInstnIdOthr = targetSection_11 .createElement();
                targetSection_11 .addElement(destOfacCheckRequestFinInstnIdOthr);
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdOthr, 0);
                if (srcOfacCheckRequestFinInstnIdOthr.isNull("Id")== false) {
                    destOfacCheckRequestFinInstnIdOthr.setField("Id", ((String) srcOfacCheckRequestFinInstnIdOthr.getFieldCheckNull("Id")));
                }
                DataObjectSection targetSection_12 = destOfacCheckRequestFinInstnIdOthr.getSection("SchmeNm");
                DataObjectSection sourceSection_12 = srcOfacCheckRequestFinInstnIdOthr.getSection("SchmeNm");
                int loopIndex_1 = 0;
                for (; loopIndex_1 <sourceSection_12 .getElementCount(); loopIndex_1 ++) {
                    int k = loopIndex_1;
                    DataObject srcOfacCheckRequestFinInstnIdOthrSchmeNm = sourceSection_12 .getElement(k);
                    DataObject destOfacCheckRequestFinInstnIdOthrSchmeNm = targetSection_12 .createElement();
                    targetSection_12 .addElement(destOfacCheckRequestFinInstnIdOthrSchmeNm);
                    setCurrentDestinationField(destOfacCheckRequestFinInstnIdOthrSchmeNm, 0);
                    // Cd and Prtry of a scheme name are copied independently, each only when
                    // present.
                    if (srcOfacCheckRequestFinInstnIdOthrSchmeNm.isNull("Cd")== false) {
                        destOfacCheckRequestFinInstnIdOthrSchmeNm.setField("Cd", ((String) srcOfacCheckRequestFinInstnIdOthrSchmeNm.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(destOfacCheckRequestFinInstnIdOthrSchmeNm, 1);
                    if (srcOfacCheckRequestFinInstnIdOthrSchmeNm.isNull("Prtry")== false) {
                        destOfacCheckRequestFinInstnIdOthrSchmeNm.setField("Prtry", ((String) srcOfacCheckRequestFinInstnIdOthrSchmeNm.getFieldCheckNull("Prtry")));
                    }
                }
                setCurrentDestinationField(destOfacCheckRequestFinInstnIdOthr, 2);
                if (srcOfacCheckRequestFinInstnIdOthr.isNull("Issr")== false) {
                    destOfacCheckRequestFinInstnIdOthr.setField("Issr", ((String) srcOfacCheckRequestFinInstnIdOthr.getFieldCheckNull("Issr")));
                }
            }
        }
        // BrnchId is filled from the same source object as FinInstnId. Field 0 of sourceSet is
        // fetched again, but it refers to the same srcDbtrAgt.
        DataObjectSection targetSection_13 = destRefElem_0.getSection("BrnchId");
        DataObject sourceRefElem_1 = ((DataObject) sourceSet.getFieldCheckNull(0));
        DataObjectSection sourceSection_13 = sourceRefElem_1.getSection("BrnchId");
        // One destination BrnchId element is created per source element, appended in order. An
        // empty source section adds none.
        int loopIndex_0 = 0;
        for (; loopIndex_0 <sourceSection_13 .getElementCount(); loopIndex_0 ++) {
            int i = loopIndex_0;
            DataObject srcOfacCheckRequestBrnchId = sourceSection_13 .getElement(i);
            DataObject destOfacCheckRequestBrnchId = targetSection_13 .createElement();
            targetSection_13 .addElement(destOfacCheckRequestBrnchId);
            // BrnchId has Id at 0 and Nm at 1, followed by its own PstlAdr section. It has no
            // BICFI, clearing-system or Othr parts, so only these are copied.
            setCurrentDestinationField(destOfacCheckRequestBrnchId, 0);
            if (srcOfacCheckRequestBrnchId.isNull("Id")== false) {
                destOfacCheckRequestBrnchId.setField("Id", ((String) srcOfacCheckRequestBrnchId.getFieldCheckNull("Id")));
            }
            setCurrentDestinationField(destOfacCheckRequestBrnchId, 1);
            if (srcOfacCheckRequestBrnchId.isNull("Nm")== false) {
                destOfacCheckRequestBrnchId.setField("Nm", ((String) srcOfacCheckRequestBrnchId.getFieldCheckNull("Nm")));
            }
            DataObjectSection targetSection_14 = destOfacCheckRequestBrnchId.getSection("PstlAdr");
            DataObjectSection sourceSection_14 = srcOfacCheckRequestBrnchId.getSection("PstlAdr");
            // Branch addresses are mapped with the same field positions 0 to 8 and the same
            // AdrLine handling as the financial institution addresses above. A change to one block
            // usually needs the matching change in the other.
            int loopIndex_6 = 0;
            for (; loopIndex_6 <sourceSection_14 .getElementCount(); loopIndex_6 ++) {
                int j = loopIndex_6;
                DataObject srcOfacCheckRequestBrnchIdPstlAdr = sourceSection_14 .getElement(j);
                DataObject destOfacCheckRequestBrnchIdPstlAdr = targetSection_14 .createElement();
                targetSection_14 .addElement(destOfacCheckRequestBrnchIdPstlAdr);
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 0);
                if ((srcOfacCheckRequestBrnchIdPstlAdr.getSection("AdrTp").getElementCount()> 0)&&(((DataObject) sourceSet.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")== false)) {
                    // As for the financial institution address, only the first AdrTp element's Cd
                    // is kept, stored as the plain field AdrTp.
                    destOfacCheckRequestBrnchIdPstlAdr.setField("AdrTp", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 1);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("Dept")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("Dept", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 2);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("SubDept")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("SubDept", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 3);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("StrtNm")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("StrtNm", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 4);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("BldgNb")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("BldgNb", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 5);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("PstCd")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("PstCd", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 6);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("TwnNm")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("TwnNm", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 7);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("CtrySubDvsn")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("CtrySubDvsn", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdr, 8);
                if (srcOfacCheckRequestBrnchIdPstlAdr.isNull("Ctry")== false) {
                    destOfacCheckRequestBrnchIdPstlAdr.setField("Ctry", ((String) srcOfacCheckRequestBrnchIdPstlAdr.getFieldCheckNull("Ctry")));
                }
                DataObjectSection targetSection_18 = destOfacCheckRequestBrnchIdPstlAdr.getSection("AdrLine");
                DataObjectSection sourceSection_18 = srcOfacCheckRequestBrnchIdPstlAdr.getSection("AdrLine");
                // Branch address lines are copied one to one in source order through the "Value"
                // field. An address with no lines gets none in the destination.
                int loopIndex_3 = 0;
                for (; loopIndex_3 <sourceSection_18 .getElementCount(); loopIndex_3 ++) {
                    int k = loopIndex_3;
                    DataObject srcOfacCheckRequestBrnchIdPstlAdrAdrLine = sourceSection_18 .getElement(k);
                    DataObject destOfacCheckRequestBrnchIdPstlAdrAdrLine = targetSection_18 .createElement();
                    targetSection_18 .addElement(destOfacCheckRequestBrnchIdPstlAdrAdrLine);
                    setCurrentDestinationField(destOfacCheckRequestBrnchIdPstlAdrAdrLine, 0);
                    if (srcOfacCheckRequestBrnchIdPstlAdrAdrLine.isNull("Value")== false) {
                        destOfacCheckRequestBrnchIdPstlAdrAdrLine.setField("Value", ((String) srcOfacCheckRequestBrnchIdPstlAdrAdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
        }
    }

    /*
     * Static mapping functions for building the OFAC check request from the PCD source.
     * setCurrentDestinationField is inherited from Functions, so every method here runs in that base
     * class's context.
     */

    /**
     * Copies the ultimate creditor fields from a source data object into the
     * OFAC check request destination, including postal addresses, identifications,
     * birth details and contact details.
     */
    public static void mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtCdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtCdtr(DataObject scrObj, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtCdtr desObj) throws TransformException {
        // Wrap scrObj in a one-field data object so it can be read through slot 0 with isNull(0)
        // and getFieldCheckNull(0). Every source read below goes through this wrapper, not through
        // scrObj directly.
        DataObjectMetaInfo multiSourceMeta_nobjMultipleSource = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "scrObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject nobjMultipleSource=AbstractMessageMapping.createDataObject(multiSourceMeta_nobjMultipleSource, new Object[] { scrObj });
        // desObj gets the same one-field wrapper, and slot 0 is unwrapped again just below.
        DataObjectMetaInfo multiSourceMeta_nobjMultipleDestination = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "desObj" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject nobjMultipleDestination=AbstractMessageMapping.createDataObject(multiSourceMeta_nobjMultipleDestination, new Object[] { desObj });
        // All destination writes go to this unwrapped object and its sections.
        DataObject nobjMultipleDestination$desObj=(DataObject) nobjMultipleDestination.getFieldCheckNull(0);
        // Each field write is preceded by a call that names the object about to be written and an
        // index. On this object the indices are 0 for Nm and 3 for CtryOfRes. Indices 1 and 2 get
        // no call here; the PstlAdr and Id sections sit between those two fields and have no call
        // of their own. Keep each call paired with its write when adding or reordering fields.
        setCurrentDestinationField(nobjMultipleDestination$desObj, 0);
        // Nm is copied only when the wrapper slot and the Nm field are both non-null. Otherwise
        // the destination Nm is never set, so it is not written as an explicit null.
        if (((!(nobjMultipleSource.isNull(0))))){
            if (((!(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Nm"))))){
                // The cast assumes the source field holds a String. Any other type throws
                // ClassCastException.
                nobjMultipleDestination$desObj.setField("Nm", ((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Nm")));
            }
        }
        // The destination section is fetched once and reused, so every copied address is added to
        // the same section.
        DataObjectSection nobjMultipleDestination$desObj$sec$PstlAdr =  nobjMultipleDestination$desObj.getSection("PstlAdr");
        // This is the unwrapped source object. The same slot is read again before the Id and
        // CtctDtls blocks.
        DataObject nobjMultipleSource$scrObj=(DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection nobjMultipleSource$scrObj$sec$PstlAdr =  nobjMultipleSource$scrObj.getSection("PstlAdr");
        // One destination address is produced for each source address, in source order. An empty
        // source section adds nothing, and the destination PstlAdr section is then left as it was.
        for(int secIt$scrObj$PstlAdrLoop=0; secIt$scrObj$PstlAdrLoop<nobjMultipleSource$scrObj$sec$PstlAdr.getElementCount() ; secIt$scrObj$PstlAdrLoop++){
            int secIt$scrObj$PstlAdr=secIt$scrObj$PstlAdrLoop ;
            DataObject nobjMultipleSource$scrObj$PstlAdr=nobjMultipleSource$scrObj$sec$PstlAdr.getElement(secIt$scrObj$PstlAdr);
            // The new element is added to the section before any of its fields are filled. A
            // source address whose fields are all null still yields an element, so the destination
            // count always matches the source count.
            DataObject nobjMultipleDestination$desObj$PstlAdr=nobjMultipleDestination$desObj$sec$PstlAdr.createElement();
            nobjMultipleDestination$desObj$sec$PstlAdr.addElement(nobjMultipleDestination$desObj$PstlAdr);
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 0);
            if (((((nobjMultipleSource$scrObj$PstlAdr.getSection("AdrTp").getElementCount()) > 0) && (!(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("AdrTp", ((String)nobjMultipleSource$scrObj$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
            }
            // Address indices run from 0 (AdrTp) to 8 (Ctry) in the order the fields are written.
            // AdrLine comes after them and has no index of its own.
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 1);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("Dept"))))){
                // Like every other copy below, this one runs only when the source field is
                // non-null. A null source field leaves the destination field unset.
                nobjMultipleDestination$desObj$PstlAdr.setField("Dept", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("Dept")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 2);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("SubDept"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("SubDept", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("SubDept")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 3);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("StrtNm"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("StrtNm", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("StrtNm")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 4);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("BldgNb"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("BldgNb", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("BldgNb")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 5);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("PstCd"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("PstCd", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("PstCd")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 6);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("TwnNm"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("TwnNm", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("TwnNm")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 7);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("CtrySubDvsn"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("CtrySubDvsn", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr, 8);
            if (((!(nobjMultipleSource$scrObj$PstlAdr.isNull("Ctry"))))){
                nobjMultipleDestination$desObj$PstlAdr.setField("Ctry", ((String)nobjMultipleSource$scrObj$PstlAdr.getFieldCheckNull("Ctry")));
            }
            // Address lines are nested in the current address. The destination section is taken
            // from the address element just created, so the lines never spread across addresses.
            DataObjectSection nobjMultipleDestination$desObj$PstlAdr$sec$AdrLine =  nobjMultipleDestination$desObj$PstlAdr.getSection("AdrLine");
            DataObjectSection nobjMultipleSource$scrObj$PstlAdr$sec$AdrLine =  nobjMultipleSource$scrObj$PstlAdr.getSection("AdrLine");
            // One destination line per source line, in order. An address without lines gets an
            // empty AdrLine section.
            for(int secIt$scrObj$PstlAdr$AdrLineLoop=0; secIt$scrObj$PstlAdr$AdrLineLoop<nobjMultipleSource$scrObj$PstlAdr$sec$AdrLine.getElementCount() ; secIt$scrObj$PstlAdr$AdrLineLoop++){
                int secIt$scrObj$PstlAdr$AdrLine=secIt$scrObj$PstlAdr$AdrLineLoop ;
                DataObject nobjMultipleSource$scrObj$PstlAdr$AdrLine=nobjMultipleSource$scrObj$PstlAdr$sec$AdrLine.getElement(secIt$scrObj$PstlAdr$AdrLine);
                DataObject nobjMultipleDestination$desObj$PstlAdr$AdrLine=nobjMultipleDestination$desObj$PstlAdr$sec$AdrLine.createElement();
                nobjMultipleDestination$desObj$PstlAdr$sec$AdrLine.addElement(nobjMultipleDestination$desObj$PstlAdr$AdrLine);
                setCurrentDestinationField(nobjMultipleDestination$desObj$PstlAdr$AdrLine, 0);
                // A line whose Value is null is still added, but empty.
                if (((!(nobjMultipleSource$scrObj$PstlAdr$AdrLine.isNull("Value"))))){
                    nobjMultipleDestination$desObj$PstlAdr$AdrLine.setField("Value", ((String)nobjMultipleSource$scrObj$PstlAdr$AdrLine.getFieldCheckNull("Value")));
                }
            }
        }
        DataObjectSection nobjMultipleDestination$desObj$sec$Id =  nobjMultipleDestination$desObj.getSection("Id");
        // This reads the same wrapper slot as the postal address block. The separate local only
        // keeps the block self-contained.
        DataObject nobjMultipleSource$scrObj1=(DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection nobjMultipleSource$scrObj$sec$Id =  nobjMultipleSource$scrObj1.getSection("Id");
        // One destination Id per source Id. Each Id is then filled from both its OrgId and its
        // PrvtId sections, so a source that carries both yields both in the same destination Id.
        for(int secIt$scrObj$IdLoop=0; secIt$scrObj$IdLoop<nobjMultipleSource$scrObj$sec$Id.getElementCount() ; secIt$scrObj$IdLoop++){
            int secIt$scrObj$Id=secIt$scrObj$IdLoop ;
            DataObject nobjMultipleSource$scrObj$Id=nobjMultipleSource$scrObj$sec$Id.getElement(secIt$scrObj$Id);
            DataObject nobjMultipleDestination$desObj$Id=nobjMultipleDestination$desObj$sec$Id.createElement();
            nobjMultipleDestination$desObj$sec$Id.addElement(nobjMultipleDestination$desObj$Id);
            DataObjectSection nobjMultipleDestination$desObj$Id$sec$OrgId =  nobjMultipleDestination$desObj$Id.getSection("OrgId");
            DataObjectSection nobjMultipleSource$scrObj$Id$sec$OrgId =  nobjMultipleSource$scrObj$Id.getSection("OrgId");
            // Organisation identifications follow the same rule: create, add, then copy the fields
            // that are present.
            for(int secIt$scrObj$Id$OrgIdLoop=0; secIt$scrObj$Id$OrgIdLoop<nobjMultipleSource$scrObj$Id$sec$OrgId.getElementCount() ; secIt$scrObj$Id$OrgIdLoop++){
                int secIt$scrObj$Id$OrgId=secIt$scrObj$Id$OrgIdLoop ;
                DataObject nobjMultipleSource$scrObj$Id$OrgId=nobjMultipleSource$scrObj$Id$sec$OrgId.getElement(secIt$scrObj$Id$OrgId);
                DataObject nobjMultipleDestination$desObj$Id$OrgId=nobjMultipleDestination$desObj$Id$sec$OrgId.createElement();
                nobjMultipleDestination$desObj$Id$sec$OrgId.addElement(nobjMultipleDestination$desObj$Id$OrgId);
                // AnyBIC is index 0. The Othr section that follows has no call, and Issr resumes
                // at 2.
                setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId, 0);
                if (((!(nobjMultipleSource$scrObj$Id$OrgId.isNull("AnyBIC"))))){
                    nobjMultipleDestination$desObj$Id$OrgId.setField("AnyBIC", ((String)nobjMultipleSource$scrObj$Id$OrgId.getFieldCheckNull("AnyBIC")));
                }
                DataObjectSection nobjMultipleDestination$desObj$Id$OrgId$sec$Othr =  nobjMultipleDestination$desObj$Id$OrgId.getSection("Othr");
                DataObjectSection nobjMultipleSource$scrObj$Id$OrgId$sec$Othr =  nobjMultipleSource$scrObj$Id$OrgId.getSection("Othr");
                // Each "other" identification is copied as its own element, with its scheme names
                // nested beneath it.
                for(int secIt$scrObj$Id$OrgId$OthrLoop=0; secIt$scrObj$Id$OrgId$OthrLoop<nobjMultipleSource$scrObj$Id$OrgId$sec$Othr.getElementCount() ; secIt$scrObj$Id$OrgId$OthrLoop++){
                    int secIt$scrObj$Id$OrgId$Othr=secIt$scrObj$Id$OrgId$OthrLoop ;
                    DataObject nobjMultipleSource$scrObj$Id$OrgId$Othr=nobjMultipleSource$scrObj$Id$OrgId$sec$Othr.getElement(secIt$scrObj$Id$OrgId$Othr);
                    DataObject nobjMultipleDestination$desObj$Id$OrgId$Othr=nobjMultipleDestination$desObj$Id$OrgId$sec$Othr.createElement();
                    nobjMultipleDestination$desObj$Id$OrgId$sec$Othr.addElement(nobjMultipleDestination$desObj$Id$OrgId$Othr);
                    // Id is index 0 on the Othr element. Index 1 is skipped because the SchmeNm
                    // section follows, and Issr uses 2.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr, 0);
                    if (((!(nobjMultipleSource$scrObj$Id$OrgId$Othr.isNull("Id"))))){
                        nobjMultipleDestination$desObj$Id$OrgId$Othr.setField("Id", ((String)nobjMultipleSource$scrObj$Id$OrgId$Othr.getFieldCheckNull("Id")));
                    }
                    DataObjectSection nobjMultipleDestination$desObj$Id$OrgId$Othr$sec$SchmeNm =  nobjMultipleDestination$desObj$Id$OrgId$Othr.getSection("SchmeNm");
                    DataObjectSection nobjMultipleSource$scrObj$Id$OrgId$Othr$sec$SchmeNm =  nobjMultipleSource$scrObj$Id$OrgId$Othr.getSection("SchmeNm");
                    // Cd and Prtry are each copied when present. No choice is made between them,
                    // so both can end up set on one scheme name.
                    for(int secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop=0; secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop<nobjMultipleSource$scrObj$Id$OrgId$Othr$sec$SchmeNm.getElementCount() ; secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop++){
                        int secIt$scrObj$Id$OrgId$Othr$SchmeNm=secIt$scrObj$Id$OrgId$Othr$SchmeNmLoop ;
                        DataObject nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm=nobjMultipleSource$scrObj$Id$OrgId$Othr$sec$SchmeNm.getElement(secIt$scrObj$Id$OrgId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm=nobjMultipleDestination$desObj$Id$OrgId$Othr$sec$SchmeNm.createElement();
                        nobjMultipleDestination$desObj$Id$OrgId$Othr$sec$SchmeNm.addElement(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm);
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm, 0);
                        if (((!(nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.isNull("Cd"))))){
                            nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.setField("Cd", ((String)nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getFieldCheckNull("Cd")));
                        }
                        // Prtry is index 1 on the scheme name element, right after Cd at 0.
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm, 1);
                        if (((!(nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.isNull("Prtry"))))){
                            nobjMultipleDestination$desObj$Id$OrgId$Othr$SchmeNm.setField("Prtry", ((String)nobjMultipleSource$scrObj$Id$OrgId$Othr$SchmeNm.getFieldCheckNull("Prtry")));
                        }
                    }
                    // The index goes from 0 to 2 because the SchmeNm section between Id and Issr
                    // takes no call. Issr is written after all scheme names have been added.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$OrgId$Othr, 2);
                    if (((!(nobjMultipleSource$scrObj$Id$OrgId$Othr.isNull("Issr"))))){
                        nobjMultipleDestination$desObj$Id$OrgId$Othr.setField("Issr", ((String)nobjMultipleSource$scrObj$Id$OrgId$Othr.getFieldCheckNull("Issr")));
                    }
                }
            }
            // Private identifications are handled after all organisation identifications of the
            // same Id element. This keeps OrgId fully populated before PrvtId starts.
            DataObjectSection nobjMultipleDestination$desObj$Id$sec$PrvtId =  nobjMultipleDestination$desObj$Id.getSection("PrvtId");
            DataObjectSection nobjMultipleSource$scrObj$Id$sec$PrvtId =  nobjMultipleSource$scrObj$Id.getSection("PrvtId");
            // One destination PrvtId per source PrvtId, each holding its own birth details and
            // other identifications.
            for(int secIt$scrObj$Id$PrvtIdLoop=0; secIt$scrObj$Id$PrvtIdLoop<nobjMultipleSource$scrObj$Id$sec$PrvtId.getElementCount() ; secIt$scrObj$Id$PrvtIdLoop++){
                int secIt$scrObj$Id$PrvtId=secIt$scrObj$Id$PrvtIdLoop ;
                DataObject nobjMultipleSource$scrObj$Id$PrvtId=nobjMultipleSource$scrObj$Id$sec$PrvtId.getElement(secIt$scrObj$Id$PrvtId);
                DataObject nobjMultipleDestination$desObj$Id$PrvtId=nobjMultipleDestination$desObj$Id$sec$PrvtId.createElement();
                nobjMultipleDestination$desObj$Id$sec$PrvtId.addElement(nobjMultipleDestination$desObj$Id$PrvtId);
                DataObjectSection nobjMultipleDestination$desObj$Id$PrvtId$sec$DtAndPlcOfBirth =  nobjMultipleDestination$desObj$Id$PrvtId.getSection("DtAndPlcOfBirth");
                DataObjectSection nobjMultipleSource$scrObj$Id$PrvtId$sec$DtAndPlcOfBirth =  nobjMultipleSource$scrObj$Id$PrvtId.getSection("DtAndPlcOfBirth");
                // Birth details are copied element by element. The destination gets one entry for
                // each source entry, even when every field in it is null.
                for(int secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop=0; secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop<nobjMultipleSource$scrObj$Id$PrvtId$sec$DtAndPlcOfBirth.getElementCount() ; secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop++){
                    int secIt$scrObj$Id$PrvtId$DtAndPlcOfBirth=secIt$scrObj$Id$PrvtId$DtAndPlcOfBirthLoop ;
                    DataObject nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth=nobjMultipleSource$scrObj$Id$PrvtId$sec$DtAndPlcOfBirth.getElement(secIt$scrObj$Id$PrvtId$DtAndPlcOfBirth);
                    DataObject nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth=nobjMultipleDestination$desObj$Id$PrvtId$sec$DtAndPlcOfBirth.createElement();
                    nobjMultipleDestination$desObj$Id$PrvtId$sec$DtAndPlcOfBirth.addElement(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth);
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 0);
                    if ((((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0) && (nobjMultipleSource$scrObj$Id.getSection("PrvtId").getElementCount() > 0) && (nobjMultipleSource$scrObj$Id$PrvtId.getSection("DtAndPlcOfBirth").getElementCount() > 0) && (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt"))){
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("BirthDt", FormatFunctions.formatDate((Calendar) (((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt")), "%Y-%M-%D%z"));
                    }
                    // Province, city and country of birth take indices 1 to 3 and come from the
                    // current birth-details element.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 1);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("PrvcOfBirth"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("PrvcOfBirth", ((String)nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("PrvcOfBirth")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 2);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("CityOfBirth"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("CityOfBirth", ((String)nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("CityOfBirth")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth, 3);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.isNull("CtryOfBirth"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$DtAndPlcOfBirth.setField("CtryOfBirth", ((String)nobjMultipleSource$scrObj$Id$PrvtId$DtAndPlcOfBirth.getFieldCheckNull("CtryOfBirth")));
                    }
                }
                // Other private identifications are copied after the birth details of the same
                // PrvtId.
                DataObjectSection nobjMultipleDestination$desObj$Id$PrvtId$sec$Othr =  nobjMultipleDestination$desObj$Id$PrvtId.getSection("Othr");
                DataObjectSection nobjMultipleSource$scrObj$Id$PrvtId$sec$Othr =  nobjMultipleSource$scrObj$Id$PrvtId.getSection("Othr");
                // This follows the same pattern as the organisation Othr loop: Id at index 0,
                // nested SchmeNm entries, then Issr at index 2.
                for(int secIt$scrObj$Id$PrvtId$OthrLoop=0; secIt$scrObj$Id$PrvtId$OthrLoop<nobjMultipleSource$scrObj$Id$PrvtId$sec$Othr.getElementCount() ; secIt$scrObj$Id$PrvtId$OthrLoop++){
                    int secIt$scrObj$Id$PrvtId$Othr=secIt$scrObj$Id$PrvtId$OthrLoop ;
                    DataObject nobjMultipleSource$scrObj$Id$PrvtId$Othr=nobjMultipleSource$scrObj$Id$PrvtId$sec$Othr.getElement(secIt$scrObj$Id$PrvtId$Othr);
                    DataObject nobjMultipleDestination$desObj$Id$PrvtId$Othr=nobjMultipleDestination$desObj$Id$PrvtId$sec$Othr.createElement();
                    nobjMultipleDestination$desObj$Id$PrvtId$sec$Othr.addElement(nobjMultipleDestination$desObj$Id$PrvtId$Othr);
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr, 0);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$Othr.isNull("Id"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr.setField("Id", ((String)nobjMultipleSource$scrObj$Id$PrvtId$Othr.getFieldCheckNull("Id")));
                    }
                    DataObjectSection nobjMultipleDestination$desObj$Id$PrvtId$Othr$sec$SchmeNm =  nobjMultipleDestination$desObj$Id$PrvtId$Othr.getSection("SchmeNm");
                    DataObjectSection nobjMultipleSource$scrObj$Id$PrvtId$Othr$sec$SchmeNm =  nobjMultipleSource$scrObj$Id$PrvtId$Othr.getSection("SchmeNm");
                    for(int secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop=0; secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop<nobjMultipleSource$scrObj$Id$PrvtId$Othr$sec$SchmeNm.getElementCount() ; secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop++){
                        int secIt$scrObj$Id$PrvtId$Othr$SchmeNm=secIt$scrObj$Id$PrvtId$Othr$SchmeNmLoop ;
                        DataObject nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm=nobjMultipleSource$scrObj$Id$PrvtId$Othr$sec$SchmeNm.getElement(secIt$scrObj$Id$PrvtId$Othr$SchmeNm);
                        DataObject nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm=nobjMultipleDestination$desObj$Id$PrvtId$Othr$sec$SchmeNm.createElement();
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr$sec$SchmeNm.addElement(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm);
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm, 0);
                        if (((!(nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.isNull("Cd"))))){
                            nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.setField("Cd", ((String)nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getFieldCheckNull("Cd")));
                        }
                        setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm, 1);
                        if (((!(nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.isNull("Prtry"))))){
                            nobjMultipleDestination$desObj$Id$PrvtId$Othr$SchmeNm.setField("Prtry", ((String)nobjMultipleSource$scrObj$Id$PrvtId$Othr$SchmeNm.getFieldCheckNull("Prtry")));
                        }
                    }
                    // Issr is written after every scheme name of this Othr element has been added.
                    setCurrentDestinationField(nobjMultipleDestination$desObj$Id$PrvtId$Othr, 2);
                    if (((!(nobjMultipleSource$scrObj$Id$PrvtId$Othr.isNull("Issr"))))){
                        nobjMultipleDestination$desObj$Id$PrvtId$Othr.setField("Issr", ((String)nobjMultipleSource$scrObj$Id$PrvtId$Othr.getFieldCheckNull("Issr")));
                    }
                }
            }
        }
        // Index 3 on the top-level object. CtryOfRes is written only after both the PstlAdr and Id
        // sections have been filled.
        setCurrentDestinationField(nobjMultipleDestination$desObj, 3);
        // This has the same double guard as Nm: both the wrapper slot and the field must be
        // non-null, otherwise the field stays unset.
        if (((!(nobjMultipleSource.isNull(0))))){
            if (((!(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtryOfRes"))))){
                nobjMultipleDestination$desObj.setField("CtryOfRes", ((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtryOfRes")));
            }
        }
        DataObjectSection nobjMultipleDestination$desObj$sec$CtctDtls =  nobjMultipleDestination$desObj.getSection("CtctDtls");
        // This reads the same wrapper slot once more, for contact details.
        DataObject nobjMultipleSource$scrObj2=(DataObject) nobjMultipleSource.getFieldCheckNull(0);
        DataObjectSection nobjMultipleSource$scrObj$sec$CtctDtls =  nobjMultipleSource$scrObj2.getSection("CtctDtls");
        // One destination contact per source contact, in source order. An empty source section
        // leaves the destination CtctDtls section as it was.
        for(int secIt$scrObj$CtctDtlsLoop=0; secIt$scrObj$CtctDtlsLoop<nobjMultipleSource$scrObj$sec$CtctDtls.getElementCount() ; secIt$scrObj$CtctDtlsLoop++){
            int secIt$scrObj$CtctDtls=secIt$scrObj$CtctDtlsLoop ;
            DataObject nobjMultipleSource$scrObj$CtctDtls=nobjMultipleSource$scrObj$sec$CtctDtls.getElement(secIt$scrObj$CtctDtls);
            DataObject nobjMultipleDestination$desObj$CtctDtls=nobjMultipleDestination$desObj$sec$CtctDtls.createElement();
            nobjMultipleDestination$desObj$sec$CtctDtls.addElement(nobjMultipleDestination$desObj$CtctDtls);
            // Contact indices run from 0 (NmPrfx) to 6 (Othr) in the order the fields are written.
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 0);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("NmPrfx"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("NmPrfx", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("NmPrfx")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 1);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("Nm"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("Nm", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("Nm")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 2);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("PhneNb"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("PhneNb", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("PhneNb")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 3);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("MobNb"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("MobNb", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("MobNb")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 4);
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("FaxNb"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("FaxNb", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("FaxNb")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 5);
            // Like the other contact fields, EmailAdr is copied as a String only when present.
            if (((!(nobjMultipleSource$scrObj$CtctDtls.isNull("EmailAdr"))))){
                nobjMultipleDestination$desObj$CtctDtls.setField("EmailAdr", ((String)nobjMultipleSource$scrObj$CtctDtls.getFieldCheckNull("EmailAdr")));
            }
            setCurrentDestinationField(nobjMultipleDestination$desObj$CtctDtls, 6);
            if ((((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount() > 0) && (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr")) > 0) && (!((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr"))){
                nobjMultipleDestination$desObj$CtctDtls.setField("Othr", ((String)((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp")));
            }
        }
    }

	/*
	 * Mapping functions that transform payment field data into OFAC check request records.
	 */

	/**
	 * @designerType MultipleFlow
	 * @RecordVar InputRecord
	 * @ignore
	 * @source 
	 * @field InstgAgt_InstdAgt #PaymentFieldData/FIToFICstmrCdtTrf/CdtTrfTxInf/InstgAgt --> PaymentFieldData/FIToFICstmrCdtTrf/CdtTrfTxInf/InstdAgt
	 * @destination 
	 * @field PmtInstgAgt OFACCheckRequestRecordData/MsgDtls/IndMsgDtls/PmtRefs/MsgMnPrts/OrgnlInstdAgt
	 *
	 * This method maps the Instructing agent of PaymentFieldData document and 
	 * Instructed agent of PaymentFieldData Document to the Original Instructed Agent in OFAC CheckTransaction Data Document
	 */
	public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstdAgt(DataObject InstgAgt_InstdAgt, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt PmtInstgAgt) throws TransformException
	{
	// Wrap the single input in a one-field data object so the steps below can read it back by
	// index 0. The name, the type and the value arrays must keep the same length and order.
	DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InstgAgt_InstdAgt"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
	DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[]{InstgAgt_InstdAgt});
	DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"PmtInstgAgt"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[]{PmtInstgAgt});
// The destination is cast to OrgnlInstdAgt, and below the source is cast to InstdAgt. A record of
// any other type fails here with a ClassCastException.
com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt nobjMultipleDestination$PmtInstgAgt = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)nobjMultipleDestination.getFieldCheckNull(0);
		// Keep this index equal to the destination field that the following block sets.
		setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt,0) ;
		// Field 0 takes field 0 of the first FinInstnId element when that is set. Only when it is
		// null does field 1 of the first ClrSysMmbId element apply, and only if at least one
		// exists. If both are absent, field 0 is left as it was. Later FinInstnId or ClrSysMmbId
		// elements are never read.
		if(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0))
		{
			((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField(0,(String) ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0));
		}
		else if(AggregateFunctions.secCount(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()) > 0)
		{
		((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField(0,(String) ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId.ClrSysMmbId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1));
		}
		setCurrentDestinationField(nobjMultipleDestination$PmtInstgAgt,1) ;
		// Field 1 is copied from field 3 of the same first FinInstnId element only when that is
		// non-null. There is no fallback, so otherwise the destination keeps its earlier value.
		if(((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3))
		{
			((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstdAgt)nobjMultipleDestination.getFieldCheckNull(0)).setField(1,(String) ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt.FinInstnId)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAgt)nobjMultipleSource.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3));
		}
	}

    /*
     * Static mapping helpers for building an OFAC check request. They write into the destination
     * objects passed in and return nothing.
     */

    // Copies the debtor agent's financial institution, branch and postal address data into the outgoing
    // creditor agent of an OFAC check request.
    public static void mapToPartyAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt destDebtorAgt) throws TransformException {
        // The single source and the single destination are each wrapped in a one-field DataObject.
        // getFieldCheckNull(0) unwraps them later, so each name and type array must keep exactly
        // one entry.
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
                "srcDbtrAgt"},
                new DesignerType[]{
                DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{
                srcDbtrAgt
        });
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{
                "destDebtorAgt"},
                new DesignerType[]{
                DesignerTypes.DATAOBJECT_TYPE
        });
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{destDebtorAgt});
        DataObject nobjMultipleDestination$destDebtorAgt = ((DataObject) nobjMultipleDestination.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId = nobjMultipleDestination$destDebtorAgt.getSection("FinInstnId");
        DataObject nobjMultipleSource$srcDbtrAgt = ((DataObject) nobjMultipleSource.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId = nobjMultipleSource$srcDbtrAgt.getSection("FinInstnId");
        // Each source FinInstnId element, visited in index order, gets one new destination element
        // that is added to the section. An empty source section adds nothing. Elements already in
        // the destination section are not removed.
        for (int secIt$srcDbtrAgt$FinInstnIdLoop = 0; secIt$srcDbtrAgt$FinInstnIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElementCount(); secIt$srcDbtrAgt$FinInstnIdLoop++) {


            int secIt$srcDbtrAgt$FinInstnId = secIt$srcDbtrAgt$FinInstnIdLoop;
            DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId.getElement(secIt$srcDbtrAgt$FinInstnId);
            DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId;
            // The new element is added to the section before its fields are filled, so it is
            // already part of the destination while the nested sections are being built.
            nobjMultipleDestination$destDebtorAgt$FinInstnId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.createElement();
            sec$nobjMultipleDestination$destDebtorAgt$FinInstnId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId);

            // The indices passed to setCurrentDestinationField run through the destination
            // element's members, counting nested sections even though no call marks them. Here
            // BICFI is 0, ClrSysMmbId takes 1 and Nm is 2. Keep these numbers in step if members
            // are added or reordered.
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 0);
            // A field is written only when the source value is non-null. A null source field
            // therefore leaves the destination field as createElement made it, instead of writing
            // null. Every copy below follows the same rule.
            if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("BICFI")) {
                nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("BICFI", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("BICFI")));
            }
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("ClrSysMmbId");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("ClrSysMmbId");
            // Clearing-system member ids are copied element for element, including their ClrSysId
            // entries with Cd and Prtry.
            for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop++) {


                int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbIdLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId;
                nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId);

                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getSection("ClrSysId");
                for (int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop = 0; secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElementCount(); secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop++) {


                    int secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysIdLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getElement(secIt$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId;
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId);

                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 0);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Cd", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.isNull("Prtry")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId$ClrSysId.setField("Prtry", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId$ClrSysId.getFieldCheckNull("Prtry")));
                    }
                }
                // MmbId is index 1 because the ClrSysId section occupies position 0.
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId, 1);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.isNull("MmbId")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$ClrSysMmbId.setField("MmbId", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$ClrSysMmbId.getFieldCheckNull("MmbId")));
                }
            }
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId, 2);
            if (!nobjMultipleSource$srcDbtrAgt$FinInstnId.isNull("Nm")) {
                nobjMultipleDestination$destDebtorAgt$FinInstnId.setField("Nm", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId.getFieldCheckNull("Nm")));
            }
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("PstlAdr");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("PstlAdr");
            // Each source institution address yields one destination address, and its fields are
            // copied at indices 0 to 8.
            for (int secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop++) {


                int secIt$srcDbtrAgt$FinInstnId$PstlAdr = secIt$srcDbtrAgt$FinInstnId$PstlAdrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr;
                nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr);

                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 0);
                // The destination keeps the address type as a single string, taken from the Cd of
                // the first AdrTp element. Prtry and any further AdrTp elements are not carried
                // across. The count test keeps getElement(0) from running on an empty AdrTp
                // section.
                if (nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 1);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Dept")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Dept", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 2);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("SubDept")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("SubDept", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 3);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("StrtNm")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("StrtNm", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 4);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("BldgNb")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("BldgNb", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 5);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("PstCd")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("PstCd", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 6);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("TwnNm")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("TwnNm", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 7);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("CtrySubDvsn")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("CtrySubDvsn", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr, 8);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.isNull("Ctry")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("Ctry", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getFieldCheckNull("Ctry")));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrLine");
                // Address lines are copied one for one, so the destination address ends up with as
                // many new lines as the source address has.
                for (int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop++) {


                    int secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLineLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getElement(secIt$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine;
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine);

                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine, 0);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.isNull("Value")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr$AdrLine.setField("Value", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value")));
                    }
                }
            }
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = nobjMultipleDestination$destDebtorAgt$FinInstnId.getSection("Othr");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = nobjMultipleSource$srcDbtrAgt$FinInstnId.getSection("Othr");
            // Other identifications are copied together with their scheme names. Issr gets index 2
            // because SchmeNm occupies 1.
            for (int secIt$srcDbtrAgt$FinInstnId$OthrLoop = 0; secIt$srcDbtrAgt$FinInstnId$OthrLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElementCount(); secIt$srcDbtrAgt$FinInstnId$OthrLoop++) {


                int secIt$srcDbtrAgt$FinInstnId$Othr = secIt$srcDbtrAgt$FinInstnId$OthrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getElement(secIt$srcDbtrAgt$FinInstnId$Othr);
                DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr;
                nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr);

                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 0);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Id")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Id", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Id")));
                }
                DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.getSection("SchmeNm");
                DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getSection("SchmeNm");
                for (int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop = 0; secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop < sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElementCount(); secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop++) {


                    int secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm = secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNmLoop;
                    DataObject nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getElement(secIt$srcDbtrAgt$FinInstnId$Othr$SchmeNm);
                    DataObject nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm;
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm = sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.createElement();
                    sec$nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.addElement(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm);

                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 0);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Cd")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Cd", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Cd")));
                    }
                    setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm, 1);
                    if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.isNull("Prtry")) {
                        nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr$SchmeNm.setField("Prtry", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr$SchmeNm.getFieldCheckNull("Prtry")));
                    }
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr, 2);
                if (!nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.isNull("Issr")) {
                    nobjMultipleDestination$destDebtorAgt$FinInstnId$Othr.setField("Issr", ((String) nobjMultipleSource$srcDbtrAgt$FinInstnId$Othr.getFieldCheckNull("Issr")));
                }
            }
        }
        DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId = nobjMultipleDestination$destDebtorAgt.getSection("BrnchId");
        // This reads the same wrapped source object again that nobjMultipleSource$srcDbtrAgt
        // already holds.
        DataObject nobjMultipleSource$srcDbtrAgt1 = ((DataObject) nobjMultipleSource.getFieldCheckNull(0));
        DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId = nobjMultipleSource$srcDbtrAgt1.getSection("BrnchId");
        // Branch elements are mapped only after the whole FinInstnId section is done, with one
        // destination element for each source element. An empty BrnchId section leaves the
        // destination branch section unchanged.
        for (int secIt$srcDbtrAgt$BrnchIdLoop = 0; secIt$srcDbtrAgt$BrnchIdLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElementCount(); secIt$srcDbtrAgt$BrnchIdLoop++) {


            int secIt$srcDbtrAgt$BrnchId = secIt$srcDbtrAgt$BrnchIdLoop;
            DataObject nobjMultipleSource$srcDbtrAgt$BrnchId = sec$nobjMultipleSource$srcDbtrAgt$BrnchId.getElement(secIt$srcDbtrAgt$BrnchId);
            DataObject nobjMultipleDestination$destDebtorAgt$BrnchId;
            nobjMultipleDestination$destDebtorAgt$BrnchId = sec$nobjMultipleDestination$destDebtorAgt$BrnchId.createElement();
            sec$nobjMultipleDestination$destDebtorAgt$BrnchId.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId);

            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 0);
            if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Id")) {
                nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Id", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Id")));
            }
            setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId, 1);
            if (!nobjMultipleSource$srcDbtrAgt$BrnchId.isNull("Nm")) {
                nobjMultipleDestination$destDebtorAgt$BrnchId.setField("Nm", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId.getFieldCheckNull("Nm")));
            }
            // Branch addresses copy the same fields at the same indices as institution addresses.
            // Their AdrLine is filled differently, as the note below explains.
            DataObjectSection sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = nobjMultipleDestination$destDebtorAgt$BrnchId.getSection("PstlAdr");
            DataObjectSection sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = nobjMultipleSource$srcDbtrAgt$BrnchId.getSection("PstlAdr");
            for (int secIt$srcDbtrAgt$BrnchId$PstlAdrLoop = 0; secIt$srcDbtrAgt$BrnchId$PstlAdrLoop < sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElementCount(); secIt$srcDbtrAgt$BrnchId$PstlAdrLoop++) {


                int secIt$srcDbtrAgt$BrnchId$PstlAdr = secIt$srcDbtrAgt$BrnchId$PstlAdrLoop;
                DataObject nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr = sec$nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getElement(secIt$srcDbtrAgt$BrnchId$PstlAdr);
                DataObject nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr;
                nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr = sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.createElement();
                sec$nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.addElement(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr);

                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 0);
                // The branch address type is reduced to the Cd of its first AdrTp element, the
                // same way the institution address type is, and the same count guard applies.
                if (nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElementCount() > 0 && !((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0).getField("Cd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 1);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Dept")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Dept", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Dept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 2);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("SubDept")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("SubDept", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("SubDept")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 3);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("StrtNm")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("StrtNm", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("StrtNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 4);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("BldgNb")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("BldgNb", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("BldgNb")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 5);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("PstCd")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("PstCd", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("PstCd")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 6);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("TwnNm")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("TwnNm", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("TwnNm")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 7);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("CtrySubDvsn")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("CtrySubDvsn", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("CtrySubDvsn")));
                }
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 8);
                if (!nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.isNull("Ctry")) {
                    nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("Ctry", ((String) nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getFieldCheckNull("Ctry")));
                }
                nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.getSection("AdrLine");
                /*
  * NOTE: Section AdrLine inside of BrnchId/PstlAdr in the target
  * OFACCheckRequestRecordData does not have a one-to-one relation with the
  * source section AdrLine inside of
  * FinInstnId/PstlAdr in PaymentFieldDataFIToFICstmrCdtTrf/CdtTrfTxInf/CdtrAgt
  * Hence this section's target elements are not initialized.
  */
                setCurrentDestinationField(nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr, 9);
                // This runs only when the source's first financial-institution element has at
                // least one postal address and that address has at least one line. The first test
                // keeps getElement(0) on PstlAdr from running on an empty section before the
                // AdrLine count is read. For example, 3 source lines give 3 new branch address
                // lines, and 0 lines add nothing.
                if (AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("FinInstnId").getElement(0).getSection("PstlAdr")) > 0 && AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("FinInstnId").getElement(0).getSection("PstlAdr")
                        .getElement(0).getSection("AdrLine")) > 0) {
                    // The bound is the source line count, which is read again on every pass. Only
                    // the destination grows inside this loop, so the bound stays fixed.
                    for (int _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i = 0; _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i < AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)
                            )
                            .getSection("FinInstnId").getElement(0).getSection("PstlAdr")
                            .getElement(0).getSection("AdrLine"))
                            ; _tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i++) {
                        // The new lines always go into the first postal address of the first
                        // destination branch, and they are read from the first postal address of
                        // the source's first FinInstnId element. Neither choice depends on which
                        // branch or address this loop is visiting. SectionFunctions.addElement
                        // supplies one fresh destination element for each source line, and the
                        // line mapper receives that element together with the source line.
                        mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr_AdrLine(SectionFunctions
                                .addElement(((DataObject) nobjMultipleDestination.getFieldCheckNull(0))
                                        .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                                        .getElement(0).getSection("AdrLine")
                                )
                                , ((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                                .getSection("FinInstnId").getElement(0).getSection("PstlAdr")
                                .getElement(0).getSection("AdrLine")
                                .getElement(_tmpdestDebtorAgt_BrnchId_PstlAdr_AdrLine0129_9_8_7_6i)
                                );
                    }
                }
                // This sets Ctry on the first destination branch address from the first source
                // branch address. The count tests on BrnchId and PstlAdr make sure element 0
                // exists before it is read. A null Ctry leaves the destination field as it already
                // is.
                if (((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("BrnchId").getElementCount() > 0 && ((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                        .getElementCount() > 0 && !((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                        .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                        .getElement(0).isNull("Ctry")) {
                    ((DataObject) nobjMultipleDestination.getFieldCheckNull(0))
                            .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                            .getElement(0).setField("Ctry", ((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0))
                            .getSection("BrnchId").getElement(0).getSection("PstlAdr")
                            .getElement(0).getField("Ctry")));
                }
            }
        }
    }

    /**
     * Returns the first OutgCdtr element and adds one only when the section is empty. Repeated
     * calls reuse that element, so the section never grows past one. Elements after index 0 are
     * never returned.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(DataObjectSection section)
            throws TransformException {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr result = null;
        if (section.getElementCount() == 0) {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) SectionFunctions.addElement(section);
        } else {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) section.getElement(0);
        }
        return result;
    }

    /**
     * Same add-or-get rule as for OutgCdtr: at most one element is created, and the existing first
     * one is reused.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtr(DataObjectSection section)
            throws TransformException {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr result = null;
        if (section.getElementCount() == 0) {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr) SectionFunctions.addElement(section);
        } else {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr) section.getElement(0);
        }
        return result;
    }

    /**
     * Picks the agent identifier: BICFI when it is set, otherwise MmbId of the first ClrSysMmbId
     * entry, otherwise null. Only the first FinInstnId element is read, so the agent must carry
     * one. Any DataObject with this layout works here, whether it is the instructing or the
     * instructed agent.
     */
    public static String getBICorMmbId_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(DataObject InstdOrInstgAgt)
            throws TransformException {
        String bicOrMemberId = null;
        if (!InstdOrInstgAgt.getSection("FinInstnId").getElement(0).isNull("BICFI")) {
            bicOrMemberId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getFieldCheckNull("BICFI");
        } else if (AggregateFunctions.secCount(InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId")) > 0) {
            bicOrMemberId = (String) InstdOrInstgAgt.getSection("FinInstnId").getElement(0).getSection("ClrSysMmbId").getElement(0).getFieldCheckNull("MmbId");
        }
        return bicOrMemberId;
    }

    /**
     * Writes into PmtInstgAgt in place and returns nothing. The source must be a CdtTrfTxInf
     * InstgAgt object, because the casts below require that type.
     */
    public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OrgnlInstgAgt(DataObject InstgAgt_InstdAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt PmtInstgAgt) throws TransformException {
        // Both arguments are wrapped as single-field data objects so the typed accessors below can
        // reach each one as field 0.
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InstgAgt_InstdAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{InstgAgt_InstdAgt});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"PmtInstgAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{PmtInstgAgt});
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt destinationPmtInstgAgt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt) destinationObject.getFieldCheckNull(0);
        // First destination field: the BIC if present, otherwise the clearing system member id
        setCurrentDestinationField(destinationPmtInstgAgt, 0);
        // When neither a BIC nor a member id is present, destination field 0 is left as it was,
        // not cleared.
        if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt) destinationObject.getFieldCheckNull(0)).setField(0, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0));
        } else if (AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()) > 0) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt) destinationObject.getFieldCheckNull(0)).setField(0, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId.ClrSysMmbId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1));
        }
        // Destination field 1 takes field 3 of the first FinInstnId element. It is left unchanged
        // when that source field is null.
        setCurrentDestinationField(destinationPmtInstgAgt, 1);
        if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt) destinationObject.getFieldCheckNull(0)).setField(1, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3));
        }
    }

    /**
     * Add-or-get for IncmgPrvsInstgAgt, with the same single-element rule as the other
     * SecAddOrGetElement helpers.
     */
    public static OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgPrvsInstgAgt(DataObjectSection section)
            throws TransformException {
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt result = null;
        if (section.getElementCount() == 0) {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) SectionFunctions.addElement(section);
        } else {
            result = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) section.getElement(0);
        }
        return result;
    }

    /**
     * Same mapping as the CdtTrfTxInf variant, but the source must be a GrpHdr InstgAgt object.
     * Passing the transaction-level type fails at the casts.
     */
    public static void mapToInstgAgtOrInstdAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_PmtInstgAgt(DataObject InstgAgt_InstdAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt PmtInstgAgt1) throws TransformException {
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InstgAgt_InstdAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{InstgAgt_InstdAgt});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"PmtInstgAgt"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{PmtInstgAgt1});
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt destinationPmtInstgAgt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) destinationObject.getFieldCheckNull(0);
        // First destination field: the BIC if present, otherwise the clearing system member id
        setCurrentDestinationField(destinationPmtInstgAgt, 0);
        // As in the CdtTrfTxInf variant, a missing BIC and member id leave destination field 0
        // untouched.
        if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(0)) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) destinationObject.getFieldCheckNull(0)).setField(0, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(0));
        } else if (AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId()) > 0) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) destinationObject.getFieldCheckNull(0)).setField(0, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId.ClrSysMmbId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getClrSysMmbId().getElement(0)).getField(1));
        }
        // Field 3 is copied to field 1 only when it is set. A null source keeps any earlier
        // destination value.
        setCurrentDestinationField(destinationPmtInstgAgt, 1);
        if (((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).isNotNull(3)) {
            ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt) destinationObject.getFieldCheckNull(0)).setField(1, (String) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) sourceObject.getFieldCheckNull(0)).getFinInstnId().getElement(0)).getField(3));
        }
    }

    // Copies "Value" from AdrLinedest into AdrLinesrc
    public static void mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, DataObject AdrLinedest) throws TransformException {
        // The roles run opposite to the parameter names: AdrLinedest is read and AdrLinesrc is
        // written.
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinedest"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{AdrLinedest});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinesrc"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{AdrLinesrc});
        DataObject destinationAdrLinesrc = (DataObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(destinationAdrLinesrc, 0);
        // Both checks are needed. A null line object or a null Value leaves the destination Value
        // unchanged rather than setting it to null. Only Value is copied.
        if (!sourceObject.isNull(0) && !((DataObject) sourceObject.getFieldCheckNull(0)).isNull("Value")) {
            destinationAdrLinesrc.setField("Value", (String) ((DataObject) sourceObject.getFieldCheckNull(0)).getField("Value"));
        }
    }

    // Copies "Value" from AdrLinedest into AdrLinesrc
    public static void mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, DataObject AdrLinedest) throws TransformException {
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinedest"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{AdrLinedest});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinesrc"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{AdrLinesrc});
        DataObject destinationAdrLinesrc = (DataObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(destinationAdrLinesrc, 0);
        // Same guard: a null line or a null Value leaves the destination untouched.
        if (!sourceObject.isNull(0) && !((DataObject) sourceObject.getFieldCheckNull(0)).isNull("Value")) {
            destinationAdrLinesrc.setField("Value", (String) ((DataObject) sourceObject.getFieldCheckNull(0)).getField("Value"));
        }
    }

    // Copies "Value" from AdrLinedest into AdrLinesrc
    public static void mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, DataObject AdrLinedest) throws TransformException {
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinedest"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{AdrLinedest});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinesrc"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{AdrLinesrc});
        DataObject destinationAdrLinesrc = (DataObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(destinationAdrLinesrc, 0);
        // Same guard: a null line or a null Value leaves the destination untouched.
        if (!sourceObject.isNull(0) && !((DataObject) sourceObject.getFieldCheckNull(0)).isNull("Value")) {
            destinationAdrLinesrc.setField("Value", (String) ((DataObject) sourceObject.getFieldCheckNull(0)).getField("Value"));
        }
    }

    // Copies "Value" from AdrLinedest into AdrLinesrc
    public static void mapAddressLine_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt_BrnchId_PstlAdr_AdrLine_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_AdrLine(DataObject AdrLinesrc, DataObject AdrLinedest) throws TransformException {
        DataObjectMetaInfo inputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinedest"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[]{AdrLinedest});
        DataObjectMetaInfo outputMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"AdrLinesrc"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[]{AdrLinesrc});
        DataObject destinationAdrLinesrc = (DataObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(destinationAdrLinesrc, 0);
        // Same guard: a null line or a null Value leaves the destination untouched.
        if (!sourceObject.isNull(0) && !((DataObject) sourceObject.getFieldCheckNull(0)).isNull("Value")) {
            destinationAdrLinesrc.setField("Value", (String) ((DataObject) sourceObject.getFieldCheckNull(0)).getField("Value"));
        }
    }

	/**
	 * Map to destination section IndMsgDtls from the payment control data, the outgoing and the
	 * incoming FIToFICstmrCdtTrf and the service code. The control data gives the payment, office,
	 * instruction and amount fields, the service code field 12. One PmtRefs is appended: its Pmt*
	 * fields come from the first transaction of the outgoing transfer and its Orig* fields from the
	 * first transaction of the incoming one. MsgMnPrtsRunnable then appends and fills
	 * its MsgMnPrts, reading the same four sources through the multi-source object built here.
	 */
	public static void mapToOFACIndMsgDtls_OFACCheckRequestMsgDtls_IndMsgDtls_PaymentControlDataNO_PaymentFieldDataFIToFICstmrCdtTrf_PaymentFieldDataFIToFICstmrCdtTrf(OFACCheckRequestRecordData.MsgDtls.IndMsgDtls ofacIndMsgDtls, com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject pcdObj, PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf outgFIToFICstmrCdtTrf, PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf incmgFIToFICstmrCdtTrf, String serviceCode) throws TransformException {
		// Source fields 0 to 2 are the ones the runnables read: 0 the control data, 1 the outgoing
		// and 2 the incoming transfer. Destination field 0 is the IndMsgDtls being filled.
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"pcdObj", "outgFIToFICstmrCdtTrf", "incmgFIToFICstmrCdtTrf", "serviceCode"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE});
		final DataObject source = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdObj, outgFIToFICstmrCdtTrf, incmgFIToFICstmrCdtTrf, serviceCode});
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"ofacIndMsgDtls"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		final DataObject ofacCheckRequest = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{ofacIndMsgDtls});
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) ofacCheckRequest.getFieldCheckNull(0);

		DataObject pcd = source.isNull(0) ? null : (DataObject) source.getFieldCheckNull(0);
		// control data PaymentID 7, OfficeCode 0, BranchCode 1, InstructionID 3, Amount 18, Currency 19
		setCurrentDestinationField(indMsgDtls, 0);
		mapFieldIfSet(pcd, "PaymentID", indMsgDtls, 0);
		setCurrentDestinationField(indMsgDtls, 2);
		mapFieldIfSet(pcd, "OfficeCode", indMsgDtls, 2);
		setCurrentDestinationField(indMsgDtls, 3);
		mapFieldIfSet(pcd, "BranchCode", indMsgDtls, 3);
		setCurrentDestinationField(indMsgDtls, 4);
		mapFieldIfSet(pcd, "InstructionID", indMsgDtls, 4);
		setCurrentDestinationField(indMsgDtls, 5);
		mapFieldIfSet(pcd, "Amount", indMsgDtls, 5);
		setCurrentDestinationField(indMsgDtls, 6);
		mapFieldIfSet(pcd, "Currency", indMsgDtls, 6);

		DataObject outgTx = firstElement((DataObject) source.getFieldCheckNull(1), "CdtTrfTxInf");
		DataObject incmgTx = firstElement((DataObject) source.getFieldCheckNull(2), "CdtTrfTxInf");
		setCurrentDestinationField(indMsgDtls, 1);
		mapFieldIfSet(firstElement((DataObject) source.getFieldCheckNull(2), "GrpHdr"), "MsgId", indMsgDtls, 1);
		setCurrentDestinationField(indMsgDtls, 8);
		mapFieldIfSet(firstElement(outgTx, "PmtId"), "TxId", indMsgDtls, 8);
		setCurrentDestinationField(indMsgDtls, 9);
		mapFieldIfSet(firstElement(incmgTx, "PmtId"), "TxId", indMsgDtls, 9);
		setCurrentDestinationField(indMsgDtls, 12);
		if (!source.isNull(3)) {
			indMsgDtls.setField(12, (String) source.getFieldCheckNull(3));
		}

		DataObjectSection pmtRefsSection = indMsgDtls.getPmtRefs();
		setCurrentDestinationField(indMsgDtls, 13);
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs pmtRefs = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) pmtRefsSection.createElement();
		pmtRefsSection.addElement(pmtRefs);
		setCurrentDestinationField(pmtRefs, 0);
		mapFieldIfSet(pcd, "PaymentID", pmtRefs, 0);
		setCurrentDestinationField(pmtRefs, 1);
		mapFieldIfSet(firstElement(outgTx, "PmtId"), "InstrId", pmtRefs, 1);
		setCurrentDestinationField(pmtRefs, 4);
		mapFieldIfSet(firstElement(outgTx, "PmtId"), "EndToEndId", pmtRefs, 4);
		setCurrentDestinationField(pmtRefs, 9);
		if (outgTx != null && outgTx.isNotNull("IntrBkSttlmDt")) {
			pmtRefs.setField(9, com.tplus.transform.runtime.formula.DateFunctions.toISODate(com.tplus.transform.runtime.formula.DateFunctions.toDate((Calendar) outgTx.getField("IntrBkSttlmDt"))));
		}
		setCurrentDestinationField(pmtRefs, 10);
		if (incmgTx != null && incmgTx.isNotNull("IntrBkSttlmDt")) {
			pmtRefs.setField(10, com.tplus.transform.runtime.formula.DateFunctions.toISODate(com.tplus.transform.runtime.formula.DateFunctions.toDate((Calendar) incmgTx.getField("IntrBkSttlmDt"))));
		}
		setCurrentDestinationField(pmtRefs, 13);
		mapFieldIfSet(firstElement(outgTx, "IntrBkSttlmAmt"), "Value", pmtRefs, 13);
		setCurrentDestinationField(pmtRefs, 14);
		mapFieldIfSet(firstElement(outgTx, "IntrBkSttlmAmt"), "Ccy", pmtRefs, 14);
		setCurrentDestinationField(pmtRefs, 15);
		mapFieldIfSet(firstElement(incmgTx, "IntrBkSttlmAmt"), "Value", pmtRefs, 15);
		setCurrentDestinationField(pmtRefs, 16);
		mapFieldIfSet(firstElement(incmgTx, "IntrBkSttlmAmt"), "Ccy", pmtRefs, 16);
		setCurrentDestinationField(pmtRefs, 17);
		mapFieldIfSet(firstElement(outgTx, "InstdAmt"), "Value", pmtRefs, 17);
		setCurrentDestinationField(pmtRefs, 18);
		mapFieldIfSet(firstElement(outgTx, "InstdAmt"), "Ccy", pmtRefs, 18);
		setCurrentDestinationField(pmtRefs, 19);
		mapFieldIfSet(firstElement(firstElement(outgTx, "RmtInf"), "Ustrd"), "Value", pmtRefs, 19);
		setCurrentDestinationField(pmtRefs, 20);
		mapFieldIfSet(firstElement(firstElement(incmgTx, "RmtInf"), "Ustrd"), "Value", pmtRefs, 20);
		setCurrentDestinationField(pmtRefs, 21);
		mapFieldIfSet(firstElement(outgTx, "InstrForNxtAgt"), "InstrInf", pmtRefs, 21);
		setCurrentDestinationField(pmtRefs, 22);
		mapFieldIfSet(firstElement(outgTx, "InstrForNxtAgt"), "Cd", pmtRefs, 22);
		setCurrentDestinationField(pmtRefs, 23);
		mapFieldIfSet(firstElement(incmgTx, "InstrForNxtAgt"), "InstrInf", pmtRefs, 23);
		setCurrentDestinationField(pmtRefs, 24);
		mapFieldIfSet(firstElement(incmgTx, "InstrForNxtAgt"), "Cd", pmtRefs, 24);

		pmtRefs.getMsgMnPrts();
		setCurrentDestinationField(pmtRefs, 27);
		new MsgMnPrtsRunnable(pmtRefs, source, ofacCheckRequest).run();
	}

	/** Element 0 of the named section of {@code object}; null when the object is null or the section empty. */
	private static DataObject firstElement(DataObject object, String section) throws TransformException {
		if (object == null || AggregateFunctions.secCount(object.getSection(section)) == 0) {
			return null;
		}
		return object.getSection(section).getElement(0);
	}

	/** Sets field {@code index} of {@code destination} to the named field of {@code source} when that is set. */
	private static void mapFieldIfSet(DataObject source, String name, DataObject destination, int index) throws TransformException {
		if (source != null && source.isNotNull(name)) {
			destination.setField(index, source.getField(name));
		}
	}

	/**
	 * Map to destination section IncmgInstdRmbrsmntAgt from source section
	 * PaymentFieldDataFIToFICstmrCdtTrf:GrpHdr:SttlmInf:InstdRmbrsmntAgt. The agent has the layout of
	 * the instructing reimbursement agent, so the agent is mapped by that function into a new element
	 * and copied from there.
	 */
	public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt destDebtorAgt) throws TransformException {
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt agent = new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt();
		mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(srcDbtrAgt, agent);
		com.tplus.transform.runtime.formula.UtilFunctions.copy(agent, destDebtorAgt);
	}

	/**
	 * Map to destination section OutgInstdRmbrsmntAgt from source section
	 * PaymentFieldDataFIToFICstmrCdtTrf:GrpHdr:SttlmInf:InstdRmbrsmntAgt, through the instructing
	 * reimbursement agent function as for IncmgInstdRmbrsmntAgt.
	 */
	public static void mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstdRmbrsmntAgt(DataObject srcDbtrAgt, OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt destDebtorAgt) throws TransformException {
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt agent = new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt();
		mapToOutgDbtrAgt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(srcDbtrAgt, agent);
		com.tplus.transform.runtime.formula.UtilFunctions.copy(agent, destDebtorAgt);
	}

	/**
	 * Map to destination section IncmgUltmtDbtr from source section
	 * PaymentFieldDataFIToFICstmrCdtTrf:CdtTrfTxInf:UltmtDbtr: the party is mapped by the OutgUltmtDbtr
	 * function, whose destination has the same layout, into a new element and copied from there.
	 */
	public static void mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtDbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgUltmtDbtr(DataObject scrObj, IncmgUltmtDbtr desObj) throws TransformException {
		OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr party = new OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr();
		mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtDbtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgUltmtDbtr(scrObj, party);
		com.tplus.transform.runtime.formula.UtilFunctions.copy(party, desObj);
	}

    /**
     * Every call goes through the one shared support instance, which receives className, args and
     * cxt.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke(className, args, cxt);
    }
    /**
     * Created once when the class is initialised and bound to this class. All
     * invokeCustomExternalClass calls share it.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PCDToOFACCheckRequestFunctions.class);

}
