package com.evsano.cartridge.entityvalidator;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.formula.FormatFunctions;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class EntityValidatorFunctions extends Functions {
    /** The text form of the converted date-times; the callers parse it back with this pattern. */
    static final String DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS";

    public EntityValidatorFunctions () {
        super ();
    } // constructor

    /**
     * The wall-clock time of {@code userDateTime}, taken as a time in the user's zone, as the
     * same instant's wall-clock time in UTC.
     */
    public static String UserTimeZoneToUTCConverter (
        Date     userDateTime, 
        String   timeZone
        ) throws TransformException {
        return convertWallClock (userDateTime, zone (timeZone), ZoneOffset.UTC);
    }

    /**
     * The wall-clock time of {@code utcDateTime}, taken as a time in UTC, as the same instant's
     * wall-clock time in the user's zone.
     */
    public static String timeZoneConverter (
        Date     utcDateTime, 
        String   timeZone
        ) throws TransformException {
        return convertWallClock (utcDateTime, ZoneOffset.UTC, zone (timeZone));
    }

    public static int getElementCount (
        DataObjectSection   section
        ) throws TransformException {
        return section.getElementCount ();
    }

    /** Element {@code elementIndex} of the section at field {@code fieldIndex} of {@code theObject}. */
    public static DataObject getField_UndefinedUndefined (
        DataObject   theObject, 
        int          fieldIndex, 
        int          elementIndex
        ) throws TransformException {
        return theObject.getSection (fieldIndex).getElement (elementIndex);
    }

    /** Refuses the request: a TransformException with the message and the error code (such as "400"). */
    public static void throwValidException (
        String   message, 
        String   errorCode
        ) throws TransformException {
        TransformException exception = new TransformException (message);
        exception.setErrorCode (errorCode);
        throw exception;
    }

    // The date's wall clock (in the local zone, as the runtime reads dates) moved from one zone to another.
    private static String convertWallClock (Date dateTime, ZoneId from, ZoneId to) throws TransformException {
        LocalDateTime wallClock = LocalDateTime.parse (
                FormatFunctions.formatDate (dateTime, DATE_TIME_PATTERN), 
                DateTimeFormatter.ofPattern (DATE_TIME_PATTERN));
        return wallClock.atZone (from).withZoneSameInstant (to).toLocalDateTime ()
                .format (DateTimeFormatter.ofPattern (DATE_TIME_PATTERN));
    }

    private static ZoneId zone (String timeZone) throws TransformException {
        try {
            return ZoneId.of (timeZone);
        } catch (DateTimeException e) {
            throw new TransformException ("Unknown time zone '" + timeZone + "'");
        }
    }
}
