package com.evsano.cartridge.pcdandpfdutil_functions;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.cartridge.resource.resourceresources;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

/**
 * Static helpers over PaymentFieldDataNormalizedObject sections. The helpers that create elements
 * mutate the section they are given.
 */
public class PCDAndPFDUtil_functionsFunctions extends Functions
{
	// Each SecAddOrGetElement helper returns the first element of the section, adding one if the section is empty

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct_Id(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id result = null;
		// Only a count of zero triggers an add. With several elements, element 0 is returned and
		// the rest are left untouched. Repeated calls on the same section return the same element,
		// so callers can set fields step by step without creating duplicates.
		if (section.getElementCount() == 0)
		{
			// The new element's type is decided by the section. If the section holds another
			// element type, this cast fails with ClassCastException.
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id) SectionFunctions.addElement(section);
		}
		else
		{
			// The same cast rule applies to an element that already exists.
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAcct.Id) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr_SchmeNm(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr_SchmeNm(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAcct_Id(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAcct.Id) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr_SchmeNm(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr.SchmeNm) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id.Othr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id) section.getElement(0);
		}
		return result;
	}

	/**
	 * Same add-or-get rule for the group header. GetInstgAgtBIC reads GrpHdr element 0 directly,
	 * so it does not create a missing header the way this helper does.
	 */
	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf) section.getElement(0);
		}
		return result;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
		}
		return result;
	}

	/**
	 * Root FICdtTrf element. An empty section gains one element, so later nested helpers have a
	 * parent to attach to.
	 */
	public static PaymentFieldDataNormalizedObject.FICdtTrf SecAddOrGetElement_PaymentFieldDataFICdtTrf(DataObjectSection section) throws TransformException
	{
		PaymentFieldDataNormalizedObject.FICdtTrf result = null;
		if (section.getElementCount() == 0)
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf) SectionFunctions.addElement(section);
		}
		else
		{
			result = (PaymentFieldDataNormalizedObject.FICdtTrf) section.getElement(0);
		}
		return result;
	}

	// Returns the instructing agent BIC from the group header, else from the first transaction; throws if neither has one
	public static String GetInstgAgtBIC_PaymentFieldDataFIToFICstmrCdtTrf(PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf msg) throws TransformException
	{
		String sendersBIC = null;
		// Precondition: msg holds at least one GrpHdr element. Only the first header is read, and
		// an empty header section is not filled in here.
		DataObjectSection hdrInstgAgt = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr) msg.getGrpHdr().getElement(0)).getInstgAgt();
		if (AggregateFunctions.secCount(hdrInstgAgt) > 0)
		{
			// Only the first InstgAgt and its first FinInstnId are read. If InstgAgt is present
			// but BICFI is unset, whatever getBICFI returns is passed back, and no exception is
			// raised on this path.
			sendersBIC = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.GrpHdr.InstgAgt) hdrInstgAgt.getElement(0)).getFinInstnId().getElement(0)).getBICFI();
		}
		else
		{
			// The fallback reads InstgAgt from the first transaction only, so later transactions
			// are never consulted. Precondition: at least one CdtTrfTxInf element.
			DataObjectSection pymtInstgAgt = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf) msg.getCdtTrfTxInf().getElement(0)).getInstgAgt();
			if (AggregateFunctions.secCount(pymtInstgAgt) > 0)
			{
				sendersBIC = ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt.FinInstnId) ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstgAgt) pymtInstgAgt.getElement(0)).getFinInstnId().getElement(0)).getBICFI();
			}
			else
			{
				// Raised only when neither the header nor the first transaction has an InstgAgt
				// element.
				TransformException exc = DataObjectFunctions.createException(resourceresources.getSendersBICNotFound());
				DataObjectFunctions.throwException(exc);
			}
		}
		return sendersBIC;
	}

	// Fills the debtor agent's financial institution id: BIC, and a clearing member id from ClrSysMmbId1 or, failing that, CUID
	public static void mapAgtSec_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt AgtSec, String BIC, String ClrSysMmbId1, String CUID, String ClrSysMmbIdScheme) throws TransformException
	{
		// An existing FinInstnId element is reused, so calling this again on the same agent
		// overwrites fields in place instead of appending a second institution.
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId agtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(AgtSec.getFinInstnId());
		// A null BIC leaves any value already in field 0 unchanged rather than clearing it.
		if (ObjectFunctions.isNotNull(BIC))
		{
			agtFinSec.setField(0, BIC);
		}
		// The ClrSysMmbId element is created only when at least one id is given, so no empty
		// member-id element is added.
		if (ObjectFunctions.isNotNull(ClrSysMmbId1) || ObjectFunctions.isNotNull(CUID))
		{
			PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId clrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(agtFinSec.getClrSysMmbId());
			// ClrSysMmbId1 takes precedence. When both ids are given, CUID is not written.
			if (ObjectFunctions.isNotNull(ClrSysMmbId1))
			{
				clrSysMmbIdSec.setField(1, ClrSysMmbId1);
				// The scheme is applied only together with ClrSysMmbId1. Without a scheme, no
				// ClrSysId element is created.
				if (ObjectFunctions.isNotNull(ClrSysMmbIdScheme))
				{
					SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setField(0, ClrSysMmbIdScheme);
				}
			}
			else if (ObjectFunctions.isNotNull(CUID))
			{
				// CUID goes into the same field 1 as ClrSysMmbId1. ClrSysMmbIdScheme is ignored on
				// this branch, and the proprietary scheme is always the fixed "CH".
				clrSysMmbIdSec.setField(1, CUID);
				SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(clrSysMmbIdSec.getClrSysId()).setPrtry("CH");
			}
		}
	}

}
