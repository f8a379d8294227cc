/*
 * Static helpers for payment control data in a Transform cartridge. They append cascaded exception
 * messages to the detailed status text, read payment properties from a key/value section, test and
 * set the processing status, and detect whether a rule changed a field. Other helpers build an
 * update query string, round amounts and rates, and look up cache entries. The finished check and
 * the completion marker both use field index 41, so they read and write the same status slot. The
 * only shared state is the external class support field at the end.
 */
package com.evsano.cartridge.volpayutil_functions;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.MathFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.functions.functionsFunctions;
import com.evsano.cartridge.resource.resourceresources;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.mop.MOPNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

import java.math.BigDecimal;

/**
 * A class that contains functions defined in a Transform cartridge.
 */
public class VolPayUtil_FunctionsFunctions extends Functions
{
	/**
	 * Builds newline-separated text from each cascaded exception, taking the message from field 1
	 * of each error element. When field 42 is null, the detailed status info is first reset to
	 * empty. A newline goes in only once the text is non-empty, so existing text gets a separator
	 * before the first new message.
	 */
	public static void assignExcMsgToPCDStatus_PaymentControlDataNO( PaymentControlDataNONormalizedObject pcdObj, TransformException exObj ) throws TransformException
	{
		DataObjectSection vAllErrDO = DataObjectFunctions.getCascadedExceptions( exObj );
		if ( pcdObj.isNull( 42 ) )
		{
			pcdObj.setDetailedStatusInfo( "" );
		}

		for ( int i1 = 0; i1 < vAllErrDO.getElementCount(); i1++ )
		{
			DataObject v_ErrorDO = vAllErrDO.getElement( i1 );
			if ( TextFunctions.length( pcdObj.getDetailedStatusInfo() ) > 0 )
			{
				pcdObj.setDetailedStatusInfo( TextFunctions.concat( pcdObj.getDetailedStatusInfo(), "\n" ) );
			}
			pcdObj.setDetailedStatusInfo( TextFunctions.concat( pcdObj.getDetailedStatusInfo(), ( String ) v_ErrorDO.getFieldCheckNull( 1 ) ) );
		}
	}

	/**
	 * Joins basic, the update params and whereClause, with single spaces between groups and ", "
	 * between params. Example: "UPDATE T SET", ["a=1","b=2"], "WHERE id=3" gives "UPDATE T SET
	 * a=1, b=2 WHERE id=3". Element 0 is read before the loop, so updateParams must hold at least
	 * one value.
	 */
	public static String constructQuery( String basic, StringList updateParams, String whereClause ) throws TransformException
	{
		StringBuffer buf = TextFunctions.createStringBuffer( );
		TextFunctions.append( TextFunctions.append( TextFunctions.append( buf, basic ), " " ), updateParams.getValue( 0 ) );
		for ( int i = 1; i < updateParams.size(); i++ )
		{
			TextFunctions.append( TextFunctions.append( buf, ", " ), updateParams.getValue( i ) );
		}
		TextFunctions.append( TextFunctions.append( buf, " " ), whereClause );
		return FormatFunctions.toText( buf );
	}

	/**
	 * Logs prevalue and text joined by five spaces, and only when error logging is enabled on the
	 * logger.
	 */
	public static void error( String prevalue, String text ) throws TransformException
	{
		boolean flag = true;
		if ( flag && isErrorEnabled() )
		{
			UtilFunctions.error( getLogger(), TextFunctions.concat( TextFunctions.concat( prevalue, "     " ), text ) );
		}
	}

	/**
	 * Returns the first creditor's name when its field 0 is set, and otherwise the method of
	 * payment. The creditor section must have an element at index 0.
	 */
	public static String getImmediateCreditorName_PaymentControlDataNO( PaymentControlDataNONormalizedObject pcdObj ) throws TransformException
	{
		return ( ( PaymentControlDataNONormalizedObject.Creditor ) pcdObj.getCreditor().getElement( 0 ) ).isNotNull( 0 ) ? ( ( PaymentControlDataNONormalizedObject.Creditor ) pcdObj.getCreditor().getElement( 0 ) ).getName() : pcdObj.getMethodOfPayment();
	}

	public static DataObject getPTSFromCache( String key ) throws TransformException
	{
		// Looks the key up in the cache whose name comes from the PTS cache resource.
		return VolPayCommonFunctionsFunctions.getFromCache( resourceresources.getCACHENAMES_PTS(), key );
	}

	public static String getPaymentProcessFlowName_PaymentControlDataNO( PaymentControlDataNONormalizedObject pcdObj ) throws TransformException
	{
		return getPaymentProperty_PaymentControlDataNO( pcdObj, resourceresources.getPAYMENTPROPERTIES_PROCESSPAYMENTFLOW() );
	}

