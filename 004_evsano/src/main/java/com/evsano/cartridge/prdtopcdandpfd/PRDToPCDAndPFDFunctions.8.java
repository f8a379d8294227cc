package com.evsano.cartridge.prdtopcdandpfd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

import java.math.BigDecimal;

/**
 * Static mapping routines that fill an FI-to-FI customer credit transfer transaction section from
 * a normalized payment repair data object.
 */
public class PRDToPCDAndPFDFunctions extends Functions {

    /**
     * Copies fields from prdObj into CdtTrfTxInf one destination section at a time. Each block
     * tests its source fields first and touches the destination only when they are present, so a
     * sparse prdObj leaves the matching sections unwritten rather than failing. Repeating source
     * sections contribute only their first element.
     */
    public static void mapPRDToFIToFiCstmrCdtTrf_CdtTrfTxInf_PaymentRepairData_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf(
            PaymentRepairDataNormalizedObject prdObj,
            DataObject CdtTrfTxInf)
            throws TransformException {
        // Wraps prdObj as field 0 of a one-field data object; every later read reaches it through
        // sourceObject.getFieldCheckNull(0).
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
        	new String[] {"prdObj"},
         	new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        // Declared final because the anonymous TransformRunnable blocks below capture it, and Java
        // only lets them capture final or effectively final locals.
        final DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] {prdObj});

        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
        	new String[] {"CdtTrfTxInf"},
         	new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
        // Same one-field wrapping for the output, with CdtTrfTxInf as field 0; final for the same
        // capture reason.
        final DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] {CdtTrfTxInf});

        // Field 0 of destinationObject, the section every block writes into; final so the runnable
        // blocks can capture it.
        final DataObject cdtTrfTxInfSection = (DataObject)destinationObject.getFieldCheckNull(0);

        // <IntrBkSttlmAmt>
        cdtTrfTxInfSection.getSection("IntrBkSttlmAmt");
        // The destination field index is set before the guard, so it names this block even when
        // the guard skips the write.
        setCurrentDestinationField(cdtTrfTxInfSection,2);
        // Amount (field 11) and currency (field 12) must both be present; if either is null the
        // IntrBkSttlmAmt section is not added at all.
        if (((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).isNotNull(11)
         && ((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).isNotNull(12)) {
            DataObject intrBkSttlmAmtSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrBkSttlmAmt"));
            intrBkSttlmAmtSec.setField("Ccy",(String)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getField(12));
            intrBkSttlmAmtSec.setField("Value",(BigDecimal)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getField(11));
        }
        // </IntrBkSttlmAmt>

        // <IntrBkSttlmDt>
        setCurrentDestinationField(cdtTrfTxInfSection,3);
        // The presence test is on field 14, while the value is read through getValueDate() and
        // written in ISO date form by DateFunctions.toISODate.
        if (((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).isNotNull(14)) {
            ((DataObject)destinationObject.getFieldCheckNull(0)).setField("IntrBkSttlmDt",DateFunctions.toISODate(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getValueDate()));
        }
        // </IntrBkSttlmDt>

        // <InstdAmt>
        cdtTrfTxInfSection.getSection("InstdAmt");
        setCurrentDestinationField(cdtTrfTxInfSection,9);
        // secCount is tested first so getElement(0) is only reached on a non-empty debit-side
        // list; && short-circuits left to right, so this order must stay.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails())>0
         && ((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(3)
         && ((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(4)) {
            // Once the guard passes, the section is added, and Value and Ccy are then filled
            // independently, each only when its own source field is non-null.
            DataObject instdAmtSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAmt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("InstdAmt"));
            if (((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(0)) {
                instdAmtSec.setField("Value",(BigDecimal)((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(0));
            }
            if (((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).isNotNull(1)) {
                instdAmtSec.setField("Ccy",(String)((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(1));
            }
        }
        // </InstdAmt>

        // <XchgRate>
        setCurrentDestinationField(cdtTrfTxInfSection,10);
        // Only the first debit-side element is read; the count check keeps getElement(0) from
        // being called on an empty list.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails())>0) {
            ((DataObject)destinationObject.getFieldCheckNull(0)).setField("XchgRate",(BigDecimal)((PaymentRepairDataNormalizedObject.DebitSideDetails)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebitSideDetails().getElement(0)).getField(3));
        }
        // </XchgRate>

        // <ChrgBr>
        setCurrentDestinationField(cdtTrfTxInfSection,11);
        // Here the wrapped source itself is also tested for null before field 30 is read.
        if ( !sourceObject.isNull(0) && ((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).isNotNull(30)) {
            (cdtTrfTxInfSection).setField("ChrgBr",(String)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getField(30));
        }
        // </ChrgBr>

        // <IntrmyAgt1>
        cdtTrfTxInfSection.getSection("IntrmyAgt1");
        setCurrentDestinationField(cdtTrfTxInfSection,21);
        // The agent is mapped when either field 6 or field 7 of the first element is present; both
        // null means no IntrmyAgt1 section.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1())>0
         && (((PaymentRepairDataNormalizedObject.IntermediaryAgent1)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).isNotNull(6)
                || ((PaymentRepairDataNormalizedObject.IntermediaryAgent1)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).isNotNull(7))) {
            // Stays null when the agent has no structured address, and the helper then receives
            // null.
            PaymentRepairDataNormalizedObject.IntermediaryAgent1.AddressStructured intrmyAgt1AddressStructured = null;

            // Count check first so getElement(0) is never called on an empty address list.
            if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getAddressStructured())>0) {
                intrmyAgt1AddressStructured = (PaymentRepairDataNormalizedObject.IntermediaryAgent1.AddressStructured)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getAddressStructured().getElement(0);
            }

            // Arguments are positional: fields 6, 7, 7, 8, the structured address, then field 2.
            // Any reordering must match the helper's parameter list.
            mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_PaymentRepairDataIntermediaryAgent1_AddressStructured(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrmyAgt1")),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(6),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(8),
                intrmyAgt1AddressStructured,
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(2));
        }

        // </IntrmyAgt1>

        // <IntrmyAgt1Acct>
        cdtTrfTxInfSection.getSection("IntrmyAgt1Acct");
        setCurrentDestinationField(cdtTrfTxInfSection,22);
        // The account section depends only on field 9 of the first agent element, not on whether
        // IntrmyAgt1 was mapped; the third argument is always null here.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1())>0
         && ((PaymentRepairDataNormalizedObject.IntermediaryAgent1)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).isNotNull(9)) {
            mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1Acct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrmyAgt1Acct")),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent1) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0)).getField(9),
                null);
        }

        // </IntrmyAgt1Acct>

        // <IntrmyAgt2>
        cdtTrfTxInfSection.getSection("IntrmyAgt2");
        setCurrentDestinationField(cdtTrfTxInfSection,23);
        // Same rule as IntrmyAgt1: mapped when field 6 or field 7 of the first element is present.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2())>0
         && (((PaymentRepairDataNormalizedObject.IntermediaryAgent2)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).isNotNull(6)
                || ((PaymentRepairDataNormalizedObject.IntermediaryAgent2)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).isNotNull(7))) {
            // Stays null when there is no structured address; the helper receives null in that
            // case.
            PaymentRepairDataNormalizedObject.IntermediaryAgent2.AddressStructured intrmyAgt2AddressStructured = null;

            if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getAddressStructured())>0) {
                intrmyAgt2AddressStructured = (PaymentRepairDataNormalizedObject.IntermediaryAgent2.AddressStructured)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getAddressStructured().getElement(0);
            }

            mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_PaymentRepairDataIntermediaryAgent2_AddressStructured(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrmyAgt2")),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(6),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(8),
                intrmyAgt2AddressStructured,
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(2));
        }

        // </IntrmyAgt2>

        // <IntrmyAgt2Acct>
        cdtTrfTxInfSection.getSection("IntrmyAgt2Acct");
        setCurrentDestinationField(cdtTrfTxInfSection,24);
        // Depends only on field 9 of the first IntermediaryAgent2 element; the third argument is
        // always null.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2())>0
         && ((PaymentRepairDataNormalizedObject.IntermediaryAgent2)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).isNotNull(9)) {
            mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2Acct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("IntrmyAgt2Acct")),
                (String)((PaymentRepairDataNormalizedObject.IntermediaryAgent2) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0)).getField(9),
                null);
        }

        // </IntrmyAgt2Acct>

        // <Dbtr>
        cdtTrfTxInfSection.getSection("Dbtr");
        setCurrentDestinationField(cdtTrfTxInfSection,29);
        // The whole first Debtor element is handed to the helper; no field-level test is made
        // here, so a non-empty list is enough.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtor())>0) {
            mapCdtrOrDbtrFromPRD_PaymentRepairDataDebtor_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(
                (PaymentRepairDataNormalizedObject.Debtor)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtor().getElement(0),
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("Dbtr")));
        }

        // </Dbtr>

        // <DbtrAcct>
        cdtTrfTxInfSection.getSection("DbtrAcct");
        setCurrentDestinationField(cdtTrfTxInfSection,30);
        // DbtrAcct does not depend on the Dbtr block; it needs only field 9 of the first Debtor
        // element.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtor())>0
         && ((PaymentRepairDataNormalizedObject.Debtor)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtor().getElement(0)).isNotNull(9)) {
            mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("DbtrAcct")),
                (String)((PaymentRepairDataNormalizedObject.Debtor) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtor().getElement(0)).getField(9),
                null);
        }

        // </DbtrAcct>

        // <DbtrAgt>
        cdtTrfTxInfSection.getSection("DbtrAgt");
        setCurrentDestinationField(cdtTrfTxInfSection,31);
        // Mapped when field 6 or field 7 of the first DebtorAgent element is present.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent())>0
         && (((PaymentRepairDataNormalizedObject.DebtorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).isNotNull(6)
                || ((PaymentRepairDataNormalizedObject.DebtorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).isNotNull(7))) {
            // Stays null when the agent has no structured address.
            PaymentRepairDataNormalizedObject.DebtorAgent.AddressStructured dbtrAgtAddressStructured = null;

            if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getAddressStructured())>0) {
                dbtrAgtAddressStructured = (PaymentRepairDataNormalizedObject.DebtorAgent.AddressStructured)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getAddressStructured().getElement(0);
            }

            mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_PaymentRepairDataDebtorAgent_AddressStructured(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("DbtrAgt")),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(6),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(7),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(8),
                dbtrAgtAddressStructured,
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(2));
        }

        // </DbtrAgt>

        // <DbtrAgtAcct>
        cdtTrfTxInfSection.getSection("DbtrAgtAcct");
        setCurrentDestinationField(cdtTrfTxInfSection,32);
        // Depends only on field 9 of the first DebtorAgent element; the third argument is always
        // null.
        if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent())>0
         && ((PaymentRepairDataNormalizedObject.DebtorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).isNotNull(9)) {
            mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(
                SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("DbtrAgtAcct")),
                (String)((PaymentRepairDataNormalizedObject.DebtorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getDebtorAgent().getElement(0)).getField(9),
                null);
        }

        // </DbtrAgtAcct>

        // <CdtrAgt>
        new TransformRunnable() {
            // Each anonymous runnable is invoked with run() right after construction, so these
            // blocks still execute in source order like the inline ones above.
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("CdtrAgt");
                setCurrentDestinationField(cdtTrfTxInfSection,33);
                // Mapped when field 6 or field 7 of the first CreditorAgent element is present.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent())>0
                 && (((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).isNotNull(6)
                        || ((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).isNotNull(7))) {
                    PaymentRepairDataNormalizedObject.CreditorAgent.AddressStructured cdtrAgtAddressStructured = null;

                    if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getAddressStructured())>0) {
                        cdtrAgtAddressStructured = (PaymentRepairDataNormalizedObject.CreditorAgent.AddressStructured)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getAddressStructured().getElement(0);
                    }

                    mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_PaymentRepairDataCreditorAgent_AddressStructured(
                        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("CdtrAgt")),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(6),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(7),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(7),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(8),
                        cdtrAgtAddressStructured,
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(2));
                }
                // Independent of the block above: Nm is written into CdtrAgt/FinInstnId whenever
                // field 0 of the first CreditorAgent is present, even when fields 6 and 7 are both
                // null. Running after the helper call means this value is the one left in Nm if
                // both write it.
                if (AggregateFunctions.secExistsInAtLeastOne((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0),"CreditorAgent")
                 && ((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).isNotNull(0)) {
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("CdtrAgt")).getSection("FinInstnId")).setField("Nm",(String)((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(0));
                }
            }
        }.run(); // </CdtrAgt>

        // <CdtrAgtAcct>
        new TransformRunnable() {
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("CdtrAgtAcct");
                setCurrentDestinationField(cdtTrfTxInfSection,34);
                // Depends only on field 9 of the first CreditorAgent element; the third argument
                // is always null.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent())>0
                 && ((PaymentRepairDataNormalizedObject.CreditorAgent)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).isNotNull(9)) {
                    mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(
                        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("CdtrAgtAcct")),
                        (String)((PaymentRepairDataNormalizedObject.CreditorAgent) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditorAgent().getElement(0)).getField(9),
                        null);
                }
            }
        }.run(); // </CdtrAgtAcct>

        // <Cdtr>
        new TransformRunnable() {
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("Cdtr");
                setCurrentDestinationField(cdtTrfTxInfSection,35);
                // The whole first Creditor element is handed to the helper; a non-empty list is
                // the only condition.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditor())>0) {
                    mapCdtrOrDbtrFromPRD_PaymentRepairDataCreditor_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr(
                        (PaymentRepairDataNormalizedObject.Creditor)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditor().getElement(0),
                        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("Cdtr")));
                }
            }
        }.run(); // </Cdtr>

        // <CdtrAcct>
        new TransformRunnable() {
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("CdtrAcct");
                setCurrentDestinationField(cdtTrfTxInfSection,36);
                // CdtrAcct does not depend on the Cdtr block; it needs only field 9 of the first
                // Creditor element.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditor())>0
                 && ((PaymentRepairDataNormalizedObject.Creditor)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getCreditor().getElement(0)).isNotNull(9)) {
                    mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(
                        SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("CdtrAcct")),
                        (String)((PaymentRepairDataNormalizedObject.Creditor) ((PaymentRepairDataNormalizedObject) sourceObject.getFieldCheckNull(0)).getCreditor().getElement(0)).getField(9),
                        null);
                }
            }
        }.run(); // </CdtrAcct>

        // <InstrForNxtAgt>
        new TransformRunnable() {
            public void run () throws TransformException {
                cdtTrfTxInfSection.getSection("InstrForNxtAgt");
                setCurrentDestinationField(cdtTrfTxInfSection,39);
                // && binds tighter than ||, so this reads: list non-empty and ((Cd non-null and
                // non-empty) or (InstrInf non-null and non-empty)). A zero-length value counts as
                // absent, so a zero-length Cd with a null InstrInf maps nothing.
                if (AggregateFunctions.secCount(((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt())>0
                 && (((PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).isNotNull(0)
                 && TextFunctions.length(((PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).getCd())>0
                    || ((PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).isNotNull(1)
                 && TextFunctions.length(((PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0)).getInstrInf())>0)) {
                    // The first InstrForNxtAgt element is copied as a whole into the destination
                    // section by UtilFunctions.copy.
                    UtilFunctions.copy(
                        (PaymentRepairDataNormalizedObject.InstrForNxtAgt)((PaymentRepairDataNormalizedObject)sourceObject.getFieldCheckNull(0)).getInstrForNxtAgt().getElement(0),
                    SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstrForNxtAgt(((DataObject)destinationObject.getFieldCheckNull(0)).getSection("InstrForNxtAgt")));
                }
            }
        }.run(); // </InstrForNxtAgt>

    }


}
