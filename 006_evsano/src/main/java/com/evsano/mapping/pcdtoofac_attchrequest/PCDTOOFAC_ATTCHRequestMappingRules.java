/*
 * Builds one OFACCheckRequest output object from the inputs the constructor declares. mapFields0
 * reads those inputs by position in their declared order, as its casts and debug labels show: 0
 * pcdObj, 1 pfdObj, 2 incmgPFD, 3 serviceCode, 4 attachedMsgObj. It fills one MsgDtls entry from
 * the top down: a GrpHdr of fixed values, control-data identifiers and a timestamp, then
 * IndMsgDtls with a PmtRefs whose message type comes from the attached message, then MsgMnPrts,
 * with optional sub-sections dropped when they are empty. Most copies check that the source and
 * its field are present, so a missing input leaves the target field unset, but a few reads need
 * pfdObj and attachedMsgObj to be present.
 */
package com.evsano.mapping.pcdtoofac_attchrequest;

import com.tplus.transform.runtime.AbstractServiceElement;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.NormalizedObject;
import com.tplus.transform.runtime.NormalizedObjectMappingRules;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.DateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.formula.UtilFunctions;
import com.tplus.transform.runtime.formula.ValidationFunctions;
import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestExternalObject;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import com.evsano.internal.attachedmessage.AttachedMessageNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentfielddata.PaymentFieldDataNormalizedObject;

