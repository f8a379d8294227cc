package com.cyrilin.paymentHub.cacheUtils.iinvokable;

import com.cyrilin.paymentHub.cacheUtils.URIListCache;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

/**
 * Takes the oldest URI out of the normal-priority cache; null when it is empty. Arguments: {}.
 */
public class GetURIFromNormalPriorityCache implements IInvokable
{
	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		return URIListCache.takeNormal();
	}
}
