/*
 * Static helpers for flows over DataObjects and TransformExceptions. CheckFieldExists checks
 * dotted field paths and guards the transaction-ID getters, which read values under the message's
 * "Data" child. Exception field IDs are parsed into section indices by getSecIndexFromExcFldID2
 * for getExceptionIndices_TransformException. Cascaded exceptions are tested, filtered or listed
 * by the type in their field 0 and the text in their field 1. getSectionUsingQualName, and so
 * getPaymentSection, can add elements to the object it walks. The only static state is the shared
 * external-class support instance at the end.
 */
package com.evsano.cartridge.exceptionutil_functions;

import com.tplus.transform.lang.Wrapper;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.IntList;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.MessageFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;

public class ExceptionUtil_FunctionsFunctions extends Functions {


	/**
	 * Invokes the CheckFieldExists function with parameter as fieldID and with flag for checking for NonNull defaulted to true.
	 * @param obj
	 * @param name
	 * @return
	 * @throws TransformException
	 */
	  public static boolean CheckFieldExists(DataObject obj, String name)
	  throws TransformException
	{
		// Passes true, so the path must end in a non-section field that holds a non-null value.
		return CheckFieldExists(obj, name, true);
	}

	/**Function checks if the given field is present in the dataObject.
	 * @param obj	DataObject on which the field presence needs to be validated
	 * @param name	These are fieldIDs.
	 * 				For a single name part - section and non-section fields are valid input (as long as the field is exists on data object)
	 * 				For List of names - only section fields are expected. fieldID is of last part should also be present.
     * @param isLastNamePartField Whether the last name part is an field or a section.
     *                            Defaulted to true. false if last part is a section.
     * @return Whether the field is exists with non null value for non-sections and at least one record for sections. See param isLastNamePartField as well.
	 * @throws TransformException
	 */
	  public static boolean CheckFieldExists(DataObject obj, String name, boolean isLastNamePartField)
	  throws TransformException {
			boolean retValue = false;
			  
			// A dot means the path must be followed into a section.
			boolean isRelName = (TextFunctions.findFirst(name,".") != -1);
			String firstName = TextFunctions.leftStr(name,".");
			int fieldIndex = DataObjectFunctions.objGetFieldIndex(obj , firstName );
			// A name that is not defined on this object yields false at once, whatever the flag.
			if (fieldIndex == -1) {
				retValue = false;
			}
			else {
				String fldType = DataObjectFunctions.objGetFieldType(obj , firstName  );
				if (!isRelName) {
					// The flag and the field's real type must agree: true needs a non-section
					// field and false needs a section, so a Section named with the default flag
					// gives false.
					if (isLastNamePartField != TextFunctions.notEqual(fldType,"Section")) {
						retValue = false;
					}
					else {
						if (isLastNamePartField) {
							retValue = DataObjectFunctions.objIsNotNull(obj , firstName );
						}
						else {
							//Even if section is empty - it exists.
							retValue = true;
						}
					}
				}
				else
				{
				// Only a section can be followed into; a dotted path through a plain field reaches
				// the false at the end of this branch.
				if (TextFunctions.equal(fldType,"Section")) {
					DataObjectSection sec = DataObjectFunctions.objGetSection(obj , firstName  );
					if (AggregateFunctions.secCount(sec) != 0) {
						// Each element is checked recursively with the rest of the path, and the
						// first match returns true. For "Txn.Id" with three Txn elements, true
						// means at least one element has a non-null Id. An empty section gives
						// false, even when the last part is a section.
						for (int k = 0; k < sec.getElementCount(); k++) {
							DataObject elm = sec.getElement(k);
							boolean exists = CheckFieldExists(elm , TextFunctions.rightStr(name,"."),isLastNamePartField);
							if (exists) {
								return true;
								}
						}
					}
				} 
				retValue = false;
				}
			}
			return retValue;
		}


