package com.evsano.cartridge.ofaccheckrequesttoosarequest;

import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

/**
 * Helper functions that count the parties in an individual message detail,
 * derive the message type from the service code, format an amount, and check
 * which agents and parties are present.
 */
public class OFACCheckRequestToOSARequestFunctions extends Functions
{

  /**
   * Gets the party count of the OFACCheckRequest
   */
  public static int checkAndGetPartyCount_OFACCheckRequestMsgDtls_IndMsgDtls(OFACCheckRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls, String type) throws TransformException
  {
    // Stays 0 when no creditor or creditor account is found, whatever agents are present.
    int partyCount = 0;

    boolean isIntermediaryAgentExists = isIntermediaryAgentExists_OFACCheckRequestMsgDtls_IndMsgDtls(
        indMsgDtls, type);

    boolean isCreditorAgentExists = isCreditorAgentExists_OFACCheckRequestMsgDtls_IndMsgDtls(
        indMsgDtls, type);

    boolean isCreditorExists = isCreditorExists_OFACCheckRequestMsgDtls_IndMsgDtls(
        indMsgDtls, type);

    // Tiers are cumulative: an intermediary agent counts only alongside a creditor agent and a
    // creditor, so an intermediary without a creditor agent falls to a lower tier.
    if ((isIntermediaryAgentExists) && (isCreditorAgentExists) && (isCreditorExists))
    {
      partyCount = OFACCheckRequestToOSARequestresources.getPARTY_COUNT3();
    }
    else if ((isCreditorAgentExists) && (isCreditorExists))
    {
      partyCount = OFACCheckRequestToOSARequestresources.getPARTY_COUNT2();
    }
    else if (isCreditorExists)
    {
      partyCount = OFACCheckRequestToOSARequestresources.getPARTY_COUNT1();
    }

    if (isDebugEnabled())
    {
      UtilFunctions.debug(getLogger(), TextFunctions.concat("*** PartyCount: ", partyCount));
    }

    return partyCount;
  }

  /**
   * Gets the message type for the header
   */
  public static String getMessageType(String serviceCode, String transactionIndicator) throws TransformException
  {
    // Stays null for a service code that matches none of the branches below.
    String messageType = null;

    if (TextFunctions.equal(serviceCode, OFACCheckRequestToOSARequestresources.getSERVICECODE_GVP()))
    {
      // default for GVP
      messageType = OFACCheckRequestToOSARequestresources.getMESSAGETYPE_ACH();

      // A null indicator keeps the ACH default.
      if (ObjectFunctions.isNotNull(transactionIndicator))
      {

        // Wire
        if (TextFunctions.equal(transactionIndicator, OFACCheckRequestToOSARequestresources.getTRANSACTION_INDICATOR_W()))
        {
          messageType = OFACCheckRequestToOSARequestresources.getMESSAGETYPE_WIRE();
        }

        // Draft

        if (OFACCheckRequestToOSARequestresources.getTRANSACTION_INDICATOR_D_E().contains(transactionIndicator))
        {
          messageType = OFACCheckRequestToOSARequestresources.getMESSAGETYPE_DRAFT();
        }

      }

    }
    else if (TextFunctions.equal(serviceCode, OFACCheckRequestToOSARequestresources.getSERVICECODE_RPX()))
    {

      messageType = OFACCheckRequestToOSARequestresources.getMESSAGETYPE_RTP();
    }
    else if (TextFunctions.equal(serviceCode, OFACCheckRequestToOSARequestresources.getSERVICECODE_CXC()))
    {

      messageType = OFACCheckRequestToOSARequestresources.getMESSAGETYPE_CXC();
    }
    else if (TextFunctions.equal(serviceCode, OFACCheckRequestToOSARequestresources.getSERVICECODE_PAYMENT()))
    {

      messageType = OFACCheckRequestToOSARequestresources.getMESSAGETYPE_PAYMENT();
    }

    return messageType;
  }

