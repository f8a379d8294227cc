package com.cyrilin.threadingUtils;

import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.ServiceLookup;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Runs the message flow named args[0] on a new thread, with the inputs args[1] (PCD) and args[2]
 * (PFD) and a new context, and returns at once. The flow is looked up before the thread starts,
 * so an unknown name fails the call; an exception of the run itself is logged.
 */
public class InvokeFlowInNewThreadWrapper implements IInvokable
{
	private static final Logger LOGGER = Logger.getLogger(InvokeFlowInNewThreadWrapper.class.getName());

	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		final String flowName = (String) args[0];
		final MessageFlow flow = ServiceLookup.messageFlow(flowName);
		final Object[] inputs = new Object[] {args[1], args[2]};
		Thread thread = new Thread(new Runnable() {
			public void run() {
				try {
					flow.run(inputs, new TransformContext());
				} catch (Exception e) {
					LOGGER.log(Level.SEVERE, "Flow " + flowName + " failed on its own thread", e);
				}
			}
		}, flowName);
		thread.start();
		return null;
	}
}
