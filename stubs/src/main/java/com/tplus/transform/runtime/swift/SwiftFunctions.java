/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.swift;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.DataObjectSectionImpl;
import com.tplus.transform.runtime.GenericDataObject;
import com.tplus.transform.runtime.SectionMetaInfoImpl;
import com.tplus.transform.runtime.Settings;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * BIC and IBAN checks, and look-ups in the bank directory and the service directory. Each
 * directory is an XML file named by a setting (swift.bankdirectory, swift.servicedirectory): a root
 * element holding one element per entry, whose child elements are the entry's fields (BIC,
 * CHIPS_UID, NATIONAL_ID, COUNTRY_CODE, SUBTYPE_INDICATOR, CONNECTED_BIC in the bank directory;
 * BIC, CHIPS_UID, NATIONAL_ID, COUNTRY_CODE, SERVICE_ID in the service directory). Without the
 * setting a directory has no entries.
 */
public final class SwiftFunctions {
    private static final Pattern BIC = Pattern.compile("[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?");
    private static final Pattern IBAN = Pattern.compile("[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}");
    private static final Map<String, List<DataObject>> DIRECTORIES = new ConcurrentHashMap<>();

    private SwiftFunctions() {
    }

    /** Eight or eleven characters: bank code and country code (letters), location, and an optional branch. */
    public static boolean isValidBIC(String bic) {
        return bic != null && BIC.matcher(bic).matches();
    }

    /** An IBAN of the ISO 13616 form whose check digits are right (the number taken modulo 97 is 1). */
    public static boolean isISOIBAN(String iban) {
        if (iban == null || !IBAN.matcher(iban).matches()) {
            return false;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) {
            digits.append(Character.digit(c, 36));
        }
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    /** False only for a BIC that the bank directory lists as a business entity identifier (subtype BEID). */
    public static boolean isBICNotBEI(String bic) throws TransformException {
        DataObject entry = getBankDirectoryPlusFromBIC(bic);
        return entry == null || !"BEID".equals(entry.getField("SUBTYPE_INDICATOR"));
    }

    /** The bank directory entry of the BIC (an eight-character BIC is its head office, branch XXX), or null. */
    public static DataObject getBankDirectoryPlusFromBIC(String bic) throws TransformException {
        return first(find("swift.bankdirectory", "BIC", bic, null, null));
    }

    public static DataObject getBankDirectoryPlusFromChipsId(String chipsUid) throws TransformException {
        return first(find("swift.bankdirectory", "CHIPS_UID", chipsUid, null, null));
    }

    public static DataObject getBankDirectoryPlusFromNationalId(String countryCode, String nationalId) throws TransformException {
        return first(find("swift.bankdirectory", "NATIONAL_ID", nationalId, "COUNTRY_CODE", countryCode));
    }

    public static DataObjectSection getServiceDirectoryFromBIC(String bic) throws TransformException {
        return section(find("swift.servicedirectory", "BIC", bic, null, null));
    }

    public static DataObjectSection getServiceDirectoryFromChipsId(String chipsUid) throws TransformException {
        return section(find("swift.servicedirectory", "CHIPS_UID", chipsUid, null, null));
    }

    public static DataObjectSection getServiceDirectoryFromNationalId(String countryCode, String nationalId) throws TransformException {
        return section(find("swift.servicedirectory", "NATIONAL_ID", nationalId, "COUNTRY_CODE", countryCode));
    }

    private static DataObject first(List<DataObject> entries) {
        return entries.isEmpty() ? null : entries.get(0);
    }

    private static DataObjectSection section(List<DataObject> entries) {
        DataObjectSectionImpl section = new DataObjectSectionImpl(null, new SectionMetaInfoImpl((String) null, "ServiceDirectory"));
        for (DataObject entry : entries) {
            section.addElement(entry);
        }
        return section;
    }

    /** The entries of the directory whose field {@code key} is {@code value} and, if given, {@code key2} is {@code value2}. */
    private static List<DataObject> find(String setting, String key, String value, String key2, String value2) throws TransformException {
        List<DataObject> found = new ArrayList<>();
        for (DataObject entry : directory(setting)) {
            if (same(key, value, entry.getField(key)) && (key2 == null || same(key2, value2, entry.getField(key2)))) {
                found.add(entry);
            }
        }
        return found;
    }

    private static boolean same(String key, String wanted, Object value) {
        if (wanted == null || value == null) {
            return false;
        }
        if (key.equals("BIC")) {
            return headOffice(wanted).equals(headOffice(value.toString()));
        }
        return wanted.equals(value.toString());
    }

    private static String headOffice(String bic) {
        String upper = bic.trim().toUpperCase(Locale.ROOT);
        return upper.length() == 8 ? upper + "XXX" : upper;
    }

    private static List<DataObject> directory(String setting) throws TransformException {
        String path = Settings.get(setting);
        if (path == null) {
            return new ArrayList<>();
        }
        List<DataObject> entries = DIRECTORIES.get(path);
        if (entries == null) {
            entries = read(path);
            DIRECTORIES.put(path, entries);
        }
        return entries;
    }

    private static List<DataObject> read(String path) throws TransformException {
        Element root;
        try {
            root = XMLForm.parseRoot(Files.readAllBytes(Paths.get(path)));
        } catch (IOException e) {
            throw new TransformException("Cannot read the directory " + path + ": " + e.getMessage(), e);
        }
        List<DataObject> entries = new ArrayList<>();
        for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                GenericDataObject entry = new GenericDataObject(((Element) node).getLocalName());
                XMLForm.fill(entry, (Element) node);
                entries.add(entry);
            }
        }
        return entries;
    }
}
