/*
 * Builds one payment repair data record from two inputs: a payment control data object in source
 * slot 0 and a payment field data object in source slot 1. The record is written into destination
 * slot 0. The constructor registers that slot layout with the base class, and mapFields0 then
 * fills the destination step by step, calling setCurrentDestinationField with the destination
 * index before each step. Plain values come from the control data, usually at a different source
 * index. Each party or agent combines the first control-data element with the first agent and
 * account elements found under fixed section paths in the field data, and passes them to a helper
 * in PCDAndPFDToPRDFunctions. The repeating debit and credit detail sections are copied element by
 * element, and the field data's InstrForNxtAgt element is copied last.
 */
package com.evsano.mapping.pcdandpfdtoprd;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.NormalizedObjectMappingRules;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.BinaryFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.pcdandpfdtoprd.PCDAndPFDToPRDFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no fields of its own. All mapping state is either the arguments of mapFields0 or
 * whatever setCurrentDestinationField records in the base class, so separate calls share nothing
 * through this class.
 */
public class PCDAndPFDToPRDMappingRules extends NormalizedObjectMappingRules {

	/**
	 * The positions registered here are the ones mapFields0 hard-codes. Input index 0 is named
	 * pcdNOObj, input index 1 is named pfdObj, and output index 0 is named prdObj, all typed as
	 * data objects. Reordering either name array without changing the indexes below would make the
	 * casts pick up the wrong object.
	 */
	public PCDAndPFDToPRDMappingRules(AbstractServiceElement serviceElement) {
		super(serviceElement);
		prepareMultiSourceInputMetaInfo(new String[]{"pcdNOObj","pfdObj"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.DATAOBJECT_TYPE});
		prepareMultiSourceOutputMetaInfo(new String[]{"prdObj"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
	}

	/**
	 * Fills the destination record in place and returns nothing. Source slot 0 must hold a
	 * PaymentControlDataNONormalizedObject and source slot 1 a PaymentFieldDataNormalizedObject,
	 * because both are cast without an instanceof check; a non-null object of another type raises
	 * ClassCastException. Steps run in the order written, so an exception thrown by any helper
	 * stops the mapping with the earlier destination fields already set.
	 */
	protected void mapFields0(NormalizedObject objSrc,NormalizedObject objDest,TransformContext cxt) throws TransformException  {
		// Both aliases and the cast record below are final so the anonymous TransformRunnable
		// blocks further down can capture them.
		final DataObject nobjMultipleSource=objSrc;
		final DataObject nobjMultipleDestination=objDest;
		// An existing destination record is reused rather than replaced. Wherever a copy below is
		// skipped because its source value is null, the value already in the reused record stays.
		// A new empty record is created only when slot 0 is empty.
		if(nobjMultipleDestination.isNull(0))
			nobjMultipleDestination.setField(0, (new PaymentRepairDataNormalizedObject()));
		final PaymentRepairDataNormalizedObject nobjMultipleDestinationprdObj=(PaymentRepairDataNormalizedObject)
			nobjMultipleDestination.getFieldCheckNull(0);
		// The index given to setCurrentDestinationField matches the destination index passed to
		// setField in the step that follows, here and in every scalar step. Keep the two equal
		// when adding or moving a field.
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 0);
		// Scalar copy pattern used throughout this method: nothing is written when the control
		// data object is absent or when its source field is null; otherwise the value is cast to
		// the destination type and stored. Destination and source indexes match only for fields 0
		// to 3.
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(0)))nobjMultipleDestinationprdObj.setField(0,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(0));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 1);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(1)))nobjMultipleDestinationprdObj.setField(1,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(1));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 2);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(2)))nobjMultipleDestinationprdObj.setField(2,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(2));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 3);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(3)))nobjMultipleDestinationprdObj.setField(3,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(3));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 4);
		// Source fields 4 and 5 are not read here. Destination 4 takes source 6, and destination 5
		// takes source 7.
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(6)))nobjMultipleDestinationprdObj.setField(4,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(6));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 5);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(7)))nobjMultipleDestinationprdObj.setField(5,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(7));
		
		nobjMultipleDestinationprdObj.getInstructionData();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 6);
		// The helper receives the destination's instruction data section and returns the element
		// to fill. It runs before the source count is checked, so it is called even when the
		// control data has no instruction data at all.
		final PaymentRepairDataNormalizedObject.InstructionData _tmpprdObj_InstructionData06_6_prdInstrData
		=PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataInstructionData(((PaymentRepairDataNormalizedObject)
		nobjMultipleDestination.getFieldCheckNull(0)).getInstructionData());

		// Only the first instruction data element of the control data is used; any further
		// elements are ignored. When the source section is empty, the element obtained above is
		// left as the helper returned it.
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructionData())>0){
			final PaymentControlDataNONormalizedObject.InstructionData _tmpprdObj_InstructionData06_6_7_pcdInstrData
			=(PaymentControlDataNONormalizedObject.InstructionData)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructionData().getElement(0);
			
			// Destination 0 takes source 0 with no null check. Destination 2 is handled the same
			// way. This differs from destinations 1 and 3, which are guarded.
			_tmpprdObj_InstructionData06_6_prdInstrData.setField(0, (String)_tmpprdObj_InstructionData06_6_7_pcdInstrData.getField(0));

			// The instruction type is copied only when source field 2 is set and
			// getInstructionType returns text whose length is greater than zero. For example, a
			// four-character type is copied, while an empty one leaves destination 1 as it was.
			if(_tmpprdObj_InstructionData06_6_7_pcdInstrData.isNotNull(2)&&TextFunctions.length(_tmpprdObj_InstructionData06_6_7_pcdInstrData.getInstructionType())>0)
				_tmpprdObj_InstructionData06_6_prdInstrData.setField(1, (String)_tmpprdObj_InstructionData06_6_7_pcdInstrData.getField(2));

			// Destination 2 is the date at source 3, passed through whether or not it is null.
			_tmpprdObj_InstructionData06_6_prdInstrData.setField(2, (Date)_tmpprdObj_InstructionData06_6_7_pcdInstrData.getField(3));

			// The Boolean at source 4 is copied only when it is present, so destination 3 is never
			// set from a missing value.
			if(_tmpprdObj_InstructionData06_6_7_pcdInstrData.isNotNull(4))
				_tmpprdObj_InstructionData06_6_prdInstrData.setField(3, (Boolean)_tmpprdObj_InstructionData06_6_7_pcdInstrData.getField(4));
		}
		
		
		// From here the scalar steps resume with shifted source indexes. Destination 7 takes
		// source 11, and destination 8 takes source 14. Destinations 9 and 10 take the dates at 16
		// and 17. Destination 11 takes the BigDecimal at 18, and destination 12 takes source 19.
		// Destinations 13 and 14 take the dates at 20 and 21, and destinations 15 and 16 take
		// sources 22 and 23.
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 7);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(11)))nobjMultipleDestinationprdObj.setField(7,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(11));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 8);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(14)))nobjMultipleDestinationprdObj.setField(8,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(14));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 9);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(16)))nobjMultipleDestinationprdObj.setField(9,(Date)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(16));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 10);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(17)))nobjMultipleDestinationprdObj.setField(10,(Date)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(17));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 11);
		// Each cast must match the type the control data actually stores at that index. A
		// mismatch, for example a String at source 18, fails with ClassCastException at the moment
		// the value is copied.
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(18)))nobjMultipleDestinationprdObj.setField(11,(BigDecimal)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(18));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 12);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(19)))nobjMultipleDestinationprdObj.setField(12,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(19));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 13);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(20)))nobjMultipleDestinationprdObj.setField(13,(Date)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(20));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 14);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(21)))nobjMultipleDestinationprdObj.setField(14,(Date)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(21));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 15);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(22)))nobjMultipleDestinationprdObj.setField(15,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(22));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 16);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(23)))nobjMultipleDestinationprdObj.setField(16,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(23));

		//先映射PCD然后映射PFD
		nobjMultipleDestinationprdObj.getDebtor();
		// Whichever helper is chosen below, both receive the same destination element from
		// SecAddOrGetElement_PaymentRepairDataDebtor and the same three source values. Only the
		// helper differs between the two message cases.
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 17);
		// Every party and agent block has the same shape. It takes the first element of a
		// control-data section, or null. It then walks the field data from its root through fixed
		// section names, taking the first element at each level. Finally it hands the control
		// element, the agent element and the account element to a helper. Any of the three may
		// still be null when the helper is called.
		PaymentControlDataNONormalizedObject.Debtor _tmpprdObj_Debtor017_16pcdAgent=null;
		DataObject _tmpprdObj_Debtor017_16pfdAgt=null;
		DataObject _tmpprdObj_Debtor017_16pfdAgtAcctSec=null;
		// The secCount test comes before every getElement(0), so getElement(0) is only reached on
		// a section with at least one element. An empty section simply leaves the variable null.
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getDebtor())>0){
			_tmpprdObj_Debtor017_16pcdAgent=(PaymentControlDataNONormalizedObject.Debtor)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getDebtor().getElement(0);
		}
		// The field data root is read from source slot 1 through getField, not getFieldCheckNull.
		// Each later block fetches the root again instead of reusing this one.
		final DataObject _tmpprdObj_Debtor017_16_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		// Debtor data is read only from the first CdtTrfTxInf element: its Dbtr section supplies
		// the party and its DbtrAcct section supplies the account. If CdtTrfTxInf has no elements,
		// both values stay null.
		final DataObjectSection _tmpprdObj_Debtor017_16_cdtTrfTxInf=DataObjectFunctions.objGetSection(_tmpprdObj_Debtor017_16_pfdRootSec,"CdtTrfTxInf");
		if( AggregateFunctions.secCount(_tmpprdObj_Debtor017_16_cdtTrfTxInf)>0){
			final DataObjectSection _tmpprdObj_Debtor017_16_17_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_Debtor017_16_cdtTrfTxInf.getElement(0),"Dbtr");
			final DataObjectSection _tmpprdObj_Debtor017_16_17_AgtAcctSec=DataObjectFunctions.objGetSection(_tmpprdObj_Debtor017_16_cdtTrfTxInf.getElement(0),"DbtrAcct");
			// The party and the account are checked separately. A message can therefore provide a
			// Dbtr without a DbtrAcct, and the helper then gets a party element with a null
			// account.
			if( AggregateFunctions.secCount(_tmpprdObj_Debtor017_16_17_AgtSec)>0){
				_tmpprdObj_Debtor017_16pfdAgt=_tmpprdObj_Debtor017_16_17_AgtSec.getElement(0);
			}
			if( AggregateFunctions.secCount(_tmpprdObj_Debtor017_16_17_AgtAcctSec)>0){
				_tmpprdObj_Debtor017_16pfdAgtAcctSec=_tmpprdObj_Debtor017_16_17_AgtAcctSec.getElement(0);
			}
		}
		//当报文为FIToFICstmrCdtTrf时按Cdtr或Dbtr映射到PRD，否则按代理映射
		if(AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getFIToFICstmrCdtTrf())>0)
			PCDAndPFDToPRDFunctions.mapCdtrOrDbtrToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor_UndefinedUndefined_UndefinedUndefined(
				PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataDebtor(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getDebtor()),
				_tmpprdObj_Debtor017_16pcdAgent,_tmpprdObj_Debtor017_16pfdAgt,_tmpprdObj_Debtor017_16pfdAgtAcctSec);
		else
			PCDAndPFDToPRDFunctions.mapAgentsToPRD_PaymentRepairDataDebtor_PaymentControlDataNODebtor_UndefinedUndefined_UndefinedUndefined(
				PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataDebtor(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getDebtor()),
				_tmpprdObj_Debtor017_16pcdAgent,_tmpprdObj_Debtor017_16pfdAgt,_tmpprdObj_Debtor017_16pfdAgtAcctSec);
		

		nobjMultipleDestinationprdObj.getDebtorAgent();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 18);
		// Same shape as the debtor block, but with the DbtrAgt and DbtrAgtAcct sections. It always
		// uses the agent helper, whatever message section the field data carries.
		PaymentControlDataNONormalizedObject.DebtorAgent _tmpprdObj_DebtorAgent018_22pcdAgent=null;
		DataObject _tmpprdObj_DebtorAgent018_22pfdAgt=null;
		DataObject _tmpprdObj_DebtorAgent018_22pfdAgtAcctSec=null;
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getDebtorAgent())>0){
			_tmpprdObj_DebtorAgent018_22pcdAgent=(PaymentControlDataNONormalizedObject.DebtorAgent)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getDebtorAgent().getElement(0);
		}
		final DataObject _tmpprdObj_DebtorAgent018_22_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		final DataObjectSection _tmpprdObj_DebtorAgent018_22_cdtTrfTxInf=DataObjectFunctions.objGetSection(_tmpprdObj_DebtorAgent018_22_pfdRootSec,"CdtTrfTxInf");
		if( AggregateFunctions.secCount(_tmpprdObj_DebtorAgent018_22_cdtTrfTxInf)>0){
			final DataObjectSection _tmpprdObj_DebtorAgent018_22_23_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_DebtorAgent018_22_cdtTrfTxInf.getElement(0),"DbtrAgt");
			final DataObjectSection _tmpprdObj_DebtorAgent018_22_23_AgtAcctSec=DataObjectFunctions.objGetSection(_tmpprdObj_DebtorAgent018_22_cdtTrfTxInf.getElement(0),"DbtrAgtAcct");
			if( AggregateFunctions.secCount(_tmpprdObj_DebtorAgent018_22_23_AgtSec)>0){
				_tmpprdObj_DebtorAgent018_22pfdAgt=_tmpprdObj_DebtorAgent018_22_23_AgtSec.getElement(0);
			}
			if( AggregateFunctions.secCount(_tmpprdObj_DebtorAgent018_22_23_AgtAcctSec)>0){
				_tmpprdObj_DebtorAgent018_22pfdAgtAcctSec=_tmpprdObj_DebtorAgent018_22_23_AgtAcctSec.getElement(0);
			}
		}
		// The destination element is found by re-reading destination slot 0. Nothing reassigns
		// that slot during this method, so it is the same record as nobjMultipleDestinationprdObj.
		PCDAndPFDToPRDFunctions.mapAgentsToPRD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent_UndefinedUndefined_UndefinedUndefined(
			PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataDebtorAgent(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getDebtorAgent()),
			_tmpprdObj_DebtorAgent018_22pcdAgent,_tmpprdObj_DebtorAgent018_22pfdAgt,_tmpprdObj_DebtorAgent018_22pfdAgtAcctSec);
		

		nobjMultipleDestinationprdObj.getInstructingReimbursementAgent();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 19);
		PaymentControlDataNONormalizedObject.InstructingReimbursementAgent _tmpprdObj_InstructingReimbursementAgent019_29pcdAgent=null;
		DataObject _tmpprdObj_InstructingReimbursementAgent019_29pfdAgt=null;
		DataObject _tmpprdObj_InstructingReimbursementAgent019_29pfdAgtAcctSec=null;
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent())>0){
			_tmpprdObj_InstructingReimbursementAgent019_29pcdAgent=(PaymentControlDataNONormalizedObject.InstructingReimbursementAgent)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0);
		}
		final DataObject _tmpprdObj_InstructingReimbursementAgent019_29_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		// The instructing reimbursement agent sits one level deeper: root, then GrpHdr, then
		// SttlmInf, then InstgRmbrsmntAgt and InstgRmbrsmntAgtAcct. The first element is taken at
		// each level. A missing GrpHdr or SttlmInf leaves both field-data values null.
		final DataObjectSection _tmpprdObj_InstructingReimbursementAgent019_29_grpHdr=DataObjectFunctions.objGetSection(_tmpprdObj_InstructingReimbursementAgent019_29_pfdRootSec,"GrpHdr");
		if( AggregateFunctions.secCount(_tmpprdObj_InstructingReimbursementAgent019_29_grpHdr)>0){
			final DataObjectSection _tmpprdObj_InstructingReimbursementAgent019_29_30_sttlmInf=DataObjectFunctions.objGetSection(_tmpprdObj_InstructingReimbursementAgent019_29_grpHdr.getElement(0),"SttlmInf");
			// This nested check means SttlmInf is only looked up inside an existing GrpHdr
			// element. The agent and account sections are only looked up inside an existing
			// SttlmInf element.
			if( AggregateFunctions.secCount(_tmpprdObj_InstructingReimbursementAgent019_29_30_sttlmInf)>0){
				final DataObjectSection _tmpprdObj_InstructingReimbursementAgent019_29_30_31_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_InstructingReimbursementAgent019_29_30_sttlmInf.getElement(0),"InstgRmbrsmntAgt");
				final DataObjectSection _tmpprdObj_InstructingReimbursementAgent019_29_30_31_AgtAcctSec=DataObjectFunctions.objGetSection(_tmpprdObj_InstructingReimbursementAgent019_29_30_sttlmInf.getElement(0),"InstgRmbrsmntAgtAcct");
				if( AggregateFunctions.secCount(_tmpprdObj_InstructingReimbursementAgent019_29_30_31_AgtSec)>0){
					_tmpprdObj_InstructingReimbursementAgent019_29pfdAgt=_tmpprdObj_InstructingReimbursementAgent019_29_30_31_AgtSec.getElement(0);
				}
				if( AggregateFunctions.secCount(_tmpprdObj_InstructingReimbursementAgent019_29_30_31_AgtAcctSec)>0){
					_tmpprdObj_InstructingReimbursementAgent019_29pfdAgtAcctSec=_tmpprdObj_InstructingReimbursementAgent019_29_30_31_AgtAcctSec.getElement(0);
				}
			}
		}
		PCDAndPFDToPRDFunctions.mapAgentsToPRD_PaymentRepairDataInstructingReimbursementAgent_PaymentControlDataNOInstructingReimbursementAgent_UndefinedUndefined_UndefinedUndefined(
			PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataInstructingReimbursementAgent(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getInstructingReimbursementAgent()),
			_tmpprdObj_InstructingReimbursementAgent019_29pcdAgent,_tmpprdObj_InstructingReimbursementAgent019_29pfdAgt,_tmpprdObj_InstructingReimbursementAgent019_29pfdAgtAcctSec);

		// Calling run directly executes the block at once in the current thread, exactly as if the
		// code were inline. The block only narrows the scope of its locals, and a
		// TransformException thrown inside propagates out of mapFields0.
		new TransformRunnable() {
			public void run() throws TransformException {
		nobjMultipleDestinationprdObj.getSender();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 20);
		// The sender's control-data input is the first InstructingReimbursementAgent element, the
		// same section read for destination 19. Its field-data input is the first InstgAgt element
		// directly under GrpHdr.
		PaymentControlDataNONormalizedObject.InstructingReimbursementAgent _tmpprdObj_Sender020_36pcdAgent=null;
		DataObject _tmpprdObj_Sender020_36pfdAgt=null;
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent())>0){
			_tmpprdObj_Sender020_36pcdAgent=(PaymentControlDataNONormalizedObject.InstructingReimbursementAgent)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getInstructingReimbursementAgent().getElement(0);
		}
		final DataObject _tmpprdObj_Sender020_36_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		final DataObjectSection _tmpprdObj_Sender020_36_grpHdr=DataObjectFunctions.objGetSection(_tmpprdObj_Sender020_36_pfdRootSec,"GrpHdr");
		if( AggregateFunctions.secCount(_tmpprdObj_Sender020_36_grpHdr)>0){
			// No account section is looked up for the sender. The sender helper takes only the
			// control element and the agent element.
			final DataObjectSection _tmpprdObj_Sender020_36_37_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_Sender020_36_grpHdr.getElement(0),"InstgAgt");
			if( AggregateFunctions.secCount(_tmpprdObj_Sender020_36_37_AgtSec)>0){
				_tmpprdObj_Sender020_36pfdAgt=_tmpprdObj_Sender020_36_37_AgtSec.getElement(0);
			}
		}
		PCDAndPFDToPRDFunctions.mapSenderToPRD_PaymentRepairDataSender_PaymentControlDataNOInstructingReimbursementAgent_UndefinedUndefined(
			PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataSender(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getSender()),
			_tmpprdObj_Sender020_36pcdAgent,_tmpprdObj_Sender020_36pfdAgt);
		}}.run();
		// Destination 21 takes source 28 under the usual scalar guard, between the sender and
		// creditor blocks.
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 21);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(28)))nobjMultipleDestinationprdObj.setField(21,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(28));

		new TransformRunnable() {
			public void run() throws TransformException {
		nobjMultipleDestinationprdObj.getCreditor();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 22);
		// Mirrors the debtor block, using the Cdtr and CdtrAcct sections of the first CdtTrfTxInf
		// element. As there, both helper variants receive identical arguments, and only the
		// presence of FIToFICstmrCdtTrf decides between them.
		PaymentControlDataNONormalizedObject.Creditor _tmpprdObj_Creditor022_46pcdAgent=null;
		DataObject _tmpprdObj_Creditor022_46pfdAgt=null;
		DataObject _tmpprdObj_Creditor022_46pfdAgtAcctSec=null;
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getCreditor())>0){
			_tmpprdObj_Creditor022_46pcdAgent=(PaymentControlDataNONormalizedObject.Creditor)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getCreditor().getElement(0);
		}
		final DataObject _tmpprdObj_Creditor022_46_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		final DataObjectSection _tmpprdObj_Creditor022_46_cdtTrfTxInf=DataObjectFunctions.objGetSection(_tmpprdObj_Creditor022_46_pfdRootSec,"CdtTrfTxInf");
		// When CdtTrfTxInf is empty, both field-data values stay null. The helper still runs with
		// whatever the control data supplied.
		if( AggregateFunctions.secCount(_tmpprdObj_Creditor022_46_cdtTrfTxInf)>0){
			final DataObjectSection _tmpprdObj_Creditor022_46_47_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_Creditor022_46_cdtTrfTxInf.getElement(0),"Cdtr");
			final DataObjectSection _tmpprdObj_Creditor022_46_47_AgtAcctSec=DataObjectFunctions.objGetSection(_tmpprdObj_Creditor022_46_cdtTrfTxInf.getElement(0),"CdtrAcct");
			if( AggregateFunctions.secCount(_tmpprdObj_Creditor022_46_47_AgtSec)>0){
				_tmpprdObj_Creditor022_46pfdAgt=_tmpprdObj_Creditor022_46_47_AgtSec.getElement(0);
			}
			if( AggregateFunctions.secCount(_tmpprdObj_Creditor022_46_47_AgtAcctSec)>0){
				_tmpprdObj_Creditor022_46pfdAgtAcctSec=_tmpprdObj_Creditor022_46_47_AgtAcctSec.getElement(0);
			}
		}
		//当报文为FIToFICstmrCdtTrf时按Cdtr或Dbtr映射到PRD，否则按代理映射
		if(AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject)nobjMultipleSource.getFieldCheckNull(1)).getFIToFICstmrCdtTrf())>0)
			PCDAndPFDToPRDFunctions.mapCdtrOrDbtrToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor_UndefinedUndefined_UndefinedUndefined(
				PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataCreditor(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getCreditor()),
				_tmpprdObj_Creditor022_46pcdAgent,_tmpprdObj_Creditor022_46pfdAgt,_tmpprdObj_Creditor022_46pfdAgtAcctSec);
		else
			PCDAndPFDToPRDFunctions.mapAgentsToPRD_PaymentRepairDataCreditor_PaymentControlDataNOCreditor_UndefinedUndefined_UndefinedUndefined(
				PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataCreditor(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getCreditor()),
				_tmpprdObj_Creditor022_46pcdAgent,_tmpprdObj_Creditor022_46pfdAgt,_tmpprdObj_Creditor022_46pfdAgtAcctSec);
		}}.run();
		
		new TransformRunnable() {
			public void run() throws TransformException {
		nobjMultipleDestinationprdObj.getCreditorAgent();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 23);
		// Same shape for the creditor agent, using the CdtrAgt and CdtrAgtAcct sections. It always
		// goes through the agent helper.
		PaymentControlDataNONormalizedObject.CreditorAgent _tmpprdObj_CreditorAgent023_52pcdAgent=null;
		DataObject _tmpprdObj_CreditorAgent023_52pfdAgt=null;
		DataObject _tmpprdObj_CreditorAgent023_52pfdAgtAcctSec=null;
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getCreditorAgent())>0){
			_tmpprdObj_CreditorAgent023_52pcdAgent=(PaymentControlDataNONormalizedObject.CreditorAgent)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getCreditorAgent().getElement(0);
		}
		final DataObject _tmpprdObj_CreditorAgent023_52_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		final DataObjectSection _tmpprdObj_CreditorAgent023_52_cdtTrfTxInf=DataObjectFunctions.objGetSection(_tmpprdObj_CreditorAgent023_52_pfdRootSec,"CdtTrfTxInf");
		if( AggregateFunctions.secCount(_tmpprdObj_CreditorAgent023_52_cdtTrfTxInf)>0){
			// Only the first element of each section is used. A second CdtrAgt element, if
			// present, never reaches the destination.
			final DataObjectSection _tmpprdObj_CreditorAgent023_52_53_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_CreditorAgent023_52_cdtTrfTxInf.getElement(0),"CdtrAgt");
			final DataObjectSection _tmpprdObj_CreditorAgent023_52_53_AgtAcctSec=DataObjectFunctions.objGetSection(_tmpprdObj_CreditorAgent023_52_cdtTrfTxInf.getElement(0),"CdtrAgtAcct");
			if( AggregateFunctions.secCount(_tmpprdObj_CreditorAgent023_52_53_AgtSec)>0){
				_tmpprdObj_CreditorAgent023_52pfdAgt=_tmpprdObj_CreditorAgent023_52_53_AgtSec.getElement(0);
			}
			if( AggregateFunctions.secCount(_tmpprdObj_CreditorAgent023_52_53_AgtAcctSec)>0){
				_tmpprdObj_CreditorAgent023_52pfdAgtAcctSec=_tmpprdObj_CreditorAgent023_52_53_AgtAcctSec.getElement(0);
			}
		}
		PCDAndPFDToPRDFunctions.mapAgentsToPRD_PaymentRepairDataCreditorAgent_PaymentControlDataNOCreditorAgent_UndefinedUndefined_UndefinedUndefined(
			PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataCreditorAgent(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getCreditorAgent()),
			_tmpprdObj_CreditorAgent023_52pcdAgent,_tmpprdObj_CreditorAgent023_52pfdAgt,_tmpprdObj_CreditorAgent023_52pfdAgtAcctSec);
		}}.run();
		
		new TransformRunnable() {
			public void run() throws TransformException {
		nobjMultipleDestinationprdObj.getIntermediaryAgent1();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 24);
		// The first intermediary agent is read from the IntrmyAgt1 and IntrmyAgt1Acct sections of
		// the first CdtTrfTxInf element and mapped through the agent helper.
		PaymentControlDataNONormalizedObject.IntermediaryAgent1 _tmpprdObj_IntermediaryAgent1024_58pcdAgent=null;
		DataObject _tmpprdObj_IntermediaryAgent1024_58pfdAgt=null;
		DataObject _tmpprdObj_IntermediaryAgent1024_58pfdAgtAcctSec=null;
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getIntermediaryAgent1())>0){
			_tmpprdObj_IntermediaryAgent1024_58pcdAgent=(PaymentControlDataNONormalizedObject.IntermediaryAgent1)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getIntermediaryAgent1().getElement(0);
		}
		final DataObject _tmpprdObj_IntermediaryAgent1024_58_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		final DataObjectSection _tmpprdObj_IntermediaryAgent1024_58_cdtTrfTxInf=DataObjectFunctions.objGetSection(_tmpprdObj_IntermediaryAgent1024_58_pfdRootSec,"CdtTrfTxInf");
		if( AggregateFunctions.secCount(_tmpprdObj_IntermediaryAgent1024_58_cdtTrfTxInf)>0){
			final DataObjectSection _tmpprdObj_IntermediaryAgent1024_58_59_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_IntermediaryAgent1024_58_cdtTrfTxInf.getElement(0),"IntrmyAgt1");
			final DataObjectSection _tmpprdObj_IntermediaryAgent1024_58_59_AgtAcctSec=DataObjectFunctions.objGetSection(_tmpprdObj_IntermediaryAgent1024_58_cdtTrfTxInf.getElement(0),"IntrmyAgt1Acct");
			if( AggregateFunctions.secCount(_tmpprdObj_IntermediaryAgent1024_58_59_AgtSec)>0){
				_tmpprdObj_IntermediaryAgent1024_58pfdAgt=_tmpprdObj_IntermediaryAgent1024_58_59_AgtSec.getElement(0);
			}
			if( AggregateFunctions.secCount(_tmpprdObj_IntermediaryAgent1024_58_59_AgtAcctSec)>0){
				_tmpprdObj_IntermediaryAgent1024_58pfdAgtAcctSec=_tmpprdObj_IntermediaryAgent1024_58_59_AgtAcctSec.getElement(0);
			}
		}
		PCDAndPFDToPRDFunctions.mapAgentsToPRD_PaymentRepairDataIntermediaryAgent1_PaymentControlDataNOIntermediaryAgent1_UndefinedUndefined_UndefinedUndefined(
			PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataIntermediaryAgent1(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getIntermediaryAgent1()),
			_tmpprdObj_IntermediaryAgent1024_58pcdAgent,_tmpprdObj_IntermediaryAgent1024_58pfdAgt,_tmpprdObj_IntermediaryAgent1024_58pfdAgtAcctSec);
		}}.run();
		new TransformRunnable() {
			public void run() throws TransformException {
		nobjMultipleDestinationprdObj.getIntermediaryAgent2();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 25);
		// The second intermediary agent follows the same path, with the IntrmyAgt2 and
		// IntrmyAgt2Acct sections and its own destination element.
		PaymentControlDataNONormalizedObject.IntermediaryAgent2 _tmpprdObj_IntermediaryAgent2025_64pcdAgent=null;
		DataObject _tmpprdObj_IntermediaryAgent2025_64pfdAgt=null;
		DataObject _tmpprdObj_IntermediaryAgent2025_64pfdAgtAcctSec=null;
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getIntermediaryAgent2())>0){
			_tmpprdObj_IntermediaryAgent2025_64pcdAgent=(PaymentControlDataNONormalizedObject.IntermediaryAgent2)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getIntermediaryAgent2().getElement(0);
		}
		final DataObject _tmpprdObj_IntermediaryAgent2025_64_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		final DataObjectSection _tmpprdObj_IntermediaryAgent2025_64_cdtTrfTxInf=DataObjectFunctions.objGetSection(_tmpprdObj_IntermediaryAgent2025_64_pfdRootSec,"CdtTrfTxInf");
		if( AggregateFunctions.secCount(_tmpprdObj_IntermediaryAgent2025_64_cdtTrfTxInf)>0){
			final DataObjectSection _tmpprdObj_IntermediaryAgent2025_64_65_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_IntermediaryAgent2025_64_cdtTrfTxInf.getElement(0),"IntrmyAgt2");
			final DataObjectSection _tmpprdObj_IntermediaryAgent2025_64_65_AgtAcctSec=DataObjectFunctions.objGetSection(_tmpprdObj_IntermediaryAgent2025_64_cdtTrfTxInf.getElement(0),"IntrmyAgt2Acct");
			if( AggregateFunctions.secCount(_tmpprdObj_IntermediaryAgent2025_64_65_AgtSec)>0){
				_tmpprdObj_IntermediaryAgent2025_64pfdAgt=_tmpprdObj_IntermediaryAgent2025_64_65_AgtSec.getElement(0);
			}
			if( AggregateFunctions.secCount(_tmpprdObj_IntermediaryAgent2025_64_65_AgtAcctSec)>0){
				_tmpprdObj_IntermediaryAgent2025_64pfdAgtAcctSec=_tmpprdObj_IntermediaryAgent2025_64_65_AgtAcctSec.getElement(0);
			}
		}
		PCDAndPFDToPRDFunctions.mapAgentsToPRD_PaymentRepairDataIntermediaryAgent2_PaymentControlDataNOIntermediaryAgent2_UndefinedUndefined_UndefinedUndefined(
			PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataIntermediaryAgent2(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getIntermediaryAgent2()),
			_tmpprdObj_IntermediaryAgent2025_64pcdAgent,_tmpprdObj_IntermediaryAgent2025_64pfdAgt,_tmpprdObj_IntermediaryAgent2025_64pfdAgtAcctSec);

		}}.run();
		new TransformRunnable() {
			public void run() throws TransformException {
		nobjMultipleDestinationprdObj.getThirdReimbursementAgent();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 26);
		// The third reimbursement agent uses the deeper GrpHdr, then SttlmInf path, reading the
		// ThrdRmbrsmntAgt and ThrdRmbrsmntAgtAcct sections.
		PaymentControlDataNONormalizedObject.ThirdReimbursementAgent _tmpprdObj_ThirdReimbursementAgent026_71pcdAgent=null;
		DataObject _tmpprdObj_ThirdReimbursementAgent026_71pfdAgt=null;
		DataObject _tmpprdObj_ThirdReimbursementAgent026_71pfdAgtAcctSec=null;
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent())>0){
			_tmpprdObj_ThirdReimbursementAgent026_71pcdAgent=(PaymentControlDataNONormalizedObject.ThirdReimbursementAgent)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getThirdReimbursementAgent().getElement(0);
		}
		final DataObject _tmpprdObj_ThirdReimbursementAgent026_71_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		final DataObjectSection _tmpprdObj_ThirdReimbursementAgent026_71_grpHdr=DataObjectFunctions.objGetSection(_tmpprdObj_ThirdReimbursementAgent026_71_pfdRootSec,"GrpHdr");
		if( AggregateFunctions.secCount(_tmpprdObj_ThirdReimbursementAgent026_71_grpHdr)>0){
			final DataObjectSection _tmpprdObj_ThirdReimbursementAgent026_71_72_sttlmInf=DataObjectFunctions.objGetSection(_tmpprdObj_ThirdReimbursementAgent026_71_grpHdr.getElement(0),"SttlmInf");
			if( AggregateFunctions.secCount(_tmpprdObj_ThirdReimbursementAgent026_71_72_sttlmInf)>0){
				final DataObjectSection _tmpprdObj_ThirdReimbursementAgent026_71_72_73_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_ThirdReimbursementAgent026_71_72_sttlmInf.getElement(0),"ThrdRmbrsmntAgt");
				final DataObjectSection _tmpprdObj_ThirdReimbursementAgent026_71_72_73_AgtAcctSec=DataObjectFunctions.objGetSection(_tmpprdObj_ThirdReimbursementAgent026_71_72_sttlmInf.getElement(0),"ThrdRmbrsmntAgtAcct");
				if( AggregateFunctions.secCount(_tmpprdObj_ThirdReimbursementAgent026_71_72_73_AgtSec)>0){
					_tmpprdObj_ThirdReimbursementAgent026_71pfdAgt=_tmpprdObj_ThirdReimbursementAgent026_71_72_73_AgtSec.getElement(0);
				}
				if( AggregateFunctions.secCount(_tmpprdObj_ThirdReimbursementAgent026_71_72_73_AgtAcctSec)>0){
					_tmpprdObj_ThirdReimbursementAgent026_71pfdAgtAcctSec=_tmpprdObj_ThirdReimbursementAgent026_71_72_73_AgtAcctSec.getElement(0);
				}
			}
		}
		PCDAndPFDToPRDFunctions.mapAgentsToPRD_PaymentRepairDataThirdReimbursementAgent_PaymentControlDataNOThirdReimbursementAgent_UndefinedUndefined_UndefinedUndefined(
			PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataThirdReimbursementAgent(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getThirdReimbursementAgent()),
			_tmpprdObj_ThirdReimbursementAgent026_71pcdAgent,_tmpprdObj_ThirdReimbursementAgent026_71pfdAgt,_tmpprdObj_ThirdReimbursementAgent026_71pfdAgtAcctSec);
		}}.run();
		
		new TransformRunnable() {
			public void run() throws TransformException {
		nobjMultipleDestinationprdObj.getReceiversCorrespondent();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 27);
		// The receivers correspondent is filled from the control data's ReceiversCorrespondent
		// section together with the InstdRmbrsmntAgt and InstdRmbrsmntAgtAcct sections under
		// GrpHdr, then SttlmInf. Go by these section names, not by the destination name, when
		// tracing a value.
		PaymentControlDataNONormalizedObject.ReceiversCorrespondent _tmpprdObj_ReceiversCorrespondent027_79pcdAgent=null;
		DataObject _tmpprdObj_ReceiversCorrespondent027_79pfdAgt=null;
		DataObject _tmpprdObj_ReceiversCorrespondent027_79pfdAgtAcctSec=null;
		if( AggregateFunctions.secCount(((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent())>0){
			_tmpprdObj_ReceiversCorrespondent027_79pcdAgent=(PaymentControlDataNONormalizedObject.ReceiversCorrespondent)((PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0)).getReceiversCorrespondent().getElement(0);
		}
		final DataObject _tmpprdObj_ReceiversCorrespondent027_79_pfdRootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		final DataObjectSection _tmpprdObj_ReceiversCorrespondent027_79_grpHdr=DataObjectFunctions.objGetSection(_tmpprdObj_ReceiversCorrespondent027_79_pfdRootSec,"GrpHdr");
		if( AggregateFunctions.secCount(_tmpprdObj_ReceiversCorrespondent027_79_grpHdr)>0){
			final DataObjectSection _tmpprdObj_ReceiversCorrespondent027_79_80_sttlmInf=DataObjectFunctions.objGetSection(_tmpprdObj_ReceiversCorrespondent027_79_grpHdr.getElement(0),"SttlmInf");
			// If SttlmInf is present but has no InstdRmbrsmntAgt, the agent stays null while the
			// account may still be set, and the reverse also holds.
			if( AggregateFunctions.secCount(_tmpprdObj_ReceiversCorrespondent027_79_80_sttlmInf)>0){
				final DataObjectSection _tmpprdObj_ReceiversCorrespondent027_79_80_81_AgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_ReceiversCorrespondent027_79_80_sttlmInf.getElement(0),"InstdRmbrsmntAgt");
				final DataObjectSection _tmpprdObj_ReceiversCorrespondent027_79_80_81_AgtAcctSec=DataObjectFunctions.objGetSection(_tmpprdObj_ReceiversCorrespondent027_79_80_sttlmInf.getElement(0),"InstdRmbrsmntAgtAcct");
				if( AggregateFunctions.secCount(_tmpprdObj_ReceiversCorrespondent027_79_80_81_AgtSec)>0){
					_tmpprdObj_ReceiversCorrespondent027_79pfdAgt=_tmpprdObj_ReceiversCorrespondent027_79_80_81_AgtSec.getElement(0);
				}
				if( AggregateFunctions.secCount(_tmpprdObj_ReceiversCorrespondent027_79_80_81_AgtAcctSec)>0){
					_tmpprdObj_ReceiversCorrespondent027_79pfdAgtAcctSec=_tmpprdObj_ReceiversCorrespondent027_79_80_81_AgtAcctSec.getElement(0);
				}
			}
		}
		PCDAndPFDToPRDFunctions.mapAgentsToPRD_PaymentRepairDataReceiversCorrespondent_PaymentControlDataNOReceiversCorrespondent_UndefinedUndefined_UndefinedUndefined(
			PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataReceiversCorrespondent(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getReceiversCorrespondent()),
			_tmpprdObj_ReceiversCorrespondent027_79pcdAgent,_tmpprdObj_ReceiversCorrespondent027_79pfdAgt,_tmpprdObj_ReceiversCorrespondent027_79pfdAgtAcctSec);
		}}.run();
		new TransformRunnable() {
			public void run() throws TransformException {
		// Every debit side element of the control data becomes one new element of the destination
		// section, in source order. Nothing here clears the destination section first, so elements
		// already in a reused record remain. For example, three source elements add three
		// destination elements. With zero source elements the loop body never runs and the section
		// is left as it was.
		final DataObjectSection sec$nobjMultipleDestinationprdObj$DebitSideDetails=nobjMultipleDestinationprdObj.getDebitSideDetails();
		final PaymentControlDataNONormalizedObject nobjMultipleSourcepcdNOObj=(PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0);
		final DataObjectSection sec$nobjMultipleSourcepcdNOObj$DebitSideDetails=nobjMultipleSourcepcdNOObj.getDebitSideDetails();
		for(int secIt$pcdNOObj$DebitSideDetailsLoop=0;secIt$pcdNOObj$DebitSideDetailsLoop<sec$nobjMultipleSourcepcdNOObj$DebitSideDetails.getElementCount();secIt$pcdNOObj$DebitSideDetailsLoop++){
			final int secIt$pcdNOObj$DebitSideDetails=secIt$pcdNOObj$DebitSideDetailsLoop;
			final PaymentControlDataNONormalizedObject.DebitSideDetails nobjMultipleSource$pcdNOObj$DebitSideDetails=
				(PaymentControlDataNONormalizedObject.DebitSideDetails)sec$nobjMultipleSourcepcdNOObj$DebitSideDetails.getElement(secIt$pcdNOObj$DebitSideDetails);
			// Each new element is created by the destination section itself and added before any
			// of its fields are set. A TransformException on a later field therefore leaves a
			// partly filled element in the section.
			final PaymentRepairDataNormalizedObject.DebitSideDetails nobjMultipleDestinationprdObj$DebitSideDetails=
				(PaymentRepairDataNormalizedObject.DebitSideDetails)sec$nobjMultipleDestinationprdObj$DebitSideDetails.createElement();
			sec$nobjMultipleDestinationprdObj$DebitSideDetails.addElement(nobjMultipleDestinationprdObj$DebitSideDetails);
			// Debit fields 0 to 5 keep the same index on both sides. Each field is copied through
			// its typed setter only when the source field is non-null, so a missing value stays
			// unset on the new element.
			setCurrentDestinationField(nobjMultipleDestinationprdObj$DebitSideDetails,0);
			if(nobjMultipleSource$pcdNOObj$DebitSideDetails.isNotNull(0))
				nobjMultipleDestinationprdObj$DebitSideDetails.setDebitAmount(nobjMultipleSource$pcdNOObj$DebitSideDetails.getDebitAmount());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$DebitSideDetails,1);
			if(nobjMultipleSource$pcdNOObj$DebitSideDetails.isNotNull(1))
				nobjMultipleDestinationprdObj$DebitSideDetails.setDebitCurrency(nobjMultipleSource$pcdNOObj$DebitSideDetails.getDebitCurrency());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$DebitSideDetails,2);
			if(nobjMultipleSource$pcdNOObj$DebitSideDetails.isNotNull(2))
				nobjMultipleDestinationprdObj$DebitSideDetails.setDebitValueDate(nobjMultipleSource$pcdNOObj$DebitSideDetails.getDebitValueDate());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$DebitSideDetails,3);
			if(nobjMultipleSource$pcdNOObj$DebitSideDetails.isNotNull(3))
				nobjMultipleDestinationprdObj$DebitSideDetails.setDebitFxRate(nobjMultipleSource$pcdNOObj$DebitSideDetails.getDebitFxRate());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$DebitSideDetails,4);
			if(nobjMultipleSource$pcdNOObj$DebitSideDetails.isNotNull(4))
				nobjMultipleDestinationprdObj$DebitSideDetails.setDebitFxDealId(nobjMultipleSource$pcdNOObj$DebitSideDetails.getDebitFxDealId());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$DebitSideDetails,5);
			if(nobjMultipleSource$pcdNOObj$DebitSideDetails.isNotNull(5))
				nobjMultipleDestinationprdObj$DebitSideDetails.setDebitFxTierId(nobjMultipleSource$pcdNOObj$DebitSideDetails.getDebitFxTierId());
		}
		}}.run();
		new TransformRunnable() {
			public void run() throws TransformException {
		// Same element-by-element copy as the debit side, for the credit side details. The amount,
		// currency, value date, FX rate, deal id and tier id are copied at indexes 0 to 5, one new
		// destination element per source element.
		final DataObjectSection sec$nobjMultipleDestinationprdObj$CreditSideDetails=nobjMultipleDestinationprdObj.getCreditSideDetails();
		final PaymentControlDataNONormalizedObject nobjMultipleSourcepcdNOObj=(PaymentControlDataNONormalizedObject)nobjMultipleSource.getFieldCheckNull(0);
		final DataObjectSection sec$nobjMultipleSourcepcdNOObj$CreditSideDetails=nobjMultipleSourcepcdNOObj.getCreditSideDetails();
		for(int secIt$pcdNOObj$CreditSideDetailsLoop=0;secIt$pcdNOObj$CreditSideDetailsLoop<sec$nobjMultipleSourcepcdNOObj$CreditSideDetails.getElementCount();secIt$pcdNOObj$CreditSideDetailsLoop++){
			final int secIt$pcdNOObj$CreditSideDetails=secIt$pcdNOObj$CreditSideDetailsLoop;
			final PaymentControlDataNONormalizedObject.CreditSideDetails nobjMultipleSource$pcdNOObj$CreditSideDetails=
				(PaymentControlDataNONormalizedObject.CreditSideDetails)sec$nobjMultipleSourcepcdNOObj$CreditSideDetails.getElement(secIt$pcdNOObj$CreditSideDetails);
			final PaymentRepairDataNormalizedObject.CreditSideDetails nobjMultipleDestinationprdObj$CreditSideDetails=
				(PaymentRepairDataNormalizedObject.CreditSideDetails)sec$nobjMultipleDestinationprdObj$CreditSideDetails.createElement();
			// As on the debit side, the element joins the section before it is filled, and the
			// loop never removes or replaces existing destination elements.
			sec$nobjMultipleDestinationprdObj$CreditSideDetails.addElement(nobjMultipleDestinationprdObj$CreditSideDetails);
			setCurrentDestinationField(nobjMultipleDestinationprdObj$CreditSideDetails,0);
			if(nobjMultipleSource$pcdNOObj$CreditSideDetails.isNotNull(0))
				nobjMultipleDestinationprdObj$CreditSideDetails.setCreditAmount(nobjMultipleSource$pcdNOObj$CreditSideDetails.getCreditAmount());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$CreditSideDetails,1);
			if(nobjMultipleSource$pcdNOObj$CreditSideDetails.isNotNull(1))
				nobjMultipleDestinationprdObj$CreditSideDetails.setCreditCurrency(nobjMultipleSource$pcdNOObj$CreditSideDetails.getCreditCurrency());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$CreditSideDetails,2);
			if(nobjMultipleSource$pcdNOObj$CreditSideDetails.isNotNull(2))
				nobjMultipleDestinationprdObj$CreditSideDetails.setCreditValueDate(nobjMultipleSource$pcdNOObj$CreditSideDetails.getCreditValueDate());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$CreditSideDetails,3);
			if(nobjMultipleSource$pcdNOObj$CreditSideDetails.isNotNull(3))
				nobjMultipleDestinationprdObj$CreditSideDetails.setCreditFxRate(nobjMultipleSource$pcdNOObj$CreditSideDetails.getCreditFxRate());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$CreditSideDetails,4);
			if(nobjMultipleSource$pcdNOObj$CreditSideDetails.isNotNull(4))
				nobjMultipleDestinationprdObj$CreditSideDetails.setCreditFxDealId(nobjMultipleSource$pcdNOObj$CreditSideDetails.getCreditFxDealId());
			setCurrentDestinationField(nobjMultipleDestinationprdObj$CreditSideDetails,5);
			if(nobjMultipleSource$pcdNOObj$CreditSideDetails.isNotNull(5))
				nobjMultipleDestinationprdObj$CreditSideDetails.setCreditFxTierId(nobjMultipleSource$pcdNOObj$CreditSideDetails.getCreditFxTierId());
		}
		}}.run();
		// Destinations 30 to 32 take sources 37, 39 and 40. Source 38 is not read in this method.
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 30);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(37)))nobjMultipleDestinationprdObj.setField(30,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(37));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 31);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(39)))nobjMultipleDestinationprdObj.setField(31,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(39));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 32);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(40)))nobjMultipleDestinationprdObj.setField(32,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(40));		
		new TransformRunnable() {
			public void run() throws TransformException {
		// Destinations 33 to 36 take sources 43, 41, 44 and 42 in that order, so the source
		// indexes do not rise with the destination ones. Keep each pair together when editing.
		// Destination 37 then takes source 45.
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 33);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(43)))nobjMultipleDestinationprdObj.setField(33,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(43));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 34);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(41)))nobjMultipleDestinationprdObj.setField(34,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(41));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 35);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(44)))nobjMultipleDestinationprdObj.setField(35,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(44));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 36);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(42)))nobjMultipleDestinationprdObj.setField(36,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(42));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 37);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(45)))nobjMultipleDestinationprdObj.setField(37,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(45));	
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 38);
		// The hash step checks only that source field 46 is non-null, reading the control data
		// through getFieldCheckNull. The string from getHash is converted with
		// BinaryFunctions.stringToBinary before setHash. The destination is reached by re-reading
		// slot 0, which holds the same record as the local alias.
		if(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(46))
			((PaymentRepairDataNormalizedObject)nobjMultipleDestination.
		getFieldCheckNull(0)).setHash(BinaryFunctions.stringToBinary(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getHash()));
		// Destination 39 takes source 47. Destinations 40 and 41 then take the Integer values at
		// 48 and 49, cast to Integer rather than String.
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 39);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(47)))nobjMultipleDestinationprdObj.setField(39,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(47));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 40);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(48)))nobjMultipleDestinationprdObj.setField(40,(Integer)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(48));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 41);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(49)))nobjMultipleDestinationprdObj.setField(41,(Integer)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(49));
		// Destinations 42 and 43 take sources 50 and 51, which are the last scalar fields mapped
		// from the control data.
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 42);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(50)))nobjMultipleDestinationprdObj.setField(42,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(50));
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 43);
		if((!nobjMultipleSource.isNull(0))&&(((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).isNotNull(51)))nobjMultipleDestinationprdObj.setField(43,(String)((PaymentControlDataNONormalizedObject)nobjMultipleSource.
		getFieldCheckNull(0)).getField(51));
		nobjMultipleDestinationprdObj.getInstrForNxtAgt();
		setCurrentDestinationField(nobjMultipleDestinationprdObj, 44);		
		// InstrForNxtAgt is taken only from the field data: root, then the first CdtTrfTxInf
		// element, then its first InstrForNxtAgt element. The control data is not consulted for
		// this field.
		final DataObject _tmpprdObj_InstrForNxtAgt044_87_rootSec=PCDAndPFDToPRDFunctions.getRootSecFromPFD_PaymentFieldData((PaymentFieldDataNormalizedObject)nobjMultipleSource.getField(1));
		final DataObjectSection _tmpprdObj_InstrForNxtAgt044_87_cdtTrfTxInfSec=DataObjectFunctions.objGetSection(_tmpprdObj_InstrForNxtAgt044_87_rootSec,"CdtTrfTxInf");
		if(AggregateFunctions.secCount(_tmpprdObj_InstrForNxtAgt044_87_cdtTrfTxInfSec)>0){
			final DataObjectSection _tmpprdObj_InstrForNxtAgt044_87_88_instrForNxtAgtSec=DataObjectFunctions.objGetSection(_tmpprdObj_InstrForNxtAgt044_87_cdtTrfTxInfSec.getElement(0),"InstrForNxtAgt");
			if(AggregateFunctions.secCount(_tmpprdObj_InstrForNxtAgt044_87_88_instrForNxtAgtSec)>0){
				// UtilFunctions.copy writes the whole source element into the destination's
				// InstrForNxtAgt element. Unlike the agent blocks, SecAddOrGetElement runs only
				// when a source element exists. With no InstrForNxtAgt in the field data, the
				// destination section is not touched here.
				UtilFunctions.copy(_tmpprdObj_InstrForNxtAgt044_87_88_instrForNxtAgtSec.getElement(0),PCDAndPFDToPRDFunctions.SecAddOrGetElement_PaymentRepairDataInstrForNxtAgt(((PaymentRepairDataNormalizedObject)nobjMultipleDestination.getFieldCheckNull(0)).getInstrForNxtAgt()));
			}
		}
		}}.run();
	}

}