	/**
	 * Finds the first element whose "key" equals paymentPropKey in the payment-properties section
	 * and returns its "value". If the section or a matching element is absent, the result is an
	 * empty string.
	 */
	public static String getPaymentProperty_PaymentControlDataNO( PaymentControlDataNONormalizedObject pcdObj, String paymentPropKey ) throws TransformException
	{
		String paymentPropVal = "";
		DataObjectSection propSec = functionsFunctions.getSecProperty( pcdObj, VolPayCommonResourcesresources.getPCDProperties_PAYMENT_PROP() );
		if(propSec!=null){
				DataObject elm = SectionFunctions.secFindFirstFieldWithValue( propSec, "key", paymentPropKey );
				if(elm!=null){
					paymentPropVal = DataObjectFunctions.objGetString( elm,"value" );
				}
		}
		return paymentPropVal;
	}

	public static String getProcessName_PaymentControlDataNO( PaymentControlDataNONormalizedObject pcdObj ) throws TransformException
	{
		return getPaymentProperty_PaymentControlDataNO( pcdObj, resourceresources.getPAYMENTPROPERTIES_PROCESSNAME() );
	}

	public static boolean isCamelPresent() throws TransformException
	{
		try
		{
			// Loading the Camel Exchange class by name tells whether Camel is on the classpath,
			// and a missing class yields false.
			Class.forName( "org.apache.camel.Exchange" );
			return true;
		}
		catch ( ClassNotFoundException e )
		{
			return false;
		}
	}

	public static boolean isClearingHouse_MOP( String srcChannel, DataObjectSection MOPList ) throws TransformException
	{
		boolean retValue = false;
		// Compares srcChannel with each MOP in upper case and stops at the first match. An empty
		// list yields false.
		for ( int i1 = 0; i1 < MOPList.getElementCount(); i1++ )
		{
			MOPNormalizedObject MOPInfo = ( MOPNormalizedObject ) MOPList.getElement( i1 );
			if ( TextFunctions.equal( TextFunctions.upper( srcChannel ), TextFunctions.upper( MOPInfo.getMOP() ) ) )
			{
				retValue = true;
				break;
			}
		}
		return retValue;
	}

	public static boolean isPaymentProcessingFinished_PaymentControlDataNO( PaymentControlDataNONormalizedObject pcdObj ) throws TransformException
	{
		// True only when status field 41 holds the completed, deleted or rejected value.
		return ValidationFunctions.valueIn( ( String ) pcdObj.getField( 41 ), new String[] { VolPayCommonResourcesresources.getPCDSTATUS_COMPLETED(), VolPayCommonResourcesresources.getPCDSTATUS_DELETED(), VolPayCommonResourcesresources.getPCDSTATUS_REJECTED() } );
	}

	public static void makPaymentComplete_PaymentControlDataNO( PaymentControlDataNONormalizedObject pcdObj ) throws TransformException
	{
		// Sets status field 41 to completed and stamps the execution time with the current UTC
		// time.
		pcdObj.setField( 41, VolPayCommonResourcesresources.getPCDSTATUS_COMPLETED() );
		( pcdObj ).setExecutionDateTime( DateFunctions.toUTCTime( DateFunctions.now() ) );
	}

	public static BigDecimal roundExchangeRate( BigDecimal rate ) throws TransformException
	{
		// Exchange rates are rounded with argument 10, finer than the 5 used for transaction
		// amounts below.
		return MathFunctions.round( rate, 10 );
	}

	public static BigDecimal roundTransactionAmount( BigDecimal amt ) throws TransformException
	{
		return MathFunctions.round( amt, 5 );
	}

	/**
	 * At the start of a process, a rule affects the entry whenever the field is set. Later, it
	 * affects the entry when the current value, or null if unset, differs from origFldVal.
	 * Example: origFldVal "A" with the field now unset compares null with "A", so the result is
	 * true.
	 */
	public static boolean ruleAffectsPCDEntry_PaymentControlDataNO( boolean startOfProcess, PaymentControlDataNONormalizedObject pcdObj, String fldName, String origFldVal ) throws TransformException
	{
		boolean ruleAffects = false;
		boolean isNewEntryNotNull = DataObjectFunctions.objIsNotNull( pcdObj, fldName );
		if ( startOfProcess )
		{
			ruleAffects = isNewEntryNotNull;
		}
		else
		{
			String newVal = isNewEntryNotNull ? DataObjectFunctions.objGetString( pcdObj, fldName ) : null;
			ruleAffects = TextFunctions.notEqual( newVal, origFldVal );
		}
		return ruleAffects;
	}

    static Object invokeCustomExternalClass( String className, Object[] args, java.lang.Class cls, TransformContext cxt) throws TransformException {
        return customExternalClassSupport.invoke( className, args, cxt );
    }

    /**
     * A single support instance, bound to this class, serves every call to
     * invokeCustomExternalClass.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport( VolPayUtil_FunctionsFunctions.class );

}
