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

// Maps the debtor agent of a payment into the OFAC check request's outgoing debtor agent structure,
// covering its financial institution identifiers, postal addresses and branch details.
public class PCDToOFACCheckRequestFunctions extends Functions {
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
}
