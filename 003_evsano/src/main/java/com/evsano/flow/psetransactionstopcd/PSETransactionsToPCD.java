/*
 * Turns the PSETRANSACTIONS rows of one cycle and instruction into payment control records, then
 * groups those into settlement control records. executeInternal loads the bank, company, service
 * and party lookup tables once and collects the distinct origin IDs, then loops over them. For
 * each origin it reads that origin's transactions, resolves a route code, builds an adenda and
 * three payment control records, and routes each transaction's amount into one of the three by
 * ServiceCode and NIT; records that end with a non-zero amount get a batch number and are
 * persisted. After the loop, SQL groups the persisted payment control data into SettlementColl,
 * which is then persisted. All state lives in the shared Variables object, read both by getter and
 * by field index; a lookup miss throws the TransformException held in exObj, and executeInternal
 * passes it to handleException.
 */
package com.evsano.flow.psetransactionstopcd;

import com.tplus.transform.lang.Wrapper;
import com.tplus.transform.runtime.AbstractMessageFlow;
import com.tplus.transform.runtime.AbstractNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectMetaInfoImpl;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.FieldMetaInfo;
import com.tplus.transform.runtime.FieldMetaInfoImpl;
import com.tplus.transform.runtime.FieldNotFoundException;
import com.tplus.transform.runtime.InternalMessage;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.PersistenceManager;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformExceptionInternalMessage;
import com.tplus.transform.runtime.collection.BigDecimalList;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.BigTypeFunctions;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.vm.LocationManager;
import com.tplus.transform.util.LoggingUtil;
import com.tplus.transform.util.xml.QName;
import com.evsano.internal.adendapse_ach.AdendaPSE_ACHNormalizedObject;
import com.evsano.internal.bankinformationdetail_query.BankInformationDetail_QueryNormalizedObject;
import com.evsano.internal.companyinformationdetail_query.CompanyInformationDetail_QueryNormalizedObject;
import com.evsano.internal.party_query.Party_QueryNormalizedObject;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.psetransactions_query.PSETransactions_QueryNormalizedObject;
import com.evsano.internal.serviceinformationdetail_query.ServiceInformationDetail_QueryNormalizedObject;
import com.evsano.internal.settlementcontroldata.SettlementControlDataNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each private method stands for one activity node of the flow and reports itself through
 * activityEnteredTrace and the onLocation calls. The fields below cache runtime handles, which are
 * looked up on first use and then reused by later activities and later runs of the same instance.
 */
public class PSETransactionsToPCD extends AbstractMessageFlow {
	
	/**
	 * Replaced with a new TransformExceptionInternalMessage each time Create1 or Create5 runs, and
	 * used only to create the exception object stored in exObj. Nothing reads it afterwards.
	 */
	InternalMessage             TransformException_SO;
	/**
	 * One persistence manager is shared by Persist1, Persist2 and Persist3. Whichever of them runs
	 * first looks it up by the name PaymentControlDataPM, and the others reuse it.
	 */
	PersistenceManager          PaymentControlDataPM_SO;
	/**
	 * Message factory for all three payment control records. Create2, Create3 and Create4 each
	 * look it up only while it is still null, so one lookup serves every record built by this
	 * instance.
	 */
	InternalMessage             PaymentControlData_SO;
	/**
	 * Factory for the adenda object. Create6 looks it up on first use and calls createObject on it
	 * once per origin.
	 */
	InternalMessage             AdendaPSE_ACH_SO;
	/**
	 * Persistence manager for the settlement section, looked up lazily by Persist4.
	 */
	PersistenceManager          SettlementControlDataPM_SO;
	
	/**
	 * Set only by Stop1Activity. Every caller checks it after each activity call and returns at
	 * once, so once it is true the rest of the chain unwinds back to executeInternal without
	 * running further activities.
	 */
	boolean _stopped;
	/**
	 * Cleared together with _stopped at the start of executeInternal, and read in the catch blocks
	 * of Loop2ActivityBody after Throw2Activity, which reset it when it is set.
	 */
	boolean _resume;

