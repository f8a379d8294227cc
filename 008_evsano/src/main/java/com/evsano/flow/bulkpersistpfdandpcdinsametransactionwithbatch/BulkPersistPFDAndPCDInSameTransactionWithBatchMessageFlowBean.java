/*
 * Bean wrapper that builds a BulkPersistPFDAndPCDInSameTransactionWithBatch flow when it is
 * constructed and sets transaction type code 2.
 */
package com.evsano.flow.bulkpersistpfdandpcdinsametransactionwithbatch;

import com.tplus.transform.runtime.bean.MessageFlowBean;

public class BulkPersistPFDAndPCDInSameTransactionWithBatchMessageFlowBean extends MessageFlowBean
{
	  private static final long serialVersionUID = 1L;

  public BulkPersistPFDAndPCDInSameTransactionWithBatchMessageFlowBean()
	{
		messageFlow = new BulkPersistPFDAndPCDInSameTransactionWithBatch();
		transactionType = 2;
	}
}
