/*
 * Adapts this record's persistence logic to the runtime's PersistenceManagerVolante by passing a
 * new PSETransactions_QueryPersistenceManagerImpl to the base constructor.
 */
package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.volante.PersistenceManagerVolante;

/**
 * Volante implementation of the persistence manager.
 */
public class PSETransactions_QueryPersistenceManagerImplVolante extends PersistenceManagerVolante {
    public PSETransactions_QueryPersistenceManagerImplVolante() {
        super(new PSETransactions_QueryPersistenceManagerImpl());
    }
}
