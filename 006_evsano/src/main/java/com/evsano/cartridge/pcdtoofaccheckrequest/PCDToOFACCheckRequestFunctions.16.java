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

public class PCDToOFACCheckRequestFunctions extends Functions {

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
                    && (!(((DataObject)((DataObject)((DataObject)((DataObject)_sourceObject.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0)).getSection("PstlAdr").getElement(0)).getSection("AdrTp").getElement(0)).isNull("Cd")))) {
                    _targ3_PstlAdr.setField("AdrTp", (String) ((DataObject)_src_PstlAdr.getSection("AdrTp").getElement(0)).getField("Cd"));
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
                    && (!(((DataObject)((DataObject)((DataObject)((DataObject)_sourceObject.getFieldCheckNull(0)).getSection("BrnchId").getElement(0)).getSection("PstlAdr").getElement(0)).getSection("AdrTp").getElement(0)).isNull("Cd")))) {
                    _targ3_PstlAdr.setField("AdrTp", (String) ((DataObject)_src_PstlAdr.getSection("AdrTp").getElement(0)).getField("Cd"));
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


}
