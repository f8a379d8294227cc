/*
 * Static helpers that move payment data between a PaymentControlData object and the two transfer
 * sections, FIToFICstmrCdtTrf and FICdtTrf, of a PaymentFieldData object, and that read or
 * conditionally update rows of the PCD table through SQL built from configured table and column
 * names. mapPCDToPFD picks the FIToFICstmrCdtTrf mapping when that section has an element and the
 * FICdtTrf mapping otherwise. Both write through SecAddOrGetElement helpers, which return element
 * 0 of a section and add an element only when the section is empty, so repeated calls refill the
 * same elements. In the other direction, resetPCDToStartOfEvent nulls debtor, debit-side and
 * creditor fields and then has MapToPCD reload amount, currency, value date and status from the
 * first transaction. The status updates change a row only when its current status matches their
 * where clause, and the queries return URI lists, a count or a single status.
 */
package com.evsano.cartridge.pcdandpfdutil_functions;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.swift.SwiftFunctions;
import com.evsano.cartridge.functions.functionsFunctions;
import com.evsano.cartridge.resource.resourceresources;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;

/**
 * Every member is static. Helpers such as setCurrentDestinationField, isErrorEnabled, getLogger
 * and getTransformContext are called unqualified, so they come from Functions or its superclasses.
 */
public class PCDAndPFDUtil_functionsFunctions extends Functions{

