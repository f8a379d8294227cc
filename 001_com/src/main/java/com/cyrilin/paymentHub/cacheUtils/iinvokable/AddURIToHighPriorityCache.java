/*
 * Puts the URI in args[0] at the tail of the high-priority queue that URIListCache shares across
 * the JVM.
 */
package com.cyrilin.paymentHub.cacheUtils.iinvokable;

import com.cyrilin.paymentHub.cacheUtils.URIListCache;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

/**
 * Adds the URI to the high-priority cache. Arguments: {String uri}.
 */
public class AddURIToHighPriorityCache implements IInvokable
{
	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		// A null URI makes the ConcurrentLinkedQueue throw NullPointerException.
		URIListCache.addHigh((String) args[0]);
		return null;
	}
}