    /**
     * Registers the flow with the AbstractMessageFlow base under the name PSETransactionsToPCD.
     */
    public PSETransactionsToPCD() {
        super("PSETransactionsToPCD");
    }

	
	/**
	 * Marks entry into the flow. Location 0 is the first entry registered in addLocationInfo.
	 */
	private void Start1Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
		onLocation(0);
	}

	
	/**
	 * Last activity of a successful run. Setting _stopped makes executeInternal return right after
	 * this call.
	 */
	private void Stop1Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		onLocation(1);
		_stopped = true;
	}

	
	/**
	 * Resets the running credit total and loads the bank information table, grouped by ROUTECODE
	 * and PSEENTITYTID with the latest UPDATEDATE of each pair. Custom3 later searches this
	 * section by origin ID to find the route code.
	 */
	private void Custom1Activity()
			throws TransformException, RemoteException, NamingException
	{
		// The second argument is the readable activity label that goes to the trace; the first is
		// the same name used in addLocationInfo.
		activityEnteredTrace("Custom1", "Get Bank Information Detail");
		onLocation(2);
		onLocation2(3);
		// TotalCredits is set to zero only here, once per run. Custom3 therefore keeps adding to
		// it across every origin of Loop2 and does not start again at each origin.
		_variables.setTotalCredits(FormatFunctions.toBigDecimal(0));
		onLocationDelta(-100);
		onLocationDelta(4);
		// The result is a section of BankInformationDetail_Query records. Custom3 copies field 2
		// of the first matching record into RuteCode.
		_variables.setBankInformationDetail_Coll(DatabaseFunctions.dbSQLQueryMessage("BankInformationDetail_Query","SELECT MAX(UPDATEDATE) as UPDATEDATE,ROUTECODE as ROUTECODE, PSEENTITYTID as PSEENTITYTID FROM BANKINFORMATIONDETAIL GROUP BY ROUTECODE, PSEENTITYTID"));
		onLocationDelta(-100);
	}

	
	/**
	 * Builds the list of origins to process and the active-party table. Loop2 iterates
	 * OriginId_List, and Create2, Create3 and Create4 search Party_Query by route code.
	 */
	private void Custom4Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom4", "Get Entity Names");
		onLocation(5);
		onLocation2(6);
		DataObjectSection        result;
		// CycleID and InstructionID are bound as parameters. An empty result leaves OriginId_List
		// empty, so Loop2 runs no iterations and only the settlement grouping and persist steps
		// follow.
		result = DBSecQueryFunction.dbSecQuery("transformdb","SELECT DISTINCT(ORIGINID) FROM PSETRANSACTIONS WHERE CYCLE = ? AND INSTRUCTIONID = ?",new Object[] {_variables.getCycleID(),_variables.getInstructionID()});
		onLocationDelta(7, new String[] {"result"}, new Object[] {result});
		DataObjectSection        section;
		section = result;
		for (int index = 0; index < section.getElementCount(); index++)
		{
			DataObject               obj;
			obj = section.getElement(index);
			onLocationDelta(8, new String[] {"$obj"}, new Object[] {obj});
			// Values are appended in result order. Because reset recreates the list only when
			// clearVariables runs, runFlow starts every run with an empty list before this append.
			_variables.getOriginId_List().add(DataObjectFunctions.objGetString(obj,"ORIGINID"));
		}
		onLocation2(9, new String[] {"result"}, new Object[] {result});
		// ConsecutiveTrx starts at zero here. Create2 increments it without resetting, while
		// Create3 and Create4 set it back to zero first.
		_variables.setConsecutiveTrx(0);
		onLocationDelta(-100);
		onLocationDelta(10);
		// Only parties with STATUS 'ACTIVE' are loaded, so a route code whose party is inactive
		// fails the lookup in the Create activities and raises error code 400.
		_variables.setParty_Query(DatabaseFunctions.dbSQLQueryMessage("Party_Query","SELECT PARTYEXTERNALIDENTIFIER , PARTYCODE FROM PARTY WHERE STATUS = 'ACTIVE'"));
		onLocationDelta(-100);
	}

	
	/**
	 * Routes transaction j to one of three records using ServiceCode (Variables field 11) and NIT
	 * (field 10), which Custom14 has just set. A service code of 99000 or 99111, or the NIT
	 * 8888001972684, sends the transaction on to If2; anything else is added to Cobros_Pse.
	 */
	private void If1Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "Is COBROS PSE?");
		onLocation(11);
		onLocation2(12);
		
		// Example: with ServiceCode 12345 and any other NIT all three inequalities hold, so
		// Custom5 adds the amount to Cobros_Pse. ServiceCode 99111 fails the second test and falls
		// through to If2, whatever the NIT.
		if (TextFunctions.notEqual(((String)_variables.getField(11)),("99000")) 
		&& TextFunctions.notEqual(((String)_variables.getField(11)),("99111")) 
		&& TextFunctions.notEqual(((String)_variables.getField(10)),("8888001972684")))
		{
			Custom5Activity();
			if (_stopped) { return; }
		} else
		{
			If2Activity();
			if (_stopped) { return; }
		}
	}

	
	/**
	 * Gives SSS priority over Dian. ServiceCode 99000 or 99111 goes to Cobros_SSS even when NIT is
	 * 8888001972684 too, and only the remaining cases reach If3.
	 */
	private void If2Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If2", "is SSS?");
		onLocation(13);
		onLocation2(14);
		
		if (TextFunctions.equal(((String)_variables.getField(11)),("99000")) 
		|| TextFunctions.equal(((String)_variables.getField(11)),("99111")))
		{
			Custom8Activity();
			if (_stopped) { return; }
		} else
		{
			If3Activity();
			if (_stopped) { return; }
		}
	}

	
	/**
	 * Sends transactions whose NIT is 8888001972684 to Cobros_Dian. Any other case builds a fresh
	 * TransformException with code 400 through Create5 and throws it through Throw1; that throw is
	 * outside the try in Loop2ActivityBody, so it ends the run in executeInternal's handler.
	 */
	private void If3Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If3", "Is COBRO DIAN?");
		onLocation(15);
		onLocation2(16);
		
		if (TextFunctions.equal(((String)_variables.getField(10)),("8888001972684")))
		{
			Custom9Activity();
			if (_stopped) { return; }
		} else
		{
			Create5Activity();
			if (_stopped) { return; }
			Throw1Activity();
			if (_stopped) { return; }
		}
	}

	
	/**
	 * Replaces exObj with a new exception that carries a message saying no OrigMsgSubFunction
	 * could be assigned, and code 400. The object Create1 made, together with anything written
	 * into it earlier, is no longer referenced by exObj after this.
	 */
	private void Create5Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create5", "Create Transform Exception");
		onLocation(17);
		// A new factory is created here and not looked up, unlike the other message factories in
		// this class.
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setExObj(TransformException_SO.createObject());
		onLocation2(18);
		((TransformException)          _variables.getExObj()).setMessage(("No fue posible asignar un OrigMsgSubFunction a la transacción"));
		onLocationDelta(-100);
		onLocationDelta(19);
		((TransformException)          _variables.getExObj()).setErrorCode(("400"));
		onLocationDelta(-100);
	}

	
	/**
	 * Throws whatever exObj holds after ensureVariableNotNull checks index 22 (exObj). The throw
	 * leaves Loop3 and Loop2 and reaches the catch in executeInternal.
	 */
	private void Throw1Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Throw1", "Throw");
		onLocation(20);
		ensureVariableNotNull(22);
		throw  (TransformException)          _variables.getExObj();
	}

	
	/**
	 * Folds the amount of PSETransactions_Query element j into Cobros_SSS. Amount accumulates,
	 * D_Address holds the running amount as text, and BatchPriorityIndex counts the transactions
	 * added. Example: amounts 100 then 250 give Amount 350, D_Address the text of 350, and
	 * BatchPriorityIndex 2, because Create3 set both to zero.
	 */
	private void Custom8Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom8", "Cobros_SSS");
		onLocation(21);
		onLocation2(22);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setAmount(BigTypeFunctions.plus(((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).getAmount(),((PSETransactions_QueryNormalizedObject) _variables.getPSETransactions_Query().getElement(_variables.getJ())).getAmount()));
		onLocationDelta(-100);
		onLocationDelta(23);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setD_Address(FormatFunctions.toText(((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).getAmount()));
		onLocationDelta(-100);
		// BatchPriorityIndex acts as a transaction counter. Custom12 later selects it as
		// NoTransactions and also groups on it.
		onLocationDelta(24);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setBatchPriorityIndex((((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).getBatchPriorityIndex() +1));
		onLocationDelta(-100);
		// The three label fields are rewritten on every call with the same constants, so their
		// final values do not depend on how many transactions were added.
		onLocationDelta(25);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setOrigMsgSubFunction(("SSS-15"));
		onLocationDelta(-100);
		onLocationDelta(26);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setD_Name(("SSS"));
		onLocationDelta(-100);
		onLocationDelta(27);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setOriginalCategoryPurpose(("SSS-15"));
		onLocationDelta(-100);
	}

	
	/**
	 * Same accumulation as Custom8, applied to Cobros_Dian with the COBRO DIAN labels and D_Name
	 * PSE. If5 persists this record only if the running Amount ends non-zero.
	 */
	private void Custom9Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom9", "Cobros_Dian");
		onLocation(28);
		onLocation2(29);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setAmount(BigTypeFunctions.plus(((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).getAmount(),((PSETransactions_QueryNormalizedObject) _variables.getPSETransactions_Query().getElement(_variables.getJ())).getAmount()));
		onLocationDelta(-100);
		onLocationDelta(30);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setD_Address(FormatFunctions.toText(((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).getAmount()));
		onLocationDelta(-100);
		onLocationDelta(31);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setBatchPriorityIndex((((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).getBatchPriorityIndex() +1));
		onLocationDelta(-100);
		onLocationDelta(32);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setOrigMsgSubFunction(("COBRO DIAN"));
		onLocationDelta(-100);
		onLocationDelta(33);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setD_Name(("PSE"));
		onLocationDelta(-100);
		onLocationDelta(34);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setOriginalCategoryPurpose(("COBRO DIAN"));
		onLocationDelta(-100);
	}

	
	/**
	 * Same accumulation for Cobros_Pse, the default record chosen by If1. If6 persists it only
	 * when the total it builds up here is non-zero.
	 */
	private void Custom5Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom5", "Cobros_Pse");
		onLocation(35);
		onLocation2(36);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setAmount(BigTypeFunctions.plus(((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).getAmount(),((PSETransactions_QueryNormalizedObject) _variables.getPSETransactions_Query().getElement(_variables.getJ())).getAmount()));
		onLocationDelta(-100);
		onLocationDelta(37);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setD_Address(FormatFunctions.toText(((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).getAmount()));
		onLocationDelta(-100);
		onLocationDelta(38);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setBatchPriorityIndex((((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).getBatchPriorityIndex() +1));
		onLocationDelta(-100);
		onLocationDelta(39);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setOrigMsgSubFunction(("COBROS PSE"));
		onLocationDelta(-100);
		onLocationDelta(40);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setD_Name(("PSE"));
		onLocationDelta(-100);
		onLocationDelta(41);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setOriginalCategoryPurpose(("COBROS PSE"));
		onLocationDelta(-100);
	}

	
	/**
	 * Resolves CompanyID and ServiceID of transaction j against the tables loaded by Custom13 and
	 * Custom15, and stores the first match of each into NIT and ServiceCode for If1. On a miss it
	 * logs the bad ID, writes a message and code 400 into the existing exObj, and throws it.
	 * Custom14 runs outside the try in Loop2ActivityBody, so these throws end the run.
	 */
	private void Custom14Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom14", "Get Nit & ServiceCode");
		onLocation(42);
		onLocation2(43);
		DataObjectSection        companyIdColl;
		// secFindFieldWithValue returns a section of matching records, which may be empty. The
		// company query groups by both PSEENTITYTID and ENTITYID, so one PSEEntityID can match
		// several rows, and only element 0 is used.
		companyIdColl = SectionFunctions.secFindFieldWithValue(_variables.getCompanyInformationDetail_Coll(),"PSEEntityID",((PSETransactions_QueryNormalizedObject) _variables.getPSETransactions_Query().getElement(_variables.getJ())).getCompanyID());
		onLocationDelta(-100, new String[] {"$CompanyId_Coll"}, new Object[] {companyIdColl});
		onLocationDelta(44);
		
		if (companyIdColl.getElementCount() > 0)
		{
			onLocationDelta(45);
			// Variables field 10 is NIT. It is overwritten for each transaction before If1 reads
			// it, so the route of one transaction never depends on the company of the one before.
			_variables.setField((10),((String) ((CompanyInformationDetail_QueryNormalizedObject) companyIdColl.getElement(0)).getField((2))));
			onLocationDelta(-100);
		} else
		{
			onLocationDelta(46);
			
			// The log text is built only when error logging is enabled. The exception below is
			// raised in either case.
			if (isErrorEnabled())
			{
				UtilFunctions.error(getLogger(),TextFunctions.concat("The wrong companyID  is: ",((PSETransactions_QueryNormalizedObject) _variables.getPSETransactions_Query().getElement(_variables.getJ())).getCompanyID()));
			}
			onLocationDelta(47);
			((TransformException)          _variables.getExObj()).setMessage(TextFunctions.concat("No se encontró la información adicional de empresas para el código ",((PSETransactions_QueryNormalizedObject) _variables.getPSETransactions_Query().getElement(_variables.getJ())).getCompanyID()));
			onLocationDelta(-100);
			onLocationDelta(48);
			((TransformException)          _variables.getExObj()).setErrorCode(("400"));
			onLocationDelta(-100);
			onLocationDelta(49);
			DataObjectFunctions.throwException(((TransformException)          _variables.getExObj()));
		}
		onLocationDelta(50);
		DataObjectSection        serviceIdColl;
		// Same lookup pattern for the service. Field 1 of the matching row becomes ServiceCode
		// (field 11), whose values 99000 and 99111 choose the SSS route in If1 and If2.
		serviceIdColl = SectionFunctions.secFindFieldWithValue(_variables.getServiceInformationDetail_Coll(),"PseServiceID",((PSETransactions_QueryNormalizedObject) _variables.getPSETransactions_Query().getElement(_variables.getJ())).getServiceID());
		onLocationDelta(-100, new String[] {"$ServiceId_Coll"}, new Object[] {serviceIdColl});
		onLocationDelta(51);
		
		if (serviceIdColl.getElementCount() > 0)
		{
			onLocationDelta(52);
			_variables.setField((11),((String) ((ServiceInformationDetail_QueryNormalizedObject) serviceIdColl.getElement(0)).getField((1))));
			onLocationDelta(-100);
		} else
		{
			onLocationDelta(53);
			
			if (isErrorEnabled())
			{
				UtilFunctions.error(getLogger(),TextFunctions.concat("The wrong ServiceId  is: ",((PSETransactions_QueryNormalizedObject) _variables.getPSETransactions_Query().getElement(_variables.getJ())).getServiceID()));
			}
			onLocationDelta(54);
			((TransformException)          _variables.getExObj()).setMessage(TextFunctions.concat("No se encontró la información adicional de servicios para el código ",((PSETransactions_QueryNormalizedObject) _variables.getPSETransactions_Query().getElement(_variables.getJ())).getServiceID()));
			onLocationDelta(-100);
			onLocationDelta(55);
			((TransformException)          _variables.getExObj()).setErrorCode(("400"));
			onLocationDelta(-100);
			onLocationDelta(56);
			DataObjectFunctions.throwException(((TransformException)          _variables.getExObj()));
		}
	}

	
	/**
	 * Walks PSETransactions_Query by index j from 0 up to its element count, running Custom14 then
	 * If1 for each row. Custom5, Custom8, Custom9 and Custom14 read j to pick the current row. An
	 * empty section skips the body, and all three records keep amount zero.
	 */
	private void Loop3Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Loop3", "Grouping By Descripcion de lote");
		onLocation(57);
		onLocation2(58);
		_variables.setJ(0);
		onLocationDelta(-100);
		while (true)
		{
			onLocation2(59);
			// The count is taken again on every pass. The body does not change the section, so it
			// stays equal to the number of rows Custom6 loaded for this origin.
			if (_variables.getJ() >= AggregateFunctions.secCount(_variables.getPSETransactions_Query()))
			{
				break;
			}
			Loop3ActivityBody();
			if (_stopped) { return; }
			onLocation2(60);
			// j is advanced only after the body returns. A throw in the body leaves j on the row
			// that failed.
			_variables.setJ((_variables.getJ() +1));
			onLocationDelta(-100);
		}
		if (_stopped) { return; }
	}

	
	/**
	 * Custom14 must run before If1, because If1 compares the NIT and ServiceCode that Custom14 has
	 * just written. Custom14 returns only after both lookups succeed.
	 */
	private void Loop3ActivityBody()
			throws TransformException, RemoteException, NamingException
	{
		onLocation(61);
		Custom14Activity();
		If1Activity();
		if (_stopped) { return; }
	}

	
	/**
	 * For origin i, finds its bank row, adds every Amount of the origin's transactions to
	 * TotalCredits, and derives RuteCode from the bank row. It then resets BatchId for the
	 * numbering done by Custom7, Custom10 and Custom11. It is the only activity inside the try of
	 * Loop2ActivityBody, so a missing bank row goes through Custom16 and Throw2.
	 */
	private void Custom3Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom3", "Get Route Code");
		onLocation(62);
		onLocation2(63);
		DataObjectSection        result;
		// Searches the bank section by pseEntitytID for the current origin ID. When nothing
		// matches, the else branch below raises code 400 with that origin ID in the message.
		result = SectionFunctions.secFindFieldWithValue(_variables.getBankInformationDetail_Coll(),"pseEntitytID",_variables.getOriginId_List().getValue(_variables.getI()));
		onLocationDelta(64, new String[] {"result"}, new Object[] {result});
		BigDecimalList           credits;
		// credits lists the Amount of each row Custom6 loaded for this origin, in section order.
		credits = SectionTransformFunctions.secSelectValuesBigDecimal(_variables.getPSETransactions_Query(),"Amount");
		onLocationDelta(65, new String[] {"credits"}, new Object[] {credits});
		BigDecimalList           creditList;
		creditList = credits;
		for (int index = 0; index < creditList.size(); index++)
		{
			BigDecimal               obj;
			obj = creditList.getValue(index);
			onLocationDelta(66, new String[] {"$obj"}, new Object[] {obj});
			// TotalCredits is not reset per origin. Origin A with amounts 100 and 200 takes it
			// from 0 to 300, and origin B with 50 then takes it to 350; Custom2 writes that
			// running value into TRA_BIC.
			_variables.setTotalCredits(BigTypeFunctions.plus(obj,_variables.getTotalCredits()));
			onLocationDelta(-100);
		}
		onLocation2(67, new String[] {"result", "credits"}, new Object[] {result, credits});
		
		if (result.getElementCount() > 0)
		{
			onLocationDelta(68);
			// Variables field 8 is RuteCode. It is taken as a string from field 2 of the first
			// matching bank row.
			_variables.setField((8),((String) ((BankInformationDetail_QueryNormalizedObject) result.getElement(0)).getField((2))));
			onLocationDelta(-100);
			onLocationDelta(69);
			// deleteStr at offset 7 with length 1 removes one character, and the next step
			// left-pads the result with zeros to a width of 8. The party lookup, references and
			// TRA_Account in the Create activities all use this adjusted value.
			_variables.setRuteCode(TextFunctions.deleteStr(_variables.getRuteCode(),7,1));
			onLocationDelta(-100);
			onLocationDelta(70);
			_variables.setRuteCode(TextFunctions.lpad(_variables.getRuteCode(),'0',8));
			onLocationDelta(-100);
		} else
		{
			onLocationDelta(71);
			
			if (isErrorEnabled())
			{
				UtilFunctions.error(getLogger(),TextFunctions.concat("the wrong OriginID in the table PSETRANSACTIONS is ",_variables.getOriginId_List().getValue(_variables.getI())));
			}
			onLocationDelta(72);
			((TransformException)          _variables.getExObj()).setMessage(TextFunctions.concat("No se encontró la Entidad con el 'Identificador Externo de la Entidad' ",_variables.getOriginId_List().getValue(_variables.getI())));
			onLocationDelta(-100);
			onLocationDelta(73);
			((TransformException)          _variables.getExObj()).setErrorCode(("400"));
			onLocationDelta(-100);
			onLocationDelta(74);
			DataObjectFunctions.throwException(((TransformException)          _variables.getExObj()));
		}
		onLocationDelta(75);
		// BatchId starts again at 0 for each origin, so the first non-zero record persisted for an
		// origin gets batch 0000001.
		_variables.setBatchId(0);
		onLocationDelta(-100);
	}

	
	/**
	 * Replaces PSETransactions_Query with the current origin's rows, binding CycleID, origin i and
	 * InstructionID in that order. Custom3 and Loop3 then read this section. This call sits before
	 * the try in Loop2ActivityBody, so a database failure here goes straight to executeInternal's
	 * handler.
	 */
	private void Custom6Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom6", "Get PSE Transactions Information");
		onLocation(76);
		onLocation2(77);
		_variables.setPSETransactions_Query(DatabaseFunctions.dbSQLQueryMessage("PSETransactions_Query","SELECT ORIGINID AS ORIGINID, SERVICEID AS SERVICEID, AMOUNT AS AMOUNT, COMPANYID AS  COMPANYID FROM PSETRANSACTIONS WHERE CYCLE  = ?  AND ORIGINID = ?  AND INSTRUCTIONID = ?",new Object[] {_variables.getCycleID(),_variables.getOriginId_List().getValue(_variables.getI()),_variables.getInstructionID()}));
		onLocationDelta(-100);
	}

	
	/**
	 * Persists Cobros_SSS in a new transform context and stores the object that persist returns
	 * back into the variable, so later reads see that instance. It is reached only from If4, after
	 * Custom7 has assigned the batch number.
	 */
	private void Persist2Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist2", "Persist Payment Control Data");
		onLocation(78);
		
		if (PaymentControlDataPM_SO == null)
		{
			PaymentControlDataPM_SO = lookupPersistenceManager("PaymentControlDataPM");
		}
		// Index 20 is Cobros_SSS in Variables.
		ensureVariableNotNull(20);
		TransformContext         persistCxt;
		persistCxt = createNewContext();
		NormalizedObject         nobj;
		nobj = ((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS());
		nobj = PaymentControlDataPM_SO.persist(nobj, persistCxt);
		_variables.setCobros_SSS(nobj);
	}

	
	/**
	 * Builds the Cobros_Pse payment control record for the current origin. It copies the inputs
	 * and RuteCode into indexed fields, fills many fixed header values, takes the party code for
	 * RuteCode from Party_Query, and stores the adenda as JSON. Create6 and Custom3 must therefore
	 * run first. It ends by zeroing BatchPriorityIndex and Amount, which Custom5 then accumulates.
	 */
	private void Create2Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create2", "Create Cobros PSE");
		onLocation(79);
		
		if (PaymentControlData_SO == null)
		{
			PaymentControlData_SO = lookupInternalMessage("PaymentControlData");
		}
		// A new record is created for each origin and replaces the previous origin's record in
		// Cobros_Pse.
		_variables.setCobros_Pse(PaymentControlData_SO.createObject());
		onLocation2(80);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setBranchCode(("COLBR"));
		onLocationDelta(-100);
		onLocationDelta(81);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setReceivedDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(82);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setField(((3)),((String)_variables.getField(1)));
		onLocationDelta(-100);
		onLocationDelta(83);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setPaymentID(UtilFunctions.uuid());
		onLocationDelta(-100);
		onLocationDelta(84);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setField(((10)),((String)_variables.getField(2)));
		onLocationDelta(-100);
		onLocationDelta(85);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setMultiPaymentInstruction((true));
		onLocationDelta(-100);
		onLocationDelta(86);
		// Unlike Create3 and Create4, this does not reset the counter first. On the first origin
		// it goes from 0 to 1; on later origins it continues from the 1 that Create4 left, giving
		// 2.
		_variables.setConsecutiveTrx((_variables.getConsecutiveTrx() +1));
		onLocationDelta(-100);
		onLocationDelta(87);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setOriginalPaymentReference(TextFunctions.concat(_variables.getRuteCode(),TextFunctions.lpad(FormatFunctions.toText(_variables.getConsecutiveTrx()),'0',7)));
		onLocationDelta(-100);
		onLocationDelta(88);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setOriginalFileReference(("R"));
		onLocationDelta(-100);
		onLocationDelta(89);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setOriginalPaymentFunction(("MONCR"));
		onLocationDelta(-100);
		onLocationDelta(90);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setCurrency(("COP"));
		onLocationDelta(-100);
		onLocationDelta(91);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setOriginalValueDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(92);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setValueDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(93);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setD_ClearingSchemeID(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(94);
		DataObjectSection        partyColl;
		// Matches RuteCode against PartyExternalIdentifier of the active parties. A miss logs the
		// route code, writes a message naming origin i and code 400 into exObj, and throws. This
		// is outside Custom3's try, so the throw ends the run and Custom16 does not run.
		partyColl = SectionFunctions.secFindFieldWithValue(_variables.getParty_Query(),"PartyExternalIdentifier",_variables.getRuteCode());
		onLocationDelta(-100, new String[] {"$partyExternalIdenfitier"}, new Object[] {partyColl});
		onLocationDelta(95);
		
		if (partyColl.getElementCount() > 0)
		{
			onLocationDelta(96);
			((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setField(((41)),((String)  ((Party_QueryNormalizedObject) partyColl.getElement(0)).getField((1))));
			onLocationDelta(-100);
			onLocationDelta(97);
			((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setField(((31)),((String)  ((Party_QueryNormalizedObject) partyColl.getElement(0)).getField((1))));
			onLocationDelta(-100);
		} else
		{
			onLocationDelta(98);
			
			if (isErrorEnabled())
			{
				UtilFunctions.error(getLogger(),TextFunctions.concat("The wrong RouteCode is: ",_variables.getRuteCode()));
			}
			onLocationDelta(99);
			((TransformException)          _variables.getExObj()).setMessage(TextFunctions.concat("No se encontró la Entidad con el 'Identificador Externo de la Entidad' ",_variables.getOriginId_List().getValue(_variables.getI())));
			onLocationDelta(-100);
			onLocationDelta(100);
			((TransformException)          _variables.getExObj()).setErrorCode(("400"));
			onLocationDelta(-100);
			onLocationDelta(101);
			DataObjectFunctions.throwException(((TransformException)          _variables.getExObj()));
		}
		onLocationDelta(102);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setField(((43)),((String)_variables.getField(8)));
		onLocationDelta(-100);
		onLocationDelta(103);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIRA_Name(("5"));
		onLocationDelta(-100);
		onLocationDelta(104);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIRA_Address(("220"));
		onLocationDelta(-100);
		onLocationDelta(105);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIRA_Email(("                    "));
		onLocationDelta(-100);
		onLocationDelta(106);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setIRA_PartyID(TextFunctions.lpad(FormatFunctions.toText(DateFunctions.getDayOfYear(DateFunctions.today())),'0',3));
		onLocationDelta(-100);
		onLocationDelta(107);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIRA_BIC(("1"));
		onLocationDelta(-100);
		onLocationDelta(108);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setC_Name(("PSE"));
		onLocationDelta(-100);
		onLocationDelta(109);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setC_ClearingSchemeID(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(110);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setC_Account(("1111111101"));
		onLocationDelta(-100);
		onLocationDelta(111);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setC_AccountType(("92"));
		onLocationDelta(-100);
		onLocationDelta(112);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setCA_PartyID(("BANPSE"));
		onLocationDelta(-100);
		onLocationDelta(113);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setCA_ClearingSchemeID(("00001101"));
		onLocationDelta(-100);
		onLocationDelta(114);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setCA_SchemeCode(("BANPSE"));
		onLocationDelta(-100);
		onLocationDelta(115);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setCA_AccountType(("92"));
		onLocationDelta(-100);
		onLocationDelta(116);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIA1_Name(("6"));
		onLocationDelta(-100);
		onLocationDelta(117);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIA1_Address(("5"));
		onLocationDelta(-100);
		onLocationDelta(118);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIA1_Phone(("1"));
		onLocationDelta(-100);
		onLocationDelta(119);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setTRA_Name(("8"));
		onLocationDelta(-100);
		onLocationDelta(120);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setTRA_Address(("220"));
		onLocationDelta(-100);
		onLocationDelta(121);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setTRA_Email(("000002"));
		onLocationDelta(-100);
		onLocationDelta(122);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setField(((111)),((String)_variables.getField(8)));
		onLocationDelta(-100);
		onLocationDelta(123);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setTRA_PartyID(("0"));
		onLocationDelta(-100);
		onLocationDelta(124);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setTRA_ClearingSchemeID(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(125);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setTRA_Account(TextFunctions.lpad(_variables.getRuteCode(),'0',8));
		onLocationDelta(-100);
		onLocationDelta(126);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setTRA_AccountType(("0000001"));
		onLocationDelta(-100);
		onLocationDelta(127);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setStatus(("ACCEPTED"));
		onLocationDelta(-100);
		onLocationDelta(128);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setTaskStatus(DataObjectFunctions.toJSON(((AdendaPSE_ACHNormalizedObject)          _variables.getAdendaPSE_ACH())));
		onLocationDelta(-100);
		onLocationDelta(129);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setUnstructuredPaymentInfo(("70500001101115                                                          00010000001           1"));
		onLocationDelta(-100);
		onLocationDelta(130);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setSettlementCycleIndicator(TextFunctions.deleteStr(_variables.getCycleID(),0,9));
		onLocationDelta(-100);
		onLocationDelta(131);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setUD_SchemeCode(("15"));
		onLocationDelta(-100);
		onLocationDelta(132);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setUD_Account(("0001"));
		onLocationDelta(-100);
		onLocationDelta(133);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setUD_AccountType(("0000000"));
		onLocationDelta(-100);
		onLocationDelta(134);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setSettlementDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(135);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setPaymentCategory(("PPD"));
		onLocationDelta(-100);
		onLocationDelta(136);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIsDebitPartyNotLive((true));
		onLocationDelta(-100);
		onLocationDelta(137);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setPaymentType(("92"));
		onLocationDelta(-100);
		onLocationDelta(138);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIDRA_Name(("ACH COLOMBIA"));
		onLocationDelta(-100);
		onLocationDelta(139);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setIDRA_Address(("V"));
		onLocationDelta(-100);
		onLocationDelta(140);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setIDRA_Email(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(DateFunctions.year(DateFunctions.now())),TextFunctions.lpad(FormatFunctions.toText(DateFunctions.month(DateFunctions.now())),'0',2)),TextFunctions.lpad(FormatFunctions.toText(DateFunctions.day(DateFunctions.now())),'0',2)));
		onLocationDelta(-100);
		onLocationDelta(141);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setPIA_Name(("PSE"));
		onLocationDelta(-100);
		onLocationDelta(142);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setD_LegalEntityIdentifier(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(143);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setC_LegalEntityIdentifier(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(144);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).setUD_LegalEntityIdentifier(TextFunctions.concat(TextFunctions.concat(_variables.getRuteCode(),".019"),".1"));
		onLocationDelta(-100);
		onLocationDelta(145);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setOriginalLocalInstrument(("15"));
		onLocationDelta(-100);
		onLocationDelta(146);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setOriginalServiceLevel(("PPD"));
		onLocationDelta(-100);
		onLocationDelta(147);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setProcessingBatchStatus(("ACCEPTED"));
		onLocationDelta(-100);
		onLocationDelta(148);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setBatchPriorityIndex((0));
		onLocationDelta(-100);
		onLocationDelta(149);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setField(((246)),((String)_variables.getField(0)));
		onLocationDelta(-100);
		onLocationDelta(150);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setAmount(FormatFunctions.toBigDecimal(0));
		onLocationDelta(-100);
	}

	
	/**
	 * Builds Cobros_SSS with the same field values as Create2, except that ConsecutiveTrx is set
	 * to 0 before the increment, so its reference counter is 1 on every origin. Custom8
	 * accumulates into it, and If4 decides whether to persist it.
	 */
	private void Create3Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create3", "create Cobros SSS");
		onLocation(151);
		
		if (PaymentControlData_SO == null)
		{
			PaymentControlData_SO = lookupInternalMessage("PaymentControlData");
		}
		_variables.setCobros_SSS(PaymentControlData_SO.createObject());
		onLocation2(152);
		// Because of this reset, OriginalPaymentReference of Cobros_SSS ends in 0000001 for every
		// origin.
		_variables.setConsecutiveTrx(0);
		onLocationDelta(-100);
		onLocationDelta(153);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setBranchCode(("COLBR"));
		onLocationDelta(-100);
		onLocationDelta(154);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setReceivedDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(155);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setField(((3)),((String)_variables.getField(1)));
		onLocationDelta(-100);
		onLocationDelta(156);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setPaymentID(UtilFunctions.uuid());
		onLocationDelta(-100);
		onLocationDelta(157);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setField(((10)),((String)_variables.getField(2)));
		onLocationDelta(-100);
		onLocationDelta(158);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setMultiPaymentInstruction((true));
		onLocationDelta(-100);
		onLocationDelta(159);
		_variables.setConsecutiveTrx((_variables.getConsecutiveTrx() +1));
		onLocationDelta(-100);
		onLocationDelta(160);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setOriginalPaymentReference(TextFunctions.concat(_variables.getRuteCode(),TextFunctions.lpad(FormatFunctions.toText(_variables.getConsecutiveTrx()),'0',7)));
		onLocationDelta(-100);
		onLocationDelta(161);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setOriginalFileReference(("R"));
		onLocationDelta(-100);
		onLocationDelta(162);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setOriginalPaymentFunction(("MONCR"));
		onLocationDelta(-100);
		onLocationDelta(163);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setCurrency(("COP"));
		onLocationDelta(-100);
		onLocationDelta(164);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setOriginalValueDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(165);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setValueDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(166);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setD_ClearingSchemeID(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(167);
		DataObjectSection        partyColl;
		// Same party lookup as Create2. A miss throws outside Custom3's try and ends the run.
		partyColl = SectionFunctions.secFindFieldWithValue(_variables.getParty_Query(),"PartyExternalIdentifier",_variables.getRuteCode());
		onLocationDelta(-100, new String[] {"$partyExternalIdenfitier"}, new Object[] {partyColl});
		onLocationDelta(168);
		
		if (partyColl.getElementCount() > 0)
		{
			onLocationDelta(169);
			((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setField(((41)),((String)  ((Party_QueryNormalizedObject) partyColl.getElement(0)).getField((1))));
			onLocationDelta(-100);
			onLocationDelta(170);
			((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setField(((31)),((String)  ((Party_QueryNormalizedObject) partyColl.getElement(0)).getField((1))));
			onLocationDelta(-100);
		} else
		{
			onLocationDelta(171);
			
			if (isErrorEnabled())
			{
				UtilFunctions.error(getLogger(),TextFunctions.concat("The wrong RouteCode is: ",_variables.getRuteCode()));
			}
			onLocationDelta(172);
			((TransformException)          _variables.getExObj()).setMessage(TextFunctions.concat("No se encontró la Entidad con el 'Identificador Externo de la Entidad' ",_variables.getOriginId_List().getValue(_variables.getI())));
			onLocationDelta(-100);
			onLocationDelta(173);
			((TransformException)          _variables.getExObj()).setErrorCode(("400"));
			onLocationDelta(-100);
			onLocationDelta(174);
			DataObjectFunctions.throwException(((TransformException)          _variables.getExObj()));
		}
		onLocationDelta(175);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setField(((43)),((String)_variables.getField(8)));
		onLocationDelta(-100);
		onLocationDelta(176);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIRA_Name(("5"));
		onLocationDelta(-100);
		onLocationDelta(177);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIRA_Address(("220"));
		onLocationDelta(-100);
		onLocationDelta(178);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIRA_Email(("                    "));
		onLocationDelta(-100);
		onLocationDelta(179);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setIRA_PartyID(TextFunctions.lpad(FormatFunctions.toText(DateFunctions.getDayOfYear(DateFunctions.today())),'0',3));
		onLocationDelta(-100);
		onLocationDelta(180);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIRA_BIC(("1"));
		onLocationDelta(-100);
		onLocationDelta(181);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setC_Name(("PSE"));
		onLocationDelta(-100);
		onLocationDelta(182);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setC_ClearingSchemeID(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(183);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setC_Account(("1111111101"));
		onLocationDelta(-100);
		onLocationDelta(184);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setC_AccountType(("92"));
		onLocationDelta(-100);
		onLocationDelta(185);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setCA_PartyID(("BANPSE"));
		onLocationDelta(-100);
		onLocationDelta(186);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setCA_ClearingSchemeID(("00001101"));
		onLocationDelta(-100);
		onLocationDelta(187);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setCA_SchemeCode(("BANPSE"));
		onLocationDelta(-100);
		onLocationDelta(188);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setCA_AccountType(("92"));
		onLocationDelta(-100);
		onLocationDelta(189);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIA1_Name(("6"));
		onLocationDelta(-100);
		onLocationDelta(190);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIA1_Address(("5"));
		onLocationDelta(-100);
		onLocationDelta(191);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIA1_Phone(("1"));
		onLocationDelta(-100);
		onLocationDelta(192);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setTRA_Name(("8"));
		onLocationDelta(-100);
		onLocationDelta(193);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setTRA_Address(("220"));
		onLocationDelta(-100);
		onLocationDelta(194);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setTRA_Email(("000002"));
		onLocationDelta(-100);
		onLocationDelta(195);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setField(((111)),((String)_variables.getField(8)));
		onLocationDelta(-100);
		onLocationDelta(196);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setTRA_PartyID(("0"));
		onLocationDelta(-100);
		onLocationDelta(197);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setTRA_ClearingSchemeID(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(198);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setTRA_Account(TextFunctions.lpad(_variables.getRuteCode(),'0',8));
		onLocationDelta(-100);
		onLocationDelta(199);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setTRA_AccountType(("0000001"));
		onLocationDelta(-100);
		onLocationDelta(200);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setStatus(("ACCEPTED"));
		onLocationDelta(-100);
		onLocationDelta(201);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setTaskStatus(DataObjectFunctions.toJSON(((AdendaPSE_ACHNormalizedObject)          _variables.getAdendaPSE_ACH())));
		onLocationDelta(-100);
		onLocationDelta(202);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setUnstructuredPaymentInfo(("70500001101115                                                          00010000001           1"));
		onLocationDelta(-100);
		onLocationDelta(203);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setSettlementCycleIndicator(TextFunctions.deleteStr(_variables.getCycleID(),0,9));
		onLocationDelta(-100);
		onLocationDelta(204);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setUD_SchemeCode(("15"));
		onLocationDelta(-100);
		onLocationDelta(205);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setUD_Account(("0001"));
		onLocationDelta(-100);
		onLocationDelta(206);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setUD_AccountType(("0000000"));
		onLocationDelta(-100);
		onLocationDelta(207);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setSettlementDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(208);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setPaymentCategory(("PPD"));
		onLocationDelta(-100);
		onLocationDelta(209);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIsDebitPartyNotLive((true));
		onLocationDelta(-100);
		onLocationDelta(210);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setPaymentType(("92"));
		onLocationDelta(-100);
		onLocationDelta(211);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIDRA_Name(("ACH COLOMBIA"));
		onLocationDelta(-100);
		onLocationDelta(212);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setIDRA_Address(("V"));
		onLocationDelta(-100);
		onLocationDelta(213);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setIDRA_Email(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(DateFunctions.year(DateFunctions.now())),TextFunctions.lpad(FormatFunctions.toText(DateFunctions.month(DateFunctions.now())),'0',2)),TextFunctions.lpad(FormatFunctions.toText(DateFunctions.day(DateFunctions.now())),'0',2)));
		onLocationDelta(-100);
		onLocationDelta(214);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setPIA_Name(("PSE"));
		onLocationDelta(-100);
		onLocationDelta(215);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setD_LegalEntityIdentifier(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(216);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setC_LegalEntityIdentifier(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(217);
		((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).setUD_LegalEntityIdentifier(TextFunctions.concat(TextFunctions.concat(_variables.getRuteCode(),".019"),".1"));
		onLocationDelta(-100);
		onLocationDelta(218);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setOriginalLocalInstrument(("15"));
		onLocationDelta(-100);
		onLocationDelta(219);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setOriginalServiceLevel(("PPD"));
		onLocationDelta(-100);
		onLocationDelta(220);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setProcessingBatchStatus(("ACCEPTED"));
		onLocationDelta(-100);
		onLocationDelta(221);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setBatchPriorityIndex((0));
		onLocationDelta(-100);
		onLocationDelta(222);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setField(((246)),((String)_variables.getField(0)));
		onLocationDelta(-100);
		onLocationDelta(223);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setAmount(FormatFunctions.toBigDecimal(0));
		onLocationDelta(-100);
	}

	
	/**
	 * Builds Cobros_Dian like Create3, resetting ConsecutiveTrx so that its counter is 1. The
	 * value 1 it leaves behind is what Create2 increments to 2 on the next origin.
	 */
	private void Create4Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create4", "Create Cobros Dian");
		onLocation(224);
		
		if (PaymentControlData_SO == null)
		{
			PaymentControlData_SO = lookupInternalMessage("PaymentControlData");
		}
		_variables.setCobros_Dian(PaymentControlData_SO.createObject());
		onLocation2(225);
		_variables.setConsecutiveTrx(0);
		onLocationDelta(-100);
		onLocationDelta(226);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setBranchCode(("COLBR"));
		onLocationDelta(-100);
		onLocationDelta(227);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setReceivedDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(228);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setField(((3)),((String)_variables.getField(1)));
		onLocationDelta(-100);
		onLocationDelta(229);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setPaymentID(UtilFunctions.uuid());
		onLocationDelta(-100);
		onLocationDelta(230);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setField(((10)),((String)_variables.getField(2)));
		onLocationDelta(-100);
		onLocationDelta(231);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setMultiPaymentInstruction((true));
		onLocationDelta(-100);
		onLocationDelta(232);
		_variables.setConsecutiveTrx((_variables.getConsecutiveTrx() +1));
		onLocationDelta(-100);
		onLocationDelta(233);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setOriginalPaymentReference(TextFunctions.concat(_variables.getRuteCode(),TextFunctions.lpad(FormatFunctions.toText(_variables.getConsecutiveTrx()),'0',7)));
		onLocationDelta(-100);
		onLocationDelta(234);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setOriginalFileReference(("R"));
		onLocationDelta(-100);
		onLocationDelta(235);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setOriginalPaymentFunction(("MONCR"));
		onLocationDelta(-100);
		onLocationDelta(236);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setCurrency(("COP"));
		onLocationDelta(-100);
		onLocationDelta(237);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setOriginalValueDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(238);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setValueDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(239);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setD_ClearingSchemeID(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(240);
		DataObjectSection        partyColl;
		// Same party lookup by RuteCode as the other two Create activities. A miss throws with
		// code 400 and ends the run.
		partyColl = SectionFunctions.secFindFieldWithValue(_variables.getParty_Query(),"PartyExternalIdentifier",_variables.getRuteCode());
		onLocationDelta(-100, new String[] {"$partyExternalIdenfitier"}, new Object[] {partyColl});
		onLocationDelta(241);
		
		if (partyColl.getElementCount() > 0)
		{
			onLocationDelta(242);
			((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setField(((41)),((String)  ((Party_QueryNormalizedObject) partyColl.getElement(0)).getField((1))));
			onLocationDelta(-100);
			onLocationDelta(243);
			((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setField(((31)),((String)  ((Party_QueryNormalizedObject) partyColl.getElement(0)).getField((1))));
			onLocationDelta(-100);
		} else
		{
			onLocationDelta(244);
			
			if (isErrorEnabled())
			{
				UtilFunctions.error(getLogger(),TextFunctions.concat("The wrong RouteCode is: ",_variables.getRuteCode()));
			}
			onLocationDelta(245);
			((TransformException)          _variables.getExObj()).setMessage(TextFunctions.concat("No se encontró la Entidad con el 'Identificador Externo de la Entidad' ",_variables.getOriginId_List().getValue(_variables.getI())));
			onLocationDelta(-100);
			onLocationDelta(246);
			((TransformException)          _variables.getExObj()).setErrorCode(("400"));
			onLocationDelta(-100);
			onLocationDelta(247);
			DataObjectFunctions.throwException(((TransformException)          _variables.getExObj()));
		}
		onLocationDelta(248);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setField(((43)),((String)_variables.getField(8)));
		onLocationDelta(-100);
		onLocationDelta(249);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIRA_Name(("5"));
		onLocationDelta(-100);
		onLocationDelta(250);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIRA_Address(("220"));
		onLocationDelta(-100);
		onLocationDelta(251);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIRA_Email(("                    "));
		onLocationDelta(-100);
		onLocationDelta(252);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setIRA_PartyID(TextFunctions.lpad(FormatFunctions.toText(DateFunctions.getDayOfYear(DateFunctions.today())),'0',3));
		onLocationDelta(-100);
		onLocationDelta(253);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIRA_BIC(("1"));
		onLocationDelta(-100);
		onLocationDelta(254);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setC_Name(("PSE"));
		onLocationDelta(-100);
		onLocationDelta(255);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setC_ClearingSchemeID(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(256);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setC_Account(("1111111101"));
		onLocationDelta(-100);
		onLocationDelta(257);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setC_AccountType(("92"));
		onLocationDelta(-100);
		onLocationDelta(258);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setCA_PartyID(("BANPSE"));
		onLocationDelta(-100);
		onLocationDelta(259);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setCA_ClearingSchemeID(("00001101"));
		onLocationDelta(-100);
		onLocationDelta(260);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setCA_SchemeCode(("BANPSE"));
		onLocationDelta(-100);
		onLocationDelta(261);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setCA_AccountType(("92"));
		onLocationDelta(-100);
		onLocationDelta(262);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIA1_Name(("6"));
		onLocationDelta(-100);
		onLocationDelta(263);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIA1_Address(("5"));
		onLocationDelta(-100);
		onLocationDelta(264);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIA1_Phone(("1"));
		onLocationDelta(-100);
		onLocationDelta(265);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setTRA_Name(("8"));
		onLocationDelta(-100);
		onLocationDelta(266);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setTRA_Address(("220"));
		onLocationDelta(-100);
		onLocationDelta(267);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setTRA_Email(("000002"));
		onLocationDelta(-100);
		onLocationDelta(268);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setField(((111)),((String)_variables.getField(8)));
		onLocationDelta(-100);
		onLocationDelta(269);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setTRA_PartyID(("0"));
		onLocationDelta(-100);
		onLocationDelta(270);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setTRA_ClearingSchemeID(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(271);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setTRA_Account(TextFunctions.lpad(_variables.getRuteCode(),'0',8));
		onLocationDelta(-100);
		onLocationDelta(272);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setTRA_AccountType(("0000001"));
		onLocationDelta(-100);
		onLocationDelta(273);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setStatus(("ACCEPTED"));
		onLocationDelta(-100);
		onLocationDelta(274);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setTaskStatus(DataObjectFunctions.toJSON(((AdendaPSE_ACHNormalizedObject)          _variables.getAdendaPSE_ACH())));
		onLocationDelta(-100);
		onLocationDelta(275);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setUnstructuredPaymentInfo(("70500001101115                                                          00010000001           1"));
		onLocationDelta(-100);
		onLocationDelta(276);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setSettlementCycleIndicator(TextFunctions.deleteStr(_variables.getCycleID(),0,9));
		onLocationDelta(-100);
		onLocationDelta(277);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setUD_SchemeCode(("15"));
		onLocationDelta(-100);
		onLocationDelta(278);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setUD_Account(("0001"));
		onLocationDelta(-100);
		onLocationDelta(279);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setUD_AccountType(("0000000"));
		onLocationDelta(-100);
		onLocationDelta(280);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setSettlementDate(DateFunctions.now());
		onLocationDelta(-100);
		onLocationDelta(281);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setPaymentCategory(("PPD"));
		onLocationDelta(-100);
		onLocationDelta(282);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setPaymentType(("92"));
		onLocationDelta(-100);
		onLocationDelta(283);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIsDebitPartyNotLive((true));
		onLocationDelta(-100);
		onLocationDelta(284);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIDRA_Name(("ACH COLOMBIA"));
		onLocationDelta(-100);
		onLocationDelta(285);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setIDRA_Address(("V"));
		onLocationDelta(-100);
		onLocationDelta(286);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setIDRA_Email(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(DateFunctions.year(DateFunctions.now())),TextFunctions.lpad(FormatFunctions.toText(DateFunctions.month(DateFunctions.now())),'0',2)),TextFunctions.lpad(FormatFunctions.toText(DateFunctions.day(DateFunctions.now())),'0',2)));
		onLocationDelta(-100);
		onLocationDelta(287);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setPIA_Name(("PSE"));
		onLocationDelta(-100);
		onLocationDelta(288);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setD_LegalEntityIdentifier(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(289);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setC_LegalEntityIdentifier(("8300785126"));
		onLocationDelta(-100);
		onLocationDelta(290);
		((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).setUD_LegalEntityIdentifier(TextFunctions.concat(TextFunctions.concat(_variables.getRuteCode(),".019"),".1"));
		onLocationDelta(-100);
		onLocationDelta(291);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setOriginalLocalInstrument(("15"));
		onLocationDelta(-100);
		onLocationDelta(292);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setOriginalServiceLevel(("PPD"));
		onLocationDelta(-100);
		onLocationDelta(293);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setProcessingBatchStatus(("ACCEPTED"));
		onLocationDelta(-100);
		onLocationDelta(294);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setBatchPriorityIndex((0));
		onLocationDelta(-100);
		onLocationDelta(295);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setField(((246)),((String)_variables.getField(0)));
		onLocationDelta(-100);
		onLocationDelta(296);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setAmount(FormatFunctions.toBigDecimal(0));
		onLocationDelta(-100);
	}

	
	/**
	 * Chains the persist decisions in the fixed order SSS, Dian, Pse. Each step persists its
	 * record only when its amount is non-zero, then moves on to the next check either way, so one
	 * empty record does not stop the others.
	 */
	private void If4Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If4", "Cobros_SSS is not null?");
		onLocation(297);
		onLocation2(298);
		
		// When field 21 of the record is unset the comparison uses zero instead of Amount.
		// Example: SSS at 0, Dian at 500 and Pse at 20 skip SSS and give Dian BatchId 1 and Pse
		// BatchId 2, since Custom3 reset BatchId for this origin.
		if (BigTypeFunctions.notEqual((((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).isNotNull(21)?((PaymentControlDataNormalizedObject) _variables.getCobros_SSS()).getAmount():Wrapper.ZERO_BIG_DECIMAL),FormatFunctions.toBigDecimal(0)))
		{
			Custom7Activity();
			if (_stopped) { return; }
			Persist2Activity();
			if (_stopped) { return; }
			If5Activity();
			if (_stopped) { return; }
		} else
		{
			If5Activity();
			if (_stopped) { return; }
		}
	}

	
	/**
	 * Second link of the persist chain, for Cobros_Dian. Custom10 numbers the batch before
	 * Persist1 stores it, and If6 runs in both branches.
	 */
	private void If5Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If5", "Cobros_Dian is not null?");
		onLocation(299);
		onLocation2(300);
		
		if (BigTypeFunctions.notEqual((((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).isNotNull(21)?((PaymentControlDataNormalizedObject) _variables.getCobros_Dian()).getAmount():Wrapper.ZERO_BIG_DECIMAL),FormatFunctions.toBigDecimal(0)))
		{
			Custom10Activity();
			if (_stopped) { return; }
			Persist1Activity();
			if (_stopped) { return; }
			If6Activity();
			if (_stopped) { return; }
		} else
		{
			If6Activity();
			if (_stopped) { return; }
		}
	}

	
	/**
	 * Persists Cobros_Dian in a new context, shares the manager lookup with Persist2 and Persist3,
	 * and stores the returned object back. Index 19 is Cobros_Dian.
	 */
	private void Persist1Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist1", "Persist Payment Control Data");
		onLocation(301);
		
		if (PaymentControlDataPM_SO == null)
		{
			PaymentControlDataPM_SO = lookupPersistenceManager("PaymentControlDataPM");
		}
		ensureVariableNotNull(19);
		TransformContext         persistCxt;
		persistCxt = createNewContext();
		NormalizedObject         nobj;
		nobj = ((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian());
		nobj = PaymentControlDataPM_SO.persist(nobj, persistCxt);
		_variables.setCobros_Dian(nobj);
	}

	
	/**
	 * Last link of the chain, for Cobros_Pse. With a zero amount nothing more runs and control
	 * returns to Loop2ActivityBody, which moves on to the next origin.
	 */
	private void If6Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If6", "Cobros_Pse is not null?");
		onLocation(302);
		onLocation2(303);
		
		if (BigTypeFunctions.notEqual((((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).isNotNull(21)?((PaymentControlDataNormalizedObject) _variables.getCobros_Pse()).getAmount():Wrapper.ZERO_BIG_DECIMAL),FormatFunctions.toBigDecimal(0)))
		{
			Custom11Activity();
			if (_stopped) { return; }
			Persist3Activity();
			if (_stopped) { return; }
		}
	}

	
	/**
	 * Persists Cobros_Pse the same way. Index 18 is Cobros_Pse.
	 */
	private void Persist3Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist3", "Persist Payment Control Data");
		onLocation(304);
		
		if (PaymentControlDataPM_SO == null)
		{
			PaymentControlDataPM_SO = lookupPersistenceManager("PaymentControlDataPM");
		}
		ensureVariableNotNull(18);
		TransformContext         persistCxt;
		persistCxt = createNewContext();
		NormalizedObject         nobj;
		nobj = ((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse());
		nobj = PaymentControlDataPM_SO.persist(nobj, persistCxt);
		_variables.setCobros_Pse(nobj);
	}

	
	/**
	 * Writes the running TotalCredits as text into TRA_BIC of all three records before If4
	 * persists any of them. It needs the records from Create2 to Create4. Because the total is
	 * cumulative, a later origin carries the sum of its own credits and those of every earlier
	 * origin.
	 */
	private void Custom2Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "Set Total Credits");
		onLocation(305);
		onLocation2(306);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setTRA_BIC(FormatFunctions.toText(_variables.getTotalCredits()));
		onLocationDelta(-100);
		onLocationDelta(307);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setTRA_BIC(FormatFunctions.toText(_variables.getTotalCredits()));
		onLocationDelta(-100);
		onLocationDelta(308);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setTRA_BIC(FormatFunctions.toText(_variables.getTotalCredits()));
		onLocationDelta(-100);
	}

	
	/**
	 * Gives Cobros_SSS the next batch number. BatchId is incremented, then written left-padded to
	 * 7 digits into BatchID, OriginalBatchReference and TRA_Account. This overwrites the
	 * RuteCode-based TRA_Account from Create3; BatchId 3 becomes 0000003.
	 */
	private void Custom7Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom7", "Add Batch Information");
		onLocation(309);
		onLocation2(310);
		_variables.setBatchId((_variables.getBatchId() +1));
		onLocationDelta(-100);
		onLocationDelta(311);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setBatchID(TextFunctions.lpad(FormatFunctions.toText(_variables.getBatchId()),'0',7));
		onLocationDelta(-100);
		onLocationDelta(312);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setOriginalBatchReference(TextFunctions.lpad(FormatFunctions.toText(_variables.getBatchId()),'0',7));
		onLocationDelta(-100);
		onLocationDelta(313);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_SSS()).setTRA_Account(TextFunctions.lpad(FormatFunctions.toText(_variables.getBatchId()),'0',7));
		onLocationDelta(-100);
	}

	
	/**
	 * Same batch numbering for Cobros_Dian. The number depends on whether Cobros_SSS was numbered
	 * first for this origin: 1 if not, 2 if it was.
	 */
	private void Custom10Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom10", "Add Batch Information");
		onLocation(314);
		onLocation2(315);
		_variables.setBatchId((_variables.getBatchId() +1));
		onLocationDelta(-100);
		onLocationDelta(316);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setBatchID(TextFunctions.lpad(FormatFunctions.toText(_variables.getBatchId()),'0',7));
		onLocationDelta(-100);
		onLocationDelta(317);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setOriginalBatchReference(TextFunctions.lpad(FormatFunctions.toText(_variables.getBatchId()),'0',7));
		onLocationDelta(-100);
		onLocationDelta(318);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Dian()).setTRA_Account(TextFunctions.lpad(FormatFunctions.toText(_variables.getBatchId()),'0',7));
		onLocationDelta(-100);
	}

	
	/**
	 * Same batch numbering for Cobros_Pse, which comes last in the chain. It gets 1, 2 or 3
	 * depending on how many of the other two records were persisted before it.
	 */
	private void Custom11Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom11", "Add Batch Information");
		onLocation(319);
		onLocation2(320);
		_variables.setBatchId((_variables.getBatchId() +1));
		onLocationDelta(-100);
		onLocationDelta(321);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setBatchID(TextFunctions.lpad(FormatFunctions.toText(_variables.getBatchId()),'0',7));
		onLocationDelta(-100);
		onLocationDelta(322);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setOriginalBatchReference(TextFunctions.lpad(FormatFunctions.toText(_variables.getBatchId()),'0',7));
		onLocationDelta(-100);
		onLocationDelta(323);
		((PaymentControlDataNormalizedObject)          _variables.getCobros_Pse()).setTRA_Account(TextFunctions.lpad(FormatFunctions.toText(_variables.getBatchId()),'0',7));
		onLocationDelta(-100);
	}

	
	/**
	 * Creates the adenda object and adds one AdendaPSE_ACH element filled with fixed values.
	 * Create2, Create3 and Create4 serialize it into TaskStatus, so it must exist before them. A
	 * new adenda is built for each origin, with the same content each time.
	 */
	private void Create6Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create6", "Create Adenda PSE ACH");
		onLocation(324);
		
		if (AdendaPSE_ACH_SO == null)
		{
			AdendaPSE_ACH_SO = lookupInternalMessage("AdendaPSE_ACH");
		}
		_variables.setAdendaPSE_ACH(AdendaPSE_ACH_SO.createObject());
		onLocation2(325);
		AdendaPSE_ACHNormalizedObject.AdendaPSE_ACH        sec;
		// addElement appends a new element to the adenda's section. The returned element is cast
		// to the nested AdendaPSE_ACH type so its typed setters can be used.
		sec = (AdendaPSE_ACHNormalizedObject.AdendaPSE_ACH) SectionFunctions.addElement (((AdendaPSE_ACHNormalizedObject)          _variables.getAdendaPSE_ACH()).getAdendaPSE_ACH());
		onLocationDelta(326, new String[] {"sec"}, new Object[] {sec});
		sec.setTIPO_DE_REGISTRO(("7"));
		onLocationDelta(-100);
		onLocationDelta(327);
		sec.setCODIGO_TIPO_DE_REGISTRO_ADENDA(("05"));
		onLocationDelta(-100);
		onLocationDelta(328);
		sec.setCODIGO_DEL_PSE(("00001101"));
		onLocationDelta(-100);
		onLocationDelta(329);
		sec.setNUMERO_DE_TRANSACCIONES_DEBITADAS(("1"));
		onLocationDelta(-100);
		onLocationDelta(330);
		sec.setCANAL_DE_PAGO(("15"));
		onLocationDelta(-100);
		onLocationDelta(331);
		// RESERVADO and FILLER4 are space-filled literals. Their lengths are fixed by the string
		// literals themselves.
		sec.setRESERVADO(("                                                           "));
		onLocationDelta(-100);
		onLocationDelta(332);
		sec.setNUMERO_DE_SECUENCIA_DE_REGISTRO_DE_ADENDA(("0001"));
		onLocationDelta(-100);
		onLocationDelta(333);
		sec.setNUMERO_DE_SECUENCIA_DE_TRANSACCION_DEL_REGISTRO_DE_DETALLE_DE_TRANSACCIONES(("0000001"));
		onLocationDelta(-100);
		onLocationDelta(334);
		sec.setFILLER4(("           "));
		onLocationDelta(-100);
		onLocationDelta(335);
		sec.setRecordDelim(("1"));
		onLocationDelta(-100);
	}

	
	/**
	 * Logs the ID of origin i when error logging is enabled. The catch blocks of Loop2ActivityBody
	 * call it just before rethrowing.
	 */
	private void Custom16Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom16", "Log error");
		onLocation(336);
		onLocation2(337);
		
		if (isErrorEnabled())
		{
			UtilFunctions.error(getLogger(),_variables.getOriginId_List().getValue(_variables.getI()));
		}
	}

	
	/**
	 * Throws exObj, which the handler that called it has just filled or extended. Because it is
	 * called from inside a catch block, the exception leaves Loop2ActivityBody and reaches
	 * executeInternal's handler.
	 */
	private void Throw2Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Throw2", "Throw");
		onLocation(338);
		ensureVariableNotNull(22);
		throw  (TransformException)          _variables.getExObj();
	}

	
	/**
	 * Runs Loop2ActivityBody once per origin, with i going from 0 up to the list size. Custom6,
	 * Custom3, Custom16 and the error messages of the Create activities read i. With three origins
	 * the body runs for i = 0, 1 and 2.
	 */
	private void Loop2Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Loop2", "Loop");
		onLocation(339);
		onLocation2(340);
		_variables.setI(0);
		onLocationDelta(-100);
		while (true)
		{
			onLocation2(341);
			// The list size is read on every pass. OriginId_List is filled only in Custom4, so
			// this bound does not change during the loop.
			if (_variables.getI() >= _variables.getOriginId_List().size())
			{
				break;
			}
			Loop2ActivityBody();
			if (_stopped) { return; }
			onLocation2(342);
			_variables.setI((_variables.getI() +1));
			onLocationDelta(-100);
		}
		if (_stopped) { return; }
	}

	
	/**
	 * For one origin: load its transactions, resolve its route code and credits, build the adenda
	 * and three records, route each transaction into them, stamp the credit total, and persist the
	 * non-zero records. Only Custom3 is inside the try. A failure in any other step goes straight
	 * to executeInternal.
	 */
	private void Loop2ActivityBody()
			throws TransformException, RemoteException, NamingException
	{
		onLocation(343);
		Custom6Activity();
		try {
			Custom3Activity();
		} catch (TransformException transformEx) {
			// A TransformException from Custom3 is stored as exObj when none exists, or merged
			// into the existing one with addAll. exObj is normally set here, because Create1 runs
			// before Loop2.
			if (_variables.isNull(22))
			{
				_variables.setExObj(transformEx);
			} else
			{
				ensureVariableNotNull(22);
				((TransformException)           _variables.getExObj()).addAll(transformEx);
			}
			Custom16Activity();
			if (_stopped) { return; }
			Throw2Activity();
			if (_resume)
				_resume = false;
			else
				return;
		} catch(Exception e) {
			TransformException       transformEx;
			// Any other exception is first converted by toTransformException and then handled in
			// the same way as a TransformException.
			transformEx = toTransformException(e);
			if (_variables.isNull(22))
			{
				_variables.setExObj(transformEx);
			} else
			{
				ensureVariableNotNull(22);
				((TransformException)           _variables.getExObj()).addAll(transformEx);
			}
			Custom16Activity();
			if (_stopped) { return; }
			Throw2Activity();
			if (_resume)
				_resume = false;
			else
				return;
		}
		// The order matters. Create6 must come before Create2 to Create4, which serialize the
		// adenda, and those must come before Loop3 and Custom2, which write into the records they
		// create. If4 comes last so the persisted records already carry TRA_BIC.
		Create6Activity();
		if (_stopped) { return; }
		Create2Activity();
		if (_stopped) { return; }
		Create3Activity();
		if (_stopped) { return; }
		Create4Activity();
		if (_stopped) { return; }
		Loop3Activity();
		if (_stopped) { return; }
		Custom2Activity();
		if (_stopped) { return; }
		If4Activity();
		if (_stopped) { return; }
	}

	
	/**
	 * Creates the empty exception object that Custom14, Custom3 and the Create activities fill
	 * before throwing. It runs once, before Loop2. The same object is what run0 and runFlow return
	 * as the output exObj unless Create5 replaces it.
	 */
	private void Create1Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1", "Create Transform Exception");
		onLocation(344);
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setExObj(TransformException_SO.createObject());
	}

	
	/**
	 * After all origins, aggregates the PAYMENTCONTROLDATA rows of this instruction by SQL and
	 * appends one SettlementControlData element to SettlementColl for each group. Each element
	 * gets a new UUID key, the grouped party IDs, type, count, amount and value date,
	 * InstructionID in field 7 and CycleID in field 9.
	 */
	private void Custom12Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom12", "PCDToSCD");
		onLocation(345);
		onLocation2(346);
		// Today's date, formatted yyyy-MM-dd, is placed inside TO_DATE as ValueDate.
		// NoTransactions comes from BatchPriorityIndex, which Custom5, Custom8 and Custom9 used as
		// a per-record transaction count. It is also a GROUP BY column, so records with different
		// counts form separate groups.
		DataObjectSection        scdColl;
		// cycle and instruction ids are passed as bound parameters
		scdColl = DBSecQueryFunction.dbSecQuery("transformdb",TextFunctions.concat(TextFunctions.concat("SELECT DA_PartyID as SrcPartyId,CA_PartyID as DesPartyId, OriginalPaymentFunction as Type, BatchPriorityIndex AS NoTransactions, SUM(Amount) as Amount, TO_DATE('",FormatFunctions.formatDate(DateFunctions.now(),"yyyy-MM-dd")),"','YYYY-MM-DD') as ValueDate,  OrigMsgSubFunction as SpecialGrouping, ? as SettlementReference  FROM PAYMENTCONTROLDATA WHERE INSTRUCTIONID = ? GROUP BY DA_PartyID,CA_PartyID,OriginalPaymentFunction,OrigMsgSubFunction, BatchPriorityIndex"),new Object[] {_variables.getCycleID(),_variables.getInstructionID()});
		onLocationDelta(-100, new String[] {"$secSCDColl"}, new Object[] {scdColl});
		onLocationDelta(347);
		DataObjectSection        section;
		section = scdColl;
		// Each result row adds one new element. An empty result leaves SettlementColl empty, and
		// Persist4 then persists an empty section.
		for (int index = 0; index < section.getElementCount(); index++)
		{
			DataObject               scd;
			scd = section.getElement(index);
			onLocationDelta(348, new String[] {"$tmpSCD"}, new Object[] {scd});
			SettlementControlDataNormalizedObject        scdObj;
			scdObj = (SettlementControlDataNormalizedObject) SectionFunctions.addElement (_variables.getSettlementColl());
			onLocationDelta(-100, new String[] {"$scdObj"}, new Object[] {scdObj});
			onLocationDelta(349);
			scdObj.setSettlementControlData_PK(UtilFunctions.uuid());
			onLocationDelta(-100);
			onLocationDelta(350);
			scdObj.setSrcPartyId(DataObjectFunctions.objGetString(scd,"SrcPartyId"));
			onLocationDelta(-100);
			onLocationDelta(351);
			scdObj.setDesPartyId(DataObjectFunctions.objGetString(scd,"DesPartyId"));
			onLocationDelta(-100);
			onLocationDelta(352);
			scdObj.setType(DataObjectFunctions.objGetString(scd,"Type"));
			onLocationDelta(-100);
			onLocationDelta(353);
			// NoTransactions is read as an int from the grouped BatchPriorityIndex column, and
			// Amount below is the SUM over the group.
			scdObj.setNoTransactions(DataObjectFunctions.objGetInt(scd,"NoTransactions"));
			onLocationDelta(-100);
			onLocationDelta(354);
			scdObj.setAmount(DataObjectFunctions.objGetBigDecimal(scd,"Amount"));
			onLocationDelta(-100);
			onLocationDelta(355);
			scdObj.setValueDate(DataObjectFunctions.objGetDate(scd,"ValueDate"));
			onLocationDelta(-100);
			onLocationDelta(356);
			// Settlement field 7 takes InstructionID (Variables field 1), and field 9 below takes
			// CycleID (Variables field 0).
			scdObj.setField((7),((String)_variables.getField(1)));
			onLocationDelta(-100);
			onLocationDelta(357);
			scdObj.setSpecialGrouping(DataObjectFunctions.objGetString(scd,"SpecialGrouping"));
			onLocationDelta(-100);
			onLocationDelta(358);
			scdObj.setField((9),((String)_variables.getField(0)));
			onLocationDelta(-100);
		}
	}

	
	/**
	 * Persists the whole SettlementColl in one call with a new context and stores the returned
	 * section back. Index 12 is SettlementColl.
	 */
	private void Persist4Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Persist4", "Persist Settlement Control Data");
		onLocation(359);
		
		if (SettlementControlDataPM_SO == null)
		{
			SettlementControlDataPM_SO = lookupPersistenceManager("SettlementControlDataPM");
		}
		ensureVariableNotNull(12);
		TransformContext         persistCxt;
		persistCxt = createNewContext();
		DataObjectSection        nobj;
		nobj = _variables.getSettlementColl();
		nobj = SettlementControlDataPM_SO.persist(nobj, persistCxt);
		_variables.setSettlementColl(nobj);
	}

	
	/**
	 * Loads company information grouped by PSEENTITYTID and ENTITYID, with the aliases PSEEntityID
	 * and EntityID. Custom14 searches it by PSEEntityID and copies field 2 of a match into NIT.
	 */
	private void Custom13Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom13", "Get Company Information Detail");
		onLocation(360);
		onLocation2(361);
		_variables.setCompanyInformationDetail_Coll(DatabaseFunctions.dbSQLQueryMessage("CompanyInformationDetail_Query","SELECT MAX(UPDATEDATE) as UpdatedDate, PSEENTITYTID as PSEEntityID, ENTITYID as EntityID FROM COMPANYINFORMATIONDETAIL GROUP BY PSEENTITYTID , ENTITYID"));
		onLocationDelta(-100);
	}

	
	/**
	 * Loads distinct PSESERVICEID and SERVICECODE pairs. Custom14 searches them by PseServiceID
	 * and copies field 1 of a match into ServiceCode.
	 */
	private void Custom15Activity()
			throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom15", "Get Service Information Detail");
		onLocation(362);
		onLocation2(363);
		_variables.setServiceInformationDetail_Coll(DatabaseFunctions.dbSQLQueryMessage("ServiceInformationDetail_Query","SELECT DISTINCT PSESERVICEID, SERVICECODE  FROM SERVICEINFORMATIONDETAIL"));
		onLocationDelta(-100);
	}

	/**
	 * runFlow calls this before setting its inputs, so the list and sections from a previous run
	 * on this instance start empty.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}
	
	/**
	 * Entry point with positional arguments. ensureVariableCount checks that there are three. They
	 * are stored as CycleID, InstructionID and PartyServiceAssociationCode at indexes 0 to 2, each
	 * with a non-null check, before the flow runs.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 3);
		// Parsing.toStringTypeObject converts each argument to the flow's string type before it is
		// stored, and the non-null check runs after the store.
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		_variables.setField(2, Parsing.toStringTypeObject(processArgs[2]));
		ensureInputVariableNotNull(2);
		executeInternal();
		// The only output is exObj (index 22), returned in a one-element array.
		return new Object[]{(DataObject) _variables.getField(22)};
	}
	
	/**
	 * Same as the array form, but reads the three inputs from fields 0 to 2 of the given object.
	 * It returns a new OutputVariables with exObj in field 0.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (String)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)processArgs.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2, (String)processArgs.getField(2));
		ensureInputVariableNotNull(2);
		executeInternal();
		DataObject result = createOutputDataObject();
		result.setField(0, (DataObject) _variables.getField(22));
		return result;
	}
	
	/**
	 * Typed entry point used by main. It clears all state, sets the three inputs through the typed
	 * setters, and returns exObj, which after a normal run is the exception object Create1
	 * created.
	 */
	public Object[] runFlow(String _CycleID, String _InstructionID, String _PartyServiceAssociationCode) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setCycleID(_CycleID);
		_variables.setInstructionID(_InstructionID);
		_variables.setPartyServiceAssociationCode(_PartyServiceAssociationCode);
		executeInternal();
	    return new Object[]{(DataObject) _variables.getField(22)};
	}
	
	/**
	 * Runs the top-level activity chain in the order the data needs. Lookup tables and the origin
	 * list come first, then the exception holder, the per-origin loop, the settlement grouping
	 * over what the loop persisted, and the settlement persist. Any exception, including the
	 * TransformException thrown by lookups, is caught here and passed to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();

		try {
			// Both flags are cleared on every run, so a _stopped left true by Stop1 in a previous
			// run on this instance does not end the new run early.
			_stopped = false;
			_resume = false;
			Start1Activity();
			if (_stopped) { return; }
			Custom1Activity();
			if (_stopped) { return; }
			Custom13Activity();
			if (_stopped) { return; }
			Custom15Activity();
			if (_stopped) { return; }
			Custom4Activity();
			if (_stopped) { return; }
			Create1Activity();
			if (_stopped) { return; }
			Loop2Activity();
			if (_stopped) { return; }
			Custom12Activity();
			if (_stopped) { return; }
			Persist4Activity();
			if (_stopped) { return; }
			Stop1Activity();
			if (_stopped) { return; }
		} catch(Exception e) {
			// handleException receives every exception of the chain, including those rethrown by
			// Throw1, Throw2 and the lookup failures.
			handleException(e);
		}
	}

	/**
	 * Command-line runner. It enables logging from log.xml, requires exactly three arguments
	 * (cycle, instruction, party service association code), runs runFlow and prints each returned
	 * value.
	 */
	public static void main(String[] args) throws Exception
	{
		LoggingUtil.enableLogging("log.xml");


		// With any other argument count it prints a message and returns without running the flow.
		if(args.length != 3)
		{
			System.out.println("Invalid number of arguments");
			return;
		}
		PSETransactionsToPCD flow = new PSETransactionsToPCD();
		Object[] ret = flow.runFlow(args[0],args[1],args[2]);
		for(int i = 0; i < ret.length; i++)
		{
			// Byte-array results are written raw followed by a newline; anything else is printed
			// through its string form.
			if(ret[i] instanceof byte[])
			{
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else
			System.out.println(ret[i]);
		}
	}
	
	/**
	 * Holds every flow variable as a typed field with a null flag per index. The index order in
	 * initFields must match getField0, setField0, createSectionElement and the indexes used by
	 * each accessor, because the activities also read and write by number: getField(10) is NIT,
	 * getField(11) ServiceCode, getField(8) RuteCode and getField(22) exObj.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Shared by all instances. The static block fills it with field metadata once, at class
		 * load.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _CycleID;
		private String _InstructionID;
		private String _PartyServiceAssociationCode;
		/**
		 * Counter behind OriginalPaymentReference. Custom4, Create3 and Create4 set it to zero,
		 * and each Create activity adds one.
		 */
		private int _ConsecutiveTrx;
		/**
		 * Batch counter per origin: Custom3 sets it to zero, and Custom7, Custom10 and Custom11
		 * increment it before use.
		 */
		private int _BatchId;
		/**
		 * Origin index for Loop2; j below is the transaction index for Loop3.
		 */
		private int _i;
		private int _j;
		private StringList _OriginId_List;
		/**
		 * Route code taken from the bank row and adjusted in Custom3. The activities read it both
		 * through getRuteCode and as getField(8).
		 */
		private String _RuteCode;
		/**
		 * Cumulative credit total across origins, started at zero by Custom1.
		 */
		private BigDecimal _TotalCredits;
		/**
		 * Set only through setField(10) in Custom14 and read through getField(10) in If1 and If3.
		 */
		private String _NIT;
		/**
		 * Set only through setField(11) in Custom14 and read through getField(11) in If1 and If2.
		 */
		private String _ServiceCode;
		private DataObjectSection _SettlementColl;
		private DataObject _AdendaPSE_ACH;
		private DataObjectSection _BankInformationDetail_Coll;
		private DataObjectSection _CompanyInformationDetail_Coll;
		private DataObjectSection _ServiceInformationDetail_Coll;
		/**
		 * Replaced by Custom6 for each origin with that origin's transaction rows.
		 */
		private DataObjectSection _PSETransactions_Query;
		/**
		 * The three payment control records are built fresh for each origin by Create2, Create4
		 * and Create3 respectively, and are null until then.
		 */
		private DataObject _Cobros_Pse;
		private DataObject _Cobros_Dian;
		private DataObject _Cobros_SSS;
		private DataObjectSection _Party_Query;
		/**
		 * The single OUTPUT variable, which holds the TransformException that is filled and thrown
		 * on errors.
		 */
		private DataObject _exObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 7534524414560947577L;

		/**
		 * Declares 23 fields in index order 0 to 22: three INPUT, exObj as OUTPUT, and the rest
		 * LOCAL. Sections declared with 0, 1 hold at most one object.
		 */
		static
		{
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("ConsecutiveTrx", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("BatchId", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("i", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("j", DesignerTypes.INT_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("OriginId_List", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("RuteCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("TotalCredits", DesignerTypes.BIG_DECIMAL_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("NIT", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("ServiceCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "SettlementColl").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "AdendaPSE_ACH", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "BankInformationDetail_Coll").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "CompanyInformationDetail_Coll").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "ServiceInformationDetail_Coll").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "PSETransactions_Query").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "Cobros_Pse", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "Cobros_Dian", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "Cobros_SSS", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "Party_Query").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "exObj", 0, 1).setProperty("scope", "OUTPUT")
			});
		}

		public Variables()
		{
			reset();
		}
		
		/**
		 * Clears references and recreates the collection fields. createSectionImpl marks each
		 * section index not-null, so the section getters work right after reset. The records, the
		 * adenda and exObj stay null until their Create activity runs. The int fields are not
		 * assigned here; Custom4, Custom3 and the loops set them before they are read.
		 */
		public void reset()
		{
			super.reset();
			_CycleID = null;
			_InstructionID = null;
			_PartyServiceAssociationCode = null;
			// Index 7 is marked not-null so that Custom4 can add to the new list without calling
			// setOriginId_List first.
			super.setNotNull(7);
			_OriginId_List = new StringList();
			_RuteCode = null;
			_TotalCredits = null;
			_NIT = null;
			_ServiceCode = null;
			_SettlementColl = createSectionImpl(12);
			_AdendaPSE_ACH = null;
			_BankInformationDetail_Coll = createSectionImpl(14);
			_CompanyInformationDetail_Coll = createSectionImpl(15);
			_ServiceInformationDetail_Coll = createSectionImpl(16);
			_PSETransactions_Query = createSectionImpl(17);
			_Cobros_Pse = null;
			_Cobros_Dian = null;
			_Cobros_SSS = null;
			_Party_Query = createSectionImpl(21);
			_exObj = null;
		}
		
		public final String getCycleID()
		{
			super.ensureNotNull(0);
			return _CycleID;
		}
		
		public final void setCycleID(String v)
		{
			// Each setter records at the field's index whether the value is null before storing
			// it; the matching getter checks that flag through ensureNotNull.
			super.setNull(0, v == null);
			_CycleID = v;
		}
		
		public final String getInstructionID()
		{
			super.ensureNotNull(1);
			return _InstructionID;
		}
		
		public final void setInstructionID(String v)
		{
			super.setNull(1, v == null);
			_InstructionID = v;
		}
		
		public final String getPartyServiceAssociationCode()
		{
			super.ensureNotNull(2);
			return _PartyServiceAssociationCode;
		}
		
		public final void setPartyServiceAssociationCode(String v)
		{
			super.setNull(2, v == null);
			_PartyServiceAssociationCode = v;
		}
		
		public final int getConsecutiveTrx()
		{
			super.ensureNotNull(3);
			return _ConsecutiveTrx;
		}
		
		public final void setConsecutiveTrx(int v)
		{
			// Primitive setters mark their index not-null unconditionally.
			super.setNotNull(3);
			_ConsecutiveTrx = v;
		}
		
		public final int getBatchId()
		{
			super.ensureNotNull(4);
			return _BatchId;
		}
		
		public final void setBatchId(int v)
		{
			super.setNotNull(4);
			_BatchId = v;
		}
		
		public final int getI()
		{
			super.ensureNotNull(5);
			return _i;
		}
		
		public final void setI(int v)
		{
			super.setNotNull(5);
			_i = v;
		}
		
		public final int getJ()
		{
			super.ensureNotNull(6);
			return _j;
		}
		
		public final void setJ(int v)
		{
			super.setNotNull(6);
			_j = v;
		}
		
		public final StringList getOriginId_List()
		{
			super.ensureNotNull(7);
			return _OriginId_List;
		}
		
		public final void setOriginId_List(StringList v)
		{
			super.setNull(7, v == null);
			_OriginId_List = v;
		}
		
		public final String getRuteCode()
		{
			super.ensureNotNull(8);
			return _RuteCode;
		}
		
		public final void setRuteCode(String v)
		{
			super.setNull(8, v == null);
			_RuteCode = v;
		}
		
		public final BigDecimal getTotalCredits()
		{
			super.ensureNotNull(9);
			return _TotalCredits;
		}
		
		public final void setTotalCredits(BigDecimal v)
		{
			super.setNull(9, v == null);
			_TotalCredits = v;
		}
		
		public final String getNIT()
		{
			super.ensureNotNull(10);
			return _NIT;
		}
		
		public final void setNIT(String v)
		{
			super.setNull(10, v == null);
			_NIT = v;
		}
		
		public final String getServiceCode()
		{
			super.ensureNotNull(11);
			return _ServiceCode;
		}
		
		public final void setServiceCode(String v)
		{
			super.setNull(11, v == null);
			_ServiceCode = v;
		}
		
		/**
		 * After the ensureNotNull check on index 12, a field that was set to null is replaced with
		 * a new empty section. The other section getters follow the same pattern.
		 */
		public final DataObjectSection getSettlementColl()
		{
			super.ensureNotNull(12);
			if (_SettlementColl == null)
			{
				_SettlementColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _SettlementColl;
		}
		
		public final void setSettlementColl(DataObjectSection v)
		{
			super.setNull(12, v == null);
			_SettlementColl = v;
		}
		
		public final DataObject getAdendaPSE_ACH()
		{
			super.ensureNotNull(13);
			return _AdendaPSE_ACH;
		}
		
		public final void setAdendaPSE_ACH(DataObject v)
		{
			super.setNull(13, v == null);
			// Object setters update the null flag first, then call throwTypeMismatch for a
			// non-null value of the wrong type.
			if (v != null && !(v instanceof AdendaPSE_ACHNormalizedObject))
			{
				throwTypeMismatch(13);
			}
			_AdendaPSE_ACH = v;
		}
		
		public final DataObjectSection getBankInformationDetail_Coll()
		{
			super.ensureNotNull(14);
			if (_BankInformationDetail_Coll == null)
			{
				_BankInformationDetail_Coll = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _BankInformationDetail_Coll;
		}
		
		public final void setBankInformationDetail_Coll(DataObjectSection v)
		{
			super.setNull(14, v == null);
			_BankInformationDetail_Coll = v;
		}
		
		public final DataObjectSection getCompanyInformationDetail_Coll()
		{
			super.ensureNotNull(15);
			if (_CompanyInformationDetail_Coll == null)
			{
				_CompanyInformationDetail_Coll = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _CompanyInformationDetail_Coll;
		}
		
		public final void setCompanyInformationDetail_Coll(DataObjectSection v)
		{
			super.setNull(15, v == null);
			_CompanyInformationDetail_Coll = v;
		}
		
		public final DataObjectSection getServiceInformationDetail_Coll()
		{
			super.ensureNotNull(16);
			if (_ServiceInformationDetail_Coll == null)
			{
				_ServiceInformationDetail_Coll = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _ServiceInformationDetail_Coll;
		}
		
		public final void setServiceInformationDetail_Coll(DataObjectSection v)
		{
			super.setNull(16, v == null);
			_ServiceInformationDetail_Coll = v;
		}
		
		public final DataObjectSection getPSETransactions_Query()
		{
			super.ensureNotNull(17);
			if (_PSETransactions_Query == null)
			{
				_PSETransactions_Query = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _PSETransactions_Query;
		}
		
		public final void setPSETransactions_Query(DataObjectSection v)
		{
			super.setNull(17, v == null);
			_PSETransactions_Query = v;
		}
		
		public final DataObject getCobros_Pse()
		{
			super.ensureNotNull(18);
			return _Cobros_Pse;
		}
		
		public final void setCobros_Pse(DataObject v)
		{
			super.setNull(18, v == null);
			if (v != null && !(v instanceof PaymentControlDataNormalizedObject))
			{
				throwTypeMismatch(18);
			}
			_Cobros_Pse = v;
		}
		
		public final DataObject getCobros_Dian()
		{
			super.ensureNotNull(19);
			return _Cobros_Dian;
		}
		
		public final void setCobros_Dian(DataObject v)
		{
			super.setNull(19, v == null);
			if (v != null && !(v instanceof PaymentControlDataNormalizedObject))
			{
				throwTypeMismatch(19);
			}
			_Cobros_Dian = v;
		}
		
		public final DataObject getCobros_SSS()
		{
			super.ensureNotNull(20);
			return _Cobros_SSS;
		}
		
		public final void setCobros_SSS(DataObject v)
		{
			super.setNull(20, v == null);
			if (v != null && !(v instanceof PaymentControlDataNormalizedObject))
			{
				throwTypeMismatch(20);
			}
			_Cobros_SSS = v;
		}
		
		public final DataObjectSection getParty_Query()
		{
			super.ensureNotNull(21);
			if (_Party_Query == null)
			{
				_Party_Query = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			}
			return _Party_Query;
		}
		
		public final void setParty_Query(DataObjectSection v)
		{
			super.setNull(21, v == null);
			_Party_Query = v;
		}
		
		public final DataObject getExObj()
		{
			super.ensureNotNull(22);
			return _exObj;
		}
		
		public final void setExObj(DataObject v)
		{
			super.setNull(22, v == null);
			// Only TransformException values are accepted, so the activities can cast getExObj()
			// to TransformException directly.
			if (v != null && !(v instanceof TransformException))
			{
				throwTypeMismatch(22);
			}
			_exObj = v;
		}
		
		/**
		 * Index-based read used through getField. Section indexes go through their getters, so a
		 * section that was set to null comes back empty; the other indexes return the raw field,
		 * with ints boxed.
		 */
		protected Object getField0(int index) throws FieldNotFoundException 
		{
			switch (index)
			{
			case 0:
				return _CycleID;
			case 1:
				return _InstructionID;
			case 2:
				return _PartyServiceAssociationCode;
			case 3:
				return Wrapper.boxInt(_ConsecutiveTrx);
			case 4:
				return Wrapper.boxInt(_BatchId);
			case 5:
				return Wrapper.boxInt(_i);
			case 6:
				return Wrapper.boxInt(_j);
			case 7:
				return _OriginId_List;
			case 8:
				return _RuteCode;
			case 9:
				return _TotalCredits;
			case 10:
				return _NIT;
			case 11:
				return _ServiceCode;
			case 12:
				return getSettlementColl();
			case 13:
				return _AdendaPSE_ACH;
			case 14:
				return getBankInformationDetail_Coll();
			case 15:
				return getCompanyInformationDetail_Coll();
			case 16:
				return getServiceInformationDetail_Coll();
			case 17:
				return getPSETransactions_Query();
			case 18:
				return _Cobros_Pse;
			case 19:
				return _Cobros_Dian;
			case 20:
				return _Cobros_SSS;
			case 21:
				return getParty_Query();
			case 22:
				return _exObj;
			default:
				return super.getField0(index);
			}
		}
		
		/**
		 * Index-based write. Unlike the typed setters, this method itself neither updates null
		 * flags nor checks types, and ints are unboxed from any Number.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException 
		{
			switch (index)
			{
			case 0:
				_CycleID = (String)value;
				break;
			case 1:
				_InstructionID = (String)value;
				break;
			case 2:
				_PartyServiceAssociationCode = (String)value;
				break;
			case 3:
				_ConsecutiveTrx = ((Number)value).intValue();
				break;
			case 4:
				_BatchId = ((Number)value).intValue();
				break;
			case 5:
				_i = ((Number)value).intValue();
				break;
			case 6:
				_j = ((Number)value).intValue();
				break;
			case 7:
				_OriginId_List = (StringList)value;
				break;
			case 8:
				_RuteCode = (String)value;
				break;
			case 9:
				_TotalCredits = (BigDecimal)value;
				break;
			case 10:
				_NIT = (String)value;
				break;
			case 11:
				_ServiceCode = (String)value;
				break;
			case 12:
				_SettlementColl = (DataObjectSection)value;
				break;
			case 13:
				_AdendaPSE_ACH = (DataObject)value;
				break;
			case 14:
				_BankInformationDetail_Coll = (DataObjectSection)value;
				break;
			case 15:
				_CompanyInformationDetail_Coll = (DataObjectSection)value;
				break;
			case 16:
				_ServiceInformationDetail_Coll = (DataObjectSection)value;
				break;
			case 17:
				_PSETransactions_Query = (DataObjectSection)value;
				break;
			case 18:
				_Cobros_Pse = (DataObject)value;
				break;
			case 19:
				_Cobros_Dian = (DataObject)value;
				break;
			case 20:
				_Cobros_SSS = (DataObject)value;
				break;
			case 21:
				_Party_Query = (DataObjectSection)value;
				break;
			case 22:
				_exObj = (DataObject)value;
				break;
			default:
				super.setField0(index, value);
				return;
			}
			return;
		}
		
		/**
		 * Maps each section index to the element type to create. Indexes 18 to 20 all give
		 * PaymentControlData objects, and 22 gives a TransformException.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException 
		{
			switch (index)
			{
			case 12:
				return new SettlementControlDataNormalizedObject();
			case 13:
				return new AdendaPSE_ACHNormalizedObject();
			case 14:
				return new BankInformationDetail_QueryNormalizedObject();
			case 15:
				return new CompanyInformationDetail_QueryNormalizedObject();
			case 16:
				return new ServiceInformationDetail_QueryNormalizedObject();
			case 17:
				return new PSETransactions_QueryNormalizedObject();
			case 18:
				return new PaymentControlDataNormalizedObject();
			case 19:
				return new PaymentControlDataNormalizedObject();
			case 20:
				return new PaymentControlDataNormalizedObject();
			case 21:
				return new Party_QueryNormalizedObject();
			case 22:
				return new TransformException();
			default:
				return super.createSectionElement(index, section);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * Marks the index not-null and builds an empty section bound to that index's section
		 * metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Creates the metadata on first call. The static block calls it before initFields, so
		 * later calls return the initialized instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
			}
			return metaInfo;
		}
		
		/**
		 * Matches only the exact type name Variables.
		 */
		public boolean instanceOf(String typeQName) 
		{
			if (typeQName.equals("Variables"))
			{
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Input shape of the flow: CycleID, InstructionID and PartyServiceAssociationCode at indexes 0
	 * to 2, the same order in which run0(DataObject) reads them.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private String _CycleID;
		private String _InstructionID;
		private String _PartyServiceAssociationCode;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 2716182644000199254L;

		static
		{
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CycleID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("InstructionID", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("PartyServiceAssociationCode", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
			});
		}

		public InputVariables()
		{
			reset();
		}
		
		public void reset()
		{
			super.reset();
			_CycleID = null;
			_InstructionID = null;
			_PartyServiceAssociationCode = null;
		}
		
		public final String getCycleID()
		{
			super.ensureNotNull(0);
			return _CycleID;
		}
		
		public final void setCycleID(String v)
		{
			super.setNull(0, v == null);
			_CycleID = v;
		}
		
		public final String getInstructionID()
		{
			super.ensureNotNull(1);
			return _InstructionID;
		}
		
		public final void setInstructionID(String v)
		{
			super.setNull(1, v == null);
			_InstructionID = v;
		}
		
		public final String getPartyServiceAssociationCode()
		{
			super.ensureNotNull(2);
			return _PartyServiceAssociationCode;
		}
		
		public final void setPartyServiceAssociationCode(String v)
		{
			super.setNull(2, v == null);
			_PartyServiceAssociationCode = v;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException 
		{
			switch (index)
			{
			case 0:
				return _CycleID;
			case 1:
				return _InstructionID;
			case 2:
				return _PartyServiceAssociationCode;
			default:
				return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException 
		{
			switch (index)
			{
			case 0:
				_CycleID = (String)value;
				break;
			case 1:
				_InstructionID = (String)value;
				break;
			case 2:
				_PartyServiceAssociationCode = (String)value;
				break;
			default:
				super.setField0(index, value);
				return;
			}
			return;
		}
		
		/**
		 * This shape has no sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException 
		{
			switch (index)
			{
			default:
				return super.createSectionElement(index, section);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String typeQName) 
		{
			if (typeQName.equals("InputVariables"))
			{
				return true;
			}
			return false;
		}
	}
	
	/**
	 * Output shape that holds only exObj, at index 0. run0(DataObject) fills it.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObject _exObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -856807810638259384L;

		static
		{
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(TARGET_NAMESPACE, "exObj", 0, 1).setProperty("scope", "OUTPUT")
			});
		}

		public OutputVariables()
		{
			reset();
		}
		
		public void reset()
		{
			super.reset();
			_exObj = null;
		}
		
		public final DataObject getExObj()
		{
			super.ensureNotNull(0);
			return _exObj;
		}
		
		public final void setExObj(DataObject v)
		{
			super.setNull(0, v == null);
			if (v != null && !(v instanceof TransformException))
			{
				throwTypeMismatch(0);
			}
			_exObj = v;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException 
		{
			switch (index)
			{
			case 0:
				return _exObj;
			default:
				return super.getField0(index);
			}
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException 
		{
			switch (index)
			{
			case 0:
				_exObj = (DataObject)value;
				break;
			default:
				super.setField0(index, value);
				return;
			}
			return;
		}
		
		public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException 
		{
			switch (index)
			{
			// Index 0 is exObj, so a TransformException is created for it.
			case 0:
				return new TransformException();
			default:
				return super.createSectionElement(index, section);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String typeQName) 
		{
			if (typeQName.equals("OutputVariables"))
			{
				return true;
			}
			return false;
		}
	}
	
	/**
	 * A single state object shared by every activity of this instance, reused from one run to the
	 * next.
	 */
	Variables _variables = new Variables();

   
	public DataObject getVariables()
	{
		return _variables;
	}
	
	/**
	 * Returns a new InputVariables whose field order matches what run0(DataObject) reads.
	 */
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}
	
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}

	/**
	 * Shared by all instances. The static block below registers every location once, at class
	 * load.
	 */
	static LocationManager staticLocationManager = new LocationManager();
	
	static
	{
		addLocationInfo();
	}
	
	protected LocationManager getLocationManager()
	{
		return staticLocationManager;
	}

	/**
	 * Registration order defines the numbers passed to onLocation, onLocation2 and
	 * onLocationDelta: Start1 is 0, Stop1 is 1, Custom1 is 2 with steps 3 and 4, and Custom4 is 5,
	 * matching the calls in those activities. Adding or removing an entry shifts every later
	 * number, so the activity bodies must be renumbered with it.
	 */
	static void addLocationInfo()
	{
		staticLocationManager.addLocation("Start1");
		staticLocationManager.addLocation("Stop1");
		staticLocationManager.addLocation("Custom1");
		// An entry with a second argument adds a numbered step of the named activity and takes the
		// next location number, here 3.
		staticLocationManager.addLocation("Custom1", 1);
		staticLocationManager.addLocation("Custom1", 2);
		staticLocationManager.addLocation("Custom4");
		staticLocationManager.addLocation("Custom4", 1);
		staticLocationManager.addLocation("Custom4", 3);
		staticLocationManager.addLocation("Custom4", 4);
		staticLocationManager.addLocation("Custom4", 6);
		staticLocationManager.addLocation("Custom4", 9);
		// If1 gets 11 and its step gets 12, as used in If1Activity.
		staticLocationManager.addLocation("If1");
		staticLocationManager.addLocation("If1", 1);
		staticLocationManager.addLocation("If2");
		staticLocationManager.addLocation("If2", 1);
		staticLocationManager.addLocation("If3");
		staticLocationManager.addLocation("If3", 1);
		staticLocationManager.addLocation("Create5");
		staticLocationManager.addLocation("Create5", 1);
		staticLocationManager.addLocation("Create5", 2);
		staticLocationManager.addLocation("Throw1");
		staticLocationManager.addLocation("Custom8");
		staticLocationManager.addLocation("Custom8", 1);
		staticLocationManager.addLocation("Custom8", 2);
		staticLocationManager.addLocation("Custom8", 3);
		staticLocationManager.addLocation("Custom8", 5);
		staticLocationManager.addLocation("Custom8", 6);
		staticLocationManager.addLocation("Custom8", 7);
		staticLocationManager.addLocation("Custom9");
		staticLocationManager.addLocation("Custom9", 1);
		staticLocationManager.addLocation("Custom9", 2);
		staticLocationManager.addLocation("Custom9", 3);
		staticLocationManager.addLocation("Custom9", 5);
		staticLocationManager.addLocation("Custom9", 6);
		staticLocationManager.addLocation("Custom9", 7);
		staticLocationManager.addLocation("Custom5");
		staticLocationManager.addLocation("Custom5", 1);
		staticLocationManager.addLocation("Custom5", 2);
		staticLocationManager.addLocation("Custom5", 3);
		staticLocationManager.addLocation("Custom5", 5);
		staticLocationManager.addLocation("Custom5", 6);
		staticLocationManager.addLocation("Custom5", 7);
		// Custom14 gets 42 to 56, which cover its two lookups and both error paths.
		staticLocationManager.addLocation("Custom14");
		staticLocationManager.addLocation("Custom14", 1);
		staticLocationManager.addLocation("Custom14", 2);
		staticLocationManager.addLocation("Custom14", 3);
		staticLocationManager.addLocation("Custom14", 6);
		staticLocationManager.addLocation("Custom14", 7);
		staticLocationManager.addLocation("Custom14", 8);
		staticLocationManager.addLocation("Custom14", 9);
		staticLocationManager.addLocation("Custom14", 11);
		staticLocationManager.addLocation("Custom14", 12);
		staticLocationManager.addLocation("Custom14", 13);
		staticLocationManager.addLocation("Custom14", 16);
		staticLocationManager.addLocation("Custom14", 17);
		staticLocationManager.addLocation("Custom14", 18);
		staticLocationManager.addLocation("Custom14", 19);
		// Loop3 gets 57 to 61: the entry, three step entries for the init (58), the test (59) and
		// the increment (60), and a second plain entry used by Loop3ActivityBody (61).
		staticLocationManager.addLocation("Loop3");
		staticLocationManager.addLocation("Loop3", 1);
		staticLocationManager.addLocation("Loop3", 1);
		staticLocationManager.addLocation("Loop3", 1);
		staticLocationManager.addLocation("Loop3");
		staticLocationManager.addLocation("Custom3");
		staticLocationManager.addLocation("Custom3", 1);
		staticLocationManager.addLocation("Custom3", 2);
		staticLocationManager.addLocation("Custom3", 3);
		staticLocationManager.addLocation("Custom3", 4);
		staticLocationManager.addLocation("Custom3", 6);
		staticLocationManager.addLocation("Custom3", 7);
		staticLocationManager.addLocation("Custom3", 8);
		staticLocationManager.addLocation("Custom3", 9);
		staticLocationManager.addLocation("Custom3", 12);
		staticLocationManager.addLocation("Custom3", 13);
		staticLocationManager.addLocation("Custom3", 14);
		staticLocationManager.addLocation("Custom3", 15);
		staticLocationManager.addLocation("Custom3", 17);
		staticLocationManager.addLocation("Custom6");
		staticLocationManager.addLocation("Custom6", 1);
		staticLocationManager.addLocation("Persist2");
		// Create2 gets 79 to 150, one number for each field assignment and branch in
		// Create2Activity.
		staticLocationManager.addLocation("Create2");
		staticLocationManager.addLocation("Create2", 1);
		staticLocationManager.addLocation("Create2", 2);
		staticLocationManager.addLocation("Create2", 3);
		staticLocationManager.addLocation("Create2", 4);
		staticLocationManager.addLocation("Create2", 5);
		staticLocationManager.addLocation("Create2", 6);
		staticLocationManager.addLocation("Create2", 7);
		staticLocationManager.addLocation("Create2", 8);
		staticLocationManager.addLocation("Create2", 9);
		staticLocationManager.addLocation("Create2", 10);
		staticLocationManager.addLocation("Create2", 11);
		staticLocationManager.addLocation("Create2", 12);
		staticLocationManager.addLocation("Create2", 13);
		staticLocationManager.addLocation("Create2", 14);
		staticLocationManager.addLocation("Create2", 15);
		staticLocationManager.addLocation("Create2", 16);
		staticLocationManager.addLocation("Create2", 17);
		staticLocationManager.addLocation("Create2", 18);
		staticLocationManager.addLocation("Create2", 21);
		staticLocationManager.addLocation("Create2", 22);
		staticLocationManager.addLocation("Create2", 23);
		staticLocationManager.addLocation("Create2", 24);
		staticLocationManager.addLocation("Create2", 26);
		staticLocationManager.addLocation("Create2", 27);
		staticLocationManager.addLocation("Create2", 28);
		staticLocationManager.addLocation("Create2", 29);
		staticLocationManager.addLocation("Create2", 30);
		staticLocationManager.addLocation("Create2", 31);
		staticLocationManager.addLocation("Create2", 32);
		staticLocationManager.addLocation("Create2", 33);
		staticLocationManager.addLocation("Create2", 34);
		staticLocationManager.addLocation("Create2", 35);
		staticLocationManager.addLocation("Create2", 36);
		staticLocationManager.addLocation("Create2", 37);
		staticLocationManager.addLocation("Create2", 38);
		staticLocationManager.addLocation("Create2", 39);
		staticLocationManager.addLocation("Create2", 40);
		staticLocationManager.addLocation("Create2", 41);
		staticLocationManager.addLocation("Create2", 42);
		staticLocationManager.addLocation("Create2", 43);
		staticLocationManager.addLocation("Create2", 44);
		staticLocationManager.addLocation("Create2", 45);
		staticLocationManager.addLocation("Create2", 46);
		staticLocationManager.addLocation("Create2", 47);
		staticLocationManager.addLocation("Create2", 48);
		staticLocationManager.addLocation("Create2", 49);
		staticLocationManager.addLocation("Create2", 50);
		staticLocationManager.addLocation("Create2", 51);
		staticLocationManager.addLocation("Create2", 52);
		staticLocationManager.addLocation("Create2", 53);
		staticLocationManager.addLocation("Create2", 54);
		staticLocationManager.addLocation("Create2", 55);
		staticLocationManager.addLocation("Create2", 56);
		staticLocationManager.addLocation("Create2", 57);
		staticLocationManager.addLocation("Create2", 58);
		staticLocationManager.addLocation("Create2", 59);
		staticLocationManager.addLocation("Create2", 60);
		staticLocationManager.addLocation("Create2", 61);
		staticLocationManager.addLocation("Create2", 62);
		staticLocationManager.addLocation("Create2", 63);
		staticLocationManager.addLocation("Create2", 64);
		staticLocationManager.addLocation("Create2", 65);
		staticLocationManager.addLocation("Create2", 66);
		staticLocationManager.addLocation("Create2", 67);
		staticLocationManager.addLocation("Create2", 68);
		staticLocationManager.addLocation("Create2", 69);
		staticLocationManager.addLocation("Create2", 70);
		staticLocationManager.addLocation("Create2", 71);
		staticLocationManager.addLocation("Create2", 72);
		staticLocationManager.addLocation("Create2", 73);
		staticLocationManager.addLocation("Create2", 74);
		// Create3 gets 151 to 223, one more entry than Create2 because of its counter reset.
		staticLocationManager.addLocation("Create3");
		staticLocationManager.addLocation("Create3", 1);
		staticLocationManager.addLocation("Create3", 2);
		staticLocationManager.addLocation("Create3", 3);
		staticLocationManager.addLocation("Create3", 4);
		staticLocationManager.addLocation("Create3", 5);
		staticLocationManager.addLocation("Create3", 6);
		staticLocationManager.addLocation("Create3", 7);
		staticLocationManager.addLocation("Create3", 8);
		staticLocationManager.addLocation("Create3", 9);
		staticLocationManager.addLocation("Create3", 10);
		staticLocationManager.addLocation("Create3", 11);
		staticLocationManager.addLocation("Create3", 12);
		staticLocationManager.addLocation("Create3", 13);
		staticLocationManager.addLocation("Create3", 14);
		staticLocationManager.addLocation("Create3", 15);
		staticLocationManager.addLocation("Create3", 16);
		staticLocationManager.addLocation("Create3", 17);
		staticLocationManager.addLocation("Create3", 18);
		staticLocationManager.addLocation("Create3", 19);
		staticLocationManager.addLocation("Create3", 22);
		staticLocationManager.addLocation("Create3", 23);
		staticLocationManager.addLocation("Create3", 24);
		staticLocationManager.addLocation("Create3", 25);
		staticLocationManager.addLocation("Create3", 27);
		staticLocationManager.addLocation("Create3", 28);
		staticLocationManager.addLocation("Create3", 29);
		staticLocationManager.addLocation("Create3", 30);
		staticLocationManager.addLocation("Create3", 31);
		staticLocationManager.addLocation("Create3", 32);
		staticLocationManager.addLocation("Create3", 33);
		staticLocationManager.addLocation("Create3", 34);
		staticLocationManager.addLocation("Create3", 35);
		staticLocationManager.addLocation("Create3", 36);
		staticLocationManager.addLocation("Create3", 37);
		staticLocationManager.addLocation("Create3", 38);
		staticLocationManager.addLocation("Create3", 39);
		staticLocationManager.addLocation("Create3", 40);
		staticLocationManager.addLocation("Create3", 41);
		staticLocationManager.addLocation("Create3", 42);
		staticLocationManager.addLocation("Create3", 43);
		staticLocationManager.addLocation("Create3", 44);
		staticLocationManager.addLocation("Create3", 45);
		staticLocationManager.addLocation("Create3", 46);
		staticLocationManager.addLocation("Create3", 47);
		staticLocationManager.addLocation("Create3", 48);
		staticLocationManager.addLocation("Create3", 49);
		staticLocationManager.addLocation("Create3", 50);
		staticLocationManager.addLocation("Create3", 51);
		staticLocationManager.addLocation("Create3", 52);
		staticLocationManager.addLocation("Create3", 53);
		staticLocationManager.addLocation("Create3", 54);
		staticLocationManager.addLocation("Create3", 55);
		staticLocationManager.addLocation("Create3", 56);
		staticLocationManager.addLocation("Create3", 57);
		staticLocationManager.addLocation("Create3", 58);
		staticLocationManager.addLocation("Create3", 59);
		staticLocationManager.addLocation("Create3", 60);
		staticLocationManager.addLocation("Create3", 61);
		staticLocationManager.addLocation("Create3", 62);
		staticLocationManager.addLocation("Create3", 63);
		staticLocationManager.addLocation("Create3", 64);
		staticLocationManager.addLocation("Create3", 65);
		staticLocationManager.addLocation("Create3", 66);
		staticLocationManager.addLocation("Create3", 67);
		staticLocationManager.addLocation("Create3", 68);
		staticLocationManager.addLocation("Create3", 69);
		staticLocationManager.addLocation("Create3", 70);
		staticLocationManager.addLocation("Create3", 71);
		staticLocationManager.addLocation("Create3", 72);
		staticLocationManager.addLocation("Create3", 73);
		staticLocationManager.addLocation("Create3", 74);
		staticLocationManager.addLocation("Create3", 75);
		// Create4 gets 224 to 296, with the same layout as Create3.
		staticLocationManager.addLocation("Create4");
		staticLocationManager.addLocation("Create4", 1);
		staticLocationManager.addLocation("Create4", 2);
		staticLocationManager.addLocation("Create4", 3);
		staticLocationManager.addLocation("Create4", 4);
		staticLocationManager.addLocation("Create4", 5);
		staticLocationManager.addLocation("Create4", 6);
		staticLocationManager.addLocation("Create4", 7);
		staticLocationManager.addLocation("Create4", 8);
		staticLocationManager.addLocation("Create4", 9);
		staticLocationManager.addLocation("Create4", 10);
		staticLocationManager.addLocation("Create4", 11);
		staticLocationManager.addLocation("Create4", 12);
		staticLocationManager.addLocation("Create4", 13);
		staticLocationManager.addLocation("Create4", 14);
		staticLocationManager.addLocation("Create4", 15);
		staticLocationManager.addLocation("Create4", 16);
		staticLocationManager.addLocation("Create4", 17);
		staticLocationManager.addLocation("Create4", 18);
		staticLocationManager.addLocation("Create4", 19);
		staticLocationManager.addLocation("Create4", 22);
		staticLocationManager.addLocation("Create4", 23);
		staticLocationManager.addLocation("Create4", 24);
		staticLocationManager.addLocation("Create4", 25);
		staticLocationManager.addLocation("Create4", 27);
		staticLocationManager.addLocation("Create4", 28);
		staticLocationManager.addLocation("Create4", 29);
		staticLocationManager.addLocation("Create4", 30);
		staticLocationManager.addLocation("Create4", 31);
		staticLocationManager.addLocation("Create4", 32);
		staticLocationManager.addLocation("Create4", 33);
		staticLocationManager.addLocation("Create4", 34);
		staticLocationManager.addLocation("Create4", 35);
		staticLocationManager.addLocation("Create4", 36);
		staticLocationManager.addLocation("Create4", 37);
		staticLocationManager.addLocation("Create4", 38);
		staticLocationManager.addLocation("Create4", 39);
		staticLocationManager.addLocation("Create4", 40);
		staticLocationManager.addLocation("Create4", 41);
		staticLocationManager.addLocation("Create4", 42);
		staticLocationManager.addLocation("Create4", 43);
		staticLocationManager.addLocation("Create4", 44);
		staticLocationManager.addLocation("Create4", 45);
		staticLocationManager.addLocation("Create4", 46);
		staticLocationManager.addLocation("Create4", 47);
		staticLocationManager.addLocation("Create4", 48);
		staticLocationManager.addLocation("Create4", 49);
		staticLocationManager.addLocation("Create4", 50);
		staticLocationManager.addLocation("Create4", 51);
		staticLocationManager.addLocation("Create4", 52);
		staticLocationManager.addLocation("Create4", 53);
		staticLocationManager.addLocation("Create4", 54);
		staticLocationManager.addLocation("Create4", 55);
		staticLocationManager.addLocation("Create4", 56);
		staticLocationManager.addLocation("Create4", 57);
		staticLocationManager.addLocation("Create4", 58);
		staticLocationManager.addLocation("Create4", 59);
		staticLocationManager.addLocation("Create4", 60);
		staticLocationManager.addLocation("Create4", 61);
		staticLocationManager.addLocation("Create4", 62);
		staticLocationManager.addLocation("Create4", 63);
		staticLocationManager.addLocation("Create4", 64);
		staticLocationManager.addLocation("Create4", 65);
		staticLocationManager.addLocation("Create4", 66);
		staticLocationManager.addLocation("Create4", 67);
		staticLocationManager.addLocation("Create4", 68);
		staticLocationManager.addLocation("Create4", 69);
		staticLocationManager.addLocation("Create4", 70);
		staticLocationManager.addLocation("Create4", 71);
		staticLocationManager.addLocation("Create4", 72);
		staticLocationManager.addLocation("Create4", 73);
		staticLocationManager.addLocation("Create4", 74);
		staticLocationManager.addLocation("Create4", 75);
		// If4, If5 and If6 get 297 to 303, with Persist1 at 301 and Persist3 at 304 between them.
		staticLocationManager.addLocation("If4");
		staticLocationManager.addLocation("If4", 1);
		staticLocationManager.addLocation("If5");
		staticLocationManager.addLocation("If5", 1);
		staticLocationManager.addLocation("Persist1");
		staticLocationManager.addLocation("If6");
		staticLocationManager.addLocation("If6", 1);
		staticLocationManager.addLocation("Persist3");
		staticLocationManager.addLocation("Custom2");
		staticLocationManager.addLocation("Custom2", 1);
		staticLocationManager.addLocation("Custom2", 2);
		staticLocationManager.addLocation("Custom2", 3);
		staticLocationManager.addLocation("Custom7");
		staticLocationManager.addLocation("Custom7", 2);
		staticLocationManager.addLocation("Custom7", 3);
		staticLocationManager.addLocation("Custom7", 4);
		staticLocationManager.addLocation("Custom7", 5);
		staticLocationManager.addLocation("Custom10");
		staticLocationManager.addLocation("Custom10", 2);
		staticLocationManager.addLocation("Custom10", 3);
		staticLocationManager.addLocation("Custom10", 4);
		staticLocationManager.addLocation("Custom10", 5);
		staticLocationManager.addLocation("Custom11");
		staticLocationManager.addLocation("Custom11", 2);
		staticLocationManager.addLocation("Custom11", 3);
		staticLocationManager.addLocation("Custom11", 4);
		staticLocationManager.addLocation("Custom11", 5);
		staticLocationManager.addLocation("Create6");
		staticLocationManager.addLocation("Create6", 1);
		staticLocationManager.addLocation("Create6", 2);
		staticLocationManager.addLocation("Create6", 3);
		staticLocationManager.addLocation("Create6", 4);
		staticLocationManager.addLocation("Create6", 5);
		staticLocationManager.addLocation("Create6", 6);
		staticLocationManager.addLocation("Create6", 7);
		staticLocationManager.addLocation("Create6", 8);
		staticLocationManager.addLocation("Create6", 9);
		staticLocationManager.addLocation("Create6", 10);
		staticLocationManager.addLocation("Create6", 11);
		staticLocationManager.addLocation("Custom16");
		staticLocationManager.addLocation("Custom16", 1);
		staticLocationManager.addLocation("Throw2");
		// Loop2 gets 339 to 343, in the same five-entry layout as Loop3.
		staticLocationManager.addLocation("Loop2");
		staticLocationManager.addLocation("Loop2", 1);
		staticLocationManager.addLocation("Loop2", 1);
		staticLocationManager.addLocation("Loop2", 1);
		staticLocationManager.addLocation("Loop2");
		staticLocationManager.addLocation("Create1");
		// Custom12 gets 345 to 358, covering the query and the per-row field copies.
		staticLocationManager.addLocation("Custom12");
		staticLocationManager.addLocation("Custom12", 1);
		staticLocationManager.addLocation("Custom12", 2);
		staticLocationManager.addLocation("Custom12", 4);
		staticLocationManager.addLocation("Custom12", 5);
		staticLocationManager.addLocation("Custom12", 6);
		staticLocationManager.addLocation("Custom12", 7);
		staticLocationManager.addLocation("Custom12", 8);
		staticLocationManager.addLocation("Custom12", 9);
		staticLocationManager.addLocation("Custom12", 10);
		staticLocationManager.addLocation("Custom12", 11);
		staticLocationManager.addLocation("Custom12", 12);
		staticLocationManager.addLocation("Custom12", 13);
		staticLocationManager.addLocation("Custom12", 14);
		// Persist4 gets 359, Custom13 360 and 361, and Custom15 362 and 363, the last numbers used
		// by the activities.
		staticLocationManager.addLocation("Persist4");
		staticLocationManager.addLocation("Custom13");
		staticLocationManager.addLocation("Custom13", 1);
		staticLocationManager.addLocation("Custom15");
		staticLocationManager.addLocation("Custom15", 1);
	}

}
