package com.evsano.cartridge.prdtopcdandpfd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.swift.SwiftFunctions;

/**
 * Helper functions that map account and postal address data from PRD to PCD and PFD
 * structures, together with small section helpers that return the first element of a
 * section or add one.
 */
public class PRDToPCDAndPFDFunctions extends Functions {

	/**
	 * Sets the account identifier in the Id element as either an IBAN or an Othr id, never both.
	 * The Id element and the Othr element are created on first use.
	 */
	public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct(DataObject AcctSec,String Account,String Currency) throws TransformException
	{
		DataObject acctIdSec=SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct_Id(AcctSec.getSection("Id"));
		// Only a value accepted by isISOIBAN goes into IBAN. Any other value, including an empty
		// one, goes to Othr.Id.
		if (SwiftFunctions.isISOIBAN(Account))
		{
			acctIdSec.setField("IBAN",Account);
			if (AggregateFunctions.secCount(acctIdSec.getSection("Othr")) > 0)
			{
				// Only the first Othr element is removed here.
				SectionFunctions.removeElement(acctIdSec.getSection("Othr"),acctIdSec.getSection("Othr").getElement(0));
			}
		}
		else
		{
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct_Id_Othr(acctIdSec.getSection("Othr")).setField("Id",Account);
			// Clearing IBAN stops an IBAN from an earlier mapping staying next to the new Othr id.
			acctIdSec.setField("IBAN",null);
		}
		// A null or empty Currency keeps whatever Ccy the section already holds, rather than
		// clearing it.
		if (ObjectFunctions.isNotNull(Currency) && (TextFunctions.length(Currency) > 0))
		{
			AcctSec.setField("Ccy",Currency);
		}
	}

