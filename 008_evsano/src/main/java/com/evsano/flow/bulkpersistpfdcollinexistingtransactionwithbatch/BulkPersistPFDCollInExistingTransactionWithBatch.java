package com.evsano.flow.bulkpersistpfdcollinexistingtransactionwithbatch;

import com.tplus.transform.runtime.ConnectionManager;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.Result;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.flow.PositionalMessageFlow;

import java.sql.PreparedStatement;

/**
 * Message Flow: com.evsano.flow.bulkpersistpfdcollinexistingtransactionwithbatch:BulkPersistPFDCollInExistingTransactionWithBatch
 * <p>
 * Stores the payment field data of the section in the table PAYMENTFIELDDATA, one row per object
 * (instruction ID, payment ID, stage, and the object in its message form), sent to the database in
 * batches of the given size. It runs in the transaction already open on the thread, so the rows
 * stand or fall with the caller's other work; with none open, in a transaction of its own.
 */
public class BulkPersistPFDCollInExistingTransactionWithBatch extends PositionalMessageFlow {
	public BulkPersistPFDCollInExistingTransactionWithBatch() {
		// The variables by index: 0 pfdColl, 1 batchSize.
		super("BulkPersistPFDCollInExistingTransactionWithBatch", new FieldMetaInfo[] {
			new SectionMetaInfoImpl(null, "pfdColl", 0, -1).setProperty("scope", "INPUT"),
			new FieldMetaInfoImpl("batchSize", DesignerTypes.INT_TYPE, false).setProperty("scope", "INPUT")
		}, 2, new int[] {0, 1}, new int[] {});
	}

	protected void execute() throws Exception {
		final DataObjectSection pfdColl = (DataObjectSection) _variables.getField(0);
		final int batchSize = Math.max(1, ((Integer) _variables.getField(1)).intValue());
		final InternalMessage paymentFieldData = lookupInternalMessage("PaymentFieldData");
		final TransformContext serializeCxt = createNewContext();
		VolPayCommonFunctionsFunctions.logDBAccess("Insert PFD (bulk)");
		ConnectionManager.inTransaction(VolPayCommonResourcesresources.getDB_POOL_NAME(), connection -> {
			PreparedStatement insert = connection.prepareStatement("INSERT INTO PAYMENTFIELDDATA (INSTRUCTIONID, PAYMENTID, STAGE, PFDMESSAGE) VALUES (?, ?, ?, ?)");
			try {
				for (int i = 0; i < pfdColl.getElementCount(); i++) {
					DataObject pfdObj = pfdColl.getElement(i);
					Result serialized = paymentFieldData.serializeMessage2(pfdObj, serializeCxt);
					handleExceptionResult(serialized);
					ConnectionManager.setParameters(insert, new Object[] {pfdObj.getField("InstructionID"), pfdObj.getField("PaymentID"),
							pfdObj.getField("Stage"), ((RawMessage) serialized.getOutput()).getAsString()});
					insert.addBatch();
					// A batch goes to the database when it is full, and the last one when the section ends.
					if ((i + 1) % batchSize == 0 || i == pfdColl.getElementCount() - 1) {
						insert.executeBatch();
					}
				}
			} catch (java.rmi.RemoteException e) {
				throw new TransformException(e);
			} finally {
				insert.close();
			}
			return null;
		});
	}
}
