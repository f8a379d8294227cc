/*
 * Provides static helpers for transform formulas over normalized payment objects. One group
 * compares field 19 of a control object with the first debit-side and credit-side entries, and
 * builds log text of the form "name = rate" for FX rates read by field name. Another walks the
 * first element of nested payment-field sections to pull a debtor or agent name, choosing the path
 * by a role string, or pulls a related reference from unstructured remittance lines. Two methods
 * change their input: one drops credit chain parties flagged "Newly-Added", and the other removes
 * a repair element once a rate is read from it. Custom external class calls go through one shared
 * static support instance.
 */
package com.evsano.cartridge.hubcomponents_functions;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectFilter;
import com.tplus.transform.runtime.DataObjectFilterCollection;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.MathFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.resource.resourceresources;
import com.evsano.internal.creditchainmsg.CreditChainMsgNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;

/**
 * All members are static, so apart from the shared support field no state is kept between calls.
 */
public class HubComponents_FunctionsFunctions extends Functions {

    /**
     * Returns true when field 19 of pcdObj differs from field 1 of the first debit-side entry, or
     * from field 1 of the first credit-side entry. Only element 0 of each section is consulted.
     */
    public static boolean fxToBeDone_PaymentControlDataNO(PaymentControlDataNONormalizedObject pcdObj) throws TransformException {
        boolean retValue = false;
        //It should raise an Exception if Debit-side and Credit-side Currency's is Empty
        if (AggregateFunctions.secCount(pcdObj.getDebitSideDetails()) > 0 && AggregateFunctions.secCount(pcdObj.getCreditSideDetails()) > 0) {
            // The comparison runs only when both first entries have index 1 set and a non-empty
            // debit or credit currency. Otherwise retValue stays false, so blank currencies yield
            // false rather than an exception.
            if (((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).isNotNull(1) && TextFunctions.length(((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).getDebitCurrency()) > 0 && ((PaymentControlDataNONormalizedObject.CreditSideDetails) pcdObj.getCreditSideDetails().getElement(0)).isNotNull(1) && TextFunctions.length(((PaymentControlDataNONormalizedObject.CreditSideDetails) pcdObj.getCreditSideDetails().getElement(0)).getCreditCurrency()) > 0)
                retValue = (TextFunctions.notEqual((String) pcdObj.getField(19), (String) ((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).getField(1)) || TextFunctions.notEqual((String) pcdObj.getField(19), (String) ((PaymentControlDataNONormalizedObject.CreditSideDetails) pcdObj.getCreditSideDetails().getElement(0)).getField(1)));
        } else {
            // Reached only when either section has no elements, for example one debit entry and
            // zero credit entries. The thrown exception ends the call before the return.
            DataObjectFunctions.throwException(DataObjectFunctions.createException("DebitSideDetails/CreditSideDetails Curreny is Empty"));
        }
        return retValue;
    }

    public static String formatFxRateLog(String fldName, BigDecimal fxRate) throws TransformException {
        // Builds "fldName = fxRate". For example, "FxRate" and 1.25 give "FxRate = 1.25".
        return TextFunctions.concat(TextFunctions.concat(fldName, " = "), fxRate);
    }

    public static String getFxRateLog_PaymentControlDataNO(PaymentControlDataNONormalizedObject pcdObj, String fldName) throws TransformException {
        // fldName serves both as the key for reading the BigDecimal from pcdObj and as the label
        // in the returned text.
        return formatFxRateLog(fldName, DataObjectFunctions.objGetBigDecimal(pcdObj, fldName));
    }

    public static String getFxRateLog_PaymentControlDataNO(PaymentControlDataNONormalizedObject pcdObj, String fldName, BigDecimal origFxRate) throws TransformException {
        // Wraps the current and original rates. For example, a current value of 1.30 under
        // "FxRate" with origFxRate 1.25 gives "New FxRate = 1.30 (Old FxRate = 1.25)".
        return TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("New ", getFxRateLog_PaymentControlDataNO(pcdObj, fldName)), " (Old "), formatFxRateLog(fldName, origFxRate)), ")");
    }

    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) throws TransformException {
        // Delegates to the shared static support instance, passing the class name, the arguments
        // and the context.
        return customExternalClassSupport.invoke(className, args, cxt);
    }

    /**
     * Created once at class initialization, bound to this class, and shared by every
     * invokeCustomExternalClass call.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(HubComponents_FunctionsFunctions.class);

	/**Operation that is used to remove credit chain parties marked as "Newly-Added".
*/
	public static void removeNewlyAddedParties_CreditChainMsg(CreditChainMsgNormalizedObject creditChain) throws TransformException {
        // Wraps the party section with a filter so that the loop below visits only the parties the
        // filter accepts.
        DataObjectFilterCollection collection = new DataObjectFilterCollection(creditChain.getCreditChainParty(), new DataObjectFilter() {
            public boolean accept(DataObject filterObj) throws TransformException {
                CreditChainMsgNormalizedObject.CreditChainParty party = 
                    (CreditChainMsgNormalizedObject.CreditChainParty) filterObj;
                // Accepts a party when its field 11 equals "Newly-Added". Parties with any other
                // value stay in the chain.
                return TextFunctions.equal((String) party.getField(11), "Newly-Added");
            }
        });
        // Each accepted party is removed from the creditChain party section itself, not from the
        // filtered collection.
        for (int i = 0; i < ((DataObjectSection) collection).getElementCount(); i++) {
            CreditChainMsgNormalizedObject.CreditChainParty newlyAddedParty = 
                (CreditChainMsgNormalizedObject.CreditChainParty) ((DataObjectSection) collection).getElement(i);
            SectionFunctions.removeElement(creditChain.getCreditChainParty(), newlyAddedParty);
        }
    }

    /**
     * Follows only the first element at each level: FIToFICstmrCdtTrf[0], then CdtTrfTxInf[0],
     * then Dbtr[0]. Returns null whenever a level is empty or the debtor name is null or empty.
     */
    public static String getDebtorNameFromPFD_PaymentFieldData(PaymentFieldDataNormalizedObject pfdObj)
            throws TransformException {
        String retValue = null;

        if (AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf()) > 0) {

            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf fiToFiCstmrCdtTrf =
                (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) pfdObj.getFIToFICstmrCdtTrf().getElement(0);

            if (AggregateFunctions.secCount(fiToFiCstmrCdtTrf.getCdtTrfTxInf()) > 0) {

                PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf cdtTrfTxInf =
                    (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) fiToFiCstmrCdtTrf.getCdtTrfTxInf().getElement(0);

                // Getting Value from PFD[0].CdtTrfTxInf[0].Dbtr[0]
                if (AggregateFunctions.secCount(cdtTrfTxInf.getDbtr()) > 0) {
                    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr dbtr =
                        (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr) cdtTrfTxInf.getDbtr().getElement(0);

                    // Requires index 0 to be set and getNm to be non-empty before returning the
                    // value at index 0.
                    if (dbtr.isNotNull(0) && TextFunctions.length(dbtr.getNm()) > 0) {
                        retValue = (String) dbtr.getField(0);
                        return retValue;
                    }
                }
            }
        }
        retValue = null;
        return retValue;
    }
    /**To get Debtor name from PFD for given Debtor Role
**/

    public static String getDebtorNameFromPFDForDebtorRole_PaymentFieldData(PaymentFieldDataNormalizedObject pfdObj,
                                                                            String debtorRole) throws TransformException {
        // Maps a case-insensitive role to one path. Debtor reads Dbtr[0] index 0, and DebtorAgent
        // reads DbtrAgt[0].FinInstnId[0] index 3. InstructingReimbursementAgent reads
        // GrpHdr[0].SttlmInf[0].InstgRmbrsmntAgt[0].FinInstnId[0] index 3, and Sender reads
        // GrpHdr[0].InstgAgt[0].FinInstnId[0] index 3.
        String retValue = null;

        if (AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf()) > 0 &&
            (TextFunctions.equalIgnoreCase(debtorRole, "Debtor") ||
             TextFunctions.equalIgnoreCase(debtorRole, "DebtorAgent") ||
             TextFunctions.equalIgnoreCase(debtorRole, "InstructingReimbursementAgent") ||
             TextFunctions.equalIgnoreCase(debtorRole, "Sender"))) {

            // Reached only for the four accepted roles. An unknown role or an empty top-level
            // section falls through to the empty-string return, whereas getDebtorNameFromPFD
            // returns null in that case.
            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf fiToFiCstmrCdtTrf =
                (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) pfdObj.getFIToFICstmrCdtTrf().getElement(0);

            // Checking Value from PFD[0].CdtTrfTxInf[0]
            if (AggregateFunctions.secCount(fiToFiCstmrCdtTrf.getCdtTrfTxInf()) > 0) {

                PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf cdtTrfTxInf =
                    (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) fiToFiCstmrCdtTrf.getCdtTrfTxInf().getElement(0);

                // Checking Value from PFD[0].CdtTrfTxInf[0].Dbtr[0]
                if (AggregateFunctions.secCount(cdtTrfTxInf.getDbtr()) > 0 &&
                    TextFunctions.equalIgnoreCase(debtorRole, "Debtor")) {
                    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr dbtr =
                        (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.Dbtr) cdtTrfTxInf.getDbtr().getElement(0);
                    // Only the Debtor role gets here. A null or empty name falls through to later
                    // blocks that all require other roles, so the call ends with the empty string.
                    if (dbtr.isNotNull(0) && TextFunctions.length(dbtr.getNm()) > 0) {
                        retValue = (String) dbtr.getField(0);
                        return retValue;
                    }
                }

                // Checking Value from PFD[0].CdtTrfTxInf[0].DbtrAgt[0].FinInstnId[0]
                if (AggregateFunctions.secCount(cdtTrfTxInf.getDbtrAgt()) > 0 &&
                    TextFunctions.equalIgnoreCase(debtorRole, "DebtorAgent")) {
                    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt dbtrAgt =
                        (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt) cdtTrfTxInf.getDbtrAgt().getElement(0);

                    // An empty FinInstnId section leaves DebtorAgent with no name, and the method
                    // ends with the empty string.
                    if (AggregateFunctions.secCount(dbtrAgt.getFinInstnId()) > 0) {

                        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId finInstnId =
                            (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId) dbtrAgt.getFinInstnId().getElement(0);

                        // Getting Value from PFD[0].CdtTrfTxInf[0].DbtrAgt[0].FinInstnId[0]
                        if (finInstnId.isNotNull(3) && TextFunctions.length(finInstnId.getNm()) > 0) {
                            retValue = (String) finInstnId.getField(3);
                            return retValue;
                        }
                    }
                }
            }

            // Getting Value from PFD[0].GrpHdr[0]
            if (AggregateFunctions.secCount(fiToFiCstmrCdtTrf.getGrpHdr()) > 0 &&
                (TextFunctions.equalIgnoreCase(debtorRole, "InstructingReimbursementAgent") ||
                 TextFunctions.equalIgnoreCase(debtorRole, "Sender"))) {

                // GrpHdr is read even when CdtTrfTxInf was empty, since the check above admits
                // only the two header roles.
                PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr grpHdr =
                    (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) fiToFiCstmrCdtTrf.getGrpHdr().getElement(0);

                // Checking Value from PFD[0].GrpHdr[0].SttlmInf[0]

                if (AggregateFunctions.secCount(grpHdr.getSttlmInf()) > 0 &&
                    TextFunctions.equalIgnoreCase(debtorRole, "InstructingReimbursementAgent")) {
                    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf sttlmInf =
                        (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf) grpHdr.getSttlmInf().getElement(0);

                    // Checking Value from PFD[0].GrpHdr[0].SttlmInf[0].InstgRmbrsmntAgt[0]

                    if (AggregateFunctions.secCount(sttlmInf.getInstgRmbrsmntAgt()) > 0) {
                        // Only InstructingReimbursementAgent reaches this block. It returns index
                        // 3 of the reimbursement agent's first FinInstnId when getNm is non-empty.
                        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt instgRmbrsmntAgt =
                            (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt) sttlmInf.getInstgRmbrsmntAgt().getElement(0);

                        if (AggregateFunctions.secCount(instgRmbrsmntAgt.getFinInstnId()) > 0) {

                            PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId rmbrsmntFinInstnId =
                                (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId) instgRmbrsmntAgt.getFinInstnId().getElement(0);
                            // Getting Value from PFD[0].GrpHdr[0].SttlmInf[0].InstgRmbrsmntAgt[0].FinInstnId[0]

                            if (rmbrsmntFinInstnId.isNotNull(3) &&
                                TextFunctions.length(rmbrsmntFinInstnId.getNm()) > 0) {
                                retValue = (String) rmbrsmntFinInstnId.getField(3);
                                return retValue;
                            }
                        }
                    }
                }

                // Checking Value from PFD[0].GrpHdr[0].InstgAgt[0]

                if (AggregateFunctions.secCount(grpHdr.getInstgAgt()) > 0 &&
                    TextFunctions.equalIgnoreCase(debtorRole, "Sender")) {
                    // Example: role "sender" matches case-insensitively and skips the transaction
                    // blocks. It returns GrpHdr[0].InstgAgt[0].FinInstnId[0] index 3 when that
                    // entry's name is non-empty.
                    PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt instgAgt =
                        (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) grpHdr.getInstgAgt().getElement(0);

                    if (AggregateFunctions.secCount(instgAgt.getFinInstnId()) > 0) {
                        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId instgFinInstnId =
                            (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) instgAgt.getFinInstnId().getElement(0);
                        // Getting Value from PFD[0].GrpHdr[0].InstgAgt[0].FinInstnId[0]
                        if (instgFinInstnId.isNotNull(3) &&
                            TextFunctions.length(instgFinInstnId.getNm()) > 0) {
                            retValue = (String) instgFinInstnId.getField(3);
                            return retValue;
                        }
                    }
                }

            }
        }

        // Covers every miss, including an accepted role whose target name is null or empty.
        return "";
    }
    /**Returns the text following the F21 prefix in the first matching unstructured remittance line, or null if none matches.
**/

    public static String getRelatedReference_PaymentFieldData(PaymentFieldDataNormalizedObject pfdObj)
            throws TransformException {
        // Takes element 0 at each level of the FICdtTrf path, which is a different section from
        // the FIToFICstmrCdtTrf path used by the debtor lookups.
        DataObjectSection ustrdSec =
            ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.RmtInf) ((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) ((PaymentFieldDataNormalizedObject.FICdtTrf) pfdObj.getFICdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getRmtInf().getElement(0)).getUstrd();

        String relatedRef = null;
        // Lines are scanned in order and the break keeps the first match. For example, lines
        // prefix+"ABC" then prefix+"XYZ" give "ABC".
        for (int i = 0; i < ustrdSec.getElementCount(); i++) {

            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.RmtInf.Ustrd ustrd =
                (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.RmtInf.Ustrd) ustrdSec.getElement(i);
            if (TextFunctions.startsWith(ustrd.getValue(), resourceresources.getF21_PREFIX())) {
                relatedRef = TextFunctions.rightStr(ustrd.getValue(), resourceresources.getF21_PREFIX());
                break;

            }
        }
        return relatedRef;
    }

    /**Reads an FX rate entered after refStr in the element's Value and removes the element from its section;
returns -1 if no valid rate is found.
**/
    public static BigDecimal handleCustomFxInputFromRepair(DataObject elm, String refStr) throws TransformException {
        // Starts at -1 as the no-rate result and is replaced only when a parsable rate is found.
        BigDecimal fxRate = MathFunctions.negate(Parsing.toBigDecimal("1"));
        if (DataObjectFunctions.objIsNotNull(elm, "Value")) {
            String value = DataObjectFunctions.objGetString(elm, "Value");
            String fxStr = "";
            // Example: refStr "FX:" with Value "FX:1.2345" gives fxStr "1.2345". A Value of "RATE
            // 1.2" fails the prefix test, so -1 is returned.
            if (TextFunctions.startsWith(value, refStr)) {
                fxStr = TextFunctions.rightStr(value, refStr);
                // Non-numeric text such as "FX:abc" keeps the -1 result and leaves the element in
                // place.
                if (FormatFunctions.isBigDecimal(fxStr)) {
                    fxRate = FormatFunctions.toBigDecimal(fxStr);
                    // Removal happens only after a successful parse, so consumed input is dropped
                    // from its parent section while unparsable input remains.
                    SectionFunctions.removeElement(DataObjectFunctions.objGetParentSection(elm), elm);
                }
            }
        }
        return fxRate;
    }

}