	/**
	 * Returns the first element of the section and adds one only when the section is empty.
	 * Repeated calls therefore return the same element and never add a second. The other
	 * SecAddOrGetElement helpers in this class follow the same rule.
	 */
	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Same IBAN or Othr rule as the instructing reimbursement agent account mapping. Currency is
	 * written only when non-empty.
	 */
	public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct(DataObject AcctSec,String Account,String Currency) throws TransformException
	{
		DataObject acctIdSec=SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct_Id(AcctSec.getSection("Id"));
		if (SwiftFunctions.isISOIBAN(Account))
		{
			acctIdSec.setField("IBAN",Account);
			if (AggregateFunctions.secCount(acctIdSec.getSection("Othr")) > 0)
			{
				SectionFunctions.removeElement(acctIdSec.getSection("Othr"),acctIdSec.getSection("Othr").getElement(0));
			}
		}
		else
		{
			SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgtAcct_Id_Othr(acctIdSec.getSection("Othr")).setField("Id",Account);
			acctIdSec.setField("IBAN",null);
		}
		if (ObjectFunctions.isNotNull(Currency) && (TextFunctions.length(Currency) > 0))
		{
			AcctSec.setField("Ccy",Currency);
		}
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Writes an unstructured address into the AdrLine elements of pfd_PstlAdr, one element per 70
	 * characters. A null varUnstrdAddress leaves the existing lines as they are.
	 */
	public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr(String varUnstrdAddress,DataObject pfd_PstlAdr) throws TransformException
	{
		String concatAddress=null;
		// The source and destination are each wrapped in a one-field data object. Index 0 below
		// refers to that single field.
		DataObjectMetaInfo inputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"varUnstrdAddress"},
			new DesignerType[] {DesignerTypes.STRING_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {varUnstrdAddress});
		DataObjectMetaInfo outputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"pfd_PstlAdr"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {pfd_PstlAdr});
		DataObject pfdPstlAdr=(DataObject) multipleDestination.getFieldCheckNull(0);
		pfdPstlAdr.getSection("AdrLine");
		setCurrentDestinationField(pfdPstlAdr,15);
		if(!multipleSource.isNull(0))
		{
			concatAddress="";
			// Existing lines are joined with no separator so they can be compared with the source.
			// Lines produced earlier by this method join back to exactly the source text, so
			// running it again with the same address changes nothing.
			for(int k=0;k<AggregateFunctions.secCount(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));k++)
			{
				concatAddress=TextFunctions.concat(concatAddress,(String)((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(k).getFieldCheckNull("Value"));
			}
			// Rebuild the address lines in chunks of 70 only when they differ from the source
			if(ObjectFunctions.isNull(concatAddress)||(TextFunctions.length(concatAddress)==0)||(TextFunctions.notEqual(concatAddress,(String)multipleSource.getField(0))))
			{
				// All old lines are removed first so that a shorter new address leaves no stale
				// trailing lines.
				SectionFunctions.removeAllElements(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
				// For a 150-character address, i takes 0, 70 and 140, giving lines of 70, 70 and
				// 10 characters. An empty source adds no lines, so existing lines are cleared and
				// nothing replaces them.
				for(int i=0;i<TextFunctions.length((String)multipleSource.getFieldCheckNull(0));i=i+70)
				{
					SectionFunctions.addElement(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value",TextFunctions.mid((String)multipleSource.getFieldCheckNull(0),i,70));
				}
			}
		}
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_ThrdRmbrsmntAgt(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Same rule as the debtor agent version: null input keeps the current AdrLine elements, and
	 * 70-character chunks replace them only when their joined text differs from the source.
	 */
	public static void mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_PstlAdr(String varUnstrdAddress,DataObject pfd_PstlAdr) throws TransformException
	{
		String concatAddress=null;
		DataObjectMetaInfo inputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"varUnstrdAddress"},
			new DesignerType[] {DesignerTypes.STRING_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {varUnstrdAddress});
		DataObjectMetaInfo outputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"pfd_PstlAdr"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {pfd_PstlAdr});
		DataObject pfdPstlAdr=(DataObject) multipleDestination.getFieldCheckNull(0);
		pfdPstlAdr.getSection("AdrLine");
		setCurrentDestinationField(pfdPstlAdr,15);
		if(!multipleSource.isNull(0))
		{
			concatAddress="";
			for(int k=0;k<AggregateFunctions.secCount(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));k++)
			{
				concatAddress=TextFunctions.concat(concatAddress,(String)((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine").getElement(k).getFieldCheckNull("Value"));
			}
			// Rebuild the address lines in chunks of 70 only when they differ from the source
			if(ObjectFunctions.isNull(concatAddress)||(TextFunctions.length(concatAddress)==0)||(TextFunctions.notEqual(concatAddress,(String)multipleSource.getField(0))))
			{
				SectionFunctions.removeAllElements(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine"));
				for(int i=0;i<TextFunctions.length((String)multipleSource.getFieldCheckNull(0));i=i+70)
				{
					SectionFunctions.addElement(((DataObject) multipleDestination.getFieldCheckNull(0)).getSection("AdrLine")).setField("Value",TextFunctions.mid((String)multipleSource.getFieldCheckNull(0),i,70));
				}
			}
		}
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Dbtr_Id(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	/**
	 * Copies StrtNm, BldgNb, PstCd, TwnNm, CtrySubDvsn and Ctry from the structured address one
	 * field at a time. A field is written only when the source object and that source field are
	 * both non-null. A null source field leaves the destination field unchanged rather than
	 * clearing it, so earlier values survive.
	 */
	public static void mapPstlAdrToPFD_PaymentRepairDataCreditor_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_PstlAdr(DataObject prd_AddressStructured,DataObject pfd_PstlAdr) throws TransformException
	{
		DataObjectMetaInfo inputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"prd_AddressStructured"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta,new Object[] {prd_AddressStructured});
		DataObjectMetaInfo outputMultiSourceMeta= AbstractMessageMapping.prepareDataObjectMetaInfo ( new String [] {"pfd_PstlAdr"},
			new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject multipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta,new Object[] {pfd_PstlAdr});
		DataObject pfdPstlAdr=(DataObject) multipleDestination.getFieldCheckNull(0);
		setCurrentDestinationField(pfdPstlAdr,3);
		// A null prd_AddressStructured skips every field, so the destination address is not
		// modified at all.
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("StrtNm")))
		{
			pfdPstlAdr.setField("StrtNm",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("StrtNm"));
		}
		setCurrentDestinationField(pfdPstlAdr,4);
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("BldgNb")))
		{
			pfdPstlAdr.setField("BldgNb",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("BldgNb"));
		}
		setCurrentDestinationField(pfdPstlAdr,9);
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("PstCd")))
		{
			pfdPstlAdr.setField("PstCd",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("PstCd"));
		}
		setCurrentDestinationField(pfdPstlAdr,10);
		if(!multipleSource.isNull(0))
		{
			if(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("TwnNm"))
			{
				pfdPstlAdr.setField("TwnNm",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("TwnNm"));
			}

		}
		setCurrentDestinationField(pfdPstlAdr,13);
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("CtrySubDvsn")))
		{
			pfdPstlAdr.setField("CtrySubDvsn",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("CtrySubDvsn"));
		}
		setCurrentDestinationField(pfdPstlAdr,14);
		if((!multipleSource.isNull(0))&&(!((DataObject) multipleSource.getFieldCheckNull(0)).isNull("Ctry")))
		{
			pfdPstlAdr.setField("Ctry",(String)((DataObject)multipleSource.getFieldCheckNull(0)).getField("Ctry"));
		}
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_Cdtr_Id_OrgId_Othr(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_SttlmInf_InstgRmbrsmntAgtAcct(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}

	public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		DataObject retValue = null;
		if (section.getElementCount() == 0)
		{
			retValue = SectionFunctions.addElement(section);
		}
		else
		{
			retValue=section.getElement(0);
		}
		return retValue;
	}
}