	  /**
	   * Only the listed fields are copied, and only where diffObj holds a non-null value, so a
	   * null in diffObj never overwrites what obj already has.
	   */
	  public static void GetNonNullFieldsFromDiffObj(DataObject obj, DataObject diffObj, StringList fldList)
	  throws TransformException
	{
		for (int k = 0; k < fldList.size(); k++) {
			String field = fldList.getValue(k);
			if (DataObjectFunctions.objIsNotNull(diffObj , field )) {
				DataObjectFunctions.objSetVariant(obj , field , DataObjectFunctions.objGetVariant(diffObj , field ));
			}
		}
	}

	  public static String StripBrackets(String str)
	  throws TransformException
	{
		String retValue = null;
		// Strips one outer bracket pair only when the string both starts with '[' and ends with
		// ']'. "[a,b]" becomes "a,b" and "[]" becomes an empty string; anything else is returned
		// unchanged.
		if (TextFunctions.charAt(str , 0 ) == '[' && TextFunctions.charAt(str , TextFunctions.length(str ) - 1 ) == ']') {
			retValue = TextFunctions.mid(str , 1 , TextFunctions.length(str ) - 2 );
		} else {
		 	retValue = str;
		}
		return retValue;
	}

	  /**
	   * Returns true when any cascaded exception's field 0 equals the runtime type checked by
	   * isExceptionRunTime. A null exception gives false.
	   */
	  public static boolean containsRunTimeException_TransformException(TransformException exObj)
	  throws TransformException
	{
		if (exObj != null) {
			 DataObjectSection allExc = DataObjectFunctions.getCascadedExceptions(exObj);
			 for (int k = 0; k < allExc.getElementCount(); k++) {
				 DataObject exc = allExc.getElement(k);
				 if (isExceptionRunTime((String) exc.getFieldCheckNull(0))) {
					return true;
				 }
			 }
			  return false;
		}
		else
		{
		  	return false;
		}
	}

	  /**
	   * Copies into newEx, in their original order, each cascaded exception of origEx whose field
	   * 0 is not the runtime type. A null origEx adds nothing.
	   */
	  public static void eliminateRunTimeException_TransformException_TransformException(TransformException origEx, TransformException newEx)
	  throws TransformException
	{
		if (origEx != null) {
			 DataObjectSection allExc = DataObjectFunctions.getCascadedExceptions(origEx);
			 for (int k = 0; k < allExc.getElementCount(); k++) {
				 DataObject exc = allExc.getElement(k);
				 if ( ! isExceptionRunTime((String) exc.getFieldCheckNull(0))) {
					DataObjectFunctions.addCascadedExceptions(newEx , exc);
				 }
			 }
		}
	}

	  public static StringList getAllTransacIDsInMsg_UndefinedUndefined(DataObject obj, String transacQualName, String transacIDRelName)	throws TransformException
	{
		StringList retValue = null;
		// An empty relative name gives an empty list, while a path that does not exist gives null,
		// so callers see two different "no IDs" results.
		if (TextFunctions.length(transacIDRelName ) != 0) {
			// For "Grp.Txn" and "Id", the path is "Grp.Txn.Id", resolved under obj's "Data" child.
			String idRelName = TextFunctions.concat(TextFunctions.concat(transacQualName , ".") , transacIDRelName );
			if (CheckFieldExists(DataObjectFunctions.objGetObject(obj , "Data" ) , idRelName)) {
				retValue = SectionTransformFunctions.secSelectValuesString(DataObjectFunctions.objGetObject(obj , "Data" ) , idRelName);
			}
		} else {
		 	retValue = new StringList(new String[0]);
		}
		return retValue;
	}

	  /**
	   * Adds one index per cascaded exception, in order, parsed from its field 6. Exceptions
	   * outside the section give -1, and a matching path without a bracket gives 0.
	   */
	  public static IntList getExceptionIndices_TransformException(String repeatingSecQualName, TransformException exObj)
	  throws TransformException
	{
		//collect the section index referenced by each cascaded exception
		DataObjectSection exList = DataObjectFunctions.getCascadedExceptions(exObj);
		IntList indexList = new IntList(new int[0]);
		for (int k = 0; k < exList.getElementCount(); k++) {
			DataObject ex = exList.getElement(k);
			String fldId = (String) ex.getFieldCheckNull(6);
			Integer val = getSecIndexFromExcFldID2(fldId , repeatingSecQualName);
			indexList.add(Parsing.intValue(val));
		}
		return indexList;
	}

