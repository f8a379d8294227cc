package com.evsano.cartridge.bulkhandler_functions;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.resource.resourceresources;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

public class BulkHandler_FunctionsFunctions extends Functions
{

	/**
	 * <p><strong>Function Name :  "BulkHandler_Functions"."CUIDProvided"</strong></p>
	 * 
	 * <p>Identifies if the credit party carries a clearing scheme id of scheme &lsquo;USPID&rsquo;.</p>
	 * 
	 * <p><strong>Function call syntax:</strong><br/> <code> CUIDProvided( pcdObj [PaymentControlDataNO]) <code>.</P>
	 * <table border="1">
	 * <tr><td>pcdObj</td><td> The payment control data holding the creditor party details. These details may either be BIC or Chips Participant Id.</td></tr>
	 * </table>
	 * <p><strong> Function call result:</strong></p>
	 * true if creditors schemeCode was of type &lsquo;USPID&rsquo; and the clearing scheme Id was present.<br />
	 * false in all other cases.
	 * 
	 * param pcdObj (required) an object of type <code>PaymentControlDataNONormalizedObject</code>
	 * return boolean
	 * throws TransformException
	 **/
	public static boolean CUIDProvided_PaymentControlDataNO(PaymentControlDataNONormalizedObject pcdObj) throws TransformException
	{
		boolean retValue = false;

		if (pcdObj.isNotNull(28) )
		{
			DataObjectSection creditPartySec = DataObjectFunctions.objGetSection(pcdObj,pcdObj.getCreditPartyRole());
			if (AggregateFunctions.secCount(creditPartySec) > 0)
			{
				DataObject creditParty = creditPartySec.getElement(0);
				if (DataObjectFunctions.objIsNotNull(creditParty, "SchemeCode") && TextFunctions.equal(DataObjectFunctions.objGetString(creditParty, "SchemeCode"), "USPID"))
				{
					retValue = DataObjectFunctions.objIsNotNull(creditParty, "ClearingSchemeID");
					return retValue;
				}
			}
		}
		
		retValue = false;
		return retValue;
	}
	
