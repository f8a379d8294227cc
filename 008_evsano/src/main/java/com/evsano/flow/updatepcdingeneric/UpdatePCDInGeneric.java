/*
 * Updates a payment control data object from a payment field data object, then, depending on
 * reference configuration, fills in either an alternate ID or a service ID. executeInternal runs
 * the activity methods in a fixed order: it loads the party-service-association and service tables
 * through sub-flows, maps fields from the field data onto the control data, resolves the
 * association and the service, copies agent instructions, and then branches in If1Activity. When
 * the ID configuration names a flow, that flow is invoked by name to generate an alternate ID.
 * Otherwise the branch table is filtered by the control data's branch, and a service ID is
 * computed from the single matching branch. All activities share state through the indexed
 * Variables object and the _stopped flag, and the control data object is the flow's only output.
 */
package com.evsano.flow.updatepcdingeneric;

import com.tplus.transform.lang.Wrapper;
import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectFilter;
import com.tplus.transform.runtime.DataObjectFilterCollection;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.util.LoggingUtil;
import com.tplus.transform.util.xml.QName;
import com.evsano.cartridge.createandupdatepcd.CreateAndUpdatePCDFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.branch.BranchNormalizedObject;
import com.evsano.internal.idgenerator.IDGeneratorNormalizedObject;
import com.evsano.internal.partyserviceassociation.PartyServiceAssociationNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.service.ServiceNormalizedObject;
import com.evsano.internal.volpayidconfiguration.VolPayIDConfigurationNormalizedObject;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Activities read and write the run's inputs, loaded tables and intermediate results in _variables
 * by slot index: 0 pfdObj, 1 pcdObj, 2 exMsg, 3 association table, 4 chosen association, 5 service
 * table, 6 service, 7 configuration code, 8 alternateID, 9 ID configuration, 10 collected
 * exception, 11 ID generator, 12 branch table, 13 filtered branches.
 */