	  public static DataObjectSection getPaymentSection(DataObject obj, String groupQualName, int groupIndex, String paymentQualName)
	  throws TransformException {
			//get group details
			DataObjectSection groupSec = getSectionUsingQualName(obj , groupQualName);
			// paymentQualName must begin with groupQualName plus a dot. For "Grp" and "Grp.Pmt",
			// mid starts at 4 and yields "Pmt".
			String paymentPath = TextFunctions.mid(paymentQualName , TextFunctions.length(groupQualName ) + 1 );
			// groupIndex must name an existing group element. The lookup below it can add empty
			// first elements to intermediate sections.
			DataObjectSection paymentSec = getSectionUsingQualName(groupSec.getElement(groupIndex) , paymentPath);
			return paymentSec;
		}


	/**Function searches input exception field id for the section name. If found, returns the index of the section element.
	  */
	  public static Integer getSecIndexFromExcFldID(String excFldId, String secQualName)
	  throws TransformException {
			Integer retValue = null;
			StringList excIdParts = TextFunctions.split(".",excFldId );
			StringList secQualNameParts = TextFunctions.split(".", secQualName	);
			// A field ID with fewer dotted parts than the section name cannot lie inside that
			// section, so -1 is returned.
			if (excIdParts.size() >= secQualNameParts.size()) {
				//The sec qual name parts should match the leading parts of the field id.
				// fldId: SECA[0].SECB[1].SECC[1] OR CAMT.AMT
					// secQual.  : SECA.SECB.SECC OR CAMT.AMT
				// fldId: SECA[0].SECB[1].SECC[1] OR CAMT.AMT
					// secQual.  : SECA.SECB OR CAMT
					//
				for(int i = 0;i<secQualNameParts.size();i++) {
                    // Each leading part must equal the section part exactly or begin with that
                    // name followed by '['. Any other part returns -1.
                    if ((!TextFunctions.startsWith(excIdParts.getValue(i) ,  TextFunctions.concat(secQualNameParts.getValue(i) , "[")))
					&&  (!TextFunctions.equal(excIdParts.getValue(i) ,  secQualNameParts.getValue(i)))) {
						return -1;				
					}
				}

				// Finds the dot that follows the part at the depth of the last section name, or -1
				// when that part is the last one. For "SECA[0].SECB[1].SECC[1]" and "SECA.SECB",
				// the loop stops with curPos at 15.
				int prevPos = -1;
				int curPos = TextFunctions.findFirst(excFldId,".",prevPos + 1);
				int j = 1;
				while ((curPos != -1) && (j < secQualNameParts.size())) {
					prevPos = curPos;
					curPos = TextFunctions.findFirst(excFldId,".",prevPos + 1);
					j++;							
				}
				// posInExcId is the end of the matched part, and the index is read from the
				// brackets just before it.
				int posInExcId = (curPos == -1) ? TextFunctions.length(excFldId ) : curPos;
				// An unbracketed part, such as "CAMT" in "CAMT.AMT", gives index 0.
				if (TextFunctions.charAt(excFldId , posInExcId - 1 ) != ']') {
					retValue = Wrapper.boxInt(0);
					return retValue;
				}
				// In the same example, the last '[' before 15 is at 12, so mid(13, 15-12-2=1)
				// gives "1" and the result is 1.
				int openBracketsPos = TextFunctions.findLast(TextFunctions.left(excFldId,posInExcId),"[");
				retValue = Wrapper.boxInt(FormatFunctions.toInt(TextFunctions.mid(excFldId
									,openBracketsPos + 1
									,posInExcId - openBracketsPos - 2)));
				return retValue;
			}
			retValue = Wrapper.boxInt(-1);
			return retValue;
		}


