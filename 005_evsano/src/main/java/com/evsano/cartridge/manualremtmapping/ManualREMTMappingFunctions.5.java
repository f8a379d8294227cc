package com.evsano.cartridge.manualremtmapping;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;

public class ManualREMTMappingFunctions extends Functions {

	// Copies instructing-agent financial institution data into an initiating party,
	// including its postal address and identification.
	public static void mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(DataObject instgAgt_FinInstnId, DataObject InitgPty) 
			throws TransformException {
		// The two parameters are wrapped into one-field data objects so the mapping below can
		// address them uniformly by field index 0.
		DataObjectMetaInfo _sourceDoMetaInfo_x = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{ "instgAgt_FinInstnId"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE }); 
		DataObject _sourceDO_x = AbstractMessageMapping.createDataObject(_sourceDoMetaInfo_x, new Object[]{ instgAgt_FinInstnId  });

		DataObjectMetaInfo _destinationDoMetaInfo_x = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{ "InitgPty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE }); 
		DataObject _destinationDO_x = AbstractMessageMapping.createDataObject(_destinationDoMetaInfo_x, new Object[]{ InitgPty  });


	// PaymentFieldDataRmtAdvc/GrpHdr/InitgPty

		DataObject InitgPty_Trg1_x = (DataObject)_destinationDO_x.getFieldCheckNull(0);
		// Each write is preceded by marking the destination field index it belongs to. Keep these
		// indexes in step with the field order of the target element.
		setCurrentDestinationField(InitgPty_Trg1_x, 0);

		// Nm is copied only when both the source group and its Nm are non-null; otherwise the
		// target Nm is left as it was.
		if (! _sourceDO_x.isNull(0) && !((DataObject)_sourceDO_x.getFieldCheckNull(0)).isNull("Nm")) {
			(InitgPty_Trg1_x).setField("Nm", (String)((DataObject)_sourceDO_x.getFieldCheckNull(0)).getField("Nm"));
		}

		DataObjectSection InitgPty_Trg1_PstlAdr_x = InitgPty_Trg1_x.getSection("PstlAdr");
		DataObject finInstnId_SrcGrp_x = (DataObject)_sourceDO_x.getFieldCheckNull(0);
		DataObjectSection finInstnId_SrcGrp_PstlAdr_x = finInstnId_SrcGrp_x.getSection("PstlAdr");
		// Every source PstlAdr element appends a new target element, so a target that already
		// holds addresses gets more rather than replaced ones. An empty source section adds none.
		for (int finInstnId_SrcGrp_PstlAdr_Idx_x = 0; finInstnId_SrcGrp_PstlAdr_Idx_x < finInstnId_SrcGrp_PstlAdr_x.getElementCount(); finInstnId_SrcGrp_PstlAdr_Idx_x++) {
			DataObject PstlAdr_SrcGrp_Itr_x = finInstnId_SrcGrp_PstlAdr_x.getElement(finInstnId_SrcGrp_PstlAdr_Idx_x);
			// The element is created even when all of its source fields are null, so the target
			// element count always equals the source count.
			DataObject PstlAdr_Trg_x = InitgPty_Trg1_PstlAdr_x.createElement();
			InitgPty_Trg1_PstlAdr_x.addElement(PstlAdr_Trg_x);

			DataObjectSection PstlAdr_Trg_AdrTp_x = PstlAdr_Trg_x.getSection("AdrTp");
			DataObjectSection PstlAdr_SrcGrp_AdrTp_x = PstlAdr_SrcGrp_Itr_x.getSection("AdrTp");
			
			// AdrTp entries are copied one for one into the new address, keeping their order.
			for (int PstlAdr_SrcGrp_AdrTp_Idx_x = 0; PstlAdr_SrcGrp_AdrTp_Idx_x < PstlAdr_SrcGrp_AdrTp_x.getElementCount(); PstlAdr_SrcGrp_AdrTp_Idx_x++) {
				DataObject AdrTp_SrcGrp_Itr_x = PstlAdr_SrcGrp_AdrTp_x.getElement(PstlAdr_SrcGrp_AdrTp_Idx_x);
				DataObject AdrTp_Trg_x = PstlAdr_Trg_AdrTp_x.createElement();
				PstlAdr_Trg_AdrTp_x.addElement(AdrTp_Trg_x);

				setCurrentDestinationField(AdrTp_Trg_x, 0);
				if(! AdrTp_SrcGrp_Itr_x.isNull("Cd")){
					(AdrTp_Trg_x).setField("Cd", (String)AdrTp_SrcGrp_Itr_x.getFieldCheckNull("Cd"));
				}

				DataObjectSection AdrTp_Trg_Prtry_x = AdrTp_Trg_x.getSection("Prtry");
				DataObjectSection AdrTp_SrcGrp_Prtry_x = AdrTp_SrcGrp_Itr_x.getSection("Prtry");

				// Each Prtry entry keeps Id, Issr and SchmeNm at indexes 0 to 2 of its own
				// element.
				for (int AdrTp_SrcGrp_Prtry_Idx_x = 0; AdrTp_SrcGrp_Prtry_Idx_x < AdrTp_SrcGrp_Prtry_x.getElementCount(); AdrTp_SrcGrp_Prtry_Idx_x++) {
					DataObject Prtry_SrcGrp_Itr_x = AdrTp_SrcGrp_Prtry_x.getElement(AdrTp_SrcGrp_Prtry_Idx_x);
					DataObject Prtry_Trg_x = AdrTp_Trg_Prtry_x.createElement(); //Each Prtry item is added to the Prtry section of the parent AdrTp node
					AdrTp_Trg_Prtry_x.addElement(Prtry_Trg_x);

					setCurrentDestinationField(Prtry_Trg_x, 0);
					if (!Prtry_SrcGrp_Itr_x.isNull("Id")) {
						(Prtry_Trg_x).setField("Id", (String)Prtry_SrcGrp_Itr_x.getFieldCheckNull("Id"));
					}

					setCurrentDestinationField(Prtry_Trg_x, 1);
					if (!Prtry_SrcGrp_Itr_x.isNull("Issr")) {
						(Prtry_Trg_x).setField("Issr", (String)Prtry_SrcGrp_Itr_x.getFieldCheckNull("Issr"));
					}

					setCurrentDestinationField(Prtry_Trg_x, 2);
					if (!Prtry_SrcGrp_Itr_x.isNull("SchmeNm")) {
						(Prtry_Trg_x).setField("SchmeNm", (String)Prtry_SrcGrp_Itr_x.getFieldCheckNull("SchmeNm"));
					}	
				}
			}
			
			// Address fields are marked at indexes 1 to 14 in target order. Each is copied only
			// when non-null in the source element.
			setCurrentDestinationField(PstlAdr_Trg_x, 1);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("Dept")){
				(PstlAdr_Trg_x).setField("Dept", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("Dept"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 2);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("SubDept")){
				(PstlAdr_Trg_x).setField("SubDept", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("SubDept"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 3);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("StrtNm")){
				(PstlAdr_Trg_x).setField("StrtNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("StrtNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 4);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("BldgNb")){
				(PstlAdr_Trg_x).setField("BldgNb", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("BldgNb"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 5);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("BldgNm")){
				(PstlAdr_Trg_x).setField("BldgNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("BldgNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 6);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("Flr")){
				(PstlAdr_Trg_x).setField("Flr", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("Flr"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 7);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("PstBx")){
				(PstlAdr_Trg_x).setField("PstBx", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("PstBx"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 8);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("Room")){
				(PstlAdr_Trg_x).setField("Room", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("Room"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 9);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("PstCd")){
				(PstlAdr_Trg_x).setField("PstCd", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("PstCd"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 10);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("TwnNm")){
				(PstlAdr_Trg_x).setField("TwnNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("TwnNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 11);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("TwnLctnNm")){
				(PstlAdr_Trg_x).setField("TwnLctnNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("TwnLctnNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 12);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("DstrctNm")){
				(PstlAdr_Trg_x).setField("DstrctNm", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("DstrctNm"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 13);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("CtrySubDvsn")){
				(PstlAdr_Trg_x).setField("CtrySubDvsn", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("CtrySubDvsn"));
			}

			setCurrentDestinationField(PstlAdr_Trg_x, 14);
			if(!PstlAdr_SrcGrp_Itr_x.isNull("Ctry")){
				(PstlAdr_Trg_x).setField("Ctry", (String)PstlAdr_SrcGrp_Itr_x.getFieldCheckNull("Ctry"));
			}

			DataObjectSection PstlAdr_Trg_AdrLine_x = PstlAdr_Trg_x.getSection("AdrLine");
			DataObjectSection PstlAdr_SrcGrp_AdrLine_x = PstlAdr_SrcGrp_Itr_x.getSection("AdrLine"); 

			// Address lines are appended in source order, one target element per source line.
			for (int PstlAdr_SrcGrp_AdrLine_Idx_x = 0; PstlAdr_SrcGrp_AdrLine_Idx_x < PstlAdr_SrcGrp_AdrLine_x.getElementCount(); PstlAdr_SrcGrp_AdrLine_Idx_x++) {
				DataObject AdrLine_SrcGrp_Itr_x = PstlAdr_SrcGrp_AdrLine_x.getElement(PstlAdr_SrcGrp_AdrLine_Idx_x);
				DataObject AdrLine_Trg_x = PstlAdr_Trg_AdrLine_x.createElement();
				PstlAdr_Trg_AdrLine_x.addElement(AdrLine_Trg_x);

				setCurrentDestinationField(AdrLine_Trg_x, 0);
				if (!AdrLine_SrcGrp_Itr_x.isNull("Value")) {
					(AdrLine_Trg_x).setField("Value", (String)AdrLine_SrcGrp_Itr_x.getFieldCheckNull("Value"));
				}
			}
		}

		InitgPty_Trg1_x.getSection("Id");
		setCurrentDestinationField(InitgPty_Trg1_x, 2);
		
		// Map FinInstnId.BICFI into InitgPty.Id.OrgId.AnyBIC if it exists
		// Otherwise map the member / other identification and its scheme into InitgPty.Id.OrgId.Othr

		{
			// The values start as empty strings rather than null, so every later test can use
			// length alone without null checks.
			String src1_x = "";
			String src2_x = "";
			String src3_x = "";
			String src4_x = "";

			// This is the same source group read for Nm and PstlAdr above; all identification
			// values come from it.
			DataObject BICFI_Element_x = (DataObject)_sourceDO_x.getFieldCheckNull(0);  
			// Set source-1 (BICFI) if it has a non-empty value, or else keep empty string
			if (!BICFI_Element_x.isNull("BICFI") && TextFunctions.length((String)BICFI_Element_x.getFieldCheckNull("BICFI")) > 0) {
				src1_x = (String)BICFI_Element_x.getFieldCheckNull("BICFI");
			}

			DataObjectSection ClrSysMmbId_Section_x = BICFI_Element_x.getSection("ClrSysMmbId");
			// Only the first ClrSysMmbId element is read; any further elements are ignored. The
			// same holds for ClrSysId, Othr and SchmeNm below.
			if (AggregateFunctions.secCount(ClrSysMmbId_Section_x) > 0) {
				DataObject ClrSysMmbId_Element_x = ClrSysMmbId_Section_x.getElement(0);

				// Update src-2 (MmbId) if it has a non-empty value
				if (!ClrSysMmbId_Element_x.isNull("MmbId") && TextFunctions.length((String)ClrSysMmbId_Element_x.getFieldCheckNull("MmbId")) > 0) {
					src2_x = (String)ClrSysMmbId_Element_x.getFieldCheckNull("MmbId");
				}

				DataObjectSection ClrSysId_Section_x = ClrSysMmbId_Element_x.getSection("ClrSysId");
				if (AggregateFunctions.secCount(ClrSysId_Section_x) > 0) {
					DataObject ClrSysId_Element_x = ClrSysId_Section_x.getElement(0);

					// Update src-3 (Cd) if it has a non-empty value
					if (!ClrSysId_Element_x.isNull("Cd") && TextFunctions.length((String)ClrSysId_Element_x.getFieldCheckNull("Cd")) > 0) {
						// Cd takes priority over Prtry, so at most one of src3 and src4 is ever
						// set from the same ClrSysId element.
						src3_x = (String)ClrSysId_Element_x.getFieldCheckNull("Cd") ;
					}	
					// Else update src-4 (Prtry) if it has a non-empty value
					else if (!ClrSysId_Element_x.isNull("Prtry") && TextFunctions.length((String)ClrSysId_Element_x.getFieldCheckNull("Prtry")) > 0) {
						src4_x = (String)ClrSysId_Element_x.getFieldCheckNull("Prtry") ;
					}

				}
			}
			// The fallback to Othr runs only when all four values are empty. For example, a
			// ClrSysId.Cd with no MmbId and no BICFI leaves src3 set, so Othr is never read even
			// if it holds an Id.
			if (TextFunctions.length(src1_x) == 0 && TextFunctions.length(src2_x) == 0 && TextFunctions.length(src3_x) == 0 && TextFunctions.length(src4_x) == 0) {
				// None of the source values was found, so fall back to Othr.Id and Othr.SchmeNm.Cd/Prtry
				DataObjectSection Othr_Section_x = BICFI_Element_x.getSection("Othr");
				if (AggregateFunctions.secCount(Othr_Section_x) > 0) {
					DataObject Othr_Element_x = Othr_Section_x.getElement(0); 

					// Update src-2 (MmbId) if it has a non-empty value
					if (!Othr_Element_x.isNull("Id") && TextFunctions.length((String)Othr_Element_x.getFieldCheckNull("Id")) > 0) {
						// Othr.Id goes into the same src2 slot as MmbId, so both end up in Othr.Id
						// of the target.
						src2_x = (String)Othr_Element_x.getFieldCheckNull("Id");
					}

					DataObjectSection SchmeNm_Section_x = Othr_Element_x.getSection("SchmeNm");
					if (AggregateFunctions.secCount(SchmeNm_Section_x) > 0) {
						DataObject SchmeNm_Element_x = SchmeNm_Section_x.getElement(0); 

						// Update src-3 (Cd) if it has a non-empty value
						if (!SchmeNm_Element_x.isNull("Cd") && TextFunctions.length((String)SchmeNm_Element_x.getFieldCheckNull("Cd")) > 0) {
							src3_x = (String)SchmeNm_Element_x.getFieldCheckNull("Cd") ;
						}	
						// Else update src-4 (Prtry) if it has a non-empty value
						else if (!SchmeNm_Element_x.isNull("Prtry") && TextFunctions.length((String)SchmeNm_Element_x.getFieldCheckNull("Prtry")) > 0) {
							src4_x = (String)SchmeNm_Element_x.getFieldCheckNull("Prtry") ;
						}
					}
				}
			}


			// If at least one of the four source values is non-empty, populate the Id container
			if (TextFunctions.length(src1_x) > 0 || TextFunctions.length(src2_x) > 0 || TextFunctions.length(src3_x) > 0 || TextFunctions.length(src4_x) > 0) {
				DataObjectSection InitgtPty_Id_section_x = ((DataObject)_destinationDO_x.getFieldCheckNull(0)).getSection("Id");
				// The Id, OrgId, Othr and SchmeNm elements are obtained through the
				// SecAddOrGetElement helpers rather than createElement as in the address loop.
				DataObject InitgPty_Id_x = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id(InitgtPty_Id_section_x);
				DataObjectSection InitgtPty_Id_Otplogical_section_x = InitgPty_Id_x.getSection("OrgId");
				DataObject InitgtPty_Id_OrgId_x = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId(InitgtPty_Id_Otplogical_section_x);
				// BICFI wins outright: with BICFI "A" and MmbId "B" only AnyBIC is written, and
				// the member and scheme values are dropped.
				if (TextFunctions.length(src1_x) > 0) {
					// BICFI exists, so map it into InitgPty.Id.OrgId.AnyBIC
					InitgtPty_Id_OrgId_x.setField("AnyBIC", src1_x);
				} 
				else if (TextFunctions.length(src2_x) > 0 || TextFunctions.length(src3_x) > 0 || TextFunctions.length(src4_x) > 0) {
					// Else the BICFI does not exist, but at least one of src2 (MmbId), src3 (Cd) and src4 (Prtry) is non-empty
					// Hence map src2, src3, src4 into InitgPty.Id.OrgId.Othr.Id, InitgPty.Id.OrgId.Othr.SchmeNm.Cd, and InitgPty.Id.OrgId.Othr.SchmeNm.Prtry.
					DataObjectSection OrgId_Othr_Logical_Section_x = InitgtPty_Id_OrgId_x.getSection("Othr");
					DataObject InitgtPty_Id_OrgId_Othr_x = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr(OrgId_Othr_Logical_Section_x);

					if (TextFunctions.length(src2_x) > 0) {
						// Map src2 to InitgPty.Id.OrgId.Othr.Id
						InitgtPty_Id_OrgId_Othr_x.setField("Id", src2_x);
					}
					// SchmeNm may be created without an Id when only a scheme code or proprietary
					// value was found.
					if (TextFunctions.length(src3_x) > 0 || TextFunctions.length(src4_x) > 0) {
						// If at least one of src3 or src4 has a non-empty value we have to populate InitgPty.Id.OrgId.Othr.SchmeNm
						DataObjectSection InitgPty_Id_OrgId_Othr_SchmeNm_LogicalContainer_x = InitgtPty_Id_OrgId_Othr_x.getSection("SchmeNm");
						DataObject InitgPty_Id_OrgId_Othr_SchmeNm_x = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr_SchmeNm(InitgPty_Id_OrgId_Othr_SchmeNm_LogicalContainer_x);
						// Cd is preferred over Prtry here as well, so the target SchmeNm never
						// carries both.
						if (TextFunctions.length(src3_x) > 0) {
							InitgPty_Id_OrgId_Othr_SchmeNm_x.setField("Cd", src3_x);	
						} else 	if (TextFunctions.length(src4_x) > 0) {
							InitgPty_Id_OrgId_Othr_SchmeNm_x.setField("Prtry", src4_x);
						}
					}
				}
			}
		}
	}
}
