package com.evsano.cartridge.prdtopcdandpfd;

import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.AggregateFunctions;
import com.tplus.transform.runtime.formula.TextFunctions;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.evsano.internal.paymentrepairdata.PaymentRepairDataNormalizedObject;

// Mappings that copy debtor and debtor agent party details from payment repair data into payment
// control data.
public class PRDToPCDAndPFDFunctions extends Functions {

  /**
   * Copies ten debtor agent fields by name from the repair data party into the control data party,
   * one step per field. Only non-null source values are written, and nothing already in pcdParty
   * is cleared.
   */
  public static void mapPartiesFromPRDToPCD_PaymentRepairDataDebtorAgent_PaymentControlDataNODebtorAgent(PaymentRepairDataNormalizedObject.DebtorAgent prdParty, PaymentControlDataNONormalizedObject.DebtorAgent pcdParty)  throws TransformException {
    // Wraps the typed source party in a one-field generic object whose field is named "prdParty",
    // so its fields can be read by name. Slot 0 is that party.
    com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
      new String[] { "prdParty"
          },
      new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
        }
    );
    com.tplus.transform.runtime.DataObject nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
        new Object[] { prdParty
        }
    );
    // Same wrapping for the destination. Every field value below is set through slot 0 of this
    // wrapper.
    com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[] { "pcdParty"
        },
        new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
        }
      );
    com.tplus.transform.runtime.DataObject nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
        new Object[] { pcdParty
        }
      );
    
    // The destination party is fetched once and reused for every field. The
    // setCurrentDestinationField indices run 0 to 9 in mapping order, so keep them in step if a
    // field is added, removed or moved.
    com.tplus.transform.runtime.DataObject nobjMultipleDestination$pcdParty = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
    // Processing Mapping Variable Name Name Name
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
    // A null source field is skipped rather than written as null, so a value already in the
    // destination field survives. The same rule holds for every directly copied field in this
    // method.
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) { 
        nobjMultipleDestination$pcdParty.setField("Name", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
    }
    // Processing Mapping Variable Address Address Address
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
    // A flat Address, when present, wins over the structured one and is copied as is, even if
    // empty. The structured form is only consulted when the flat one is null. If both are missing,
    // Address is left untouched.
    if (!((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) { 
        ((com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
    }
    else if (AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) { 
        {
        // Build a single-line address from the first structured address element
        com.tplus.transform.runtime.DataObject addressStructured = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
        // Starts empty so that, when every structured part is null or empty, Address is still
        // written as "" rather than left unset.
        String address = "";
        // Only the first AddressStructured element is used, and any further elements are ignored.
        // Parts are joined in a fixed order: building number, street, town, subdivision, country,
        // postcode.
        if (!addressStructured.isNull("BldgNb") && TextFunctions.length((String)addressStructured.getFieldCheckNull("BldgNb")) > 0) { 
            {
            // Building number is the only part added without a leading space. For example, BldgNb
            // "10", StrtNm "Main Street", TwnNm "Springfield" and PstCd "12345" give "10 Main
            // Street Springfield 12345".
            address = TextFunctions.concat(address, (String)addressStructured.getFieldCheckNull("BldgNb"));
            }
        }
        // Parts that are null or zero length are skipped, so no doubled spaces appear between the
        // remaining parts.
        if (!addressStructured.isNull("StrtNm") && TextFunctions.length((String)addressStructured.getFieldCheckNull("StrtNm")) > 0) { 
            {
            // Each later part carries its own leading space. When BldgNb is absent, the result
            // therefore starts with a space, for example " Main Street Springfield".
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("StrtNm")));
            }
        }
        if (!addressStructured.isNull("TwnNm") && TextFunctions.length((String)addressStructured.getFieldCheckNull("TwnNm")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("TwnNm")));
            }
        }
        if (!addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String)addressStructured.getFieldCheckNull("CtrySubDvsn")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("CtrySubDvsn")));
            }
        }
        if (!addressStructured.isNull("Ctry") && TextFunctions.length((String)addressStructured.getFieldCheckNull("Ctry")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("Ctry")));
            }
        }
        // Postcode comes after country here. Moving it changes the text of every built address.
        if (!addressStructured.isNull("PstCd") && TextFunctions.length((String)addressStructured.getFieldCheckNull("PstCd")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("PstCd")));
            }
        }
        nobjMultipleDestination$pcdParty.setField("Address", address);
        }
    }
    // Processing Mapping Variable EmailID EmailID EmailID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
    // Email, phone and the identifier fields below are copied unchanged, with no trimming or
    // length check, unlike the structured address parts.
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) { 
        nobjMultipleDestination$pcdParty.setField("EmailID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
    }
    // Processing Mapping Variable PhoneNumber PhoneNumber PhoneNumber
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) { 
        nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
    }
    // Processing Mapping Variable PartyID PartyID PartyID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) { 
        nobjMultipleDestination$pcdParty.setField("PartyID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
    }
    // Processing Mapping Variable BIC BIC BIC
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) { 
        nobjMultipleDestination$pcdParty.setField("BIC", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
    }
    // Processing Mapping Variable ClearingSchemeID ClearingSchemeID ClearingSchemeID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) { 
        nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
    }
    // Processing Mapping Variable SchemeCode SchemeCode SchemeCode
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) { 
        nobjMultipleDestination$pcdParty.setField("SchemeCode", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
    }
    // Processing Mapping Variable Account Account Account
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) { 
        nobjMultipleDestination$pcdParty.setField("Account", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
    }
    // Processing Mapping Variable AccountType AccountType AccountType
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) { 
        nobjMultipleDestination$pcdParty.setField("AccountType", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
    }
  
  }

  /**
   * Same mapping as the debtor agent version, applied to the Debtor types. The two bodies are
   * identical, so a change to one needs the same change in the other.
   */
  public static void mapPartiesFromPRDToPCD_PaymentRepairDataDebtor_PaymentControlDataNODebtor(PaymentRepairDataNormalizedObject.Debtor prdParty, PaymentControlDataNONormalizedObject.Debtor pcdParty)  throws TransformException {
    com.tplus.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
      new String[] { "prdParty"
          },
      new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
        }
    );
    com.tplus.transform.runtime.DataObject nobjMultipleSource = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(inputMultiSourceMeta,
        new Object[] { prdParty
        }
    );
    com.tplus.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = com.tplus.transform.runtime.AbstractMessageMapping.prepareDataObjectMetaInfo(
        new String[] { "pcdParty"
        },
        new com.tplus.transform.runtime.DesignerType[] { com.tplus.transform.runtime.DesignerTypes.DATAOBJECT_TYPE
        }
      );
    com.tplus.transform.runtime.DataObject nobjMultipleDestination = com.tplus.transform.runtime.AbstractMessageMapping.createDataObject(outputMultiSourceMeta,
        new Object[] { pcdParty
        }
      );
    
    // Fetched once and reused for every field. Indices 0 to 9 passed to setCurrentDestinationField
    // follow mapping order.
    com.tplus.transform.runtime.DataObject nobjMultipleDestination$pcdParty = (com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0);
    // Processing Mapping Variable Name Name Name
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 0);
    // A null source field is skipped, so any value already in the destination field is kept.
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Name")) { 
        nobjMultipleDestination$pcdParty.setField("Name", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Name"));
    }
    // Processing Mapping Variable Address Address Address
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 1);
    // A flat Address wins and is copied as is, even if empty. Only when it is null is the first
    // structured element used. With neither present, Address is left untouched.
    if (!((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Address")) { 
        ((com.tplus.transform.runtime.DataObject)nobjMultipleDestination.getFieldCheckNull(0)).setField("Address", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Address"));
    }
    else if (AggregateFunctions.secCount(((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured")) > 0) { 
        {
        // Build a single-line address from the first structured address element
        com.tplus.transform.runtime.DataObject addressStructured = ((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getSection("AddressStructured").getElement(0);
        // Starts empty so Address is written as "" when all structured parts are null or empty.
        String address = "";
        if (!addressStructured.isNull("BldgNb") && TextFunctions.length((String)addressStructured.getFieldCheckNull("BldgNb")) > 0) { 
            {
            // Only the building number goes in without a leading space. BldgNb "10" and StrtNm
            // "Main Street" give "10 Main Street".
            address = TextFunctions.concat(address, (String)addressStructured.getFieldCheckNull("BldgNb"));
            }
        }
        if (!addressStructured.isNull("StrtNm") && TextFunctions.length((String)addressStructured.getFieldCheckNull("StrtNm")) > 0) { 
            {
            // Each later part adds one leading space. Without BldgNb the result begins with a
            // space, for example " Main Street".
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("StrtNm")));
            }
        }
        if (!addressStructured.isNull("TwnNm") && TextFunctions.length((String)addressStructured.getFieldCheckNull("TwnNm")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("TwnNm")));
            }
        }
        if (!addressStructured.isNull("CtrySubDvsn") && TextFunctions.length((String)addressStructured.getFieldCheckNull("CtrySubDvsn")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("CtrySubDvsn")));
            }
        }
        if (!addressStructured.isNull("Ctry") && TextFunctions.length((String)addressStructured.getFieldCheckNull("Ctry")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("Ctry")));
            }
        }
        // Postcode is appended after country, and null or empty parts are skipped throughout.
        if (!addressStructured.isNull("PstCd") && TextFunctions.length((String)addressStructured.getFieldCheckNull("PstCd")) > 0) { 
            {
            address = TextFunctions.concat(address, TextFunctions.concat(" ", (String)addressStructured.getFieldCheckNull("PstCd")));
            }
        }
        nobjMultipleDestination$pcdParty.setField("Address", address);
        }
    }
    // Processing Mapping Variable EmailID EmailID EmailID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 2);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("EmailID")) { 
        nobjMultipleDestination$pcdParty.setField("EmailID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("EmailID"));
    }
    // Processing Mapping Variable PhoneNumber PhoneNumber PhoneNumber
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 3);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PhoneNumber")) { 
        nobjMultipleDestination$pcdParty.setField("PhoneNumber", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PhoneNumber"));
    }
    // Processing Mapping Variable PartyID PartyID PartyID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 4);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("PartyID")) { 
        nobjMultipleDestination$pcdParty.setField("PartyID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("PartyID"));
    }
    // Processing Mapping Variable BIC BIC BIC
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 5);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("BIC")) { 
        nobjMultipleDestination$pcdParty.setField("BIC", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("BIC"));
    }
    // Processing Mapping Variable ClearingSchemeID ClearingSchemeID ClearingSchemeID
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 6);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("ClearingSchemeID")) { 
        nobjMultipleDestination$pcdParty.setField("ClearingSchemeID", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("ClearingSchemeID"));
    }
    // Processing Mapping Variable SchemeCode SchemeCode SchemeCode
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 7);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("SchemeCode")) { 
        nobjMultipleDestination$pcdParty.setField("SchemeCode", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("SchemeCode"));
    }
    // Processing Mapping Variable Account Account Account
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 8);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("Account")) { 
        nobjMultipleDestination$pcdParty.setField("Account", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("Account"));
    }
    // Processing Mapping Variable AccountType AccountType AccountType
    setCurrentDestinationField(nobjMultipleDestination$pcdParty, 9);
    if (!nobjMultipleSource.isNull(0) && !((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).isNull("AccountType")) { 
        nobjMultipleDestination$pcdParty.setField("AccountType", (String)((com.tplus.transform.runtime.DataObject)nobjMultipleSource.getFieldCheckNull(0)).getField("AccountType"));
    }
  
  }
}
