package com.evsano.mapping.ofaccheckrequesttofircosoftrequest;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.NormalizedObjectMappingRules;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.cartridge.ofaccheckrequesttoosarequest.OFACCheckRequestToOSARequestFunctions;
import com.evsano.external.fircosoftrequest.FircosoftRequestExternalObject;
import com.evsano.external.fircosoftrequest.FircosoftRequestRecordData;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestExternalObject;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * MappingRule that is used by OFACCheckRequestToFircosoftRequestMessageMapping.
 */
public class OFACCheckRequestToFircosoftRequestMappingRules extends NormalizedObjectMappingRules {

    public OFACCheckRequestToFircosoftRequestMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // Multi Source Input 
        prepareMultiSourceInputMetaInfo(new String[]{"srcObj", "MsgGroup", "TransactionIndicator"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});

        // Multi Source Output 
        prepareMultiSourceOutputMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }

    protected void mapFields0(NormalizedObject src, NormalizedObject dest, TransformContext cxt) throws TransformException {
        DataObject src0 = (DataObject)src;
        DataObject dest0 = (DataObject)dest;

        if (dest0.isNull(0)) {
            dest0.setField(0, new FircosoftRequestExternalObject());
        }
        FircosoftRequestExternalObject destObj = (FircosoftRequestExternalObject) dest0.getFieldCheckNull(0);
        FircosoftRequestRecordData FircosoftRequest = (FircosoftRequestRecordData) destObj.getData(); 
        FircosoftRequest.getHeader();
        setCurrentDestinationField(FircosoftRequest, 0);
        OFACCheckRequestToOSARequestFunctions.mapToOSARequestHeader_OFACCheckRequestMsgDtls_GrpHdr_OFACCheckRequestMsgDtls_IndMsgDtls_FircosoftRequestHeader(((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject)src0.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)), ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject)src0.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getIndMsgDtls().getElement(0)), (String) src0.getFieldCheckNull(1), (String) src0.getField(2), ((FircosoftRequestRecordData.Header) SectionFunctions.addElement((((FircosoftRequestRecordData) ((FircosoftRequestExternalObject)dest0.getFieldCheckNull(0)).getData()).getHeader()))));
        FircosoftRequest.getTransaction();
        setCurrentDestinationField(FircosoftRequest, 1);
        for (int i = 0; i < AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject)src0.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getIndMsgDtls()); i++) {
            OFACCheckRequestToOSARequestFunctions.mapToOSARequestTransaction_OFACCheckRequestMsgDtls_GrpHdr_OFACCheckRequestMsgDtls_IndMsgDtls_FircosoftRequestTransaction(((OFACCheckRequestRecordData.MsgDtls.GrpHdr) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject)src0.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getGrpHdr().getElement(0)), ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) ((OFACCheckRequestRecordData.MsgDtls) ((OFACCheckRequestRecordData) ((OFACCheckRequestExternalObject)src0.getFieldCheckNull(0)).getData()).getMsgDtls().getElement(0)).getIndMsgDtls().getElement(i)), (String) src0.getField(2), ((FircosoftRequestRecordData.Transaction) SectionFunctions.addElement((((FircosoftRequestRecordData) ((FircosoftRequestExternalObject)dest0.getFieldCheckNull(0)).getData()).getTransaction()))));
        }
        destObj = (FircosoftRequestExternalObject) dest0.getFieldCheckNull(0);
        FircosoftRequest = (FircosoftRequestRecordData) destObj.getData(); 
        DataObjectSection FircosoftRequestHeaderSec = FircosoftRequest.getHeader();
        // Default the version tag on every header that has none
        for (int i = 0; i < FircosoftRequestHeaderSec.getElementCount(); i++) {
            FircosoftRequestRecordData.Header FircosoftRequestHeader = (FircosoftRequestRecordData.Header)FircosoftRequestHeaderSec.getElement(i);
            if (FircosoftRequestHeader.isNull(0)) {
                FircosoftRequestHeader.setVERSIONTAG0("\u0001001");
            }
        }
    }

}
