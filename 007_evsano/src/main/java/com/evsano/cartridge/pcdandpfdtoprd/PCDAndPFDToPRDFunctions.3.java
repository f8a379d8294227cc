package com.evsano.cartridge.pcdandpfdtoprd;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;

// Maps agent data from the payment control data and the payment field data into the payment repair data.
public class PCDAndPFDToPRDFunctions extends Functions {

   /**
    * Fills one repair-data Debtor from three optional sources: the control-data Debtor, the
    * field-data agent section and its account section. A null source is skipped. Each field-data
    * value is copied only when present and non-empty, so a missing or blank value leaves the
    * destination field as it was.
    */
   public static void mapAgentsToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor_UndefinedUndefined_UndefinedUndefined(com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.Debtor prdAgentSec, com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject.Debtor pcdAgentSec, DataObject pfdAgentSec, DataObject pfdAgentAcctSec) throws TransformException {
      DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(new String []{"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec"}, new DesignerType []{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
      // The slot order fixes the indexes used below: 0 is the control data, 1 the agent section, 2
      // the account section.
      DataObject nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdAgentSec, pfdAgentSec, pfdAgentAcctSec});
      DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(new String []{"prdAgentSec"}, new DesignerType []{DesignerTypes.DATAOBJECT_TYPE});
      DataObject nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{prdAgentSec});
      DataObject fieldCheckNull = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
      setCurrentDestinationField(nobjMultipleDestination, 0);
      // This runs before the field-data steps. Where both write the same destination field, a
      // non-empty field-data value set below replaces what this call wrote.
      if(! nobjMultipleSource.isNull(0)) {
         mapPartiesFromPCDToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor((DataObject)nobjMultipleDestination.getField(0), (DataObject) nobjMultipleSource.getField(0));
      }
      // Only the first FinInstnId element is read and any further elements are ignored. The count
      // test keeps getElement(0) off an empty section.
      if(! nobjMultipleSource.isNull(1) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) {
         int i13 = 0;
         DataObject _tmpprdAgentSec0_16_15_14_finInstnId = ((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId").getElement(i13);
         if (_tmpprdAgentSec0_16_15_14_finInstnId.isNull("BICFI")){
         } else {
            if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getFieldCheckNull("BICFI")) > 0){
               ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("BIC", (java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getField("BICFI"));
            }
         }
         // ClearingSchemeID and SchemeCode come only from inside ClrSysMmbId. Without it neither
         // field is set.
         if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_finInstnId.getSection("ClrSysMmbId")) > 0) {
            int i16 = 0;
            DataObject _tmpprdAgentSec0_16_15_14_17_clrSysMmbId = _tmpprdAgentSec0_16_15_14_finInstnId.getSection("ClrSysMmbId").getElement(i16);
            if (_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.isNull("MmbId")){
            } else {
               if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getFieldCheckNull("MmbId")) > 0){
                  ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("ClearingSchemeID", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getField("MmbId"));
               }
            }
            if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getSection("ClrSysId")) > 0) {
               int i17 = 0;
               DataObject _tmpprdAgentSec0_16_15_14_17_18_clrSysId = _tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getSection("ClrSysId").getElement(i17);
               // Cd takes precedence over Prtry, and Prtry is used only when Cd is null or empty.
               // When both are blank SchemeCode is left unchanged; for example, Cd "" with Prtry
               // null writes nothing.
               if (! _tmpprdAgentSec0_16_15_14_17_18_clrSysId.isNull("Cd") && com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getFieldCheckNull("Cd")) > 0){
                  ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getField("Cd"));
               } else {
                  if (_tmpprdAgentSec0_16_15_14_17_18_clrSysId.isNull("Prtry")){
                  } else {
                     if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getFieldCheckNull("Prtry")) > 0){
                        ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getField("Prtry"));
                     }
                  }
               }
            }
         }
         // Name is taken from the same first FinInstnId element, whether or not BIC or the
         // clearing fields were found.
         if (_tmpprdAgentSec0_16_15_14_finInstnId.isNull("Nm")){
         } else {
            if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getFieldCheckNull("Nm")) > 0){
               ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Name", (java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getField("Nm"));
            }
         }
         // The address is written into the AddressStructured element returned by
         // SecAddOrGetElement, not into the agent section itself. Only the first PstlAdr element
         // is mapped.
         if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_finInstnId.getSection("PstlAdr")) > 0) {
            int i18 = 0;
            DataObject _tmpprdAgentSec0_16_15_14_19_pstlAdr = _tmpprdAgentSec0_16_15_14_finInstnId.getSection("PstlAdr").getElement(i18);
            mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataDebtor_AddressStructured(_tmpprdAgentSec0_16_15_14_19_pstlAdr, SecAddOrGetElement_PaymentRepairDataDebtor_AddressStructured(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AddressStructured")));
         }
      }
      // Account depends only on the account section and is mapped even when the agent section was
      // null or had no FinInstnId.
      if(! nobjMultipleSource.isNull(2) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id")) > 0) {
         int i20 = 0;
         DataObject _tmpprdAgentSec0_16_20_19_id = ((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id").getElement(i20);
         // IBAN takes precedence, and Othr Id is the fallback only when IBAN is null or empty. For
         // example, a blank IBAN with Othr Id "12345" writes "12345" to Account.
         if (! _tmpprdAgentSec0_16_20_19_id.isNull("IBAN") && com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_20_19_id.getFieldCheckNull("IBAN")) > 0){
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (java.lang.String)_tmpprdAgentSec0_16_20_19_id.getField("IBAN"));
         } else {
            if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_20_19_id.getSection("Othr")) > 0) {
               int i21 = 0;
               DataObject _tmpprdAgentSec0_16_20_19_22_21_othr = _tmpprdAgentSec0_16_20_19_id.getSection("Othr").getElement(i21);
               if (_tmpprdAgentSec0_16_20_19_22_21_othr.isNull("Id")){
               } else {
                  if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_20_19_22_21_othr.getFieldCheckNull("Id")) > 0){
                     ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (java.lang.String)_tmpprdAgentSec0_16_20_19_22_21_othr.getField("Id"));
                  }
               }
            }
         }
      }
   }

   /**
    * Same steps and precedence as the Debtor variant, writing into the instructing reimbursement
    * agent. Control data goes first, then BIC, clearing scheme, name and address from the first
    * FinInstnId of the agent section, then the account from the first Id of the account section. A
    * null source or a blank value leaves the destination untouched.
    */
   public static void mapAgentsToPRD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent_UndefinedUndefined_UndefinedUndefined(com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject.InstructingReimbursementAgent prdAgentSec, com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject.InstructingReimbursementAgent pcdAgentSec, DataObject pfdAgentSec, DataObject pfdAgentAcctSec) throws TransformException {
      DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(new String []{"pcdAgentSec", "pfdAgentSec", "pfdAgentAcctSec"}, new DesignerType []{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE});
      DataObject nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{pcdAgentSec, pfdAgentSec, pfdAgentAcctSec});
      DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(new String []{"prdAgentSec"}, new DesignerType []{DesignerTypes.DATAOBJECT_TYPE});
      DataObject nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{prdAgentSec});
      DataObject fieldCheckNull = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
      setCurrentDestinationField(nobjMultipleDestination, 0);
      // This must stay ahead of the field-data steps so that non-empty field-data values replace
      // what this call writes to the same fields.
      if(! nobjMultipleSource.isNull(0)) {
         mapPartiesFromPCDToPRD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent((DataObject)nobjMultipleDestination.getField(0), (DataObject) nobjMultipleSource.getField(0));
      }
      // The count test keeps getElement(0) off an empty FinInstnId section. Any elements after the
      // first are ignored.
      if(! nobjMultipleSource.isNull(1) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId")) > 0) {
         int i13 = 0;
         DataObject _tmpprdAgentSec0_16_15_14_finInstnId = ((DataObject)nobjMultipleSource.getFieldCheckNull(1)).getSection("FinInstnId").getElement(i13);
         if (_tmpprdAgentSec0_16_15_14_finInstnId.isNull("BICFI")){
         } else {
            if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getFieldCheckNull("BICFI")) > 0){
               ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("BIC", (java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getField("BICFI"));
            }
         }
         // Without ClrSysMmbId, neither ClearingSchemeID nor SchemeCode is set here.
         if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_finInstnId.getSection("ClrSysMmbId")) > 0) {
            int i16 = 0;
            DataObject _tmpprdAgentSec0_16_15_14_17_clrSysMmbId = _tmpprdAgentSec0_16_15_14_finInstnId.getSection("ClrSysMmbId").getElement(i16);
            if (_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.isNull("MmbId")){
            } else {
               if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getFieldCheckNull("MmbId")) > 0){
                  ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("ClearingSchemeID", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getField("MmbId"));
               }
            }
            if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getSection("ClrSysId")) > 0) {
               int i17 = 0;
               DataObject _tmpprdAgentSec0_16_15_14_17_18_clrSysId = _tmpprdAgentSec0_16_15_14_17_clrSysMmbId.getSection("ClrSysId").getElement(i17);
               // Cd wins over Prtry, and Prtry applies only when Cd is null or empty.
               if (! _tmpprdAgentSec0_16_15_14_17_18_clrSysId.isNull("Cd") && com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getFieldCheckNull("Cd")) > 0){
                  ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getField("Cd"));
               } else {
                  if (_tmpprdAgentSec0_16_15_14_17_18_clrSysId.isNull("Prtry")){
                  } else {
                     if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getFieldCheckNull("Prtry")) > 0){
                        ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("SchemeCode", (java.lang.String)_tmpprdAgentSec0_16_15_14_17_18_clrSysId.getField("Prtry"));
                     }
                  }
               }
            }
         }
         if (_tmpprdAgentSec0_16_15_14_finInstnId.isNull("Nm")){
         } else {
            if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getFieldCheckNull("Nm")) > 0){
               ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Name", (java.lang.String)_tmpprdAgentSec0_16_15_14_finInstnId.getField("Nm"));
            }
         }
         if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_15_14_finInstnId.getSection("PstlAdr")) > 0) {
            int i18 = 0;
            DataObject _tmpprdAgentSec0_16_15_14_19_pstlAdr = _tmpprdAgentSec0_16_15_14_finInstnId.getSection("PstlAdr").getElement(i18);
            // Only the first PstlAdr element is mapped, into the element SecAddOrGetElement
            // returns from AddressStructured.
            mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(_tmpprdAgentSec0_16_15_14_19_pstlAdr, SecAddOrGetElement_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AddressStructured")));
         }
      }
      if(! nobjMultipleSource.isNull(2) && AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id")) > 0) {
         int i20 = 0;
         DataObject _tmpprdAgentSec0_16_20_19_id = ((DataObject)nobjMultipleSource.getFieldCheckNull(2)).getSection("Id").getElement(i20);
         // IBAN comes first, and Othr Id is used only as the fallback when IBAN is null or empty.
         if (! _tmpprdAgentSec0_16_20_19_id.isNull("IBAN") && com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_20_19_id.getFieldCheckNull("IBAN")) > 0){
            ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (java.lang.String)_tmpprdAgentSec0_16_20_19_id.getField("IBAN"));
         } else {
            if(AggregateFunctions.secCount(_tmpprdAgentSec0_16_20_19_id.getSection("Othr")) > 0) {
               int i21 = 0;
               DataObject _tmpprdAgentSec0_16_20_19_22_21_othr = _tmpprdAgentSec0_16_20_19_id.getSection("Othr").getElement(i21);
               if (_tmpprdAgentSec0_16_20_19_22_21_othr.isNull("Id")){
               } else {
                  if (com.tplus.transform.runtime.formula.TextFunctions.length((java.lang.String)_tmpprdAgentSec0_16_20_19_22_21_othr.getFieldCheckNull("Id")) > 0){
                     ((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Account", (java.lang.String)_tmpprdAgentSec0_16_20_19_22_21_othr.getField("Id"));
                  }
               }
            }
         }
      }
   }

}
