/*
 * Static helpers for credit party derivation read normalized payment objects and return codes,
 * names, roles or section names. One helper compares an origin and a current payment control data
 * object and reports whether the credit party account changed under the same role. Others read a
 * financial institution name, read the last credit chain party's role, map creditor id codes to
 * scheme labels, or step through fixed agent orderings. The only shared state is the static
 * external class support object.
 */
package com.evsano.cartridge.creditpartyderivation_functions;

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
import com.tplus.transform.runtime.formula.SectionTransformFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.cartridge.volpaycommonfunctions.VolPayCommonFunctionsFunctions;
import com.evsano.internal.creditchainmsg.CreditChainMsgNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class CreditPartyDerivation_FunctionsFunctions
  extends Functions
{
  
  // Returns -1 when the current object has no value in field 28, 0 when the origin lacks it or the
  // credit party roles differ, 1 when the credit party account changed, otherwise -1.
  public static int IsBusinessRuleAppliedForCreditParty_PaymentControlDataNO_PaymentControlDataNO(PaymentControlDataNONormalizedObject pcdOrignObj, PaymentControlDataNONormalizedObject pcdCurrentObj)
    throws TransformException
  {
    // Stays -1 when field 28 is null on the current object, and also when the roles match but both
    // accounts are null, the accounts are equal ignoring case, or only the origin has one.
    int ruleApplied = -1;
    
    if (pcdCurrentObj.isNotNull(28)) {
      
      if (pcdOrignObj.isNull(28)) {
        
        ruleApplied = 0;
      } else {
        
        if (!TextFunctions.equalIgnoreCase(pcdOrignObj.getCreditPartyRole(), pcdCurrentObj.getCreditPartyRole()))
        {
          ruleApplied = 0;
        } else {
          
          // Each object's credit party role string is used as the section name, so the role picks
          // which section holds the party; only the first element of each section is read below.
          DataObjectSection orignCreditParty = DataObjectFunctions.objGetSection(pcdOrignObj, pcdOrignObj.getCreditPartyRole());DataObjectSection currCreditParty = DataObjectFunctions.objGetSection(pcdCurrentObj, pcdCurrentObj.getCreditPartyRole());
          
          String orignCPAcc = DataObjectFunctions.objGetString(orignCreditParty.getElement(0), "Account");String currCPAcc = DataObjectFunctions.objGetString(currCreditParty.getElement(0), "Account");
          
          // Example: an origin account of null and a current account of "A1" gives 1; "A1" against
          // "a1" compares equal ignoring case and leaves -1; "A1" against a null current account
          // also leaves -1.
          if (ObjectFunctions.isNotNull(orignCPAcc))
          {
            if (ObjectFunctions.isNotNull(currCPAcc))
            {
              if (!TextFunctions.equalIgnoreCase(orignCPAcc, currCPAcc))
              {
                ruleApplied = 1;
              }
            }
          }
          else if (ObjectFunctions.isNotNull(currCPAcc)) {
            ruleApplied = 1;
          } 
        } 
      } 
    } 
    return ruleApplied;
  }
  
  public static String getCreditPartyName_PaymentFieldData(PaymentFieldDataNormalizedObject pfdObj, String finInstSecName)
    throws TransformException
  {
    // Walks from the payment root to the first element of the section named by finInstSecName,
    // then to the first element of its FinInstnId section, where Nm is checked.
    DataObject root = VolPayCommonFunctionsFunctions.getPaymentRoot_PaymentFieldData(pfdObj);DataObject elm = SectionTransformFunctions.secSelectValuesSection(root, finInstSecName).getElement(0);elm = DataObjectFunctions.objGetSection(elm, "FinInstnId").getElement(0);String name = "";
    if (DataObjectFunctions.objIsNotNull(elm, "Nm")) {
      
      name = DataObjectFunctions.objGetString(elm, "Nm");
    } else {
      
      // A missing Nm yields the literal "UNKNOWN" rather than an empty string.
      name = "UNKNOWN";
    } 
    return name;
  }
  
  public static String getCreditPartyRole_CreditChainMsg(CreditChainMsgNormalizedObject creditChain)
    throws TransformException
  {
    // Stays null when the last party is null, its field 10 is null, or its role text is empty.
    String partyName = null;
    
    // Role of the last party in the credit chain
    CreditChainMsgNormalizedObject.CreditChainParty party = (CreditChainMsgNormalizedObject.CreditChainParty)creditChain.getCreditChainParty().getElement((AggregateFunctions.secCount(creditChain.getCreditChainParty()) - 1));if (party != null && party.isNotNull(10) && TextFunctions.length(party.getCreditPartyRole()) > 0)
    {
      
      partyName = party.getCreditPartyRole();
    }
    return partyName;
  }
  
  public static String getCreditorIdSchemeName(String creditorIdCode)
    throws TransformException
  {
    
    // Only the codes "1" through "5" are mapped; any other code leaves the result null.
    String creditorIdSchemeName = null;
    if (TextFunctions.equal(creditorIdCode, "1")) {
      
      creditorIdSchemeName = "CCPT/Passport number";
    } else if (TextFunctions.equal(creditorIdCode, "2")) {
      
      creditorIdSchemeName = "TXID/Tax identification number";
    } else if (TextFunctions.equal(creditorIdCode, "3")) {
      
      creditorIdSchemeName = "DRLC/Driver's license number";
    } else if (TextFunctions.equal(creditorIdCode, "4")) {
      
      creditorIdSchemeName = "ARNU/Alien registration number";
    } else if (TextFunctions.equal(creditorIdCode, "5")) {
      
      creditorIdSchemeName = "Corporate number";
    } 
    return creditorIdSchemeName;
  }
  
  // Returns the section name following the given one in the list, or "" if it is the last
  public static String getNextPCDAgtToBeAdded(String topEntryAgtName)
    throws TransformException
  {
    
    String retValue = null;
    // Example: "CreditorAgent" is at index 1, so "IntermediaryAgent1" is returned;
    // "IntermediaryAgent2" is at index 3, and since size 4 is not greater than 4, "" is returned.
    StringList pcdCreditAgentSecNames = new StringList(new String[] { "Creditor", "CreditorAgent", "IntermediaryAgent1", "IntermediaryAgent2" });int indexOfTopEntry = pcdCreditAgentSecNames.indexOf(topEntryAgtName);
    if (pcdCreditAgentSecNames.size() > indexOfTopEntry + 1) {
      
      retValue = pcdCreditAgentSecNames.getValue(indexOfTopEntry + 1);
    } else {
      
      retValue = "";
    } 
    return retValue;
  }
  
  public static String getNextPCDAgtToBeAddedForRFP(String topEntryAgtName)
    throws TransformException
  {
    
    String retValue = null;
    // Same stepping over a debtor-side ordering: "DebtorAgent" yields
    // "InstructingReimbursementAgent", while "ThirdReimbursementAgent" at index 4 of 5 entries
    // yields "".
    StringList pcdCreditAgentSecNames = new StringList(new String[] { "Debtor", "DebtorAgent", "InstructingReimbursementAgent", "InstructedReimbursementAgent", "ThirdReimbursementAgent" });int indexOfTopEntry = pcdCreditAgentSecNames.indexOf(topEntryAgtName);
    if (pcdCreditAgentSecNames.size() > indexOfTopEntry + 1) {
      
      retValue = pcdCreditAgentSecNames.getValue(indexOfTopEntry + 1);
    } else {
      
      retValue = "";
    } 
    return retValue;
  }
  
  /**
   * Delegates to the shared static support object, passing the class name, arguments and context.
   */
  static Object invokeCustomExternalClass(String className, Object[] args, Class callerClass, TransformContext cxt)
    throws TransformException
  {
    return customExternalClassSupport.invoke(className, args, cxt);
  }
  
  /**
   * Created once when the class loads, bound to this class, and shared by every call to
   * invokeCustomExternalClass.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport(CreditPartyDerivation_FunctionsFunctions.class);
  
}
