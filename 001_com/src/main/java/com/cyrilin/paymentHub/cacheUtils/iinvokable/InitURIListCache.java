/*
 * Clears both shared URI queues, so no URI added before this call is left for a later taker.
 */
package com.cyrilin.paymentHub.cacheUtils.iinvokable;

import com.cyrilin.paymentHub.cacheUtils.URIListCache;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

/**
 * Empties both URI caches. Arguments: {}.
 */
public class InitURIListCache implements IInvokable
{
	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		URIListCache.init();
		// The invokable yields no value.
		return null;
	}
}
