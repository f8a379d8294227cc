/*
 * Derives a payment's execution date from its interbank settlement date and stores it in a
 * control-data object. The setter reads the first customer credit transfer if that section holds
 * any element, otherwise the first FICdtTrf, and the matching getter returns that message's
 * settlement date. The getters read only element 0 of each list. A static support object, created
 * when the class loads, serves the named external-class calls.
 */
package com.evsano.cartridge.warehouse_functions;

import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;

import java.util.Calendar;

public class Warehouse_FunctionsFunctions extends Functions {
  // Execution date is the interbank settlement date moved back by earliestValueDate days, but never earlier than today.
  public static void setExecutionDateInPCD_PaymentControlDataNO_PaymentFieldData (
          com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject pcdObj,
          com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject pfdObj,
          int earliestValueDate)
      throws TransformException {
    Calendar intrBkSttlmDate = null;
    // If the customer transfer section is empty, element 0 of the FICdtTrf section is read
    // instead, so that element is expected to exist.
    if (AggregateFunctions.secCount(pfdObj.getFIToFICstmrCdtTrf()) != 0) {
      intrBkSttlmDate = getIntrBkSttlmAmtDate_PaymentFieldDataFIToFICstmrCdtTrf((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)pfdObj.getFIToFICstmrCdtTrf().getElement(0));
    } else {
      intrBkSttlmDate = getIntrBkSttlmAmtDate_PaymentFieldDataFICdtTrf((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf)pfdObj.getFICdtTrf().getElement(0));
    }
    // Negating earliestValueDate moves the date backwards: a settlement date five days ahead with
    // earliestValueDate 2 gives three days ahead, while 7 gives two days before today.
    java.util.Date execDate = DateFunctions.addDays(DateFunctions.toDate(intrBkSttlmDate), -1 * earliestValueDate);
    // Clamps past results, so the two-days-before-today case above becomes today.
    if (DateFunctions.less(execDate, DateFunctions.today())) execDate = DateFunctions.today();
    // Field index 16 receives a java.util.Date, not the Calendar the value was derived from.
    pcdObj.setField(
          16, 
          execDate);
  }

  // Uses the transaction's own settlement date when present, otherwise the group header's.
  public static java.util.Calendar getIntrBkSttlmAmtDate_PaymentFieldDataFIToFICstmrCdtTrf (
          com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf msg)
      throws com.tplus.transform.runtime.TransformException {
  	// Whether field 3 is set on the first transaction decides which source is read; the group
  	// header is consulted only when it is not.
  	return 
  		     ( ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)msg.getCdtTrfTxInf().getElement(0)).isNotNull(
                        3 ) )       
            ? ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)msg.getCdtTrfTxInf().getElement(0)).getIntrBkSttlmDt()
            : ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr)msg.getGrpHdr().getElement(0)).getIntrBkSttlmDt();
  }

  // Uses the transaction's own settlement date when present, otherwise the group header's.
  public static java.util.Calendar getIntrBkSttlmAmtDate_PaymentFieldDataFICdtTrf (
          com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf msg)
      throws com.tplus.transform.runtime.TransformException {
  	// Same choice as the customer-transfer helper, applied to the FICdtTrf types.
  	return 
  		     ( ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)msg.getCdtTrfTxInf().getElement(0)).isNotNull(
                        3 ) )       
            ? ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf)msg.getCdtTrfTxInf().getElement(0)).getIntrBkSttlmDt()
            : ((com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.GrpHdr)msg.getGrpHdr().getElement(0)).getIntrBkSttlmDt();
  }

  static Object invokeCustomExternalClass(String qName, Object[] args, Class resultType, TransformContext context) throws TransformException{

  	// The call goes through the single shared support object, passing the qualified name,
  	// arguments and context.
  	return customExternalClassSupport.invoke(qName, args, context);
  }

  /**
   * Built with this class and shared by every caller of invokeCustomExternalClass.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
  		new ThreadSafeCustomExternalClassSupport(Warehouse_FunctionsFunctions.class);
}
