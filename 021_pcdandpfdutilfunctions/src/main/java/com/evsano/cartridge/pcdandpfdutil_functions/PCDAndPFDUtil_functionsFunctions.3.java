package com.evsano.cartridge.pcdandpfdutil_functions;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

import java.math.BigDecimal;

/**
 * Static mapping helpers. Every source read goes through the first Creditor, Debtor,
 * DebitSideDetails or CreditSideDetails element only, and any later elements are ignored.
 */
public class PCDAndPFDUtil_functionsFunctions extends Functions {

  /**
   * Maps the payment control data onto the FICdtTrf section of the payment field data.
   * 
   * @param srcObj
   * @param destObj
   * @throws TransformException
   */
  public static void mapPCDToPFD_FICdtTrf_PaymentControlDataNO_PaymentFieldData(PaymentControlDataNONormalizedObject srcObj, PaymentFieldDataNormalizedObject destObj)
  		throws TransformException {
  	// Each argument is wrapped as the only field, index 0, of its own data object. Every later
  	// source read goes back through srcDOb1.getFieldCheckNull(0).
  	DataObjectMetaInfo metaSrc1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
  			new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
  	DataObject srcDOb1 = AbstractMessageMapping.createDataObject(metaSrc1, new Object[] {srcObj});
  	DataObjectMetaInfo metaDest1  = AbstractMessageMapping.prepareDataObjectMetaInfo(
  			new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
  	DataObject destDOb1 = AbstractMessageMapping.createDataObject(metaDest1, new Object[] {destObj});
  	// All destination writes below go to this object, read back from field 0 of its wrapper.
  	PaymentFieldDataNormalizedObject destObj_0 = (PaymentFieldDataNormalizedObject) destDOb1.getFieldCheckNull(0);
  	{
  		// Source field 7 is copied to destination index 3 without any isNotNull check, unlike
  		// every other mapping in this method.
  		int someDestinationIndex_0 = 3;
  		PaymentFieldDataNormalizedObject someDestinationField_0 = destObj_0;
  		// The destination index is registered before the value is written to it. The same pairing
  		// is repeated for the FICdtTrf section at index 16.
  		setCurrentDestinationField(someDestinationField_0, someDestinationIndex_0);
  		String someSourceValue_0 = (String) ((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getField(7);
  		someDestinationField_0.setField(someDestinationIndex_0, someSourceValue_0);
  	}
  	{
  		destObj_0.getFICdtTrf();
  		{
  			int someDestinationIndex_1 = 16;
  			setCurrentDestinationField(destObj_0, someDestinationIndex_1);
  			PaymentFieldDataNormalizedObject.FICdtTrf someDestinationField_1 = SecAddOrGetElement_PaymentFieldDataFICdtTrf(((PaymentFieldDataNormalizedObject) destDOb1.getFieldCheckNull(0))
  							.getFICdtTrf());
  			// GrpHdr and CdtTrfTxInf are fetched once, before any condition is tested, so every
  			// branch below writes into these same two instances.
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
  					// This branch runs only when a creditor exists and its field 5, 6 or 0 is set.
  					// Within it, each destination field is written only if its own source field is
  					// set.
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
  							// ClrSysMmbId is reached only when creditor field 6 is set. Field 7 is
  							// nested under that check, so a field 7 without field 6 is never
  							// mapped here.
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
  							// Creditor field 0 goes to FinInstnId index 2. Fields 5 and 0 share
  							// FinInstnId with the nested ClrSysMmbId.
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
  					// The amount section is written only when source fields 18 and 19 are both
  					// set. If only one is set, neither is copied.
  					PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt secDest_4 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(current_FICdtTrf_2.getIntrBkSttlmAmt());
  					{
  						int someDestinationIndex_6 = 0;
  						PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.IntrBkSttlmAmt someDestinationField_6 = secDest_4;
  						// String field 19 goes to index 0 and BigDecimal field 18 to index 1. The
  						// casts assume those types, and a different stored type throws
  						// ClassCastException.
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
  					// The guard tests field 21, but the value converted is getValueDate().
  					// DateFunctions.toISODate turns it into the string stored as IntrBkSttlmDt.
  					someTargetValue_1 = DateFunctions.toISODate(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getValueDate());
  					current_FICdtTrf_2.setIntrBkSttlmDt(someTargetValue_1);
  				}
  			}
  			// Stays the empty string when there are no DebitSideDetails, and is passed as-is to
  			// the debtor account mapping.
  			String debtorCurrency = "";
  			/**
  			 * Conditional Statement
  			 */
  			if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)srcDOb1.getFieldCheckNull(0)).getDebitSideDetails()) > 0) {
  				{
  					// Only the first DebitSideDetails element supplies the currency.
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
  					PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct secDest_5 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct(current_FICdtTrf_2.getDbtrAcct());
  					// The debtor account comes from debtor field 8, paired with the debit currency
  					// found above.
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
  					// Arguments in order are debtor fields 5, 6, 6 and 7. This guard tests only 5
  					// or 6, so a debtor with only field 7 set gets no DbtrAgt.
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
  							// DbtrAgtAcct is added only when debtor field 6 is set, and is filled
  							// from getClearingSchemeID rather than a numbered field.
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
  					// Unlike the debtor agent, this guard also accepts creditor field 7. A
  					// creditor with only field 7 set still gets a CdtrAgt.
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
  							// CdtrAgtAcct, like DbtrAgtAcct, depends only on field 6 and is filled
  							// from getClearingSchemeID.
  							PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct secDest_9 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct(current_FICdtTrf_2.getCdtrAgtAcct());
  							mapAgtAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct(secDest_9, ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1
  									.getFieldCheckNull(0)).getCreditor().getElement(0)).getClearingSchemeID());
  						}
  					}
  				}
  			}
  			// Stays the empty string when there are no CreditSideDetails. It is read only by the
  			// creditor account mapping below.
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
  					// The creditor account comes from creditor field 8, paired with the credit
  					// currency. It is independent of the agent checks above.
  					PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct secDest_10 = SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct(current_FICdtTrf_2.getCdtrAcct());
  					mapAcctSec_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct(secDest_10, (String) ((PaymentControlDataNONormalizedObject.Creditor) ((PaymentControlDataNONormalizedObject)srcDOb1
  							.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(8), creditorCurrency);
  				}
  			}
  		}
  	}
  }
}
