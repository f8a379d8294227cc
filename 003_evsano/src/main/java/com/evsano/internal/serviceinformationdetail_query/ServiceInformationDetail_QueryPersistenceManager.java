/*
 * Marker interface for this type's persistence manager; it adds nothing to PersistenceManager.
 */
package com.evsano.internal.serviceinformationdetail_query;

import com.tplus.transform.runtime.PersistenceManager;

public interface ServiceInformationDetail_QueryPersistenceManager extends PersistenceManager {

}
