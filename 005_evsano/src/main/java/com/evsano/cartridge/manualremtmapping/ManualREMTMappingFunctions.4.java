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
 * Static mapping helpers. Each method reads from a source data object and writes into a
 * destination passed by the caller, returning nothing.
 */
public class ManualREMTMappingFunctions extends Functions
{
  /*
   * Copies the financial institution identification into the initiating party:
   * name, postal addresses and the organisation identification derived from
   * BIC, clearing system member id or other identification.
   */
  public static void mapAgt_FinInstnIdToPty_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_InstdAgt_FinInstnId_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt(final DataObject instgAgt_FinInstnId,
                                                                                                                                                  final DataObject InitgPty) throws TransformException
  {
    DataObject nobjMultipleSource, nobjMultipleDestination, nobjMultipleSource$instgAgt_FinInstnId, nobjMultipleDestination$InitgPty, 
               nobjMultipleDestination$InitgPty$PstlAdr, nobjMultipleSource$instgAgt_FinInstnId$PstlAdr, nobjMultipleDestination$InitgPty$PstlAdr$AdrTp, 
               nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp, nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry, nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry, nobjMultipleDestination$InitgPty$PstlAdr$AdrLine, nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine;

    // Each parameter is wrapped in a single-field data object, so the code below reaches the
    // source and destination as field 0 of these wrappers.
    DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[] {"instgAgt_FinInstnId"},
                                                                                                new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE} );
    nobjMultipleSource = (DataObject) AbstractMessageMapping.createDataObject( inputMultiSourceMeta,
                                                                               new Object[] {instgAgt_FinInstnId} );
    DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo( new String[] {"InitgPty"},
                                                                                                 new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE} );
    nobjMultipleDestination = (DataObject) AbstractMessageMapping.createDataObject( outputMultiSourceMeta,
                                                                                    new Object[] {InitgPty} );

    // Field 0 of the destination wrapper is the InitgPty passed in. Writes through it land on the
    // caller's object.
    nobjMultipleDestination$InitgPty = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
    // The index passed here follows the destination field order used in this method: Nm is 0 and
    // Id is 2 on InitgPty. Inside PstlAdr, AdrTp is 0, Dept to Ctry run 1 through 14, and AdrLine
    // Value is 0 on its own element.
    setCurrentDestinationField(nobjMultipleDestination$InitgPty,0);

      // Nm is copied only when both the source object and its Nm are non-null. Otherwise the
      // destination Nm keeps whatever it already held.
      if ( !nobjMultipleSource.isNull(0) && 
           !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Nm") )
        nobjMultipleDestination$InitgPty.setField("Nm", (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Nm") );

          DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr = nobjMultipleDestination$InitgPty.getSection("PstlAdr");
          nobjMultipleSource$instgAgt_FinInstnId = (DataObject) nobjMultipleSource.getFieldCheckNull(0);
          DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr = nobjMultipleSource$instgAgt_FinInstnId.getSection("PstlAdr");
          // Every source address yields exactly one newly created destination element, in source
          // order. This holds even when all of its fields are null, in which case the added
          // element has nothing set.
          for(int secIt$instgAgt_FinInstnId$PstlAdrLoop=0;secIt$instgAgt_FinInstnId$PstlAdrLoop<sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getElementCount();++secIt$instgAgt_FinInstnId$PstlAdrLoop) {
           int secIt$instgAgt_FinInstnId$PstlAdr = secIt$instgAgt_FinInstnId$PstlAdrLoop;
           nobjMultipleSource$instgAgt_FinInstnId$PstlAdr = (DataObject) sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getElement(secIt$instgAgt_FinInstnId$PstlAdr);
           nobjMultipleDestination$InitgPty$PstlAdr = (DataObject) sec$nobjMultipleDestination$InitgPty$PstlAdr.createElement();
           sec$nobjMultipleDestination$InitgPty$PstlAdr.addElement(nobjMultipleDestination$InitgPty$PstlAdr);
    
              DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp = nobjMultipleDestination$InitgPty$PstlAdr.getSection("AdrTp");
              DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getSection("AdrTp");
              // Same one-to-one rule for address types. With no source AdrTp, no destination AdrTp
              // is created.
              for(int secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop=0;secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop<sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getElementCount();++secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop) {
               int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp = secIt$instgAgt_FinInstnId$PstlAdr$AdrTpLoop;
               nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp = (DataObject) sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrTp);
               nobjMultipleDestination$InitgPty$PstlAdr$AdrTp = (DataObject) sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.createElement();
               sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp);
    
                  setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp,0);

                  if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.isNull("Cd") )
                    nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.setField("Cd", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getFieldCheckNull("Cd") );

                  DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry = nobjMultipleDestination$InitgPty$PstlAdr$AdrTp.getSection("Prtry");
                  DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp.getSection("Prtry");
                  // Each proprietary address type becomes a new destination element carrying
                  // whichever of Id, Issr and SchmeNm are non-null.
                  for(int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop=0;secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop<sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getElementCount();++secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop) {
                   int secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$PrtryLoop;
                   nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry = (DataObject) sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry);
                   nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry = (DataObject) sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.createElement();
                   sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry);
    
                      setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry,0);

                      if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("Id") )
                        nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("Id", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("Id") );

                      setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry,1);

                      if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("Issr") )
                        nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("Issr", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("Issr") );

                      setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry,2);

                      if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.isNull("SchmeNm") )
                        nobjMultipleDestination$InitgPty$PstlAdr$AdrTp$Prtry.setField("SchmeNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrTp$Prtry.getFieldCheckNull("SchmeNm") );

                  }
    
               }

              // Numbering restarts at the PstlAdr level once AdrTp is done, with Dept at 1 up to
              // Ctry at 14.
              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,1);

              // Null source fields are skipped rather than written as null, so the new element
              // simply lacks that field. The same rule holds for every field copied below.
              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Dept") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("Dept", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Dept") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,2);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("SubDept") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("SubDept", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("SubDept") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,3);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("StrtNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("StrtNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("StrtNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,4);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("BldgNb") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("BldgNb", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("BldgNb") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,5);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("BldgNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("BldgNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("BldgNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,6);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Flr") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("Flr", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Flr") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,7);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("PstBx") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("PstBx", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("PstBx") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,8);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Room") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("Room", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Room") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,9);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("PstCd") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("PstCd", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("PstCd") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,10);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("TwnNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("TwnNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("TwnNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,11);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("TwnLctnNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("TwnLctnNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("TwnLctnNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,12);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("DstrctNm") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("DstrctNm", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("DstrctNm") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,13);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("CtrySubDvsn") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("CtrySubDvsn", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("CtrySubDvsn") );

              setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr,14);

              if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.isNull("Ctry") )
                nobjMultipleDestination$InitgPty$PstlAdr.setField("Ctry", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getFieldCheckNull("Ctry") );

              DataObjectSection sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine = nobjMultipleDestination$InitgPty$PstlAdr.getSection("AdrLine");
              DataObjectSection sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine = nobjMultipleSource$instgAgt_FinInstnId$PstlAdr.getSection("AdrLine");
              // Address lines are copied one for one and keep their order; a null Value gives an
              // element without Value.
              for(int secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop=0;secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop<sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getElementCount();++secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop) {
               int secIt$instgAgt_FinInstnId$PstlAdr$AdrLine = secIt$instgAgt_FinInstnId$PstlAdr$AdrLineLoop;
               nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine = (DataObject) sec$nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getElement(secIt$instgAgt_FinInstnId$PstlAdr$AdrLine);
               nobjMultipleDestination$InitgPty$PstlAdr$AdrLine = (DataObject) sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.createElement();
               sec$nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.addElement(nobjMultipleDestination$InitgPty$PstlAdr$AdrLine);
    
                  setCurrentDestinationField(nobjMultipleDestination$InitgPty$PstlAdr$AdrLine,0);

                  if ( !nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.isNull("Value") )
                    nobjMultipleDestination$InitgPty$PstlAdr$AdrLine.setField("Value", (String)nobjMultipleSource$instgAgt_FinInstnId$PstlAdr$AdrLine.getFieldCheckNull("Value") );

              }
    
           }

          DataObjectSection sec$nobjMultipleDestination$InitgPty$Id = nobjMultipleDestination$InitgPty.getSection("Id");
          // Index 2 on InitgPty marks Id as the field being written.
          setCurrentDestinationField(nobjMultipleDestination$InitgPty,2);
    {  // Local Block
       // A length of zero marks a value as not found. Every source value below is copied only when
       // its length is above zero, so a present but empty field counts as absent.
       String _tmpInitgPty_Id02_20bic = "";
       String _tmpInitgPty_Id02_20mmbId = "";
       String _tmpInitgPty_Id02_20schemeCd = "";
       String _tmpInitgPty_Id02_20schemePrtry = "";
        // BICFI is taken only when it is both non-null and non-empty.
        if ( ( ( !((DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BICFI") && TextFunctions.length((String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BICFI"))>0 ) ) ) {
           _tmpInitgPty_Id02_20bic = (String)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getFieldCheckNull("BICFI");
        }
        // Only the first ClrSysMmbId element is consulted; further elements are ignored. The count
        // check keeps getElement(0) from being called on an empty section.
        if ( ( ( AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("ClrSysMmbId"))>0 ) ) ) {
           {
              DataObject _tmpInitgPty_Id02_20_21_clrSysMmbId = (DataObject)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("ClrSysMmbId").getElement(0);
               if ( ( ( !_tmpInitgPty_Id02_20_21_clrSysMmbId.isNull("MmbId") && TextFunctions.length((String)_tmpInitgPty_Id02_20_21_clrSysMmbId.getFieldCheckNull("MmbId"))>0 ) ) ) {
                  _tmpInitgPty_Id02_20mmbId = (String)_tmpInitgPty_Id02_20_21_clrSysMmbId.getFieldCheckNull("MmbId");
               }
               // Only the first ClrSysId is read, under the same empty-section guard.
               if ( ( ( AggregateFunctions.secCount(_tmpInitgPty_Id02_20_21_clrSysMmbId.getSection("ClrSysId"))>0 ) ) ) {
                  {
                     DataObject _tmpInitgPty_Id02_20_21_22_clrSysId = (DataObject)_tmpInitgPty_Id02_20_21_clrSysMmbId.getSection("ClrSysId").getElement(0);
                      // Cd is preferred over Prtry. Prtry is read only when Cd is null or empty,
                      // so at most one of the two scheme values is ever set on this route.
                      if ( ( ( !_tmpInitgPty_Id02_20_21_22_clrSysId.isNull("Cd") && TextFunctions.length((String)_tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Cd"))>0 ) ) ) {
                         _tmpInitgPty_Id02_20schemeCd = (String)_tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Cd");
                      } else if ( ( ( !_tmpInitgPty_Id02_20_21_22_clrSysId.isNull("Prtry")
                                      && TextFunctions.length((String)_tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Prtry"))>0 ) ) ) {
                         _tmpInitgPty_Id02_20schemePrtry = (String)_tmpInitgPty_Id02_20_21_22_clrSysId.getFieldCheckNull("Prtry");
                      }
                  }
               }
           }
        }
        // Fallback to the first Othr element runs only when BIC, member id and both scheme values
        // are all still empty. It therefore never mixes with or overwrites values taken from
        // ClrSysMmbId. Othr.Id is carried in the same member-id slot, so both routes end up in
        // OrgId.Othr.Id.
        if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20bic)==0 && 
                 TextFunctions.length(_tmpInitgPty_Id02_20mmbId)==0 && 
                 TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)==0 && 
                 TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)==0 && 
                 AggregateFunctions.secCount(((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Othr"))>0 ) ) ) {
           {
              // Only the first Othr element is read; the section count above guarantees it exists.
              DataObject _tmpInitgPty_Id02_20_24_23_othrSec = (DataObject)((DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("Othr").getElement(0);
               if ( ( ( !_tmpInitgPty_Id02_20_24_23_othrSec.isNull("Id") && TextFunctions.length((String)_tmpInitgPty_Id02_20_24_23_othrSec.getFieldCheckNull("Id"))>0 ) ) ) {
                  _tmpInitgPty_Id02_20mmbId = (String)_tmpInitgPty_Id02_20_24_23_othrSec.getFieldCheckNull("Id");
               }
               // Only the first SchmeNm element is read, and only when the section is non-empty.
               if ( ( ( AggregateFunctions.secCount(_tmpInitgPty_Id02_20_24_23_othrSec.getSection("SchmeNm"))>0 ) ) ) {
                  {
                     DataObject _tmpInitgPty_Id02_20_24_23_25_schmeNm = (DataObject)_tmpInitgPty_Id02_20_24_23_othrSec.getSection("SchmeNm").getElement(0);
                      // Same Cd-over-Prtry rule for the Othr scheme name. Because this block runs
                      // only when both scheme values are still empty, the result is still at most
                      // one of them.
                      if ( ( ( !_tmpInitgPty_Id02_20_24_23_25_schmeNm.isNull("Cd") && TextFunctions.length((String)_tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Cd"))>0 ) ) ) {
                         _tmpInitgPty_Id02_20schemeCd = (String)_tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Cd");
                      } else if ( ( ( !_tmpInitgPty_Id02_20_24_23_25_schmeNm.isNull("Prtry")
                                      && TextFunctions.length((String)_tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Prtry"))>0 ) ) ) {
                         _tmpInitgPty_Id02_20schemePrtry = (String)_tmpInitgPty_Id02_20_24_23_25_schmeNm.getFieldCheckNull("Prtry");
                      }
                  }
               }
           }
        }
        // Id and OrgId are only obtained when at least one of the four values is non-empty. A
        // source with no BIC, no usable ClrSysMmbId and no usable Othr leaves the Id section as it
        // was.
        if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20bic)>0 || 
                 TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0 || 
                 TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0 || 
                 TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0 ) ) ) {
           {
              DataObject _tmpInitgPty_Id02_20_26_orgID = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId(SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id((DataObjectSection)((DataObject)nobjMultipleDestination.getFieldCheckNull(0)).getSection("Id")).getSection("OrgId"));
               // BIC takes precedence. When BICFI is non-empty, only AnyBIC is written, and any
               // member id or scheme found is dropped. For example, BICFI "X" with MmbId "123"
               // yields AnyBIC "X" and no Othr.
               if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20bic)>0 ) ) ) {
                  _tmpInitgPty_Id02_20_26_orgID.setField("AnyBIC", _tmpInitgPty_Id02_20bic);
               } else if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0 || 
                               TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0 || 
                               TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0 ) ) ) {
                  {
                     // Othr is reached only when there is no BIC, so a BIC result never carries an
                     // Othr element.
                     DataObject _tmpInitgPty_Id02_20_26_28_27_othrSec = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr(_tmpInitgPty_Id02_20_26_orgID.getSection("Othr"));
                     // Id is written only when non-empty. A clearing system id with an empty MmbId
                     // still produces an Othr element that carries just SchmeNm.
                     if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20mmbId)>0 ) ) ) {
                        _tmpInitgPty_Id02_20_26_28_27_othrSec.setField("Id", _tmpInitgPty_Id02_20mmbId);
                     }
                     if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0 || 
                              TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0 ) ) ) {
                        {
                           DataObject _tmpInitgPty_Id02_20_26_28_27_29_schmeNm = SecAddOrGetElement_PaymentFieldDataRmtAdvc_GrpHdr_MsgRcpt_Id_OrgId_Othr_SchmeNm(_tmpInitgPty_Id02_20_26_28_27_othrSec.getSection("SchmeNm"));
                           // Cd and Prtry are written as alternatives. Since upstream sets at most
                           // one of them, the else branch is reached only for a proprietary
                           // scheme.
                           if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20schemeCd)>0 ) ) ) {
                              _tmpInitgPty_Id02_20_26_28_27_29_schmeNm.setField("Cd", _tmpInitgPty_Id02_20schemeCd);
                           } else if ( ( ( TextFunctions.length(_tmpInitgPty_Id02_20schemePrtry)>0 ) ) ) {
                              _tmpInitgPty_Id02_20_26_28_27_29_schmeNm.setField("Prtry", _tmpInitgPty_Id02_20schemePrtry);
                           }
                        }
                     }
                  }
               }
           }
        }
    }  // Local Block

  }

}
