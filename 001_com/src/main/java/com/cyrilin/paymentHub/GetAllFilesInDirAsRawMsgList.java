package com.cyrilin.paymentHub;

import com.tplus.transform.runtime.FileInputSource;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.RawMessageList;
import com.tplus.transform.runtime.handler.IInvokable;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

/**
 * Reads every file of the directory args[0] (not its sub-directories), in the order of their
 * names, each as a raw message carrying its path in the property FileName.
 */
public class GetAllFilesInDirAsRawMsgList implements IInvokable
{
	public Object run(Object[] args, TransformContext context) throws TransformException
	{
		String dir = (String) args[0];
		File[] files = new File(dir).listFiles();
		if (files == null) {
			throw new TransformException("Not a readable directory: " + dir);
		}
		Arrays.sort(files);
		RawMessageList rawMsgList = new RawMessageList();
		for (File file : files) {
			if (file.isFile()) {
				try {
					rawMsgList.add(new FileInputSource(file.getPath()));
				} catch (IOException e) {
					throw new TransformException("Cannot read " + file.getPath(), e);
				}
			}
		}
		return rawMsgList;
	}
}
