/*
 * Runs two nested message flows one after the other. The first gets the payment field data
 * collection and the debulk count, and the second gets the payment control data collection and the
 * same count. Input can come in three ways: an Object array, a DataObject, or the typed runFlow
 * arguments. Each way fills the shared _variables object and then calls executeInternal, which
 * steps through the Start, Invoke5, Invoke1 and Stop activities in that order. Nested flow
 * references are looked up by name once and cached in fields. The flow produces no output values.
 */
package com.evsano.flow.bulkpersistpfdandpcdinsametransactionwithbatch;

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
import com.tplus.transform.runtime.MessageFlow;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.util.LoggingUtil;
import com.tplus.transform.util.xml.QName;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

/**
 * Message Flow: com.evsano.flow.bulkpersistpfdandpcdinsametransactionwithbatch:BulkPersistPFDAndPCDInSameTransactionWithBatch
 */
public class BulkPersistPFDAndPCDInSameTransactionWithBatch extends AbstractMessageFlow
{
	/**
	 * Nested flow reference for Invoke5Activity, looked up on first use and reused by later runs
	 * of this instance.
	 */
	MessageFlow BulkPersistPFDCollInExistingTransactionWithBatch_SO;
	/**
	 * Nested flow reference for Invoke1Activity, cached the same way.
	 */
	MessageFlow BulkPersistPCDInGenericinExistingTransaction_SO;


