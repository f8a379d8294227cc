package com.evsano.cartridge.prdtopcdandpfd;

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
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

/**
 * Static mapping helpers for building PaymentFieldData postal addresses and account or institution
 * elements from payment repair data. Each helper works on the data objects it is handed and keeps
 * no state of its own.
 */
public class PRDToPCDAndPFDFunctions extends Functions {

    /**
     * Returns the first element of the section, adding one only when the section is empty.
     * Repeated calls therefore never create a second element, and any elements after the first are
     * neither returned nor changed.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct_Id(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    
    /**
     * Writes an unstructured address string into the AdrLine lines of the given PstlAdr. The
     * string and the destination are each wrapped in a one-field data object so the body can reach
     * them by index 0. Nothing is written when the string is null.
     */
    public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_PstlAdr(String varUnstrdAddress ,DataObject pfd_PstlAdr) throws TransformException {
        String[] multipleSourceVarNames = new String[] {"varUnstrdAddress"};
        DesignerType[] multipleSourceVarTypes = new DesignerType[] {DesignerTypes.STRING_TYPE};
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleSourceVarNames, multipleSourceVarTypes);
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, 
                                        new Object[] {varUnstrdAddress});
        
        String[] multipleDestVarNames = new String[] {"pfd_PstlAdr"};
        DesignerType[] multipleDestVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleDestVarNames, multipleDestVarTypes);
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, 
                                        new Object[] {pfd_PstlAdr});
        
        
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        nobjMultipleDestination$pfd_PstlAdr.getSection("AdrLine");
        
        // Index 15 is recorded as the current destination field before any AdrLine element is
        // removed or added.
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 15);
        
        // Rebuild AdrLine in 70-character chunks unless the existing lines already spell the address.
        if (!nobjMultipleSource.isNull(0)) {
            String _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = "";
            // The existing Value entries are joined with no separator. For example, lines "ABC"
            // and "DEF" give "ABCDEF", which counts as matching a source of "ABCDEF".
            for(int _tmppfd_PstlAdr_AdrLine015_8_7_9k = 0;_tmppfd_PstlAdr_AdrLine015_8_7_9k < com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")); _tmppfd_PstlAdr_AdrLine015_8_7_9k ++)
            {
                _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = com.tplus.transform.runtime.formula.TextFunctions.concat(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(_tmppfd_PstlAdr_AdrLine015_8_7_9k).getFieldCheckNull("Value"));
            }
            // The lines are rebuilt when they are absent, join to an empty string, or differ from
            // the source. Lines that already spell the source are left as they are, so their split
            // points survive. An empty source string also lands here: the section is cleared and
            // the loop below adds nothing, leaving AdrLine empty.
            if (com.tplus.transform.runtime.formula.ObjectFunctions.isNull(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres)==true || 
                        com.tplus.transform.runtime.formula.TextFunctions.length(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) == 0 || 
                        com.tplus.transform.runtime.formula.TextFunctions.notEqual(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)nobjMultipleSource.getField(0)))
            {
                // The section is cleared first because the loop below only appends. Without this,
                // the new chunks would follow the old lines.
                com.tplus.transform.runtime.formula.SectionFunctions.removeAllElements(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
                // Each pass starts 70 characters further into the source. A 150-character address
                // starts lines at offsets 0, 70 and 140, which gives three lines.
                for(int _tmppfd_PstlAdr_AdrLine015_8_7_11_10i = 0;_tmppfd_PstlAdr_AdrLine015_8_7_11_10i < com.tplus.transform.runtime.formula.TextFunctions.length((String)nobjMultipleSource.getFieldCheckNull(0)); _tmppfd_PstlAdr_AdrLine015_8_7_11_10i += 70)
                {
                    com.tplus.transform.runtime.formula.SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", com.tplus.transform.runtime.formula.TextFunctions.mid((String)nobjMultipleSource.getFieldCheckNull(0), 
                                _tmppfd_PstlAdr_AdrLine015_8_7_11_10i, 70));
                } 
            }
        }
    }
    /**
     * Same first-element-or-add rule as the other SecAddOrGetElement helpers. It applies here to
     * InstdRmbrsmntAgtAcct Id Othr.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct_Id_Othr(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Same first-element-or-add rule, for ThrdRmbrsmntAgtAcct Id Othr.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct_Id_Othr(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Same first-element-or-add rule, for the ClrSysId under InstgRmbrsmntAgt.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Same first-element-or-add rule, for InstgRmbrsmntAgtAcct Id.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct_Id(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Copies the six structured address fields from the receiver's correspondent onto the
     * InstdRmbrsmntAgt PstlAdr. A field is copied only when both the source object and that field
     * are non-null. Otherwise the destination keeps whatever value it already had, so a null
     * source never clears anything.
     */
    public static void mapPstlAdrToPFD_PaymentRepairDataReceiversCorrespondent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.ReceiversCorrespondent.AddressStructured prd_AddressStructured ,DataObject pfd_PstlAdr) throws TransformException {
        String[] multipleSourceVarNames = new String[] {"prd_AddressStructured"};
        DesignerType[] multipleSourceVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleSourceVarNames, multipleSourceVarTypes);
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, 
                                        new Object[] {prd_AddressStructured});
        
        String[] multipleDestVarNames = new String[] {"pfd_PstlAdr"};
        DesignerType[] multipleDestVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleDestVarNames, multipleDestVarTypes);
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, 
                                        new Object[] {pfd_PstlAdr});
        
        
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        
        // Each copy below is preceded by the index of its destination field, in the order 3, 4, 9,
        // 10, 13 and 14. Any new field needs its own index set before its copy.
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
        }
    }
    /**
     * Same first-element-or-add rule, for InstdRmbrsmntAgtAcct Id.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgtAcct_Id(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Same first-element-or-add rule, for the InstdRmbrsmntAgt FinInstnId.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Same first-element-or-add rule, for the PstlAdr under InstdRmbrsmntAgt FinInstnId.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Same AdrLine rebuild as the InstgRmbrsmntAgt version: lines are replaced in 70-character
     * chunks only when they do not already join to the source string. Nothing is written when the
     * string is null.
     */
    public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstdRmbrsmntAgt_FinInstnId_PstlAdr(String varUnstrdAddress ,DataObject pfd_PstlAdr) throws TransformException {
        String[] multipleSourceVarNames = new String[] {"varUnstrdAddress"};
        DesignerType[] multipleSourceVarTypes = new DesignerType[] {DesignerTypes.STRING_TYPE};
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleSourceVarNames, multipleSourceVarTypes);
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, 
                                        new Object[] {varUnstrdAddress});
        
        String[] multipleDestVarNames = new String[] {"pfd_PstlAdr"};
        DesignerType[] multipleDestVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleDestVarNames, multipleDestVarTypes);
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, 
                                        new Object[] {pfd_PstlAdr});
        
        
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        nobjMultipleDestination$pfd_PstlAdr.getSection("AdrLine");
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 15);
        
        // Rebuild AdrLine in 70-character chunks unless the existing lines already spell the address.
        if (!nobjMultipleSource.isNull(0)) {
            String _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = "";
            for(int _tmppfd_PstlAdr_AdrLine015_8_7_9k = 0;_tmppfd_PstlAdr_AdrLine015_8_7_9k < com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")); _tmppfd_PstlAdr_AdrLine015_8_7_9k ++)
            {
                _tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres = com.tplus.transform.runtime.formula.TextFunctions.concat(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(_tmppfd_PstlAdr_AdrLine015_8_7_9k).getFieldCheckNull("Value"));
            }
            if (com.tplus.transform.runtime.formula.ObjectFunctions.isNull(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres)==true || 
                        com.tplus.transform.runtime.formula.TextFunctions.length(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres) == 0 || 
                        com.tplus.transform.runtime.formula.TextFunctions.notEqual(_tmppfd_PstlAdr_AdrLine015_8_7varConcatAddres, (String)nobjMultipleSource.getField(0)))
            {
                // The section is cleared first because the loop below only appends.
                com.tplus.transform.runtime.formula.SectionFunctions.removeAllElements(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
                // Chunks start at 0, 70, 140 and so on, one AdrLine element per chunk.
                for(int _tmppfd_PstlAdr_AdrLine015_8_7_11_10i = 0;_tmppfd_PstlAdr_AdrLine015_8_7_11_10i < com.tplus.transform.runtime.formula.TextFunctions.length((String)nobjMultipleSource.getFieldCheckNull(0)); _tmppfd_PstlAdr_AdrLine015_8_7_11_10i += 70)
                {
                    com.tplus.transform.runtime.formula.SectionFunctions.addElement(((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value", com.tplus.transform.runtime.formula.TextFunctions.mid((String)nobjMultipleSource.getFieldCheckNull(0), 
                                _tmppfd_PstlAdr_AdrLine015_8_7_11_10i, 70));
                } 
            }
        }
    }
    /**
     * Same first-element-or-add rule, for the InstgRmbrsmntAgt FinInstnId.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgt_FinInstnId(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Same first-element-or-add rule, for the ThrdRmbrsmntAgt FinInstnId.
     */
    public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId(DataObjectSection section) 
                throws TransformException
    {
        DataObject retValue_tmp_ = null;
        
        if (section.getElementCount() == 0)
            retValue_tmp_ = com.tplus.transform.runtime.formula.SectionFunctions.addElement(section);
        else 
            retValue_tmp_ = section.getElement(0);
        return retValue_tmp_;
    }
    /**
     * Copies the six structured address fields of the third reimbursement agent onto its PstlAdr.
     * As in the correspondent version, null sources and null fields leave the destination values
     * in place.
     */
    public static void mapPstlAdrToPFD_PaymentRepairDataThirdReimbursementAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.ThirdReimbursementAgent.AddressStructured prd_AddressStructured ,DataObject pfd_PstlAdr) throws TransformException {
        String[] multipleSourceVarNames = new String[] {"prd_AddressStructured"};
        DesignerType[] multipleSourceVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleSourceVarNames, multipleSourceVarTypes);
        DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, 
                                        new Object[] {prd_AddressStructured});
        
        String[] multipleDestVarNames = new String[] {"pfd_PstlAdr"};
        DesignerType[] multipleDestVarTypes = new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE};
        DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(multipleDestVarNames, multipleDestVarTypes);
        DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, 
                                        new Object[] {pfd_PstlAdr});
        
        
        DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject)nobjMultipleDestination.getFieldCheckNull(0);
        
        // Destination indices 3, 4, 9, 10, 13 and 14 are set before their matching copies. They
        // match the correspondent mapping, so both write the same PstlAdr fields.
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("StrtNm")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("StrtNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("StrtNm"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BldgNb")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("BldgNb", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BldgNb"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PstCd")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("PstCd", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PstCd"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("TwnNm")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("TwnNm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("TwnNm"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("CtrySubDvsn", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
        }
        
        setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
        if (!nobjMultipleSource.isNull(0) && !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Ctry")) {
            nobjMultipleDestination$pfd_PstlAdr.setField("Ctry", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Ctry"));
        }
    }
    
    /**
     * Custom external class calls go through the one support instance held by this class. Only the
     * class name, the arguments and the context are passed on.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class cls, TransformContext cxt) 
            throws TransformException {
        
        return customExternalClassSupport.invoke(className, args, cxt);
    }
    
    /**
     * A single static instance built for this class and shared by every call to
     * invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport 
            = new ThreadSafeCustomExternalClassSupport(PRDToPCDAndPFDFunctions.class);
}
