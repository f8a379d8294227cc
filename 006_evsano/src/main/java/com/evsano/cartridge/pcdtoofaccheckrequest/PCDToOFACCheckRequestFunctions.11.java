package com.evsano.cartridge.pcdtoofaccheckrequest;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.FormatFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData;
import java.util.Calendar;

/**
 * Static mapping helpers that copy fields from a generic DataObject into the typed
 * OFACCheckRequestRecordData classes.
 */
public class PCDToOFACCheckRequestFunctions extends Functions {

 /**
  * Copies one ultimate-party record from scrObj into desObj field by field. Each repeating section
  * is rebuilt with one destination element per source element, in source order. A null source
  * field leaves the matching destination field unset rather than writing null.
  */
 public static void mapToUltmtDbtr_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_UltmtCdtr_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_AdtlMsgPrts_IncmgUltmtCdtr(com.tplus.transform.runtime.DataObject scrObj, com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.AdtlMsgPrts.IncmgUltmtCdtr desObj) throws com.tplus.transform.runtime.TransformException {
    // Each argument is wrapped in a one-field DataObject, so field 0 of scrObjwrapper is scrObj
    // and field 0 of desObjwrapper is desObj.
    DataObjectMetaInfo scrObjmeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"scrObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject scrObjwrapper = AbstractMessageMapping.createDataObject(scrObjmeta, new Object[]{scrObj});
    DataObjectMetaInfo desObjmeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[]{"desObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject desObjwrapper = AbstractMessageMapping.createDataObject(desObjmeta, new Object[]{desObj});
    // Every write below goes into this object, which is desObj taken back out of its wrapper.
    DataObject obj = (DataObject) desObjwrapper.getFieldCheckNull(0);
    // Each write is preceded by setCurrentDestinationField with an index that counts up in the
    // order the fields are written: 0 and 3 at this level, 0 to 8 inside a PstlAdr element.
    setCurrentDestinationField(obj, 0);
    // Nm is copied only when the source object and its Nm are both non-null.
    if (!scrObjwrapper.isNull(0)&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).isNull("Nm")) {
        obj.setField("Nm", (String) ((DataObject) scrObjwrapper.getFieldCheckNull(0)).getField("Nm"));
    }
    
		DataObjectSection destPstlAdrSec = obj.getSection("PstlAdr");
			DataObject srcObjForPstlAdr = (DataObject) scrObjwrapper.getFieldCheckNull(0);
			DataObjectSection srcPstlAdrSec = srcObjForPstlAdr.getSection("PstlAdr");
			// One destination PstlAdr element is created and added for each source element before
			// its fields are filled. An empty source section adds none.
			for(int iLoop=0;iLoop < srcPstlAdrSec.getElementCount();iLoop++ )
			{
				int i=iLoop;	
    DataObject destPstlAdr = destPstlAdrSec.createElement();
    destPstlAdrSec.addElement(destPstlAdr);
    DataObject secElem = srcPstlAdrSec.getElement(i);
    setCurrentDestinationField(destPstlAdr, 0);
    // the Cd check reads the first source PstlAdr element
    if (secElem.getSection("AdrTp").getElementCount()>0&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("PstlAdr").getElement(0).getSection("AdrTp").getElement(0).isNull("Cd")) {
        // Only the first AdrTp element's Cd is read, and it is stored as a plain string in the
        // destination AdrTp field.
        destPstlAdr.setField("AdrTp", (String) secElem.getSection("AdrTp").getElement(0).getField("Cd"));
    }
    setCurrentDestinationField(destPstlAdr, 1);
    if (!secElem.isNull("Dept")) {
        destPstlAdr.setField("Dept", (String) secElem.getFieldCheckNull("Dept"));
    }
    setCurrentDestinationField(destPstlAdr, 2);
    if (!secElem.isNull("SubDept")) {
        destPstlAdr.setField("SubDept", (String) secElem.getFieldCheckNull("SubDept"));
    }
    setCurrentDestinationField(destPstlAdr, 3);
    if (!secElem.isNull("StrtNm")) {
        destPstlAdr.setField("StrtNm", (String) secElem.getFieldCheckNull("StrtNm"));
    }
    setCurrentDestinationField(destPstlAdr, 4);
    if (!secElem.isNull("BldgNb")) {
        destPstlAdr.setField("BldgNb", (String) secElem.getFieldCheckNull("BldgNb"));
    }
    setCurrentDestinationField(destPstlAdr, 5);
    if (!secElem.isNull("PstCd")) {
        destPstlAdr.setField("PstCd", (String) secElem.getFieldCheckNull("PstCd"));
    }
    setCurrentDestinationField(destPstlAdr, 6);
    if (!secElem.isNull("TwnNm")) {
        destPstlAdr.setField("TwnNm", (String) secElem.getFieldCheckNull("TwnNm"));
    }
    setCurrentDestinationField(destPstlAdr, 7);
    if (!secElem.isNull("CtrySubDvsn")) {
        destPstlAdr.setField("CtrySubDvsn", (String) secElem.getFieldCheckNull("CtrySubDvsn"));
    }
    setCurrentDestinationField(destPstlAdr, 8);
    if (!secElem.isNull("Ctry")) {
        destPstlAdr.setField("Ctry", (String) secElem.getFieldCheckNull("Ctry"));
    }
    
    // Address lines are nested per PstlAdr element. Each destination line receives the source
    // line's Value, and an empty source section produces no lines.
    DataObjectSection destAdrLineSec = destPstlAdr.getSection("AdrLine");
	DataObject srcAdrLineParent = secElem;
	DataObjectSection srcAdrLineSec = srcAdrLineParent.getSection("AdrLine");
			for(int index1Loop=0;index1Loop < srcAdrLineSec.getElementCount();index1Loop++ )
			{
				int index1=index1Loop;	
    DataObject destAdrLine = destAdrLineSec.createElement();
    destAdrLineSec.addElement(destAdrLine);
    DataObject srcAdrLine = srcAdrLineSec.getElement(index1);
    setCurrentDestinationField(destAdrLine, 0);
    if (!srcAdrLine.isNull("Value")) {
        destAdrLine.setField("Value", (String) srcAdrLine.getFieldCheckNull("Value"));
    }
    }
    }
    
    // Each Id element may hold both OrgId and PrvtId sections, and both are copied in full, so one
    // source Id can produce both kinds in the destination.
    DataObjectSection destIdSec = obj.getSection("Id");
			DataObject srcObjForId = (DataObject) scrObjwrapper.getFieldCheckNull(0);
			DataObjectSection srcIdSec = srcObjForId.getSection("Id");
			for(int index12Loop=0;index12Loop < srcIdSec.getElementCount();index12Loop++ )
			{
				int index12=index12Loop;	
    DataObject destId = destIdSec.createElement();
    destIdSec.addElement(destId);
    DataObject srcId = srcIdSec.getElement(index12);
    
    DataObjectSection destOrgIdSec = destId.getSection("OrgId");
			DataObject srcOrgIdParent = srcId;
			DataObjectSection srcOrgIdSec = srcOrgIdParent.getSection("OrgId");
			for(int index2Loop=0;index2Loop < srcOrgIdSec.getElementCount();index2Loop++ )
			{
				int index2=index2Loop;	
    DataObject destOrgId = destOrgIdSec.createElement();
    destOrgIdSec.addElement(destOrgId);
    DataObject srcOrgId = srcOrgIdSec.getElement(index2);
    setCurrentDestinationField(destOrgId, 0);
    if (!srcOrgId.isNull("AnyBIC")) {
        destOrgId.setField("AnyBIC", (String) srcOrgId.getFieldCheckNull("AnyBIC"));
    }
    
    // Othr entries belong to the current OrgId element. Each carries its own SchmeNm elements,
    // written before Issr.
    DataObjectSection destOrgOthrSec = destOrgId.getSection("Othr");
			DataObject srcOrgOthrParent = srcOrgId;
			DataObjectSection srcOrgOthrSec = srcOrgOthrParent.getSection("Othr");
			for(int index3Loop=0;index3Loop < srcOrgOthrSec.getElementCount();index3Loop++ )
			{
				int index3=index3Loop;	
    DataObject destOrgOthr = destOrgOthrSec.createElement();
    destOrgOthrSec.addElement(destOrgOthr);
    DataObject srcOrgOthr = srcOrgOthrSec.getElement(index3);
    setCurrentDestinationField(destOrgOthr, 0);
    if (!srcOrgOthr.isNull("Id")) {
        destOrgOthr.setField("Id", (String) srcOrgOthr.getFieldCheckNull("Id"));
    }
    
    DataObjectSection destOrgSchmeNmSec = destOrgOthr.getSection("SchmeNm");
			DataObject srcOrgSchmeNmParent = srcOrgOthr;
			DataObjectSection srcOrgSchmeNmSec = srcOrgSchmeNmParent.getSection("SchmeNm");
			for(int index4Loop=0;index4Loop < srcOrgSchmeNmSec.getElementCount();index4Loop++ )
			{
				int index4=index4Loop;	
    DataObject destOrgSchmeNm = destOrgSchmeNmSec.createElement();
    destOrgSchmeNmSec.addElement(destOrgSchmeNm);
    DataObject srcOrgSchmeNm = srcOrgSchmeNmSec.getElement(index4);
    setCurrentDestinationField(destOrgSchmeNm, 0);
    if (!srcOrgSchmeNm.isNull("Cd")) {
        destOrgSchmeNm.setField("Cd", (String) srcOrgSchmeNm.getFieldCheckNull("Cd"));
    }
    setCurrentDestinationField(destOrgSchmeNm, 1);
    if (!srcOrgSchmeNm.isNull("Prtry")) {
        destOrgSchmeNm.setField("Prtry", (String) srcOrgSchmeNm.getFieldCheckNull("Prtry"));
    }
    }
    setCurrentDestinationField(destOrgOthr, 2);
    if (!srcOrgOthr.isNull("Issr")) {
        destOrgOthr.setField("Issr", (String) srcOrgOthr.getFieldCheckNull("Issr"));
    }
    }
    }
    
    DataObjectSection destPrvtIdSec = destId.getSection("PrvtId");
			DataObject srcPrvtIdParent = srcId;
			DataObjectSection srcPrvtIdSec = srcPrvtIdParent.getSection("PrvtId");
			for(int i2Loop=0;i2Loop < srcPrvtIdSec.getElementCount();i2Loop++ )
			{
				int i2=i2Loop;	
    DataObject destPrvtId = destPrvtIdSec.createElement();
    destPrvtIdSec.addElement(destPrvtId);
    DataObject srcPrvtId = srcPrvtIdSec.getElement(i2);
    
    DataObjectSection destBirthSec = destPrvtId.getSection("DtAndPlcOfBirth");
			DataObject srcBirthParent = srcPrvtId;
			DataObjectSection srcBirthSec = srcBirthParent.getSection("DtAndPlcOfBirth");
			// The name index1 is reused here because the earlier loop using it is already out of
			// scope.
			for(int index1Loop=0;index1Loop < srcBirthSec.getElementCount();index1Loop++ )
			{
				int index1=index1Loop;	
    DataObject destBirth = destBirthSec.createElement();
    destBirthSec.addElement(destBirth);
    DataObject srcBirth = srcBirthSec.getElement(index1);
    setCurrentDestinationField(destBirth, 0);
    // the birth date is always taken from the first Id/PrvtId/DtAndPlcOfBirth element
    if (((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("Id").getElementCount()>0&&srcId.getSection("PrvtId").getElementCount()>0&&srcPrvtId.getSection("DtAndPlcOfBirth").getElementCount()>0&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).isNull("BirthDt")) {
        // The Calendar value is turned into text with the pattern "%Y-%M-%D%z", so the destination
        // BirthDt holds a string, not a Calendar.
        destBirth.setField("BirthDt", FormatFunctions.formatDate((Calendar) ((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("Id").getElement(0).getSection("PrvtId").getElement(0).getSection("DtAndPlcOfBirth").getElement(0).getFieldCheckNull("BirthDt"), "%Y-%M-%D%z"));
    }
    setCurrentDestinationField(destBirth, 1);
    if (!srcBirth.isNull("PrvcOfBirth")) {
        destBirth.setField("PrvcOfBirth", (String) srcBirth.getFieldCheckNull("PrvcOfBirth"));
    }
    setCurrentDestinationField(destBirth, 2);
    if (!srcBirth.isNull("CityOfBirth")) {
        destBirth.setField("CityOfBirth", (String) srcBirth.getFieldCheckNull("CityOfBirth"));
    }
    setCurrentDestinationField(destBirth, 3);
    if (!srcBirth.isNull("CtryOfBirth")) {
        destBirth.setField("CtryOfBirth", (String) srcBirth.getFieldCheckNull("CtryOfBirth"));
    }
    }
    
    // This Othr section hangs off PrvtId and is separate from the OrgId Othr section above, though
    // both are mapped the same way.
    DataObjectSection destPrvtOthrSec = destPrvtId.getSection("Othr");
			DataObject srcPrvtOthrParent = srcPrvtId;
			DataObjectSection srcPrvtOthrSec = srcPrvtOthrParent.getSection("Othr");
			for(int index1Loop=0;index1Loop < srcPrvtOthrSec.getElementCount();index1Loop++ )
			{
				int index1=index1Loop;	
    DataObject destPrvtOthr = destPrvtOthrSec.createElement();
    destPrvtOthrSec.addElement(destPrvtOthr);
    DataObject srcPrvtOthr = srcPrvtOthrSec.getElement(index1);
    setCurrentDestinationField(destPrvtOthr, 0);
    if (!srcPrvtOthr.isNull("Id")) {
        destPrvtOthr.setField("Id", (String) srcPrvtOthr.getFieldCheckNull("Id"));
    }
    
    DataObjectSection destPrvtSchmeNmSec = destPrvtOthr.getSection("SchmeNm");
			DataObject srcPrvtSchmeNmParent = srcPrvtOthr;
			DataObjectSection srcPrvtSchmeNmSec = srcPrvtSchmeNmParent.getSection("SchmeNm");
			for(int index2Loop=0;index2Loop < srcPrvtSchmeNmSec.getElementCount();index2Loop++ )
			{
				int index2=index2Loop;	
    DataObject destPrvtSchmeNm = destPrvtSchmeNmSec.createElement();
    destPrvtSchmeNmSec.addElement(destPrvtSchmeNm);
    DataObject srcPrvtSchmeNm = srcPrvtSchmeNmSec.getElement(index2);
    setCurrentDestinationField(destPrvtSchmeNm, 0);
    if (!srcPrvtSchmeNm.isNull("Cd")) {
        destPrvtSchmeNm.setField("Cd", (String) srcPrvtSchmeNm.getFieldCheckNull("Cd"));
    }
    setCurrentDestinationField(destPrvtSchmeNm, 1);
    if (!srcPrvtSchmeNm.isNull("Prtry")) {
        destPrvtSchmeNm.setField("Prtry", (String) srcPrvtSchmeNm.getFieldCheckNull("Prtry"));
    }
    }
    setCurrentDestinationField(destPrvtOthr, 2);
    if (!srcPrvtOthr.isNull("Issr")) {
        destPrvtOthr.setField("Issr", (String) srcPrvtOthr.getFieldCheckNull("Issr"));
    }
    }
    }
    }
    // CtryOfRes is written after the PstlAdr and Id sections, under the same null guard that Nm
    // uses.
    setCurrentDestinationField(obj, 3);
    if (!scrObjwrapper.isNull(0)&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).isNull("CtryOfRes")) {
        obj.setField("CtryOfRes", (String) ((DataObject) scrObjwrapper.getFieldCheckNull(0)).getField("CtryOfRes"));
    }
    
		DataObjectSection destCtctDtlsSec = obj.getSection("CtctDtls");
			DataObject srcObjForCtctDtls = (DataObject) scrObjwrapper.getFieldCheckNull(0);
			DataObjectSection srcCtctDtlsSec = srcObjForCtctDtls.getSection("CtctDtls");
			// One destination CtctDtls element is produced per source element, and each contact
			// field is copied only when it is non-null.
			for(int index2Loop=0;index2Loop < srcCtctDtlsSec.getElementCount();index2Loop++ )
			{
				int index2=index2Loop;	
    DataObject destCtctDtls = destCtctDtlsSec.createElement();
    destCtctDtlsSec.addElement(destCtctDtls);
    DataObject srcCtctDtls = srcCtctDtlsSec.getElement(index2);
    setCurrentDestinationField(destCtctDtls, 0);
    if (!srcCtctDtls.isNull("NmPrfx")) {
        destCtctDtls.setField("NmPrfx", (String) srcCtctDtls.getFieldCheckNull("NmPrfx"));
    }
    setCurrentDestinationField(destCtctDtls, 1);
    if (!srcCtctDtls.isNull("Nm")) {
        destCtctDtls.setField("Nm", (String) srcCtctDtls.getFieldCheckNull("Nm"));
    }
    setCurrentDestinationField(destCtctDtls, 2);
    if (!srcCtctDtls.isNull("PhneNb")) {
        destCtctDtls.setField("PhneNb", (String) srcCtctDtls.getFieldCheckNull("PhneNb"));
    }
    setCurrentDestinationField(destCtctDtls, 3);
    if (!srcCtctDtls.isNull("MobNb")) {
        destCtctDtls.setField("MobNb", (String) srcCtctDtls.getFieldCheckNull("MobNb"));
    }
    setCurrentDestinationField(destCtctDtls, 4);
    if (!srcCtctDtls.isNull("FaxNb")) {
        destCtctDtls.setField("FaxNb", (String) srcCtctDtls.getFieldCheckNull("FaxNb"));
    }
    setCurrentDestinationField(destCtctDtls, 5);
    if (!srcCtctDtls.isNull("EmailAdr")) {
        destCtctDtls.setField("EmailAdr", (String) srcCtctDtls.getFieldCheckNull("EmailAdr"));
    }
    setCurrentDestinationField(destCtctDtls, 6);
    // the channel type is always taken from the first source CtctDtls element
    if (((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("CtctDtls").getElementCount()>0&&AggregateFunctions.secCount(((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr"))>0&&!((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).isNull("Othr")) {
        // The destination Othr is a single string taken from ChanlTp of the first source Othr
        // element. The secCount check above keeps getElement(0) from running on an empty Othr
        // section.
        destCtctDtls.setField("Othr", (String) ((DataObject) scrObjwrapper.getFieldCheckNull(0)).getSection("CtctDtls").getElement(0).getSection("Othr").getElement(0).getField("ChanlTp"));
    }
    }
}

  /**
   * Returns the first IncmgCdtrAgt element of the section and adds one only when the section is
   * empty. Repeated calls therefore return the same element, and this method never creates a
   * second one. The cast assumes the section holds IncmgCdtrAgt elements.
   */
  public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtrAgt(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
    OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt retValue_tmp_ = null;
    if (section.getElementCount()==0) {
        retValue_tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt) SectionFunctions.addElement(section);
    } else {
        retValue_tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtrAgt) section.getElement(0);
    }
    return retValue_tmp_;
}

  /**
   * Same add-or-get rule for IncmgCdtr: an empty section gains exactly one element, otherwise
   * element 0 is returned unchanged.
   */
  public static com.evsano.external.ofaccheckrequest.OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr SecAddOrGetElement_OFACCheckRequestMsgDtls_IndMsgDtls_PmtRefs_MsgMnPrts_IncmgCdtr(com.tplus.transform.runtime.DataObjectSection section) throws com.tplus.transform.runtime.TransformException {
    OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr retValue_tmp_ = null;
    if (section.getElementCount()==0) {
        retValue_tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) SectionFunctions.addElement(section);
    } else {
        retValue_tmp_ = (OFACCheckRequestRecordData.MsgDtls.IndMsgDtls.PmtRefs.MsgMnPrts.IncmgCdtr) section.getElement(0);
    }
    return retValue_tmp_;
}

}