  /**
   * Gets a formatted amount
   */
  public static String getValidAmount(String amount) throws TransformException
  {
    // split by decimal point and format whole part
    String wholePart = TextFunctions.leftStr(amount, ".");
    // Built back to front: the chunk loop prepends ",ddd" groups onto this value.
    String remainAmt = null;

    // get the first 2 digits after decimal point, padded with zeros, covers
    // cases where there is only 1 digit after decimal point
    String decimalPart = (TextFunctions.findFirst(amount, ".") != -1) ? TextFunctions.concat(
        ".",
        TextFunctions.rpad(TextFunctions.left(TextFunctions.rightStr(amount, "."), 2), '0', 2))
        : ".00";

    // format the remaining whole part after substringing the decimal into
    // chunks of 3 digits
    int wholePartLength = TextFunctions.length(wholePart);
    if (wholePartLength > 3)
    {

      // Walks 3-digit groups from the right and stops before index 0, so the leading group is
      // added after the loop. For "1234567" the indexes are 4 ("567") and 1 ("234").
      for (int index = wholePartLength - 3; index > 0; index = index - 3)
      {
        String splitAmount = TextFunctions.concat(",",
            TextFunctions.mid(wholePart, index, 3));
        remainAmt = TextFunctions.concat(splitAmount, remainAmt);
      }

      // The leading group holds length % 3 digits, or 3 when that is 0. "1234567.5" has 7 % 3 = 1,
      // giving "1,234,567.50". "123456" has 6 % 3 = 0, so 3 digits are used, giving "123,456.00".
      int remainLength = wholePartLength % 3;
      if (remainLength == 0)
        remainLength = 3;

      remainAmt = TextFunctions.concat(
          TextFunctions.concat(
              TextFunctions.mid(wholePart, 0, remainLength),
              remainAmt),
          decimalPart);
    }
    else
    {

      // Three or fewer whole digits need no separator, e.g. "12.3" gives "12.30".
      remainAmt = TextFunctions.concat(wholePart, decimalPart);
    }
    return remainAmt;
  }

  /**
   * checks if the creditor agent exists
   */
  public static boolean isCreditorAgentExists_OFACCheckRequestMsgDtls_IndMsgDtls(OFACCheckRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls, String type) throws TransformException
  {

    boolean creditorAgentExists = false;

    // MTYPE reads the outgoing agent and STYPE the incoming one. Any other type returns false.
    if (TextFunctions.equal(type, OFACCheckRequestToOSARequestresources.getTYPE_MTYPE()))
    {
      // Only the first PmtRefs entry and its first MsgMnPrts entry are inspected.
      if (AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
          0)).getOutgCdtrAgt()) > 0)
      {
        creditorAgentExists = true;
      }
    }
    else if (TextFunctions.equal(type, OFACCheckRequestToOSARequestresources.getTYPE_STYPE()))
    {
      if (AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
          0)).getIncmgCdtrAgt()) > 0)
      {
        creditorAgentExists = true;
      }
    }

    return creditorAgentExists;
  }

  /**
   * checks if the creditor exists
   */
  public static boolean isCreditorExists_OFACCheckRequestMsgDtls_IndMsgDtls(OFACCheckRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls, String type) throws TransformException
  {

    boolean creditorExists = false;

    if (TextFunctions.equal(type, OFACCheckRequestToOSARequestresources.getTYPE_MTYPE()))
    {
      // Either the creditor party or the creditor account is enough to count as a creditor.
      if ((AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
          0)).getOutgCdtr()) > 0)
          || (AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
              0)).getOutgCdtrAcct()) > 0))
      {
        creditorExists = true;
      }
    }
    else if (TextFunctions.equal(type, OFACCheckRequestToOSARequestresources.getTYPE_STYPE()))
    {
      if ((AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
          0)).getIncmgCdtr()) > 0)
          || (AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
              0)).getIncmgCdtrAcct()) > 0))
      {
        creditorExists = true;
      }
    }

    return creditorExists;
  }

  /**
   * checks if intermediary agent exists
   */

  public static boolean isIntermediaryAgentExists_OFACCheckRequestMsgDtls_IndMsgDtls(OFACCheckRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls, String type) throws TransformException
  {

    boolean intermediaryAgentExists = false;

    // Guards the getElement(0) on AdtlMsgPrts below, which is read only when at least one entry
    // exists.
    if (AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
        0)).getAdtlMsgPrts()) > 0)
    {
      // MTYPE reads the outgoing intermediary and STYPE the incoming one. Any other type returns
      // false.
      if (TextFunctions.equal(type, OFACCheckRequestToOSARequestresources.getTYPE_MTYPE()))
      {
        if (AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
            0)).getAdtlMsgPrts().getElement(0)).getOutgIntrmyAgt()) > 0)
        {
          intermediaryAgentExists = true;
        }
      }
      else if (TextFunctions.equal(type, OFACCheckRequestToOSARequestresources.getTYPE_STYPE()))
      {
        if (AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
            0)).getAdtlMsgPrts().getElement(0)).getIncmgIntrmyAgt()) > 0)
        {
          intermediaryAgentExists = true;
        }
      }
    }

    return intermediaryAgentExists;
  }

}
