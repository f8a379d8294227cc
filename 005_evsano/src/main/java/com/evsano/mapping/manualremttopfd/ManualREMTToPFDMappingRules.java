/*
 * Maps a two-part source, a manual REMT object and a parent payment field data object, into one
 * payment field data section on the destination. The constructor registers both inputs and the
 * output section. mapFields0 then picks which part of the parent to use and hands all field
 * copying to ManualREMTMappingFunctions. The target is the element that
 * SecAddOrGetElement_PaymentFieldData returns for destination section 0.
 */
package com.evsano.mapping.manualremttopfd;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.NormalizedObjectMappingRules;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.evsano.cartridge.manualremtmapping.ManualREMTMappingFunctions;
import com.evsano.internal.manualremt.ManualREMTNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class ManualREMTToPFDMappingRules extends NormalizedObjectMappingRules {
	
    public ManualREMTToPFDMappingRules(AbstractServiceElement serviceElement) {
    	super(serviceElement);
        // The order of these names sets the field indexes read in mapFields0: manualREMTObj is
        // field 0 and parentPFDObj is field 1.
        prepareMultiSourceInputMetaInfo(new String[] { "manualREMTObj", "parentPFDObj" },
        new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE });
        // One output is declared, and mapFields0 reaches it as destination section 0.
        prepareMultiSourceOutputMetaInfo(new String[] { "pfdColl" }, new DesignerType[] { DesignerTypes.SECTION_TYPE });

    }    

    /* Calling the root function node of the mapping.
    *  Uses the parent's PACS008 credit transfer when it has one, otherwise its PAIN013 activation request.
    */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
        throws TransformException {
        // The same combined objects carry both inputs and the output, so they are cast to
        // DataObject to reach fields and sections by index.
        DataObject nobjMultipleSource = (DataObject) objSrc;
        DataObject nobjMultipleDestination = (DataObject) objDest;
        nobjMultipleDestination.getSection(0);
        setCurrentDestinationField(nobjMultipleDestination, 0);
        
        // The choice rests only on the parent's FIToFICstmrCdtTrf count. Either branch passes only
        // element 0 of the chosen parent section, so with two credit transfer entries the second
        // is not read. The manual REMT object at field 0 is read with plain getField, but the
        // parent at field 1 uses getFieldCheckNull.
        if(AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getFIToFICstmrCdtTrf())>0)			
        ManualREMTMappingFunctions.mapManualREMTToPFDUsingParentPACS008_ManualREMT_PaymentFieldDataFIToFICstmrCdtTrf_PaymentFieldData((ManualREMTNormalizedObject)nobjMultipleSource.getField(0), (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getFIToFICstmrCdtTrf().getElement(0),ManualREMTMappingFunctions.SecAddOrGetElement_PaymentFieldData(nobjMultipleDestination.getSection(0)));
        else
        ManualREMTMappingFunctions.mapManualREMTToPFDUsingParentPAIN013_ManualREMT_PaymentFieldDataCdtrPmtActvtnReq_PaymentFieldData((ManualREMTNormalizedObject)nobjMultipleSource.getField(0), (PaymentFieldDataNormalizedObject.CdtrPmtActvtnReq)((PaymentFieldDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getCdtrPmtActvtnReq().getElement(0),ManualREMTMappingFunctions.SecAddOrGetElement_PaymentFieldData(nobjMultipleDestination.getSection(0)));
        
    }

}
