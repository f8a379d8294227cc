/*
 * An interface that adds no members to PersistenceManager.
 */
package com.evsano.internal.paymentcontroldata;

import com.tplus.transform.runtime.PersistenceManager;

public interface PaymentControlDataPersistenceManager extends PersistenceManager {
}
