package com.evsano.cartridge.pcdandpfdutil_functions;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

// Helper functions that return the first element of a data section, adding a new element when the
// section is empty, for several payment field data types, together with a shared helper that
// invokes custom external classes.
public class PCDAndPFDUtil_functionsFunctions extends Functions {

    /**
     * Get-or-create for the first element of a section. If the section has an element, index 0 is
     * returned. Otherwise a new element is added through SectionFunctions.addElement and that
     * element is returned. Every method below follows the same pattern and differs only in the
     * element type it casts to, so a change to the rule here should be made in all of them.
     */
    public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct_Id(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id element=null;
		// The count is checked before any add, so a call never adds when the section already holds
		// an element, and repeat calls keep returning that first element. A null section fails
		// here with a NullPointerException.
		if(section.getElementCount()==0){
			// This is the only branch that changes the section: an empty section gains exactly one
			// element before it is returned.
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id)SectionFunctions.addElement(section);
		}else{
			// Only index 0 is read. Any later elements in the section are never returned or
			// changed by this method. The cast throws ClassCastException if the section holds a
			// different element type.
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_CdtrAcct_Id_Othr(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.CdtrAcct.Id.Othr) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct_Id_Othr(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id.Othr) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAcct_Id(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAcct.Id) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm SecAddOrGetElement_PaymentFieldDataFICdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr_SchmeNm(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.DbtrAgtAcct.Id.Othr.SchmeNm) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgtAcct.Id) section.getElement(0);
		}
		return element;
	}

	public static PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgt_FinInstnId_ClrSysMmbId_ClrSysId(DataObjectSection section) throws TransformException{
		PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId element=null;
		if(section.getElementCount()==0){
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId)SectionFunctions.addElement(section);
		}else{
			element = (PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.CdtrAgt.FinInstnId.ClrSysMmbId.ClrSysId) section.getElement(0);
		}
		return element;
	}

	/**
	 * Calls a custom external class by name on behalf of the functions in this cartridge.
	 * Exceptions from the call surface as TransformException.
	 */
	static Object invokeCustomExternalClass(
			String className,
			Object[] args,
			Class rtnValueClass, TransformContext context) throws TransformException {
		// Every call goes through the single shared support instance. The class name, args and
		// context are handed over unchanged, and the result is returned exactly as invoke gives
		// it, as a plain Object.
		return customExternalClassSupport.invoke(className, args, context);
	}
	/**
	 * Created once when the class is initialized and bound to this class. Static initialization
	 * finishes before an outside caller can reach invokeCustomExternalClass, so the method always
	 * finds this field set. The one instance is shared by every caller and thread.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
			new ThreadSafeCustomExternalClassSupport(PCDAndPFDUtil_functionsFunctions.class);
}
