/*
 * Exercises the exception and section helpers on two kinds of input. The first is an AdendaPSE_ACH
 * object whose repeating section is filled one element per code. The second is a
 * TransformException batch whose cascaded exceptions carry field ids. The cases cover whether a
 * section path holds a value, when an object counts as empty, reversing a section in place,
 * reading section indices out of field ids, finding and dropping exceptions caused by runtime
 * errors, appending transaction ids as an exception property, and gathering transaction ids from a
 * parsed XML message.
 */
package com.evsano.cartridge.exceptionutil_functions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evsano.cartridge.volpaycommonresources.VolPayCommonResourcesresources;
import com.evsano.internal.adendapse_ach.AdendaPSE_ACHNormalizedObject;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Resource;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.collection.StringList;
import com.tplus.transform.runtime.formula.DataObjectFunctions;
import com.tplus.transform.runtime.formula.MessageFunctions;
import com.tplus.transform.runtime.formula.SectionFunctions;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class ExceptionUtil_FunctionsFunctionsTest {
    /**
     * This field name contains spaces, so paths to it are built by concatenating it after
     * "AdendaPSE_ACH.".
     */
    private static final String PSE_CODE = "CODIGO DEL PSE";

    /**
     * Adds one section element per code and sets the code field on it. A null code still creates
     * an element, with the field set to null.
     */
    private static AdendaPSE_ACHNormalizedObject adendaWithCodes(String... codes) throws TransformException {
        AdendaPSE_ACHNormalizedObject adenda = new AdendaPSE_ACHNormalizedObject();
        for (String code : codes) {
            SectionFunctions.addElement(adenda.getAdendaPSE_ACH()).setField(PSE_CODE, code);
        }
        return adenda;
    }

    @Test
    void checkFieldExistsFollowsASectionPathIntoAnyElement() throws TransformException {
        // The first element's code is null and the second holds PSE01. The path check passes
        // because one element with a value is enough.
        AdendaPSE_ACHNormalizedObject adenda = adendaWithCodes((String) null, "PSE01");

        assertTrue(ExceptionUtil_FunctionsFunctions.CheckFieldExists(adenda, "AdendaPSE_ACH." + PSE_CODE));
        // No element ever sets this field, so the path is reported absent.
        assertFalse(ExceptionUtil_FunctionsFunctions.CheckFieldExists(adenda, "AdendaPSE_ACH.CANAL DE PAGO"));
        // With false as the extra argument, a bare section name counts as present because the
        // section has elements. The default call on the next line reports the same path as absent.
        assertTrue(ExceptionUtil_FunctionsFunctions.CheckFieldExists(adenda, "AdendaPSE_ACH", false));
        assertFalse(ExceptionUtil_FunctionsFunctions.CheckFieldExists(adenda, "AdendaPSE_ACH"));
        assertFalse(ExceptionUtil_FunctionsFunctions.CheckFieldExists(adenda, "NoSuchField"));
        // A new object has no section elements, so no path into the section can resolve.
        assertFalse(ExceptionUtil_FunctionsFunctions.CheckFieldExists(new AdendaPSE_ACHNormalizedObject(), "AdendaPSE_ACH." + PSE_CODE));
    }

    @Test
    void anObjectIsEmptyUntilAnElementHoldsAValue() throws TransformException {
        // One element exists, but its only set field is null, so the object still counts as empty.
        AdendaPSE_ACHNormalizedObject adenda = adendaWithCodes((String) null);
        assertTrue(ExceptionUtil_FunctionsFunctions.isObjectEmpty(adenda));

        // A single space is enough to make the object non-empty, so whitespace is not treated as
        // empty.
        adenda.getAdendaPSE_ACH().getElement(0).setField("FILLER4", " ");
        assertFalse(ExceptionUtil_FunctionsFunctions.isObjectEmpty(adenda));
    }

    @Test
    void reverseKeepsEveryElementInOppositeOrder() throws TransformException {
        AdendaPSE_ACHNormalizedObject adenda = adendaWithCodes("A", "B", "C");
        // The reversal works on the section itself; the section is fetched again below to read the
        // new order.
        ExceptionUtil_FunctionsFunctions.reverseObjectsInSection(adenda.getAdendaPSE_ACH());

        DataObjectSection section = adenda.getAdendaPSE_ACH();
        assertEquals(3, section.getElementCount());
        assertEquals("C", section.getElement(0).getField(PSE_CODE));
        assertEquals("A", section.getElement(2).getField(PSE_CODE));
    }

    @Test
    void sectionIndexIsReadFromTheMatchingPartOfEachCascadedExceptionsFieldId() throws TransformException {
        TransformException all = new TransformException("batch failed");
        // The prefix SECA.SECB yields 1 for the first id, because that is the index on SECB. The
        // unindexed match yields 0. SECAB[0] does not match SECA as a whole name, so it yields -1.
        // SECA[3] has no SECB part, so it also yields -1.
        for (String fieldID : new String[] {"SECA[0].SECB[1].SECC[2]", "SECA.SECB.X", "SECAB[0].X", "SECA[3]"}) {
            TransformException exc = new TransformException("Bad " + fieldID);
            // The field id is stored in slot 6 of the exception, which is the slot the expected
            // indices are read from.
            exc.setField(6, fieldID);
            DataObjectFunctions.addCascadedExceptions(all, exc);
        }

        // The indices come back in the same order the exceptions were cascaded.
        assertEquals("[1, 0, -1, -1]", ExceptionUtil_FunctionsFunctions.getExceptionIndices_TransformException("SECA.SECB", all).toString());
    }

    @Test
    void runtimeExceptionsAreFoundAndLeftOutOfTheList() throws TransformException {
        TransformException all = new TransformException("batch failed");
        DataObjectFunctions.addCascadedExceptions(all, new TransformException("Bad amount"));
        // Only this exception has a runtime cause, a NullPointerException, so it is the one that
        // is detected and filtered out.
        DataObjectFunctions.addCascadedExceptions(all, new TransformException("crash", new NullPointerException()));
        TransformException kept = new TransformException("kept");

        assertTrue(ExceptionUtil_FunctionsFunctions.containsRunTimeException_TransformException(all));
        // Copies the cascaded exceptions that have no runtime cause from all into kept. After
        // this, kept holds only "Bad amount".
        ExceptionUtil_FunctionsFunctions.eliminateRunTimeException_TransformException_TransformException(all, kept);

        assertFalse(ExceptionUtil_FunctionsFunctions.containsRunTimeException_TransformException(kept));
        // The listing is a header line followed by numbered entries, each holding the message in
        // single quotes and ending with a full stop and a newline.
        assertEquals("Following exceptions encountered.\n1.) 'Bad amount'.\n",
                ExceptionUtil_FunctionsFunctions.listExceptionMessages_TransformException(kept));
    }

    @Test
    void idsSetTwiceOnAnExceptionAreAppended() throws TransformException {
        TransformException exc = new TransformException("duplicate");
        // The second call adds P3 to the existing property instead of replacing it. The property
        // is a comma-separated string, so each item is trimmed when read back.
        ExceptionUtil_FunctionsFunctions.setIDsOnExc_UndefinedUndefined(exc, new StringList(new String[] {"P1", "P2"}));
        ExceptionUtil_FunctionsFunctions.setIDsOnExc_UndefinedUndefined(exc, new StringList(new String[] {"P3"}));

        String ids = MessageFunctions.getProperty(exc, VolPayCommonResourcesresources.getEXCEPTION_PROP_TRANSACTIONIDLIST());
        assertEquals(List.of("P1", "P2", "P3"), Arrays.stream(ids.split(",")).map(String::trim).collect(Collectors.toList()));
    }

    @Test
    void transactionIdsAreCollectedFromTheMessageAndFromOneGroup() throws TransformException {
        // The text is parsed as XML with root Msg, and getElement(0) takes the first parsed
        // message.
        DataObject message = Resource.parseMessages("<Msg><Data>"
                + "<Grp><Tx><Id>T1</Id></Tx><Tx><Id>T2</Id></Tx></Grp>"
                + "<Grp><Tx><Id>T3</Id></Tx></Grp>"
                + "</Data></Msg>", "Msg", "XML").getElement(0);

        // The ids from every Tx under both Grp elements are collected in document order.
        assertEquals(new StringList(new String[] {"T1", "T2", "T3"}),
                ExceptionUtil_FunctionsFunctions.getAllTransacIDsInMsg_UndefinedUndefined(message, "Grp.Tx", "Id"));
        // Group index 1 is zero-based, so it selects the second Grp, which holds only T3.
        assertEquals(new StringList(new String[] {"T3"}),
                ExceptionUtil_FunctionsFunctions.getTransacIDsWithinGroup_UndefinedUndefined(message, "Grp", 1, "Grp.Tx", "Id"));
    }
}