public class UpdatePCDInGeneric extends AbstractMessageFlow {
	/**
	 * Sub-flow and message handles are looked up on first use and kept for later runs of the same
	 * instance. Invoke4_SO is different: Invoke4Activity looks it up again on every call, because
	 * its name comes from the loaded configuration.
	 */
	MessageFlow LoadPartyServiceAssociationTable_SO;
	MessageFlow LoadServiceTable_SO;
	MessageFlow QueryVolPayIDConfigurationByID_SO;
	MessageFlow Invoke4_SO;
	InternalMessage IDGenerator_SO;
	MessageFlow LoadBranchTable_SO;
	/**
	 * _stopped is set by each Stop activity and checked after branching activities so the sequence
	 * ends early. _resume is cleared at the start of each run and after each handled exception
	 * that falls through.
	 */
	boolean _stopped;
	boolean _resume;
	public UpdatePCDInGeneric() {
		super("UpdatePCDInGeneric");
	}
	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1","Start");	
	}
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1","Stop");
		// Setting the flag is the only effect here; the callers check _stopped and return.
		_stopped = true;
	}
	/**
	 * Maps the payment field data (slot 0) onto the payment control data (slot 1). It must run
	 * before Custom2Activity, which reads the PSA code from the InstructionData element obtained
	 * here.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1","Update PCD");
		// Taken once, so the value-date default below uses a single instant.
		Date entryDate = DateFunctions.toUTCTime(DateFunctions.now());
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(0,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(0));
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(1,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(1));
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(49,(Integer)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(6));
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(3,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(2));
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setBatchPriorityIndex( 0);
		// Index 14 is decided in steps, and the last assignment wins. Example: with field-data
		// index 10 null and one CdtrPmtActvtnReq element, the result is the request-for-payment
		// value. With index 10 holding some other text, that text replaces both defaults. Only a
		// case-insensitive match on the FI-transfer constant writes the constant instead.
		if (((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).isNotNull(10) && TextFunctions.equalIgnoreCase(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getMsgFunc(), VolPayCommonResourcesresources.getSrcMsgFunc_FinancialInstitutionTransfer()))
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(14,VolPayCommonResourcesresources.getSrcMsgFunc_FinancialInstitutionTransfer());
		}
		else
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(14,VolPayCommonResourcesresources.getSrcMsgFunc_CustomerCreditTransfer());
			// A non-empty CdtrPmtActvtnReq section only survives when field-data index 10 is null,
			// because the next check overwrites index 14 otherwise.
			if (AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getCdtrPmtActvtnReq()) > 0)
			{
				((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(14,VolPayCommonResourcesresources.getSrcMsgFunc_RequestforPayment());
			}
			if (((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).isNotNull(10))
			{
				((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(14,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(10));
			}
			
		}
		// The original value date is defaulted, never replaced. An existing value at index 20 is
		// kept; otherwise the UTC entry time, rebuilt from its year-to-second parts, is stored.
		if (((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).isNull(20))
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setOriginalValueDate(DateFunctions.newDateTime(DateFunctions.year(entryDate), DateFunctions.month(entryDate), DateFunctions.day(entryDate), DateFunctions.hour(entryDate), DateFunctions.minute(entryDate), DateFunctions.second(entryDate)));
		}
		// Index 7 takes field-data index 3 only when it is empty, while indexes 8 and 9 are always
		// overwritten with the same value. Index 9 can be replaced again later by Custom6Activity
		// with the generated alternate ID.
		if (((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).isNull(7))
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(7,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(3));
		}
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(8,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(3));
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(9,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(3));
		// An empty string counts the same as null here, so a blank reference is replaced by
		// field-data index 3.
		if (((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).isNull(11) || TextFunctions.length(((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getOriginalPaymentReference()) == 0)
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(11,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(3));
		}
		// A non-empty batch reference in the field data always wins over what the control data
		// already holds.
		if (((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).isNotNull(13) && TextFunctions.length(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getOriginalBatchReference()) > 0)
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(12,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(13));
		}
		// Fallback when no batch reference is set yet. The chain of && checks confirms that
		// FIToFICstmrCdtTrf, SplmtryData and Envlp exist and that the envelope text is non-empty
		// before each getElement(0) is read, so a missing level just skips the block.
		if ((((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).isNull(12) || TextFunctions.length(((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getOriginalBatchReference()) == 0) && AggregateFunctions.secExistsInAtLeastOne((PaymentFieldDataNormalizedObject)_variables.getPfdObj(), "FIToFICstmrCdtTrf") && AggregateFunctions.secExistsInAtLeastOne((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0), "SplmtryData") && AggregateFunctions.secExistsInAtLeastOne(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getSplmtryData(), "Envlp") && ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.SplmtryData.Envlp)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.SplmtryData)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getSplmtryData().getElement(0)).getEnvlp().getElement(0)).isNotNull(0) && TextFunctions.length(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.SplmtryData.Envlp)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.SplmtryData)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getSplmtryData().getElement(0)).getEnvlp().getElement(0)).getAny()) > 0)
		{
			// Splits the first envelope's text around the /BATCH_ID/ marker. Text with one marker
			// yields two parts, and the second becomes the batch reference. Text without the
			// marker yields one part, and nothing is set.
			StringList batchIdParts = TextFunctions.split("/BATCH_ID/", ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.SplmtryData.Envlp)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.SplmtryData)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getSplmtryData().getElement(0)).getEnvlp().getElement(0)).getAny());
			if (batchIdParts.size() > 1)
			{
				((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setOriginalBatchReference(batchIdParts.getValue(1));
			}
		}
		// Trace markers are built and written only when tracing is enabled.
		if (isTraceEnabled())
		{
			UtilFunctions.trace(getLogger(), "AT the END of mapping **********************");
		}
		// exMsg (slot 2) is an error text passed in by the caller. When it is present and
		// non-empty, it decides the status instead of the to-be-processed default.
		if (_variables.isNotNull(2) && TextFunctions.length(_variables.getExMsg()) > 0)
		{
			// A text of the form detail||status, such as "Bad account||REJECTED", gives two parts:
			// status becomes REJECTED and the detailed status info becomes "Bad account". Any
			// other part count sets the repair status at index 41 and stores the whole text at
			// index 42.
			StringList exMsgParts = TextFunctions.split("||", _variables.getExMsg());
			if (exMsgParts.size() == 2)
			{
				((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setStatus(exMsgParts.getValue(1));
				((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setDetailedStatusInfo(exMsgParts.getValue(0));
			}
			else
			{
				((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(41,VolPayCommonResourcesresources.getPCDSTATUS_REPAIR());
				((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(42,(String)_variables.getField(2));
			}
			
		}
		else
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(41,VolPayCommonResourcesresources.getPCDSTATUS_TOBEPROCESSED());
		}
		// Only the first InstrData element of the field data is used. pcdInstrData is the control
		// data's InstructionData element returned by the add-or-get helper, and Custom2Activity
		// later reads element 0 of that section.
		if (AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getInstrData()) > 0)
		{
			PaymentFieldDataNormalizedObject.InstrData pfdInstrData = (PaymentFieldDataNormalizedObject.InstrData)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getInstrData().getElement(0);
			PaymentControlDataNONormalizedObject.InstructionData pcdInstrData = CreateAndUpdatePCDFunctions.SecAddOrGetElement_PaymentControlDataNOInstructionData(((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getInstructionData());
			// The message origin is copied only together with a non-empty PSA code. Without a
			// code, the fixed code PSA1 is set and the origin is left as it was.
			if (pfdInstrData.isNotNull(0) && TextFunctions.length(pfdInstrData.getPSACode()) > 0)
			{
				pcdInstrData.setField(0,(String)pfdInstrData.getField(0));
				if (pfdInstrData.isNotNull(1) && TextFunctions.length(pfdInstrData.getMessageOrigin()) > 0)
				{
					pcdInstrData.setField(1,(String)pfdInstrData.getField(1));
				}
				
			}
			else
			{
				pcdInstrData.setPartyServiceAssociationCode("PSA1");
			}
			// Indexes 2 to 4 are copied independently, each only when present, so existing
			// control-data values survive absent source values.
			if (pfdInstrData.isNotNull(2) && TextFunctions.length(pfdInstrData.getInstrTp()) > 0)
			{
				pcdInstrData.setField(2,(String)pfdInstrData.getField(2));
			}
			if (pfdInstrData.isNotNull(3))
			{
				pcdInstrData.setField(3,(Date)pfdInstrData.getField(3));
			}
			if (pfdInstrData.isNotNull(4))
			{
				pcdInstrData.setField(4,(Boolean)pfdInstrData.getField(4));
			}
			
		}
		// Copies payment-ID index 4 into control-data index 53. Only the FIToFICstmrCdtTrf count
		// is checked, so the first CdtTrfTxInf and PmtId elements are expected to exist whenever
		// that section is non-empty.
		if (AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf()) > 0 && ((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getPmtId().getElement(0)).isNotNull(4))
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(53,(String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.PmtId)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getPmtId().getElement(0)).getField(4));
		}
		if (isTraceEnabled())
		{
			UtilFunctions.trace(getLogger(), "AT the END**********************");
		}
	}
	/**
	 * Runs the association-table loader with a false flag and stores its result in slot 3, which
	 * Custom2Activity searches.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke1","Load Party Service Association Table");
		Object[] messageFlowResult = null;		
		if(LoadPartyServiceAssociationTable_SO == null){
			LoadPartyServiceAssociationTable_SO = lookupMessageFlow("LoadPartyServiceAssociationTable");
		}
		// Each sub-flow call gets its own new context.
		TransformContext invoke1Context = createNewContext();
		messageFlowResult = LoadPartyServiceAssociationTable_SO.run(new Object[] {Wrapper.boxBoolean(false)}, invoke1Context);		
		// Only element 0 of the result is stored, after the output count is asserted to be one.
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(3, messageFlowResult[0]);
	}	
	/**
	 * Picks the first association whose PartyServiceAssociationCode equals the PSA code on the
	 * control data's first InstructionData element. It stores the match in slot 4 and copies its
	 * indexes 4 and 6 into control-data indexes 52 and 22, so Invoke1Activity and Custom1Activity
	 * must run first.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2","Filter PSA & Update PCD");
		// The getters used below call ensureNotNull(4) before returning the match, so they depend
		// on a match being found here.
		_variables.setField(4, (PartyServiceAssociationNormalizedObject)SectionFunctions.secFindFirstFieldWithValue(_variables.getPartyServiceAssociationColl(), "PartyServiceAssociationCode", ((PaymentControlDataNONormalizedObject.InstructionData)((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getInstructionData().getElement(0)).getPartyServiceAssociationCode()));
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(52,(String)((PartyServiceAssociationNormalizedObject)_variables.getPartyServiceAssociationFiltered()).getField(4));
		((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(22,(String)((PartyServiceAssociationNormalizedObject)_variables.getPartyServiceAssociationFiltered()).getField(6));
		// An association-level message origin (index 40) overrides any origin Custom1Activity
		// copied from the field data, because this step runs later on the same InstructionData
		// element.
		if (((PartyServiceAssociationNormalizedObject)_variables.getPartyServiceAssociationFiltered()).isNotNull(40) && AggregateFunctions.fieldExistsInAtLeastOne((PartyServiceAssociationNormalizedObject)_variables.getPartyServiceAssociationFiltered(), "MessageOrigin"))
		{
			CreateAndUpdatePCDFunctions.SecAddOrGetElement_PaymentControlDataNOInstructionData(((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getInstructionData()).setField(1,(String)((PartyServiceAssociationNormalizedObject)_variables.getPartyServiceAssociationFiltered()).getField(40));
		}
		
	}
	/**
	 * Same pattern as Invoke1Activity, but for the service table; the result goes to slot 5 for
	 * Custom3Activity.
	 */
	private void Invoke2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke2","Load Service Table");
		Object[] messageFlowResult = null;		
		if(LoadServiceTable_SO == null){
			LoadServiceTable_SO = lookupMessageFlow("LoadServiceTable");
		}
		TransformContext invoke2Context = createNewContext();
		messageFlowResult = LoadServiceTable_SO.run(new Object[] {Wrapper.boxBoolean(false)}, invoke2Context);		
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(5, messageFlowResult[0]);
	}	
	/**
	 * Resolves the service for the chosen association by ServiceCode. If that service has a
	 * non-empty code at index 10, the code is stored in slot 7. With an empty table or no match,
	 * slot 7 stays null, and If1Activity then stops without generating any ID.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom3","Get Service By Service ID & Service ID Configuration");
		if (AggregateFunctions.secCount(_variables.getServiceColl()) > 0)
		{
			_variables.setField(6, (ServiceNormalizedObject)SectionFunctions.secFindFirstFieldWithValue(_variables.getServiceColl(), "ServiceCode", ((PartyServiceAssociationNormalizedObject)_variables.getPartyServiceAssociationFiltered()).getServiceCode()));
			// _variables.isNotNull(6) covers the no-match case before getServiceObj is read.
			if (_variables.isNotNull(6) && ((ServiceNormalizedObject)_variables.getServiceObj()).isNotNull(10) && TextFunctions.length(((ServiceNormalizedObject)_variables.getServiceObj()).getServiceIDConfigurationCode()) > 0)
			{
				_variables.setField(7, (String)((ServiceNormalizedObject)_variables.getServiceObj()).getField(10));
			}
			
		}
		
	}
	/**
	 * Slot 7 decides whether any ID is generated; an empty string is treated like null and leads
	 * straight to Stop2Activity.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1","isServiceID");
		if (_variables.isNotNull(7) && TextFunctions.length(_variables.getServiceIDConfigurationCode()) > 0)
		{
			Invoke3Activity();
			If3Activity();
			if ( _stopped) { return; }
		}
		else
		{
			Stop2Activity();
		}
	}
	private void Stop2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop2","Stop");
		_stopped = true;
	}
	/**
	 * Queries the ID configuration by the code in slot 7 and stores the result in slot 9.
	 * If3Activity, Create2Activity, Custom6Activity and Custom4Activity all read it.
	 */
	private void Invoke3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke3","Query Vol Pay IDConfiguration By ID");
		Object[] messageFlowResult = null;		
		if(QueryVolPayIDConfigurationByID_SO == null){
			QueryVolPayIDConfigurationByID_SO = lookupMessageFlow("QueryVolPayIDConfigurationByID");
		}
		TransformContext invoke3Context = createNewContext();
		messageFlowResult = QueryVolPayIDConfigurationByID_SO.run(new Object[] {(String)_variables.getField(7)}, invoke3Context);		
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(9, messageFlowResult[0]);
	}	
	/**
	 * Computes a service ID from the ID configuration, the field data's instruction ID and payment
	 * index, and the first filtered branch. If4Activity calls this only when exactly one branch
	 * passed the filter, so element 0 is that branch.
	 */
	private void Custom4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom4","Compute ServiceID ");
		String serviceId = "";
		if (_variables.isNotNull(9))
		{
			serviceId = VolPayCommonFunctionsFunctions.computerAlternateID_VolPayIDConfiguration_Branch((VolPayIDConfigurationNormalizedObject)(DataObject)_variables.getField(9), ((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getInstructionID(), ((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getPaymentIndex(), (BranchNormalizedObject)_variables.getFilteredBranchColl().getElement(0));
		}
		else
		{
			// A missing configuration rejects the file. If4Activity's handler then records, logs
			// and rethrows the exception.
			DataObjectFunctions.throwException(DataObjectFunctions.createException("File is rejected. VolPayIDConfiguration is missing"));
		}
		// An empty or null computed ID leaves the control data's service ID unchanged.
		if (ObjectFunctions.isNotNull(serviceId) && TextFunctions.length(serviceId) > 0)
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setServiceID(serviceId);
		}
		
	}
	/**
	 * Rethrows the collected exception in slot 10. ensureVariableNotNull(10) runs first so the
	 * cast and throw act on a stored exception.
	 */
	private void Throw1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Throw1","Throw");
		ensureVariableNotNull(10);
		throw (TransformException)_variables.getExObj();	
	}	
	/**
	 * Logs the text of the collected exception at error level, only when error logging is on,
	 * before Throw1Activity rethrows it.
	 */
	private void Custom5Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom5","Custom");
		if (isErrorEnabled())
		{
			UtilFunctions.error(getLogger(), DataObjectFunctions.toText((TransformException)_variables.getExObj()));
		}
	}
	/**
	 * Same as Throw1Activity, but used on the dynamic-flow path after Custom7Activity has prefixed
	 * the message.
	 */
	private void Throw3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Throw3","Throw");
		ensureVariableNotNull(10);
		throw (TransformException)_variables.getExObj();	
	}	
	/**
	 * Validates the alternate ID from the dynamic flow (slot 8) against the ID configuration. When
	 * valid, it writes the ID to control-data index 9, replacing the value Custom1Activity copied
	 * there.
	 */
	private void Custom6Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom6","checkIDGenerated");
		// A null or empty result means the configured flow produced no ID; the error text names
		// the configuration code from slot 7.
		if (_variables.isNull(8) || TextFunctions.length(_variables.getAlternateID()) == 0)
		{
			StringBuffer flowConfigMessage = TextFunctions.createStringBuffer(88);
			flowConfigMessage = TextFunctions.append(flowConfigMessage, "Invalid Flow Configuration for  Service ID Configuration ");
			flowConfigMessage = TextFunctions.append(flowConfigMessage, _variables.getServiceIDConfigurationCode());
			flowConfigMessage = TextFunctions.append(flowConfigMessage, "  ");
			DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.toText(flowConfigMessage)));
		}
		else
		{
			// When index 4 (read via getFixLen) is set, it takes precedence and the maximum-length
			// rule is skipped. Example: a fixed length of 10 rejects a 12-character ID but accepts
			// an 8-character one, since only longer IDs fail.
			if (((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).isNotNull(4))
			{
				if (TextFunctions.length(_variables.getAlternateID()) > ((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).getFixLen())
				{
					StringBuffer fixLenMessage = TextFunctions.createStringBuffer(106);
					fixLenMessage = TextFunctions.append(fixLenMessage, "Configured ID ");
					fixLenMessage = TextFunctions.append(fixLenMessage, ((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).getIDCode());
					fixLenMessage = TextFunctions.append(fixLenMessage, " Pattern and Equivalent Length is not configured properly");
					DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.toText(fixLenMessage)));
				}
				
			}
			else
			{
				// Without a fixed length, the maximum length (getMaxLen) is checked only when both
				// index 2 and index 3 are set; otherwise any length passes.
				if (((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).isNotNull(2) && ((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).isNotNull(3) && TextFunctions.length(_variables.getAlternateID()) > ((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).getMaxLen())
				{
					StringBuffer maxLenMessage = TextFunctions.createStringBuffer(93);
					maxLenMessage = TextFunctions.append(maxLenMessage, " ID ");
					maxLenMessage = TextFunctions.append(maxLenMessage, ((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).getIDCode());
					maxLenMessage = TextFunctions.append(maxLenMessage, " length is greater than configured Maximum Lenghth..  ");
					DataObjectFunctions.throwException(DataObjectFunctions.createException(FormatFunctions.toText(maxLenMessage)));
				}
				
			}
			
		}
		// Reached only when none of the checks above threw, so the written ID has passed the
		// configured length rules.
		if (_variables.isNotNull(8) && TextFunctions.length(_variables.getAlternateID()) > 0)
		{
			((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).setField(9,(String)_variables.getField(8));
		}
		
	}
	private void Stop3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop3","Stop");
		_stopped = true;
	}
	/**
	 * A non-empty flow name at index 5 of the ID configuration selects dynamic ID generation.
	 * Without one, the branch-table path computes a service ID instead.
	 */
	private void If3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If3","isFlowNotConfigured?");
		if (((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).isNotNull(5) && TextFunctions.length(((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).getFlowName()) > 0)
		{
			// The generator object must be built before the invoke, because Invoke4Activity passes
			// slot 11 to the dynamic flow.
			Create2Activity();
			try
			{
				Invoke4Activity();
			}
			catch (TransformException invoke4Ex)
			{
				// The first failure is stored in slot 10; a later one is merged into it with
				// addAll, so one exception carries all collected errors.
				if (_variables.isNull(10))
				{
				_variables.setExObj(invoke4Ex);
				}
				else
				{
					ensureVariableNotNull(10);
					((TransformException)_variables.getExObj()).addAll(invoke4Ex);
			}
				// Custom7Activity prefixes the message and Throw3Activity rethrows it, so a failed
				// invoke never reaches Custom6Activity.
				Custom7Activity();
				Throw3Activity();
				if (!_resume) return;
				_resume = false;
			}
			
			catch (Exception invoke4Tex)
			{
				// Other exception types are converted first, so they can be stored and merged the
				// same way as transform exceptions.
				TransformException invoke4Ex = toTransformException(invoke4Tex);
				if (_variables.isNull(10))
			{
				_variables.setExObj(invoke4Ex);
			}
				else
			{
				ensureVariableNotNull(10);
				((TransformException)_variables.getExObj()).addAll(invoke4Ex);
			}
				Custom7Activity();
				Throw3Activity();
				if (!_resume) return;
				_resume = false;
			}
			
			// Custom6Activity runs only after a successful invoke, and the flow stops afterwards.
			Custom6Activity();
			Stop3Activity();
		}
		else
		{
			// Order matters here: the branch table (slot 12) must be loaded before Custom9Activity
			// filters it and If4Activity counts the result.
			Invoke6Activity();
			Custom9Activity();
			If4Activity();
			if ( _stopped) { return; }
		}
	}
	/**
	 * Looks up the sub-flow by the configuration's flow name on each call. It passes the ID
	 * generator object from slot 11 and stores the single result as the alternate ID in slot 8.
	 */
	private void Invoke4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke4","Invoke <Dynamic>");
		Object[] messageFlowResult = null;		
		Invoke4_SO = lookupMessageFlow(((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).getFlowName());
		TransformContext invoke4Context = createNewContext();
		messageFlowResult = Invoke4_SO.run(new Object[] {(DataObject)_variables.getField(11)}, invoke4Context);		
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(8, messageFlowResult[0]);
	}	
	/**
	 * Prefixes the collected exception's message with the configuration code. Example: code SIC1
	 * and message timeout give "Exception in  Flow Configuration for  Payment Configuration ID
	 * SIC1-->timeout".
	 */
	private void Custom7Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom7","exception");
		StringBuffer messageBuffer = TextFunctions.createStringBuffer(92);
		messageBuffer = TextFunctions.append(messageBuffer, "Exception in  Flow Configuration for  Payment Configuration ID ");
		messageBuffer = TextFunctions.append(messageBuffer, _variables.getServiceIDConfigurationCode());
		String exceptionText = FormatFunctions.toText(messageBuffer);
		((TransformException)_variables.getExObj()).setMessage(TextFunctions.concat(TextFunctions.concat(exceptionText, "-->"), ((TransformException)_variables.getExObj()).getMessage()));
	}
	/**
	 * Builds a new ID generator object for this run from field-data indexes 3 and 2. It attaches
	 * the control and field data objects as properties named PCD and PFD, and copies configuration
	 * indexes 2 to 4 as integers when present.
	 */
	private void Create2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create2","Create IDGenerator");
		// The internal message definition is cached across runs, but createObject below makes a
		// fresh object every time.
		if(IDGenerator_SO == null){
			IDGenerator_SO = lookupInternalMessage("IDGenerator");
		}
		_variables.setIdGeneratorObj(IDGenerator_SO.createObject());
		((IDGeneratorNormalizedObject)_variables.getIdGeneratorObj()).setField(0,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(3));
		((IDGeneratorNormalizedObject)_variables.getIdGeneratorObj()).setField(1,(String)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getField(2));
		// Reads the generator back through slot 11, which setIdGeneratorObj has just filled, so
		// these lines must follow that call.
		VolPayCommonFunctionsFunctions.setDataObjProperty((IDGeneratorNormalizedObject)(DataObject)_variables.getField(11), "PCD", (PaymentControlDataNONormalizedObject)(DataObject)_variables.getField(1));
		VolPayCommonFunctionsFunctions.setDataObjProperty((IDGeneratorNormalizedObject)(DataObject)_variables.getField(11), "PFD", (PaymentFieldDataNormalizedObject)(DataObject)_variables.getField(0));
		if (((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).isNotNull(2))
		{
			((IDGeneratorNormalizedObject)_variables.getIdGeneratorObj()).setField(2,(Integer)((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).getField(2));
		}
		if (((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).isNotNull(3))
		{
			((IDGeneratorNormalizedObject)_variables.getIdGeneratorObj()).setField(3,(Integer)((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).getField(3));
		}
		if (((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).isNotNull(4))
		{
			((IDGeneratorNormalizedObject)_variables.getIdGeneratorObj()).setField(4,(Integer)((VolPayIDConfigurationNormalizedObject)_variables.getVolpayIDConfigurationObj()).getField(4));
		}
		
	}
	/**
	 * Copies each InstrForCdtrAgt and each InstrForNxtAgt entry of the first credit transfer
	 * transaction into the control data. Each entry becomes a new element added to the matching
	 * control-data section, with fields 0 and 1 copied. Example: two creditor-agent instructions
	 * add two InstrForCdtrAgt2 elements.
	 */
	private void Custom8Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom8","Custom");
		if (AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf()) > 0)
		{
			// The existence check guards the loop. The count is re-read on each pass, but the
			// source section is not changed inside the loop.
			if (AggregateFunctions.secExistsInAtLeastOne((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0), "InstrForCdtrAgt"))
			{
				for (int i=0; i < AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getInstrForCdtrAgt()); i++)
				{
					PaymentControlDataNONormalizedObject.InstrForCdtrAgt.InstrForCdtrAgt2 cdtrAgtElement = (PaymentControlDataNONormalizedObject.InstrForCdtrAgt.InstrForCdtrAgt2)SectionFunctions.addElement(CreateAndUpdatePCDFunctions.SecAddOrGetElement_PaymentControlDataNOInstrForCdtrAgt(((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getInstrForCdtrAgt()).getInstrForCdtrAgt());
					cdtrAgtElement.setField(0,(String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstrForCdtrAgt)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getInstrForCdtrAgt().getElement(i)).getField(0));
					cdtrAgtElement.setField(1,(String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstrForCdtrAgt)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getInstrForCdtrAgt().getElement(i)).getField(1));
				}
				
			}
			if (AggregateFunctions.secExistsInAtLeastOne((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0), "InstrForNxtAgt"))
			{
				for (int j=0; j < AggregateFunctions.secCount(((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getInstrForNxtAgt()); j++)
				{
					PaymentControlDataNONormalizedObject.InstrForNxtAgt.InstrForNxtAgt2 nxtAgtElement = (PaymentControlDataNONormalizedObject.InstrForNxtAgt.InstrForNxtAgt2)SectionFunctions.addElement(CreateAndUpdatePCDFunctions.SecAddOrGetElement_PaymentControlDataNOInstrForNxtAgt(((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getInstrForNxtAgt()).getInstrForNxtAgt());
					nxtAgtElement.setField(0,(String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstrForNxtAgt)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getInstrForNxtAgt().getElement(j)).getField(0));
					nxtAgtElement.setField(1,(String)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf.InstrForNxtAgt)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf.CdtTrfTxInf)((PaymentFieldDataNormalizedObject.FIToFICstmrCdtTrf)((PaymentFieldDataNormalizedObject)_variables.getPfdObj()).getFIToFICstmrCdtTrf().getElement(0)).getCdtTrfTxInf().getElement(0)).getInstrForNxtAgt().getElement(j)).getField(1));
				}
				return;
			}
			
		}
		
	}
	/**
	 * Loads the branch table into slot 12 in the same way as the other loaders.
	 */
	private void Invoke6Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke6","Load Branch Table");
		Object[] messageFlowResult = null;		
		if(LoadBranchTable_SO == null){
			LoadBranchTable_SO = lookupMessageFlow("LoadBranchTable");
		}
		TransformContext invoke6Context = createNewContext();
		messageFlowResult = LoadBranchTable_SO.run(new Object[] {Wrapper.boxBoolean(false)}, invoke6Context);		
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(12, messageFlowResult[0]);
	}	
	/**
	 * Called only when the filtered branch count is not exactly one, so one of the two rejections
	 * applies: either no branch matches or the branch code appears more than once.
	 */
	private void Custom10Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom10","throw Exception");
		if (AggregateFunctions.secCount(_variables.getFilteredBranchColl()) == 0)
		{
			DataObjectFunctions.throwException(DataObjectFunctions.createException(TextFunctions.concat(TextFunctions.concat("File is rejected. BranchCode of ", ((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getBranchCode()), " is missing in Branch entity")));
		}
		if (AggregateFunctions.secCount(_variables.getFilteredBranchColl()) > 1)
		{
			DataObjectFunctions.throwException(DataObjectFunctions.createException(TextFunctions.concat(TextFunctions.concat("File is rejected. BranchCode of ", ((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getBranchCode()), " is present more than once in  Branch entity")));
		}
		
	}
	/**
	 * Wraps the branch table in a filtered view that keeps branches whose field 0 equals
	 * control-data field 1. The filter reads the control data through _variables each time accept
	 * is called, rather than capturing the value once.
	 */
	private void Custom9Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom9","Filter Branch Based on BranchCode");
		_variables.setFilteredBranchColl(new DataObjectFilterCollection(_variables.getBranchColl(), new DataObjectFilter(){
					public boolean accept(DataObject filterObj) throws TransformException {
						BranchNormalizedObject branch = (BranchNormalizedObject)filterObj;
						return TextFunctions.equal((String)branch.getField(0), (String)((PaymentControlDataNONormalizedObject)_variables.getPcdObj()).getField(1));
					}
				}));
	}
	/**
	 * Exactly one matching branch leads to the service ID computation; zero or several go to
	 * Custom10Activity. Both paths end in Stop1Activity when no exception escapes.
	 */
	private void If4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If4","If Exactly one BranchObj filtered?");
		if (AggregateFunctions.secCount(_variables.getFilteredBranchColl()) == 1)
		{
			try
			{
				Custom4Activity();
			}
			catch (TransformException custom4Ex)
			{
				// Errors are collected into slot 10 as in If3Activity, then logged by
				// Custom5Activity and rethrown by Throw1Activity.
				if (_variables.isNull(10))
				{
				_variables.setExObj(custom4Ex);
				}
				else
				{
					ensureVariableNotNull(10);
					((TransformException)_variables.getExObj()).addAll(custom4Ex);
			}
				Custom5Activity();
				Throw1Activity();
				if (!_resume) return;
				_resume = false;
			}
			
			catch (Exception custom4Tex)
			{
				// Non-transform exceptions are converted so they can be merged into slot 10.
				TransformException custom4Ex = toTransformException(custom4Tex);
				if (_variables.isNull(10))
			{
				_variables.setExObj(custom4Ex);
			}
				else
			{
				ensureVariableNotNull(10);
				((TransformException)_variables.getExObj()).addAll(custom4Ex);
			}
				Custom5Activity();
				Throw1Activity();
				if (!_resume) return;
				_resume = false;
			}
			
			Stop1Activity();
		}
		else
		{
			Custom10Activity();
			Stop1Activity();
		}
		
	}
	/**
	 * Resets every slot in _variables, giving the four collection slots new empty sections.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}
	/**
	 * Positional entry point. It expects three arguments, requires the first two (field and
	 * control data) to be non-null, and converts the third to a string for exMsg. It returns the
	 * control data as the only output.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException{
		ensureVariableCount(processArgs,3);
		_variables.setField(0,processArgs[0]);
		ensureInputVariableNotNull(0);
		_variables.setField(1,processArgs[1]);
		ensureInputVariableNotNull(1);
		_variables.setField(2,Parsing.toStringTypeObject(processArgs[2]));
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[] { (DataObject)_variables.getField(1) };
	}	
	/**
	 * Data-object entry point that reads the same three inputs by index. It returns an
	 * OutputVariables object whose field 0 holds the control data.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException{
		_variables.setField(0,(DataObject)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1,(DataObject)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2,(String)processArgs.getField(2));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0,(DataObject)_variables.getField(1));
		ensureOutputVariableNotNull(1);
		return outputObj;
	}	
	/**
	 * Typed entry point. It clears the variables first, so nothing from an earlier run on this
	 * instance carries over, and the setters type-check both objects.
	 */
	public Object[] runFlow(DataObject _pfdObj, DataObject _pcdObj, String _exMsg) throws TransformException, RemoteException {
		clearVariables();
		_variables.setPfdObj(_pfdObj);
		_variables.setPcdObj(_pcdObj);
		_variables.setExMsg(_exMsg);
		executeInternal();
		ensureOutputVariableNotNull(1);
		return new Object[] { (DataObject)_variables.getField(1) };
	}	
	/**
	 * The loaders must precede the searches that use their tables, and Custom1Activity must
	 * precede Custom2Activity. Any exception from the sequence is handed to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try{
		// Flags are cleared on each run because the same instance can run repeatedly.
		_stopped = false;
		_resume = false;
		Start1Activity();
		Invoke1Activity();
		Invoke2Activity();
		Custom1Activity();
		Custom2Activity();
		Custom3Activity();
		Custom8Activity();
		If1Activity();
		if ( _stopped) { return; }
		}
		catch(Exception e) { handleException(e); }
	}
	/**
	 * Command-line runner that requires exactly three arguments but uses only the third, as exMsg.
	 * Byte-array results are written raw, and other results are printed with println.
	 */
	public static void main(String[] args) throws Exception
	{
		// Remove the following statement to disable logging.
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 3) {
			System.out.println("Invalid number of arguments");
			return;
		}
		UpdatePCDInGeneric flow = new UpdatePCDInGeneric();
		Object[] ret = flow.runFlow(null, null, args[2]);
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}	
	/**
	 * Holds all fourteen flow variables in slots 0 to 13. The named accessors keep the base
	 * class's null flags current, while getField0 and setField0 give the index access the
	 * activities use.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {		
		/**
		 * Shared by all instances; getMetaInfoForClass creates it lazily, and the static block
		 * adds the field descriptors.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _pfdObj;
		private DataObject _pcdObj;
		private String _exMsg;
		private DataObjectSection _partyServiceAssociationColl;
		private DataObject _partyServiceAssociationFiltered;
		private DataObjectSection _serviceColl;
		private DataObject _serviceObj;
		private String _serviceIDConfigurationCode;
		private String _alternateID;
		private DataObject _volpayIDConfigurationObj;
		private DataObject _exObj;
		private DataObject _idGeneratorObj;
		private DataObjectSection _branchColl;
		private DataObjectSection _filteredBranchColl;
		public Variables(){
			reset();
		}	
		/**
		 * Object slots go back to null, while the four collection slots get new empty sections
		 * that createSectionImpl also marks not-null.
		 */
		public void reset(){
			super.reset();
			 _pfdObj = null;
			 _pcdObj = null;
			 _exMsg = null;
			 _partyServiceAssociationColl = createSectionImpl(3);
			 _partyServiceAssociationFiltered = null;
			 _serviceColl = createSectionImpl(5);
			 _serviceObj = null;
			 _serviceIDConfigurationCode = null;
			 _alternateID = null;
			 _volpayIDConfigurationObj = null;
			 _exObj = null;
			 _idGeneratorObj = null;
			 _branchColl = createSectionImpl(12);
			 _filteredBranchColl = createSectionImpl(13);
		}	
		/**
		 * Every getter first calls ensureNotNull with its slot index before returning the field.
		 */
		public final DataObject getPfdObj(){
			super.ensureNotNull(0);
			return _pfdObj;
		}	 
		/**
		 * Every setter sets the slot's null flag from the value. Typed setters also throw a type
		 * mismatch when a non-null value is not the expected class.
		 */
		public final void setPfdObj(DataObject value){
			super.setNull(0, value == null);
			if (value != null && !(value instanceof PaymentFieldDataNormalizedObject)) {
				throwTypeMismatch(0);
			}			
			_pfdObj = value;
		}	
		public final DataObject getPcdObj(){
			super.ensureNotNull(1);
			return _pcdObj;
		}	 
		public final void setPcdObj(DataObject value){
			super.setNull(1, value == null);
			if (value != null && !(value instanceof PaymentControlDataNONormalizedObject)) {
				throwTypeMismatch(1);
			}			
			_pcdObj = value;
		}	
		public final String getExMsg(){
			super.ensureNotNull(2);
			return _exMsg;
		}	 
		public final void setExMsg(String value){
			super.setNull(2, value == null);
			_exMsg = value;
		}	
		/**
		 * If the field was set to null, the getter recreates an empty section from slot 3's
		 * metadata.
		 */
		public final DataObjectSection getPartyServiceAssociationColl(){
			super.ensureNotNull(3);
			if (_partyServiceAssociationColl == null)
			{
				_partyServiceAssociationColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _partyServiceAssociationColl;
		}	 
		public final void setPartyServiceAssociationColl(DataObjectSection value){
			super.setNull(3, value == null);
			_partyServiceAssociationColl = value;
		}	
		public final DataObject getPartyServiceAssociationFiltered(){
			super.ensureNotNull(4);
			return _partyServiceAssociationFiltered;
		}	 
		public final void setPartyServiceAssociationFiltered(DataObject value){
			super.setNull(4, value == null);
			if (value != null && !(value instanceof PartyServiceAssociationNormalizedObject)) {
				throwTypeMismatch(4);
			}			
			_partyServiceAssociationFiltered = value;
		}	
		public final DataObjectSection getServiceColl(){
			super.ensureNotNull(5);
			if (_serviceColl == null)
			{
				_serviceColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _serviceColl;
		}	 
		public final void setServiceColl(DataObjectSection value){
			super.setNull(5, value == null);
			_serviceColl = value;
		}	
		public final DataObject getServiceObj(){
			super.ensureNotNull(6);
			return _serviceObj;
		}	 
		public final void setServiceObj(DataObject value){
			super.setNull(6, value == null);
			if (value != null && !(value instanceof ServiceNormalizedObject)) {
				throwTypeMismatch(6);
			}			
			_serviceObj = value;
		}	
		public final String getServiceIDConfigurationCode(){
			super.ensureNotNull(7);
			return _serviceIDConfigurationCode;
		}	 
		public final void setServiceIDConfigurationCode(String value){
			super.setNull(7, value == null);
			_serviceIDConfigurationCode = value;
		}	
		public final String getAlternateID(){
			super.ensureNotNull(8);
			return _alternateID;
		}	 
		public final void setAlternateID(String value){
			super.setNull(8, value == null);
			_alternateID = value;
		}	
		public final DataObject getVolpayIDConfigurationObj(){
			super.ensureNotNull(9);
			return _volpayIDConfigurationObj;
		}	 
		public final void setVolpayIDConfigurationObj(DataObject value){
			super.setNull(9, value == null);
			if (value != null && !(value instanceof VolPayIDConfigurationNormalizedObject)) {
				throwTypeMismatch(9);
			}			
			_volpayIDConfigurationObj = value;
		}	
		public final DataObject getExObj(){
			super.ensureNotNull(10);
			return _exObj;
		}	 
		public final void setExObj(DataObject value){
			super.setNull(10, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(10);
			}			
			_exObj = value;
		}	
		public final DataObject getIdGeneratorObj(){
			super.ensureNotNull(11);
			return _idGeneratorObj;
		}	 
		public final void setIdGeneratorObj(DataObject value){
			super.setNull(11, value == null);
			if (value != null && !(value instanceof IDGeneratorNormalizedObject)) {
				throwTypeMismatch(11);
			}			
			_idGeneratorObj = value;
		}	
		public final DataObjectSection getBranchColl(){
			super.ensureNotNull(12);
			if (_branchColl == null)
			{
				_branchColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _branchColl;
		}	 
		public final void setBranchColl(DataObjectSection value){
			super.setNull(12, value == null);
			_branchColl = value;
		}	
		public final DataObjectSection getFilteredBranchColl(){
			super.ensureNotNull(13);
			if (_filteredBranchColl == null)
			{
				_filteredBranchColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _filteredBranchColl;
		}	 
		public final void setFilteredBranchColl(DataObjectSection value){
			super.setNull(13, value == null);
			_filteredBranchColl = value;
		}	
		/**
		 * Collection slots are read through their getters, so reading one by index can create an
		 * empty section.
		 */
		protected Object getField0(final int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _pfdObj;
				case 1: return _pcdObj;
				case 2: return _exMsg;
				case 3: return getPartyServiceAssociationColl();
				case 4: return _partyServiceAssociationFiltered;
				case 5: return getServiceColl();
				case 6: return _serviceObj;
				case 7: return _serviceIDConfigurationCode;
				case 8: return _alternateID;
				case 9: return _volpayIDConfigurationObj;
				case 10: return _exObj;
				case 11: return _idGeneratorObj;
				case 12: return getBranchColl();
				case 13: return getFilteredBranchColl();
				default: return super.getField0(index);
			}
		}
		/**
		 * Assigns the field directly with a cast only; unlike the named setters, it does no class
		 * check and does not touch the null flag itself.
		 */
		protected void setField0(final int index, final Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _pfdObj = (DataObject)value; break;
				case 1: _pcdObj = (DataObject)value; break;
				case 2: _exMsg = (String)value; break;
				case 3: _partyServiceAssociationColl = (DataObjectSection)value; break;
				case 4: _partyServiceAssociationFiltered = (DataObject)value; break;
				case 5: _serviceColl = (DataObjectSection)value; break;
				case 6: _serviceObj = (DataObject)value; break;
				case 7: _serviceIDConfigurationCode = (String)value; break;
				case 8: _alternateID = (String)value; break;
				case 9: _volpayIDConfigurationObj = (DataObject)value; break;
				case 10: _exObj = (DataObject)value; break;
				case 11: _idGeneratorObj = (DataObject)value; break;
				case 12: _branchColl = (DataObjectSection)value; break;
				case 13: _filteredBranchColl = (DataObjectSection)value; break;
				default: super.setField0(index, value); break;
			}
		}
		/**
		 * Creates an element of the right class for each object or collection slot; string slots
		 * 2, 7 and 8 have no case and fall through to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
			switch (sectionIndex) {
				case 0: return new PaymentFieldDataNormalizedObject();
				case 1: return new PaymentControlDataNONormalizedObject();
				case 3: return new PartyServiceAssociationNormalizedObject();
				case 4: return new PartyServiceAssociationNormalizedObject();
				case 5: return new ServiceNormalizedObject();
				case 6: return new ServiceNormalizedObject();
				case 9: return new VolPayIDConfigurationNormalizedObject();
				case 10: return new TransformException();
				case 11: return new IDGeneratorNormalizedObject();
				case 12: return new BranchNormalizedObject();
				case 13: return new BranchNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		 }
			/**
			 * Marks the slot not-null and returns a new empty section bound to this object and to
			 * that slot's metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
			/**
			 * Lazily creates the shared metadata. The static block calls this too, so metaInfo
			 * exists before the field descriptors are added.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { 
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));	
			}
			return metaInfo;
		}
		/**
		 * Only the exact type name Variables matches; a null argument would throw from equals.
		 */
		public boolean instanceOf(final String type) {
			if(type.equals(THIS_TYPE)) {
			return true;
		}
			return false;
		}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID =  6038271572015304283L;
		static {
				// Descriptors are listed in slot order 0 to 13, and their positions must match the
				// indexes in getField0, setField0 and createSectionElement. Scope marks pfdObj and
				// exMsg as inputs, pcdObj as in/out, and the rest as local.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(null, "pfdObj", 1,1)
						.setProperty("scope","INPUT"),
						new SectionMetaInfoImpl(null, "pcdObj", 1,1)
						.setProperty("scope","IN/OUT"),
						new FieldMetaInfoImpl("exMsg")
						.setProperty("scope","INPUT"),
						new SectionMetaInfoImpl(null, "partyServiceAssociationColl")
						.setProperty("scope","LOCAL"),
						new SectionMetaInfoImpl(null, "partyServiceAssociationFiltered", 0,1)
						.setProperty("scope","LOCAL"),
						new SectionMetaInfoImpl(null, "serviceColl")
						.setProperty("scope","LOCAL"),
						new SectionMetaInfoImpl(null, "serviceObj", 0,1)
						.setProperty("scope","LOCAL"),
						new FieldMetaInfoImpl("serviceIDConfigurationCode")
						.setProperty("scope","LOCAL"),
						new FieldMetaInfoImpl("alternateID",DesignerTypes.STRING_TYPE,false)
						.setProperty("scope","LOCAL"),
						new SectionMetaInfoImpl(null, "volpayIDConfigurationObj", 0,1)
						.setProperty("scope","LOCAL"),
						new SectionMetaInfoImpl(null, "exObj", 0,1)
						.setProperty("scope","LOCAL"),
						new SectionMetaInfoImpl(null, "idGeneratorObj", 0,1)
						.setProperty("scope","LOCAL"),
						new SectionMetaInfoImpl(null, "branchColl")
						.setProperty("scope","LOCAL"),
						new SectionMetaInfoImpl(null, "filteredBranchColl")
						.setProperty("scope","LOCAL")
				});
		}
	}
	/**
	 * Only the three input slots, with the same layout and type checks as slots 0 to 2 of
	 * Variables; createInputDataObject returns it.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _pfdObj;
		private DataObject _pcdObj;
		private String _exMsg;
		public InputVariables(){
			reset();
		}	
		public void reset(){
			super.reset();
			 _pfdObj = null;
			 _pcdObj = null;
			 _exMsg = null;
		}	
		public final DataObject getPfdObj(){
			super.ensureNotNull(0);
			return _pfdObj;
		}	 
		public final void setPfdObj(DataObject value){
			super.setNull(0, value == null);
			if (value != null && !(value instanceof PaymentFieldDataNormalizedObject)) {
				throwTypeMismatch(0);
			}			
			_pfdObj = value;
		}	
		public final DataObject getPcdObj(){
			super.ensureNotNull(1);
			return _pcdObj;
		}	 
		public final void setPcdObj(DataObject value){
			super.setNull(1, value == null);
			if (value != null && !(value instanceof PaymentControlDataNONormalizedObject)) {
				throwTypeMismatch(1);
			}			
			_pcdObj = value;
		}	
		public final String getExMsg(){
			super.ensureNotNull(2);
			return _exMsg;
		}	 
		public final void setExMsg(String value){
			super.setNull(2, value == null);
			_exMsg = value;
		}	
		protected Object getField0(final int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _pfdObj;
				case 1: return _pcdObj;
				case 2: return _exMsg;
				default: return super.getField0(index);
			}
		}
		protected void setField0(final int index, final Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _pfdObj = (DataObject)value; break;
				case 1: _pcdObj = (DataObject)value; break;
				case 2: _exMsg = (String)value; break;
				default: super.setField0(index, value); break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
			switch (sectionIndex) {
				case 0: return new PaymentFieldDataNormalizedObject();
				case 1: return new PaymentControlDataNONormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		 }
			public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { 
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));	
			}
			return metaInfo;
		}
		public boolean instanceOf(final String type) {
			if(type.equals(THIS_TYPE)) {
			return true;
		}
			return false;
		}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID =  -4840216805115640140L;
		static {
				// Must stay in the same order as slots 0 to 2 of Variables, because
				// run0(DataObject) reads the inputs by these indexes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(null, "pfdObj", 1,1)
						.setProperty("scope","INPUT"),
						new SectionMetaInfoImpl(null, "pcdObj", 1,1)
						.setProperty("scope","IN/OUT"),
						new FieldMetaInfoImpl("exMsg")
						.setProperty("scope","INPUT")
				});
		}
	}
	/**
	 * A single output slot 0 holding the control data; run0(DataObject) fills it after the run.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {		
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _pcdObj;
		public OutputVariables(){
			reset();
		}	
		public void reset(){
			super.reset();
			 _pcdObj = null;
		}	
		public final DataObject getPcdObj(){
			super.ensureNotNull(0);
			return _pcdObj;
		}	 
		public final void setPcdObj(DataObject value){
			super.setNull(0, value == null);
			if (value != null && !(value instanceof PaymentControlDataNONormalizedObject)) {
				throwTypeMismatch(0);
			}			
			_pcdObj = value;
		}	
		protected Object getField0(final int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _pcdObj;
				default: return super.getField0(index);
			}
		}
		protected void setField0(final int index, final Object value) throws FieldNotFoundException {
			switch (index) {
				case 0: _pcdObj = (DataObject)value; break;
				default: super.setField0(index, value); break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException{
			switch (sectionIndex) {
				case 0: return new PaymentControlDataNONormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		 }
			public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) { 
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
				.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));	
			}
			return metaInfo;
		}
		public boolean instanceOf(final String type) {
			if(type.equals(THIS_TYPE)) {
			return true;
		}
			return false;
		}
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID =  379411234867125097L;
		static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(null, "pcdObj", 1,1)
						.setProperty("scope","IN/OUT")
				});
		}
	}
/**
 * One Variables instance per flow object carries all state between activities; runFlow resets it
 * through clearVariables before each run.
 */
Variables _variables = new Variables();
	public DataObject getVariables() {
		return _variables;
	}
	  /**
	   * Gives callers an empty input object whose slots match what run0(DataObject) reads.
	   */
	  public DataObject createInputDataObject()
	  {
		  return new InputVariables();
	  }
	  
	  /**
	   * Used by run0(DataObject) to build the returned output object.
	   */
	  public DataObject createOutputDataObject()
	  {
		  return new OutputVariables();
	  }
}
