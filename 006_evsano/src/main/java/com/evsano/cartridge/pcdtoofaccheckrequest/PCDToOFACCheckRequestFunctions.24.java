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
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import java.util.Calendar;

/**
 * Static mapping helpers that copy a source party DataObject into the OFAC check request IncmgCdtr
 * record.
 */
public class PCDToOFACCheckRequestFunctions extends Functions{
	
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

		DataObject scr_input = (DataObject)AbstractMessageMapping.createDataObject(
		    scrObj_DataObjectMetaInfo, new Object[] {scrObj});
		DataObjectMetaInfo desObj_DataObjectMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
	        new String[] { "desObj" },
		new DesignerType[] {
			DesignerTypes.DATAOBJECT_TYPE
		});

		DataObject des_output = (DataObject)AbstractMessageMapping.createDataObject(
		    desObj_DataObjectMetaInfo, new Object[] {desObj});

		// IncmgCdtr_2 is desObj, taken from field 0 of the wrapper.
		DataObject IncmgCdtr_2 = (DataObject)des_output.getFieldCheckNull(0);
		// Before each setField, the position of the destination field being written is recorded.
		// Here 0 is Nm; later 3 is CtryOfRes.
		setCurrentDestinationField((DataObject)IncmgCdtr_2, 0);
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
			DataObject des_data7 = (DataObject)desOrgIDPacket.createElement();
			desOrgIDPacket.addElement(des_data7);
			setCurrentDestinationField((DataObject)des_data7, 0);
			// The AdrTp count is tested first, so the getElement(0) chain is only reached when at
			// least one AdrTp entry exists.
			if(PstlAdr_6.getSection("AdrTp").getElementCount() >0 &&!((DataObject)scr_input.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd"))
			{
			// The destination AdrTp is a single string and takes only the Cd of the first source
			// AdrTp entry.
			des_data7.setField("AdrTp", (String)PstlAdr_6.getSection("AdrTp").getElement(0).getField("Cd"));
			}

			setCurrentDestinationField((DataObject)des_data7, 1);
			if(!PstlAdr_6.isNull("Dept"))
			{
			des_data7.setField("Dept", (String)PstlAdr_6.getFieldCheckNull("Dept"));
			}

			setCurrentDestinationField((DataObject)des_data7, 2);
			if(!PstlAdr_6.isNull("SubDept"))
			{
			des_data7.setField("SubDept", (String)PstlAdr_6.getFieldCheckNull("SubDept"));
			}

			setCurrentDestinationField((DataObject)des_data7, 3);
			if(!PstlAdr_6.isNull("StrtNm"))
			{
			des_data7.setField("StrtNm", (String)PstlAdr_6.getFieldCheckNull("StrtNm"));
			}

			setCurrentDestinationField((DataObject)des_data7, 4);
			if(!PstlAdr_6.isNull("BldgNb"))
			{
			des_data7.setField("BldgNb", (String)PstlAdr_6.getFieldCheckNull("BldgNb"));
			}

			setCurrentDestinationField((DataObject)des_data7, 5);
			if(!PstlAdr_6.isNull("PstCd"))
			{
			des_data7.setField("PstCd", (String)PstlAdr_6.getFieldCheckNull("PstCd"));
			}

			setCurrentDestinationField((DataObject)des_data7, 6);
			if(!PstlAdr_6.isNull("TwnNm"))
			{
			des_data7.setField("TwnNm", (String)PstlAdr_6.getFieldCheckNull("TwnNm"));
			}

			setCurrentDestinationField((DataObject)des_data7, 7);
			if(!PstlAdr_6.isNull("CtrySubDvsn"))
			{
			des_data7.setField("CtrySubDvsn", (String)PstlAdr_6.getFieldCheckNull("CtrySubDvsn"));
			}

			setCurrentDestinationField((DataObject)des_data7, 8);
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
				DataObject des_data10 = (DataObject)desOrdCd8Packet.createElement();
				desOrdCd8Packet.addElement(des_data10);
				setCurrentDestinationField((DataObject)des_data10, 0);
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
			DataObject des_data7 = (DataObject)desOrgIDPacket_11.createElement();
			desOrgIDPacket_11.addElement(des_data7);
			DataObjectSection desOrgIDPacket1_11 = des_data7.getSection("OrgId");
			DataObjectSection scrOrgIDPacket1_11 = Id_6.getSection("OrgId");

			for (int i_nb0 = 0; i_nb0 < scrOrgIDPacket1_11.getElementCount(); i_nb0++)
			{
				int iloop_nb0 = i_nb0;
				DataObject OrgId_9 = scrOrgIDPacket1_11.getElement(iloop_nb0);
				DataObject des_data10 = (DataObject)desOrgIDPacket1_11.createElement();
				desOrgIDPacket1_11.addElement(des_data10);
				setCurrentDestinationField((DataObject)des_data10, 0);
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
				        DataObject inst_nb1_data = (DataObject)desOrgIDScheme.createElement();
				        desOrgIDScheme.addElement(inst_nb1_data);
				        setCurrentDestinationField((DataObject)inst_nb1_data, 0);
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
				        DataObject inst_nb_data = (DataObject)desOrgIDScheme_nb.createElement();
				        desOrgIDScheme_nb.addElement(inst_nb_data);
				        setCurrentDestinationField((DataObject)inst_nb_data, 0);
						if (!SchmeNm.isNull("Cd")){

				inst_nb_data.setField("Cd", (String)SchmeNm.getFieldCheckNull("Cd"));
				}

				setCurrentDestinationField((DataObject)inst_nb_data, 1);
						if (!SchmeNm.isNull("Prtry")){

				inst_nb_data.setField("Prtry", (String)SchmeNm.getFieldCheckNull("Prtry"));
				}
			}
			setCurrentDestinationField((DataObject)inst_nb1_data, 2);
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
				DataObject inst_1_data = (DataObject)desOrgIDPacket11.createElement();
				desOrgIDPacket11.addElement(inst_1_data);
				
			DataObjectSection desOrgIDPacket111 = inst_1_data.getSection("DtAndPlcOfBirth");
			DataObjectSection scrOrgIDPacket111 = DtAndPlcOfBirth_nb1.getSection("DtAndPlcOfBirth");
	
				for (int i_nb111 = 0; i_nb111 < scrOrgIDPacket111.getElementCount(); i_nb111++) {
					int iloop_nb111 = i_nb111;
					DataObject Prvt = scrOrgIDPacket111.getElement(iloop_nb111);
				DataObject des_data_nb11 = (DataObject)desOrgIDPacket111.createElement();
				desOrgIDPacket111.addElement(des_data_nb11);
				setCurrentDestinationField((DataObject)des_data_nb11, 0);
			// The three section counts are tested before the long getElement(0) chain, so an empty
			// section stops evaluation before any element 0 is fetched.
			if ((int)((DataObject)scr_input.getFieldCheckNull(0)).getSection("Id").getElementCount() > 0 && (int)Id_6.getSection("PrvtId").getElementCount() > 0 && (int)DtAndPlcOfBirth_nb1.getSection("DtAndPlcOfBirth").getElementCount() > 0 &&!((DataObject)scr_input.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt"))
			{
			// BirthDt is a Calendar in the source and a string in the destination, so it is
			// formatted with the "%Y-%M-%D%z" pattern.
			des_data_nb11.setField("BirthDt", (String)FormatFunctions.formatDate((Calendar)((DataObject)scr_input.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
			}
			setCurrentDestinationField((DataObject)des_data_nb11, 1);
			// PrvcOfBirth, CityOfBirth and CtryOfBirth occupy destination positions 1 to 3, after
			// BirthDt at 0.
			if (!Prvt.isNull("PrvcOfBirth")){

				des_data_nb11.setField("PrvcOfBirth", (String)Prvt.getFieldCheckNull("PrvcOfBirth"));
				}

				setCurrentDestinationField((DataObject)des_data_nb11, 2);
				if (!Prvt.isNull("CityOfBirth")){

				des_data_nb11.setField("CityOfBirth", (String)Prvt.getFieldCheckNull("CityOfBirth"));
				}

				setCurrentDestinationField((DataObject)des_data_nb11, 3);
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
					DataObject des_data10_nb11 = (DataObject)desOrdCd8Packet_nb11.createElement();
					desOrdCd8Packet_nb11.addElement(des_data10_nb11);
					setCurrentDestinationField((DataObject)des_data10_nb11, 0);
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
			        DataObject inst_INDv11_Amt_data = (DataObject)RemitOrdCd_INDv11_Amt.createElement();
			        RemitOrdCd_INDv11_Amt.addElement(inst_INDv11_Amt_data);
			        setCurrentDestinationField((DataObject)inst_INDv11_Amt_data, 0);
			        if(!INDv11Amt.isNull("Cd"))
					{
			        inst_INDv11_Amt_data.setField("Cd", (String)INDv11Amt.getFieldCheckNull("Cd"));
		        }
		        setCurrentDestinationField((DataObject)inst_INDv11_Amt_data, 1);
		        if(!INDv11Amt.isNull("Prtry"))
					{

		        inst_INDv11_Amt_data.setField("Prtry", (String)INDv11Amt.getFieldCheckNull("Prtry"));
						}
			}

				setCurrentDestinationField((DataObject)des_data10_nb11, 2);
				if (!AdrLine_9_nb11.isNull("Issr")){

				des_data10_nb11.setField("Issr", (String)AdrLine_9_nb11.getFieldCheckNull("Issr"));
				}
		}
			}
		}
		 // CtryOfRes is destination position 3 on IncmgCdtr. It is written after the PstlAdr and
		 // Id sections have been filled.
		 setCurrentDestinationField((DataObject)IncmgCdtr_2, 3);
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
                        DataObject des_data7_nb6 = (DataObject)desOrgIDPacket_nb6.createElement();
                        desOrgIDPacket_nb6.addElement(des_data7_nb6);
                        setCurrentDestinationField((DataObject)des_data7_nb6, 0);
                        if(!CtctDtls.isNull("NmPrfx"))
						{
                        des_data7_nb6.setField("NmPrfx", (String)CtctDtls.getFieldCheckNull("NmPrfx"));
                        }
                        setCurrentDestinationField((DataObject)des_data7_nb6, 1);
                        if(!CtctDtls.isNull("Nm"))
						{
                        des_data7_nb6.setField("Nm", (String)CtctDtls.getFieldCheckNull("Nm"));
                        }
                        
                        setCurrentDestinationField((DataObject)des_data7_nb6, 2);
                        if(!CtctDtls.isNull("PhneNb"))
						{
                        des_data7_nb6.setField("PhneNb", (String)CtctDtls.getFieldCheckNull("PhneNb"));
                        }
                        setCurrentDestinationField((DataObject)des_data7_nb6, 3);
                        if(!CtctDtls.isNull("MobNb"))
						{
                        des_data7_nb6.setField("MobNb", (String)CtctDtls.getFieldCheckNull("MobNb"));
                        }
                        
                        setCurrentDestinationField((DataObject)des_data7_nb6, 4);
                        if(!CtctDtls.isNull("FaxNb"))
						{
                        des_data7_nb6.setField("FaxNb", (String)CtctDtls.getFieldCheckNull("FaxNb"));
                        }
                        setCurrentDestinationField((DataObject)des_data7_nb6, 5);
                        if(!CtctDtls.isNull("EmailAdr"))
						{
                        des_data7_nb6.setField("EmailAdr", (String)CtctDtls.getFieldCheckNull("EmailAdr"));
                        }
                        setCurrentDestinationField((DataObject)des_data7_nb6, 6);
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
}