public class PCDTOOFAC_ATTCHRequestMappingRules
extends NormalizedObjectMappingRules {
    /**
     * Registers the input names and their designer types as two parallel arrays, which must keep
     * the same length and order. mapFields0 reads sources by these positions, so reordering or
     * inserting a name shifts every source index used below.
     */
    public PCDTOOFAC_ATTCHRequestMappingRules(AbstractServiceElement el) {
        super(el);
        this.prepareMultiSourceInputMetaInfo(new String[]{"pcdObj", "pfdObj", "incmgPFD", "serviceCode", "attachedMsgObj", "ParentPaymentFieldData", "mopTechnicalName", "MessageOrigin", "SelfMessageOrigin", "ParentPCDObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.DATAOBJECT_TYPE});
        // The single output is a data object held at destination field 0, which mapFields0 creates
        // on demand.
        this.prepareMultiSourceOutputMetaInfo(new String[]{"OFACCheckRequestObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    }

    /**
     * Writes into the output through typed setters or positional setField calls. Each write is
     * preceded by a setCurrentDestinationField call that names the section and field index being
     * written.
     */
    protected void mapFields0(NormalizedObject srcObj, NormalizedObject targetObj, TransformContext ctx) throws TransformException {
        DataObject source = srcObj;
        DataObject destination = targetObj;
        // The output object is created only when absent; an existing one is reused, and the steps
        // below add a further MsgDtls entry to it.
        if (destination.isNull(0)) {
            destination.setField(0, new OFACCheckRequestExternalObject());
        }
        OFACCheckRequestRecordData requestData = (OFACCheckRequestRecordData)((OFACCheckRequestExternalObject)destination.getFieldCheckNull(0)).getData();
        // Each list element is first created from its list and then added to it, so every run of
        // this method attaches exactly one new MsgDtls, and one GrpHdr inside it.
        OFACCheckRequestRecordData.MsgDtls msgDtls = (OFACCheckRequestRecordData.MsgDtls)requestData.getMsgDtls().createElement();
        requestData.getMsgDtls().addElement(msgDtls);
        OFACCheckRequestRecordData.MsgDtls.GrpHdr grpHdr = (OFACCheckRequestRecordData.MsgDtls.GrpHdr)msgDtls.getGrpHdr().createElement();
        msgDtls.getGrpHdr().addElement(grpHdr);
        // Header fields 0 to 5 are constants and do not depend on any input.
        this.setCurrentDestinationField(grpHdr, 0);
        grpHdr.setDomainName("COMPLIANCE&FRAUD");
        this.setCurrentDestinationField(grpHdr, 1);
        grpHdr.setInteractionDirection("O");
        this.setCurrentDestinationField(grpHdr, 2);
        grpHdr.setInteractionType("Request");
        this.setCurrentDestinationField(grpHdr, 3);
        grpHdr.setRequestType("C");
        this.setCurrentDestinationField(grpHdr, 4);
        grpHdr.setVersion(1.0);
        this.setCurrentDestinationField(grpHdr, 5);
        grpHdr.setSystemIdentifier("VPH");
        this.setCurrentDestinationField(grpHdr, 6);
        // Fields 6 and 7 copy control-data fields 0 and 1 only when pcdObj exists and the field is
        // non-null; otherwise they stay unset.
        if (!source.isNull(0) && ((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).isNotNull(0)) {
            grpHdr.setField(6, (String)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getField(0));
        }
        this.setCurrentDestinationField(grpHdr, 7);
        if (!source.isNull(0) && ((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).isNotNull(1)) {
            grpHdr.setField(7, (String)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getField(1));
        }
        this.setCurrentDestinationField(grpHdr, 8);
        // The message count is fixed at 1, which matches the single IndMsgDtls this method adds
        // further down.
        grpHdr.setNoofMsgs(1);
        this.setCurrentDestinationField(grpHdr, 9);
        // Unlike fields 6 and 7, only pcdObj itself is checked here, so a null control-data field
        // 3 is passed straight into header field 9.
        if (!source.isNull(0)) {
            grpHdr.setField(9, (String)((PaymentControlDataNONormalizedObject)source.getFieldCheckNull(0)).getField(3));
        }
        // Runs only when attachedMsgObj is present and debug logging is on. It logs the inputs as
        // text and changes no output field.
        if (!source.isNull(4)) {
            if (this.isDebugEnabled()) {
                UtilFunctions.debug(this.getLogger(), TextFunctions.concat("AttachedMessageObj:", DataObjectFunctions.toText((AttachedMessageNormalizedObject)source.getFieldCheckNull(4))));
            }
            if (this.isDebugEnabled()) {
                UtilFunctions.debug(this.getLogger(), TextFunctions.concat("pfdObj:", DataObjectFunctions.toText((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1))));
            }
            if (this.isDebugEnabled()) {
                UtilFunctions.debug(this.getLogger(), TextFunctions.concat("incmgPFD:", DataObjectFunctions.toText((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(2))));
            }
            if (this.isDebugEnabled()) {
                UtilFunctions.debug(this.getLogger(), TextFunctions.concat("serviceCode:", FormatFunctions.toText((String)source.getFieldCheckNull(3))));
            }
        }
        this.setCurrentDestinationField(grpHdr, 10);
        // The creation timestamp is the current time converted to UTC before ISO formatting.
        grpHdr.setCrtTmStmp(DateFunctions.toISODate(DateFunctions.toUTCTime(DateFunctions.now())));
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls indMsgDtls = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls)msgDtls.getIndMsgDtls().createElement();
        msgDtls.getIndMsgDtls().addElement(indMsgDtls);
        this.setCurrentDestinationField(indMsgDtls, 0);
        // IndMsgDtls fields 0, 1 and 12 all take the same source value, pfdObj field 3, each under
        // the same presence check.
        if (!source.isNull(1) && ((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).isNotNull(3)) {
            indMsgDtls.setField(0, (String)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getField(3));
        }
        this.setCurrentDestinationField(indMsgDtls, 1);
        if (!source.isNull(1) && ((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).isNotNull(3)) {
            indMsgDtls.setField(1, (String)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getField(3));
        }
        this.setCurrentDestinationField(indMsgDtls, 2);
        // Office and branch are fixed constants, not read from any input.
        indMsgDtls.setOffice("EXAMPLEOFFICE");
        this.setCurrentDestinationField(indMsgDtls, 3);
        indMsgDtls.setBranchID("EXBR");
        this.setCurrentDestinationField(indMsgDtls, 4);
        // This read has no presence checks, unlike its neighbours, so the input must carry pfdObj
        // with at least one InstrData entry. Field 4 takes field 0 of the first entry only.
        indMsgDtls.setField(4, (String)((PaymentFieldDataNormalizedObject.InstrData)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getInstrData().getElement(0)).getField(0));
        this.setCurrentDestinationField(indMsgDtls, 12);
        if (!source.isNull(1) && ((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).isNotNull(3)) {
            indMsgDtls.setField(12, (String)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getField(3));
        }
        // PmtRefs fields 0, 1 and 4 copy pfdObj field 3, and fields 2 and 3 copy pfdObj field 4.
        // For example, if field 4 is null but field 3 is set, only fields 2 and 3 stay empty.
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs pmtRefs = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs)indMsgDtls.getPmtRefs().createElement();
        indMsgDtls.getPmtRefs().addElement(pmtRefs);
        this.setCurrentDestinationField(pmtRefs, 0);
        if (!source.isNull(1) && ((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).isNotNull(3)) {
            pmtRefs.setField(0, (String)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getField(3));
        }
        this.setCurrentDestinationField(pmtRefs, 1);
        if (!source.isNull(1) && ((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).isNotNull(3)) {
            pmtRefs.setField(1, (String)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getField(3));
        }
        this.setCurrentDestinationField(pmtRefs, 2);
        if (!source.isNull(1) && ((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).isNotNull(4)) {
            pmtRefs.setField(2, (String)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getField(4));
        }
        this.setCurrentDestinationField(pmtRefs, 3);
        if (!source.isNull(1) && ((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).isNotNull(4)) {
            pmtRefs.setField(3, (String)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getField(4));
        }
        this.setCurrentDestinationField(pmtRefs, 4);
        if (!source.isNull(1) && ((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).isNotNull(3)) {
            pmtRefs.setField(4, (String)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getField(3));
        }
        this.setCurrentDestinationField(pmtRefs, 5);
        // Chooses the message type in a fixed order. If attachedMsgObj field 16 is non-null and
        // its parent function matches "Customer Credit Transfer" in any letter case, the type is
        // MT199. Otherwise, if field 16 equals one of the two financial-institution function
        // values from the shared resources, it is MT299. Anything else gives n99. attachedMsgObj
        // is read here without a presence check, so it must be supplied.
        if (((AttachedMessageNormalizedObject)source.getFieldCheckNull(4)).isNotNull(16) && TextFunctions.equalIgnoreCase(((AttachedMessageNormalizedObject)source.getFieldCheckNull(4)).getParentMsgFunc(), "Customer Credit Transfer")) {
            pmtRefs.setPmtMsgTp("MT199");
        } else if (ValidationFunctions.valueIn((String)((AttachedMessageNormalizedObject)source.getFieldCheckNull(4)).getField(16), new String[]{VolPayCommonResourcesresources.getSrcMsgFunc_FinancialInstitutionTransfer(), VolPayCommonResourcesresources.getSrcMsgFunc_FinancialInstitutionCreditTransfer()})) {
            pmtRefs.setPmtMsgTp("MT299");
        } else {
            pmtRefs.setPmtMsgTp("n99");
        }
        this.setCurrentDestinationField(pmtRefs, 6);
        // fields 6 to 8 read PmtMsgTp back from this call's PmtRefs, so they must stay after
        // field 5 is set
        pmtRefs.setField(6, (String)pmtRefs.getField(5));
        this.setCurrentDestinationField(pmtRefs, 7);
        pmtRefs.setField(7, (String)pmtRefs.getField(5));
        this.setCurrentDestinationField(pmtRefs, 8);
        pmtRefs.setField(8, (String)pmtRefs.getField(5));
        this.setCurrentDestinationField(pmtRefs, 9);
        // The value dates use the current date without the UTC conversion applied to CrtTmStmp, so
        // near midnight they can differ from the header timestamp's date.
        pmtRefs.setPmtValDt(DateFunctions.toISODate(DateFunctions.now()));
        this.setCurrentDestinationField(pmtRefs, 10);
        pmtRefs.setOrigPmtValDt(DateFunctions.toISODate(DateFunctions.now()));
        this.setCurrentDestinationField(pmtRefs, 13);
        this.setCurrentDestinationField(pmtRefs, 14);
        // One MsgMnPrts entry is added under this PmtRefs; PmtReceiver is set only when the
        // condition below holds, otherwise it stays unset.
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts msgMnPrts = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts)pmtRefs.getMsgMnPrts().createElement();
        pmtRefs.getMsgMnPrts().addElement(msgMnPrts);
        this.setCurrentDestinationField(msgMnPrts, 0);
        // Each getElementCount check guards the getElement(0) call on the next level down, from
        // AddtlPmtInf to FinInstnId, and the last test needs a BICFI value to exist. Only the
        // first element at each level is read. For example, a BICFI of "ABCD - EFGH" splits into
        // "ABCD " and " EFGH", and value 1 trimmed gives "EFGH".
        if (((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getAddtlPmtInf().getElementCount() > 0 && ((PaymentFieldDataNormalizedObject.AddtlPmtInf)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getAddtlPmtInf().getElement(0)).getAssgnmt().getElementCount() > 0 && ((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt)((PaymentFieldDataNormalizedObject.AddtlPmtInf)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getAddtlPmtInf().getElement(0)).getAssgnmt().getElement(0)).getAssgne().getElementCount() > 0 && ((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt.Assgne)((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt)((PaymentFieldDataNormalizedObject.AddtlPmtInf)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getAddtlPmtInf().getElement(0)).getAssgnmt().getElement(0)).getAssgne().getElement(0)).getAgt().getElementCount() > 0 && ((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt.Assgne.Agt)((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt.Assgne)((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt)((PaymentFieldDataNormalizedObject.AddtlPmtInf)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getAddtlPmtInf().getElement(0)).getAssgnmt().getElement(0)).getAssgne().getElement(0)).getAgt().getElement(0)).getFinInstnId().getElementCount() > 0 && AggregateFunctions.fieldExistsInAtLeastOne((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1), "AddtlPmtInf.Assgnmt.Assgne.Agt.FinInstnId.BICFI")) {
            // the receiver is the part of the assignee agent's BIC after the first "-"
            msgMnPrts.setPmtReceiver(TextFunctions.trim(TextFunctions.split("-", ((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt.Assgne.Agt.FinInstnId)((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt.Assgne.Agt)((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt.Assgne)((PaymentFieldDataNormalizedObject.AddtlPmtInf.Assgnmt)((PaymentFieldDataNormalizedObject.AddtlPmtInf)((PaymentFieldDataNormalizedObject)source.getFieldCheckNull(1)).getAddtlPmtInf().getElement(0)).getAssgnmt().getElement(0)).getAssgne().getElement(0)).getAgt().getElement(0)).getFinInstnId().getElement(0)).getBICFI()).getValue(1)));
        }
        this.setCurrentDestinationField(msgMnPrts, 3);
        // The original sender is a fixed constant and does not depend on any input.
        msgMnPrts.setOrigSender("EXMPUS33XXX");
        // each optional sub-section is added first and dropped again if nothing was mapped into it
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt pmtInstgAgt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstgAgt)msgMnPrts.getPmtInstgAgt().createElement();
        msgMnPrts.getPmtInstgAgt().addElement(pmtInstgAgt);
        this.setCurrentDestinationField(pmtInstgAgt, 0);
        // No field is written between adding this agent section and checking it, so whether it
        // stays depends only on isEmpty. The same pattern repeats for each agent, debtor and
        // creditor section below.
        if (pmtInstgAgt.isEmpty()) {
            msgMnPrts.getPmtInstgAgt().removeLastElement();
        }
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt orgnlInstgAgt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OrgnlInstgAgt)msgMnPrts.getOrgnlInstgAgt().createElement();
        msgMnPrts.getOrgnlInstgAgt().addElement(orgnlInstgAgt);
        this.setCurrentDestinationField(orgnlInstgAgt, 0);
        if (orgnlInstgAgt.isEmpty()) {
            msgMnPrts.getOrgnlInstgAgt().removeLastElement();
        }
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt pmtInstdAgt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.PmtInstdAgt)msgMnPrts.getPmtInstdAgt().createElement();
        msgMnPrts.getPmtInstdAgt().addElement(pmtInstdAgt);
        this.setCurrentDestinationField(pmtInstdAgt, 0);
        if (pmtInstdAgt.isEmpty()) {
            msgMnPrts.getPmtInstdAgt().removeLastElement();
        }
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr outgDbtr = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgDbtr)msgMnPrts.getOutgDbtr().createElement();
        msgMnPrts.getOutgDbtr().addElement(outgDbtr);
        this.setCurrentDestinationField(outgDbtr, 0);
        if (outgDbtr.isEmpty()) {
            msgMnPrts.getOutgDbtr().removeLastElement();
        }
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr incmgDbtr = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgDbtr)msgMnPrts.getIncmgDbtr().createElement();
        msgMnPrts.getIncmgDbtr().addElement(incmgDbtr);
        this.setCurrentDestinationField(incmgDbtr, 0);
        if (incmgDbtr.isEmpty()) {
            msgMnPrts.getIncmgDbtr().removeLastElement();
        }
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr outgCdtr = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.OutgCdtr)msgMnPrts.getOutgCdtr().createElement();
        msgMnPrts.getOutgCdtr().addElement(outgCdtr);
        this.setCurrentDestinationField(outgCdtr, 0);
        if (outgCdtr.isEmpty()) {
            msgMnPrts.getOutgCdtr().removeLastElement();
        }
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr incmgCdtr = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr)msgMnPrts.getIncmgCdtr().createElement();
        msgMnPrts.getIncmgCdtr().addElement(incmgCdtr);
        this.setCurrentDestinationField(incmgCdtr, 0);
        if (incmgCdtr.isEmpty()) {
            msgMnPrts.getIncmgCdtr().removeLastElement();
        }
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt msgTxt = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt)msgMnPrts.getMsgTxt().createElement();
        msgMnPrts.getMsgTxt().addElement(msgTxt);
        OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt.OutgMsg outgMsg = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.MsgTxt.OutgMsg)msgTxt.getOutgMsg().createElement();
        msgTxt.getOutgMsg().addElement(outgMsg);
        this.setCurrentDestinationField(outgMsg, 0);
        // OutgMsg gets a fixed text value, and its emptiness check follows that write.
        outgMsg.setMsgTxt("79");
        if (outgMsg.isEmpty()) {
            msgTxt.getOutgMsg().removeLastElement();
        }
        // This check must come after the OutgMsg check, so that MsgTxt's emptiness reflects
        // whether its child was kept or removed.
        if (msgTxt.isEmpty()) {
            msgMnPrts.getMsgTxt().removeLastElement();
        }
    }
}
