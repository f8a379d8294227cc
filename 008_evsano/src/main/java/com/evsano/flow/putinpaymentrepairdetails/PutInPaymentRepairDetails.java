package com.evsano.flow.putinpaymentrepairdetails;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.flow.PositionalMessageFlow;

/**
 * Message Flow: com.evsano.flow.putinpaymentrepairdetails:PutInPaymentRepairDetails
 * <p>
 * Puts the payment into repair: its payment control record gets the status REPAIR, and the updated
 * record is the output. The payment field data and the third input are taken as callers give them.
 */
public class PutInPaymentRepairDetails extends PositionalMessageFlow {
	public PutInPaymentRepairDetails() {
		// The variables by index: 0 pcdObj, 1 pfdObj, 2 repairDetails.
		super("PutInPaymentRepairDetails", new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "pcdObj", 0, 1).setProperty("scope", "IN/OUT"),
			new SectionMetaInfoImpl(null, "pfdObj", 0, 1).setProperty("scope", "INPUT"),
			new SectionMetaInfoImpl(null, "repairDetails", 0, 1).setProperty("scope", "INPUT")
		}, 3, new int[] {0}, new int[] {0});
	}

	protected void execute() throws Exception {
		((DataObject) _variables.getField(0)).setField(41, VolPayCommonResourcesresources.getPCDSTATUS_REPAIR());
	}
}
