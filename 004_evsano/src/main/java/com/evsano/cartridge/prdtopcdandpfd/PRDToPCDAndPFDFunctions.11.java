package com.evsano.cartridge.prdtopcdandpfd;

import com.tplus.transform.runtime.AbstractMessageMapping;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectMetaInfo;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DesignerType;
import com.tplus.transform.runtime.DesignerTypes;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.ObjectFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.tplus.transform.runtime.swift.SwiftFunctions;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

/**
 * Mapping helpers that fill payment field data sections from repair-data values. Every
 * SecAddOrGetElement helper here reuses the first element of a section, so calling a mapper again
 * updates that element instead of adding another.
 */
public class PRDToPCDAndPFDFunctions extends Functions
{
   /** Transform internal function.
   * @param AcctSec - Parameter AcctSec.
   * @param Account - Parameter Account.
   * @param Currency - Parameter Currency.
   * @throws TransformException when an error occurs.
   */
   public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct(DataObject AcctSec, String Account, String Currency) throws TransformException
   {
      DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id( (DataObjectSection) AcctSec.getSection("Id") );
      // IBAN and Othr are kept exclusive. When Account passes the IBAN check, IBAN is set and any
      // earlier Othr entry is dropped. Otherwise Othr.Id is set and IBAN is cleared.
      if( SwiftFunctions.isISOIBAN( Account ) )
      {
         _tmp__8AcctIdSec.setField( "IBAN", Account );
         // Only element 0 of Othr is removed. SecAddOrGetElement never adds a second element, so
         // this clears what the other branch writes.
         if( AggregateFunctions.secCount( (DataObjectSection) _tmp__8AcctIdSec.getSection("Othr") ) > 0 )
         {
            SectionFunctions.removeElement( (DataObjectSection) _tmp__8AcctIdSec.getSection("Othr"), ( (DataObjectSection) _tmp__8AcctIdSec.getSection("Othr") ).getElement( 0 ) );
         }
      }
      else
      {
         // The Othr element is reused if present, so a repeat call overwrites its Id rather than
         // stacking entries.
         SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgtAcct_Id_Othr( (DataObjectSection) _tmp__8AcctIdSec.getSection("Othr") ).setField( "Id", Account );
         // IBAN is cleared after Othr is written so a value left by an earlier IBAN call does not
         // stay beside the Othr Id.
         _tmp__8AcctIdSec.setField( "IBAN", null );
      }
      // Ccy is written only for a non-null, non-empty Currency. With null or "" the existing Ccy,
      // if any, is left as it was.
      if( ObjectFunctions.isNotNull( Currency )  && ( TextFunctions.length( Currency ) > 0 ) )
      {
         AcctSec.setField( "Ccy", Currency );
      }
   }

