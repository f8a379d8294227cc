package com.cyrilin.mtmx;

import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

/**
 * Stops the translation in progress: throws a TransformException whose message is the reason
 * (args[0]) and whose Location is args[1], where given.
 */
public class StopTranslation implements IInvokable
{
	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		TransformException stop = new TransformException((String) args[0]);
		if (args.length > 1) {
			stop.setField("Location", args[1]);
		}
		throw stop;
	}
}