	/**Function searches input exception field id for the section name. If found, returns the index of the section element.
	  */
	  public static Integer getSecIndexFromExcFldID2(String excFldId, String secQualName)
	  throws TransformException {
			Integer retValue = null;
			StringList excIdParts = TextFunctions.split(".",excFldId );
			StringList secQualNameParts = TextFunctions.split(".", secQualName	);
			// Fewer ID parts than section parts gives -1.
			if (excIdParts.size() >= secQualNameParts.size()) {
				//The sec qual name parts should match the leading parts of the field id.
                for(int i = 0;i<secQualNameParts.size();i++) {
                    if ((!TextFunctions.startsWith(excIdParts.getValue(i) ,  TextFunctions.concat(secQualNameParts.getValue(i) , "[")))
					&&  (!TextFunctions.equal(excIdParts.getValue(i) ,  secQualNameParts.getValue(i)))) {
						return -1;				
					}
				}

				int prevPos = -1;
				int curPos = TextFunctions.findFirst(excFldId,".",prevPos + 1);
				int j = 1;
				// Stops at the dot after the deepest matched section part, or at the end of the
				// string.
				while ((curPos != -1) && (j < secQualNameParts.size())) {
					prevPos = curPos;
					curPos = TextFunctions.findFirst(excFldId,".",prevPos + 1);
					j++;							
				}
				int posInExcId = (curPos == -1) ? TextFunctions.length(excFldId ) : curPos;
				// A matched part without a closing bracket counts as element 0.
				if (TextFunctions.charAt(excFldId , posInExcId - 1 ) != ']') {
					retValue = Wrapper.boxInt(0);
					return retValue;
				}
				int openBracketsPos = TextFunctions.findLast(TextFunctions.left(excFldId,posInExcId),"[");
				retValue = Wrapper.boxInt(FormatFunctions.toInt(TextFunctions.mid(excFldId
									,openBracketsPos + 1
									,posInExcId - openBracketsPos - 2)));
				return retValue;
			}
			retValue = Wrapper.boxInt(-1);
			return retValue;
		}

	  /**
	   * For "A.B.C", the method follows A element 0, then B element 0, and returns section C. An
	   * empty intermediate section gets a new element first, so calling this changes obj. The last
	   * section is returned as it is, even when it is empty.
	   */
	  public static DataObjectSection getSectionUsingQualName(DataObject obj, String qualName)
	  throws TransformException {
			//Intermediate sections are walked through their first element, which is created if missing
			StringList pathSections = TextFunctions.split(".",qualName);
			DataObject groupObj = obj;
			
			int pathSecLen = pathSections.size();
			for(int i=0;i<pathSecLen-1;i++) 
			{
				DataObjectSection grpSec = DataObjectFunctions.objGetSection(groupObj , pathSections.getValue(i));
				if (AggregateFunctions.secCount(grpSec) == 0) {
					SectionFunctions.addElement(grpSec);
				}
				groupObj = grpSec.getElement(0);
			}
			return DataObjectFunctions.objGetSection(groupObj , pathSections.getValue(pathSecLen - 1));
		}

	  public static StringList getTransacIDWithinTransac_UndefinedUndefined(DataObject obj, String groupQualName, int groupIndex, String transacQualName, int transacIndex, String transacIDRelName)	throws TransformException	{
		StringList retValue = null;
		if (TextFunctions.length(transacIDRelName ) != 0) {
			DataObject data = DataObjectFunctions.objGetObject(obj , "Data" );
			// groupIndex and transacIndex must be in range for the sections selected under "Data".
			DataObject grpSec = SectionTransformFunctions.secSelectValuesSection(data , groupQualName ).getElement(groupIndex);
			// The transaction path is taken relative to the group. For "Grp" and "Grp.Txn" it
			// becomes "Txn".
			String transacSecRelName = TextFunctions.rightStr(transacQualName , TextFunctions.concat(groupQualName , "."));
			DataObject transacSec = DataObjectFunctions.objGetSection(grpSec , transacSecRelName).getElement(transacIndex);
			// Returns a one-item list holding only the first ID value. It returns null when the ID
			// is absent or null, and an empty list when no relative name is given.
			if (CheckFieldExists(transacSec , transacIDRelName)) {
				retValue = new StringList(new String[]{ SectionTransformFunctions.secSelectValuesString(transacSec , transacIDRelName).getValue(0)});
			}
		} else { 
			retValue = new StringList(new String[0]);  //empty
		}
		return retValue;
	}

