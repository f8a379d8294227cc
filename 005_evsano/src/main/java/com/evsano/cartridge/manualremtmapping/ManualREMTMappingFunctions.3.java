package com.evsano.cartridge.manualremtmapping;

import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

/*
 * Helper functions that get or create the first element of a data object section, and
 * functions that copy agent identification from a source agent into a party element,
 * choosing between the financial institution identifier and the branch identifier.
 */
public class ManualREMTMappingFunctions extends Functions 

{

	/**
	 * Returns the first Dbtr element of the section, creating it when the section is empty.
	 * Repeated calls on one section therefore keep writing into the same element, and elements
	 * after the first are never returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Dbtr(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr retValue_tmp_ = null;
		// Only an empty section gets a new element. A section that already holds one or more
		// elements still yields element 0, so this never adds a second element.
		if (section.getElementCount() == 0) {
			// The cast holds only if the section's elements are Dbtr objects. Passing any other
			// section throws ClassCastException here or in the else branch.
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Dbtr) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Copies the instructing agent's identification into the initiating party. FinInstnId takes
	 * priority, and BrnchId is read only when the agent has no FinInstnId element. If the agent
	 * has neither, the party is left unchanged. Only the first element of the chosen section is
	 * mapped.
	 */
	public static
	void mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty InitgPty, com.tplus.transform.runtime.DataObject InstgAgt)
	throws com.tplus.transform.runtime.TransformException
	{
		
		com.tplus.transform.runtime.DataObject nobjMultipleSource;
		
		{
		
		  // The label is only a field name in the wrapper. The code below reaches the agent by
		  // index 0, never by this name.
		  String[] mappingFieldNames = {"InstgAgt"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		// Wrapping the agent in a one-field data object lets both branches below fetch it the same
		// way, through getFieldCheckNull(0).
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object [] {InstgAgt});
	
		}
		
		com.tplus.transform.runtime.DataObject nobjMultipleDestination;
		
		{
		
		  String[] mappingFieldNames = {"InitgPty"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object [] {InitgPty});
	
		}
		
		com.tplus.transform.runtime.DataObject _currentObject = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		// The destination field is marked current before either branch maps anything into the
		// party.
		setCurrentDestinationField(nobjMultipleDestination, 0);
		
         // Testing FinInstnId first is what gives it priority. Swapping the two tests would let a
         // branch identifier override a financial institution identifier when both are present.
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId")) > 0) 
  {
     // Only element 0 is passed on; any further FinInstnId elements are ignored.
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_6_finInstnId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0);
    
mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(_tmpInitgPty0_7_6_finInstnId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   } else
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId")) > 0) {
     // Reached only when FinInstnId is empty. Only the first BrnchId element is passed on.
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_9_8_brnchId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0);
    
mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstgAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(_tmpInitgPty0_7_9_8_brnchId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   }
		
	}

	/**
	 * Get-or-create for OrgnlPmtInf, with the same rule: an empty section gets one new element,
	 * otherwise element 0 is returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for OrgnlPmtInf's sibling path GrpHdr.MsgRcpt.Id.OrgId. An empty section gets
	 * one element, otherwise element 0 is returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for DbtrAgt. An empty section gets one element, otherwise element 0 is
	 * returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_DbtrAgt(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.DbtrAgt) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Maps the GrpHdr InstdAgt into MsgRcpt with the same rule: FinInstnId first, BrnchId only as
	 * fallback, nothing written if both are empty. The parameter names repeat those of the
	 * InitgPty variant, so InitgPty holds the MsgRcpt and InstgAgt holds the agent being read.
	 */
	public static
	void mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt InitgPty, com.tplus.transform.runtime.DataObject InstgAgt)
	throws com.tplus.transform.runtime.TransformException
	{
		
		com.tplus.transform.runtime.DataObject nobjMultipleSource;
		
		{
		
		  String[] mappingFieldNames = {"InstgAgt"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object [] {InstgAgt});
	
		}
		
		com.tplus.transform.runtime.DataObject nobjMultipleDestination;
		
		{
		
		  // The label stays "InitgPty" although the wrapped value is a MsgRcpt. Only index 0 is
		  // used below, so the label does not steer the lookup.
		  String[] mappingFieldNames = {"InitgPty"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object [] {InitgPty});
	
		}
		
		com.tplus.transform.runtime.DataObject _currentObject = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination, 0);
		
         // FinInstnId is tested first, so it wins when both identifiers are present.
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId")) > 0) 
  {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_6_finInstnId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0);
    
mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(_tmpInitgPty0_7_6_finInstnId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   } else
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId")) > 0) {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_9_8_brnchId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0);
    
mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(_tmpInitgPty0_7_9_8_brnchId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   }
		
	}

	/**
	 * Get-or-create for Cdtr. An empty section gets one element, otherwise element 0 is returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_Cdtr(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.Cdtr) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Maps the CdtTrfTxInf InstdAgt into MsgRcpt. It uses the same FinInstnId-over-BrnchId rule,
	 * and MsgRcpt is unchanged when the agent carries neither. As in the GrpHdr variant, the
	 * parameter InitgPty holds the MsgRcpt.
	 */
	public static
	void mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt InitgPty, com.tplus.transform.runtime.DataObject InstgAgt)
	throws com.tplus.transform.runtime.TransformException
	{
		
		com.tplus.transform.runtime.DataObject nobjMultipleSource;
		
		{
		
		  String[] mappingFieldNames = {"InstgAgt"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object [] {InstgAgt});
	
		}
		
		com.tplus.transform.runtime.DataObject nobjMultipleDestination;
		
		{
		
		  String[] mappingFieldNames = {"InitgPty"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object [] {InitgPty});
	
		}
		
		com.tplus.transform.runtime.DataObject _currentObject = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination, 0);
		
         // FinInstnId is tested first, so BrnchId is used only when no FinInstnId element exists.
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId")) > 0) 
  {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_6_finInstnId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0);
    
mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(_tmpInitgPty0_7_6_finInstnId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   } else
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId")) > 0) {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_9_8_brnchId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0);
    
mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(_tmpInitgPty0_7_9_8_brnchId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   }
		
	}

	/**
	 * Get-or-create for RmtInf. An empty section gets one element, otherwise element 0 is
	 * returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for MsgRcpt. An empty section gets one element, otherwise element 0 is
	 * returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for InitgPty. An empty section gets one element, otherwise element 0 is
	 * returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Maps the GrpHdr InstgAgt into InitgPty. It uses the same FinInstnId-over-BrnchId rule, and
	 * only the first element of the chosen section is mapped. InitgPty is unchanged when the agent
	 * carries neither identifier.
	 */
	public static
	void mapAgtToPty_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt(PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.InitgPty InitgPty, com.tplus.transform.runtime.DataObject InstgAgt)
	throws com.tplus.transform.runtime.TransformException
	{
		
		com.tplus.transform.runtime.DataObject nobjMultipleSource;
		
		{
		
		  String[] mappingFieldNames = {"InstgAgt"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object [] {InstgAgt});
	
		}
		
		com.tplus.transform.runtime.DataObject nobjMultipleDestination;
		
		{
		
		  String[] mappingFieldNames = {"InitgPty"};
    
		  com.tplus.transform.runtime.DesignerType[] fieldTypes = { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
		  
		  };
		  
		com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(mappingFieldNames, fieldTypes);
		nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object [] {InitgPty});
	
		}
		
		com.tplus.transform.runtime.DataObject _currentObject = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(nobjMultipleDestination, 0);
		
         // FinInstnId is tested first, so it takes priority over BrnchId.
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId")) > 0) 
  {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_6_finInstnId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("FinInstnId").getElement(0);
    
mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(_tmpInitgPty0_7_6_finInstnId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   } else
         if(com.tplus.transform.runtime.formula.AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId")) > 0) {
     com.tplus.transform.runtime.DataObject _tmpInitgPty0_7_9_8_brnchId = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("BrnchId").getElement(0);
    
mapAgt_BrnchIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_BrnchId_PaymentFieldDataRmtAdvc_GrpHdr_InitgPty(_tmpInitgPty0_7_9_8_brnchId, (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getField(0));
   }
		
	}

	/**
	 * Get-or-create for MsgRcpt.Id. An empty section gets one element, otherwise element 0 is
	 * returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for OrgId.Othr. An empty section gets one element, otherwise element 0 is
	 * returned. Elements after the first are neither returned nor changed.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.GrpHdr.MsgRcpt.Id.OrgId.Othr) section.getElement(0);
		}
		return retValue_tmp_;
	}

	/**
	 * Get-or-create for CdtrAgt. An empty section gets one element, otherwise element 0 is
	 * returned.
	 */
	public static PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt SecAddOrGetElement_PaymentFieldDataRmtAdvc_RmtInf_OrgnlPmtInf_CdtrAgt(DataObjectSection section)
	throws TransformException
	{
		PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt retValue_tmp_ = null;
		if (section.getElementCount() == 0) {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt) SectionFunctions.addElement(section);
		} else {
			retValue_tmp_ = (PaymentFieldDataNormalizedObject.RmtAdvc.RmtInf.OrgnlPmtInf.CdtrAgt) section.getElement(0);
		}
		return retValue_tmp_;
	}


}