   /** Transform internal function.
   * @param prd_AddressStructured - Parameter prd_AddressStructured.
   * @param pfd_PstlAdr - Parameter pfd_PstlAdr.
   * @throws TransformException when an error occurs.
   */
   public static void mapPstlAdrToPFD_PaymentRepairDataSender_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PstlAdr(PaymentRepairDataNormalizedObject.Sender.AddressStructured prd_AddressStructured, DataObject pfd_PstlAdr) throws TransformException
   {
      /** Multiple source meta info */
      DataObjectMetaInfo inputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "prd_AddressStructured" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
      // The source is wrapped in a one-field object so a null prd_AddressStructured shows up as
      // isNull(0). Each copy below then skips instead of failing.
      DataObject nobjMultipleSource = AbstractMessageMapping.createDataObject(inputMultiSourceMeta, new Object[] { prd_AddressStructured });
      /** Multiple destination meta info */
      DataObjectMetaInfo outputMultiSourceMeta = AbstractMessageMapping.prepareDataObjectMetaInfo(new String[] { "pfd_PstlAdr" }, new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
      DataObject nobjMultipleDestination = AbstractMessageMapping.createDataObject(outputMultiSourceMeta, new Object[] { pfd_PstlAdr });
      /** Multiple destination simple variable */
      DataObject nobjMultipleDestination$pfd_PstlAdr = (DataObject) nobjMultipleDestination.getFieldCheckNull(0);
      // Each setField below is preceded by its own setCurrentDestinationField index. Keep each
      // pair together when adding, removing or reordering fields.
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 3);
      // A field is copied only when the source object and that field are both non-null. A null
      // source field leaves the destination value unchanged, so it is never cleared.
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "StrtNm" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "StrtNm", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "StrtNm" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 4);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "BldgNb" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "BldgNb", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "BldgNb" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 9);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "PstCd" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "PstCd", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "PstCd" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 10);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "TwnNm" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "TwnNm", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "TwnNm" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 13);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "CtrySubDvsn" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "CtrySubDvsn", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "CtrySubDvsn" ) );
      }
      setCurrentDestinationField(nobjMultipleDestination$pfd_PstlAdr, 14);
      if( ! nobjMultipleSource.isNull( 0 )  && ! ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).isNull( "Ctry" ) )
      {
         nobjMultipleDestination$pfd_PstlAdr.setField( "Ctry", (String) ( (DataObject) nobjMultipleSource.getFieldCheckNull(0) ).getField( "Ctry" ) );
      }
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrBkSttlmAmt(DataObjectSection section) throws TransformException
   {
      DataObject retValue_tmp_ = null;
      // Returns element 0, adding it first only when the section is empty. A section never grows
      // past one element through this helper, and an existing element keeps its fields.
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = (DataObject) section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param AcctSec - Parameter AcctSec.
   * @param Account - Parameter Account.
   * @param Currency - Parameter Currency.
   * @throws TransformException when an error occurs.
   */
   public static void mapAcctSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct(DataObject AcctSec, String Account, String Currency) throws TransformException
   {
      DataObject _tmp__8AcctIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id( (DataObjectSection) AcctSec.getSection("Id") );
      // Same rule as the debtor agent account: a value that passes the IBAN check goes to IBAN and
      // removes Othr element 0. Any other value goes to Othr.Id and clears IBAN.
      if( SwiftFunctions.isISOIBAN( Account ) )
      {
         _tmp__8AcctIdSec.setField( "IBAN", Account );
         if( AggregateFunctions.secCount( (DataObjectSection) _tmp__8AcctIdSec.getSection("Othr") ) > 0 )
         {
            SectionFunctions.removeElement( (DataObjectSection) _tmp__8AcctIdSec.getSection("Othr"), ( (DataObjectSection) _tmp__8AcctIdSec.getSection("Othr") ).getElement( 0 ) );
         }
      }
      else
      {
         SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAgtAcct_Id_Othr( (DataObjectSection) _tmp__8AcctIdSec.getSection("Othr") ).setField( "Id", Account );
         _tmp__8AcctIdSec.setField( "IBAN", null );
      }
      // Ccy is set only for a non-null, non-empty Currency. Otherwise any earlier Ccy stays.
      if( ObjectFunctions.isNotNull( Currency )  && ( TextFunctions.length( Currency ) > 0 ) )
      {
         AcctSec.setField( "Ccy", Currency );
      }
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt(DataObjectSection section) throws TransformException
   {
      DataObject retValue_tmp_ = null;
      // Returns element 0 of the DbtrAgt section, adding it only when the section is empty.
      // Repeated calls return the same element.
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = (DataObject) section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param AgtSec - Parameter AgtSec.
   * @param BIC - Parameter BIC.
   * @param ClrSysMmbId - Parameter ClrSysMmbId.
   * @param CUID - Parameter CUID.
   * @param ClrSysMmbIdScheme - Parameter ClrSysMmbIdScheme.
   * @param prdAddressStructured - Parameter prdAddressStructured.
   * @param varUnstrdAddress - Parameter varUnstrdAddress.
   * @throws TransformException when an error occurs.
   */
   public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_PaymentRepairDataDebtorAgent_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.DebtorAgent.AddressStructured prdAddressStructured, String varUnstrdAddress) throws TransformException
   {
      DataObject _tmp__23AgtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId( (DataObjectSection) AgtSec.getSection("FinInstnId") );
      // BICFI is written only for a non-null BIC. A null BIC keeps any value already in the reused
      // FinInstnId element.
      if( ObjectFunctions.isNotNull( BIC ) )
      {
         _tmp__23AgtFinSec.setField( "BICFI", BIC );
      }
      // ClrSysMmbId is created only when there is a member id to put in it, so a null ClrSysMmbId
      // and a null CUID add no empty section.
      if( ObjectFunctions.isNotNull( ClrSysMmbId )  || ObjectFunctions.isNotNull( CUID ) )
      {
         DataObject _tmp__23_24ClrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId( (DataObjectSection) _tmp__23AgtFinSec.getSection("ClrSysMmbId") );
         // ClrSysMmbId takes precedence over CUID. When both are given, CUID is ignored.
         if( ObjectFunctions.isNotNull( ClrSysMmbId ) )
         {
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", ClrSysMmbId );
            // The scheme goes into ClrSysId.Cd only alongside ClrSysMmbId. With a null scheme,
            // ClrSysId is not created.
            if( ObjectFunctions.isNotNull( ClrSysMmbIdScheme ) )
            {
               SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId( (DataObjectSection) _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Cd", ClrSysMmbIdScheme );
            }
         }
         else if( ObjectFunctions.isNotNull( CUID ) )
         {
            // In the CUID branch ClrSysMmbIdScheme is not used. ClrSysId always gets Prtry "CH"
            // instead of Cd.
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", CUID );
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_ClrSysMmbId_ClrSysId( (DataObjectSection) _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Prtry", "CH" );
         }
      }
      // The unstructured address wins over the structured one. prdAddressStructured is used only
      // when varUnstrdAddress is null, and PstlAdr is created only when one of them is present.
      if( ObjectFunctions.isNotNull( varUnstrdAddress ) )
      {
         mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr( varUnstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr( (DataObjectSection) _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
      else if( prdAddressStructured != null )
      {
         mapPstlAdrToPFD_PaymentRepairDataDebtorAgent_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr( prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_DbtrAgt_FinInstnId_PstlAdr( (DataObjectSection) _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
   }

   /** Transform internal function.
   * @param AgtSec - Parameter AgtSec.
   * @param BIC - Parameter BIC.
   * @param ClrSysMmbId - Parameter ClrSysMmbId.
   * @param CUID - Parameter CUID.
   * @param ClrSysMmbIdScheme - Parameter ClrSysMmbIdScheme.
   * @param prdAddressStructured - Parameter prdAddressStructured.
   * @param varUnstrdAddress - Parameter varUnstrdAddress.
   * @throws TransformException when an error occurs.
   */
   public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_PaymentRepairDataIntermediaryAgent1_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.IntermediaryAgent1.AddressStructured prdAddressStructured, String varUnstrdAddress) throws TransformException
   {
      // Same rules as the debtor agent mapping, applied to IntrmyAgt1: BIC if non-null, then
      // ClrSysMmbId before CUID, then the unstructured address before the structured one.
      DataObject _tmp__23AgtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId( (DataObjectSection) AgtSec.getSection("FinInstnId") );
      if( ObjectFunctions.isNotNull( BIC ) )
      {
         _tmp__23AgtFinSec.setField( "BICFI", BIC );
      }
      if( ObjectFunctions.isNotNull( ClrSysMmbId )  || ObjectFunctions.isNotNull( CUID ) )
      {
         DataObject _tmp__23_24ClrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_ClrSysMmbId( (DataObjectSection) _tmp__23AgtFinSec.getSection("ClrSysMmbId") );
         // A non-null ClrSysMmbId wins over CUID. Cd is set from the scheme only in this branch.
         if( ObjectFunctions.isNotNull( ClrSysMmbId ) )
         {
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", ClrSysMmbId );
            if( ObjectFunctions.isNotNull( ClrSysMmbIdScheme ) )
            {
               SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_ClrSysMmbId_ClrSysId( (DataObjectSection) _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Cd", ClrSysMmbIdScheme );
            }
         }
         else if( ObjectFunctions.isNotNull( CUID ) )
         {
            // For CUID the ClrSysId is marked with Prtry "CH". Any ClrSysMmbIdScheme value is not
            // used here.
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", CUID );
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_ClrSysMmbId_ClrSysId( (DataObjectSection) _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Prtry", "CH" );
         }
      }
      // The structured address is mapped only when no unstructured address is given.
      if( ObjectFunctions.isNotNull( varUnstrdAddress ) )
      {
         mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr( varUnstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr( (DataObjectSection) _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
      else if( prdAddressStructured != null )
      {
         mapPstlAdrToPFD_PaymentRepairDataIntermediaryAgent1_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr( prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt1_FinInstnId_PstlAdr( (DataObjectSection) _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_PstlAdr(DataObjectSection section) throws TransformException
   {
      DataObject retValue_tmp_ = null;
      // Returns the existing first PstlAdr element or adds one when empty. Fields already set on
      // it are kept, and the address mapper only overwrites non-null source fields.
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = (DataObject) section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param AgtSec - Parameter AgtSec.
   * @param BIC - Parameter BIC.
   * @param ClrSysMmbId - Parameter ClrSysMmbId.
   * @param CUID - Parameter CUID.
   * @param ClrSysMmbIdScheme - Parameter ClrSysMmbIdScheme.
   * @param prdAddressStructured - Parameter prdAddressStructured.
   * @param varUnstrdAddress - Parameter varUnstrdAddress.
   * @throws TransformException when an error occurs.
   */
   public static void mapAgtSecFromPRD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_PaymentRepairDataIntermediaryAgent2_AddressStructured(DataObject AgtSec, String BIC, String ClrSysMmbId, String CUID, String ClrSysMmbIdScheme, PaymentRepairDataNormalizedObject.IntermediaryAgent2.AddressStructured prdAddressStructured, String varUnstrdAddress) throws TransformException
   {
      // Same rules as the debtor agent mapping, applied to IntrmyAgt2: BIC if non-null, then
      // ClrSysMmbId before CUID, then the unstructured address before the structured one.
      DataObject _tmp__23AgtFinSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId( (DataObjectSection) AgtSec.getSection("FinInstnId") );
      if( ObjectFunctions.isNotNull( BIC ) )
      {
         _tmp__23AgtFinSec.setField( "BICFI", BIC );
      }
      if( ObjectFunctions.isNotNull( ClrSysMmbId )  || ObjectFunctions.isNotNull( CUID ) )
      {
         DataObject _tmp__23_24ClrSysMmbIdSec = SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId( (DataObjectSection) _tmp__23AgtFinSec.getSection("ClrSysMmbId") );
         // A non-null ClrSysMmbId wins over CUID. Cd is set from the scheme only in this branch.
         if( ObjectFunctions.isNotNull( ClrSysMmbId ) )
         {
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", ClrSysMmbId );
            if( ObjectFunctions.isNotNull( ClrSysMmbIdScheme ) )
            {
               SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId_ClrSysId( (DataObjectSection) _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Cd", ClrSysMmbIdScheme );
            }
         }
         else if( ObjectFunctions.isNotNull( CUID ) )
         {
            // For CUID the ClrSysId is marked with Prtry "CH". Any ClrSysMmbIdScheme value is not
            // used here.
            _tmp__23_24ClrSysMmbIdSec.setField( "MmbId", CUID );
            SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_ClrSysMmbId_ClrSysId( (DataObjectSection) _tmp__23_24ClrSysMmbIdSec.getSection("ClrSysId") ).setField( "Prtry", "CH" );
         }
      }
      // The structured address is mapped only when no unstructured address is given.
      if( ObjectFunctions.isNotNull( varUnstrdAddress ) )
      {
         mapUnstrdPstlAdrToPFD_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr( varUnstrdAddress, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr( (DataObjectSection) _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
      else if( prdAddressStructured != null )
      {
         mapPstlAdrToPFD_PaymentRepairDataIntermediaryAgent2_AddressStructured_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr( prdAddressStructured, SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_IntrmyAgt2_FinInstnId_PstlAdr( (DataObjectSection) _tmp__23AgtFinSec.getSection("PstlAdr") ) );
      }
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_CdtTrfTxInf_CdtrAcct(DataObjectSection section) throws TransformException
   {
      DataObject retValue_tmp_ = null;
      // Returns the first CdtrAcct element, adding one only when the section is empty.
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = (DataObject) section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId_ClrSysMmbId(DataObjectSection section) throws TransformException
   {
      DataObject retValue_tmp_ = null;
      // Returns the first ClrSysMmbId element, adding one only when the section is empty, so MmbId
      // is overwritten in place.
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = (DataObject) section.getElement(0);
      }
      return retValue_tmp_;
   }

   /** Transform internal function.
   * @param section - Parameter section.
   * @throws TransformException when an error occurs.
   */
   public static DataObject SecAddOrGetElement_PaymentFieldDataFIToFICstmrCdtTrf_GrpHdr_InstgAgt_FinInstnId(DataObjectSection section) throws TransformException
   {
      DataObject retValue_tmp_ = null;
      // Returns the first FinInstnId element, adding one only when the section is empty.
      if( section.getElementCount()  == 0 )
      {
         retValue_tmp_ = SectionFunctions.addElement(section);
      }
      else
      {
         retValue_tmp_ = (DataObject) section.getElement(0);
      }
      return retValue_tmp_;
   }

}
