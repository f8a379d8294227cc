/*
 * Puts the URI in args[0] at the tail of the normal-priority queue shared across the JVM, so
 * takers reach it after older ones.
 */
package com.cyrilin.paymentHub.cacheUtils.iinvokable;

import com.cyrilin.paymentHub.cacheUtils.URIListCache;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

/**
 * Adds the URI to the normal-priority cache. Arguments: {String uri}.
 */
public class AddURIToNormalPriorityCache implements IInvokable
{
	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		// The cast throws ClassCastException unless args[0] is a String.
		URIListCache.addNormal((String) args[0]);
		return null;
	}
}
