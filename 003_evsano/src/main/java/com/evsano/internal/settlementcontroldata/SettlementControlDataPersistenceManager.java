/*
 * An interface that adds no members to PersistenceManager.
 */
package com.evsano.internal.settlementcontroldata;

import com.tplus.transform.runtime.PersistenceManager;

public interface SettlementControlDataPersistenceManager extends PersistenceManager {
}
