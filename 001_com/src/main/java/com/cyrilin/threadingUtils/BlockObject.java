package com.cyrilin.threadingUtils;

import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Blocks an object (args[0]) for the caller: waits while another caller has it blocked, then
 * holds it until UnblockObject releases it. Objects are told apart by identity.
 */
public class BlockObject implements IInvokable
{
	private static final Set<Object> BLOCKED = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());

	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		try {
			block(args[0]);
		} catch (InterruptedException e) {
			throw new TransformException("Interrupted while waiting to block the object", e);
		}
		return null;
	}

	static void block(Object obj) throws InterruptedException
	{
		synchronized (BLOCKED) {
			while (!BLOCKED.add(obj)) {
				BLOCKED.wait();
			}
		}
	}

	/** Releases the object, waking those that wait for it; an object not blocked is left as it is. */
	static void unblock(Object obj)
	{
		synchronized (BLOCKED) {
			if (BLOCKED.remove(obj)) {
				BLOCKED.notifyAll();
			}
		}
	}
}
