package com.evsano.cartridge.manualremtmapping;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;

public class ManualREMTMappingFunctions extends Functions {
    
          /**
           * Delegates by method name to the shared support instance, passing along the parameters
           * and context.
           */
          static Object invokeCustomExternalClass(String MethodName_, Object[] paramValues_, Class returnType_, TransformContext cxt_) throws TransformException {
             return customExternalClassSupport.invoke(MethodName_, paramValues_, cxt_);
    }

    /**
     * A single static instance, bound to this class, serves every call.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(ManualREMTMappingFunctions.class);

    /**
     * Copies a BrnchId into InitgPty. Both arguments are wrapped in one-field root objects, so
     * field 0 refers to the source BrnchId on one side and the destination InitgPty on the other.
     * Destination content is only ever added to, never cleared.
     */
    public static void mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(DataObject BrnchId, DataObject InitgPty) throws TransformException {

                  DataObjectMetaInfo inputRootMeta_ = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"BrnchId"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
                  DataObject nobjMultipleSource_ = AbstractMessageMapping.createDataObject(inputRootMeta_, new Object[]{BrnchId});

                  DataObjectMetaInfo outputRootMeta_ = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"InitgPty"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
                  DataObject nobjMultipleDestination_ = AbstractMessageMapping.createDataObject(outputRootMeta_, new Object[]{InitgPty});

          DataObject nobjMultipleDestination__InitgPty_ = (DataObject) nobjMultipleDestination_.getFieldCheckNull(0);
          setCurrentDestinationField(nobjMultipleDestination__InitgPty_, 0);
                // Nm is copied only when BrnchId and its Nm are both non-null. Otherwise the
                // destination Nm keeps whatever value it already had.
                if (nobjMultipleSource_.isNull(0)== false && ((DataObject)nobjMultipleSource_.getFieldCheckNull(0)).isNull("Nm") == false)
          nobjMultipleDestination__InitgPty_.setField("Nm" , (String)((DataObject)nobjMultipleSource_.getFieldCheckNull(0)).getField("Nm"));

                  DataObjectSection sec_nobjMultipleDestination__InitgPty__PstlAdr_ = nobjMultipleDestination__InitgPty_.getSection("PstlAdr");

          DataObject nobjMultipleSource__BrnchId_ = (DataObject) nobjMultipleSource_.getFieldCheckNull(0);
          DataObjectSection sec_nobjMultipleSource__BrnchId__PstlAdr_ = nobjMultipleSource__BrnchId_.getSection("PstlAdr");
          // Each source PstlAdr is appended as a new destination element. Existing destination
          // addresses are kept, so a second call doubles them. An empty source section adds
          // nothing.
          for (int secIt___BrnchId___PstlAdrLoop_ = 0; secIt___BrnchId___PstlAdrLoop_ < sec_nobjMultipleSource__BrnchId__PstlAdr_.getElementCount(); secIt___BrnchId___PstlAdrLoop_++)
          {
            int secIt__BrnchId__PstlAdr_ = secIt___BrnchId___PstlAdrLoop_;
          DataObject nobjMultipleSource__BrnchId__PstlAdr_ = (DataObject) sec_nobjMultipleSource__BrnchId__PstlAdr_.getElement(secIt__BrnchId__PstlAdr_);

            DataObject nobjMultipleDestination__InitgPty__PstlAdr_ = sec_nobjMultipleDestination__InitgPty__PstlAdr_.createElement();
          sec_nobjMultipleDestination__InitgPty__PstlAdr_.addElement(nobjMultipleDestination__InitgPty__PstlAdr_);

                  DataObjectSection sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_ = nobjMultipleDestination__InitgPty__PstlAdr_.getSection("AdrTp");
                  
           DataObjectSection sec_nobjMultipleSource__BrnchId__PstlAdr__AdrTp_ = nobjMultipleSource__BrnchId__PstlAdr_.getSection("AdrTp");

          // Each source address type only yields an empty destination element
          for (int secIt___BrnchId__PstlAdr___AdrTpLoop_ = 0; secIt___BrnchId__PstlAdr___AdrTpLoop_ < sec_nobjMultipleSource__BrnchId__PstlAdr__AdrTp_.getElementCount(); secIt___BrnchId__PstlAdr___AdrTpLoop_++)
          {
            int secIt__BrnchId__PstlAdr__AdrTp_ = secIt___BrnchId__PstlAdr___AdrTpLoop_;
          sec_nobjMultipleSource__BrnchId__PstlAdr__AdrTp_.getElement(secIt__BrnchId__PstlAdr__AdrTp_);

          DataObject nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_ = sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_.createElement();
          sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_.addElement(nobjMultipleDestination__InitgPty__PstlAdr__AdrTp_);
          }

          // Each copy first records the destination field index. The indices are not consecutive,
          // so keep each index paired with its own field when editing or reordering.
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 1);
          // Each address field is copied only when it is non-null in the source. A null source
          // field leaves the destination field unset rather than writing null.
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("Dept")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("Dept" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("Dept"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 2);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("SubDept")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("SubDept" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("SubDept"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 3);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("StrtNm")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("StrtNm" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("StrtNm"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 4);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("BldgNb")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("BldgNb" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("BldgNb"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 9);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("PstCd")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("PstCd" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("PstCd"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 10);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("TwnNm")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("TwnNm" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("TwnNm"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 13);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("CtrySubDvsn")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("CtrySubDvsn" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("CtrySubDvsn"));
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr_, 14);
          if (nobjMultipleSource__BrnchId__PstlAdr_.isNull("Ctry")== false)
          nobjMultipleDestination__InitgPty__PstlAdr_.setField("Ctry" , (String)nobjMultipleSource__BrnchId__PstlAdr_.getFieldCheckNull("Ctry"));

                  DataObjectSection sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_ = nobjMultipleDestination__InitgPty__PstlAdr_.getSection("AdrLine");
                  
           DataObjectSection sec_nobjMultipleSource__BrnchId__PstlAdr__AdrLine_ = nobjMultipleSource__BrnchId__PstlAdr_.getSection("AdrLine");

          // One destination AdrLine is added per source line, in the same order. A line whose
          // Value is null still produces an empty element, so the line count always matches the
          // source.
          for (int secIt___BrnchId__PstlAdr___AdrLineLoop_ = 0; secIt___BrnchId__PstlAdr___AdrLineLoop_ < sec_nobjMultipleSource__BrnchId__PstlAdr__AdrLine_.getElementCount(); secIt___BrnchId__PstlAdr___AdrLineLoop_++)
          {
            int secIt__BrnchId__PstlAdr__AdrLine_ = secIt___BrnchId__PstlAdr___AdrLineLoop_;
          DataObject nobjMultipleSource__BrnchId__PstlAdr__AdrLine_ = (DataObject) sec_nobjMultipleSource__BrnchId__PstlAdr__AdrLine_.getElement(secIt__BrnchId__PstlAdr__AdrLine_);

          DataObject nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_ = sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_.createElement();
          sec_nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_.addElement(nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_);
        
          setCurrentDestinationField(nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_, 0);
          if (nobjMultipleSource__BrnchId__PstlAdr__AdrLine_.isNull("Value")== false)
          nobjMultipleDestination__InitgPty__PstlAdr__AdrLine_.setField("Value" , (String)nobjMultipleSource__BrnchId__PstlAdr__AdrLine_.getFieldCheckNull("Value"));
          }
          }

     }
       /**
        * Returns the section's first element, adding one only if the section is empty. Repeated
        * calls return the same element, so the section never grows past one element through this
        * method. Any elements after index 0 are ignored.
        */
       public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = (DataObject) section.getElement(0);

          return retValue_tmp_;

    }
 /**
  * Same add-or-get rule as above: the first element is returned, and one is created only when the
  * section is empty.
  */
 public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = (DataObject) section.getElement(0);

          return retValue_tmp_;

    }
 /**
  * Same add-or-get rule: the first element is returned, and one is created only when the section
  * is empty.
  */
 public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = (DataObject) section.getElement(0);

          return retValue_tmp_;

    }
   /**
    * Same add-or-get rule, here for the MsgRcpt scheme name section. The first element is
    * returned, and one is created only when the section is empty.
    */
   public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr_SchmeNm(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = (DataObject) section.getElement(0);

          return retValue_tmp_;

    }
   /**
    * Same add-or-get rule: the first element is returned, and one is created only when the section
    * is empty.
    */
   public static DataObject SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_Id_OrgId_Othr_SchmeNm(DataObjectSection section) throws TransformException {

          DataObject retValue_tmp_ = null;
          
    if (section.getElementCount() == 0)
      retValue_tmp_ = SectionFunctions.addElement(section);
    else
      retValue_tmp_ = (DataObject) section.getElement(0);

          return retValue_tmp_;

    }
}