	/**
	 * Reads the instructing agent BIC from the first element of whichever transfer section is
	 * present, with FIToFICstmrCdtTrf checked first, and normalises it through getBIC11. If
	 * neither section has an element, instgAgtBIC stays null and getBIC11 receives null.
	 * Exceptions from the per-section readers, such as the sender-BIC-not-found error, pass
	 * through unchanged.
	 */
	public static String GetInstgAgtBIC11_PaymentFieldData( PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		String instgAgtBIC = null;
		if (AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf()) > 0){
			instgAgtBIC = GetInstgAgtBIC_PaymentFieldDataFIToFICstmrCdtTrf((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) pfdObj.getFIToFICstmrCdtTrf().getElement(0));
		} else if (AggregateFunctions.secCount(pfdObj.getFICdtTrf()) > 0){
			instgAgtBIC = GetInstgAgtBIC_PaymentFieldDataFICdtTrf((PaymentFieldDataNormalizedObject.FICdtTrf) pfdObj.getFICdtTrf().getElement(0));
		}
		return getBIC11(instgAgtBIC);
	}

	/**
	 * Changes the free-form text of one row only if that row still holds curFreeFormText. The text
	 * becomes update <table> set <free-form>= ? where <uri>=? and <free-form>=?, bound in the
	 * order newFreeFormText, URI, curFreeFormText. A null curFreeFormText binds a null, and
	 * because an SQL comparison with null is never true, no row matches in that case. The int
	 * returned is whatever dbExecuteUpdate reports.
	 */
	public static int changeURIPCDFreeFormText( String URI,  String curFreeFormText,  String newFreeFormText) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (Free form text)");
		// The nested concat calls only join text fragments. Each ? is bound by position from the
		// Object array, so if the fragment order changes, the array order must change with it.
		return DatabaseFunctions.dbExecuteUpdate(VolPayCommonResourcesresources.getDB_POOL_NAME(),
				TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
			    "update ",VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()), " set "), VolPayCommonResourcesresources.getPCDTABLE_FREEFORMTEXT()),
				"= ?"), " where "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()),
				"=? and "),VolPayCommonResourcesresources.getPCDTABLE_FREEFORMTEXT()),
				"=?"), new Object[]{newFreeFormText, URI, curFreeFormText});
	}

	/**
	 * Moves one row from curStatus to newStatus and touches no other column. The statement reads
	 * update <table> set <status>= ? where <uri>=? and <status>=?, bound as newStatus, URI,
	 * curStatus. For example, with curStatus S1 and newStatus S2, a row whose status is already S2
	 * or any value other than S1 is left as it is.
	 */
	public static int changeURIPCDStatus( String URI,  String curStatus,  String newStatus) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (status)");
		return DatabaseFunctions.dbExecuteUpdate(VolPayCommonResourcesresources.getDB_POOL_NAME(),
				TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
				 "update ",VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()),
				 " set "), VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()),
				 "= ?"), " where "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()),
				 "=? and "), VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()),
				 "=?"), new Object[]{newStatus, URI, curStatus});
	}

	/**
	 * Sets status and free-form text in one statement, guarded only by the current status: update
	 * <table> set <status>= ?, <free-form>=? where <uri>=? and <status>=?, bound as newStatus,
	 * newFreeFormText, URI, curStatus. Unlike changeURIPCDFreeFormText, the old text is not
	 * compared, so the text is overwritten whenever the status matches.
	 */
	public static int changeURIPCDStatusAndFreeFormText( String URI,  String curStatus,  String newStatus,  String newFreeFormText) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (Status & Free form text)");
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
		// Worked case for 8 characters: ABCDEFGH becomes ABCDEFGHXXX.
		if (TextFunctions.length(bic) == 8){
			retValue = TextFunctions.concat(bic, "XXX");
		} else if (TextFunctions.length(bic) == 12) {
			// For 12 characters the ninth character is dropped. For example, ABCDEFGHIJKL keeps
			// ABCDEFGH and JKL and becomes ABCDEFGHJKL.
			retValue = TextFunctions.concat(TextFunctions.left(bic, 8), TextFunctions.right(bic, 3));
		} else if (TextFunctions.length(bic) == 11){
			// An 11-character value is returned unchanged, without any check of its content.
			retValue = bic;
		}
		else{
			// The invalid-length template is formatted with the value as received, so the error
			// text names the offending BIC. retValue is still null on this path.
			TransformException exc = DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getInvalidBICLength(), new Object[]{bic}));
			DataObjectFunctions.throwException(exc);
		}
		return retValue;
	}

	/**
	 * Reads the debtor account number from the first FIToFICstmrCdtTrf element when that section
	 * has one, and otherwise from the first FICdtTrf element. Both per-section readers return the
	 * empty string when the debtor account section is empty.
	 */
	public static String getDbtrAcctNumFromPFD_PaymentFieldData( PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		String dbtrAcctNum = null;

		if (AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf()) > 0)
			dbtrAcctNum = getDbtrAcctNumFromMsg_PaymentFieldDataFIToFICstmrCdtTrf((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)
			pfdObj.getFIToFICstmrCdtTrf().getElement(0));
		else
			dbtrAcctNum = getDbtrAcctNumFromMsg_PaymentFieldDataFICdtTrf((PaymentFieldDataNormalizedObject.FICdtTrf) pfdObj.getFICdtTrf().getElement(0));

		return dbtrAcctNum;
	}

	/**
	 * Builds an error text for a URI lookup but does not throw it. The second part is chosen by
	 * row count: zero selects the none-found template, and any other count, including one, selects
	 * the multiple-found template. Example: msgName M, uri U and an empty section give
	 * format(invalidURI, M, U) + " " + format(noneFound, M).
	 */
	public static String getInvalidURIExc( String uri,  String msgName,  DataObjectSection sec) throws TransformException {
		String excName = AggregateFunctions.secCount(sec) == 0? resourceresources.getNoneFound() : resourceresources.getMultipleFound();
		return TextFunctions.concat(TextFunctions.concat(FormatFunctions.format(resourceresources.getInvalidURI(), new Object[]{msgName, uri}), " "),
			FormatFunctions.format(excName, new Object[]{msgName}));
	}

	/**
	 * Counts the PCD rows for a UIR with select count (*) from <table> where <UIR column> =?, and
	 * reads the first column of the result row as a long. An aggregate query without group by
	 * returns one row even when nothing matches, so element 0 exists and an unknown UIR gives
	 * zero.
	 */
	public static long getPCDEntriesForUIR( String uir) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Query PCD");
		StringBuffer sqlBuffer = TextFunctions.createStringBuffer(75);
		sqlBuffer = TextFunctions.append(sqlBuffer, "select count (*) from ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_TABLENAME());
		sqlBuffer = TextFunctions.append(sqlBuffer, " where ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_UIR_COLUMN());
		sqlBuffer = TextFunctions.append(sqlBuffer, " =?");
		DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), FormatFunctions.toText(sqlBuffer), new Object[]{uir});
		DataObject row = resultSet.getElement(0);
		return DataObjectFunctions.objGetLong(row, 0);
	}

	/**
	 * Returns the URI column of every PCD row with the given status. The query has no order by
	 * clause, so the list is in whatever order the database returns. secSelectValuesString picks
	 * the column out of the rows by its configured name, so the select list and that name must
	 * come from the same getter.
	 */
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
		// Only the status is bound; table and column names are part of the SQL text itself.
		DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), 
			FormatFunctions.toText(sqlBuffer), new Object[]{status});
		return SectionTransformFunctions.secSelectValuesString(resultSet, VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN());
	}

	/**
	 * Narrows the status query by the priority column. The text " = ?" follows the column name,
	 * and priority fills the second placeholder.
	 */
	public static StringList getURIListForStatus( String status,  String priority) throws TransformException {
		return getURIListForStatusAnd(status, VolPayCommonResourcesresources.getPCDTABLE_PRIORITY(), " = ?", priority);
	}

	/** The URIs of the PCD rows with the status whose column compares ({@code comparison}, such as " = ?") with the value. */
	private static StringList getURIListForStatusAnd( String status, String column, String comparison, Object value) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Query PCD");
		StringBuffer sqlBuffer = TextFunctions.createStringBuffer(120);
		sqlBuffer = TextFunctions.append(sqlBuffer, "select ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN());
		sqlBuffer = TextFunctions.append(sqlBuffer, " from ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_TABLENAME());
		sqlBuffer = TextFunctions.append(sqlBuffer, " where ");
		sqlBuffer = TextFunctions.append(sqlBuffer, VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN());
		// With this text in place the statement reads select <uri> from <table> where <status> =?
		// and <column><comparison>. For example, the exec-date column with " < ?" gives ... and
		// <exec date> < ?.
		sqlBuffer = TextFunctions.append(sqlBuffer, " =? and ");
		// column and comparison are inserted into the SQL text rather than bound, so callers pass
		// values from resource getters or literals, as the callers in this class do. Only status
		// and value are bound.
		sqlBuffer = TextFunctions.append(sqlBuffer, column);
		sqlBuffer = TextFunctions.append(sqlBuffer, comparison);
		// status binds to the first placeholder and value to the one inside comparison, so
		// comparison must contain exactly one ?.
		DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), 
			FormatFunctions.toText(sqlBuffer), new Object[]{status, value});
		return SectionTransformFunctions.secSelectValuesString(resultSet, VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN());
	}

	/**
	 * Chooses which URIs with this status to return. If the high-priority list has any entries,
	 * all of them are returned. Otherwise the result is a one-element list with the first
	 * normal-priority URI, then a one-element list with the first URI of any priority, and finally
	 * an empty list. Example: high empty and normal [u5, u7] give [u5]; high [u1, u2] gives [u1,
	 * u2] whatever the other lists hold.
	 */
	public static StringList getURIListInOrderOfPriority( String status) throws TransformException {
		StringList uriListHigh = getURIListForStatus(status, resourceresources.getPRIORITY_HIGH());
		StringList finalList = uriListHigh;
		// This unfiltered query runs on every call, before the branches decide whether its result
		// is used.
		StringList uriList = getURIListForStatus(status);
		if (uriListHigh.size() == 0) {
			StringList uriListNormal = getURIListForStatus(status, resourceresources.getPRIORITY_NORMAL());
			if (uriListNormal.size() > 0){
				// Only the first normal-priority URI is taken, so at most one normal row is
				// returned per call, while every high-priority row is returned.
				finalList = new StringList(new String[]{uriListNormal.getValue(0)});
			}
		} 
		// finalList is empty here only when no high or normal entry was found. The fallback then
		// takes the first URI with the status whatever its priority, including rows whose priority
		// is null or another value, since " = ?" matches neither.
		if (finalList.size() == 0 && uriList.size() > 0) {
			finalList = new StringList(new String[]{uriList.getValue(0)});
		}
		return finalList;
	}

	/**
	 * Same order of preference as getURIListInOrderOfPriority, but the sources are caches reached
	 * through the transform context instead of the database. If the high cache returns any
	 * entries, all of them are returned; otherwise the result is the single normal-priority URI
	 * when one comes back, and an empty list if none does. No SQL runs here.
	 */
	public static StringList getURIListInOrderOfPriorityFromCache( String status) throws TransformException {
		StringList finalList = new StringList(new String[]{});
		StringList uriListHigh = functionsFunctions.getAllFromHighPriorityCache(getTransformContext());
	
		if (uriListHigh.size() == 0) {
			String uriNormal = functionsFunctions.getURIFromNormalPriorityCache(getTransformContext());
		
		// The null test keeps the one-element list from holding a null URI. When the normal cache
		// yields null, the empty list created at the start is returned.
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

	/**
	 * Returns the URIs of warehoused PCD rows that are due by the end of today, through
	 * getURIListForStatusAnd with the exec-date column and " < ?". Example: if today is day D, the
	 * bound value is D + 1, so rows dated D or earlier match and rows dated D + 1 do not.
	 */
	public static StringList getURIListOfWarehousedPaymentsToRunToday() throws TransformException {
		// Not after today: before the start of tomorrow.
		return getURIListForStatusAnd(VolPayCommonResourcesresources.getPCDSTATUS_WAREHOUSED(), VolPayCommonResourcesresources.getPCDTABLE_EXECDATE(),
			" < ?", DateFunctions.addDays(DateFunctions.today(), 1));
	}

	/**
	 * Returns the status column of the row with this URI, or the empty string when no row matches.
	 * If several rows match, only the first returned is read.
	 */
	public static String getURIPCDStatus( String URI) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (status) to Inprogress" );
		String pcdStatus = "";
		DataObjectSection resultSet = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(), 
			TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("select ",
			VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()), " from "),
			VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()), " where "),
			VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()), "=?"), new Object[]{URI});
		if (AggregateFunctions.secCount(resultSet) > 0){
			// objGetString looks the value up by the configured status column name, which is the
			// same name placed in the select list above.
			pcdStatus = DataObjectFunctions.objGetString(resultSet.getElement(0), VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN());
		}
		return pcdStatus;
	}

	/**
	 * Returns true only for a FIToFICstmrCdtTrf payment whose first unstructured remittance value
	 * starts with COVER. secSelectFirst falls back to the empty string when the path holds
	 * nothing, and that gives false. A PFD holding only FICdtTrf is never reported as a cover
	 * payment here. Example: COVER REF1 gives true and REF COVER gives false.
	 */
	public static boolean isCoverPayment_PaymentFieldData( PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		DataObjectSection ctrSec = 	pfdObj.getFIToFICstmrCdtTrf();
		if (ctrSec.getElementCount() > 0){
			if (TextFunctions.startsWith(SectionTransformFunctions.secSelectFirst(ctrSec, "CdtTrfTxInf.RmtInf.Ustrd.Value", ""), "COVER")){
				return true;
			}
		}
		return false;
	}

    /*
     * User defined functions of the PCDAndPFDUtil_functions map
     */

    /**
     * Maps from PaymentControlData to FIToFICstmrCdtTrf
     */
    public static void mapFIToFICstmrCdtTrfFromPCD_PaymentControlDataNO_PaymentFieldDataFIToFICstmrCdtTrf(PaymentControlDataNONormalizedObject paymentControlData, PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf fIToFICstmrCdtTrf) throws TransformException  {
        // The PCD and the target are each wrapped as field 0 of a one-field DataObject. Every
        // later read goes back through getFieldCheckNull(0) on these wrappers rather than through
        // the parameters.
        DataObjectMetaInfo pcdMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "PaymentControlData" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject pcd = AbstractMessageMapping.createDataObject(pcdMetaInfo, new Object[] { paymentControlData });

        DataObjectMetaInfo fIToFICstmrCdtTrfMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "FIToFICstmrCdtTrf" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject fIToFICstmrCdtTrfDO = AbstractMessageMapping.createDataObject(fIToFICstmrCdtTrfMetaInfo, new Object[] { fIToFICstmrCdtTrf });

        // Unlike the mapPCDToPFD mappings, this method builds new GrpHdr and CdtTrfTxInf elements
        // with createElement and addElement instead of reusing element 0. A target that already
        // holds such elements therefore gains one more of each on every call.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf targetDataObject = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) fIToFICstmrCdtTrfDO.getFieldCheckNull(0);
        DataObjectSection grpHdrSection = targetDataObject.getGrpHdr();
        // item0 is added before its children are filled and is never pruned, so the GrpHdr element
        // stays even if its InstdAgt is removed below.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr item0 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) grpHdrSection.createElement();
        grpHdrSection.addElement(item0);

        DataObjectSection instdAgtSection = item0.getInstdAgt();
        // Each element is added to its section before anything is written into it. The isEmpty
        // checks further down remove the ones that stayed empty.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt item1 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) instdAgtSection.createElement();
        instdAgtSection.addElement(item1);

        DataObjectSection finInstnIdSection = item1.getFinInstnId();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId item2 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) finInstnIdSection.createElement();
        finInstnIdSection.addElement(item2);

        // Instructed agent id from the first debtor, when present
        setCurrentDestinationField(item2, 0);
        // Debtor field 5 reaches FinInstnId field 0 only when the debtor section has an element
        // and that field is non-null. The && short-circuits, so element 0 is not read from an
        // empty debtor section.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor()) > 0
                && ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor().getElement(0)).isNotNull(5))
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor();
            DataObject dataObject = section0.getElement(0);
            item2.setField(0, (String) (((PaymentControlDataNONormalizedObject.Debtor) dataObject).getField(5)));
        }

        // When item1 reports isEmpty, the InstdAgt element added above is removed again. The
        // FinInstnId section below it is not tested on its own.
        if (item1.isEmpty()) instdAgtSection.removeLastElement();

        DataObjectSection cdtTrfTxInfSection = targetDataObject.getCdtTrfTxInf();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf item4 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) cdtTrfTxInfSection.createElement();
        cdtTrfTxInfSection.addElement(item4);

        // Despite the variable name, this is the IntrBkSttlmAmt section of the new transaction.
        DataObjectSection instdAmtSection = item4.getIntrBkSttlmAmt();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt item5 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt) instdAmtSection.createElement();
        instdAmtSection.addElement(item5);

        // PCD field 19, a String, fills field 0 of the amount element, and PCD field 18, a
        // BigDecimal, fills field 1 below. Each is copied only when non-null, so one can be
        // present without the other.
        setCurrentDestinationField(item5, 0);
        if (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).isNotNull(19))
        {
            item5.setField(0, (String) (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getField(19)));
        }

        setCurrentDestinationField(item5, 1);
        if (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).isNotNull(18))
        {
            item5.setField(1, (BigDecimal) (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getField(18)));
        }

        // Settlement date from the value date
        setCurrentDestinationField(item4, 3);
        // Field 21 is read through getValueDate and stored as the ISO date string that toISODate
        // produces.
        if (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).isNotNull(21))
        {
            item4.setIntrBkSttlmDt(DateFunctions.toISODate(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getValueDate()));
        }

        DataObjectSection dbtrAcctSection = item4.getDbtrAcct();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct item3 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct) dbtrAcctSection.createElement();
        dbtrAcctSection.addElement(item3);

        // The Id element is added unconditionally and is never removed by the checks below, even
        // if no debtor exists.
        DataObjectSection idSection = item3.getId();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id item6 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id) idSection.createElement();
        idSection.addElement(item6);

        setCurrentDestinationField(item6, 0);
        // Only the debtor count is checked here, not isNotNull(8), so field 8 (the account) of the
        // first debtor is passed to setField as it is.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor();
            DataObject dataObject = section0.getElement(0);
            item6.setField(0, (String) (((PaymentControlDataNONormalizedObject.Debtor) dataObject).getField(8)));
        }

        // Othr is created under the same Id that received debtor field 8. When a debtor exists,
        // the Id field and Othr can both be written from that one debtor.
        DataObjectSection othrSection = item6.getOthr();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr item7 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr) othrSection.createElement();
        othrSection.addElement(item7);

        setCurrentDestinationField(item7, 0);
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor();
            DataObject dataObject = section0.getElement(0);
            // Debtor fields 8, 6 and 7 fill the account id, Othr and SchmeNm in that order, each
            // under its own count check.
            item7.setField(0, (String) (((PaymentControlDataNONormalizedObject.Debtor) dataObject).getField(6)));
        }

        DataObjectSection schmeNmSection = item7.getSchmeNm();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr.SchmeNm item8 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr.SchmeNm) schmeNmSection.createElement();
        schmeNmSection.addElement(item8);

        setCurrentDestinationField(item8, 0);
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor();
            DataObject dataObject = section0.getElement(0);
            item8.setField(0, (String) (((PaymentControlDataNONormalizedObject.Debtor) dataObject).getField(7)));
        }

        // Drop sections left empty, innermost first
        if (item8.isEmpty()) schmeNmSection.removeLastElement();
        if (item7.isEmpty()) othrSection.removeLastElement();
        // item3 is tested only after its inner SchmeNm and Othr elements have been pruned, so
        // whether it counts as empty reflects those removals.
        if (item3.isEmpty()) dbtrAcctSection.removeLastElement();

        DataObjectSection cdtrAgtSection = item4.getCdtrAgt();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt item9 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt) cdtrAgtSection.createElement();
        cdtrAgtSection.addElement(item9);

        DataObjectSection finInstnIdSection1 = item9.getFinInstnId();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId item10 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId) finInstnIdSection1.createElement();
        finInstnIdSection1.addElement(item10);

        setCurrentDestinationField(item10, 0);
        // Creditor field 5 goes to FinInstnId field 0 of the creditor agent under the count check
        // alone.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor();
            DataObject dataObject = section0.getElement(0);
            item10.setField(0, (String) (((PaymentControlDataNONormalizedObject.Creditor) dataObject).getField(5)));
        }

        // ClrSysMmbId receives creditor field 7 in its ClrSysId and creditor field 6 in its own
        // field 1. The same field 6 also goes to FinInstnId.Othr further down.
        DataObjectSection clrSysMmbIdSection1 = item10.getClrSysMmbId();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId item11 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId) clrSysMmbIdSection1.createElement();
        clrSysMmbIdSection1.addElement(item11);

        DataObjectSection clrSysIdSection = item11.getClrSysId();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId item12 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) clrSysIdSection.createElement();
        clrSysIdSection.addElement(item12);

        setCurrentDestinationField(item12, 0);
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor();
            DataObject dataObject = section0.getElement(0);
            item12.setField(0, (String) (((PaymentControlDataNONormalizedObject.Creditor) dataObject).getField(7)));
        }

        // ClrSysId is pruned before ClrSysMmbId is tested. A member id without a scheme therefore
        // keeps ClrSysMmbId and loses only the ClrSysId element.
        if (item12.isEmpty()) clrSysIdSection.removeLastElement();

        setCurrentDestinationField(item11, 1);
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor();
            DataObject dataObject = section0.getElement(0);
            item11.setField(1, (String) (((PaymentControlDataNONormalizedObject.Creditor) dataObject).getField(6)));
        }

        if (item11.isEmpty()) clrSysMmbIdSection1.removeLastElement();

        DataObjectSection othrSection2 = item10.getOthr();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.Othr item13 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.Othr) othrSection2.createElement();
        othrSection2.addElement(item13);

        setCurrentDestinationField(item13, 0);
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor();
            DataObject dataObject = section0.getElement(0);
            item13.setField(0, (String) (((PaymentControlDataNONormalizedObject.Creditor) dataObject).getField(6)));
        }

        // item9 and item10 are never tested, so the CdtrAgt element and its FinInstnId stay in the
        // target whatever was copied into them.
        if (item13.isEmpty()) othrSection2.removeLastElement();
    }


  /**
   * Maps the payment control data onto the FICdtTrf section of the payment field data.
   * 
   * @param srcObj
   * @param destObj
   * @throws TransformException
   */
  public static void mapPCDToPFD_FICdtTrf_PaymentControlDataNO_PaymentFieldData(PaymentControlDataNONormalizedObject srcObj, PaymentFieldDataNormalizedObject destObj)
  		throws TransformException {
  	// As in the other mappings, both arguments are wrapped as field 0 of one-field DataObjects and
  	// read back with getFieldCheckNull(0).
  	DataObjectMetaInfo metaSrc1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
  			new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
  	DataObject srcDOb1 = AbstractMessageMapping.createDataObject(metaSrc1, new Object[] {srcObj});
  	DataObjectMetaInfo metaDest1  = AbstractMessageMapping.prepareDataObjectMetaInfo(
  			new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
  	DataObject destDOb1 = AbstractMessageMapping.createDataObject(metaDest1, new Object[] {destObj});
  	PaymentFieldDataNormalizedObject destObj_0 = (PaymentFieldDataNormalizedObject) destDOb1.getFieldCheckNull(0);
  	{
  		// PCD field 7 is copied to PFD field 3 without a null check, so a null source value is
  		// written too.
  		int someDestinationIndex_0 = 3;
  		PaymentFieldDataNormalizedObject someDestinationField_0 = destObj_0;
  		setCurrentDestinationField(someDestinationField_0, someDestinationIndex_0);
  		String someSourceValue_0 = (String) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getField(7);
  		someDestinationField_0.setField(someDestinationIndex_0, someSourceValue_0);
  	}
  	{
  		destObj_0.getFICdtTrf();
  		{
  			int someDestinationIndex_1 = 16;
  			setCurrentDestinationField(destObj_0, someDestinationIndex_1);
  			// SecAddOrGetElement reuses FICdtTrf element 0 when present. The first GrpHdr and
  			// CdtTrfTxInf elements are fetched or created here even if nothing is written into
  			// them later.
  			PaymentFieldDataNormalizedObject.FICdtTrf someDestinationField_1 = SecAddOrGetElement_PaymentFieldDataFICdtTrf(((PaymentFieldDataNormalizedObject) destDOb1.getFieldCheckNull(0))
  							.getFICdtTrf());
  			PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr current_FICdtTrf_1 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr(someDestinationField_1
  					.getGrpHdr());
  			PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf current_FICdtTrf_2 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf(someDestinationField_1
  					.getCdtTrfTxInf());
  			/**
  			 * Conditional Statement
  			 */
  			if ((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor()) > 0)
  					&& ((((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  							.isNotNull(5)
  							|| ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  									.isNotNull(6) || ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  							.isNotNull(0)))) {
  				{
  					// This block runs when the first creditor has field 5, 6 or 0 set, and
  					// InstdAgt and its FinInstnId are created only then. Field 5 goes to
  					// FinInstnId field 0, field 6 to ClrSysMmbId field 1, field 0 to FinInstnId
  					// field 2, and field 7 to ClrSysId field 0 but only inside the field 6 branch.
  					PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId current_GrpHdr_1 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt_FinInstnId(
  							SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt(current_FICdtTrf_1.getInstdAgt()).getFinInstnId());
  					/**
  					 * Conditional Statement
  					 */
  					if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  							.isNotNull(5)) {
  						{
  							int someDestinationIndex_2 = 0;
  							PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId someDestinationField_2 = current_GrpHdr_1;
  							String someSourceValue_1 = (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0))
  									.getCreditor().getElement(0)).getField(5);
  							someDestinationField_2.setField(someDestinationIndex_2, someSourceValue_1);
  						}
  					}
  					/**
  					 * Conditional Statement
  					 */
  					if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  							.isNotNull(6)) {
  						{
  							PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId secDest_2 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId(current_GrpHdr_1
  									.getClrSysMmbId());
  							{
  								int someDestinationIndex_3 = 1;
  								PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId someDestinationField_3 = secDest_2;
  								String someSourceValue_2 = (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0))
  										.getCreditor().getElement(0)).getField(6);
  								someDestinationField_3.setField(someDestinationIndex_3, someSourceValue_2);
  							}
  							/**
  							 * Conditional Statement
  							 */
  							if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  									.isNotNull(7)) {
  								{
  									// Creditor field 7 is reached only under the field 6 test, so
  									// a scheme without a member id is not written.
  									PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId secDest_3 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId_ClrSysId(secDest_2
  											.getClrSysId());
  									{
  										int someDestinationIndex_4 = 0;
  										PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId someDestinationField_4 = secDest_3;
  										String someSourceValue_3 = (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0))
  												.getCreditor().getElement(0)).getField(7);
  										someDestinationField_4.setField(someDestinationIndex_4, someSourceValue_3);
  									}
  								}
  							}
  						}
  					}
  					/**
  					 * Conditional Statement
  					 */
  					if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  							.isNotNull(0)) {
  						{
  							// Creditor field 0 goes to index 2 of this FICdtTrf FinInstnId type.
  							int someDestinationIndex_5 = 2;
  							PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId someDestinationField_5 = current_GrpHdr_1;
  							String someSourceValue_4 = (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0))
  									.getCreditor().getElement(0)).getField(0);
  							someDestinationField_5.setField(someDestinationIndex_5, someSourceValue_4);
  						}
  					}
  				}
  			}
  			/**
  			 * Conditional Statement
  			 */
  			if (((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).isNotNull(18)
  					&& ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).isNotNull(19)) {
  				{
  					// Amount and currency are written together only when PCD fields 18 and 19 are
  					// both non-null. If either is missing, no IntrBkSttlmAmt element is created.
  					PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt secDest_4 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(current_FICdtTrf_2.getIntrBkSttlmAmt());
  					{
  						int someDestinationIndex_6 = 0;
  						PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt someDestinationField_6 = secDest_4;
  						String someSourceValue_5 = (String) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0))
  								.getField(19);
  						someDestinationField_6.setField(someDestinationIndex_6, someSourceValue_5);
  					}
  					{
  						int someDestinationIndex_7 = 1;
  						PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt someDestinationField_7 = secDest_4;
  						BigDecimal someSourceValue_6 = (BigDecimal) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0))
  								.getField(18);
  						someDestinationField_7.setField(someDestinationIndex_7, someSourceValue_6);
  					}
  				}
  			}
  			/**
  			 * Conditional Statement
  			 */
  			if (((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).isNotNull(21)) {
  				{
  					String someTargetValue_1;
  					// Written only when PCD field 21 is non-null; the date is read through
  					// getValueDate and stored as an ISO date string.
  					someTargetValue_1 = DateFunctions.toISODate(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getValueDate());
  					current_FICdtTrf_2.setIntrBkSttlmDt(someTargetValue_1);
  				}
  			}
  			// Stays the empty string when DebitSideDetails has no element, and mapAcctSec then
  			// writes that empty string as the debtor account currency.
  			String debtorCurrency = "";
  			/**
  			 * Conditional Statement
  			 */
  			if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebitSideDetails()) > 0) {
  				{
  					debtorCurrency = ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebitSideDetails().getElement(
  							0)).getDebitCurrency();
  				}
  			}
  			/**
  			 * Conditional Statement
  			 */
  			if ((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebtor()) > 0)
  					&& ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebtor().getElement(0))
  							.isNotNull(8)) {
  				{
  					// Debtor field 8 is the account number. mapAcctSec chooses between the IBAN
  					// and the Othr form and sets the currency in both cases.
  					PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct secDest_5 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct(current_FICdtTrf_2.getDbtrAcct());
  					mapAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct(secDest_5, (String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1
  							.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(8), debtorCurrency);
  				}
  			}
  			/**
  			 * Conditional Statement
  			 */
  			if ((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebtor()) > 0)
  					&& ((((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebtor().getElement(0))
  							.isNotNull(5) || ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1
  							.getFieldCheckNull(0)).getDebtor().getElement(0)).isNotNull(6)))) {
  				{
  					// Debtor fields 5, 6, 6 and 7 are passed as BIC, clearing member id, CUID and
  					// scheme. Because field 6 fills both id arguments, mapAgtSec takes the member
  					// id branch whenever field 6 is set, and field 7 then becomes the ClrSysId
  					// value rather than the CH proprietary code.
  					PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt secDest_6 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt(current_FICdtTrf_2.getDbtrAgt());
  					mapAgtSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt(secDest_6, (String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1
  							.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(5), (String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1
  							.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(6),
  							(String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(
  									6),
  							(String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(
  									7));
  					/**
  					 * Conditional Statement
  					 */
  					if (((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebtor().getElement(0))
  							.isNotNull(6)) {
  						{
  							// DbtrAgtAcct is written only when debtor field 6 is set. It receives
  							// getClearingSchemeID as an Othr id with scheme code CUID.
  							PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct secDest_7 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct(current_FICdtTrf_2.getDbtrAgtAcct());
  							mapAgtAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct(secDest_7, ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject)srcDOb1
  									.getFieldCheckNull(0)).getDebtor().getElement(0)).getClearingSchemeID());
  						}
  					}
  				}
  			}
  			/**
  			 * Conditional Statement
  			 */
  			if ((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor()) > 0)
  					&& ((((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  							.isNotNull(5)
  							|| ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  									.isNotNull(6) || ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1
  							.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(7)))) {
  				{
  					// The creditor agent block also opens when only field 7 is set. In that case
  					// mapAgtSec writes no BIC and no member id, because fields 5 and 6 are null,
  					// and the result is a CdtrAgt with an empty FinInstnId.
  					PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt secDest_8 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt(current_FICdtTrf_2.getCdtrAgt());
  					mapAgtSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt(secDest_8, (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1
  							.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(5), (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1
  							.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(6),
  							(String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
  									6),
  							(String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
  									7));
  					/**
  					 * Conditional Statement
  					 */
  					if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  							.isNotNull(6)) {
  						{
  							PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct secDest_9 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct(current_FICdtTrf_2.getCdtrAgtAcct());
  							mapAgtAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct(secDest_9, ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1
  									.getFieldCheckNull(0)).getCreditor().getElement(0)).getClearingSchemeID());
  						}
  					}
  				}
  			}
  			// Stays empty when CreditSideDetails has no element.
  			String creditorCurrency = "";
  			/**
  			 * Conditional Statement
  			 */
  			if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditSideDetails()) > 0) {
  				{
  					creditorCurrency = ((PaymentControlDataNONormalizedObject.CreditSideDetails) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditSideDetails().getElement(0))
  							.getCreditCurrency();
  				}
  			}
  			/**
  			 * Conditional Statement
  			 */
  			if ((AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor()) > 0)
  					&& ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getCreditor().getElement(0))
  							.isNotNull(8)) {
  				{
  					// Creditor field 8 goes to CdtrAcct with the credit-side currency. No
  					// credit-side element is required here, so with an empty CreditSideDetails the
  					// currency written is the empty string.
  					PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct secDest_10 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct(current_FICdtTrf_2.getCdtrAcct());
  					mapAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct(secDest_10, (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1
  							.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(8), creditorCurrency);
  				}
  			}
  		}
  	}
  }


    /**
     * Copies PCD values into the first FIToFICstmrCdtTrf element of the PFD, creating that
     * element, its GrpHdr and its CdtTrfTxInf if they are absent. Each block below runs only when
     * its source values are present, and nested elements such as InstdAgt, DbtrAcct or Dbtr are
     * created only inside those blocks. A target field is overwritten only where a block writes
     * it; every other field keeps its value.
     */
    public static void mapPCDToPFD_FIToFICstmrCdtTrf_PaymentControlDataNO_PaymentFieldData(PaymentControlDataNONormalizedObject srcObj, PaymentFieldDataNormalizedObject destObj) throws TransformException {
        DataObjectMetaInfo metaInfo_3 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject srcObj_DataObject = AbstractMessageMapping.createDataObject(metaInfo_3, new Object[]{
            srcObj});
        DataObjectMetaInfo metaInfo_2 = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destObj_DataObject = AbstractMessageMapping.createDataObject(metaInfo_2, new Object[]{
            destObj});
        PaymentFieldDataNormalizedObject deref1 = (PaymentFieldDataNormalizedObject) destObj_DataObject.getFieldCheckNull(0);
        setCurrentDestinationField(deref1, 3);
        // PCD field 7 goes to PFD field 3 without a null check, as in the FICdtTrf mapping.
        deref1.setField(3, (String) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getField(7));
        deref1.getFIToFICstmrCdtTrf();
        setCurrentDestinationField(deref1, 15);

        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf currentSec_14 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf(((PaymentFieldDataNormalizedObject) destObj_DataObject.getFieldCheckNull(
                0)).getFIToFICstmrCdtTrf());
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr currentSec_13 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr(currentSec_14.getGrpHdr());
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf currentSec_12 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf(currentSec_14.getCdtTrfTxInf());
        // Creditor element 0 is read here only after a count check, like the creditor blocks
        // further down. The instructed
        // agent part is requested only when creditor field 5, 6 or 0 is set.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor()) > 0 && (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(5) || ((
                PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().
                getElement(0)).isNotNull(6) || ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(0))) {
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId currentSec_11 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId(
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(currentSec_13.getInstdAgt()).getFinInstnId());
            if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(
                    5)) {
                currentSec_11.setField(0, (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                        5));

            }
            if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(
                    6)) {
                PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId currentSec_10 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId(
                        currentSec_11.getClrSysMmbId());
                currentSec_10.setField(1, (String)
                        ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                                6));
                // The scheme, creditor field 7, is nested under the field 6 test, so a ClrSysId is
                // created only when a member id exists too.
                if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(
                        7)) {
                    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId currentSec_09 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId_ClrSysId(
                            currentSec_10.getClrSysId());
                    currentSec_09.setField(0, (String)
                            ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                                    7));
                }
            }
            if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(
                    0)) {
                // Creditor field 0 goes to index 3 of this FIToFICstmrCdtTrf FinInstnId type.
                currentSec_11.setField(3, (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().
                        getElement(0)).getField(0));

            }

        }



        // PCD fields 18 and 19 must both be non-null. Field 19, a String, fills IntrBkSttlmAmt
        // field 0 and field 18, a BigDecimal, fills field 1.
        if (((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(18) && ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(
                19)) {
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt currentSec_08 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(
                    currentSec_12.getIntrBkSttlmAmt());
            currentSec_08.setField(0, (String) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getField(19));
            currentSec_08.setField(1, (BigDecimal) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getField(18));

        }
        if (((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).isNotNull(21)) {
            currentSec_12.setIntrBkSttlmDt(DateFunctions.toISODate(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getValueDate()));

        }

        // InstdAmt is created only when the first DebitSideDetails has fields 3 and 4 set, but its
        // values come from fields 0 (a BigDecimal, into InstdAmt field 1) and 1 (a String, into
        // field 0), each under its own null check. Example: fields 3 and 4 set, field 0 null and
        // field 1 set give an InstdAmt that holds only field 0.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails()) > 0 && ((
                PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(
                0)).isNotNull(3) && ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(
                0)).isNotNull(4)) {
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt currentSec_07 = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAmt(currentSec_12.getInstdAmt());
            if (((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(
                    0)).isNotNull(0)) {
                currentSec_07.setField(1, (BigDecimal) ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().
                        getElement(0)).getField(0));

            }
            if (((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(
                    0)).isNotNull(1)) {
                currentSec_07.setField(0, (String) ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().
                        getElement(0)).getField(1));

            }

        }
        // DebitSideDetails field 3 goes to CdtTrfTxInf field 10 whenever that section has an
        // element. There is no null test, so a null there is written as well.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails()) > 0) {
            currentSec_12.setField(10, (BigDecimal) ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((
                    PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(3));

        }
        // The debtor account needs debtor field 8 and a DebitSideDetails element, whose field 1 is
        // passed as the currency. With no debit-side element, DbtrAcct is left as it was.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor()) > 0 && ((PaymentControlDataNONormalizedObject.Debtor) ((
                PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).isNotNull(8) && AggregateFunctions.secCount(((
                PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails()) > 0) {
            mapAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(currentSec_12.getDbtrAcct()), (String) ((
                    PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(
                    8), (String) ((PaymentControlDataNONormalizedObject.DebitSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(
                    1));

        }
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor()) > 0 && (((
                PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).isNotNull(5) || ((
                PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).isNotNull(6))) {
            // Debtor fields 5, 6, 6 and 7 are passed as BIC, member id, CUID and scheme, as in the
            // FICdtTrf mapping. Because field 6 is both the member id and the CUID argument,
            // mapAgtSec uses the member id branch whenever field 6 is set.
            mapAgtSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(currentSec_12.getDbtrAgt()), (String) ((
                    PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(
                            0)).getField(5), (String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().
                                    getElement(0)).getField(6), (String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(
                                            6), (String) ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(
                                                    0)).getField(7));
            // DbtrAgtAcct is written only when debtor field 6 is set, with the clearing scheme id
            // stored as an Othr id coded CUID.
            if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor()) > 0 && ((
                    PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().
                    getElement(0)).isNotNull(6)) {
                mapAgtAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(currentSec_12.getDbtrAgtAcct()), ((
                        PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().
                                getElement(0)).getClearingSchemeID());
            }

        }
        // Mirrors the debtor agent block, using the creditor's fields 5, 6, 6 and 7. Like the
        // block at the top, this one checks for an empty creditor section first.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor()) > 0 && (((
                PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(5) || ((
                PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(6))) {
            mapAgtSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(currentSec_12.getCdtrAgt()), (String) ((
                    PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(
                            0)).getField(5), (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().
                                    getElement(0)).getField(6), (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                                            6), (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(
                                                    0)).getField(7));

            if (((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(6)) {
                mapAgtAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(currentSec_12.getCdtrAgtAcct()), ((
                        PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().
                                getElement(0)).getClearingSchemeID());
            }

        }

        // Creditor field 8 becomes the creditor account and CreditSideDetails field 1 its
        // currency. Both a creditor element and a credit-side element are required.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor()) > 0 && ((
                PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(8) && AggregateFunctions.secCount(((
                PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditSideDetails()) > 0) {
            mapAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(currentSec_12.getCdtrAcct()), (String) ((
                    PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(
                    8), (String) ((PaymentControlDataNONormalizedObject.CreditSideDetails) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getCreditSideDetails().getElement(0)).getField(
                    1));

        }
        // Debtor field 0 goes to Dbtr field 0, and the Dbtr element is created only when that
        // value exists.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor()) > 0 && ((
                PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(
                0)).isNotNull(0)) {

            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(currentSec_12.getDbtr()).setField(0, (String) ((
                    PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) srcObj_DataObject.getFieldCheckNull(0)).getDebtor().getElement(
                            0)).getField(0));

        }
    }

    /**
     * Dispatches on which transfer section the PFD already holds. FIToFICstmrCdtTrf wins when both
     * have elements. A PFD with neither is left untouched, since neither branch is reached.
     */
    public static void mapPCDToPFD_PaymentControlDataNO_PaymentFieldData(PaymentControlDataNONormalizedObject PCDObj, PaymentFieldDataNormalizedObject PFDObj) throws TransformException {
        
        if (PFDObj.getFIToFICstmrCdtTrf().getElementCount() > 0)
            mapPCDToPFD_FIToFICstmrCdtTrf_PaymentControlDataNO_PaymentFieldData(PCDObj, PFDObj);
        else if (PFDObj.getFICdtTrf().getElementCount() > 0)
            mapPCDToPFD_FICdtTrf_PaymentControlDataNO_PaymentFieldData(PCDObj, PFDObj);
    }
    /**
     * Returns null whatever is passed. The reassignment changes only the local parameter, not the
     * caller's reference.
     */
    public static DataObject nullTransformException_TransformException(TransformException exObj) throws TransformException {
        exObj = null;
        return exObj;
    }
    /**
     * Rolls the debtor, debit-side and creditor values of a PCD back, then reloads the
     * transaction-level values from the PFD. Only element 0 of each section is cleared, and any
     * further elements keep their values.
     */
    public static void resetPCDToStartOfEvent_PaymentControlDataNO_PaymentFieldData(PaymentControlDataNONormalizedObject pcdObj, PaymentFieldDataNormalizedObject pfdObj, String event)
	throws TransformException {
    	// set null values to overwrite assigned values
    	if (AggregateFunctions.secCount(pcdObj.getDebtor()) > 0) {
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(0);
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(1);
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(2);
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(3);
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(4);
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(5);
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(6);
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(7);
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(8);
    		((PaymentControlDataNONormalizedObject.Debtor) pcdObj.getDebtor().getElement(0)).setNullValue(9);
    		}
     	   // Fields 0 to 5 of the first DebitSideDetails are nulled.
     	   if (AggregateFunctions.secCount(pcdObj.getDebitSideDetails()) > 0) {
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(0);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(1);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(2);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(3);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(4);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(5);
    		
     	   }
     	  // Creditor fields 0, 1 and 4 to 9 are nulled. Fields 2 and 3 are not in the list and
     	  // keep their values through the reset.
     	  if (AggregateFunctions.secCount(pcdObj.getCreditor()) > 0) {
    		((PaymentControlDataNONormalizedObject.Creditor) pcdObj.getCreditor().getElement(0)).setNullValue(0);
    		((PaymentControlDataNONormalizedObject.Creditor) pcdObj.getCreditor().getElement(0)).setNullValue(1);
    		((PaymentControlDataNONormalizedObject.Creditor) pcdObj.getCreditor().getElement(0)).setNullValue(4);
    		((PaymentControlDataNONormalizedObject.Creditor) pcdObj.getCreditor().getElement(0)).setNullValue(5);
    		((PaymentControlDataNONormalizedObject.Creditor) pcdObj.getCreditor().getElement(0)).setNullValue(6);
    		((PaymentControlDataNONormalizedObject.Creditor) pcdObj.getCreditor().getElement(0)).setNullValue(7);
    		((PaymentControlDataNONormalizedObject.Creditor) pcdObj.getCreditor().getElement(0)).setNullValue(8);
    		((PaymentControlDataNONormalizedObject.Creditor) pcdObj.getCreditor().getElement(0)).setNullValue(9);
    		}
    		// MapToPCD sets field 42 to the empty string again, so it ends up null only when the
    		// PFD holds neither transfer section.
    		pcdObj.setNullValue(42);
    	
    	// get data from pfd to pcd object
    	if (AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf()) != 0){
    		// The first CdtTrfTxInf of the transfer is passed on, so that section needs at least
    		// one element at this point. The FICdtTrf branch below follows the same rule.
    		MapToPCD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PaymentControlDataNO((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) pfdObj.getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0), pcdObj);
    	}
    	else if (AggregateFunctions.secCount(pfdObj.getFICdtTrf()) != 0){
    		MapToPCD_PaymentFieldDataFICdtTrf_CdtTrfTxInf_PaymentControlDataNO((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) ((PaymentFieldDataNormalizedObject.FICdtTrf) pfdObj.getFICdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0), pcdObj);
    	}
		
	}
	/**
	 * Sets the row's status to the in-progress value only if its current status is to-be-processed
	 * or waiting. The statement reads update <table> set <status>=? where <uri>=? and ( <status>=?
	 * OR <status>=? ), bound as in-progress, URI, to-be-processed, waiting. A row already in
	 * progress, or in any other status, is not matched.
	 */
	public static int updateURIPCDStatusToInProgress(String URI) throws TransformException {
			VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (status) to Inprogress");
			return DatabaseFunctions.dbExecuteUpdate(VolPayCommonResourcesresources.getDB_POOL_NAME(),
					TextFunctions.concat(
							TextFunctions.concat(
									TextFunctions.concat(
											TextFunctions.concat(
													TextFunctions.concat(
															TextFunctions.concat(
																	TextFunctions.concat(
																			TextFunctions.concat(
																					TextFunctions.concat(
																							TextFunctions.concat(
																									TextFunctions.concat(
																											TextFunctions.concat(
																													TextFunctions.concat("update ",
																															VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()),
																													" set "),
																											VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()),
																									"=?"),
																							" where "),
																					VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()),
																			"=? and ( "),
																	VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()),
															"=?"),
													" OR "),
											VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()), "=?"), " ) "),
					new Object[] { VolPayCommonResourcesresources.getPCDSTATUS_IN_PROGRESS(), URI,
							VolPayCommonResourcesresources.getPCDSTATUS_TOBEPROCESSED(),
							VolPayCommonResourcesresources.getPCDSTATUS_WAITING() });
    }

    /**
     * Sets the in-progress status from any status other than in-progress itself: update <table>
     * set <status>=? where <uri>=? and ( <status><>? ), bound as in-progress, URI, in-progress. A
     * row whose status is null is not matched, because an SQL comparison with null is never true.
     */
    public static int updateURIPCDStatusToInProgressForNonProgressPayment(String URI) throws TransformException {
			VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (status) to Inprogress");
			return DatabaseFunctions.dbExecuteUpdate(VolPayCommonResourcesresources.getDB_POOL_NAME(),
					TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
							TextFunctions.concat(
									TextFunctions.concat(
											TextFunctions.concat(
													TextFunctions.concat(
															TextFunctions.concat("update ",
																	VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()),
															" set "),
													VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()), "=?"),
							" where "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()), "=? and ( "),
							VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()), "<>? ) "),
					new Object[] { VolPayCommonResourcesresources.getPCDSTATUS_IN_PROGRESS(), URI,
							VolPayCommonResourcesresources.getPCDSTATUS_IN_PROGRESS() });
    
    }

    /**
     * Moves a row from in-progress to waiting only. The statement is bound as waiting, URI,
     * in-progress, so rows in any other status are left unchanged.
     */
    public static int updateURIPCDStatusToWaiting(String URI) throws TransformException {
		VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (status) to Waiting");
		return DatabaseFunctions.dbExecuteUpdate(VolPayCommonResourcesresources.getDB_POOL_NAME(),
				TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
						TextFunctions.concat(TextFunctions.concat(
								TextFunctions.concat(
										TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("update ",
												VolPayCommonResourcesresources.getPCDTABLE_TABLENAME()), " set "),
										VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()), "=?"),
								" where "), VolPayCommonResourcesresources.getPCDTABLE_URI_COLUMN()), "=? and ( "),
								VolPayCommonResourcesresources.getPCDTABLE_STATUS_COLUMN()), "=? ) "),
				new Object[] { VolPayCommonResourcesresources.getPCDSTATUS_WAITING(), URI,
						VolPayCommonResourcesresources.getPCDSTATUS_IN_PROGRESS() });
    
        }

    /**
     * Stores CUID as the Othr id of the FICdtTrf creditor agent account and marks its scheme code
     * as CUID. Id, Othr and SchmeNm are each fetched as element 0 or created, so a second call
     * overwrites the first call's values instead of adding another Othr. The scheme code is set
     * even when CUID is null.
     */
    public static void mapAgtAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct(PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct AgtAcctSec, String CUID) throws TransformException {
        
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr agtAcctOthrIdSec = 
            		SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(
            				SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(AgtAcctSec.getId()).getOthr());
            agtAcctOthrIdSec.setField(0, CUID);
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm agtAcctOthrIdSchm = 
            		SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr_SchmeNm(agtAcctOthrIdSec.getSchmeNm());
            agtAcctOthrIdSchm.setCd("CUID");
        
    }
    
    /**
     * Debtor agent of the FICdtTrf transaction, used by the FICdtTrf mapping. It returns element 0
     * when the section has any elements, even several, and otherwise the element that addElement
     * adds, so values set on the result go into the section.
     */
    public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt(DataObjectSection section) throws TransformException {
        
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt retValue = null;
            if (section.getElementCount() == 0) {
                retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt)
                        SectionFunctions.addElement(section);
            } else {
                retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt)
                        section.getElement(0);
            }
            return retValue;
        
    }
    
    
    /**
     * FinInstnId under the FICdtTrf group header's InstdAgt. It is reached only through the
     * creditor block of the FICdtTrf mapping, after its InstdAgt parent has been fetched or
     * created.
     */
    public static PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt_FinInstnId(DataObjectSection section) throws TransformException {
        
            PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId retValue = null;
            if (section.getElementCount() == 0) {
                retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId)
                        SectionFunctions.addElement(section);
            } else {
                retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId)
                        section.getElement(0);
            }
            return retValue;
        
    }
    
    /**
     * Settlement amount element of the FICdtTrf transaction. The cast expects the IntrBkSttlmAmt
     * section that the mapping passes in.
     */
    public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(DataObjectSection section) throws TransformException {
        
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt retValue = null;
            if (section.getElementCount() == 0) {
                retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)
                        SectionFunctions.addElement(section);
            } else {
                retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)
                        section.getElement(0);
            }
            return retValue;
        
    }
    
    /**
     * Debtor account element of the FIToFICstmrCdtTrf transaction. The FIToFICstmrCdtTrf mapping
     * passes its result straight to mapAcctSec.
     */
    public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(DataObjectSection section) throws TransformException {
        
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct retValue = null;
            if (section.getElementCount() == 0) {
                retValue = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)
                        SectionFunctions.addElement(section);
            } else {
                retValue = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)
                        section.getElement(0);
            }
            return retValue;
        
    }
    
    /**
     * ClrSysId under the FICdtTrf instructed agent's member id. It is created only when creditor
     * field 7 is set together with field 6.
     */
    public static PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException {
        
            PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId retValue = null;
            if (section.getElementCount() == 0) {
                retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId)
                        SectionFunctions.addElement(section);
            } else {
                retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId)
                        section.getElement(0);
            }
            return retValue;
        
    }

    /**
     * Copies the values a PCD needs back from one FIToFICstmrCdtTrf transaction. PmtId field 1
     * goes to PCD field 11, today to the execution date, the settlement amount fields 1 and 0 to
     * PCD fields 18 and 19, and the settlement date to the value date. Field 41 is then set to
     * in-progress, field 42 to an empty string and, when field 79 is null, the action monitor to a
     * fixed string. Missing source values leave the PCD's current values in place.
     */
    public static void MapToPCD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PaymentControlDataNO(
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf srcObj,
            PaymentControlDataNONormalizedObject pcdObj_param) throws TransformException {

        // ---- BEGIN INIT CODE SECTION ----
        
        DataObjectMetaInfo sourceObjectInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject sourceObject = AbstractMessageMapping.createDataObject(
                sourceObjectInfo,
                new Object[]{srcObj});
        DataObjectMetaInfo destinationObjectInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
                new String[]{"pcdObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject destinationObject = AbstractMessageMapping.createDataObject(
                destinationObjectInfo,
                new Object[]{pcdObj_param});
        // ---- END INIT CODE SECTION ----


        // ---- Element ----
        
        PaymentControlDataNONormalizedObject pcdObj = null;
        pcdObj = (PaymentControlDataNONormalizedObject) destinationObject.getFieldCheckNull(0);
        setCurrentDestinationField(pcdObj, 11);
        // The three tests short-circuit. A null transaction, an empty PmtId section or a null
        // PmtId field 1 each skip the copy and leave PCD field 11 as it was.
        if (!sourceObject.isNull(0) && ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getPmtId().getElementCount() > 0 && ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getPmtId().getElement(0)).isNotNull(1))         
        {
            pcdObj.setField(11, (String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getPmtId().getElement(0)).getField(1));
        }
        // ---- ENDELEMENT ----


        setCurrentDestinationField(pcdObj, 16);
        // The execution date is reset to today on every call, whatever the transaction holds.
        pcdObj.setExecutionDateTime(DateFunctions.today());
        setCurrentDestinationField(pcdObj, 18);
        // The same IntrBkSttlmAmt section is read twice: field 1, a BigDecimal, into PCD 18 and
        // field 0, a String, into PCD 19. Each has its own null test, so one can be copied without
        // the other.
        DataObjectSection __intrBkSttlmAmtSec = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getIntrBkSttlmAmt();
        if( AggregateFunctions.secCount(__intrBkSttlmAmtSec) > 0 )         
        {
            // ---- ELEMENT ELEMENTS FROM SEC ----
            
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt __intrBkSttlmAmtObj = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)__intrBkSttlmAmtSec.getElement(0);
            if (__intrBkSttlmAmtObj.isNotNull(1))         
            {
                ((PaymentControlDataNONormalizedObject)destinationObject.getFieldCheckNull(0)).setField(18, (BigDecimal)__intrBkSttlmAmtObj.getField(1));
            }
            // ----ENDELEMENT ELEMENTS FROM SEC ----
        }
        setCurrentDestinationField(pcdObj, 19);
        DataObjectSection __intrBkSttlmCurSec = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getIntrBkSttlmAmt();
        if( AggregateFunctions.secCount(__intrBkSttlmCurSec) > 0 )         
        {
            // ---- ELEMENT ELEMENTS FROM SEC ----
            
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt __intrBkSttlmCurObj = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)__intrBkSttlmCurSec.getElement(0);
            if (__intrBkSttlmCurObj.isNotNull(0))         
            {
                ((PaymentControlDataNONormalizedObject)destinationObject.getFieldCheckNull(0)).setField(19, (String)__intrBkSttlmCurObj.getField(0));
            }
            // ----ENDELEMENT ELEMENTS FROM SEC ----
        }
        setCurrentDestinationField(pcdObj, 21);
        // The test is on transaction field 3, and getIntrBkSttlmDt supplies the text that toDate
        // parses into the value date.
        if (( ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).isNotNull(3)))         
        {
            if( isErrorEnabled() )
            {
                UtilFunctions.error(getLogger(), "INSIDEEEEEEE");
            }            
            ((PaymentControlDataNONormalizedObject )destinationObject.getFieldCheckNull(0)).setValueDate(DateFunctions.toDate(( ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)sourceObject.getFieldCheckNull(0)).getIntrBkSttlmDt())));
        }
        setCurrentDestinationField(pcdObj, 41);
        // Field 41 is set unconditionally to the in-progress value, the same value
        // updateURIPCDStatusToInProgress writes to the table.
        pcdObj.setField(41, VolPayCommonResourcesresources.getPCDSTATUS_IN_PROGRESS());
        setCurrentDestinationField(pcdObj, 42);
        pcdObj.setDetailedStatusInfo("");
        
        PaymentControlDataNONormalizedObject pcdObjCheckNull = (PaymentControlDataNONormalizedObject)destinationObject.getFieldCheckNull(0);
        // A value already in field 79 is never replaced here.
        if(pcdObjCheckNull.isNull(79))
        {
            // default action monitor when none is set
             pcdObjCheckNull.setActionMonitor("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        }
    }

    /**
     * First FIToFICstmrCdtTrf element of the PFD. Reached through mapPCDToPFD, the section already
     * has an element; the add path is used only when the mapping is called directly on a PFD
     * without one.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) section.getElement(0);
        }
        return retValue;
    }

    /**
     * Fills the creditor agent's FinInstnId. A non-null bic goes to field 0. When either id is
     * non-null, ClrSysMmbId field 1 gets clrSysMmbId1 if set, with clrSysMmbIdScheme in ClrSysId
     * field 0 when that is set too; otherwise it gets cuid, with ClrSysId proprietary code CH.
     * Example: (null, null, C1, S) gives member id C1 and proprietary code CH, and S is not used.
     */
    public static void mapAgtSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt agtSec,
            java.lang.String bic,
            java.lang.String clrSysMmbId1,
            java.lang.String cuid,
            java.lang.String clrSysMmbIdScheme) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId agtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(agtSec.getFinInstnId());
        if (ObjectFunctions.isNotNull(bic)) {
            agtFinSec.setField(0, bic);
        }

        // ClrSysMmbId is created only when one of the two ids exists, so an agent with only a BIC
        // gets no member element.
        if (ObjectFunctions.isNotNull(clrSysMmbId1) || ObjectFunctions.isNotNull(cuid)) {
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(agtFinSec.getClrSysMmbId());
            if (ObjectFunctions.isNotNull(clrSysMmbId1)) {
                clrSysMmbIdSec.setField(1, clrSysMmbId1);
                // A scheme is written only together with clrSysMmbId1. Without a member id the
                // scheme is dropped, even when cuid supplies the member value.
                if (ObjectFunctions.isNotNull(clrSysMmbIdScheme)) {
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setField(0, clrSysMmbIdScheme);
                }

            } else if (ObjectFunctions.isNotNull(cuid)) {
                clrSysMmbIdSec.setField(1, cuid);
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setPrtry("CH");

            }
        }
    }

    /**
     * Member id under the FICdtTrf group header's instructed agent. It is reached only inside the
     * creditor field 6 test of the FICdtTrf mapping.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
        }
        return retValue;
    }

    /**
     * Creditor account of the FICdtTrf transaction. mapAcctSec receives the element returned here.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct) section.getElement(0);
        }
        return retValue;
    }

    /**
     * First transaction of the FIToFICstmrCdtTrf section. The FIToFICstmrCdtTrf mapping writes all
     * of its transaction values into this one element.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) section.getElement(0);
        }
        return retValue;
    }

    /**
     * Debtor account of the FICdtTrf transaction, fetched or created only when debtor field 8 is
     * set.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct) SectionFunctions.addElement(section);
        } else {
            retValue = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct) section.getElement(0);
        }
        return retValue;
    }

    /**
     * Debtor agent account of FIToFICstmrCdtTrf, created only when debtor field 6 is set.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct) SectionFunctions.addElement(section);
        } else {
            retValue = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct) section.getElement(0);
        }
        return retValue;
    }

    /**
     * Stores an account number in the debtor account Id in either IBAN or Othr form. If isISOIBAN
     * accepts the value, it becomes Id field 0 and the first Othr element, if any, is removed.
     * Otherwise it becomes the Othr id and the IBAN is set to null. The currency goes to the
     * account's field 2 in both cases, even when it is empty or null.
     */
    public static void mapAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct acctSec,
            java.lang.String account,
            java.lang.String currency) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id acctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id(acctSec.getId());
        if (SwiftFunctions.isISOIBAN(account)) {
            acctIdSec.setField(0, account);
            // Only element 0 of Othr is removed.
            if(AggregateFunctions.secCount(acctIdSec.getOthr()) > 0)
             SectionFunctions.removeElement(acctIdSec.getOthr(), (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)acctIdSec.getOthr().getElement(0));            
        } else {
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(acctIdSec.getOthr()).setField(0, account);
            acctIdSec.setIBAN(null);
        }
        // Written on both paths, so a later call with an empty currency clears an earlier one.
        acctSec.setField(2, currency);
    }

    /**
     * Same rules as the other mapAgtSec helpers, applied to the FICdtTrf debtor agent. Example:
     * (B, M, M, S) gives FinInstnId field 0 B, ClrSysMmbId field 1 M and ClrSysId field 0 S. With
     * (B, null, null, S) only the BIC is written, and S is dropped because no member element is
     * created.
     */
    public static void mapAgtSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt(
            com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt agtSec,
            java.lang.String bic,
            java.lang.String clrSysMmbId1,
            java.lang.String cuid,
            java.lang.String clrSysMmbIdScheme) throws com.tplus.transform.runtime.TransformException {
        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId agtFinSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(agtSec.getFinInstnId());
        if (ObjectFunctions.isNotNull(bic)) {
            agtFinSec.setField(0, bic);
        }

        if (ObjectFunctions.isNotNull(clrSysMmbId1) || ObjectFunctions.isNotNull(cuid)) {
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(agtFinSec.getClrSysMmbId());
            if (ObjectFunctions.isNotNull(clrSysMmbId1)) {
                clrSysMmbIdSec.setField(1, clrSysMmbId1);
                if (ObjectFunctions.isNotNull(clrSysMmbIdScheme)) {
                    SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setField(0, clrSysMmbIdScheme);

                }

            } else if (ObjectFunctions.isNotNull(cuid)) {
                clrSysMmbIdSec.setField(1, cuid);
                SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setPrtry("CH");

            }
        }
    }

    /**
     * Instructed agent in the FIToFICstmrCdtTrf group header, created only inside that mapping's
     * creditor block.
     */
    public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(
            com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
        com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt retValue = null;
        if (section.getElementCount() == 0) {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) SectionFunctions.addElement(section);
        } else {
            retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) section.getElement(0);
        }
        return retValue;
    }


    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId
    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId(
        DataObjectSection section) throws TransformException {

        // FinInstnId under the FIToFICstmrCdtTrf instructed agent. The returned element receives
        // creditor fields 5 and 0.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) section.getElement(0);
        }
        return element;

    }

    // ---------- Code Functions ----------

    /**
     * Signature: getDbtrAcctNumFromMsg(PaymentFieldDataNormalizedObject.FICdtTrf)
     *
     * Returns the debtor account's other id, or its IBAN when no other id is present.
     */
    public static String getDbtrAcctNumFromMsg_PaymentFieldDataFICdtTrf(PaymentFieldDataNormalizedObject.FICdtTrf msg)
            throws TransformException {

        // Starts as the empty string, which is returned when DbtrAcct has no element or when
        // neither an Othr entry nor an IBAN is present.
        String acctNum = "";
        // The first CdtTrfTxInf element is read without a count check, so msg must hold at least
        // one transaction.
        DataObjectSection dbtrAcct =
            ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) msg.getCdtTrfTxInf().getElement(0))
            .getDbtrAcct();
        if(!(AggregateFunctions.secCount(dbtrAcct) == 0)) {
            // Once DbtrAcct has an element, its Id element 0 is expected to exist.
            DataObjectSection othr = ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id)
                    ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct)
                        dbtrAcct.getElement(0)).getId().getElement(0)).getOthr();
            // Othr takes precedence: when both an Othr entry and an IBAN exist, the Othr id is
            // returned.
            if(!(AggregateFunctions.secCount(othr) == 0)) {
                acctNum = ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)
                    othr.getElement(0)).getId();
            } else {
                if(((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id)
                        ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct)
                            dbtrAcct.getElement(0)).getId().getElement(0)).isNotNull(0)) {
                    acctNum = ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id)
                        ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct)
                            dbtrAcct.getElement(0)).getId().getElement(0)).getIBAN();
                }
            }
        }
        return acctNum;

    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct
    SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct(
        DataObjectSection section) throws TransformException {

        // Debtor agent account of the FICdtTrf transaction. Only the FICdtTrf mapping asks for it,
        // under the debtor field 6 test.
        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct) section.getElement(0);
        }
        return element;

    }

    // ---------- Code Functions ----------

    public static
    void mapAgtAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct AgtAcctSec,
        String CUID) throws TransformException {

        // Id and Othr are each fetched as element 0 or created, so repeated calls overwrite the
        // same Othr entry.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr agtAcctOthrIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(AgtAcctSec.getId()).getOthr());
        // Store the CUID as the other id and mark its scheme as CUID.
        agtAcctOthrIdSec.setField(0, CUID);
        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr_SchmeNm(agtAcctOthrIdSec.getSchmeNm()).setCd("CUID");

    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct
    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(
        DataObjectSection section) throws TransformException {

        // Creditor account of the FIToFICstmrCdtTrf transaction, requested only when creditor
        // field 8 and a credit-side element exist.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct) section.getElement(0);
        }
        return element;

    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr
    SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr(
        DataObjectSection section) throws TransformException {

        // Group header of FICdtTrf. It is fetched or created on every FICdtTrf mapping call, even
        // when no instructed agent is written.
        PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr) section.getElement(0);
        }
        return element;

    }

    // ---------- Message Functions ----------

    /**
     * Maps a credit transfer transaction into the payment control data object.
     */
    public static void MapToPCD_PaymentFieldDataFICdtTrf_CdtTrfTxInf_PaymentControlDataNO(
        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf srcObj,
        PaymentControlDataNONormalizedObject pcdObj) throws TransformException {

        // Declare variables for source multi-source
        DataObjectMetaInfo inputMultiSourceMeta
            = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"srcObj"},
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        // Follows the FIToFICstmrCdtTrf version field for field. PCD fields 11, 16, 18, 19, 21, 41
        // and 42 and the action monitor get the same sources, read from the FICdtTrf transaction
        // type.
        DataObject srcData = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
            new Object[] {srcObj});

        // Declare variables for destination multi-source
        DataObjectMetaInfo outputMultiSourceMeta
            = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"pcdObj"},
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        DataObject destData = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
            new Object[] {pcdObj});

        // Declare variables for root of destination
        PaymentControlDataNONormalizedObject pcdDest =
            (PaymentControlDataNONormalizedObject) destData.getFieldCheckNull(0);

        setCurrentDestinationField(pcdDest, 11);
        {
            // Source path: .PmtId, field #1
            if (!srcData.isNull(0) && ((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                srcData.getFieldCheckNull(0)).getPmtId().getElementCount() > 0 &&
                ((
                PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.PmtId)
                ((
                PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                    srcData.getFieldCheckNull(0)).getPmtId().getElement(0)).isNotNull(1)) {
                
                pcdDest.setField(11,
                    (String) ((
                    PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.PmtId)
                        ((
                        PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                            srcData.getFieldCheckNull(0)).getPmtId().getElement(0)).getField(1)
                    );
            }
        }
        setCurrentDestinationField(pcdDest, 16);
        // The execution date becomes today, whatever the source holds.
        pcdDest.setExecutionDateTime(DateFunctions.today());
        setCurrentDestinationField(pcdDest, 18);
        {
            // Source path: .IntrBkSttlmAmt (amount)
            DataObjectSection intrBkSttlmAmtSec = 
            ((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                srcData.getFieldCheckNull(0)).getIntrBkSttlmAmt();
            // An empty IntrBkSttlmAmt section or a null amount leaves PCD field 18 unchanged. The
            // currency block below tests its own field, so amount and currency can be copied
            // independently.
            if (AggregateFunctions.secCount(intrBkSttlmAmtSec) > 0) {
                PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt intrBkSttlmAmtObj = 
                (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt) intrBkSttlmAmtSec.getElement(0);
                if (intrBkSttlmAmtObj.isNotNull(1)) {
                
                    ((
                    PaymentControlDataNONormalizedObject)
                        destData.getFieldCheckNull(0)).setField(18, (BigDecimal)
                        intrBkSttlmAmtObj.getField(1) );
                }
            }
        }
        setCurrentDestinationField(pcdDest, 19);
        {
            // Source path: .IntrBkSttlmAmt (currency)
            DataObjectSection intrBkSttlmAmtCurSec = 
            ((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                srcData.getFieldCheckNull(0)).getIntrBkSttlmAmt();
            if (AggregateFunctions.secCount(intrBkSttlmAmtCurSec) > 0) {
                PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt intrBkSttlmAmtCurObj = 
                (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt) intrBkSttlmAmtCurSec.getElement(0);
                if (intrBkSttlmAmtCurObj.isNotNull(0)) {
                
                    ((
                    PaymentControlDataNONormalizedObject)
                        destData.getFieldCheckNull(0)).setField(19, (String)
                        intrBkSttlmAmtCurObj.getField(0) );
                }
            }
        }
        setCurrentDestinationField(pcdDest, 21);
        {
            // If the source settlement date is not null, use it as the value date.
            if (((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                    srcData.getFieldCheckNull(0)).isNotNull(3)) {
                if (isErrorEnabled()) {
                    UtilFunctions.error(getLogger(), "INSIDEEEEEEE") ;
                }
                ((
                PaymentControlDataNONormalizedObject)
                    destData.getFieldCheckNull(0)).setValueDate(DateFunctions.toDate(
                    ((
                    PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                        srcData.getFieldCheckNull(0)).getIntrBkSttlmDt()
                ));
            }
        }
        setCurrentDestinationField(pcdDest, 41);
        {
            // Status field 41 is always set to the in-progress value, whatever the transaction
            // contains.
            pcdDest.setField(41, VolPayCommonResourcesresources.getPCDSTATUS_IN_PROGRESS());
        }
        setCurrentDestinationField(pcdDest, 42);
        {
            pcdDest.setDetailedStatusInfo("");
        }
        PaymentControlDataNONormalizedObject pcdDestCheck = (PaymentControlDataNONormalizedObject) destData.getFieldCheckNull(0); 
        
        // Fill the action monitor with a placeholder when it is not yet set.
        if (pcdDestCheck.isNull(79)) { 
            
        pcdDestCheck.setActionMonitor("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        }
    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId
    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId_ClrSysId(
        DataObjectSection section) throws TransformException {

        // ClrSysId under the FIToFICstmrCdtTrf instructed agent. It receives creditor field 7 only
        // when field 6 is also set.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
        }
        return element;

    }

    // ---------- Code Functions ----------

    /**
     * Signature: GetInstgAgtBIC(PaymentFieldDataNormalizedObject.FICdtTrf)
     *
     * Returns the instructing agent's BIC from the group header, else from the
     * first transaction; throws when neither is present.
     */
    public static String GetInstgAgtBIC_PaymentFieldDataFICdtTrf(PaymentFieldDataNormalizedObject.FICdtTrf msg)
        throws TransformException {

        String sendersBIC = null;
        // Source path: .GrpHdr
        DataObjectSection hdrInstgAgt = 
            ((PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr) msg.getGrpHdr().getElement(0)).getInstgAgt();
        // GrpHdr element 0 is read without a count check, so the message needs a group header. An
        // instructing agent in the header takes precedence over one on the first transaction.
        if (AggregateFunctions.secCount(hdrInstgAgt) > 0) {
            // FinInstnId element 0 is expected whenever InstgAgt has an element. BICFI itself may
            // be null, and a null is returned as it is.
            sendersBIC = 
                ((PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstgAgt.FinInstnId)
                ((PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstgAgt)
                    hdrInstgAgt.getElement(0)).getFinInstnId().getElement(0)).getBICFI();
        } else {
            // Source path: .CdtTrfTxInf
            DataObjectSection pymtInstgAgt = 
            ((
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)
                msg.getCdtTrfTxInf().getElement(0)).getInstgAgt();
            if (AggregateFunctions.secCount(pymtInstgAgt) > 0) {
                sendersBIC = 
    ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId)
        ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.InstgAgt)
            pymtInstgAgt.getElement(0)).getFinInstnId().getElement(0)).getBICFI();
            } else {
                // The error carries the sender-BIC-not-found resource text with no arguments.
                TransformException exc = 
                DataObjectFunctions.createException(resourceresources.getSendersBICNotFound());
                DataObjectFunctions.throwException(exc);
            }
        }
        return sendersBIC;

    }

    // ---------- Sec Functions ----------

    public static
    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt
    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(
        DataObjectSection section) throws TransformException {

        // Debtor agent of the FIToFICstmrCdtTrf transaction, passed to mapAgtSec when debtor field
        // 5 or 6 is set.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt element = null;
        if (section.getElementCount() == 0) {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt) SectionFunctions.addElement(section);
        } else {
            element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt) section.getElement(0);
        }
        return element;

    }

	// Helper functions that map values into payment field data sections and that fetch or create
	// the first element of a section.

	/**
	 * Helper function for PCD Mapping on cdtrAgt 
	 */
	public static void mapAgtSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt  AgtSec,  String BIC,  String ClrSysMmbId1,  String CUID,  String ClrSysMmbIdScheme)
			throws TransformException 
	{
		
		// FinInstnId is fetched or created on every call, even when all four values are null, so
		// the creditor agent always gains one.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId agtFinSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(AgtSec.getFinInstnId());
			if (ObjectFunctions.isNotNull(BIC)) 
			{			

				agtFinSec.setField(0, BIC);
			}
			// The member id takes precedence over CUID. When both are non-null, CUID is ignored
			// and ClrSysId takes the scheme instead of the proprietary code CH.
			if (ObjectFunctions.isNotNull(ClrSysMmbId1) || ObjectFunctions.isNotNull(CUID))
			{
	
				com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(agtFinSec.getClrSysMmbId());					
				if (ObjectFunctions.isNotNull(ClrSysMmbId1))
				{

					clrSysMmbIdSec.setField(1, ClrSysMmbId1);
					if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme))
					{
						SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setField(0, ClrSysMmbIdScheme);
					}			
				}
				else if (ObjectFunctions.isNotNull(CUID))
				{

					clrSysMmbIdSec.setField(1, CUID);
					// CH is written as the proprietary clearing system code whenever the CUID path
					// is taken; the scheme argument plays no part there.
					SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setPrtry("CH");
				}			
							
			}						
	}
	/**
	 * Helper function for PCD Mapping on DbtrAgtAcct 
	 */
	public static void mapAgtAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct  AgtAcctSec,  String CUID)
			throws TransformException 
	{
		
		// Id, then its Othr, are fetched or created. The CUID becomes Othr field 0, and the
		// SchmeNm code CUID marks it.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr agtAcctOthrIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(AgtAcctSec.getId()).getOthr());
			agtAcctOthrIdSec.setField(0, CUID);
			SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr_SchmeNm(agtAcctOthrIdSec.getSchmeNm()).setCd("CUID");
	}
	/**
	 * Helper function for PCD Mapping on Account
	 */
	public static void mapAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct  AcctSec,  String Account,  String Currency)
			throws TransformException 
	{
		
		// Same IBAN-or-Othr rule as the debtor account helpers. An account that isISOIBAN accepts
		// goes to Id field 0 and removes the first Othr element; any other account goes to the
		// Othr id, and the IBAN is set to null.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id acctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id(AcctSec.getId());					
		if ( SwiftFunctions.isISOIBAN(Account) )
		{
			acctIdSec.setField(0, Account);
			
			if ( AggregateFunctions.secCount(acctIdSec.getOthr()) > 0 )
			{								
				SectionFunctions.removeElement(acctIdSec.getOthr(), (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr)acctIdSec.getOthr().getElement(0));
			}						
		}
		else 
		{
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(acctIdSec.getOthr()).setField(0, Account);
			acctIdSec.setIBAN(null);
		}					
		// Field 2 takes the currency on both branches, including null.
		AcctSec.setField(2, Currency);
	}
	/**
	 * Helper function for PCD Mapping on  Account
	 */
	public static void mapAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct  AcctSec,  String Account,  String Currency)
			throws TransformException 
	{
		
		// Called from the FICdtTrf mapping with the credit-side currency. That currency is the
		// empty string when CreditSideDetails has no element, and the empty string is then stored
		// in field 2.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id acctIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct_Id(AcctSec.getId());					
		if ( SwiftFunctions.isISOIBAN(Account) )
		{
			acctIdSec.setField(0, Account);
			
			if ( AggregateFunctions.secCount(acctIdSec.getOthr()) > 0 )
			{								
				SectionFunctions.removeElement(acctIdSec.getOthr(), (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr)acctIdSec.getOthr().getElement(0));
			}						
		}
		else 
		{
			SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(acctIdSec.getOthr()).setField(0, Account);
			// Setting the IBAN to null keeps the Id from holding both forms after an earlier call
			// stored an IBAN.
			acctIdSec.setIBAN(null);
		}					
		AcctSec.setField(2, Currency);
	}
	/**
	 * Helper function for PCD Mapping on Account
	 */
	public static void mapAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct  AcctSec,  String Account,  String Currency)
			throws TransformException 
	{
		
		// Example: for an account that isISOIBAN rejects, Othr element 0 gets the number and the
		// IBAN is cleared. A later call with an accepted IBAN stores it in Id field 0 and removes
		// that Othr element.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id acctIdSec = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct_Id(AcctSec.getId());					
		if ( SwiftFunctions.isISOIBAN(Account) )
		{
			acctIdSec.setField(0, Account);
			
			if ( AggregateFunctions.secCount(acctIdSec.getOthr()) > 0 )
			{								
				SectionFunctions.removeElement(acctIdSec.getOthr(), (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)acctIdSec.getOthr().getElement(0));
			}						
		}
		else 
		{
			SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(acctIdSec.getOthr()).setField(0, Account);
			acctIdSec.setIBAN(null);
		}					
		AcctSec.setField(2, Currency);
	}
	/**
	 * Helper function for PCD to find DbtrAcct
	 */
	public static String getDbtrAcctNumFromMsg_PaymentFieldDataFIToFICstmrCdtTrf(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf  msg)
			throws TransformException 
	{
			// Returns the first debtor account's Othr id, otherwise its IBAN when Id field 0 is
			// set, otherwise the empty string. An empty DbtrAcct section also gives the empty
			// string.
			String val = ""; 
			// Transaction element 0 is read without a count check. getDbtrAcctNumFromPFD passes
			// the first transfer element, which must therefore hold a transaction.
			com.tplus.transform.runtime.DataObjectSection dbtrAcct = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)msg.getCdtTrfTxInf().getElement(0)).getDbtrAcct();
			if ( AggregateFunctions.secCount(dbtrAcct) != 0 )
			{
   				com.tplus.transform.runtime.DataObjectSection othr = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)dbtrAcct.getElement(0)).getId().getElement(0)).getOthr();												
				if ( AggregateFunctions.secCount(othr) != 0)
				{
					// When an Othr element exists, its id is returned even if it is null and an
					// IBAN is present.
					val = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)othr.getElement(0)).getId();						
				}
				else if ( ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)dbtrAcct.getElement(0)).getId().getElement(0)).isNotNull(0))
				{
					val = ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id)((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct)dbtrAcct.getElement(0)).getId().getElement(0)).getIBAN();												
				}  				
			}
			return val;
	}
	/**
	 * Helper function for PCD Mapping on cdtrAgtAcct
	 */
	public static void mapAgtAcctSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct  AgtAcctSec,  String CUID)
			throws TransformException 
	{
		
		// The clearing scheme id arrives as CUID and becomes the id of Othr element 0 with scheme
		// code CUID, replacing any earlier value in that element.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr agtAcctOthrIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(AgtAcctSec.getId()).getOthr());
			agtAcctOthrIdSec.setField(0, CUID);
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr_SchmeNm(agtAcctOthrIdSec.getSchmeNm()).setCd("CUID");
	}
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt SecAddOrGetElement_PaymentFieldDataFICdtTrf_GrpHdr_InstdAgt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		// Instructed agent of the FICdtTrf group header. The FICdtTrf mapping passes its
		// FinInstnId section straight on to the next helper.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr.InstdAgt)
					section.getElement(0);
		}
		return retValue;
	}
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		// Creditor agent account of FICdtTrf, created only when creditor field 6 is set.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct)
					section.getElement(0);
		}
		return retValue;
	}
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		// Settlement amount element of FIToFICstmrCdtTrf, created only when PCD fields 18 and 19
		// are both non-null.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt)
					section.getElement(0);
		}
		return retValue;
	}
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_ClrSysMmbId(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		// Member id element of the FIToFICstmrCdtTrf instructed agent. Its field 1 receives
		// creditor field 6.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId.ClrSysMmbId)
					section.getElement(0);
		}
		return retValue;
	}
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		// Debtor element of the FIToFICstmrCdtTrf transaction; only debtor field 0 is written into
		// it.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr)
					section.getElement(0);
		}
		return retValue;
	}
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		// Creditor agent of FIToFICstmrCdtTrf. mapAgtSec fills its FinInstnId from creditor fields
		// 5, 6 and 7.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt)
					section.getElement(0);
		}
		return retValue;
	}
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		// Creditor agent of FICdtTrf. The FICdtTrf mapping also creates it when only creditor
		// field 7 is set.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt)
					section.getElement(0);
		}
		return retValue;
	}
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAmt(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		// Instructed amount element of FIToFICstmrCdtTrf, created when DebitSideDetails fields 3
		// and 4 are both set.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstdAmt)
					section.getElement(0);
		}
		return retValue;
	}
	public static com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(com.tplus.transform.runtime.DataObjectSection section)
	throws TransformException
	{
		// Creditor agent account of FIToFICstmrCdtTrf, created only when creditor field 6 is set.
		com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct retValue = null;
		if (section.getElementCount() == 0) {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct)
					SectionFunctions.addElement(section);
		} else {
			retValue = (com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct)
					section.getElement(0);
		}
		return retValue;
	}


	// Each SecAddOrGetElement helper returns the first element of the section, adding one if the section is empty

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id(DataObjectSection section) throws TransformException
	{
		// Account Id under the FIToFICstmrCdtTrf creditor account. mapAcctSec writes either its
		// IBAN field or its Othr child.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		// Othr of the FIToFICstmrCdtTrf creditor agent account; its field 0 holds the CUID.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr_SchmeNm(DataObjectSection section) throws TransformException
	{
		// Scheme name of that Othr entry; its Cd is set to CUID.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		// Othr of the FIToFICstmrCdtTrf debtor account, used for account numbers that isISOIBAN
		// rejects.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		// Othr of the FIToFICstmrCdtTrf creditor account, used for account numbers that isISOIBAN
		// rejects.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr_SchmeNm(DataObjectSection section) throws TransformException
	{
		// Scheme name under the Othr of the FIToFICstmrCdtTrf debtor agent account; it takes the
		// code CUID.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id(DataObjectSection section) throws TransformException
	{
		// Id of the FIToFICstmrCdtTrf debtor account. mapAcctSec writes the IBAN into its field 0
		// or fills its Othr child.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr_SchmeNm(DataObjectSection section) throws TransformException
	{
		// Scheme name under the Othr of the FICdtTrf creditor agent account, set to CUID by
		// mapAgtAcctSec.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(DataObjectSection section) throws TransformException
	{
		// Financial institution id of the FICdtTrf debtor agent. mapAgtSec creates it even when it
		// writes nothing into it.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		// Othr of the FICdtTrf creditor agent account, holding the CUID in field 0.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(DataObjectSection section) throws TransformException
	{
		// Id of the FIToFICstmrCdtTrf debtor agent account, parent of the Othr entry that holds
		// the CUID.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		// Othr of the FICdtTrf debtor agent account; its field 0 holds the CUID.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(DataObjectSection section) throws TransformException
	{
		// Id of the FICdtTrf creditor agent account, parent of the Othr entry that holds the CUID.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr(DataObjectSection section) throws TransformException
	{
		// Group header of FIToFICstmrCdtTrf, fetched or created on every call of the
		// FIToFICstmrCdtTrf mapping.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf(DataObjectSection section) throws TransformException
	{
		// First FICdtTrf transaction. All transaction values of the FICdtTrf mapping go into this
		// element.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException
	{
		// ClrSysId under the FIToFICstmrCdtTrf debtor agent's member id. It receives the scheme or
		// the proprietary code CH.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf SecAddOrGetElement_PaymentFieldDataFICdtTrf(DataObjectSection section) throws TransformException
	{
		// First FICdtTrf element of the PFD. Reached through mapPCDToPFD, the section already has
		// an element.
		PaymentFieldDataNormalizedObject.FICdtTrf result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf) section.getElement(0);
		}
		return result;
	}

	// Returns the instructing agent BIC from the group header, else from the first transaction; throws if neither has one
	public static String GetInstgAgtBIC_PaymentFieldDataFIToFICstmrCdtTrf(PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf msg) throws TransformException
	{
		String sendersBIC = null;
		// GrpHdr element 0 is read without a count check, so the message needs a group header
		// before the fallback below can be reached.
		DataObjectSection hdrInstgAgt = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) msg.getGrpHdr().getElement(0)).getInstgAgt();
		if (AggregateFunctions.secCount(hdrInstgAgt) > 0)
		{
			sendersBIC = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) hdrInstgAgt.getElement(0)).getFinInstnId().getElement(0)).getBICFI();
		}
		else
		{
			// Fallback: the first transaction's own instructing agent. CdtTrfTxInf element 0 must
			// exist.
			DataObjectSection pymtInstgAgt = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) msg.getCdtTrfTxInf().getElement(0)).getInstgAgt();
			if (AggregateFunctions.secCount(pymtInstgAgt) > 0)
			{
				sendersBIC = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) pymtInstgAgt.getElement(0)).getFinInstnId().getElement(0)).getBICFI();
			}
			else
			{
				TransformException exc = DataObjectFunctions.createException(resourceresources.getSendersBICNotFound());
				DataObjectFunctions.throwException(exc);
			}
		}
		return sendersBIC;
	}

	// Fills the debtor agent's financial institution id: BIC, and a clearing member id from ClrSysMmbId1 or, failing that, CUID
	public static void mapAgtSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt AgtSec, String BIC, String ClrSysMmbId1, String CUID, String ClrSysMmbIdScheme) throws TransformException
	{
		// FinInstnId is created on every call. It stays empty when BIC, ClrSysMmbId1 and CUID are
		// all null.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId agtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(AgtSec.getFinInstnId());
		if (ObjectFunctions.isNotNull(BIC))
		{
			agtFinSec.setField(0, BIC);
		}
		if (ObjectFunctions.isNotNull(ClrSysMmbId1) || ObjectFunctions.isNotNull(CUID))
		{
			PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(agtFinSec.getClrSysMmbId());
			if (ObjectFunctions.isNotNull(ClrSysMmbId1))
			{
				clrSysMmbIdSec.setField(1, ClrSysMmbId1);
				if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme))
				{
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setField(0, ClrSysMmbIdScheme);
				}
			}
			else if (ObjectFunctions.isNotNull(CUID))
			{
				clrSysMmbIdSec.setField(1, CUID);
				// CH is set as the proprietary code only on the CUID path; ClrSysMmbIdScheme is
				// not used there.
				SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setPrtry("CH");
			}
		}
	}

    // Helper functions that return the first element of a data section, adding a new element when the
    // section is empty, for several payment field data types, together with a shared helper that
    // invokes custom external classes.

    public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct_Id(DataObjectSection section) throws TransformException{
		// Id of the FICdtTrf creditor account. mapAcctSec writes the IBAN into its field 0 or
		// fills its Othr child.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException{
		// Member id of the FIToFICstmrCdtTrf creditor agent, created only when one of the two ids
		// given to mapAgtSec is non-null.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(DataObjectSection section) throws TransformException{
		// FinInstnId of the FIToFICstmrCdtTrf debtor agent, fetched or created on every debtor
		// agent mapping.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException{
		// Member id of the FICdtTrf debtor agent, created only when one of the two ids is
		// non-null.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException{
		// ClrSysId of the FICdtTrf creditor agent. It takes either the scheme or the proprietary
		// code CH.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(DataObjectSection section) throws TransformException{
		// FinInstnId of the FICdtTrf creditor agent, fetched or created on every creditor agent
		// mapping.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException{
		// Member id of the FICdtTrf creditor agent; its field 1 receives the member id or the
		// CUID.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(DataObjectSection section) throws TransformException{
		// Othr of the FICdtTrf creditor account, used for numbers that isISOIBAN rejects.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(DataObjectSection section) throws TransformException{
		// Othr of the FICdtTrf debtor account, used for numbers that isISOIBAN rejects.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(DataObjectSection section) throws TransformException{
		// FinInstnId of the FIToFICstmrCdtTrf creditor agent; field 0 holds the BIC when one is
		// given.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct_Id(DataObjectSection section) throws TransformException{
		// Id of the FICdtTrf debtor account. It holds the IBAN or the Othr child written by
		// mapAcctSec.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException{
		// Member id of the FIToFICstmrCdtTrf debtor agent; its field 1 receives the member id or
		// the CUID.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException{
		// ClrSysId of the FICdtTrf debtor agent. It takes the scheme, or CH on the CUID path.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(DataObjectSection section) throws TransformException{
		// Id of the FICdtTrf debtor agent account, parent of the Othr entry that holds the CUID.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException{
		// Othr of the FIToFICstmrCdtTrf debtor agent account; its field 0 holds the CUID.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr_SchmeNm(DataObjectSection section) throws TransformException{
		// Scheme name under the Othr of the FICdtTrf debtor agent account, set to CUID.
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(DataObjectSection section) throws TransformException{
		// Id of the FIToFICstmrCdtTrf creditor agent account, parent of the Othr entry that holds
		// the CUID.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException{
		// ClrSysId of the FIToFICstmrCdtTrf creditor agent. It takes the scheme, or CH on the CUID
		// path.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
		}
		return element;
	}

	static Object invokeCustomExternalClass(
			String className,
			Object[] args,
			Class rtnValueClass, TransformContext context) throws TransformException {
		// Forwards the class name, arguments and transform context to the shared
		// customExternalClassSupport and returns its result as an Object.
		return customExternalClassSupport.invoke(className, args, context);
	}
	/**
	 * A single static instance, created with this class as its argument when the class is
	 * initialised, serves every invokeCustomExternalClass call.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
			new ThreadSafeCustomExternalClassSupport(PCDAndPFDUtil_functionsFunctions.class);
}
