package com.evsano.flow.pcdtopcdnoflow;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.TransformException;
import com.evsano.cartridge.paymentcontroldata.PaymentControlDataFunctions;
import com.evsano.flow.pcdnotopcdflow.PCDNOToPCDFlow;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

/**
 * Message flow PCDToPCDNOFlow: the nested PaymentControlDataNO (pcdNOObj) as a flat
 * PaymentControlData (pcdObj), the direction its caller (CreateAndUpdatePCD) uses.
 * Variables: 0 pcdNOObj (input), 1 pcdObj (output).
 */
public class PCDToPCDNOFlow extends PCDNOToPCDFlow {
	public PCDToPCDNOFlow() {
		super("PCDToPCDNOFlow", "pcdNOObj", "pcdObj");
	}

	/** The nested pcdNOObj as a new flat PaymentControlData. */
	protected DataObject convert(DataObject pcdNOObj) throws TransformException {
		DataObject pcdObj = new PaymentControlDataNormalizedObject();
		PaymentControlDataFunctions.mapPCDNOToPCD(pcdNOObj, pcdObj, getTransformContext());
		return pcdObj;
	}
}
