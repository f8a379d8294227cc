/*
 * Maps a payment repair data object into two outputs, a payment control data object and a payment
 * field data object, using the transform runtime's multi-source mapping rules. The constructor
 * registers three named inputs and two named outputs, and mapFields0 then works on them as
 * numbered slots: it reads source slot 0 (repair data) and slot 2 (incoming field data), and
 * writes destination slots 0 and 1, creating each one first if it is empty. Most rules copy one
 * scalar field by index when the source value is non-null, some clear a destination field
 * outright, and the section rules read only the first source element. Before each rule,
 * setCurrentDestinationField is called with the target object and field index, and the action
 * monitor default is applied after all the rules.
 */
package com.evsano.mapping.prdtopcdandpfd;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.NormalizedObjectMappingRules;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.BinaryFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.prdtopcdandpfd.PRDToPCDAndPFDFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The slot indexes used in mapFields0 match the order of the names registered in the constructor:
 * source 0 is cast as repair data and source 2 as field data, while destination 0 is cast as
 * control data and destination 1 as field data.
 */
public class PRDToPCDAndPFDMappingRules extends NormalizedObjectMappingRules {
    /**
     * Passes the service element to the base class, then declares the input and output slots; each
     * names array must stay the same length and order as its DesignerType array.
     */
    public PRDToPCDAndPFDMappingRules(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Three inputs, all typed as data objects. Reordering these names would change which
        // object each source index in mapFields0 points to.
        prepareMultiSourceInputMetaInfo(
                new String[]{"prdObj", "pcdNOObj", "pfdObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE}
        );
        // Two outputs. Destination slot 0 is treated as the control data and slot 1 as the field
        // data, in this name order.
        prepareMultiSourceOutputMetaInfo(
                new String[]{"pcdNOObj", "pfdObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE}
        );
    }

    /**
     * Runs the whole mapping in one pass and in a fixed order, writing into destination objects
     * that may already hold values. A guarded copy whose source value is null leaves the existing
     * destination value unchanged, while the setNullValue rules clear their field on every call.
     * Section rules test the source section with secCount and then map element 0 only, so any
     * further source elements are ignored.
     */
    protected void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt)
  throws TransformException {
        // Both arguments are cast to DataObject so their slots can be read by index; an argument
        // of any other runtime type makes the cast throw ClassCastException.
        DataObject source = (DataObject) objSrc;
        DataObject destination = (DataObject) objDest;
        // An output object is created only when its slot is empty. A destination object supplied
        // by the caller is reused, and it keeps any field that the rules below do not write.
        if (destination.isNull(0)) {
            destination.setField(0, new PaymentControlDataNONormalizedObject());
        }
        if (destination.isNull(1)) {
            destination.setField(1, new PaymentFieldDataNormalizedObject());
        }
        // Held in a final local so the anonymous TransformRunnable blocks below can capture it;
        // the default step at the end reads the same slot again as pcdNOObj1.
        final PaymentControlDataNONormalizedObject pcdNOObj =
                (PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0);
        // Each copy rule first gives setCurrentDestinationField the target object and field index.
        // It then checks that the repair data slot is filled and that the source field is non-null
        // before it casts and copies the value.
        setCurrentDestinationField(pcdNOObj, 0);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(0)) {
            pcdNOObj.setField(0, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(0));
        }
        setCurrentDestinationField(pcdNOObj, 1);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(1)) {
            pcdNOObj.setField(1, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(1));
        }
        setCurrentDestinationField(pcdNOObj, 2);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(2)) {
            pcdNOObj.setField(2, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(2));
        }
        setCurrentDestinationField(pcdNOObj, 3);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(3)) {
            pcdNOObj.setField(3, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(3));
        }
        // From here the indexes no longer match: repair field 4 goes to control field 6 and field
        // 5 to field 7, so destination fields 4 and 5 are not written by this method.
        setCurrentDestinationField(pcdNOObj, 6);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(4)) {
            pcdNOObj.setField(6, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(4));
        }
        setCurrentDestinationField(pcdNOObj, 7);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(5)) {
            pcdNOObj.setField(7, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(5));
        }

        pcdNOObj.getInstructionData();
        setCurrentDestinationField(pcdNOObj, 10);
        // Instruction data is mapped only when the repair data section has at least one element,
        // and only element 0 of it is read. The destination element comes from SecAddOrGetElement
        // on the control data's instruction data section.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData()) > 0) {
            PaymentControlDataNONormalizedObject.InstructionData pcdInstrData =
                    PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOInstructionData(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getInstructionData());
            PaymentRepairDataNormalizedObject.InstructionData prdInstrData =
                    (PaymentRepairDataNormalizedObject.InstructionData) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData().getElement(0);
            // Destination index 1 is skipped: source 0 goes to 0, 1 to 2, 2 to 3 and 3 to 4.
            // Source fields 0 and 2 are passed to setField without a null check, while fields 1
            // and 3 are guarded.
            pcdInstrData.setField(0, (String) prdInstrData.getField(0));
            // The instruction type is copied only when it is non-null and longer than zero
            // characters. An empty string "" has length 0, so destination field 2 keeps its
            // previous value.
            if (prdInstrData.isNotNull(1) && TextFunctions.length(prdInstrData.getInstructionType()) > 0) {
                pcdInstrData.setField(2, (String) prdInstrData.getField(1));
            }
            pcdInstrData.setField(3, (Date) prdInstrData.getField(2));
            if (prdInstrData.isNotNull(3)) {
                pcdInstrData.setField(4, (Boolean) prdInstrData.getField(3));
            }
        }
        // Scalar copies resume here with shifted indexes: repair field 7 goes to control field 11,
        // and field 8 goes to field 14.
        setCurrentDestinationField(pcdNOObj, 11);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(7)) {
            pcdNOObj.setField(11, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(7));
        }
        setCurrentDestinationField(pcdNOObj, 14);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(8)) {
            pcdNOObj.setField(14, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(8));
        }
        setCurrentDestinationField(pcdNOObj, 16);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(9)) {
            // Source fields 9, 10, 13 and 14 are cast to Date and field 11 to BigDecimal; a stored
            // value of any other type makes the cast throw ClassCastException.
            pcdNOObj.setField(16, (Date) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(9));
        }
        setCurrentDestinationField(pcdNOObj, 17);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(10)) {
            pcdNOObj.setField(17, (Date) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(10));
        }
        setCurrentDestinationField(pcdNOObj, 18);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(11)) {
            pcdNOObj.setField(18, (BigDecimal) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(11));
        }
        setCurrentDestinationField(pcdNOObj, 19);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(12)) {
            pcdNOObj.setField(19, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(12));
        }
        setCurrentDestinationField(pcdNOObj, 20);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(13)) {
            pcdNOObj.setField(20, (Date) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(13));
        }
        setCurrentDestinationField(pcdNOObj, 21);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(14)) {
            pcdNOObj.setField(21, (Date) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(14));
        }
        // Fields 22 and 23 are cleared with setNullValue on every run rather than copied, so any
        // value a reused destination held there is dropped.
        setCurrentDestinationField(pcdNOObj, 22);
        ((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).setNullValue(22);
        setCurrentDestinationField(pcdNOObj, 23);
        ((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).setNullValue(23);
        pcdNOObj.getDebtor();
        setCurrentDestinationField(pcdNOObj, 24);
        // Each party section (debtor, debtor agent, instructing reimbursement agent, sender,
        // creditor, creditor agent and the ones in the runnables below) follows one pattern. If
        // the source section has elements, its element 0 and the destination's add-or-get element
        // are passed to a per-party function in PRDToPCDAndPFDFunctions, which copies the fields.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getDebtor()) > 0) {
            PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataDebtor_PaymentControlDataNODebtor(
                    (PaymentRepairDataNormalizedObject.Debtor) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getDebtor().getElement(0),
                    PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNODebtor(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getDebtor())
            );
        }
        pcdNOObj.getDebtorAgent();
        setCurrentDestinationField(pcdNOObj, 25);
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getDebtorAgent()) > 0) {
            PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent(
                    (PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getDebtorAgent().getElement(0),
                    PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNODebtorAgent(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getDebtorAgent())
            );
        }
        pcdNOObj.getInstructingReimbursementAgent();
        setCurrentDestinationField(pcdNOObj, 26);
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructingReimbursementAgent()) > 0) {
            PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent(
                    (PaymentRepairDataNormalizedObject.InstructingReimbursementAgent) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0),
                    PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOInstructingReimbursementAgent(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getInstructingReimbursementAgent())
            );
        }
        pcdNOObj.getSender();
        setCurrentDestinationField(pcdNOObj, 27);
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getSender()) > 0) {
            PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataSender_PaymentControlDataNOSender(
                    (PaymentRepairDataNormalizedObject.Sender) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getSender().getElement(0),
                    PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOSender(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getSender())
            );
        }
        // Field 28 sits between the party sections and is cleared rather than mapped.
        setCurrentDestinationField(pcdNOObj, 28);
        ((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).setNullValue(28);
        pcdNOObj.getCreditor();
        setCurrentDestinationField(pcdNOObj, 29);
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getCreditor()) > 0) {
            PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor(
                    (PaymentRepairDataNormalizedObject.Creditor) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getCreditor().getElement(0),
                    PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOCreditor(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getCreditor())
            );
        }
        pcdNOObj.getCreditorAgent();
        setCurrentDestinationField(pcdNOObj, 30);
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getCreditorAgent()) > 0) {
            PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent(
                    (PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getCreditorAgent().getElement(0),
                    PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOCreditorAgent(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getCreditorAgent())
            );
        }
        // The remaining section rules are wrapped in anonymous TransformRunnable instances that
        // are created and run at once with a direct run() call. They therefore execute on the same
        // thread and in the order written, just like inline code. They capture source, destination
        // and pcdNOObj, which must stay effectively final.
        new TransformRunnable() {
            public void run() throws TransformException {
                pcdNOObj.getIntermediaryAgent1();
                setCurrentDestinationField(pcdNOObj, 31);
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getIntermediaryAgent1()) > 0) {
                    PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1(
                            (PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0),
                            PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOIntermediaryAgent1(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getIntermediaryAgent1())
                    );
                }
            }
        }.run();
        new TransformRunnable() {
            public void run() throws TransformException {
                pcdNOObj.getIntermediaryAgent2();
                setCurrentDestinationField(pcdNOObj, 32);
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getIntermediaryAgent2()) > 0) {
                    PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2(
                            (PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0),
                            PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOIntermediaryAgent2(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getIntermediaryAgent2())
                    );
                }
            }
        }.run();
        new TransformRunnable() {
            public void run() throws TransformException {
                pcdNOObj.getThirdReimbursementAgent();
                setCurrentDestinationField(pcdNOObj, 33);
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getThirdReimbursementAgent()) > 0) {
                    PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent(
                            (PaymentRepairDataNormalizedObject.ThirdReimbursementAgent) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0),
                            PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOThirdReimbursementAgent(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getThirdReimbursementAgent())
                    );
                }
            }
        }.run();
        new TransformRunnable() {
            public void run() throws TransformException {
                pcdNOObj.getReceiversCorrespondent();
                setCurrentDestinationField(pcdNOObj, 34);
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getReceiversCorrespondent()) > 0) {
                    PRDToPCDAndPFDFunctions.mapPartiesFromPRDToPCD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent(
                            (PaymentRepairDataNormalizedObject.ReceiversCorrespondent) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0),
                            PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOReceiversCorrespondent(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getReceiversCorrespondent())
                    );
                }
            }
        }.run();
        new TransformRunnable() {
            public void run() throws TransformException {
                pcdNOObj.getDebitSideDetails();
                setCurrentDestinationField(pcdNOObj, 35);
                // Debit side details are copied field by field from source element 0, using the
                // same indexes 0 to 5. BigDecimal fields 0 and 3 and Date field 2 only need to be
                // non-null, while the three string fields must also be non-empty.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getDebitSideDetails()) > 0) {
                    PaymentControlDataNONormalizedObject.DebitSideDetails pcdDebitSideDtls =
                            PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNODebitSideDetails(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getDebitSideDetails());
                    PaymentRepairDataNormalizedObject.DebitSideDetails prdDebitSideDtls =
                            (PaymentRepairDataNormalizedObject.DebitSideDetails) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getDebitSideDetails().getElement(0);
                    if (prdDebitSideDtls.isNotNull(0)) {
                        pcdDebitSideDtls.setField(0, (BigDecimal) prdDebitSideDtls.getField(0));
                    }
                    // For example, a debit currency of "" passes isNotNull but has length 0, so
                    // destination field 1 is left as it was.
                    if (prdDebitSideDtls.isNotNull(1) && TextFunctions.length(prdDebitSideDtls.getDebitCurrency()) > 0) {
                        pcdDebitSideDtls.setField(1, (String) prdDebitSideDtls.getField(1));
                    }
                    if (prdDebitSideDtls.isNotNull(2)) {
                        pcdDebitSideDtls.setField(2, (Date) prdDebitSideDtls.getField(2));
                    }
                    if (prdDebitSideDtls.isNotNull(3)) {
                        pcdDebitSideDtls.setField(3, (BigDecimal) prdDebitSideDtls.getField(3));
                    }
                    if (prdDebitSideDtls.isNotNull(4) && TextFunctions.length(prdDebitSideDtls.getDebitFxDealId()) > 0) {
                        // The deal id and tier id follow the same rule as the currency: each is
                        // copied only when it is non-null and longer than zero characters.
                        pcdDebitSideDtls.setField(4, (String) prdDebitSideDtls.getField(4));
                    }
                    if (prdDebitSideDtls.isNotNull(5) && TextFunctions.length(prdDebitSideDtls.getDebitFxTierId()) > 0) {
                        pcdDebitSideDtls.setField(5, (String) prdDebitSideDtls.getField(5));
                    }
                }
            }
        }.run();
        new TransformRunnable() {
            public void run() throws TransformException {
                pcdNOObj.getCreditSideDetails();
                setCurrentDestinationField(pcdNOObj, 36);
                // Credit side details use the same rules as the debit side above, with the same
                // index layout and the same non-empty test on the three string fields.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getCreditSideDetails()) > 0) {
                    PaymentControlDataNONormalizedObject.CreditSideDetails pcdCreditSideDtls =
                            PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOCreditSideDetails(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getCreditSideDetails());
                    PaymentRepairDataNormalizedObject.CreditSideDetails prdCreditSideDtls =
                            (PaymentRepairDataNormalizedObject.CreditSideDetails) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getCreditSideDetails().getElement(0);
                    if (prdCreditSideDtls.isNotNull(0)) {
                        pcdCreditSideDtls.setField(0, (BigDecimal) prdCreditSideDtls.getField(0));
                    }
                    if (prdCreditSideDtls.isNotNull(1) && TextFunctions.length(prdCreditSideDtls.getCreditCurrency()) > 0) {
                        pcdCreditSideDtls.setField(1, (String) prdCreditSideDtls.getField(1));
                    }
                    if (prdCreditSideDtls.isNotNull(2)) {
                        pcdCreditSideDtls.setField(2, (Date) prdCreditSideDtls.getField(2));
                    }
                    if (prdCreditSideDtls.isNotNull(3)) {
                        pcdCreditSideDtls.setField(3, (BigDecimal) prdCreditSideDtls.getField(3));
                    }
                    if (prdCreditSideDtls.isNotNull(4) && TextFunctions.length(prdCreditSideDtls.getCreditFxDealId()) > 0) {
                        pcdCreditSideDtls.setField(4, (String) prdCreditSideDtls.getField(4));
                    }
                    if (prdCreditSideDtls.isNotNull(5) && TextFunctions.length(prdCreditSideDtls.getCreditFxTierId()) > 0) {
                        pcdCreditSideDtls.setField(5, (String) prdCreditSideDtls.getField(5));
                    }
                }
            }
        }.run();
        // Repair field 30 goes to control field 37, again with the guard on the filled slot and
        // the non-null value.
        setCurrentDestinationField(pcdNOObj, 37);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(30)) {
            pcdNOObj.setField(37, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(30));
        }
        new TransformRunnable() {
            public void run() throws TransformException {
//Map InstrForNxtAgt section field
                pcdNOObj.getInstrForNxtAgt();
                setCurrentDestinationField(pcdNOObj, 38);
                // When the source has any InstrForNxtAgt element, the destination section is
                // emptied first. It is then refilled only if source element 0 carries usable text.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstrForNxtAgt()) > 0) {
                    // Because the section is cleared before the text test, no earlier destination
                    // element survives, even when the source element has no usable text.
                    SectionFunctions.removeAllElements(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getInstrForNxtAgt());
                    // In Java && binds tighter than ||, so this reads as (Cd non-null and
                    // non-empty) or (InstrInf non-null and non-empty). For example, Cd "" with
                    // InstrInf "X" is mapped, while both empty leaves the destination section with
                    // no elements.
                    if (((PaymentRepairDataNormalizedObject.InstrForNxtAgt)
                            ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).isNotNull(0) &&
                            TextFunctions.length(((PaymentRepairDataNormalizedObject.InstrForNxtAgt)
                                    ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).getCd()) > 0 ||
                            ((PaymentRepairDataNormalizedObject.InstrForNxtAgt)
                                    ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).isNotNull(1) &&
                                    TextFunctions.length(((PaymentRepairDataNormalizedObject.InstrForNxtAgt)
                                            ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).getInstrInf()) > 0) {
                        // The mapping function receives section 0 of the destination element and
                        // the repair data's whole section 44, not the single element checked in
                        // the condition.
                        PRDToPCDAndPFDFunctions.mapToInstrForNxtAgt_PaymentControlDataNOInstrForNxtAgt_InstrForNxtAgt_PaymentRepairDataInstrForNxtAgt(
                                PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentControlDataNOInstrForNxtAgt(((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).getInstrForNxtAgt()).getSection(0),
                                ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getSection(44));
                    }
                }
            }
        }.run();
        // Repair field 31 goes to control field 39. The next source index read by a scalar copy is
        // 34, so repair fields 32 and 33 are not copied here.
        setCurrentDestinationField(pcdNOObj, 39);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(31)) {
            pcdNOObj.setField(39, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(31));
        }
        // Control field 40 is cleared on each run. Between the two cleared fields, repair fields
        // 34 and 36 go to control fields 41 and 42, so the source order is not kept.
        setCurrentDestinationField(pcdNOObj, 40);
        ((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).setNullValue(40);
        setCurrentDestinationField(pcdNOObj, 41);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(34)) {
            pcdNOObj.setField(41, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(34));
        }
        setCurrentDestinationField(pcdNOObj, 42);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(36)) {
            pcdNOObj.setField(42, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(36));
        }
        // Control field 43 is also cleared, and then repair fields 35 and 37 fill control fields
        // 44 and 45.
        setCurrentDestinationField(pcdNOObj, 43);
        ((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).setNullValue(43);
        setCurrentDestinationField(pcdNOObj, 44);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(35)) {
            pcdNOObj.setField(44, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(35));
        }
        setCurrentDestinationField(pcdNOObj, 45);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(37)) {
            pcdNOObj.setField(45, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(37));
        }
        setCurrentDestinationField(pcdNOObj, 46);
        // The hash is only checked with isNotNull on repair field 38.
        // BinaryFunctions.binaryToString turns the binary value into the string form that the
        // control data's setHash takes.
        if (((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(38)) {
            ((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).setHash(BinaryFunctions.binaryToString(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getHash()));
        }
        setCurrentDestinationField(pcdNOObj, 47);
        //Copy field 
        if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(39)) {
            pcdNOObj.setField(47, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(39));
        }
        // Integer and string copies grouped in one runnable: repair fields 40 and 41 go to control
        // fields 48 and 49, 43 goes to 51 and 46 goes to 52, and control field 73 is cleared last.
        new TransformRunnable() {
            public void run() throws TransformException {
                setCurrentDestinationField(pcdNOObj, 48);
                if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(40)) {
                    // The value is cast straight to Integer rather than converted, so a source
                    // value of another numeric type makes the cast throw.
                    pcdNOObj.setField(48, (Integer) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(40));
                }
                setCurrentDestinationField(pcdNOObj, 49);
                if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(41)) {
                    pcdNOObj.setField(49, (Integer) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(41));
                }
                // Control field 50 is skipped, and repair fields 42, 44 and 45 are not read by
                // these copies.
                setCurrentDestinationField(pcdNOObj, 51);
                if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(43)) {
                    pcdNOObj.setField(51, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(43));
                }
                setCurrentDestinationField(pcdNOObj, 52);
                if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(46)) {
                    pcdNOObj.setField(52, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(46));
                }
                setCurrentDestinationField(pcdNOObj, 73);
                ((PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0)).setNullValue(73);
            }
        }.run();
        // Fills the payment field data object in destination slot 1 with scalar fields and
        // instruction data from the repair data. It then handles the two credit transfer sections,
        // which are filled only when the incoming field data in source slot 2 has elements in
        // them.
        new TransformRunnable() {
            public void run() throws TransformException {
                // Read from the destination on each run, so a field data object supplied by the
                // caller is updated in place.
                final PaymentFieldDataNormalizedObject pfdObj =
                        (PaymentFieldDataNormalizedObject) destination.getFieldCheckNull(1);
                setCurrentDestinationField(pfdObj, 0);
                if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(0)) {
                    pfdObj.setField(0, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(0));
                }
                setCurrentDestinationField(pfdObj, 1);
                if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(1)) {
                    pfdObj.setField(1, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(1));
                }
                // Only four scalar fields go across, and the indexes differ: repair fields 0 and 1
                // keep their index, 3 goes to 2 and 5 goes to 3.
                setCurrentDestinationField(pfdObj, 2);
                if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(3)) {
                    pfdObj.setField(2, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(3));
                }
                setCurrentDestinationField(pfdObj, 3);
                if (!source.isNull(0) && ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).isNotNull(5)) {
                    pfdObj.setField(3, (String) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getField(5));
                }
                pfdObj.getInstrData();
                setCurrentDestinationField(pfdObj, 14);
                // Uses the same instruction data rules as the control data, including passing
                // source fields 0 and 2 without a null check, but writes to the field data's
                // InstrData section. Source element 0 is fetched again for each field instead of
                // being held in a local.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData()) > 0) {
                    PaymentFieldDataNormalizedObject.InstrData pfdInstrData =
                            PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentFieldDataInstrData(((PaymentFieldDataNormalizedObject) destination.getFieldCheckNull(1)).getInstrData());
                    pfdInstrData.setField(0, (String) ((PaymentRepairDataNormalizedObject.InstructionData) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData().getElement(0)).getField(0));
                    if (((PaymentRepairDataNormalizedObject.InstructionData) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData().getElement(0)).isNotNull(1) && TextFunctions.length(((PaymentRepairDataNormalizedObject.InstructionData) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData().getElement(0)).getInstructionType()) > 0) {
                        pfdInstrData.setField(2, (String) ((PaymentRepairDataNormalizedObject.InstructionData) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData().getElement(0)).getField(1));
                    }
                    // Source field 2 lands in destination field 3 exactly as in the control data
                    // mapping, so both outputs get the same instruction date.
                    pfdInstrData.setField(3, (Date) ((PaymentRepairDataNormalizedObject.InstructionData) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData().getElement(0)).getField(2));
                    if (((PaymentRepairDataNormalizedObject.InstructionData) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData().getElement(0)).isNotNull(3)) {
                        pfdInstrData.setField(4, (Boolean) ((PaymentRepairDataNormalizedObject.InstructionData) ((PaymentRepairDataNormalizedObject) source.getFieldCheckNull(0)).getInstructionData().getElement(0)).getField(3));
                    }
                }
                pfdObj.getFIToFICstmrCdtTrf();
                setCurrentDestinationField(pfdObj, 15);
                // The guard reads input slot 2, the incoming field data object, as the FICdtTrf
                // rule below does. The mapping writes into the output's element 0, added first
                // when the output has none.
                if (((PaymentFieldDataNormalizedObject) source.getFieldCheckNull(2)).getFIToFICstmrCdtTrf().getElementCount() > 0) {
                    // The getElement(0) call below relies on this step. A section that already has
                    // an element is not cleared, so the mapping function receives that element
                    // with whatever it already holds.
                    if (pfdObj.getFIToFICstmrCdtTrf().getElementCount() == 0) {
                        SectionFunctions.addElement(pfdObj.getFIToFICstmrCdtTrf());
                    }
                    // The whole repair data object from source slot 0 is passed in, fetched with
                    // getField rather than getFieldCheckNull, and the called function chooses
                    // which parts to read.
                    PRDToPCDAndPFDFunctions.mapPRDToPFD_FIToFICstmrCdtTrf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf(
                            (PaymentRepairDataNormalizedObject) source.getField(0),
                            (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) ((PaymentFieldDataNormalizedObject) destination.getFieldCheckNull(1)).getFIToFICstmrCdtTrf().getElement(0)
                    );
                }
                pfdObj.getFICdtTrf();
                setCurrentDestinationField(pfdObj, 16);
                // Here the destination element comes from SecAddOrGetElement rather than the
                // explicit count check and addElement used for the section above. The content
                // again comes from the whole repair data object.
                if (((PaymentFieldDataNormalizedObject) source.getFieldCheckNull(2)).getFICdtTrf().getElementCount() > 0) {
                    PRDToPCDAndPFDFunctions.mapPRDToPFD_FICdtTrf_PaymentRepairData_PaymentFieldDataFICdtTrf(
                            (PaymentRepairDataNormalizedObject) source.getField(0),
                            PRDToPCDAndPFDFunctions.SecAddOrGetElement_PaymentFieldDataFICdtTrf(((PaymentFieldDataNormalizedObject) destination.getFieldCheckNull(1)).getFICdtTrf())
                    );
                }
            }
        }.run();
        // Default the action monitor when none is set
        PaymentControlDataNONormalizedObject pcdNOObj1 =
                (PaymentControlDataNONormalizedObject) destination.getFieldCheckNull(0);
        // This runs after every rule above, and none of them writes field 79. The default
        // therefore applies only when a reused destination arrived without an action monitor or
        // the object was created in this call.
        if (pcdNOObj1.isNull(79)) {
            pcdNOObj1.setActionMonitor("XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        }
    }

}
