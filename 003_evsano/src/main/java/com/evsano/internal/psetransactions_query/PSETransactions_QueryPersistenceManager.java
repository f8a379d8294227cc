/*
 * Adds no methods; it only gives this record's persistence manager its own PersistenceManager
 * subtype.
 */
package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.PersistenceManager;

public interface PSETransactions_QueryPersistenceManager extends PersistenceManager {
	
	
}
