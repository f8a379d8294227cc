/*
 * Static helper functions for payment-processing transforms, all stateless apart from the shared
 * custom-external-class support field. generatePrimaryKey hands out keys from a counter row in the
 * transformdb table uniquekeygentable, using rand for the step size. The other helpers each work
 * on their own input: one builds a repair log message from payment control data or an exception,
 * one maps a task code to a task name, one tests a payment for a charges-request remittance line,
 * and one strips named properties from an exchange object by reflection.
 */
package com.evsano.cartridge.paymentprocessor_functions;

import com.tplus.transform.lang.Wrapper;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.Variant;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DBSecQueryFunction;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DatabaseFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.resource.resourceresources;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.RmtInf;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject.FICdtTrf.CdtTrfTxInf.RmtInf.Ustrd;
import com.evsano.internal.tasksmaster.TasksMasterNormalizedObject;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ThreadLocalRandom;

// Functions
public class  PaymentProcessor_FunctionsFunctions extends Functions {

	
	 	/**
		 * Generates the unique key
		 */
	public static String generatePrimaryKey() throws TransformException {
		DataObjectSection ukCurrKeySec;
		long latestKeyLong = 0;
		long readKeyLong;
		if (isDebugEnabled()) {
			UtilFunctions.debug(getLogger(), "DB-Query---- UNIQUEKEYGENTABLE");
		}
		// Read and step again when another caller has stored a key since the read: the update
		// only takes while the stored key is still the one read, so no two callers get one key.
		do {
			ukCurrKeySec = DBSecQueryFunction.dbSecQuery("transformdb",
					"select * from uniquekeygentable");

			// Only the first row of the query result is read; a null stored key reads as 0,
			// matching the coalesce in the update.
			latestKeyLong = DataObjectFunctions.objGetLong(
					ukCurrKeySec.getElement(0), 0);
			readKeyLong = latestKeyLong;
			// The returned key is the read key plus 1 to 19, while the stored key adds a second
			// random step on top. For example, reading 100 with steps 5 and 7 returns 105 and
			// stores 112.
			latestKeyLong += rand(1, 20);

		} while (DatabaseFunctions
				.dbExecuteUpdate("transformdb",
						"update uniquekeygentable set currentkey=? where coalesce(currentkey, 0)=?",
						new Object[] { Wrapper.boxLong(latestKeyLong + rand(1, 20)), Wrapper.boxLong(readKeyLong) }) == 0);

		return FormatFunctions.toText(latestKeyLong);
	}

	public static int rand(int min, int max) throws TransformException {
		// nextInt has an inclusive lower bound and an exclusive upper bound, so rand(1, 20) yields
		// 1 to 19; it throws IllegalArgumentException when min is not below max.
		int result = ThreadLocalRandom.current().nextInt(min, max);
		return result;
	}

	/**
	 * To use in case of application and Transform exceptions
	 */
	public static String getPaymentExcLog_PaymentControlDataNO_TransformException(PaymentControlDataNONormalizedObject pcd,TransformException ee) throws TransformException {
	
	 String msg="";
		
		msg = VolPayCommonResourcesresources.getPaymentPushedToRepair();

		// The detailed status text from pcd is preferred only when pcd is non-null, passes
		// isNotNull(42) and holds a non-empty detailed status; otherwise the exception message is
		// appended.
		if(pcd!=null && pcd.isNotNull(42) && TextFunctions.length(pcd.getDetailedStatusInfo())>0){
        	msg = TextFunctions.concat(msg,pcd.getDetailedStatusInfo());
        }else{	
		
			// The exception message is first cut to 2000 characters so that a very long message
			// does not have to be joined in full before the final cut.
			msg=TextFunctions.concat(msg,TextFunctions.left(ee.getMessage(),2000));
						
        }
        
        // The whole message, prefix included, is capped at 2000 characters. For example, a
        // 30-character prefix plus 2000 characters of detail is cut back to 2000.
        msg = TextFunctions.left(msg,2000);
        
        return msg;
			
		}

	/**
	 * To get the task Name by TaskCode
	 */
	
