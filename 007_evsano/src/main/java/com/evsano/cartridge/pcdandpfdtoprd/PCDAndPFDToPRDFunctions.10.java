package com.evsano.cartridge.pcdandpfdtoprd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.formula.SectionFunctions;

/**
 * Mapping helpers that copy postal address fields from payment field data and
 * party fields from payment control data into payment repair data, and that
 * fetch or create the first element of a repair data section.
 */
public class PCDAndPFDToPRDFunctions extends Functions {

  /**
   * Copies the six structured postal fields from pfdPstlAddr into prdPstlAddr: StrtNm, BldgNb,
   * PstCd, TwnNm, CtrySubDvsn and Ctry. Each field is copied only when the source field is
   * non-null. The body matches the other address mappers; only the name differs, so a change to
   * one usually belongs in all of them.
   */
  public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataThirdReimbursementAgent_AddressStructured(
      final com.tplus.transform.runtime.DataObject pfdPstlAddr,
      final com.tplus.transform.runtime.DataObject prdPstlAddr
  ) throws com.tplus.transform.runtime.TransformException {
    // Wraps the parameter in a one-field data object named after it, so that field 0 of sourceRoot
    // is the source address and can be null-tested through the runtime.
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pfdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pfdPstlAddr}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    // The target is wrapped the same way. Field 0 of targetRoot is the caller's prdPstlAddr, so
    // writes land in the caller's object.
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPstlAddr}
    );
    // The target is read without an isNull test, so callers pass an existing address object, for
    // example one returned by an add-or-get helper.
    DataObject targetAddress = (DataObject) targetRoot.getFieldCheckNull(0);

    // The destination position is set before the null test, so it changes even when the copy below
    // is skipped. Positions 0 to 5 follow the order of the six fields copied here.
    setCurrentDestinationField(targetAddress, 0);
    // isNull(0) is tested before getFieldCheckNull(0) is cast and read, and the && short-circuit
    // keeps that order. When the whole source address is null, every field is skipped instead of
    // being dereferenced. Each later block repeats the same guard.
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("StrtNm")) {
      // The copy runs only for a non-null source field. A null source field leaves whatever the
      // target already holds, so a second call never clears earlier values. The String cast throws
      // ClassCastException if the field holds another type.
      targetAddress.setField("StrtNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("StrtNm")));
    }

    setCurrentDestinationField(targetAddress, 1);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BldgNb")) {
      targetAddress.setField("BldgNb", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BldgNb")));
    }

    setCurrentDestinationField(targetAddress, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PstCd")) {
      targetAddress.setField("PstCd", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PstCd")));
    }

    setCurrentDestinationField(targetAddress, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("TwnNm")) {
      targetAddress.setField("TwnNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("TwnNm")));
    }

    setCurrentDestinationField(targetAddress, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "CtrySubDvsn")) {
      targetAddress.setField("CtrySubDvsn", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("CtrySubDvsn")));
    }

    setCurrentDestinationField(targetAddress, 5);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Ctry")) {
      targetAddress.setField("Ctry", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Ctry")));
    }
  }

  /**
   * Copies party fields one by one from pcdPartySec into prdPartySec, skipping each null source
   * field. The target comes first in the parameter list, the reverse of the address mappers, so
   * callers must not swap the arguments.
   */
  public static void mapPartiesFromPCDToPRD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent(
      final com.tplus.transform.runtime.DataObject prdPartySec,
      final com.tplus.transform.runtime.DataObject pcdPartySec
  ) throws com.tplus.transform.runtime.TransformException {
    // Field 0 of sourceRoot is pcdPartySec, null-tested before every read below.
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pcdPartySec"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pcdPartySec}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPartySec"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPartySec}
    );
    // Unlike the source, the target is read without an isNull test. Callers pass an existing party
    // section to fill.
    DataObject targetPartySec = (DataObject) targetRoot.getFieldCheckNull(0);

    // Positions run 0 and then 2 to 10, one for each of the ten copied fields. Each is set whether
    // or not its copy happens.
    setCurrentDestinationField(targetPartySec, 0);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Name")) {
      targetPartySec.setField("Name", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Name")));
    }

    // Index 1 is not set in this method. The numbers passed to setCurrentDestinationField are
    // target positions, not a running counter, so a new field must use its own position in the
    // target.
    setCurrentDestinationField(targetPartySec, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Address")) {
      targetPartySec.setField("Address", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Address")));
    }

    setCurrentDestinationField(targetPartySec, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("EmailID")) {
      targetPartySec.setField("EmailID", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("EmailID")));
    }

    setCurrentDestinationField(targetPartySec, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "PhoneNumber")) {
      targetPartySec.setField("PhoneNumber", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PhoneNumber")));
    }

    setCurrentDestinationField(targetPartySec, 5);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PartyID")) {
      targetPartySec.setField("PartyID", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PartyID")));
    }

    setCurrentDestinationField(targetPartySec, 6);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BIC")) {
      targetPartySec.setField("BIC", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BIC")));
    }

    setCurrentDestinationField(targetPartySec, 7);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "ClearingSchemeID")) {
      targetPartySec.setField("ClearingSchemeID", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("ClearingSchemeID")));
    }

    setCurrentDestinationField(targetPartySec, 8);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("SchemeCode")) {
      targetPartySec.setField("SchemeCode", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("SchemeCode")));
    }

    setCurrentDestinationField(targetPartySec, 9);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Account")) {
      targetPartySec.setField("Account", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Account")));
    }

    setCurrentDestinationField(targetPartySec, 10);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("AccountType")) {
      targetPartySec.setField("AccountType", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("AccountType")));
    }
  }

  /**
   * Returns the first element of the section, adding one only when the section is empty. Repeated
   * calls return the same element and never add a second one. Elements after index 0 are ignored.
   */
  public static com.tplus.transform.runtime.DataObject SecAddOrGetElement_PaymentRepairDataInstructingReimbursementAgent_AddressStructured(
      final com.tplus.transform.runtime.DataObjectSection section)
      throws com.tplus.transform.runtime.TransformException {
    DataObject pOutput1 = null;

    // With zero elements, getElement(0) would have nothing to return, so the element is created
    // through SectionFunctions.addElement.
    if (section.getElementCount() == 0) {
      pOutput1 = SectionFunctions.addElement(section);
    } else {
      pOutput1 = section.getElement(0);
    }

    return pOutput1;
  }

  /**
   * Same field-by-field copy of the six postal fields as the other address mappers. Null source
   * fields are skipped and leave the target field as it was.
   */
  public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataDebtor_AddressStructured(
      final com.tplus.transform.runtime.DataObject pfdPstlAddr,
      final com.tplus.transform.runtime.DataObject prdPstlAddr)
      throws com.tplus.transform.runtime.TransformException {
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pfdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pfdPstlAddr}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPstlAddr}
    );
    DataObject targetAddress = (DataObject) targetRoot.getFieldCheckNull(0);

    setCurrentDestinationField(targetAddress, 0);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("StrtNm")) {
      targetAddress.setField("StrtNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("StrtNm")));
    }

    setCurrentDestinationField(targetAddress, 1);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BldgNb")) {
      targetAddress.setField("BldgNb", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BldgNb")));
    }

    setCurrentDestinationField(targetAddress, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PstCd")) {
      targetAddress.setField("PstCd", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PstCd")));
    }

    setCurrentDestinationField(targetAddress, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("TwnNm")) {
      targetAddress.setField("TwnNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("TwnNm")));
    }

    setCurrentDestinationField(targetAddress, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "CtrySubDvsn")) {
      targetAddress.setField("CtrySubDvsn", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("CtrySubDvsn")));
    }

    setCurrentDestinationField(targetAddress, 5);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Ctry")) {
      targetAddress.setField("Ctry", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Ctry")));
    }
  }

  /**
   * Same six-field postal copy. Only the mapper name differs from the other address mappers.
   */
  public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataIntermediaryAgent2_AddressStructured(
      final com.tplus.transform.runtime.DataObject pfdPstlAddr,
      final com.tplus.transform.runtime.DataObject prdPstlAddr
  ) throws com.tplus.transform.runtime.TransformException {
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pfdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pfdPstlAddr}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPstlAddr}
    );
    DataObject targetAddress = (DataObject) targetRoot.getFieldCheckNull(0);

    setCurrentDestinationField(targetAddress, 0);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("StrtNm")) {
      targetAddress.setField("StrtNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("StrtNm")));
    }

    setCurrentDestinationField(targetAddress, 1);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BldgNb")) {
      targetAddress.setField("BldgNb", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BldgNb")));
    }

    setCurrentDestinationField(targetAddress, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PstCd")) {
      targetAddress.setField("PstCd", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PstCd")));
    }

    setCurrentDestinationField(targetAddress, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("TwnNm")) {
      targetAddress.setField("TwnNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("TwnNm")));
    }

    setCurrentDestinationField(targetAddress, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "CtrySubDvsn")) {
      targetAddress.setField("CtrySubDvsn", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("CtrySubDvsn")));
    }

    setCurrentDestinationField(targetAddress, 5);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Ctry")) {
      targetAddress.setField("Ctry", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Ctry")));
    }
  }

  /**
   * Same rule as the other add-or-get helper: an empty section gets one new element, otherwise
   * element 0 is returned unchanged.
   */
  public static com.tplus.transform.runtime.DataObject SecAddOrGetElement_PaymentRepairDataIntermediaryAgent2_AddressStructured(
      final com.tplus.transform.runtime.DataObjectSection section)
      throws com.tplus.transform.runtime.TransformException {
    DataObject pOutput1 = null;

    if (section.getElementCount() == 0) {
      pOutput1 = SectionFunctions.addElement(section);
    } else {
      pOutput1 = section.getElement(0);
    }

    return pOutput1;
  }

  /**
   * Same six-field postal copy. A null pfdPstlAddr skips every field and leaves prdPstlAddr
   * unchanged.
   */
  public static void mapPstlAdrToAdrStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr_PaymentRepairDataSender_AddressStructured(
      final com.tplus.transform.runtime.DataObject pfdPstlAddr,
      final com.tplus.transform.runtime.DataObject prdPstlAddr)
      throws com.tplus.transform.runtime.TransformException {
    DataObjectMetaInfo metaInfo = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"pfdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject sourceRoot = AbstractMessageMapping.createDataObject(
        metaInfo,
        new Object[]{pfdPstlAddr}
    );
    DataObjectMetaInfo metaInfo1 = AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[]{"prdPstlAddr"},
        new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE}
    );
    DataObject targetRoot = AbstractMessageMapping.createDataObject(
        metaInfo1,
        new Object[]{prdPstlAddr}
    );
    DataObject targetAddress = (DataObject) targetRoot.getFieldCheckNull(0);

    setCurrentDestinationField(targetAddress, 0);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("StrtNm")) {
      targetAddress.setField("StrtNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("StrtNm")));
    }

    setCurrentDestinationField(targetAddress, 1);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("BldgNb")) {
      targetAddress.setField("BldgNb", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("BldgNb")));
    }

    setCurrentDestinationField(targetAddress, 2);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("PstCd")) {
      targetAddress.setField("PstCd", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("PstCd")));
    }

    setCurrentDestinationField(targetAddress, 3);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("TwnNm")) {
      targetAddress.setField("TwnNm", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("TwnNm")));
    }

    setCurrentDestinationField(targetAddress, 4);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull(
            "CtrySubDvsn")) {
      targetAddress.setField("CtrySubDvsn", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("CtrySubDvsn")));
    }

    setCurrentDestinationField(targetAddress, 5);
    if (!sourceRoot.isNull(0)
        && !((DataObject) sourceRoot.getFieldCheckNull(0)).isNull("Ctry")) {
      targetAddress.setField("Ctry", (String) (((DataObject) sourceRoot
              .getFieldCheckNull(0)).getField("Ctry")));
    }
  }

}
