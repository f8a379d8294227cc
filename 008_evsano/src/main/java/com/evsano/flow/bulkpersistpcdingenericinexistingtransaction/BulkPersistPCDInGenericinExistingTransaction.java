package com.evsano.flow.bulkpersistpcdingenericinexistingtransaction;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.PersistenceManager;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.flow.PositionalMessageFlow;

/**
 * Message Flow: com.evsano.flow.bulkpersistpcdingenericinexistingtransaction:BulkPersistPCDInGenericinExistingTransaction
 * <p>
 * Stores the payment control records (flat PaymentControlData) of the section through their
 * persistence manager PaymentControlDataPM, in batches of the given size. It runs in the
 * transaction already open on the thread, so the records stand or fall with the caller's other
 * work; with none open, each batch in a transaction of its own.
 */
public class BulkPersistPCDInGenericinExistingTransaction extends PositionalMessageFlow {
	public BulkPersistPCDInGenericinExistingTransaction() {
		// The variables by index: 0 pcdColl, 1 batchSize.
		super("BulkPersistPCDInGenericinExistingTransaction", new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "pcdColl", 0, -1).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("batchSize", DesignerTypes.INT_TYPE, false).setProperty("scope", "INPUT")
		}, 2, new int[] {0, 1}, new int[] {});
	}

	protected void execute() throws Exception {
		DataObjectSection pcdColl = (DataObjectSection) _variables.getField(0);
		int batchSize = Math.max(1, ((Integer) _variables.getField(1)).intValue());
		PersistenceManager paymentControlDataPM = lookupPersistenceManager("PaymentControlDataPM");
		TransformContext persistCxt = createNewContext();
		for (int first = 0; first < pcdColl.getElementCount(); first += batchSize) {
			DataObjectSection batch = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, "PaymentControlData"));
			for (int i = first; i < Math.min(first + batchSize, pcdColl.getElementCount()); i++) {
				batch.addElement(pcdColl.getElement(i));
			}
			VolPayCommonFunctionsFunctions.logDBAccess("Insert PCD (bulk)");
			paymentControlDataPM.persist(batch, persistCxt);
		}
	}
}
