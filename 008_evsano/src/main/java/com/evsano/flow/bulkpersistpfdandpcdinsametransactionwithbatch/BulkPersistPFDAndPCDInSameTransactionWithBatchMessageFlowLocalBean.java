/*
 * Local bean wrapper that builds a BulkPersistPFDAndPCDInSameTransactionWithBatch flow when it is
 * constructed and sets the same transaction type code 2 as the remote bean.
 */
package com.evsano.flow.bulkpersistpfdandpcdinsametransactionwithbatch;

import com.tplus.transform.runtime.bean.MessageFlowLocalBean;

public class BulkPersistPFDAndPCDInSameTransactionWithBatchMessageFlowLocalBean extends MessageFlowLocalBean
{
	  private static final long serialVersionUID = 1L;

  public BulkPersistPFDAndPCDInSameTransactionWithBatchMessageFlowLocalBean()
	{
		messageFlow = new BulkPersistPFDAndPCDInSameTransactionWithBatch();
		transactionType = 2;
	}
}