	public static String getTaskNameFromId_TasksMaster(DataObjectSection tasksMaster,String TaskCode) throws TransformException {
   
	// When several records share the task code, only the first match is used.
	TasksMasterNormalizedObject taskRec = (TasksMasterNormalizedObject) SectionFunctions.secFindFirstFieldWithValue(tasksMaster, "TaskCode", TaskCode);
		
	if(taskRec==null){
		// An unknown code is an error rather than a null result; the message is the
		// invalid-task-code resource formatted with the code.
		TransformException ee = DataObjectFunctions.createException(FormatFunctions.format(resourceresources.getInvalidTaskCode(),new Object[]{TaskCode}));
		DataObjectFunctions.throwException(ee);
	}
	   return taskRec.getTaskName();
	}

	
	/**
	 * To determine Message is charges request Or Charges
	 */
	public static boolean isMessageChargesRequest_PaymentFieldData(PaymentFieldDataNormalizedObject pfd) throws TransformException {
		
		 DataObjectSection ficsec   = pfd.getFICdtTrf();
		 
		 boolean isItChargesReq=false;
		
	

		// Only the first FICdtTrf, its first CdtTrfTxInf and that entry's first RmtInf are
		// examined. Any empty level leaves the result false.
		if(AggregateFunctions.secCount(ficsec)>0){
			
			DataObjectSection cdt = ((FICdtTrf)ficsec.getElement(0)).getCdtTrfTxInf();
			
			if(AggregateFunctions.secCount(cdt)>0){
			
				DataObjectSection rmt = ((CdtTrfTxInf)cdt.getElement(0)).getRmtInf();
				
				if(AggregateFunctions.secCount(rmt)>0){
				
					DataObjectSection ustrd = ((RmtInf)rmt.getElement(0)).getUstrd();
					
					DataObjectSection ustrdsec = ustrd;
					
					for(int i=0;i<ustrdsec.getElementCount();i++){
						
					 Ustrd que = ((Ustrd)ustrdsec.getElement(i));
					 // A single unstructured remittance line that starts with the F21 prefix
					 // resource is enough to mark the message as a charges request, so the loop
					 // stops there.
					 if(TextFunctions.startsWith(que.getValue(),resourceresources.getF21_PREFIX() )){
						 
						 isItChargesReq=true;
						 break;
						
					 }
						
					}
					
				}
			}
		}
		
		return isItChargesReq;
		
	}



    static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(PaymentProcessor_FunctionsFunctions.class);
    
    static Object invokeCustomExternalClass(String className, Object[] args, Class functionsClass, TransformContext cxt) throws TransformException {
        // The functionsClass argument is not passed on; the call uses only the class name,
        // arguments and context with the shared support instance.
        return customExternalClassSupport.invoke(className, args, cxt);
    }


    /**
     * Removes the passed property names(Header parameters) from the passed exchange object
     *
     * @param   exchange        The exchange being processed
     * @param   propNames       List of property names to be removed
     *
     * @return  The result of the last removeProperty call, or null if no name was given
     */
    public static Variant RemoveHeaderProperty( Variant exchange, StringList propNames ) throws TransformException {
        Class exClazz = exchange.getClass();
        Object retVal = null;
        for( int i=0; i<propNames.size(); i++ ) {
            String propertyName = ( String ) propNames.get( i );
            // Null entries in the list are skipped, so a list holding only nulls returns null.
            if( propertyName != null ) {
                // exchange.removeProperty(name)
                try {
                    // Reflection lets any exchange type that exposes removeProperty(String) be
                    // used. A failed call is an error, and the result is that of the last call.
                    retVal = exClazz.getMethod( "removeProperty", String.class ).invoke( exchange, propertyName );
                }
                catch( InvocationTargetException e ) {
                    // For a failure inside removeProperty itself, the message is built from the
                    // underlying cause, not from the reflection wrapper.
                    throw new TransformException( String.valueOf( e.getCause() ) );
                }
                catch( NoSuchMethodException e ) {
                    throw new TransformException( String.valueOf( e.getMessage() ) );
                }
                catch( IllegalAccessException e ) {
                    throw new TransformException( String.valueOf( e.getMessage() ) );
                }
            }
        }
        // The value from the last removeProperty call must be a Variant or null, or this cast
        // throws ClassCastException.
        return ( Variant ) retVal;
    }
}
