package com.evsano.cartridge.pcdandpfdutil_functions;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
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
 * User defined functions of the PCDAndPFDUtil_functions map
 */
public class PCDAndPFDUtil_functionsFunctions extends Functions
{

    /**
     * Maps from PaymentControlData to FIToFICstmrCdtTrf
     */
    public static void mapFIToFICstmrCdtTrfFromPCD_PaymentControlDataNO_PaymentFieldDataFIToFICstmrCdtTrf(PaymentControlDataNONormalizedObject paymentControlData, PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf fIToFICstmrCdtTrf) throws TransformException  {
        // Wraps the source as field 0 of a one-field DataObject; every later read goes through
        // pcd.getFieldCheckNull(0), not through the parameter.
        DataObjectMetaInfo pcdMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "PaymentControlData" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject pcd = AbstractMessageMapping.createDataObject(pcdMetaInfo, new Object[] { paymentControlData });

        DataObjectMetaInfo fIToFICstmrCdtTrfMetaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "FIToFICstmrCdtTrf" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
        DataObject fIToFICstmrCdtTrfDO = AbstractMessageMapping.createDataObject(fIToFICstmrCdtTrfMetaInfo, new Object[] { fIToFICstmrCdtTrf });

        // The target is wrapped the same way, and targetDataObject is read back from field 0 of
        // that wrapper.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf targetDataObject = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf) fIToFICstmrCdtTrfDO.getFieldCheckNull(0);
        DataObjectSection grpHdrSection = targetDataObject.getGrpHdr();
        // Each call appends a new GrpHdr and, further down, a new CdtTrfTxInf, and nothing checks
        // for elements already there, so mapping the same target twice gives two of each.
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr item0 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) grpHdrSection.createElement();
        // Elements are added before they are filled so that an unfilled one can be dropped with
        // removeLastElement; that removes the right element only while it is still the last one in
        // its section.
        grpHdrSection.addElement(item0);

        DataObjectSection instdAgtSection = item0.getInstdAgt();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt item1 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt) instdAgtSection.createElement();
        instdAgtSection.addElement(item1);

        DataObjectSection finInstnIdSection = item1.getFinInstnId();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId item2 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstdAgt.FinInstnId) finInstnIdSection.createElement();
        finInstnIdSection.addElement(item2);

        // Instructed agent id from the first debtor, when present
        setCurrentDestinationField(item2, 0);
        // The && short-circuits, so getElement(0) is reached only when the debtor section holds at
        // least one element. Only the first debtor is read and any others are ignored.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor()) > 0
                && ((PaymentControlDataNONormalizedObject.Debtor) ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor().getElement(0)).isNotNull(5))
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor();
            DataObject dataObject = section0.getElement(0);
            item2.setField(0, (String) (((PaymentControlDataNONormalizedObject.Debtor) dataObject).getField(5)));
        }

        // The instructed agent is removed when nothing was filled under it, for example when there
        // is no debtor or its field 5 is null.
        if (item1.isEmpty()) instdAgtSection.removeLastElement();

        DataObjectSection cdtTrfTxInfSection = targetDataObject.getCdtTrfTxInf();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf item4 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) cdtTrfTxInfSection.createElement();
        cdtTrfTxInfSection.addElement(item4);

        DataObjectSection instdAmtSection = item4.getIntrBkSttlmAmt();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt item5 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.IntrBkSttlmAmt) instdAmtSection.createElement();
        instdAmtSection.addElement(item5);

        // setCurrentDestinationField runs before each guarded assignment, whether or not the
        // source value is present.
        setCurrentDestinationField(item5, 0);
        if (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).isNotNull(19))
        {
            // Source field 19 is cast to String and field 18 below to BigDecimal; a value of any
            // other type throws ClassCastException.
            item5.setField(0, (String) (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getField(19)));
        }

        setCurrentDestinationField(item5, 1);
        if (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).isNotNull(18))
        {
            item5.setField(1, (BigDecimal) (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getField(18)));
        }

        // Settlement date from the value date
        setCurrentDestinationField(item4, 3);
        if (((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).isNotNull(21))
        {
            // The guard tests field 21 but the value comes from getValueDate() through the typed
            // setter, while the destination marker above uses index 3.
            item4.setIntrBkSttlmDt(DateFunctions.toISODate(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getValueDate()));
        }

        DataObjectSection dbtrAcctSection = item4.getDbtrAcct();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct item3 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct) dbtrAcctSection.createElement();
        dbtrAcctSection.addElement(item3);

        DataObjectSection idSection = item3.getId();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id item6 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id) idSection.createElement();
        idSection.addElement(item6);

        setCurrentDestinationField(item6, 0);
        // Only the debtor count is checked here, not isNotNull(5) as for the instructed agent, so
        // field 5 of the first debtor is passed to setField as it is.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor();
            DataObject dataObject = section0.getElement(0);
            item6.setField(0, (String) (((PaymentControlDataNONormalizedObject.Debtor) dataObject).getField(5)));
        }

        DataObjectSection othrSection = item6.getOthr();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr item7 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr) othrSection.createElement();
        othrSection.addElement(item7);

        setCurrentDestinationField(item7, 0);
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor();
            DataObject dataObject = section0.getElement(0);
            // Debtor fields 5, 6 and 7 fill the account id, Othr and SchmeNm in that order, each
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
        // Id is not tested on its own; DbtrAcct is dropped only when it is empty as a whole.
        if (item3.isEmpty()) dbtrAcctSection.removeLastElement();

        DataObjectSection cdtrAgtSection = item4.getCdtrAgt();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt item9 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt) cdtrAgtSection.createElement();
        cdtrAgtSection.addElement(item9);

        DataObjectSection finInstnIdSection1 = item9.getFinInstnId();
        PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId item10 = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId) finInstnIdSection1.createElement();
        finInstnIdSection1.addElement(item10);

        setCurrentDestinationField(item10, 0);
        // Creditor fields 5, 7 and 6 fill FinInstnId, ClrSysId and the creditor agent's Othr.
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getCreditor();
            DataObject dataObject = section0.getElement(0);
            item10.setField(0, (String) (((PaymentControlDataNONormalizedObject.Creditor) dataObject).getField(5)));
        }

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

        // ClrSysId is removed before field 1 of ClrSysMmbId is set, and the parent's own isEmpty
        // check comes only after that field is filled.
        if (item12.isEmpty()) clrSysIdSection.removeLastElement();

        setCurrentDestinationField(item11, 1);
        if (AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor()) > 0)
        {
            DataObjectSection section0 = ((PaymentControlDataNONormalizedObject) (pcd.getFieldCheckNull(0))).getDebtor();
            DataObject dataObject = section0.getElement(0);
            item11.setField(1, (String) (((PaymentControlDataNONormalizedObject.Debtor) dataObject).getField(6)));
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

        // This is the last removal; CdtrAgt and its FinInstnId stay in place even when every child
        // has been dropped.
        if (item13.isEmpty()) othrSection2.removeLastElement();
    }
}
