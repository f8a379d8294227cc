package com.evsano.cartridge.mergepcdmapping;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;

/**
 * Standard functions for the functionset: "MergePCDMapping".
 */
@SuppressWarnings("unused")
public class MergePCDMappingFunctions extends Functions {

	/**
	 * Loads a String value from either the new (edited) or old Normalized Object with field name given by "fieldQualName".
	 * If "fieldQualName" has a qualifying section name identified by the "." then the value is read from the first element of that section.
	 * If "fieldQualName" has no section identifier the value will be obtained from the root of the Normalized
	 * Object (i.e. non repeating section fields)
	 */	
	public static String getStringToMap_PaymentControlDataNO_PaymentControlDataNO(PaymentControlDataNONormalizedObject OldData, PaymentControlDataNONormalizedObject NewData, String fieldQualName) throws TransformException
	{
			// Declarations
			String sectionName = null;
			String fieldName = null;
			// Stays null unless a non-null value is found, so callers must handle null.
			String fieldValue = null;

			// Extract section and field names from the fieldQualName qualifying name
			// fieldQualName: [sectionName.]FieldName
			if (TextFunctions.findFirst(fieldQualName, ".") != -1)
			{
				// Section name must be present in the qualifying name. So split to get the name and the parent section name 
				StringList splitArr = TextFunctions.split(".", fieldQualName);
				// Only the first two parts are used, e.g. "Payment.Amount" gives section "Payment"
				// and field "Amount"; any third part is ignored.
				sectionName = splitArr.getValue(0);
				fieldName = splitArr.getValue(1);
			}
			else
			{
				// There is not qualifying name so just assign the field name
				fieldName = fieldQualName;
			}
			
			// if section name is present then load section and get the field value
			if (ObjectFunctions.isNotNull(sectionName) && TextFunctions.length(sectionName) > 0)
			{
					// Load new normalized section
					DataObjectSection newSection = DataObjectFunctions.objGetSection(NewData, sectionName);
					
					// If edited/new section not empty then load field value from first element of the edit section
					if (AggregateFunctions.secCount(newSection) > 0)
					{
							// Get first element
							DataObject newSectionObj = newSection.getElement( 0);
							
							// Get defined field if it exists.
							if (DataObjectFunctions.objIsNotNull(newSectionObj, fieldName))
								fieldValue = DataObjectFunctions.objGetString( newSectionObj, fieldName);
					}
					else
					{
						// edited/new section has no records so use original records to load value 
						DataObjectSection oldSection = DataObjectFunctions.objGetSection(OldData, sectionName);

						// Old data is read only when the new section has no records. If the new
						// section has records but its first element lacks the field, the result is
						// null and old data is not consulted.
						if (AggregateFunctions.secCount(oldSection) > 0)
						{
								// Get first element
								DataObject oldSectionObj = oldSection.getElement( 0);
								
								// Get defined field if it exists.
								if (DataObjectFunctions.objIsNotNull(oldSectionObj, fieldName))
									fieldValue = DataObjectFunctions.objGetString( oldSectionObj, fieldName);
						}
					}
			}
			else
			{
				// Assume section is the root. As there must always be fields in the root that are non repeating and a root element must always exists
				// find in edited root otherwise original root
				if (DataObjectFunctions.objIsNotNull( NewData, fieldName))
					fieldValue = DataObjectFunctions.objGetString(NewData, fieldName);
				else if (DataObjectFunctions.objIsNotNull( OldData, fieldName))
					fieldValue = DataObjectFunctions.objGetString( OldData, fieldName);
			}

			// Null when neither object yields a value; new data always wins over old.
			return fieldValue;
	}

	static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext context) throws TransformException {
		// The returnType argument is not forwarded; the caller receives a plain Object.
		return customExternalClassSupport.invoke(className, args, context);
	}
	/**
	 * One static instance, bound to this class, serves every call from this function set.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(MergePCDMappingFunctions.class);
}
