package com.evsano.cartridge.pcdandpfdutil_functions;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class PCDAndPFDUtil_functionsFunctions extends Functions {

    /**
     * Only one of the two message shapes is mapped. FIToFICstmrCdtTrf wins when both have
     * elements, and nothing happens when both are empty.
     */
    public static void mapPCDToPFD_PaymentControlDataNO_PaymentFieldData(PaymentControlDataNONormalizedObject PCDObj, PaymentFieldDataNormalizedObject PFDObj) throws TransformException {
        
        if (PFDObj.getFIToFICstmrCdtTrf().getElementCount() > 0)
            mapPCDToPFD_FIToFICstmrCdtTrf_PaymentControlDataNO_PaymentFieldData(PCDObj, PFDObj);
        else if (PFDObj.getFICdtTrf().getElementCount() > 0)
            mapPCDToPFD_FICdtTrf_PaymentControlDataNO_PaymentFieldData(PCDObj, PFDObj);
    }
    /**
     * This always returns null whatever is passed in. Assigning to the parameter does not change
     * the caller's reference.
     */
    public static DataObject nullTransformException_TransformException(TransformException exObj) throws TransformException {
        exObj = null;
        return exObj;
    }
    /**
     * The clearing must happen before the mapping from the field data. Any value the mapping does
     * not supply then stays null instead of keeping what an earlier event assigned. Only element 0
     * of each section is cleared. Empty sections are skipped and are not created.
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
     	   if (AggregateFunctions.secCount(pcdObj.getDebitSideDetails()) > 0) {
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(0);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(1);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(2);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(3);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(4);
    		((PaymentControlDataNONormalizedObject.DebitSideDetails) pcdObj.getDebitSideDetails().getElement(0)).setNullValue(5);
    		
     	   }
     	  // Creditor indexes 2 and 3 are not cleared here, so they keep their current values
     	  // through the reset.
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
    		// This runs whatever the section counts are, so this field is cleared even when the
    		// debtor, debit-side and creditor sections are empty.
    		pcdObj.setNullValue(42);
    	
    	// get data from pfd to pcd object
    	if (AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf()) != 0){
    		// FIToFICstmrCdtTrf takes precedence over FICdtTrf. Only the first CdtTrfTxInf of the
    		// first element is mapped. If both sections are empty, the control data is left
    		// cleared.
    		MapToPCD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_PaymentControlDataNO((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) pfdObj.getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0), pcdObj);
    	}
    	else if (AggregateFunctions.secCount(pfdObj.getFICdtTrf()) != 0){
    		MapToPCD_PaymentFieldDataFICdtTrf_CdtTrfTxInf_PaymentControlDataNO((PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) ((PaymentFieldDataNormalizedObject.FICdtTrf) pfdObj.getFICdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0), pcdObj);
    	}
		
	}
	/**
	 * Moves the row for this URI to IN_PROGRESS, but only while its status is TOBEPROCESSED or
	 * WAITING. The count returned is the number of rows changed, so 0 means the URI was not found
	 * or its status was not eligible. A row that is already IN_PROGRESS is not updated again.
	 */
	public static int updateURIPCDStatusToInProgress(String URI) throws TransformException {
			VolPayCommonFunctionsFunctions.logDBAccess("Update PCD (status) to Inprogress");
			// The built statement reads "update <table> set <status>=? where <uri>=? and (
			// <status>=? OR <status>=? ) ". The array below must follow the same order as the
			// placeholders: the new status, the URI, then the two allowed current statuses.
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
     * Moves the row to IN_PROGRESS from any status except IN_PROGRESS itself. Under SQL comparison
     * rules, a row whose status is NULL fails "<>?" and is not updated. The result is 0 when the
     * row is already IN_PROGRESS or the URI is not found.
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
     * Moves the row back to WAITING, but only from IN_PROGRESS. Rows in any other status keep it,
     * and the result is then 0.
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
     * Creates Id and Othr when they are absent and reuses them when present. A second call
     * therefore overwrites the earlier identifier instead of adding another Othr.
     */
    public static void mapAgtAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct(PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct AgtAcctSec, String CUID) throws TransformException {
        
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr agtAcctOthrIdSec = 
            		SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(
            				SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(AgtAcctSec.getId()).getOthr());
            // Field 0 of Othr receives the CUID value passed in, and a null passes straight
            // through.
            agtAcctOthrIdSec.setField(0, CUID);
            PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm agtAcctOthrIdSchm = 
            		SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr_SchmeNm(agtAcctOthrIdSec.getSchmeNm());
            // The scheme code is the fixed text "CUID" regardless of the value stored above.
            agtAcctOthrIdSchm.setCd("CUID");
        
    }
    
    /**
     * Returns the first element and adds one only when the section is empty, so it never adds a
     * second element. The section must hold DbtrAgt elements, or the cast fails at runtime.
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
     * Same add-or-get rule as above, for InstdAgt FinInstnId sections.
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
     * Same add-or-get rule, for IntrBkSttlmAmt sections.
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
     * Same add-or-get rule, for FIToFICstmrCdtTrf DbtrAcct sections.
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
     * Same add-or-get rule, for ClrSysId sections.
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
}
