package com.evsano.cartridge.pcdtoofaccheckrequest;

/**
 * Holds static mapping helpers for turning PCD data into an OFAC check request record.
 * setCurrentDestinationField, called unqualified throughout, comes from the runtime Functions
 * base.
 */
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
	            nobjMultipleDestination$destDebtorAgt$FinInstnId$PstlAdr.setField("AdrTp", ((String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource$srcDbtrAgt$FinInstnId$PstlAdr.getSection("AdrTp").getElement(0)).getField("Cd")));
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
	            nobjMultipleDestination$destDebtorAgt$BrnchId$PstlAdr.setField("AdrTp", ((String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource$srcDbtrAgt$BrnchId$PstlAdr.getSection("AdrTp").getElement(0)).getField("Cd")));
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

}
