package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Mapping functions from PCD data to the OFAC check request.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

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
}
