package com.cyrilin.paymentHub;

import com.tplus.transform.runtime.RawMessage;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Writes the bytes of the raw message args[1] to the file args[0], replacing what it held.
 */
public class WriteRawMessageToFile implements IInvokable
{
	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		String path = (String) args[0];
		RawMessage rawMsg = (RawMessage) args[1];
		try {
			Files.write(Paths.get(path), rawMsg.getAsBytes());
		} catch (IOException e) {
			throw new TransformException("Cannot write " + path, e);
		}
		return null;
	}
}
