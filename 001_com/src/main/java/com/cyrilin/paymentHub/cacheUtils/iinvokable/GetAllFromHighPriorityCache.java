package com.cyrilin.paymentHub.cacheUtils.iinvokable;

import com.cyrilin.paymentHub.cacheUtils.URIListCache;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

/**
 * Takes every URI out of the high-priority cache, oldest first, as a StringList. Arguments: {}.
 */
public class GetAllFromHighPriorityCache implements IInvokable
{
	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		return URIListCache.takeAllHigh();
	}
}
