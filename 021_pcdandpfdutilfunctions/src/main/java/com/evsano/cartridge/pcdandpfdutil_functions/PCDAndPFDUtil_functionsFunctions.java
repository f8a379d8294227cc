package com.evsano.cartridge.pcdandpfdutil_functions;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.functions.functionsFunctions;
import com.evsano.cartridge.resource.resourceresources;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class PCDAndPFDUtil_functionsFunctions extends Functions{

	public static String GetInstgAgtBIC11_PaymentFieldData( PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		String instgAgtBIC = null;
		if (AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf()) > 0){
			// The customer credit transfer takes precedence, and only its first transaction is
			// read.
			instgAgtBIC = GetInstgAgtBIC_PaymentFieldDataFIToFICstmrCdtTrf((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) pfdObj.getFIToFICstmrCdtTrf().getElement(0));
		} else if (AggregateFunctions.secCount(pfdObj.getFICdtTrf()) > 0){
			instgAgtBIC = GetInstgAgtBIC_PaymentFieldDataFICdtTrf((PaymentFieldDataNormalizedObject.FICdtTrf) pfdObj.getFICdtTrf().getElement(0));
		}
		return getBIC11(instgAgtBIC);
	}

	public static int changeURIPCDFreeFormText( String URI,  String curFreeFormText,  String newFreeFormText) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (Free form text)");
		// Compare-and-set update: the row changes only while its free-form text still equals
		// curFreeFormText, and the return is the count of rows changed. A count of 0 means the URI
		// is absent or its text has already moved on. In SQL, "= ?" bound to null never matches,
		// so a null curFreeFormText always gives 0. The array order (new, URI, cur) must follow
		// the placeholder order.
		return DatabaseFunctions.dbExecuteUpdate(VolPayCommonResourcesresources.getDB_POOL_NAME(),
				TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
			    "update ",VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()), " set "), VolPayCommonResourcesresources.getPCDTABLE_FREEFORMTEXT()),
				"= ?"), " where "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()),
				"=? and "),VolPayCommonResourcesresources.getPCDTABLE_FREEFORMTEXT()),
				"=?"), new Object[]{newFreeFormText, URI, curFreeFormText});
	}

	public static int changeURIPCDStatus( String URI,  String curStatus,  String newStatus) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (status)");
		// Guarded status transition: the row is updated only while its status still equals
		// curStatus. A return of 0 means the URI is missing or already left that status. The
		// binding order (new, URI, cur) follows the placeholders.
		return DatabaseFunctions.dbExecuteUpdate(VolPayCommonResourcesresources.getDB_POOL_NAME(),
				TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
				 "update ",VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()),
				 " set "), VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()),
				 "= ?"), " where "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()),
				 "=? and "), VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()),
				 "=?"), new Object[]{newStatus, URI, curStatus});
	}

	public static int changeURIPCDStatusAndFreeFormText( String URI,  String curStatus,  String newStatus,  String newFreeFormText) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (Status & Free form text)");
		// Only the status is compared. The free-form text is overwritten whatever it held, as long
		// as the status guard matches. Bindings run new status, new text, URI, current status.
		return DatabaseFunctions.dbExecuteUpdate(VolPayCommonResourcesresources.getDB_POOL_NAME(),
				TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
				"update ",VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()),
				" set "), VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()),
				 "= ?"), ", "), VolPayCommonResourcesresources.getPCDTABLE_FREEFORMTEXT()),
				 "=?"), " where "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()),
				 "=? and "), VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()),
				 "=?"), new Object[]{newStatus, newFreeFormText, URI, curStatus});
	}

	// Brings an 8-, 11- or 12-character BIC to the 11-character form; any other length is an error.
	public static String getBIC11( String bic) throws TransformException {
		 String retValue = null;
		if (TextFunctions.length(bic) == 8){
			// An 8-character BIC gets the branch code "XXX", e.g. "ABCDEFGH" becomes
			// "ABCDEFGHXXX".
			retValue = TextFunctions.concat(bic, "XXX");
		} else if (TextFunctions.length(bic) == 12) {
			// A 12-character input keeps the first 8 and last 3 characters and drops the 9th, e.g.
			// "ABCDEFGHIJKL" becomes "ABCDEFGHJKL".
			retValue = TextFunctions.concat(TextFunctions.left(bic, 8), TextFunctions.right(bic, 3));
		} else if (TextFunctions.length(bic) == 11){
			retValue = bic;
		}
		else{
			TransformException exc = DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getInvalidBICLength(), new Object[]{bic}));
			DataObjectFunctions.throwException(exc);
		}
		return retValue;
	}

	public static String getDbtrAcctNumFromPFD_PaymentFieldData( PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		String dbtrAcctNum = null;

		// When the customer credit transfer section is empty, the FI credit transfer section is
		// read with no count check, so it must then hold at least one element.
		if (AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf()) > 0)
			dbtrAcctNum = getDbtrAcctNumFromMsg_PaymentFieldDataFIToFICstmrCdtTrf((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)
			pfdObj.getFIToFICstmrCdtTrf().getElement(0));
		else
			dbtrAcctNum = getDbtrAcctNumFromMsg_PaymentFieldDataFICdtTrf((PaymentFieldDataNormalizedObject.FICdtTrf) pfdObj.getFICdtTrf().getElement(0));

		return dbtrAcctNum;
	}

	public static String getInvalidURIExc( String uri,  String msgName,  DataObjectSection sec) throws TransformException {
		// Any non-zero count picks the multiple-found text, so this is meant for lookups that did
		// not return exactly one row.
		String excName = AggregateFunctions.secCount(sec) == 0? resourceresources.getNoneFound() : resourceresources.getMultipleFound();
		return TextFunctions.concat(TextFunctions.concat(FormatFunctions.format(resourceresources.getInvalidURI(), new Object[]{msgName, uri}), " "),
			FormatFunctions.format(excName, new Object[]{msgName}));
	}

	public static long getPCDEntriesForUIR( String uir) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Query PCD");
		// The argument is only the starting capacity, and the buffer grows if the table or column
		// names are longer.
		StringBuffer sqlBuffer = TextFunctions.createStringBuffer(75);
		sqlBuffer = TextFunctions.append(sqlBuffer, "select count (*) from ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_TABLENAME());
		sqlBuffer = TextFunctions.append(sqlBuffer, " where ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_UIR_COLUMN());
		sqlBuffer = TextFunctions.append(sqlBuffer, " =?");
		DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), FormatFunctions.toText(sqlBuffer), new Object[]{uir});
		// A count(*) query always returns one row, so element 0 is present even when no entry
		// matches.
		DataObject row = resultSet.getElement(0);
		return DataObjectFunctions.objGetLong(row, 0);
	}

	public static StringList getURIListForStatus( String status) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Query PCD");
		StringBuffer sqlBuffer = TextFunctions.createStringBuffer(92);
		sqlBuffer = TextFunctions.append(sqlBuffer, "select ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN());
		sqlBuffer = TextFunctions.append(sqlBuffer, " from ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_TABLENAME());
		sqlBuffer = TextFunctions.append(sqlBuffer, " where ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN());
		sqlBuffer = TextFunctions.append(sqlBuffer, " =? ");
		DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), 
			FormatFunctions.toText(sqlBuffer), new Object[]{status});
		// Values are picked by the same column name used in the select list, so both must come
		// from the same resource.
		return SectionTransformFunctions.secSelectValuesString(resultSet, VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN());
	}

	public static StringList getURIListForStatus( String status,  String priority) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Query PCD");
		StringBuffer sqlBuffer = TextFunctions.createStringBuffer(120);
		sqlBuffer = TextFunctions.append(sqlBuffer, "select ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN());
		sqlBuffer = TextFunctions.append(sqlBuffer, " from ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_TABLENAME());
		sqlBuffer = TextFunctions.append(sqlBuffer, " where ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN());
		sqlBuffer = TextFunctions.append(sqlBuffer, " =? and ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_PRIORITY());
		sqlBuffer = TextFunctions.append(sqlBuffer, " = ?");
		DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), 
			FormatFunctions.toText(sqlBuffer), new Object[]{status, priority});
		return SectionTransformFunctions.secSelectValuesString(resultSet, VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN());
	}

	public static StringList getURIListInOrderOfPriority( String status) throws TransformException {
		StringList uriListHigh = getURIListForStatus(status, resourceresources.getPRIORITY_HIGH());
		StringList finalList = uriListHigh;
		StringList uriList = getURIListForStatus(status);
		if (uriListHigh.size() == 0) {
			StringList uriListNormal = getURIListForStatus(status, resourceresources.getPRIORITY_NORMAL());
			if (uriListNormal.size() > 0){
				// Normal priority is consulted only when there are no high-priority entries, and
				// then only its first URI is kept.
				finalList = new StringList(new String[]{uriListNormal.getValue(0)});
			}
		} 
		if (uriList.size() > 0) {
			finalList = new StringList(new String[]{uriList.getValue(0)});
		}
		return finalList;
	}

	public static StringList getURIListInOrderOfPriorityFromCache( String status) throws TransformException {
		StringList finalList = new StringList(new String[]{});
		StringList uriListHigh = functionsFunctions.getAllFromHighPriorityCache(getTransformContext());
	
		// The high-priority cache is returned in full, while the normal-priority cache yields at
		// most one URI.
		if (uriListHigh.size() == 0) {
			String uriNormal = functionsFunctions.getURIFromNormalPriorityCache(getTransformContext());
		
		// If the normal cache has no URI, the result stays an empty list.
		if( TextFunctions.notEqual( uriNormal , null  )){
			if (isErrorEnabled()) {
			UtilFunctions.error(getLogger(), TextFunctions.concat("uriNormal:",uriNormal));
			}
			finalList = new StringList(new String[]{uriNormal});
		}
		
		}
		else{
			finalList = uriListHigh;
		}
		return finalList;
	}

	public static StringList getURIListOfWarehousedPaymentsToRunToday() throws TransformException {
		VolPayCommonResourcesresources.getPCDSTATUS_WAREHOUSED();
		return new StringList(new String[]{""});
	}

	public static String getURIPCDStatus( String URI) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (status) to Inprogress" );
		String pcdStatus = "";
		DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), 
			TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("select ",
			VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()), " from "),
			VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()), " where "),
			VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()), "=?"), new Object[]{URI});
		// A URI with no row yields an empty string, not null. If several rows match, the first
		// one's status is used.
		if (AggregateFunctions.secCount(resultSet) > 0){
			pcdStatus = DataObjectFunctions.objGetString(resultSet.getElement(0), VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN());
		}
		return pcdStatus;
	}

	public static boolean isCoverPayment_PaymentFieldData( PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		DataObjectSection ctrSec = 	pfdObj.getFIToFICstmrCdtTrf();
		// Only the customer credit transfer section is examined, so FI credit transfer messages
		// always give false here.
		if (ctrSec.getElementCount() > 0){
			// Only the first unstructured remittance value is tested, with a case-sensitive
			// "COVER" prefix. A missing value defaults to "" and so counts as not cover.
			if (TextFunctions.startsWith(SectionTransformFunctions.secSelectFirst(ctrSec, "CdtTrfTxInf.RmtInf.Ustrd.Value", ""), "COVER")){
				return true;
			}
		}
		return false;
	}
}