	/**
	 * <p><strong>Function Name :  "BulkHandler_Functions"."getBankDirPlusEntryOfCreditor"</strong></p>
	 * 
	 * <p>Retrieves the bank directory entry for the creditor party.</p>
	 * 
	 * <p><strong>Function call syntax:</strong><br/> <code> getBankDirPlusEntryOfCreditor( pcdObj [PaymentControlDataNO]) <code>.</P>
	 * <table border="1">
	 * <tr><td>pcdObj</td><td> The payment control data holding the creditor party details. These details may either be BIC or Clearing Scheme Member Id.</td></tr>
	 * </table>
	 * <p><strong> Function call result:</strong></p>
	 * A data object of type {@link com.tplus.transform.runtime.DataObject <code>DataObject</code>}.
	 * 
	 * param pcdObj (required) an object of type <code>PaymentControlDataNONormalizedObject</code>
	 * 
	 * return {@link com.tplus.transform.runtime.DataObject <code>DataObject</code>}
	 * throws TransformException
	 **/
	public static DataObject getBankDirPlusEntryOfCreditor_PaymentControlDataNO(PaymentControlDataNONormalizedObject pcdObj) throws TransformException
	{
		DataObject bankDirObj = null;

		if (pcdObj.isNotNull(28) && TextFunctions.length(pcdObj.getCreditPartyRole())>0 )
		{
			DataObjectSection creditPartySec = DataObjectFunctions.objGetSection(pcdObj,pcdObj.getCreditPartyRole());
			if (AggregateFunctions.secCount(creditPartySec) > 0)
			{
				DataObject creditParty = creditPartySec.getElement(0); // This section is expected to be of maxOccurs = 1
				if (DataObjectFunctions.objIsNotNull(creditParty, "BIC"))
				{
					bankDirObj = SwiftFunctions.getBankDirectoryPlusFromBIC(DataObjectFunctions.objGetString(creditParty, "BIC"));
				}
				else
				{
					if (CUIDProvided_PaymentControlDataNO(pcdObj))
					{
						bankDirObj = SwiftFunctions.getBankDirectoryPlusFromChipsId(DataObjectFunctions.objGetString(creditParty, "ClearingSchemeID"));
					}
					else
					{	
						if (DataObjectFunctions.objIsNotNull(creditParty, "SchemeCode"))
						{
							bankDirObj = getBankDirPlusFromClrSysMmbId(DataObjectFunctions.objGetString(creditParty, "ClearingSchemeID"), DataObjectFunctions.objGetString(creditParty, "SchemeCode"));	
						}
					}
				}
			}
		}
		return bankDirObj;
	}
	
	
	/**
	 * <p><strong>Function Name :  "BulkHandler_Functions"."getBankDirPlusFromClrSysMmbId"</strong></p>
	 * 
	 * <p>Retrieves the bank directory entry for the given Clearing Scheme Member Id.</p>
	 * 
	 * <p><strong>Function call syntax:</strong><br/> <code> getBankDirPlusFromClrSysMmbId( clrSysMmbId [String], clrSysMmbIdScheme [String]) <code>.</P>
	 * <table border="1">
	 * <tr><td>clrSysMmbId</td><td> This is the Clearing Scheme Member Id.</td></tr>
	 * <tr><td>clrSysMmbIdScheme</td><td> This is the Clearing Scheme code.</td></tr>
	 * </table>
	 * <p><strong> Function call result:</strong></p>
	 * A data object of type {@link com.tplus.transform.runtime.DataObject <code>DataObject</code>}.
	 * 
	 * param clrSysMmbId (required) a string being the clearing system member id
	 * param clrSysMmbIdScheme (required) a string being the clearing system code
	 * 
	 * return {@link com.tplus.transform.runtime.DataObject <code>DataObject</code>}
	 * throws TransformException
	 **/
	public static DataObject getBankDirPlusFromClrSysMmbId(String clrSysMmbId, String clrSysMmbIdScheme) throws TransformException
	{
		int schemeIndex = VolPayCommonResourcesresources.getCLEARING_SYSTEM_LIST().indexOf(clrSysMmbIdScheme);
		DataObject bankDirObj = null;
		if (schemeIndex != -1)
		{
			if (TextFunctions.equal(clrSysMmbIdScheme, "USPID"))
			{
				bankDirObj = SwiftFunctions.getBankDirectoryPlusFromChipsId(VolPayCommonFunctionsFunctions.getDefaultCUIDForChipsParticipant(clrSysMmbId));
			}
			else
			{
				bankDirObj = SwiftFunctions.getBankDirectoryPlusFromNationalId(resourceresources.getCLEARING_SYSTEM_COUNTRY_CODE().getValue(schemeIndex), clrSysMmbId);
				if (bankDirObj == null)
				{
					TransformException exc = DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getInvalidBDPEntry(), new Object[]{clrSysMmbId, resourceresources.getCLEARING_SYSTEM_COUNTRY_CODE().getValue(schemeIndex)}));
					DataObjectFunctions.throwException(exc);
				}
			}	
		}
		else
		{
			TransformException exc = DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getUnsuportedClearingHouse(), new Object[]{clrSysMmbIdScheme}));
			DataObjectFunctions.throwException(exc);
		}
		return bankDirObj;
	}

	
	/**
	 * <p><strong>Function Name :  "BulkHandler_Functions"."getBulkColumnName"</strong></p>
	 * 
	 * <p>Fetches the dynamic bulk column name.</p>
	 * 
	 * <p><strong>Function call syntax:</strong><br/> <code> getBulkColumnName( configColl [DataObjectSection]) <code>.</P>
	 * <table border="1">
	 * <tr><td>configColl</td><td> This section is expected to contain a count of 1.</td></tr>
	 * </table>
	 * <p><strong> Function call result:</strong></p>
	 * A string value
	 * 
	 * param configColl (required) an object of type <code>DataObjectSection</code>
	 * 
	 * return string
	 * throws TransformException
	 **/
	public static String getBulkColumnName(DataObjectSection configColl) throws TransformException
	{
		String bulkColName = "";
		String BULKCOLNAMESTR = "bulkingColumnName";
		if (AggregateFunctions.secCount(configColl) > 0)
		{
			DataObject elm = configColl.getElement(0);
			if (DataObjectFunctions.objIsNotNull(elm, BULKCOLNAMESTR))
			{
				bulkColName = DataObjectFunctions.objGetString(elm, BULKCOLNAMESTR);
			}
		}
		return bulkColName;
	}
	
	/**
	 * <p><strong>Function Name :  "BulkHandler_Functions"."getGroupedPayments"</strong></p>
	 * 
	 * <p>Fetches a set of PCD URIs grouped by a sepecific column.</p>
	 * 
	 * <p><strong>Function call syntax:</strong><br/> <code> getGroupedPayments( mopName [String], groupByColumnName [String], paymentList [StringList]) <code>.</P>
	 * <table border="1">
	 * <tr><td>mopName</td><td> Mode of payment name.</td></tr>
	 * <tr><td>groupByColumnName</td><td> The column to group the list by.</td></tr>
	 * <tr><td>paymentList</td><td> List of payments that are expected to be bulked.</td></tr>
	 * </table>
	 * <p><strong> Function call result:</strong></p>
	 * An object of type <code>DataObjectSection</code>
	 * 
	 * param mopName(required) a string value
	 * param groupByColumnName(required) a string value
	 * param paymentList(required) an object of type <code>StringList</code>
	 * 
	 * return DataObjectSection
	 * throws TransformException
	 **/
	public static DataObjectSection getGroupedPayments(String mopName, String groupByColumnName, StringList paymentList) throws TransformException
	{
		StringBuffer selectBuffer = TextFunctions.createStringBuffer(29);
		selectBuffer = TextFunctions.append(TextFunctions.append(selectBuffer, "select "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN());
		String query = FormatFunctions.toText(selectBuffer);
		if (TextFunctions.length(groupByColumnName) > 0)
		{
			StringBuffer groupBuffer = TextFunctions.createStringBuffer(22);
			groupBuffer = TextFunctions.append(TextFunctions.append(groupBuffer, ", "), groupByColumnName);
			query = TextFunctions.concat(query, FormatFunctions.toText(groupBuffer));
		}
		StringBuffer whereBuffer = TextFunctions.createStringBuffer(77);
		whereBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(whereBuffer, " from "), VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()), " where "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()), " IN "), paymentList.getValue(0));
		query = TextFunctions.concat(query, FormatFunctions.toText(whereBuffer));
		for (int i = 1; i < paymentList.size(); i++)
		{
			StringBuffer loopBuffer = TextFunctions.createStringBuffer(48);
			loopBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(loopBuffer, " OR "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()), " IN "), paymentList.getValue(i));
			query = TextFunctions.concat(query, FormatFunctions.toText(loopBuffer));
		}
		StringBuffer logBuffer = TextFunctions.createStringBuffer(140);
		logBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(logBuffer, "Grouping Payments : based on query -> "), query), " with payment list as "), paymentList.toString()), " and status being "), VolPayCommonResourcesresources.getPCDSTATUS_BULKING_INPROGRESS());
		if (isDebugEnabled())
		{
			UtilFunctions.debug(getLogger(), FormatFunctions.toText(logBuffer));
		}
		VolPayCommonFunctionsFunctions.logDBAccess("Query PCD (Bulking)");
		DataObjectSection resultSec = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), query);
		StringBuffer resultBuffer = TextFunctions.createStringBuffer(37);
		resultBuffer = TextFunctions.append(TextFunctions.append(resultBuffer, "Returned result set : "), resultSec.toString());
		if (isDebugEnabled())
		{
			UtilFunctions.debug(getLogger(), FormatFunctions.toText(resultBuffer));
		}
		return resultSec;
	}	
	
	/**
	 * <p><strong>Function Name :  "BulkHandler_Functions"."getGroupedURIListForBulking"</strong></p>
	 * 
	 * <p>Fetches a set of PCD URIs grouped by the passed column name.</p>
	 * 
	 * <p><strong>Function call syntax:</strong><br/> <code> getGroupedURIListForBulking( OfficeCode [String], mopListFormatted [String], groupByColumnName [String]) <code>.</P>
	 * <table border="1">
	 * <tr><td>OfficeCode</td><td> Office code for the office of origin.</td></tr>
	 * <tr><td>mopListFormatted</td><td> Formatted comma separated list of MOPs.</td></tr>
	 * <tr><td>groupByColumnName</td><td> Column which determines how the payments will be grouped. </td></tr>
	 * </table>
	 * <p><strong> Function call result:</strong></p>
	 * An object of type <code>DataObjectSection</code>
	 * 
	 * param OfficeCode(required) a string value
	 * param mopListFormatted(required) a string value
	 * param groupByColumnName(required) a string value
	 * 
	 * return DataObjectSection
	 * throws TransformException
	 **/
	public static DataObjectSection getGroupedURIListForBulking(String OfficeCode, String mopListFormatted, String groupByColumnName) throws TransformException
	{
		StringBuffer selectBuffer = TextFunctions.createStringBuffer(29);
		selectBuffer = TextFunctions.append(TextFunctions.append(selectBuffer, "select "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN());
		String query = FormatFunctions.toText(selectBuffer) ;
		if (TextFunctions.length(groupByColumnName) > 0)
		{
			StringBuffer groupBuffer = TextFunctions.createStringBuffer(22);
			groupBuffer = TextFunctions.append(TextFunctions.append(groupBuffer, ", "), groupByColumnName);
			query = TextFunctions.concat(query, FormatFunctions.toText(groupBuffer));
		}
		StringBuffer inBuffer = TextFunctions.createStringBuffer(4);
		inBuffer = TextFunctions.append(inBuffer, " in ");
		StringBuffer fromBuffer = TextFunctions.createStringBuffer(89);
		fromBuffer = TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(TextFunctions.append(fromBuffer, " from "), VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()), " where "), VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()), " =? and "), VolPayCommonResourcesresources.getPCDTABLE_MOP_COLUMN());
		query = TextFunctions.concat(query, TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(fromBuffer), FormatFunctions.toText(inBuffer)), mopListFormatted));

		VolPayCommonFunctionsFunctions.logDBAccess("Query PCD (Bulking)");
		StringBuffer queryLogBuffer = TextFunctions.createStringBuffer(15);
		queryLogBuffer = TextFunctions.append(TextFunctions.append(queryLogBuffer, "query: "), query);
		if (isErrorEnabled())
		{
			UtilFunctions.error(getLogger(), FormatFunctions.toText(queryLogBuffer));
		}
		StringBuffer officeLogBuffer = TextFunctions.createStringBuffer(25);
		officeLogBuffer = TextFunctions.append(TextFunctions.append(officeLogBuffer, "OfficeCode: "), OfficeCode);
		if (isErrorEnabled())
		{
			UtilFunctions.error(getLogger(), FormatFunctions.toText(officeLogBuffer));
		}
		DataObjectSection resultSec = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), query, new Object[]{VolPayCommonResourcesresources.getPCDSTATUS_BULKING_INPROGRESS()});
		return resultSec;
	}

	/**
	 * <p><strong>Function Name :  "BulkHandler_Functions"."getServiceNames"</strong></p>
	 * 
	 * <p>Fetches the list of creditor party service names.</p>
	 * 
	 * <p><strong>Function call syntax:</strong><br/> <code> getServiceNames( pcdObj [PaymentControlDataNO]) <code>.</P>
	 * <table border="1">
	 * <tr><td>pcdObj</td><td> The payment control data holding the creditor party details.</td></tr>
	 * </table>
	 * <p><strong> Function call result:</strong></p>
	 * An object of type <code>StringList</code>
	 * 
	 * param pcdObj(required) an object of type <code>PaymentControlDataNONormalizedObject</code>
	 * 
	 * return StringList
	 * throws TransformException
	 **/
	public static StringList getServiceNames_PaymentControlDataNO( PaymentControlDataNONormalizedObject pcdObj) throws TransformException
	{
		DataObjectSection serviceDirColl = null;
		if (AggregateFunctions.secCount(pcdObj.getCreditor()) > 0)
		{
			if (((PaymentControlDataNONormalizedObject.Creditor)pcdObj.getCreditor().getElement(0)).isNotNull(5))
			{
				serviceDirColl = SwiftFunctions.getServiceDirectoryFromBIC( (((PaymentControlDataNONormalizedObject.Creditor)pcdObj.getCreditor().getElement(0)).getBIC()) );
			}
			else
			{
				if (CUIDProvided_PaymentControlDataNO(pcdObj))
				{
					serviceDirColl = SwiftFunctions.getServiceDirectoryFromChipsId( (((PaymentControlDataNONormalizedObject.Creditor)pcdObj.getCreditor().getElement(0)).getClearingSchemeID()));
				}
				else
				{
					int schemeIndex = VolPayCommonResourcesresources.getCLEARING_SYSTEM_LIST().indexOf( (((PaymentControlDataNONormalizedObject.Creditor)pcdObj.getCreditor().getElement(0)).getSchemeCode()) );
					if (schemeIndex != -1)
					{
						if (TextFunctions.equal( (String)(((PaymentControlDataNONormalizedObject.Creditor)pcdObj.getCreditor().getElement(0)).getField(7)), "USPID"))
						{
							serviceDirColl = SwiftFunctions.getServiceDirectoryFromChipsId(VolPayCommonFunctionsFunctions.getDefaultCUIDForChipsParticipant( (((PaymentControlDataNONormalizedObject.Creditor)pcdObj.getCreditor().getElement(0)).getClearingSchemeID())));
						}
						else
						{
							String code = resourceresources.getCLEARING_SYSTEM_COUNTRY_CODE().getValue(schemeIndex);
							serviceDirColl = SwiftFunctions.getServiceDirectoryFromNationalId(code, (((PaymentControlDataNONormalizedObject.Creditor)pcdObj.getCreditor().getElement(0)).getClearingSchemeID()));
						}	
					}
					else
					{
						TransformException exc = DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getUnsuportedClearingHouse(), new Object[]{(((PaymentControlDataNONormalizedObject.Creditor)pcdObj.getCreditor().getElement(0)).getSchemeCode())}));
						DataObjectFunctions.throwException(exc);
					}	
				}

			}
		}
		return (serviceDirColl == null ? new StringList(new String[0]) : SectionTransformFunctions.secSelectValuesString(serviceDirColl, resourceresources.getSERVICEDIR_SERVICE_FLDNAME()));
	}

	
	/**
	 * Invokes a custom external class.
	 * 
	 * @param className The name of the class to invoke.
	 * @param inputs Runtime input values passed to the function.
	 * @param returnType The datatype of the return value.
	 * @param cxt The transform context.
	 * @return The custom external java function invocation return value.
	 * @throws com.tplus.transform.runtime.TransformException
	 */
	static Object invokeCustomExternalClass( String className , Object [] inputs , Class returnType , TransformContext cxt )
    throws TransformException
	{
		return customExternalClassSupport.invoke( className , inputs , cxt );
	}
    
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(BulkHandler_FunctionsFunctions.class);
}
