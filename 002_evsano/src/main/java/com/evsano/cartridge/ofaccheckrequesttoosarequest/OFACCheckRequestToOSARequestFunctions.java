/*
 * Maps one IndMsgDtls entry of the source request, with its group header, into the Header and
 * Transaction records of the destination request, and holds the helpers that mapping needs. Both
 * mapping methods wrap their arguments in runtime DataObjects. They then fill destination fields
 * in order, calling setCurrentDestinationField before each write. The presence checks feed
 * checkAndGetPartyCount, and its result picks which source party sections fill CRPTY, BENE and
 * ACNTWITH. getMessageType and getValidAmount derive the message type and the grouped amount text
 * for both records. The getAllFieldValues helpers flatten a section into one value per line,
 * recursing through getAllFieldValues_UndefinedUndefined; in paired destination elements Outg*
 * text goes to field 0, Incmg* text to field 1, and field 0 is cleared when the two match.
 */
package com.evsano.cartridge.ofaccheckrequesttoosarequest;

import com.tplus.transform.lang.Wrapper;
import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.Parsing;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.TransformRunnable;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.evsano.external.fircosoftrequest.FircosoftRequestRecordData;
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
    // Ranks three presence checks for one side, where type selects either the Outg* or the Incmg*
    // sections. partyCount stays 0 when none of the three ranked combinations holds, which
    // includes every case without a creditor.
    int partyCount = 0;

    // All three checks read the first PmtRefs element and its first MsgMnPrts element, so both
    // must exist before this is called. A type equal to neither TYPE_MTYPE nor TYPE_STYPE makes
    // all three checks false, and the count then stays 0.
    boolean isIntermediaryAgentExists = isIntermediaryAgentExists_OFACCheckRequestMsgDtls_IndMsgDtls(
        indMsgDtls, type);

    boolean isCreditorAgentExists = isCreditorAgentExists_OFACCheckRequestMsgDtls_IndMsgDtls(
        indMsgDtls, type);

    boolean isCreditorExists = isCreditorExists_OFACCheckRequestMsgDtls_IndMsgDtls(
        indMsgDtls, type);

    // The fullest combination is tested first; putting the creditor-only test earlier would make
    // it win for messages that also carry agents. An intermediary agent without a creditor agent
    // does not reach PARTY_COUNT3 and falls through to PARTY_COUNT1 when a creditor exists.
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

    // The debug text is concatenated only when debug logging is on, so normal runs skip building
    // the string.
    if (isDebugEnabled())
    {
      UtilFunctions.debug(getLogger(), TextFunctions.concat("*** PartyCount: ", partyCount));
    }

    // The transaction mapping compares this value with the same PARTY_COUNT constants through
    // Parsing.equal to choose the CRPTY, BENE and ACNTWITH contents for each side.
    return partyCount;
  }

  /**
   * Gets the message type for the header
   */
  public static String getMessageType(String serviceCode, String transactionIndicator) throws TransformException
  {
    // The result stays null when serviceCode matches none of the four service codes. Both mapping
    // methods test for null or empty before writing, so the destination type field is then left
    // unset.
    String messageType = null;

    if (TextFunctions.equal(serviceCode, OFACCheckRequestToOSARequestresources.getSERVICECODE_GVP()))
    {
      // default for GVP
      messageType = OFACCheckRequestToOSARequestresources.getMESSAGETYPE_ACH();

      // A null indicator keeps the ACH default. The wire test and the draft test are separate ifs,
      // not an else-if chain. The draft contains test runs second, so an indicator accepted by
      // both tests ends as the draft type.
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

      // The other service codes map one to one to a message type and ignore transactionIndicator
      // entirely.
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

    // Example: the GVP service code with an indicator equal to TRANSACTION_INDICATOR_W returns the
    // wire type; the same code with a null indicator returns the ACH type.
    return messageType;
  }

  /**
   * Gets a formatted amount
   */
  public static String getValidAmount(String amount) throws TransformException
  {
    // split by decimal point and format whole part
    String wholePart = TextFunctions.leftStr(amount, ".");
    // remainAmt builds the comma groups and becomes the returned text. Decimals are cut, not
    // rounded, to two digits and right-padded with '0': "12.5" gives ".50", "12.345" gives ".34",
    // and an amount with no decimal point gets ".00".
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
    // Whole parts of three characters or fewer need no separator and go straight to the else
    // branch, so "999.1" becomes "999.10".
    if (wholePartLength > 3)
    {

      // Groups of three are taken from the right. index starts at the offset of the last group and
      // steps back by 3 while it is above 0, which leaves the group at offset 0 for the prefix
      // step. For "1234567" (length 7) index runs 4, then 1.
      for (int index = wholePartLength - 3; index > 0; index = index - 3)
      {
        String splitAmount = TextFunctions.concat(",",
            TextFunctions.mid(wholePart, index, 3));
        // Each new group is prepended, so groups found right to left still come out in
        // left-to-right order: ",567" first, then ",234" placed before it.
        remainAmt = TextFunctions.concat(splitAmount, remainAmt);
      }

      // The leading group holds length % 3 characters, or a full 3 when the length is a multiple
      // of 3. For "123456" the loop stops after index 3, and remainLength 3 yields the leading
      // "123", giving "123,456".
      int remainLength = wholePartLength % 3;
      if (remainLength == 0)
        remainLength = 3;

      // The leading group comes first, then the separated groups, then the decimal part:
      // "1234567.5" ends as "1,234,567.50".
      remainAmt = TextFunctions.concat(
          TextFunctions.concat(
              TextFunctions.mid(wholePart, 0, remainLength),
              remainAmt),
          decimalPart);
    }
    else
    {

      // Short whole parts are joined directly with the padded or defaulted decimal part.
      remainAmt = TextFunctions.concat(wholePart, decimalPart);
    }
    return remainAmt;
  }

  /**
   * checks if the creditor agent exists
   */
  public static boolean isCreditorAgentExists_OFACCheckRequestMsgDtls_IndMsgDtls(OFACCheckRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls, String type) throws TransformException
  {

    // TYPE_MTYPE inspects OutgCdtrAgt and TYPE_STYPE inspects IncmgCdtrAgt, both under the first
    // MsgMnPrts of the first PmtRefs. Presence means the section has at least one element; the
    // field values inside are not checked.
    boolean creditorAgentExists = false;

    if (TextFunctions.equal(type, OFACCheckRequestToOSARequestresources.getTYPE_MTYPE()))
    {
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

    // Either the creditor section or the creditor account section counts as a creditor, using the
    // Outg* pair for TYPE_MTYPE and the Incmg* pair for TYPE_STYPE. Example: a message with only
    // OutgCdtrAcct has a creditor for TYPE_MTYPE but not for TYPE_STYPE.
    boolean creditorExists = false;

    if (TextFunctions.equal(type, OFACCheckRequestToOSARequestresources.getTYPE_MTYPE()))
    {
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

    // The intermediary agent sections sit under the first AdtlMsgPrts element, so this check first
    // requires that element to exist. Without it the result is false for any type.
    boolean intermediaryAgentExists = false;

    // This count guard keeps the getElement(0) reads on AdtlMsgPrts below within range.
    if (AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) indMsgDtls.getPmtRefs().getElement(0)).getMsgMnPrts().getElement(
        0)).getAdtlMsgPrts()) > 0)
    {
      if (TextFunctions.equal(type, OFACCheckRequestToOSARequestresources.getTYPE_MTYPE()))
      {
        // OutgIntrmyAgt is checked for TYPE_MTYPE and IncmgIntrmyAgt for TYPE_STYPE.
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

	/**
	 * Fills the destination Header from the individual message details, the message group and the
	 * transaction indicator. Most fields are written only when their source is set, so an unset
	 * source leaves the header field as it was. IOINDICATOR is first set to 'O' and then replaced
	 * with 'I' when the message group equals CLEARING_HOUSE.
	 */
	public static void mapToOSARequestHeader_OFACCheckRequestMsgDtls_GrpHdr_OFACCheckRequestMsgDtls_IndMsgDtls_FircosoftRequestHeader(OFACCheckRequestRecordData.MsgDtls.GrpHdr GrpHdr,OFACCheckRequestRecordData.MsgDtls.IndMsgDtls IndMsgDtls,String MsgGroup,String TransactionIndicator,FircosoftRequestRecordData.Header Header) throws TransformException 
	{
		// Preparing DataObjectMetaInfo for GrpHdr, IndMsgDtls, MsgGroup, TransactionIndicator
		DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{ "GrpHdr", "IndMsgDtls", "MsgGroup", "TransactionIndicator"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
		// Creating DataObject as multiSource that is also the input DataObject of this function. It contains GrpHdr, IndMsgDtls, MsgGroup, TransactionIndicator
		DataObject multiSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[]{ GrpHdr, IndMsgDtls, MsgGroup, TransactionIndicator});
		// Preparing DataObjectMetaInfo for Header
		DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{ "Header"}, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE});
		// Creating DataObject as multiDestination that is also the output DataObject of this function. It contains Header
		DataObject multiDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[]{ Header});
		// Destination header being populated
		FircosoftRequestRecordData.Header header = (FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0));
		// Direct Mapping from IndMsgDtls field 0 to Header field 1
		setCurrentDestinationField(header,1);
		// Header field 1 copies IndMsgDtls field 0 without checking whether the source is set;
		// BUSINESS and UUMID in the transaction mapping copy the same source field.
		header.setField(1, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getField(0));
		// Direct Mapping from (IndMsgDtls.ServiceCode) to (ENTITY)
		setCurrentDestinationField(header,2);
		// ENTITY is the service code followed by "000", written only when IndMsgDtls field 12 is
		// set; a code "ABC" would give "ABC000". UNITX in the transaction uses the same rule.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(12))
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setENTITY(TextFunctions.concat((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getServiceCode()), "000"));
		}
		// Constant Mapping
		// Mapping to target field: Header.BYPASSREVIEW
		setCurrentDestinationField(header,3);
		// BYPASSREVIEW and COMMAND are fixed '0' characters, with no condition on the input.
		header.setBYPASSREVIEW('0');
		// Constant Mapping
		// Mapping to target field: Header.COMMAND
		setCurrentDestinationField(header,4);
		header.setCOMMAND('0');
		// Conditional Mapping
		setCurrentDestinationField(header,5);
		// Header fields 5 and 11 both copy IndMsgDtls field 12, the same field that gates the
		// service code reads.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(12))
		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(5, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getField(12));
		}
		// Conditional Mapping
		setCurrentDestinationField(header,6);
		// Message type derived from the service code and the transaction indicator
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(12))
		{
			// The indicator comes from multiSource field 3 with no null check, which
			// getMessageType accepts: it only uses the indicator for the GVP code and keeps its
			// ACH default when the indicator is null.
			String messageType = getMessageType((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getServiceCode()), (String)multiSource.getField(3));
			// An empty type is handled like null, so header field 6 is left unset rather than
			// blank.
			if (ObjectFunctions.isNotNull(messageType) && TextFunctions.length(messageType)>0)
			{
				((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(6, messageType);
			}
		}
		// Constant Mapping
		// Mapping to target field: Header.IOINDICATOR
		setCurrentDestinationField(header,7);
		((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setIOINDICATOR('O');
		 // Incoming when the message group is the clearing house
		if(TextFunctions.equal((String)multiSource.getField(2),OFACCheckRequestToOSARequestresources.getCLEARING_HOUSE()))
		{
		 // Constant Mapping
		 // Mapping to target field: Header.IOINDICATOR
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setIOINDICATOR('I');
		}

		// Direct Mapping from (PmtRefs.EndToEndId) to (SENDERREFERENCE)
		setCurrentDestinationField(header,8);
		// SENDERREFERENCE needs EndToEndId (PmtRefs field 4) to be set and non-blank after
		// trimming. The untrimmed value is then cut to its first 32 characters.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).isNotNull(4) && TextFunctions.length(TextFunctions.trim((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getEndToEndId())))>0)
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setSENDERREFERENCE(TextFunctions.left(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getEndToEndId(),32));
		}
		// PmtRefs field 18, else PmtRefs field 14, to Header fields 9 and 14
		setCurrentDestinationField(header,9);
		// PmtRefs field 18 takes priority over field 14, and the chosen value goes to both header
		// field 9 and header field 14. With neither source set, both fields stay unset.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).isNotNull(18))
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(9, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getField(18));
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(14, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getField(18));
		}
		else if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).isNotNull(14))
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(9, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getField(14));
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(14, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getField(14));
		}
		// Amount: instructed amount, else payment amount
		setCurrentDestinationField(header,10);
		

		// amount starts as an empty string, not null, so the length test below skips formatting
		// when neither amount field is set.
		String amount = "";
		// PmtInstdAmt (field 17) takes priority over PmtAmt (field 13). The chosen value is turned
		// to text and then grouped, so a text of "2500.5" would be written as "2,500.50".
		if(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).isNotNull(17))
  		{
			amount = FormatFunctions.toText((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getPmtInstdAmt()));
		}
		else if(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).isNotNull(13))
  		{
			amount = FormatFunctions.toText((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getPmtAmt()));
		}

		// getValidAmount runs only on non-empty text; otherwise header field 10 stays unset.
		if (ObjectFunctions.isNotNull(amount) && TextFunctions.length(amount)>0)
		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(10, getValidAmount(amount));
		}
		// Direct Mapping from IndMsgDtls field 12 to Header field 11
		setCurrentDestinationField(header,11);
		// Header field 11 repeats IndMsgDtls field 12, the value already placed in field 5.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(12))
		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(11, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getField(12));
		}
		// Constant Mapping
		// Mapping to target field: Header.FORMAT
		setCurrentDestinationField(header,13);
		// FORMAT is the fixed text "ALL", with no condition on the input.
		header.setFORMAT("ALL");
		// Field 14 is only marked here; it already received its value together with field 9.
		setCurrentDestinationField(header,14);
		// Sender: original sender for SWIFT, otherwise ultimate debtor name and address lines
		setCurrentDestinationField(header,15);
		// sender stays null unless one of the branches below finds a value; in that case the final
		// length test leaves SENDER unset.
		String sender = null;
		// For the message group equal to the literal tested here, ignoring case, only OrigSender
		// (MsgMnPrts field 3) is used. Other groups fall through to the ultimate debtor of the
		// first AdtlMsgPrts element, and count checks guard its getElement(0) reads.
		if (TextFunctions.equalIgnoreCase((String)multiSource.getFieldCheckNull(2), "SWIFT")) 
		{
			// Direct Mapping from (PmtRefs.MsgMnPrts.OrigSender) to (SENDER)
			if(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getMsgMnPrts().getElement(0))).isNotNull(3)) 
			{
				sender = ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getMsgMnPrts().getElement(0))).getOrigSender();
			}
		}
		else if ( AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getMsgMnPrts().getElement(0))).getAdtlMsgPrts()) > 0 
		&& AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getMsgMnPrts().getElement(0))).getAdtlMsgPrts().getElement(0))).getOutgUltmtDbtr()) > 0) {
			// Direct Mapping from (PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr.Nm) to (SENDER)
			OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr outgUltmtDbtr = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgUltmtDbtr)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getMsgMnPrts().getElement(0))).getAdtlMsgPrts().getElement(0))).getOutgUltmtDbtr().getElement(0));
			// The name comes from OutgUltmtDbtr field 0 when that field is set.
			if (outgUltmtDbtr.isNotNull(0)) 
			{
				sender =  outgUltmtDbtr.getNm();
			}
			// Append up to three address lines of the ultimate debtor
			if ( AggregateFunctions.secCount(outgUltmtDbtr.getPstlAdr()) > 0 && AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)(outgUltmtDbtr.getPstlAdr().getElement(0))).getAdrLine()) > 0) 
			{
				// Up to three address lines of the first postal address are appended, each after a
				// space. The nested count checks read the second line only when there are more
				// than one, and the third only when there are more than two. Name "NAME" with
				// lines "L1" and "L2" gives "NAME L1 L2"; a fourth line is ignored.
				sender = TextFunctions.concat(sender,TextFunctions.concat(" ",((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)(outgUltmtDbtr.getPstlAdr().getElement(0))).getAdrLine().getElement(0))).getValue()));
				if (AggregateFunctions.secCount( ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)(outgUltmtDbtr.getPstlAdr().getElement(0))).getAdrLine() ) > 1) 
				{
					sender = TextFunctions.concat(sender,TextFunctions.concat(" ",((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)(outgUltmtDbtr.getPstlAdr().getElement(0))).getAdrLine().getElement(1))).getValue()));
					if (AggregateFunctions.secCount( ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)(outgUltmtDbtr.getPstlAdr().getElement(0))).getAdrLine() ) > 2)
					{	
						sender = TextFunctions.concat(sender,TextFunctions.concat(" ",((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr.AdrLine)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)(outgUltmtDbtr.getPstlAdr().getElement(0))).getAdrLine().getElement(2))).getValue()));
					}
				}
			}
		}
		// The text is trimmed before it is cut to 32 characters, so leading or trailing spaces do
		// not take up the limit.
		if (ObjectFunctions.isNotNull(sender) && TextFunctions.length(sender) > 0)
		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setSENDER(TextFunctions.left(TextFunctions.trim(sender),32));
		}
		// Direct Mapping from MsgMnPrts field 0 to Header field 16
		setCurrentDestinationField(header,16);
		// Header field 16 copies MsgMnPrts field 0, the same value the transaction mapping puts
		// into RECEIVER.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getMsgMnPrts().getElement(0))).isNotNull(0))
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(16, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getMsgMnPrts().getElement(0))).getField(0));
		}
		// Field 20 is marked but receives no value in this mapping.
		setCurrentDestinationField(header,20);
		// Base amount to Header field 21
		setCurrentDestinationField(header,21);
		// The base amount (IndMsgDtls field 5) goes through the same text conversion and grouping
		// as the main amount, e.g. a text of "1000" becomes "1,000.00".
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(5))
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(21, getValidAmount(FormatFunctions.toText((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getBaseAmt()))));
		}
		// Default version tag when none is set
		FircosoftRequestRecordData.Header finalHeader = (FircosoftRequestRecordData.Header)multiDestination.getFieldCheckNull(0);
		// VERSIONTAG0 gets this fixed default only when header field 0 is still null after all
		// other mappings, so an existing value is kept.
		if (finalHeader.isNull(0)) {
      		finalHeader.setVERSIONTAG0("\001001");
    	}
	}


	/**
	 * Maps the group header and individual message details of an OFAC check request
	 * onto a Fircosoft request transaction, including its payment details and parties.
	 */
	public static void mapToOSARequestTransaction_OFACCheckRequestMsgDtls_GrpHdr_OFACCheckRequestMsgDtls_IndMsgDtls_FircosoftRequestTransaction(
			OFACCheckRequestRecordData.MsgDtls.GrpHdr grpHdr,
			OFACCheckRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls,
			String transactionIndicator,
			FircosoftRequestRecordData.Transaction targetTransaction) throws TransformException {

		// The inputs are wrapped by position: 0 GrpHdr, 1 IndMsgDtls, 2 the transaction indicator.
		// Every sourceObject read below uses positions 1 and 2.
		DataObjectMetaInfo inputMeta =
		        AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"GrpHdr", "IndMsgDtls", "TransactionIndicator"}, 
		                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE});

		// Later reads go through sourceObject rather than the parameters, in the same way the
		// header mapping uses multiSource.
		DataObject sourceObject = AbstractMessageMapping.createDataObject(inputMeta, new Object[] {grpHdr, indMsgDtls, transactionIndicator});

		DataObjectMetaInfo outputMeta =
		        AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] {"Transaction"}, 
		                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});

		// The output DataObject wraps targetTransaction, and transaction is taken back out of it
		// at position 0.
		DataObject destinationObject = AbstractMessageMapping.createDataObject(outputMeta, new Object[] {targetTransaction});


		// transaction is effectively final, which lets the TransformRunnable further down capture
		// it together with sourceObject and destinationObject.
		com.evsano.external.fircosoftrequest.FircosoftRequestRecordData.Transaction transaction = (com.evsano.external.fircosoftrequest.FircosoftRequestRecordData.Transaction)destinationObject.getFieldCheckNull(0);

		//Mapping for FIRCOSOFT
		DataObjectSection sectionFircosoft = transaction.getFIRCOSOFT();
		// Most sections follow one pattern: create an element, add it to its section, fill it,
		// then remove the last element again if nothing was filled. FIRCOSOFT, UNIT, BUSINESS,
		// APPLI, UUMID, TYPE, AMOUNT, VALUEDATE, REFERENCE and PaymentDetails have no removal
		// step, so their element stays even when empty.
		FircosoftRequestRecordData.Transaction.FIRCOSOFT fircosoft = (FircosoftRequestRecordData.Transaction.FIRCOSOFT) sectionFircosoft.createElement();
		sectionFircosoft.addElement(fircosoft);
		setCurrentDestinationField(fircosoft, 1);
		// FIRCOSOFTX is a fixed string written into every transaction, independent of the input.
		fircosoft.setFIRCOSOFTX("FMT V1.0 GEN CoreEngine 5.0.8.9");

		//Mapping for UNIT
		DataObjectSection sectionUnit = transaction.getUNIT();
		FircosoftRequestRecordData.Transaction.UNIT unit = (FircosoftRequestRecordData.Transaction.UNIT) sectionUnit.createElement();
		sectionUnit.addElement(unit);
		setCurrentDestinationField(unit, 1);
		// UNITX is the service code plus "000", the same value the header mapping writes to
		// ENTITY.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).isNotNull(12)) {
			unit.setUNITX(com.tplus.transform.runtime.formula.TextFunctions.concat(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getServiceCode(), "000"));
		}

		//Mapping for BUSINESS
		DataObjectSection sectionBusiness = transaction.getBUSINESS();
		FircosoftRequestRecordData.Transaction.BUSINESS business = (FircosoftRequestRecordData.Transaction.BUSINESS) sectionBusiness.createElement();
		sectionBusiness.addElement(business);
		setCurrentDestinationField(business, 1);
		// BUSINESS field 1 copies IndMsgDtls field 0 without a null check, as header field 1 does.
		business.setField(1, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getField(0));

		//Mapping for APPLI
		DataObjectSection sectionAppli = transaction.getAPPLI();
		FircosoftRequestRecordData.Transaction.APPLI appli = (FircosoftRequestRecordData.Transaction.APPLI) sectionAppli.createElement();
		sectionAppli.addElement(appli);
		setCurrentDestinationField(appli, 1);
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).isNotNull(12)) {
			// APPLI copies IndMsgDtls field 12, matching header fields 5 and 11.
			appli.setField(1, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getField(12));
		}

		//Mapping for UUMID
		DataObjectSection sectionUumid = transaction.getUUMID();
		FircosoftRequestRecordData.Transaction.UUMID uumid = (FircosoftRequestRecordData.Transaction.UUMID) sectionUumid.createElement();
		sectionUumid.addElement(uumid);
		setCurrentDestinationField(uumid, 1);
		uumid.setField(1, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getField(0));

		//Mapping for TYPE
		DataObjectSection sectionType = transaction.getTYPE();
		FircosoftRequestRecordData.Transaction.TYPE type = (FircosoftRequestRecordData.Transaction.TYPE) sectionType.createElement();
		sectionType.addElement(type);
		setCurrentDestinationField(type, 1);
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).isNotNull(12)) {
			// This is the same derivation as header field 6. The service code and the indicator at
			// sourceObject position 2 go through getMessageType, and the result is written only
			// when non-empty.
			String messageType = getMessageType(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getServiceCode(), (String) sourceObject.getField(2));
			if (ObjectFunctions.isNotNull(messageType) && TextFunctions.length(messageType) > 0) {
				type.setField(1, messageType);
			}
		}

		//Mapping for SENDER
		DataObjectSection sectionSender = transaction.getSENDER();
		FircosoftRequestRecordData.Transaction.SENDER sender = (FircosoftRequestRecordData.Transaction.SENDER) sectionSender.createElement();
		sectionSender.addElement(sender);
		setCurrentDestinationField(sender, 0);
		// SENDER takes OrigSender (MsgMnPrts field 3) whatever the message group. The header
		// mapping uses OrigSender for one group only.
		if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).isNotNull(3)) {
			sender.setField(0, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getField(3));
		}
		//Remove SENDER if it stayed empty
		if (sender.isEmpty()) {
			// Removing the last element drops the one added just above, so an unset OrigSender
			// leaves no SENDER element.
			sectionSender.removeLastElement();
		}
		//Mapping for RECEIVER
		DataObjectSection sectionReceiver = transaction.getRECEIVER();
		FircosoftRequestRecordData.Transaction.RECEIVER receiver = (FircosoftRequestRecordData.Transaction.RECEIVER) sectionReceiver.createElement();
		sectionReceiver.addElement(receiver);
		setCurrentDestinationField(receiver, 0);
		// RECEIVER copies MsgMnPrts field 0 and is removed when that field is unset.
		if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).isNotNull(0)) {
			receiver.setField(0, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getField(0));
		}
		//Remove RECEIVER if it stayed empty
		if (receiver.isEmpty()) {
			sectionReceiver.removeLastElement();
		}
		//Mapping for AMOUNT
		DataObjectSection sectionAmount = transaction.getAMOUNT();
		FircosoftRequestRecordData.Transaction.AMOUNT amount = (FircosoftRequestRecordData.Transaction.AMOUNT) sectionAmount.createElement();
		// The AMOUNT element has no removal step, so it remains even when its AMOUNTX child is
		// removed below.
		sectionAmount.addElement(amount);
		//Mapping for AMOUNTX
		DataObjectSection sectionAmountX = amount.getAMOUNTX();
		FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX amountX = (FircosoftRequestRecordData.Transaction.AMOUNT.AMOUNTX) sectionAmountX.createElement();
		sectionAmountX.addElement(amountX);
		setCurrentDestinationField(amountX, 0);
		// AMOUNTX field 0 copies PmtRefs field 14 with no null check; the header uses the same
		// field as its fallback for fields 9 and 14.
		amountX.setField(0, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(14));
		setCurrentDestinationField(amountX, 1);
		// AMOUNTX field 1 uses PmtAmt (field 13) only. Unlike header field 10, there is no
		// preference for PmtInstdAmt here.
		if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(13)) {
			amountX.setField(1, getValidAmount(FormatFunctions.toText(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getPmtAmt())));
		}
		//Remove AMOUNTX if it stayed empty
		if (amountX.isEmpty()) {
			sectionAmountX.removeLastElement();
		}
		//Mapping for VALUEDATE
		DataObjectSection sectionValueDate = transaction.getVALUEDATE();
		FircosoftRequestRecordData.Transaction.VALUEDATE valueDate = (FircosoftRequestRecordData.Transaction.VALUEDATE) sectionValueDate.createElement();
		sectionValueDate.addElement(valueDate);
		setCurrentDestinationField(valueDate, 1);
		if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(10)) {
			// OrigPmtValDt (PmtRefs field 10) passes through DateFunctions.toDate before it is
			// stored in VALUEDATEX.
			valueDate.setVALUEDATEX(DateFunctions.toDate(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getOrigPmtValDt()));
		}
		//Mapping for REFERENCE
		DataObjectSection sectionReference = transaction.getREFERENCE();
		FircosoftRequestRecordData.Transaction.REFERENCE reference = (FircosoftRequestRecordData.Transaction.REFERENCE) sectionReference.createElement();
		sectionReference.addElement(reference);
		setCurrentDestinationField(reference, 1);
		if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(4)) {
			// REFERENCEX is EndToEndId cut to 32 characters. Unlike the header sender reference, a
			// blank value is written rather than skipped.
			reference.setREFERENCEX(com.tplus.transform.runtime.formula.TextFunctions.left(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getEndToEndId(), 32));
		}
		//Mapping for USERREF
		DataObjectSection sectionUserRef = transaction.getUSERREF();
		FircosoftRequestRecordData.Transaction.USERREF userRef = (FircosoftRequestRecordData.Transaction.USERREF) sectionUserRef.createElement();
		sectionUserRef.addElement(userRef);
		setCurrentDestinationField(userRef, 1);
		// USERREF copies PmtRefs field 26, which both TAG108 fields also copy further down.
		if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(26)) {
			userRef.setField(1, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(26));
		}
		//Remove USERREF if it stayed empty
		if (userRef.isEmpty()) {
			sectionUserRef.removeLastElement();
		}
		//Mapping for CNTRYCODE: "US" plus every further party country not yet listed
		DataObjectSection sectionCountryCode = transaction.getCNTRYCODE();
		FircosoftRequestRecordData.Transaction.CNTRYCODE countryCode = (FircosoftRequestRecordData.Transaction.CNTRYCODE) sectionCountryCode.createElement();
		sectionCountryCode.addElement(countryCode);
		setCurrentDestinationField(countryCode, 1);
		// The list starts as "US", so that code is never added a second time and the length checks
		// before each comma always pass.
		String countryList = "US";
		// msgMnPrts is the first MsgMnPrts of the first PmtRefs, so both must exist. The four
		// country checks read it.
		com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts = ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0));
		// A country is taken only when the party is there and has at least one postal address whose
		// field 8 is set. Only the first postal address of the first OutgDbtr element is read, and
		// the first append always puts a comma before the new code.
		if (AggregateFunctions.secCount(msgMnPrts.getOutgDbtr()) > 0 && AggregateFunctions.secCount(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)msgMnPrts.getOutgDbtr().getElement(0)).getPstlAdr()) > 0 && ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)msgMnPrts.getOutgDbtr().getElement(0)).getPstlAdr().getElement(0)).isNotNull(8) && TextFunctions.findFirst(countryList, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)msgMnPrts.getOutgDbtr().getElement(0)).getPstlAdr().getElement(0)).getCtry()) == -1) {
			countryList = TextFunctions.concat(countryList, TextFunctions.concat(",", ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)msgMnPrts.getOutgDbtr().getElement(0)).getPstlAdr().getElement(0)).getCtry()));
		}
		// OutgCdtr, OutgDbtrAgt and OutgCdtrAgt follow in that order, each adding a comma and its
		// country when findFirst does not locate the code in the list so far. Example: "DE" for
		// OutgDbtr, "US" for OutgCdtr and "DE" for OutgCdtrAgt give "US,DE". The agent checks read
		// FinInstnId element 0 with no count check, so an agent element must carry one.
		if (AggregateFunctions.secCount(msgMnPrts.getOutgCdtr()) > 0 && AggregateFunctions.secCount(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr)msgMnPrts.getOutgCdtr().getElement(0)).getPstlAdr()) > 0 && ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr)msgMnPrts.getOutgCdtr().getElement(0)).getPstlAdr().getElement(0)).isNotNull(8) && TextFunctions.findFirst(countryList, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr)msgMnPrts.getOutgCdtr().getElement(0)).getPstlAdr().getElement(0)).getCtry()) == -1) {
			if (TextFunctions.length(countryList) > 0) {
				countryList = TextFunctions.concat(countryList, ",");
			}
			countryList = TextFunctions.concat(countryList, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr)msgMnPrts.getOutgCdtr().getElement(0)).getPstlAdr().getElement(0)).getCtry());
		}
		if (AggregateFunctions.secCount(msgMnPrts.getOutgDbtrAgt()) > 0 && AggregateFunctions.secCount(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)msgMnPrts.getOutgDbtrAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr()) > 0 && ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)msgMnPrts.getOutgDbtrAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr().getElement(0)).isNotNull(8) && TextFunctions.findFirst(countryList, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)msgMnPrts.getOutgDbtrAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr().getElement(0)).getCtry()) == -1) {
			if (TextFunctions.length(countryList) > 0) {
				countryList = TextFunctions.concat(countryList, ",");
			}
			countryList = TextFunctions.concat(countryList, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)msgMnPrts.getOutgDbtrAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr().getElement(0)).getCtry());
		}
		if (AggregateFunctions.secCount(msgMnPrts.getOutgCdtrAgt()) > 0 && AggregateFunctions.secCount(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)msgMnPrts.getOutgCdtrAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr()) > 0 && ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)msgMnPrts.getOutgCdtrAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr().getElement(0)).isNotNull(8) && TextFunctions.findFirst(countryList, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)msgMnPrts.getOutgCdtrAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr().getElement(0)).getCtry()) == -1) {
			if (TextFunctions.length(countryList) > 0) {
				countryList = TextFunctions.concat(countryList, ",");
			}
			countryList = TextFunctions.concat(countryList, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt.FinInstnId)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)msgMnPrts.getOutgCdtrAgt().getElement(0)).getFinInstnId().getElement(0)).getPstlAdr().getElement(0)).getCtry());
		}
		// The whole comma-separated list is written into the single CNTRYCODEX field.
		countryCode.setCNTRYCODEX(countryList);
		//Remove CNTRYCODE if it stayed empty
		if (countryCode.isEmpty()) {
			sectionCountryCode.removeLastElement();
		}
		// The anonymous TransformRunnable is created and its run method is called at once. The
		// payment detail mapping therefore runs synchronously on this thread, before the method
		// returns.
		new TransformRunnable() {
			public void run() throws TransformException {

				//Mapping for PaymentDetails
				DataObjectSection sectionPaymentDetails = transaction.getPaymentDetails();
				FircosoftRequestRecordData.Transaction.PaymentDetails paymentDetails = (FircosoftRequestRecordData.Transaction.PaymentDetails) sectionPaymentDetails.createElement();
				// One PaymentDetails element holds all the sub-sections below and stays even if
				// each of them is removed.
				sectionPaymentDetails.addElement(paymentDetails);
				//Mapping for SENDERREF
				DataObjectSection sectionSenderRef = paymentDetails.getSENDERREF();
				FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF senderRef = (FircosoftRequestRecordData.Transaction.PaymentDetails.SENDERREF) sectionSenderRef.createElement();
				sectionSenderRef.addElement(senderRef);
				setCurrentDestinationField(senderRef, 0);
				// SENDERREF field 0 is PmtRefs field 1, and field 1 is EndToEndId cut to 32
				// characters.
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(1)) {
					senderRef.setField(0, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(1));
				}
				setCurrentDestinationField(senderRef, 1);
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(4)) {
					senderRef.setSSENDERREF(com.tplus.transform.runtime.formula.TextFunctions.left(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getEndToEndId(), 32));
				}
				// When field 0 equals field 1, field 0 is cleared so the value appears once, in
				// field 1. Here the test runs whether or not field 1 was written, and most
				// sections below repeat the same rule.
				if (senderRef.isNotNull(0) && TextFunctions.equal((String)senderRef.getField(0), (String)senderRef.getField(1))) {
					senderRef.setNullValue(0);
				}
				//Remove SENDERREF if it stayed empty
				if (senderRef.isEmpty()) {
					sectionSenderRef.removeLastElement();
				}
				//Mapping for RELATEREF
				DataObjectSection sectionRelateRef = paymentDetails.getRELATEREF();
				FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF relateRef = (FircosoftRequestRecordData.Transaction.PaymentDetails.RELATEREF) sectionRelateRef.createElement();
				sectionRelateRef.addElement(relateRef);
				setCurrentDestinationField(relateRef, 0);
				// RELATEREF pairs PmtRefs fields 2 and 3.
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(2)) {
					relateRef.setField(0, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(2));
				}
				setCurrentDestinationField(relateRef, 1);
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(3)) {
					relateRef.setField(1, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(3));
					// For RELATEREF the match test sits inside the field 1 branch, so it runs only
					// after field 1 has been written.
					if (relateRef.isNotNull(0) && TextFunctions.equal((String)relateRef.getField(0), (String)relateRef.getField(1))) {
						relateRef.setNullValue(0);
					}
				}
				//Remove RELATEREF if it stayed empty
				if (relateRef.isEmpty()) {
					sectionRelateRef.removeLastElement();
				}
				//Mapping for ORDCUST
				DataObjectSection sectionOrdCust = paymentDetails.getORDCUST();
				FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST ordCust = (FircosoftRequestRecordData.Transaction.PaymentDetails.ORDCUST) sectionOrdCust.createElement();
				sectionOrdCust.addElement(ordCust);
				setCurrentDestinationField(ordCust, 0);
				// ORDCUST field 0 is the OutgDbtrAcct block followed by the OutgDbtr block, each
				// built one value per line by its helper. Field 1 is built the same way from
				// IncmgDbtrAcct and IncmgDbtr.
				String ordCustMValueAcct = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAcct(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgDbtrAcct());
				String ordCustMValueDbtr = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtr(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgDbtr());
				String ordCustMValue = TextFunctions.concat(ordCustMValueAcct, ordCustMValueDbtr);
				// Two empty blocks join to empty text, which leaves MORDCUST unset.
				if (ObjectFunctions.isNotNull(ordCustMValue) && TextFunctions.length(ordCustMValue) > 0) {
					ordCust.setMORDCUST(ordCustMValue);
				}
				setCurrentDestinationField(ordCust, 1);
				String ordCustSValueAcct = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAcct(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgDbtrAcct());
				String ordCustSValueDbtr = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtr(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgDbtr());
				String ordCustSValue = TextFunctions.concat(ordCustSValueAcct, ordCustSValueDbtr);
				if (ObjectFunctions.isNotNull(ordCustSValue) && TextFunctions.length(ordCustSValue) > 0) {
					ordCust.setSORDCUST(ordCustSValue);
					// The blocks are compared as whole texts, so field 0 is cleared only when
					// every line matches, in the same order.
					if (ordCust.isNotNull(0) && TextFunctions.equal((String)ordCust.getField(0), (String)ordCust.getField(1))) {
						ordCust.setNullValue(0);
					}
				}
				//Remove ORDCUST if it stayed empty
				if (ordCust.isEmpty()) {
					sectionOrdCust.removeLastElement();
				}
				//Mapping for DBPTY: one element for instructing and one for instructed reimbursement agents
				paymentDetails.getDBPTY();
				// DBPTY elements are added only when MsgMnPrts has an AdtlMsgPrts element, because
				// both groups below read its first element.
				setCurrentDestinationField(paymentDetails, 3);
				// Without an AdtlMsgPrts element no DBPTY element is added at all.
				if (AggregateFunctions.secCount(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts()) > 0) {
					com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts adtlMsgPrts = (com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0);
					// sectionDbpty is reached through destinationObject and PaymentDetails element
					// 0, not through the paymentDetails local.
					DataObjectSection sectionDbpty = ((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY();
					// The first DBPTY element collects the InstgRmbrsmntAgt sections, Incmg in
					// field 1 and Outg in field 0. It is added only when at least one of the two
					// sections has an element.
					if (AggregateFunctions.secCount(adtlMsgPrts.getIncmgInstgRmbrsmntAgt()) > 0 || AggregateFunctions.secCount(adtlMsgPrts.getOutgInstgRmbrsmntAgt()) > 0) {
						FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY dbptyForInstg = (FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY) SectionFunctions.addElement(sectionDbpty);
						if (AggregateFunctions.secCount(adtlMsgPrts.getIncmgInstgRmbrsmntAgt()) > 0) {
							dbptyForInstg.setField(1, getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(adtlMsgPrts.getIncmgInstgRmbrsmntAgt()));
						}
						if (AggregateFunctions.secCount(adtlMsgPrts.getOutgInstgRmbrsmntAgt()) > 0) {
							dbptyForInstg.setField(0, getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(adtlMsgPrts.getOutgInstgRmbrsmntAgt()));
						}
						// Field 0 of DBPTY element 0 is cleared when it equals field 1.
						if(((FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY)((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY().getElement(0)).isNotNull(0) && TextFunctions.equal((String)((FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY)((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY().getElement(0)).getField(0), (String)((FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY)((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY().getElement(0)).getField(1))) {
							((FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY)((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY().getElement(0)).setNullValue(0);
						}
					}
					// A further DBPTY element collects the InstdRmbrsmntAgt sections with the same
					// field layout, Incmg in field 1 and Outg in field 0.
					if (AggregateFunctions.secCount(adtlMsgPrts.getIncmgInstdRmbrsmntAgt()) > 0 || AggregateFunctions.secCount(adtlMsgPrts.getOutgInstdRmbrsmntAgt()) > 0) {
						FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY dbptyForInstd = (FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY) SectionFunctions.addElement(sectionDbpty);
						if (AggregateFunctions.secCount(adtlMsgPrts.getIncmgInstdRmbrsmntAgt()) > 0) {
							dbptyForInstd.setField(1, getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt(adtlMsgPrts.getIncmgInstdRmbrsmntAgt()));
						}
						if (AggregateFunctions.secCount(adtlMsgPrts.getOutgInstdRmbrsmntAgt()) > 0) {
							dbptyForInstd.setField(0, getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstdRmbrsmntAgt(adtlMsgPrts.getOutgInstdRmbrsmntAgt()));
						}
						// The match test looks at DBPTY element 1, and only when the section holds
						// more than one element.
						if(AggregateFunctions.secCount(((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY()) > 1 && ((FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY)((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY().getElement(1)).isNotNull(0) && TextFunctions.equal((String)((FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY)((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY().getElement(1)).getField(0), (String)((FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY)((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY().getElement(1)).getField(1))) {
							((FircosoftRequestRecordData.Transaction.PaymentDetails.DBPTY)((FircosoftRequestRecordData.Transaction.PaymentDetails)((FircosoftRequestRecordData.Transaction) destinationObject.getFieldCheckNull(0)).getPaymentDetails().getElement(0)).getDBPTY().getElement(1)).setNullValue(0);
						}
					}
				}
				//Mapping for ORDBNK
				DataObjectSection sectionOrdBnk = paymentDetails.getORDBNK();
				FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK ordBnk = (FircosoftRequestRecordData.Transaction.PaymentDetails.ORDBNK) sectionOrdBnk.createElement();
				sectionOrdBnk.addElement(ordBnk);
				setCurrentDestinationField(ordBnk, 0);
				// ORDBNK field 0 is the OutgDbtrAgt block and field 1 the IncmgDbtrAgt block.
				// Empty blocks are not written, so an element with neither is removed below.
				String ordBnkOutgDbtrAgt = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgDbtrAgt());
				if (ObjectFunctions.isNotNull(ordBnkOutgDbtrAgt) && TextFunctions.length(ordBnkOutgDbtrAgt) > 0) {
					ordBnk.setField(0, ordBnkOutgDbtrAgt);
				}
				setCurrentDestinationField(ordBnk, 1);
				String ordBnkIncmgDbtrAgt = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgDbtrAgt());
				if (ObjectFunctions.isNotNull(ordBnkIncmgDbtrAgt) && TextFunctions.length(ordBnkIncmgDbtrAgt) > 0) {
					ordBnk.setField(1, ordBnkIncmgDbtrAgt);
					// The same clearing rule applies: identical agent blocks keep the text only in
					// field 1.
					if (ordBnk.isNotNull(0) && TextFunctions.equal((String)ordBnk.getField(0), (String)ordBnk.getField(1))) {
						ordBnk.setNullValue(0);
					}
				}
				//Remove ORDBNK if it stayed empty
				if (ordBnk.isEmpty()) {
					sectionOrdBnk.removeLastElement();
				}
				//Mapping for INSTBK
				DataObjectSection sectionInstBk = paymentDetails.getINSTBK();
				FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK instBk = (FircosoftRequestRecordData.Transaction.PaymentDetails.INSTBK) sectionInstBk.createElement();
				sectionInstBk.addElement(instBk);
				setCurrentDestinationField(instBk, 0);
				// INSTBK reads the PrvsInstgAgt sections of the first AdtlMsgPrts element, so each
				// field needs that element. The Outg section fills field 0 and the Incmg section
				// fills field 1.
				if (AggregateFunctions.secCount(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts()) > 0) {
					String instBkOutgPrvsInstgAgt = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgPrvsInstgAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgPrvsInstgAgt());
					if (ObjectFunctions.isNotNull(instBkOutgPrvsInstgAgt) && TextFunctions.length(instBkOutgPrvsInstgAgt) > 0) {
						instBk.setField(0, instBkOutgPrvsInstgAgt);
					}
				}
				setCurrentDestinationField(instBk, 1);
				if (AggregateFunctions.secCount(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts()) > 0) {
					String instBkIncmgPrvsInstgAgt = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgPrvsInstgAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgPrvsInstgAgt());
					if (ObjectFunctions.isNotNull(instBkIncmgPrvsInstgAgt) && TextFunctions.length(instBkIncmgPrvsInstgAgt) > 0) {
						instBk.setField(1, instBkIncmgPrvsInstgAgt);
						// Field 0 is cleared when both PrvsInstgAgt blocks are identical.
						if (instBk.isNotNull(0) && TextFunctions.equal((String)instBk.getField(0), (String)instBk.getField(1))) {
							instBk.setNullValue(0);
						}
					}
				}
				//Remove INSTBK if it stayed empty
				if (instBk.isEmpty()) {
					sectionInstBk.removeLastElement();
				}
				//Mapping for CRPTY, chosen by the number of parties
				DataObjectSection sectionCrPty = paymentDetails.getCRPTY();
				FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY crPty = (FircosoftRequestRecordData.Transaction.PaymentDetails.CRPTY) sectionCrPty.createElement();
				sectionCrPty.addElement(crPty);
				setCurrentDestinationField(crPty, 0);
				// CRPTY depends on each side's party count. For field 0 (TYPE_MTYPE): three
				// parties give OutgIntrmyAgt, two give OutgCdtrAgt, one gives OutgCdtr followed by
				// OutgCdtrAcct. With BENE and ACNTWITH, three parties put the intermediary agent
				// in CRPTY, the creditor agent in ACNTWITH and the creditor in BENE; two parties
				// put the creditor agent in CRPTY and the creditor in BENE.
				int mcrPartyCount = checkAndGetPartyCount_OFACCheckRequestMsgDtls_IndMsgDtls((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) (DataObject)sourceObject.getField(1), OFACCheckRequestToOSARequestresources.getTYPE_MTYPE());
				String mcrValue = null;
				
				// mcrValue stays null when the count matches none of the three constants, which
				// leaves field 0 unset.
				if(Parsing.equal(Wrapper.boxInt(mcrPartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT3()))) {
					mcrValue = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgIntrmyAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getOutgIntrmyAgt());
				} else if(Parsing.equal(Wrapper.boxInt(mcrPartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT2()))) {
					mcrValue = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgCdtrAgt());
				} else if(Parsing.equal(Wrapper.boxInt(mcrPartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT1()))) {
					mcrValue = TextFunctions.concat(getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgCdtr()), getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAcct(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgCdtrAcct()));
				}
				
				
				// Empty text from the helpers counts as no value.
				if (ObjectFunctions.isNotNull(mcrValue) && TextFunctions.length(mcrValue) > 0) {
					crPty.setField(0, mcrValue);
				}
				setCurrentDestinationField(crPty, 1);
				// Field 1 repeats the choice for TYPE_STYPE with the Incmg* sections:
				// IncmgIntrmyAgt, IncmgCdtrAgt, or IncmgCdtr followed by IncmgCdtrAcct.
				int scrPartyCount = checkAndGetPartyCount_OFACCheckRequestMsgDtls_IndMsgDtls((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) (DataObject)sourceObject.getField(1), OFACCheckRequestToOSARequestresources.getTYPE_STYPE());
				String scrValue = null;
				
				if(Parsing.equal(Wrapper.boxInt(scrPartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT3()))) {
					scrValue = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgIntrmyAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getAdtlMsgPrts().getElement(0)).getIncmgIntrmyAgt());
				} else if(Parsing.equal(Wrapper.boxInt(scrPartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT2()))) {
					scrValue = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgCdtrAgt());
				} else if(Parsing.equal(Wrapper.boxInt(scrPartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT1()))) {
					scrValue = TextFunctions.concat(getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtr(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgCdtr()), getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAcct(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgCdtrAcct()));
				}
				
				if (ObjectFunctions.isNotNull(scrValue) && TextFunctions.length(scrValue) > 0) {
					crPty.setField(1, scrValue);
					// The comparison reads both sides through the typed getters, each guarded by
					// isNotNull, and clears field 0 on a match.
					if (crPty.isNotNull(0) && TextFunctions.equal(crPty.isNotNull(0)?crPty.getMCRPTY():null, crPty.isNotNull(1)?crPty.getSCRPTY():null)) {
						crPty.setNullValue(0);
					}
				}
				//Remove CRPTY if it stayed empty
				if (crPty.isEmpty()) {
					sectionCrPty.removeLastElement();
				}
				//Mapping for BENE, chosen by the number of parties
				DataObjectSection sectionBene = paymentDetails.getBENE();
				FircosoftRequestRecordData.Transaction.PaymentDetails.BENE bene = (FircosoftRequestRecordData.Transaction.PaymentDetails.BENE) sectionBene.createElement();
				sectionBene.addElement(bene);
				setCurrentDestinationField(bene, 0);
				// The count is recomputed from the same input, so it agrees with the CRPTY choice.
				// BENE takes the creditor blocks only for two or three parties; with one party
				// those blocks already went into CRPTY, so BENE stays unset for that side.
				int mbenePartyCount = checkAndGetPartyCount_OFACCheckRequestMsgDtls_IndMsgDtls((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) (DataObject)sourceObject.getField(1), OFACCheckRequestToOSARequestresources.getTYPE_MTYPE());
				String mbeneValue = null;
				
				// PARTY_COUNT3 and PARTY_COUNT2 lead to the same OutgCdtr plus OutgCdtrAcct text.
				if(Parsing.equal(Wrapper.boxInt(mbenePartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT3())) || Parsing.equal(Wrapper.boxInt(mbenePartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT2()))) {
					mbeneValue = TextFunctions.concat(getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgCdtr()), getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAcct(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgCdtrAcct()));
				}
				
				if (ObjectFunctions.isNotNull(mbeneValue) && TextFunctions.length(mbeneValue) > 0) {
					bene.setMBENE(mbeneValue);
				}
				setCurrentDestinationField(bene, 1);
				int sbenePartyCount = checkAndGetPartyCount_OFACCheckRequestMsgDtls_IndMsgDtls((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) (DataObject)sourceObject.getField(1), OFACCheckRequestToOSARequestresources.getTYPE_STYPE());
				String sbeneValue = null;
				
				// The Incmg side mirrors this with IncmgCdtr followed by IncmgCdtrAcct.
				if(Parsing.equal(Wrapper.boxInt(sbenePartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT3())) || Parsing.equal(Wrapper.boxInt(sbenePartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT2()))) {
					sbeneValue = TextFunctions.concat(getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtr(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgCdtr()), getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAcct(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgCdtrAcct()));
				}
				
				if (ObjectFunctions.isNotNull(sbeneValue) && TextFunctions.length(sbeneValue) > 0) {
					bene.setSBENE(sbeneValue);
					// Field 0 is cleared when the Outg and Incmg creditor texts are identical.
					if (bene.isNotNull(0) && TextFunctions.equal((String)bene.getField(0), bene.isNotNull(1)?bene.getSBENE():null)) {
						bene.setNullValue(0);
					}
				}
				//Remove BENE if it stayed empty
				if (bene.isEmpty()) {
					sectionBene.removeLastElement();
				}
				//Mapping for ACNTWITH, only with three parties
				DataObjectSection sectionAcntWith = paymentDetails.getACNTWITH();
				FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH acntWith = (FircosoftRequestRecordData.Transaction.PaymentDetails.ACNTWITH) sectionAcntWith.createElement();
				sectionAcntWith.addElement(acntWith);
				setCurrentDestinationField(acntWith, 0);
				// ACNTWITH is filled only when the count is three. It takes the OutgCdtrAgt block,
				// which CRPTY uses in the two-party case.
				int macntWithPartyCount = checkAndGetPartyCount_OFACCheckRequestMsgDtls_IndMsgDtls((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) (DataObject)sourceObject.getField(1), OFACCheckRequestToOSARequestresources.getTYPE_MTYPE());
				String macntWithValue = null;
				
				if(Parsing.equal(Wrapper.boxInt(macntWithPartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT3()))) {
					macntWithValue = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getOutgCdtrAgt());
				}
				
				if (ObjectFunctions.isNotNull(macntWithValue) && TextFunctions.length(macntWithValue) > 0) {
					acntWith.setField(0, macntWithValue);
				}
				setCurrentDestinationField(acntWith, 1);
				// Field 1 takes the IncmgCdtrAgt block when the TYPE_STYPE count is three.
				int sacntWithPartyCount = checkAndGetPartyCount_OFACCheckRequestMsgDtls_IndMsgDtls((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) (DataObject)sourceObject.getField(1), OFACCheckRequestToOSARequestresources.getTYPE_STYPE());
				String sacntWithValue = null;
				
				if(Parsing.equal(Wrapper.boxInt(sacntWithPartyCount), Wrapper.boxInt(OFACCheckRequestToOSARequestresources.getPARTY_COUNT3()))) {
					sacntWithValue = getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt(((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts) ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getMsgMnPrts().getElement(0)).getIncmgCdtrAgt());
				}
				
				if (ObjectFunctions.isNotNull(sacntWithValue) && TextFunctions.length(sacntWithValue) > 0) {
					acntWith.setField(1, sacntWithValue);
					// Matching creditor agent texts leave the value only in field 1.
					if (acntWith.isNotNull(0) && TextFunctions.equal((String)acntWith.getField(0), acntWith.isNotNull(1)?acntWith.getSACNTWITH():null)) {
						acntWith.setNullValue(0);
					}
				}
				//Remove ACNTWITH if it stayed empty
				if (acntWith.isEmpty()) {
					sectionAcntWith.removeLastElement();
				}
				//Mapping for DTLPMNT
				DataObjectSection sectionDtlPmnt = paymentDetails.getDTLPMNT();
				FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT dtlPmnt = (FircosoftRequestRecordData.Transaction.PaymentDetails.DTLPMNT) sectionDtlPmnt.createElement();
				sectionDtlPmnt.addElement(dtlPmnt);
				setCurrentDestinationField(dtlPmnt, 0);
				// DTLPMNT pairs PmtRefs fields 19 and 20.
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(19)) {
					dtlPmnt.setField(0, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(19));
				}
				setCurrentDestinationField(dtlPmnt, 1);
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(20)) {
					dtlPmnt.setField(1, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(20));
					// Equal values are kept once, in field 1.
					if (dtlPmnt.isNotNull(0) && TextFunctions.equal((String)dtlPmnt.getField(0), (String)dtlPmnt.getField(1))) {
						dtlPmnt.setNullValue(0);
					}
				}
				//Remove DTLPMNT if it stayed empty
				if (dtlPmnt.isEmpty()) {
					sectionDtlPmnt.removeLastElement();
				}
				//Mapping for BBKINFO: code and text joined by a line break
				DataObjectSection sectionBbkInfo = paymentDetails.getBBKINFO();
				FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO bbkInfo = (FircosoftRequestRecordData.Transaction.PaymentDetails.BBKINFO) sectionBbkInfo.createElement();
				sectionBbkInfo.addElement(bbkInfo);
				setCurrentDestinationField(bbkInfo, 0);
				// Field 0 joins SndrToRcvrInfCd (field 22) and SndrToRcvrInf (field 21). Code "C"
				// with text "T" gives "C", a CR LF line break, then "T"; text alone gives "T".
				boolean mbbkIsPresent = false;
				// mbbkValue starts empty, so the length test below treats a message with neither
				// part as unset.
				String mbbkValue = "";
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(22)) {
					mbbkValue = TextFunctions.concat(mbbkValue, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getSndrToRcvrInfCd());
					mbbkIsPresent = true;
				}
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(21)) {
					// The flag adds the CR LF line break only when a code part came before the
					// text.
					mbbkValue = mbbkIsPresent?TextFunctions.concat(mbbkValue, "\r\n"):mbbkValue;
					mbbkValue = TextFunctions.concat(mbbkValue, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getSndrToRcvrInf());
				}
				if (ObjectFunctions.isNotNull(mbbkValue) && TextFunctions.length(mbbkValue) > 0) {
					bbkInfo.setMBBKINFO(mbbkValue);
				}
				setCurrentDestinationField(bbkInfo, 1);
				// Field 1 repeats this with OrigSndrToRcvrInfCd (field 24) and OrigSndrToRcvrInf
				// (field 23).
				boolean sbbkIsPresent = false;
				String sbbkValue = "";
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(24)) {
					sbbkValue = TextFunctions.concat(sbbkValue, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getOrigSndrToRcvrInfCd());
					sbbkIsPresent = true;
				}
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(23)) {
					sbbkValue = sbbkIsPresent?TextFunctions.concat(sbbkValue, "\r\n"):sbbkValue;
					sbbkValue = TextFunctions.concat(sbbkValue, ((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getOrigSndrToRcvrInf());
				}
				// The clearing test runs only once the field 1 text is written.
				if (ObjectFunctions.isNotNull(sbbkValue) && TextFunctions.length(sbbkValue) > 0) {
					bbkInfo.setSBBKINFO(sbbkValue);
					if (bbkInfo.isNotNull(0) && TextFunctions.equal((String)bbkInfo.getField(0), (String)bbkInfo.getField(1))) {
						bbkInfo.setNullValue(0);
					}
				}
				//Remove BBKINFO if it stayed empty
				if (bbkInfo.isEmpty()) {
					sectionBbkInfo.removeLastElement();
				}
				//Mapping for INSTRCDE
				DataObjectSection sectionInstrCde = paymentDetails.getINSTRCDE();
				FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE instrCde = (FircosoftRequestRecordData.Transaction.PaymentDetails.INSTRCDE) sectionInstrCde.createElement();
				sectionInstrCde.addElement(instrCde);
				setCurrentDestinationField(instrCde, 0);
				// INSTRCDE pairs PmtRefs fields 11 and 12.
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(11)) {
					instrCde.setField(0, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(11));
				}
				setCurrentDestinationField(instrCde, 1);
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(12)) {
					instrCde.setField(1, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(12));
					if (instrCde.isNotNull(0) && TextFunctions.equal((String)instrCde.getField(0), (String)instrCde.getField(1))) {
						instrCde.setNullValue(0);
					}
				}
				//Remove INSTRCDE if it stayed empty
				if (instrCde.isEmpty()) {
					sectionInstrCde.removeLastElement();
				}
				//Mapping for TAG108
				DataObjectSection sectionTag108 = paymentDetails.getTAG108();
				FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108 tag108 = (FircosoftRequestRecordData.Transaction.PaymentDetails.TAG108) sectionTag108.createElement();
				sectionTag108.addElement(tag108);
				setCurrentDestinationField(tag108, 0);
				// Both TAG108 fields copy PmtRefs field 26. When it is set, the match test always
				// clears field 0 and only field 1 remains; when it is not set, the element is
				// removed.
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(26)) {
					tag108.setField(0, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(26));
				}

				setCurrentDestinationField(tag108, 1);
				// This test copies field 26 again, the value field 0 already holds.
				if (((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).isNotNull(26)) {
					tag108.setField(1, (String)((com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs) ((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls) sourceObject.getFieldCheckNull(1)).getPmtRefs().getElement(0)).getField(26));
					if (tag108.isNotNull(0) && TextFunctions.equal((String)tag108.getField(0), (String)tag108.getField(1))) {
						tag108.setNullValue(0);
					}
				}
				//Remove TAG108 if it stayed empty
				if (tag108.isEmpty()) {
					sectionTag108.removeLastElement();
				}
			}
		}.run();


	}


    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtr(DataObjectSection secValue) throws TransformException {
        // Feeds CRPTY field 0 in the one-party case and BENE field 0 for two or three parties, in
        // both cases followed by the OutgCdtrAcct block. Each element is cast to OutgCdtr before
        // its fields are read.
        String retValue = "";
        DataObjectSection inputSection = secValue;

        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            // Field count, name and type are read for each element, and values are fetched by
            // name. Lines therefore follow element order first, then field index order.
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    // Nested sections go through getAllFieldValues_UndefinedUndefined, which
                    // applies the same rules without a typed cast.
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr) inputSection.getElement(secIndex), fieldName);
                    }
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        // Each kept value gets its own CR LF ending. An element holding "N", an
                        // empty field and a nested section with "L1" yields "N" and "L1" on two
                        // lines.
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        // An empty section returns the empty starting string, which callers treat as no value.
        return retValue;
    }

    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAcct(DataObjectSection secValue) throws TransformException {
        // Supplies the block appended after IncmgCdtr in CRPTY field 1 (one party) and in BENE
        // field 1 (two or three parties).
        String retValue = "";
        DataObjectSection inputSection = secValue;

        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    // Nested sections are expanded through the untyped helper instead of being
                    // read as a single value.
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAcct) inputSection.getElement(secIndex), fieldName);
                    }
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        return retValue;
    }

    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstdRmbrsmntAgt(DataObjectSection secValue) throws TransformException {
        // Supplies DBPTY field 1 of the element that holds the InstdRmbrsmntAgt sections.
        String retValue = "";
        DataObjectSection inputSection = secValue;

        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        // ISODate fields are turned to text with FormatFunctions.toText; other
                        // types are read through objGetString.
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstdRmbrsmntAgt) inputSection.getElement(secIndex), fieldName);
                    }
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        return retValue;
    }

    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgPrvsInstgAgt(DataObjectSection secValue) throws TransformException {
        // Supplies INSTBK field 1, and only when the first AdtlMsgPrts element exists.
        String retValue = "";
        DataObjectSection inputSection = secValue;

        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgPrvsInstgAgt) inputSection.getElement(secIndex), fieldName);
                    }
                    // Null or empty values are skipped, so a blank field leaves no empty line in
                    // the block.
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        return retValue;
    }

    /**
     * Concatenates the values of all fields in each of the elements of the section passed as argument.
     * Fields of type Section are expanded recursively.
     * Other field values are added, each followed by a line break, only if they are not null and not empty.
     * @param secValue the section of OFACCheckRequest
     * @return String with all field values concatenated
     * @throws TransformException 
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtr(DataObjectSection secValue) throws TransformException {
        // Supplies the first part of CRPTY field 1 in the one-party case and of BENE field 1 for
        // two or three parties.
        String retValue = "";
        DataObjectSection inputSection = secValue;

        for (int secIndex = 0; secIndex < AggregateFunctions.secCount(inputSection); secIndex++) {
            for (int fieldIndex = 0; fieldIndex < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex)); fieldIndex++) {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldIndex);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldIndex);
                if (TextFunctions.equal(fieldType, "Section")) {
                    // Recursion walks into nested sections to any depth the data holds.
                    retValue = TextFunctions.concat(retValue, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldName)));
                } else {
                    String fieldValue = null;
                    if (TextFunctions.equal(fieldType, "ISODate")) {
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldName));
                    } else {
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) inputSection.getElement(secIndex), fieldName);
                    }
                    if (ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(fieldValue, "\r\n"));
                    }
                }
            }
        }
        return retValue;
    }

  // Static helpers that gather the field values of nested message sections into one text block.

  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt(DataObjectSection secValue) throws TransformException {
    // Flattens IncmgCdtrAgt elements with the same rules. The result feeds CRPTY field 1 when the
    // TYPE_STYPE count is two and ACNTWITH field 1 when it is three; an empty section returns
    // empty text.
    String result = "";
    DataObjectSection inputSection = secValue;
    for(int j=0; j<AggregateFunctions.secCount(inputSection); j++) {
    // j walks the section's elements and i each element's fields, with every access casting the
    // element to IncmgCdtrAgt.
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j)); i++) {
       String fieldName = DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), i);
       String fieldType = DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), i);
      if (TextFunctions.equal(fieldType,"Section")) 
      {
        result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined( DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), fieldName)));
      } else {
        String fieldValue = null;
        // Date fields are rendered with toText; other fields are read as strings by name.
        if (TextFunctions.equal(fieldType,"ISODate")) 
        {
          fieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), fieldName));
        } else {
          fieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt)inputSection.getElement(j), fieldName);
        }
        // Values that are null or empty add no line.
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length(fieldValue) > 0)) 
        {
          result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
        }
      }
    }
    }
    return result;
  }

  /**
   * Flattens IncmgDbtrAcct into one value per line, each ending in CR LF. ORDCUST field 1 places
   * this block before the IncmgDbtr block.
   */
  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAcct(DataObjectSection secValue) throws TransformException {
    String result = "";
    DataObjectSection inputSection = secValue;
    for(int j=0; j<AggregateFunctions.secCount(inputSection); j++) {
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j)); i++) {
       String fieldName = DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), i);
       String fieldType = DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), i);
      // Section-typed fields are expanded through getAllFieldValues_UndefinedUndefined rather than
      // read as one value.
      if (TextFunctions.equal(fieldType,"Section")) 
      {
        result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined( DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), fieldName)));
      } else {
        String fieldValue = null;
        if (TextFunctions.equal(fieldType,"ISODate")) 
        {
          fieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), fieldName));
        } else {
          fieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAcct)inputSection.getElement(j), fieldName);
        }
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length(fieldValue) > 0)) 
        {
          // Each kept value is followed by a CR LF line break, so joined blocks keep one value per
          // line.
          result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
        }
      }
    }
    }
    return result;
  }

  /**
   * Flattens IncmgIntrmyAgt for CRPTY field 1 when the TYPE_STYPE count is three. That count is
   * reached only after the intermediary check found an AdtlMsgPrts element.
   */
  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgIntrmyAgt(DataObjectSection secValue) throws TransformException {
    String result = "";
    DataObjectSection inputSection = secValue;
    for(int j=0; j<AggregateFunctions.secCount(inputSection); j++) {
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j)); i++) {
       String fieldName = DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), i);
       String fieldType = DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), i);
      if (TextFunctions.equal(fieldType,"Section")) 
      {
        // Nested sections are expanded by the untyped helper.
        result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined( DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), fieldName)));
      } else {
        String fieldValue = null;
        if (TextFunctions.equal(fieldType,"ISODate")) 
        {
          fieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), fieldName));
        } else {
          fieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgIntrmyAgt)inputSection.getElement(j), fieldName);
        }
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length(fieldValue) > 0)) 
        {
          result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
        }
      }
    }
    }
    return result;
  }

  /**
   * Flattens OutgPrvsInstgAgt for INSTBK field 0, read from the first AdtlMsgPrts element.
   */
  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgPrvsInstgAgt(DataObjectSection secValue) throws TransformException {
    String result = "";
    DataObjectSection inputSection = secValue;
    for(int j=0; j<AggregateFunctions.secCount(inputSection); j++) {
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j)); i++) {
       String fieldName = DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), i);
       String fieldType = DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), i);
      if (TextFunctions.equal(fieldType,"Section")) 
      {
        result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined( DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), fieldName)));
      } else {
        String fieldValue = null;
        if (TextFunctions.equal(fieldType,"ISODate")) 
        {
          fieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), fieldName));
        } else {
          fieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgPrvsInstgAgt)inputSection.getElement(j), fieldName);
        }
        // Null or empty values are skipped, so an element without data contributes nothing.
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length(fieldValue) > 0)) 
        {
          result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
        }
      }
    }
    }
    return result;
  }

  /**
   * Flattens OutgCdtrAcct. The block is appended after OutgCdtr in CRPTY field 0 (one party) and
   * in BENE field 0 (two or three parties).
   */
  public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAcct(DataObjectSection secValue) throws TransformException {
    String result = "";
    DataObjectSection inputSection = secValue;
    for(int j=0; j<AggregateFunctions.secCount(inputSection); j++) {
    for(int i=0; i<DataObjectFunctions.objGetFieldCount( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j)); i++) {
       String fieldName = DataObjectFunctions.objGetFieldName( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), i);
       String fieldType = DataObjectFunctions.objGetFieldType( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), i);
      if (TextFunctions.equal(fieldType,"Section")) 
      {
        // Section-typed fields recurse through the untyped helper.
        result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined( DataObjectFunctions.objGetSection( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), fieldName)));
      } else {
        String fieldValue = null;
        if (TextFunctions.equal(fieldType,"ISODate")) 
        {
          fieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), fieldName));
        } else {
          fieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAcct)inputSection.getElement(j), fieldName);
        }
        if (ObjectFunctions.isNotNull(fieldValue) && (TextFunctions.length(fieldValue) > 0)) 
        {
          result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
        }
      }
    }
    }
    return result;
  }

    /*
     * Functions used by the OFACCheckRequest to OSARequest transformation.
     */

    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgCdtrAgt(DataObjectSection secValue)
            throws TransformException
    {
        // Flattens OutgCdtrAgt, used for CRPTY field 0 when the TYPE_MTYPE count is two and for
        // ACNTWITH field 0 when it is three. result starts empty, so an empty section yields empty
        // text.
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            // sec_i walks the elements and cnt_i each element's fields, with each access cast to
            // OutgCdtrAgt.
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), cnt_i);
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtrAgt)section.getElement(sec_i), fieldName);
                    // Only non-empty values are appended, each with a CR LF ending.
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }

    /**
     * Flattens OutgDbtrAgt for ORDBNK field 0. ORDBNK compares this text with the IncmgDbtrAgt
     * block and clears field 0 when they match.
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAgt(DataObjectSection secValue)
            throws TransformException
    {
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), cnt_i);
                // Nested sections are delegated to the untyped helper.
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAgt)section.getElement(sec_i), fieldName);
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }

    /**
     * Flattens OutgInstgRmbrsmntAgt for field 0 of the DBPTY element that holds the
     * InstgRmbrsmntAgt sections.
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstgRmbrsmntAgt(DataObjectSection secValue)
            throws TransformException
    {
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), cnt_i);
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    // ISODate fields are formatted through toText; other fields are read as
                    // strings.
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstgRmbrsmntAgt)section.getElement(sec_i), fieldName);
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }

    /**
     * Flattens OutgDbtr. ORDCUST field 0 places this block after the OutgDbtrAcct block.
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtr(DataObjectSection secValue)
            throws TransformException
    {
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), cnt_i);
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)section.getElement(sec_i), fieldName);
                    // Blank values add no line, so identical parties produce identical text for
                    // the ORDCUST comparison.
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }

    /**
     * Flattens OutgInstdRmbrsmntAgt for field 0 of the DBPTY element that holds the
     * InstdRmbrsmntAgt sections.
     */
    public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgInstdRmbrsmntAgt(DataObjectSection secValue)
            throws TransformException
    {
        String result = "";
        DataObjectSection section = secValue;
        for(int sec_i = 0; sec_i < AggregateFunctions.secCount(section); sec_i++)
        {
            for(int cnt_i = 0; cnt_i < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i)); cnt_i++)
            {
                String fieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), cnt_i);
                String fieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), cnt_i);
                // Section-typed fields are expanded recursively instead of read as single values.
                if(TextFunctions.equal(fieldType, "Section"))
                    result = TextFunctions.concat(result, getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), fieldName)));
                else
                {
                    String fieldValue = null;
                    if(TextFunctions.equal(fieldType, "ISODate"))
                        fieldValue = FormatFunctions.toText(DataObjectFunctions.objGetISODate((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), fieldName));
                    else
                        fieldValue = DataObjectFunctions.objGetString((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgInstdRmbrsmntAgt)section.getElement(sec_i), fieldName);
                    if(ObjectFunctions.isNotNull(fieldValue) && TextFunctions.length(fieldValue) > 0)
                        result = TextFunctions.concat(result, TextFunctions.concat(fieldValue, "\r\n"));
                }
            }
        }
        return result;
    }


      /**
       * Flattens IncmgDbtrAgt for ORDBNK field 1. Each non-empty value, or date rendered as text,
       * becomes one CR LF-terminated line.
       */
      public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtrAgt(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            // i walks the elements and j the fields of each element cast to IncmgDbtrAgt.
            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), j);

                // Nested sections go through the untyped helper, called here with its class name.
                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtrAgt) inputSection.getElement(i), varFieldName);
                    }

                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
     /**
      * Flattens IncmgInstgRmbrsmntAgt for field 1 of the DBPTY element that holds the
      * InstgRmbrsmntAgt sections.
      */
     public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgInstgRmbrsmntAgt(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), j);

                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgInstgRmbrsmntAgt) inputSection.getElement(i), varFieldName);
                    }

                    // Null or empty values are skipped.
                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
     /**
      * Flattens IncmgDbtr. ORDCUST field 1 places this block after the IncmgDbtrAcct block.
      */
     public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgDbtr(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), j);

                // Section-typed fields recurse through getAllFieldValues_UndefinedUndefined.
                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr) inputSection.getElement(i), varFieldName);
                    }

                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
     /**
      * Flattens OutgIntrmyAgt for CRPTY field 0 when the TYPE_MTYPE count is three.
      */
     public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_OutgIntrmyAgt(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), j);

                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        // Date fields are rendered with toText; other fields are read as strings
                        // by name.
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.OutgIntrmyAgt) inputSection.getElement(i), varFieldName);
                    }

                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
     /**
      * Flattens OutgDbtrAcct, the first part of ORDCUST field 0, followed there by the OutgDbtr
      * block.
      */
     public static String getAllFieldValues_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_OutgDbtrAcct(DataObjectSection secValue) throws TransformException {

        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            for(int j = 0; j < DataObjectFunctions.objGetFieldCount((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), j);

                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtrAcct) inputSection.getElement(i), varFieldName);
                    }

                    // Only non-empty values are appended, each ending in CR LF.
                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        return retValue;
    }
    // Joins the non-empty field values of every element, one per line, recursing into nested sections.
    public static String getAllFieldValues_UndefinedUndefined(DataObjectSection secValue) throws TransformException {

        // Uses the untyped DataObjectFunctions calls with no cast, so it can serve as the
        // recursion step for every typed helper. Recursion depth follows the nesting of the data.
        String retValue = "";

        DataObjectSection inputSection = secValue;

        for(int i = 0; i < AggregateFunctions.secCount(inputSection); i++) {

            // Elements are visited in index order and fields in declaration index order, so the
            // text order follows the section layout.
            for(int j = 0; j < DataObjectFunctions.objGetFieldCount(inputSection.getElement(i)); j++) {

                String varFieldName = DataObjectFunctions.objGetFieldName(inputSection.getElement(i), j);
                String varFieldType = DataObjectFunctions.objGetFieldType(inputSection.getElement(i), j);

                // A nested Section field calls this same method on that sub-section.
                if(TextFunctions.equal(varFieldType, "Section")) {
                    retValue = TextFunctions.concat(retValue, OFACCheckRequestToOSARequestFunctions.getAllFieldValues_UndefinedUndefined(DataObjectFunctions.objGetSection(inputSection.getElement(i), varFieldName)));
                } else {

                    String varFieldValue = null;
                    // ISODate values go through toText; other values through objGetString.
                    if(TextFunctions.equal(varFieldType, "ISODate")) {
                        varFieldValue = FormatFunctions.toText( DataObjectFunctions.objGetISODate( inputSection.getElement(i), varFieldName) );
                    } else {
                         varFieldValue = DataObjectFunctions.objGetString( inputSection.getElement(i), varFieldName);
                    }

                    // Null or empty values are dropped, so the result holds no blank lines.
                    if((ObjectFunctions.isNotNull(varFieldValue)) && (TextFunctions.length(varFieldValue) > 0)) {
                        retValue = TextFunctions.concat(retValue, TextFunctions.concat(varFieldValue, "\r\n"));
                    }
                }
            }
        }

        // An empty section returns the empty starting string.
        return retValue;
    }

    /**
     * Delegates to the shared customExternalClassSupport with the class name, the arguments and
     * the transform context.
     */
    static Object invokeCustomExternalClass(String className, Object[] args, Class returnType, TransformContext tc) throws TransformException {
        return customExternalClassSupport.invoke(className, args, tc);
    }

    /**
     * A single static support instance is created with this class when the class is initialised
     * and serves each invokeCustomExternalClass call.
     */
    static ThreadSafeCustomExternalClassSupport customExternalClassSupport =
            new ThreadSafeCustomExternalClassSupport(OFACCheckRequestToOSARequestFunctions.class);

}
