/*
 * Wraps a new BulkPersistPFDAndPCDInSameTransactionWithBatch flow and passes transaction type code
 * 2, matching both bean classes.
 */
package com.evsano.flow.bulkpersistpfdandpcdinsametransactionwithbatch;

import com.tplus.transform.runtime.volante.MessageFlowVolante;

public class BulkPersistPFDAndPCDInSameTransactionWithBatchVolante extends MessageFlowVolante
{
	public BulkPersistPFDAndPCDInSameTransactionWithBatchVolante()
	{
		super(new BulkPersistPFDAndPCDInSameTransactionWithBatch(), 2 );
	}
}
