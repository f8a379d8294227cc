package com.evsano.cartridge.volpaycommonfunctions;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.branch.BranchNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.volpayidconfiguration.VolPayIDConfigurationNormalizedObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

/**
 * Functions shared by the hub's cartridges: database access logging, named caches of data objects,
 * the root message of a payment, CHIPS identifiers, exception stack traces and the computed
 * alternate ID of a payment.
 */
public class VolPayCommonFunctionsFunctions extends Functions {

	/** The named caches: cache name, then key, then the cached object. */
	private static final Map<String, Map<String, DataObject>> CACHES = new HashMap<String, Map<String, DataObject>>();

	/**
	 * Notes a database access (the operation, e.g. "Query PCD") in the debug log.
	 */
	public static void logDBAccess(String operation) throws TransformException {
		if (isDebugEnabled()) {
			UtilFunctions.debug(getLogger(), TextFunctions.concat("DB access: ", operation));
		}
	}

	/**
	 * Attaches value to obj as its property name.
	 */
	public static void setDataObjProperty(DataObject obj, String name, DataObject value) throws TransformException {
		obj.setProperty(name, value);
	}

	/**
	 * The object kept under key in the named cache, or null when there is none.
	 */
	public static DataObject getFromCache(String cacheName, String key) throws TransformException {
		synchronized (CACHES) {
			Map<String, DataObject> cache = CACHES.get(cacheName);
			return cache == null ? null : cache.get(key);
		}
	}

	/**
	 * Keeps value under key in the named cache, for getFromCache.
	 */
	public static void putInCache(String cacheName, String key, DataObject value) throws TransformException {
		synchronized (CACHES) {
			Map<String, DataObject> cache = CACHES.get(cacheName);
			if (cache == null) {
				cache = new HashMap<String, DataObject>();
				CACHES.put(cacheName, cache);
			}
			cache.put(key, value);
		}
	}

	/**
	 * The message of the payment: element 0 of the first of its message sections that has one,
	 * looked at in the order FIToFICstmrCdtTrf, FICdtTrf, CdtrPmtActvtnReq,
	 * CdtrPmtActvtnReqStsRpt; null when all are empty.
	 */
	public static DataObject getPaymentRoot_PaymentFieldData(PaymentFieldDataNormalizedObject pfdObj) throws TransformException {
		DataObjectSection[] roots = new DataObjectSection[] {pfdObj.getFIToFICstmrCdtTrf(), pfdObj.getFICdtTrf(),
				pfdObj.getCdtrPmtActvtnReq(), pfdObj.getCdtrPmtActvtnReqStsRpt()};
		for (int i = 0; i < roots.length; i++) {
			if (AggregateFunctions.secCount(roots[i]) > 0) {
				return roots[i].getElement(0);
			}
		}
		return null;
	}

	/**
	 * The CHIPS universal ID that stands for the CHIPS participant participantId by default, from
	 * the table CHIPSPARTICIPANT; null when the participant is not listed.
	 */
	public static String getDefaultCUIDForChipsParticipant(String participantId) throws TransformException {
		logDBAccess("Query CHIPS participant");
		DataObjectSection rows = DBSecQueryFunction.dbSecQuery(VolPayCommonResourcesresources.getDB_POOL_NAME(),
				"SELECT DEFAULTCUID FROM CHIPSPARTICIPANT WHERE PARTICIPANTID = ?", new Object[] {participantId});
		return AggregateFunctions.secCount(rows) == 0 ? null : (String) rows.getElement(0).getField(0);
	}

	/**
	 * The stack trace of the exception, as printed.
	 */
	public static String getExStackTrace_TransformException(TransformException exObj) throws TransformException {
		StringWriter text = new StringWriter();
		exObj.printStackTrace(new PrintWriter(text));
		return text.toString();
	}

	/**
	 * The alternate (service) ID of a payment by its ID configuration: the configuration's pattern
	 * with {0} replaced by the branch code, {1} by the instruction ID and {2} by the payment index.
	 * Null when the configuration has no pattern.
	 */
	public static String computerAlternateID_VolPayIDConfiguration_Branch(VolPayIDConfigurationNormalizedObject idConfig, String instructionID,
			Integer paymentIndex, BranchNormalizedObject branch) throws TransformException {
		if (idConfig.isNull(1)) {
			return null;
		}
		return FormatFunctions.format(idConfig.getPattern(), new Object[] {branch.getField(0), instructionID, paymentIndex});
	}
}
