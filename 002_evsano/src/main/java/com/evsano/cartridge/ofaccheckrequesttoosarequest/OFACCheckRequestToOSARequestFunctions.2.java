package com.evsano.cartridge.ofaccheckrequesttoosarequest;
import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.external.fircosoftrequest.FircosoftRequestRecordData;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;

public class OFACCheckRequestToOSARequestFunctions extends Functions
{
	/**
	 * Fills the given Header from the group header, the individual message details, the message
	 * group and the transaction indicator. Fields are written one by one, and most are written
	 * only when their source is present, so fields without a source keep whatever the Header
	 * already held.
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
		// Copied with no null test, unlike the fields that follow, and cast to String.
		header.setField(1, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getField(0));
		// Direct Mapping from (IndMsgDtls.ServiceCode) to (ENTITY)
		setCurrentDestinationField(header,2);
		// ENTITY is the service code with "000" appended, for example "AB" gives "AB000". It is
		// written only when IndMsgDtls field 12 is set, the same test that guards Header fields 5,
		// 6 and 11.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(12))
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setENTITY(TextFunctions.concat((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getServiceCode()), "000"));
		}
		// Constant Mapping
		// Mapping to target field: Header.BYPASSREVIEW
		setCurrentDestinationField(header,3);
		// Written as a char, not a String, and set whatever the input.
		header.setBYPASSREVIEW('0');
		// Constant Mapping
		// Mapping to target field: Header.COMMAND
		setCurrentDestinationField(header,4);
		header.setCOMMAND('0');
		// Conditional Mapping
		setCurrentDestinationField(header,5);
		// Header fields 5 and 11 both receive IndMsgDtls field 12 unchanged.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(12))
		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(5, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getField(12));
		}
		// Conditional Mapping
		setCurrentDestinationField(header,6);
		// Message type derived from the service code and the transaction indicator
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(12))
		{
			// The transaction indicator is multiSource field 3. A null or empty result leaves
			// field 6 unset instead of writing an empty value.
			String messageType = getMessageType((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getServiceCode()), (String)multiSource.getField(3));
			if (ObjectFunctions.isNotNull(messageType) && TextFunctions.length(messageType)>0)
			{
				((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(6, (String)messageType);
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
		// Only the first PmtRefs element is read. A blank or whitespace-only EndToEndId is
		// skipped, but the value written is the untrimmed one cut to 32 characters, so a
		// 40-character id keeps its first 32.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).isNotNull(4) && TextFunctions.length(TextFunctions.trim((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getEndToEndId())))>0)
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setSENDERREFERENCE(TextFunctions.left(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getEndToEndId(),32));
		}
		// PmtRefs field 18, else PmtRefs field 14, to Header fields 9 and 14
		setCurrentDestinationField(header,9);
		// PmtRefs field 18 takes precedence over field 14, and whichever is chosen goes to both
		// Header fields 9 and 14. If neither is set, both fields stay untouched.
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
		

		// Starts empty rather than null, so when neither amount is present the length test below
		// skips field 10.
		String amount = "";
		// The instructed amount (PmtRefs field 17) wins over the payment amount (field 13) even
		// when both are set.
		if(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).isNotNull(17))
  		{
			amount = FormatFunctions.toText((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getPmtInstdAmt()));
		}
		else if(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).isNotNull(13))
  		{
			amount = FormatFunctions.toText((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getPmtAmt()));
		}

		if (ObjectFunctions.isNotNull(amount) && TextFunctions.length(amount)>0)
		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(10, (String)getValidAmount(amount));
		}
		// Direct Mapping from IndMsgDtls field 12 to Header field 11
		setCurrentDestinationField(header,11);
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(12))
		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(11, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getField(12));
		}
		// Constant Mapping
		// Mapping to target field: Header.FORMAT
		setCurrentDestinationField(header,13);
		// Always "ALL", whatever the message group or service code.
		header.setFORMAT("ALL");
		setCurrentDestinationField(header,14);
		// Sender: original sender for SWIFT, otherwise ultimate debtor name and address lines
		setCurrentDestinationField(header,15);
		// Stays null unless one of the two branches below finds a value, and in that case SENDER
		// is not written.
		String sender = null;
		// The SWIFT test ignores case, so "swift" also takes this branch. Only the first PmtRefs
		// and first MsgMnPrts elements are read, and if OrigSender is absent the sender stays null
		// and SENDER is left unset.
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
			if (outgUltmtDbtr.isNotNull(0)) 
			{
				// The name is optional; when it is absent the address lines are appended to a null
				// sender, and the leading space is removed by the trim below.
				sender =  outgUltmtDbtr.getNm();
			}
			// Append up to three address lines of the ultimate debtor
			if ( AggregateFunctions.secCount(outgUltmtDbtr.getPstlAdr()) > 0 && AggregateFunctions.secCount(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr.PstlAdr)(outgUltmtDbtr.getPstlAdr().getElement(0))).getAdrLine()) > 0) 
			{
				// Each address line is prefixed with one space, so name "NAME" with lines "1 HIGH
				// ST" and "CITY" becomes "NAME 1 HIGH ST CITY". Lines after the third are dropped.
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
		// Trimmed before the 32-character cut, unlike SENDERREFERENCE, so leading blanks here
		// never use up part of the 32 characters.
		if (ObjectFunctions.isNotNull(sender) && TextFunctions.length(sender) > 0)
		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setSENDER(TextFunctions.left(TextFunctions.trim(sender),32));
		}
		// Direct Mapping from MsgMnPrts field 0 to Header field 16
		setCurrentDestinationField(header,16);
		// Reads field 0 of the first MsgMnPrts of the first PmtRefs.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getMsgMnPrts().getElement(0))).isNotNull(0))
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(16, (String)((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)(((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getPmtRefs().getElement(0))).getMsgMnPrts().getElement(0))).getField(0));
		}
		setCurrentDestinationField(header,20);
		// Base amount to Header field 21
		setCurrentDestinationField(header,21);
		// The base amount is IndMsgDtls field 5, turned to text and passed through the same
		// getValidAmount step as field 10.
		if (((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).isNotNull(5))
  		{
			((FircosoftRequestRecordData.Header)(multiDestination.getFieldCheckNull(0))).setField(21, (String)getValidAmount(FormatFunctions.toText((((OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)(multiSource.getFieldCheckNull(1))).getBaseAmt()))));
		}
		// Default version tag when none is set
		FircosoftRequestRecordData.Header finalHeader = (FircosoftRequestRecordData.Header)multiDestination.getFieldCheckNull(0);
		// Runs last and only when Header field 0 is still null, so a version tag the Header
		// already carries is kept rather than replaced by this literal.
		if (finalHeader.isNull(0)) {
      		finalHeader.setVERSIONTAG0("\001001");
    	}
	}
}