	  /**
	   * Returns every ID value found under one group element. It returns null when the path has no
	   * non-null value, and an empty list when transacIDRelName is empty.
	   */
	  public static StringList getTransacIDsWithinGroup_UndefinedUndefined(DataObject obj, String groupQualName, int groupIndex, String transacQualName, String transacIDRelName)	throws TransformException	{
		StringList retValue = null;
		if (TextFunctions.length(transacIDRelName ) > 0) {
			DataObject grpSec = SectionTransformFunctions.secSelectValuesSection(DataObjectFunctions.objGetObject(obj , "Data" ) , groupQualName ).getElement(groupIndex);
			String idRelNameFromGroup = null;

			//if a transaction qualified name is given, build the id path relative to the group
			if ((ObjectFunctions.isNotNull(transacQualName)) 
				&& (TextFunctions.length(TextFunctions.trim(transacQualName)) != 0))
			{
				// For group "Grp", transaction "Grp.Txn" and ID "Id", the path from the group is
				// "Txn.Id".
				idRelNameFromGroup = TextFunctions.concat(TextFunctions.concat(TextFunctions.rightStr(transacQualName , TextFunctions.concat(groupQualName , ".")) , "."), transacIDRelName);
			}
			else
			{
				//otherwise the id field is looked up directly under the group
				idRelNameFromGroup = transacIDRelName;
			}
			if (CheckFieldExists(grpSec , idRelNameFromGroup)) {
				retValue = SectionTransformFunctions.secSelectValuesString(grpSec , idRelNameFromGroup);
			}
			
		} else { 
			retValue = new StringList(new String[0]);  //empty
		}
		return retValue;
	}

	  public static boolean isExceptionRunTime(String type)
	  throws TransformException	{
		// Needs an exact, case-sensitive match with the runtime type name.
		return TextFunctions.equal(type,"TransformRuntimeException" );
	}

	  public static boolean isExceptionRunTime_TransformException(TransformException exObj)
	  throws TransformException	{
		return isExceptionRunTime(exObj.getType());
	}

	  /**
	   * An object counts as empty when each field is null or is a section whose elements are all
	   * empty, checked recursively. Any non-null non-section field makes it non-empty, and an
	   * object with no fields is empty.
	   */
	  public static boolean isObjectEmpty(DataObject obj) throws TransformException {
			boolean retValue = false;
			for(int i = 0;i<DataObjectFunctions.objGetFieldCount(obj);i++) {
				if (!DataObjectFunctions.objIsNull(obj, i)) {
					String fldType = DataObjectFunctions.objGetFieldType(obj , i  );
					
					if (TextFunctions.equal(fldType,"Section")) {
						DataObjectSection sec = DataObjectFunctions.objGetSection(obj , i  );
						for(int j = 0;j<sec.getElementCount();j++) {
							DataObject subElm = sec.getElement(j );
							if (!isObjectEmpty(subElm)) {
								retValue = false;
								return retValue;
							}
						}
					} else {
						retValue = false;
						return retValue;
					}
				}
			}

			retValue = true;
			return retValue;
		}

	  public static boolean isPresent(String str)
	  throws TransformException	{
		// Returns true only when the string passes the not-null check and trimming leaves at least
		// one character.
		if (TextFunctions.notEqual(str,null) && (TextFunctions.length(TextFunctions.trim(str)) != 0))	{
			return true;
		}
		return false;
	}

