/*
 * Releases the object args[0] held through BlockObject, matched by identity, waking threads
 * waiting to block it.
 */
package com.cyrilin.threadingUtils;

import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

/**
 * Releases an object (args[0]) that BlockObject blocked.
 */
public class UnblockObject implements IInvokable
{
	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		// Any caller may release the object, not only the one that blocked it.
		BlockObject.unblock(args[0]);
		return null;
	}
}
