/*
 * Converts each element of the source section into a new PaymentControlDataNO object through
 * PaymentControlDataFunctions.mapPCDToPCDNO and appends it to the destination section in source
 * order. The constructor declares one section input, srcObj, and one section output, destObj.
 * mapFields0 reads these back as section 0 of the source and section 0 of the destination object.
 */
package com.evsano.mapping.paymentcontroldatanotopaymentcontroldata;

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
import com.evsano.cartridge.paymentcontroldata.PaymentControlDataFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

/**
 * Maps a section of flat PaymentControlData objects (srcObj) to a section of nested
 * PaymentControlDataNO objects (destObj), one element each, appended in order: the direction its
 * caller (PCDToOFACCheckRequestTestFlow) uses, the reverse of what the name says.
 */
public class PaymentControlDataNOToPaymentControlDataMappingRules extends NormalizedObjectMappingRules {

	public PaymentControlDataNOToPaymentControlDataMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[]{"srcObj"},new DesignerType[]{DesignerTypes.SECTION_TYPE});
		prepareMultiSourceOutputMetaInfo(new String[]{"destObj"},new DesignerType[]{DesignerTypes.SECTION_TYPE});
	}

	protected void mapFields0(NormalizedObject objSrc,NormalizedObject objDest,TransformContext cxt) throws TransformException  {
		final DataObjectSection srcObj = objSrc.getSection(0);
		final DataObjectSection destObj = objDest.getSection(0);
		// The count is read again on each pass. With an empty source section the loop does not run
		// and destObj is left as it was. Elements are appended, so anything already in destObj
		// stays ahead of them.
		for (int i = 0; i < AggregateFunctions.secCount(srcObj); i++) {
			// Destination 0 is set as the current field again before each element is mapped.
			setCurrentDestinationField(objDest, 0);
			// A fresh object for each element, so mapped elements share no state with one another.
			DataObject pcdNOObj = new PaymentControlDataNONormalizedObject();
			PaymentControlDataFunctions.mapPCDToPCDNO(srcObj.getElement(i), pcdNOObj, cxt);
			SectionFunctions.addElement(destObj, pcdNOObj);
		}
	}
}
