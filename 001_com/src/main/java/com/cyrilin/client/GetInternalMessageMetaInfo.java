/*
 * Reads the classpath resource named by the table name plus "-webform.xml" and returns its whole
 * text decoded as UTF-8. The invokable entry point takes that name from its first argument and
 * returns null when reading throws IOException.
 */
package com.cyrilin.client;

import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class GetInternalMessageMetaInfo implements IInvokable 
{
	public static String GetWebformUIFormat(String tableName) throws IOException
	{
		ClassLoader cl=GetInternalMessageMetaInfo.class.getClassLoader();
		InputStream is=cl.getResourceAsStream(tableName+"-webform.xml");
		BufferedInputStream bis=new BufferedInputStream(is);
		String strFileContents=new String();
		byte[] contents = new byte[1024]; 
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		int bytesRead=0; 
		try {
			// Bytes are gathered in 1024-byte chunks until read returns -1.
			while( (bytesRead = bis.read(contents)) != -1){ 
				buf.write(contents, 0, bytesRead); 
			}
			// Decoding runs once over all the bytes, so a UTF-8 character split across two chunks
			// still decodes correctly.
			strFileContents = new String(buf.toByteArray(), "UTF-8");
		} finally {
			if (is != null) {
				bis.close();
			}
		}
		return strFileContents;
	}
	
	/* (non-Javadoc)
	 * @see com.tplus.transform.runtime.handler.IInvokable#run(java.lang.Object[], com.tplus.transform.runtime.TransformContext)
	 */
	public Object run(Object[] args, TransformContext context)
			throws TransformException {
	   // Only the first argument is read, and a non-String value fails this cast with
	   // ClassCastException.
	   String tableName=(String) args[0];
	   try {
		return GetWebformUIFormat(tableName);
	   } catch (IOException e) {
		return null;
	   }		
	}
}
