package com.evsano.cartridge.manualremtmapping;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;

/**
 * This class contains the functions used by the message maps in the mapping.
 */
public class ManualREMTMappingFunctions extends Functions {

  /*
   * Copies the instructing agent's financial institution data into the initiating party:
   * the name, the postal address (address types, address lines) and the organisation
   * identification built from the BIC, the clearing system member id or the first other id.
   */
  public static void mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstdAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(
      DataObject instgAgt_FinInstnId,
      DataObject InitgPty
      )
    throws TransformException {
  {
    // Each parameter is wrapped in a one-field object. This lets the body below reach both the
    // source and the destination by field index 0.
    DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                                                new String[] {"instgAgt_FinInstnId"},
                                                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
                                              );

    DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject( inputMultiSourceMeta, new Object[] {instgAgt_FinInstnId});
    
    DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(
                                                 new String[] {"InitgPty"},
                                                  new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
                                                );

    DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject( outputMultiSourceMeta, new Object[] {InitgPty});
    {
      
  {
  DataObject nobjMultipleDestination$InitgPty = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
  setCurrentDestinationField(nobjMultipleDestination$InitgPty, 0);

    // Nm is copied only when the source object is present and its Nm is not null. Otherwise the
    // destination Nm keeps whatever it already held.
    if( !(nobjMultipleSource.isNull(0) || ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("Nm"))) {
      nobjMultipleDestination$InitgPty.setField("Nm", (String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getField("Nm"));
    }
  
 {
DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr = nobjMultipleDestination$InitgPty.getSection("PstlAdr");
 DataObject nobjMultipleSource$instgAgt_FinInstnId = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
    DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr = nobjMultipleSource$instgAgt_FinInstnId.getSection("PstlAdr");
for (int secIt$instgAgt_FinInstnId$PstlAdrLoop = 0; secIt$instgAgt_FinInstnId$PstlAdrLoop < sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getElementCount(); secIt$instgAgt_FinInstnId$PstlAdrLoop +=1){
    int secIt$instgAgt_FinInstnId$PstlAdr = secIt$instgAgt_FinInstnId$PstlAdrLoop;  
      DataObject nobjMultipleSource$instgAgt_FinInstnId$PstlAdr = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getElement(secIt$instgAgt_FinInstnId$PstlAdr);
      // Each source address gets a new destination element appended, so the count and order of
      // addresses match the source. Elements already in the destination section are not removed
      // here, so mapping into the same InitgPty twice repeats them. An empty source section adds
      // nothing.
      DataObject nobjMultipleDestination$InitgPty$PstlAdr = sec$nobjMultipleDestination$InitgPty$PstlAdr.createElement();
sec$nobjMultipleDestination$InitgPty$PstlAdr.addElement(nobjMultipleDestination$InitgPty$PstlAdr);
{
 DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp = nobjMultipleDestination$InitgPty$PstlAdr.getSection("AdrTp");
      DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getSection("AdrTp");
for (int secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop = 0; secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop < sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getElementCount(); secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop +=1){
    int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp = secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop;  
      DataObject nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrTp);
      // The address type element is appended before Cd is checked. A source entry with a null Cd
      // still produces an element, and that element has no Cd.
      DataObject nobjMultipleDestination$InitgPty$PstlAdr$AdrTp = sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.createElement();
sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp);

    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp, 0);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.isNull("Cd")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.setField("Cd", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getFieldCheckNull("Cd"));
    }
  
 {
DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry = nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.getSection("Prtry");
 DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getSection("Prtry");
for (int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop = 0; secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop < sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getElementCount(); secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop +=1){
    int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop;  
      DataObject nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry);
      // Prtry repeats like its parent. Each entry is copied field by field, and Id, Issr and
      // SchmeNm are written only when the source value is not null.
      DataObject nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry = sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.createElement();
sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry);

    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry, 0);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("Id")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("Id", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("Id"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry, 1);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("Issr")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("Issr", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("Issr"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry, 2);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("SchmeNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("SchmeNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("SchmeNm"));
    }
  
 }
}
}
    // The index passed before each write advances with the destination field order in this address
    // block: Dept is 1 and Ctry is 14. Keep the numbers in step if fields are added or moved.
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 1);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Dept")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("Dept", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Dept"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 2);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("SubDept")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("SubDept", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("SubDept"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 3);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("StrtNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("StrtNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("StrtNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 4);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("BldgNb")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("BldgNb", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("BldgNb"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 5);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("BldgNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("BldgNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("BldgNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 6);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Flr")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("Flr", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Flr"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 7);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("PstBx")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("PstBx", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("PstBx"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 8);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Room")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("Room", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Room"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 9);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("PstCd")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("PstCd", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("PstCd"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 10);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("TwnNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("TwnNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("TwnNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 11);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("TwnLctnNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("TwnLctnNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("TwnLctnNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 12);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("DstrctNm")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("DstrctNm", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("DstrctNm"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 13);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("CtrySubDvsn")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("CtrySubDvsn", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn"));
    }
  
    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr, 14);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Ctry")) {
      nobjMultipleDestination$InitgPty$PstlAdr.setField("Ctry", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Ctry"));
    }
  
 {
DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine = nobjMultipleDestination$InitgPty$PstlAdr.getSection("AdrLine");
 DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getSection("AdrLine");
for (int secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop = 0; secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop < sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getElementCount(); secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop +=1){
    int secIt$instgAgt_FinInstnId$PstlAdr$AdrLine = secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop;  
      DataObject nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine = sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrLine);
      // Address lines are copied one element per line, keeping their order. A line whose Value is
      // null still yields a destination line without a Value; it is not skipped.
      DataObject nobjMultipleDestination$InitgPty$PstlAdr$AdrLine = sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.createElement();
sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrLine);

    setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrLine, 0);

    if( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.isNull("Value")) {
      nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.setField("Value", (String) nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value"));
    }
  
 }
}
}
}
   nobjMultipleDestination$InitgPty.getSection("Id");
   
  setCurrentDestinationField(nobjMultipleDestination$InitgPty, 2);
  // An empty string means "not found". Every later test is a length check, so a null source field
  // and an empty one are treated the same, and neither is ever written.
  String _tmpInitgPty_Id02_20bic = "";
  String _tmpInitgPty_Id02_20mmbId = "";
  String _tmpInitgPty_Id02_20schemeCd = "";
  String _tmpInitgPty_Id02_20schemePrtry = "";
  // BICFI counts only when it is non-null and has at least one character.
  if(!(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).isNull("BICFI")) && (TextFunctions.length(((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BICFI")))>0)){
    _tmpInitgPty_Id02_20bic = ((String) ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BICFI"));
  } 
  // Only the first ClrSysMmbId element is read, and inside it only the first ClrSysId element. Any
  // further repeats are ignored.
  if((AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("ClrSysMmbId")))>0){
   DataObject _tmpInitgPty_Id02_20_21_clrSysMmbId = ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("ClrSysMmbId").getElement(0);
    if(!(_tmpInitgPty_Id02_20_21_clrSysMmbId.isNull("MmbId")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_21_clrSysMmbId.getFieldCheckNull("MmbId")))>0)){
      _tmpInitgPty_Id02_20mmbId = ((String) _tmpInitgPty_Id02_20_21_clrSysMmbId.getFieldCheckNull("MmbId"));
    } 
    if((AggregateFunctions.secCount(_tmpInitgPty_Id02_20_21_clrSysMmbId.getSection("ClrSysId")))>0){
     DataObject _tmpInitgPty_Id02_20_21_22_clrSysId = _tmpInitgPty_Id02_20_21_clrSysMmbId.getSection("ClrSysId").getElement(0);
      // The code takes precedence over the proprietary value. Prtry is used only when Cd is null
      // or empty, so at most one of the two scheme variables is set.
      if(!(_tmpInitgPty_Id02_20_21_22_clrSysId.isNull("Cd")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Cd")))>0)){
        _tmpInitgPty_Id02_20schemeCd = ((String) _tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Cd"));
      }
      else if(!(_tmpInitgPty_Id02_20_21_22_clrSysId.isNull("Prtry")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Prtry")))>0)){
        _tmpInitgPty_Id02_20schemePrtry = ((String) _tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Prtry"));
      }
    }
  }
  // The first Othr entry is a fallback. It is read only when no BIC and nothing from the clearing
  // system member id was found. Its Id goes into the same member id variable, so it ends up in
  // OrgId/Othr/Id just as a clearing member id would.
  if((!(TextFunctions.length(_tmpInitgPty_Id02_20bic)>0)) && (!(TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0)) && (!(TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0)) && (!(TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0)) && ((AggregateFunctions.secCount(((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Othr")))>0)){
   DataObject _tmpInitgPty_Id02_20_24_23_othrSec = ((DataObject) nobjMultipleSource.getFieldCheckNull(0)).getSection("Othr").getElement(0);
    if(!(_tmpInitgPty_Id02_20_24_23_othrSec.isNull("Id")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_24_23_othrSec.getFieldCheckNull("Id")))>0)){
      _tmpInitgPty_Id02_20mmbId = ((String) _tmpInitgPty_Id02_20_24_23_othrSec.getFieldCheckNull("Id"));
    } 
    // This applies the same rule to the first SchmeNm element of Othr: Cd first, Prtry only when
    // Cd is null or empty.
    if((AggregateFunctions.secCount(_tmpInitgPty_Id02_20_24_23_othrSec.getSection("SchmeNm")))>0){
     DataObject _tmpInitgPty_Id02_20_24_23_25_schmeNm = _tmpInitgPty_Id02_20_24_23_othrSec.getSection("SchmeNm").getElement(0);
      if(!(_tmpInitgPty_Id02_20_24_23_25_schmeNm.isNull("Cd")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Cd")))>0)){
        _tmpInitgPty_Id02_20schemeCd = ((String) _tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Cd"));
      }
      else if(!(_tmpInitgPty_Id02_20_24_23_25_schmeNm.isNull("Prtry")) && (TextFunctions.length(((String) _tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Prtry")))>0)){
        _tmpInitgPty_Id02_20schemePrtry = ((String) _tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Prtry"));
      }
    }
  }
  // OrgId is created only when at least one of the four values is non-empty. When all are empty,
  // the destination Id section is not touched here.
  if((TextFunctions.length(_tmpInitgPty_Id02_20bic)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0)){
   DataObject _tmpInitgPty_Id02_20_26_orgID = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id(((DataObject) nobjMultipleDestination.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));
      // The BIC wins outright. When it is non-empty, only AnyBIC is written, and any member id or
      // scheme found above is dropped. With BICFI "X" and MmbId "123", the result holds AnyBIC "X"
      // and no Othr element.
      if(TextFunctions.length(_tmpInitgPty_Id02_20bic)>0){
        _tmpInitgPty_Id02_20_26_orgID.setField("AnyBIC", _tmpInitgPty_Id02_20bic);
      }
      else if((TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0)){
       // The Othr element is added only when there is a member id or a scheme to put in it. The Id
       // and the scheme name are each written only when non-empty. So Othr can carry a scheme name
       // without an Id, for example when ClrSysId has a Cd but MmbId is empty.
       DataObject _tmpInitgPty_Id02_20_26_28_27_othrSec = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr(_tmpInitgPty_Id02_20_26_orgID.getSection("Othr"));
           if(TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0){
             _tmpInitgPty_Id02_20_26_28_27_othrSec.setField("Id", _tmpInitgPty_Id02_20mmbId);
           }
           if((TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0) || (TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0)){
            DataObject _tmpInitgPty_Id02_20_26_28_27_29_schmeNm = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr_SchmeNm(_tmpInitgPty_Id02_20_26_28_27_othrSec.getSection("SchmeNm"));
               // The scheme code again takes precedence over the proprietary scheme, so the output
               // SchmeNm holds Cd or Prtry, never both.
               if(TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0){
                 _tmpInitgPty_Id02_20_26_28_27_29_schmeNm.setField("Cd", _tmpInitgPty_Id02_20schemeCd);
               }
               else if(TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0){
                 _tmpInitgPty_Id02_20_26_28_27_29_schmeNm.setField("Prtry", _tmpInitgPty_Id02_20schemePrtry);
               }
           }
      }
  }
}
  }
}
}

}

}
