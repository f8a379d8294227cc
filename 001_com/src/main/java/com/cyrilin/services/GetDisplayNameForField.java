package com.cyrilin.services;

import com.cyrilin.client.GetInternalMessageMetaInfo;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class GetDisplayNameForField implements IInvokable 
{
	/**
	 * The name a field is shown by: its name as the webform of the table's message writes it,
	 * the field being found without regard to case, so that a column name such as PSEENTITYID
	 * gives PSEEntityID. Null when the message has no such field.
	 */
	public static String GetDisplayName(String tableName, String fieldName) throws IOException, TransformException
	{
		String webform=GetInternalMessageMetaInfo.GetWebformUIFormat(tableName);
		NodeList fields;
		try {
			DocumentBuilderFactory factory=DocumentBuilderFactory.newInstance();
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			fields=factory.newDocumentBuilder()
					.parse(new ByteArrayInputStream(webform.getBytes(StandardCharsets.UTF_8)))
					.getElementsByTagName("field");
		} catch (ParserConfigurationException | SAXException e) {
			throw new TransformException("The webform of "+tableName+" is not well-formed: "+e.getMessage());
		}
		for (int i=0;i<fields.getLength();i++) {
			String name=((Element) fields.item(i)).getAttribute("name");
			if (name.equalsIgnoreCase(fieldName)) {
				return name;
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.tplus.transform.runtime.handler.IInvokable#run(java.lang.Object[], com.tplus.transform.runtime.TransformContext)
	 */
	public Object run(Object[] args, TransformContext context)
			throws TransformException {
	   // args[0] is the table (message) name, args[1] the field name.
	   String tableName=(String) args[0];
	   String fieldName=(String) args[1];
	   try {
		return GetDisplayName(tableName, fieldName);
	   } catch (IOException e) {
		// No webform for the table: no display name.
		return null;
	   }
	}
}