	  public static String listExceptionMessages_TransformException(TransformException exObj)
	  throws TransformException	{
		return listExceptionMessages_TransformException(exObj, "Following exceptions encountered.\n");
	}

	  public static String listExceptionMessages_TransformException(TransformException exObj, String prefix)
	  throws TransformException	{
		String logStatement = prefix;
		DataObjectSection excColl = DataObjectFunctions.getCascadedExceptions(exObj);
		for(int i=0;i<AggregateFunctions.secCount(excColl);i++) {
			// Numbering starts at 1, and each message comes from field 1. Two exceptions "A" and
			// "B" append "1.) 'A'.\n2.) 'B'.\n" after the prefix.
			logStatement = TextFunctions.concat(logStatement,TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(i + 1,".) '"),(String) excColl.getElement(i).getFieldCheckNull(1)),"'.\n"));
		}
		return logStatement;
	}

	  public static void reverseObjectsInSection(DataObjectSection sec)
	  throws TransformException {
			// The temporary section holds the elements while sec is emptied and refilled from the
			// last element back, so [a,b,c] becomes [c,b,a].
			DataObjectSection newSec = SectionFunctions.newSection(sec);
			for(int i=0;i<AggregateFunctions.secCount(sec);i++) {
				SectionFunctions.addElement(newSec,sec.getElement(i));
			}
			SectionFunctions.removeAllElements(sec);
			for(int i = AggregateFunctions.secCount(newSec)-1;i>=0;i--) {
				SectionFunctions.addElement(sec,newSec.getElement(i));
			}
			// Clears the temporary section once every element is back in sec.
			SectionFunctions.removeAllElements(newSec);
		}


	/**Sets list of FieldIDs on the given exception. If exception property already exists - it append new ones to the list.
	  */
	  public static void setIDsOnExc_UndefinedUndefined(DataObject exc, StringList inputIDList)	throws TransformException {
			// A null list leaves the exception untouched.
			if (ObjectFunctions.isNotNull(inputIDList)) {
				StringList idList = new StringList(new String[0]);
				// Existing IDs are split on commas and kept in front of the new ones. Duplicates
				// are not removed.
				if (MessageFunctions.hasProperty(exc, VolPayCommonResourcesresources.getEXCEPTION_PROP_TRANSACTIONIDLIST())){
					idList = TextFunctions.split(",", MessageFunctions.getProperty(exc, VolPayCommonResourcesresources.getEXCEPTION_PROP_TRANSACTIONIDLIST()))	;
				}

				for (int k = 0; k < inputIDList.size(); k++) {
					String val = inputIDList.getValue(k);
					idList.add(val);
				}

				// The combined list text, without one outer bracket pair, replaces the property
				// value.
				DataObjectFunctions.setExceptionProperty(exc, VolPayCommonResourcesresources.getEXCEPTION_PROP_TRANSACTIONIDLIST(),
					StripBrackets(idList.toString() ));
			}
		}

	  public static void setXPATH_UndefinedUndefined_UndefinedUndefined(DataObject exObj, DataObject obj, String fieldID) throws TransformException
	{
		// The XPATH property is always set to an empty string; obj and fieldID are not read.
		String xpath = "";
		DataObjectFunctions.setExceptionProperty(exObj, VolPayCommonResourcesresources.getEXCEPTION_PROP_XPATH(), xpath);
		return;
	}


	/**
	 * Invokes a method of an external class.
	 * 
	 * @param className  Name of class to invoke.
	 * @return  The return value from the method.
	 * @throws TransformException
	 */
	static Object invokeCustomExternalClass(String className, 
			Object[] args, Class cls, TransformContext cxt)
	  throws TransformException
	{
		// Delegates to the shared static support instance, passing the class name, arguments and
		// context.
		return customExternalClassSupport.invoke(className, args, cxt);
	}

	/**
	 * One instance, built with this class, serves every call to invokeCustomExternalClass.
	 */
	static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(ExceptionUtil_FunctionsFunctions.class);
	

;}