	/**
	 * Reset to false at the start of each run and set to true only by Stop1Activity, the last
	 * step.
	 */
	boolean _stopped;
	/**
	 * Cleared together with _stopped at the start of each run.
	 */
	boolean _resume;
	public BulkPersistPFDAndPCDInSameTransactionWithBatch()
	{
		super("BulkPersistPFDAndPCDInSameTransactionWithBatch");
	}
	private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		// The Start activity only records a trace entry; it reads and writes no variables.
		activityEnteredTrace("Start1", "Start");
	}
	private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	private void Invoke5Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		activityEnteredTrace("Invoke5", "Bulk Persist PFDColl In Existing Transaction With Batch");
		Object[] messageFlowResult = null;
		// The name lookup happens only while the field is null, so the nested flow is resolved
		// once per flow instance.
		if ( BulkPersistPFDCollInExistingTransactionWithBatch_SO == null)
		{
			BulkPersistPFDCollInExistingTransactionWithBatch_SO = lookupMessageFlow("BulkPersistPFDCollInExistingTransactionWithBatch");
		}
		// Each invocation gets a fresh context instead of the cxt handed to run0.
		TransformContext Invoke5cxt = createNewContext();
		// Passes section 0 of _variables and the count at index 2, which getField0 boxes through
		// Wrapper.boxInt; for a count of 500 the nested flow receives Integer 500.
		messageFlowResult = BulkPersistPFDCollInExistingTransactionWithBatch_SO.run(new Object[] {_variables.getSection(0),(Integer)_variables.getField(2)},Invoke5cxt );
		// The nested flow is expected to return zero results.
		assertOutputCount(messageFlowResult, 0);
	}

	private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException
	{
		// Runs only after Invoke5Activity has returned without throwing, so the control data
		// collection is handled after the field data collection.
		activityEnteredTrace("Invoke1", "Bulk Persist PCDIn Genericin Existing Transaction");
		Object[] messageFlowResult = null;
		if ( BulkPersistPCDInGenericinExistingTransaction_SO == null)
		{
			BulkPersistPCDInGenericinExistingTransaction_SO = lookupMessageFlow("BulkPersistPCDInGenericinExistingTransaction");
		}
		TransformContext Invoke1cxt = createNewContext();
		// Passes section 1 of _variables and the same count object as Invoke5Activity.
		messageFlowResult = BulkPersistPCDInGenericinExistingTransaction_SO.run(new Object[] {_variables.getSection(1),(Integer)_variables.getField(2)},Invoke1cxt );
		assertOutputCount(messageFlowResult, 0);
	}					


	/**
	 * reset replaces both collection sections with new empty ones, so nothing from a previous run
	 * carries over.
	 */
	protected void clearVariables()
	{
		_variables.reset();	
	}

	/**
	 * Expects exactly three arguments in this order: field data collection, control data
	 * collection, and count.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
	{
		ensureVariableCount(processArgs, 3);
		// setField goes through setField0, which assigns the field directly;
		// ensureInputVariableNotNull then checks the slot before the next one is filled.
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		_variables.setField(1, processArgs[1]);
		ensureInputVariableNotNull(1);
		// Index 2 is converted with ((Number) value).intValue(), so processArgs[2] must be a
		// Number; a Long 7 is stored as int 7.
		_variables.setField(2, processArgs[2]);
		ensureInputVariableNotNull(2);
		// This entry point does not call clearVariables first; it relies on overwriting all three
		// fields.
		executeInternal();
		return new Object[0];
	}


	/**
	 * Reads the input by index, which matches the InputVariables layout that createInputDataObject
	 * builds: sections 0 and 1, then field 2.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException
	{
		_variables.setField( 0, processArgs.getSection(0) );
		ensureInputVariableNotNull( 0 );
		_variables.setField( 1, processArgs.getSection(1) );
		ensureInputVariableNotNull( 1 );
		// The cast requires field 2 to be an Integer, which InputVariables.getField0 supplies by
		// boxing its int.
		_variables.setField( 2, (Integer)processArgs.getField(2) );
		ensureInputVariableNotNull( 2 );
		executeInternal();
		
		// The returned object has no fields because the flow defines no outputs.
		DataObject outputObj = createOutputDataObject();
		return outputObj;
	}

	/**
	 * Clears state first, then uses the typed setters, which also update the null flags; passing a
	 * null section marks that index as null.
	 */
	public Object[] runFlow(DataObjectSection _pfdBulkColl, DataObjectSection _pcdObjNOColl, int _varDebulkCount) throws TransformException, java.rmi.RemoteException
	{
		clearVariables();
		_variables.setPfdBulkColl( _pfdBulkColl );
		_variables.setPcdObjNOColl( _pcdObjNOColl );
		_variables.setVarDebulkCount( _varDebulkCount );
		executeInternal();
		return new Object[0];
	}

	private void executeInternal() throws TransformException, java.rmi.RemoteException {
		// Base initialisation runs before the try block, so an exception thrown by init does not
		// reach handleException.
		super.init();
		try
		{
			// Both flags are reset on every run because one instance may be run many times.
			_stopped = false;
			_resume = false;
			Start1Activity();
			// An exception here skips Invoke1Activity and Stop1Activity and goes straight to
			// handleException.
			Invoke5Activity();
			Invoke1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			// Catches every Exception from the activity sequence, including RemoteException and
			// NamingException from the lookups.
			handleException(e);
		}
	}


	public static void main(String[] args)  throws Exception
	{
		LoggingUtil.enableLogging("log.xml");

		// Checks only that there are three arguments; only args[2] is used.
		if (args.length != 3)
		{
			System.out.println("Invalid number of arguments");
			return;
		}

		BulkPersistPFDAndPCDInSameTransactionWithBatch flow = new BulkPersistPFDAndPCDInSameTransactionWithBatch();
		// Both collections are passed as null, and Parsing.parseInt turns the third argument into
		// the count.
		Object[] ret = flow.runFlow(null,null,Parsing.parseInt(args[2]));
		// runFlow always returns an empty array, so this loop has nothing to print.
		for(int i=0 ; i< ret.length ; i++)
		{
			if (ret[i] instanceof byte[])
			{
				System.out.write( (byte[])ret[i]);
				System.out.println();
			}
			else
			{
				System.out.println(ret[i]);
			}
		}
	}


        
	/**
	 * Holds the state of one run, with slot 0 for the field data collection, slot 1 for the
	 * control data collection, and slot 2 for the count.
	 */
	public static class Variables
		extends        AbstractNormalizedObject
		implements     NormalizedObject
	{
		/**
		 * Shared by every instance of the class; the static block creates and fills it when the
		 * class loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection  _pfdBulkColl;
		private DataObjectSection  _pcdObjNOColl;
		private int  _varDebulkCount;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		static
		{
			// The order of this array fixes the indexes used by getField0, setField0 and
			// createSectionElement, so reordering it would break all three switches.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new SectionMetaInfoImpl( null, "pfdBulkColl", 1, -1).setProperty("scope" , "INPUT"),
					new SectionMetaInfoImpl( null, "pcdObjNOColl", 1, -1).setProperty("scope" , "INPUT"),
					new FieldMetaInfoImpl("varDebulkCount", DesignerTypes.INT_TYPE, false).setProperty("scope" , "INPUT"),
				}
			);
		}

		public Variables()
		{
			reset();
		}

		/**
		 * Creates new empty sections at 0 and 1 and marks them not null; the int count is not
		 * assigned here.
		 */
		public void reset()
		{
			super.reset();
			_pfdBulkColl = createSectionImpl( 0 );
			_pcdObjNOColl = createSectionImpl( 1 );
			;
		}

		public final DataObjectSection  getPfdBulkColl()
		{

			// Checks the null flag first, then creates an empty section if the field has been set
			// to null.
			super.ensureNotNull( 0 );
			if( _pfdBulkColl == null )
			{
				_pfdBulkColl = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
			}
			return _pfdBulkColl;

		}

		public final void setPfdBulkColl(DataObjectSection value)
		{
			// Records whether the slot is null from the value itself, so a later getter call sees
			// the flag that was set here.
			super.setNull(0, value == null );
			_pfdBulkColl = value;
		}
		public final DataObjectSection  getPcdObjNOColl()
		{

			super.ensureNotNull( 1 );
			if( _pcdObjNOColl == null )
			{
				_pcdObjNOColl = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
			}
			return _pcdObjNOColl;

		}

		public final void setPcdObjNOColl(DataObjectSection value)
		{
			super.setNull(1, value == null );
			_pcdObjNOColl = value;
		}
		public final int  getVarDebulkCount()
		{
			// The primitive int cannot hold null, so the null state lives only in the base flags
			// that setVarDebulkCount sets.
			super.ensureNotNull(2);

			return _varDebulkCount;

		}

		public final void setVarDebulkCount(int value)
		{
			super.setNotNull(2);
			_varDebulkCount = value;
		}
		protected Object  getField0( int index )
			throws FieldNotFoundException
		{
			// Index dispatch used by the generic getField; index 0 or 1 goes through the typed
			// getters and their null checks.
			switch( index )
			{
				case 0:
					return getPfdBulkColl();
				case 1:
					return getPcdObjNOColl();
				case 2:
					return Wrapper.boxInt( _varDebulkCount );
				default:
					return super.getField0( index );
			}
		}

		protected void setField0( int index, Object value )
			throws FieldNotFoundException
		{
			// Assigns without touching the null flags, unlike the typed setters.
			switch( index )
			{
				case 0:
					_pfdBulkColl = (DataObjectSection)value;
					break;
				case 1:
					_pcdObjNOColl = (DataObjectSection)value;
					break;
				case 2:
					_varDebulkCount = ((Number)value).intValue();
					break;
				default:
					super.setField0( index, value );
					break;
			}
		}
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException
		{
			// Elements of section 0 are PaymentFieldDataNormalizedObject and elements of section 1
			// are PaymentControlDataNormalizedObject.
			switch ( sectionIndex )
			{
				case 0:
					return new PaymentFieldDataNormalizedObject();
				case 1:
					return new PaymentControlDataNormalizedObject();
				default:
					return super.createSectionElement( sectionIndex, parentSection );
			}
		}


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the slot as not null before returning a new empty section built from that slot's
		 * meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}

		/**
		 * Creates the meta info the first time it is called, which happens during static
		 * initialisation.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
					.setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE ));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact string held in THIS_TYPE; a null argument throws a
		 * NullPointerException from equals.
		 */
		public boolean instanceOf( String type )
		{
			// same type
			if( type.equals( THIS_TYPE ) )
				return true;

			return false;
		}
	  private static final long serialVersionUID = -9070648085551978469L;
          
	}
	/**
	 * Same three slots and layout as Variables; callers build one of these to fill the DataObject
	 * form of run0.
	 */
	public static class InputVariables
		extends        AbstractNormalizedObject
		implements     NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection  _pfdBulkColl;
		private DataObjectSection  _pcdObjNOColl;
		private int  _varDebulkCount;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
					new SectionMetaInfoImpl( null, "pfdBulkColl", 1, -1).setProperty("scope" , "INPUT"),
					new SectionMetaInfoImpl( null, "pcdObjNOColl", 1, -1).setProperty("scope" , "INPUT"),
					new FieldMetaInfoImpl("varDebulkCount", DesignerTypes.INT_TYPE, false).setProperty("scope" , "INPUT"),
				}
			);
		}

		public InputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			// Starts both sections empty and not null, so a caller only has to add elements and
			// set the count.
			_pfdBulkColl = createSectionImpl( 0 );
			_pcdObjNOColl = createSectionImpl( 1 );
			;
		}

		public final DataObjectSection  getPfdBulkColl()
		{

			super.ensureNotNull( 0 );
			if( _pfdBulkColl == null )
			{
				_pfdBulkColl = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 0 ) );
			}
			return _pfdBulkColl;

		}

		public final void setPfdBulkColl(DataObjectSection value)
		{
			super.setNull(0, value == null );
			_pfdBulkColl = value;
		}
		public final DataObjectSection  getPcdObjNOColl()
		{

			super.ensureNotNull( 1 );
			if( _pcdObjNOColl == null )
			{
				_pcdObjNOColl = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
			}
			return _pcdObjNOColl;

		}

		public final void setPcdObjNOColl(DataObjectSection value)
		{
			super.setNull(1, value == null );
			_pcdObjNOColl = value;
		}
		public final int  getVarDebulkCount()
		{
			super.ensureNotNull(2);

			return _varDebulkCount;

		}

		/**
		 * Sets the count and marks slot 2 as not null, which run0 checks through
		 * ensureInputVariableNotNull.
		 */
		public final void setVarDebulkCount(int value)
		{
			super.setNotNull(2);
			_varDebulkCount = value;

		}

		protected Object  getField0( int index )
			throws FieldNotFoundException
		{
			switch( index )
			{
				case 0:
					return getPfdBulkColl();
				case 1:
					return getPcdObjNOColl();
				case 2:
					return Wrapper.boxInt( _varDebulkCount );
				default:
					return super.getField0( index );
			}
		}

		protected void setField0( int index, Object value )
			throws FieldNotFoundException
		{
			switch( index )
			{
				case 0:
					_pfdBulkColl = (DataObjectSection)value;
					break;
				case 1:
					_pcdObjNOColl = (DataObjectSection)value;
					break;
				case 2:
					_varDebulkCount = ((Number)value).intValue();
					break;
				default:
					super.setField0( index, value );
					break;
			}
		}
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException
		{
			switch ( sectionIndex )
			{
				case 0:
					return new PaymentFieldDataNormalizedObject();
				case 1:
					return new PaymentControlDataNormalizedObject();
				default:
					return super.createSectionElement( sectionIndex, parentSection );
			}
		}


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
					.setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE ));
			}
			return metaInfo;
		}

		public boolean instanceOf( String type )
		{
			// same type
			if( type.equals( THIS_TYPE ) )
				return true;

			return false;
		}
	  private static final long serialVersionUID = -9070648085551978469L;
          
	}

	/**
	 * Declares no fields; every index is passed to the base class.
	 */
	public static class OutputVariables
		extends        AbstractNormalizedObject
		implements     NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		static
		{
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[]{
				}
			);
		}

		public OutputVariables()
		{
			reset();
		}

		public void reset()
		{
			super.reset();
			;
		}



		protected Object  getField0( int index )
			throws FieldNotFoundException
		{
			switch( index )
			{
				default:
					return super.getField0( index );
			}
		}

		protected void setField0( int index, Object value )
			throws FieldNotFoundException
		{
			switch( index )
			{
				default:
					super.setField0( index, value );
					break;
			}
		}
		public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection )
			throws FieldNotFoundException
		{
			switch ( sectionIndex )
			{
				default:
					return super.createSectionElement( sectionIndex, parentSection );
			}
		}


		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull( index );
			return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if( metaInfo == null )
			{
				metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE )
					.setXMLQName( new QName(TARGET_NAMESPACE, THIS_TYPE ));
			}
			return metaInfo;
		}

		public boolean instanceOf( String type )
		{
			// same type
			if( type.equals( THIS_TYPE ) )
				return true;

			return false;
		}
	  private static final long serialVersionUID = 957977401221134810L;
          
	}
	/**
	 * The flow's only run state; every activity reads from it, so runs on one instance share this
	 * object.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Returns a new empty input object each time it is called.
	 */
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	/**
	 * Returns a new empty output object each time it is called.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}
}
