/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.XMLForm;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Conversions between values and text. Dates (java.util.Date) take SimpleDateFormat patterns; ISO
 * dates (Calendar) take patterns of the tokens %Y (year), %M (month), %D (day) and %z (zone
 * offset, "Z" for UTC), other characters standing for themselves.
 */
public final class FormatFunctions {
    private FormatFunctions() {
    }

    /** A value as text: null as empty text, others as XMLForm writes them. */
    static String text(Object value) {
        return value == null ? "" : XMLForm.text(value);
    }

    public static String toText(Object value) {
        return value == null ? null : text(value);
    }

    /** Fills {0}, {1}, ... with the text of the arguments; other text, quotes too, stays as it is. */
    public static String format(String pattern, Object[] args) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < pattern.length()) {
            int close = pattern.indexOf('}', i);
            if (pattern.charAt(i) == '{' && close > i + 1 && pattern.substring(i + 1, close).chars().allMatch(Character::isDigit)) {
                int n = Integer.parseInt(pattern.substring(i + 1, close));
                if (args != null && n < args.length) {
                    out.append(text(args[n]));
                    i = close + 1;
                    continue;
                }
            }
            out.append(pattern.charAt(i++));
        }
        return out.toString();
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatDate(Calendar date, String pattern) throws TransformException {
        return formatISO(date, pattern);
    }

    public static Date parseDate(String text, String pattern) throws TransformException {
        Date date = parse(text, pattern);
        if (date == null) {
            throw new TransformException("'" + text + "' is not a date of the form " + pattern);
        }
        return date;
    }

    public static boolean isDate(String text, String pattern) {
        return parse(text, pattern) != null;
    }

    /** Strict parse of the whole text, or null. */
    private static Date parse(String text, String pattern) {
        if (text == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        return position.getIndex() == text.length() ? date : null;
    }

    /** Parses an ISO date by a %-pattern; without %z the date is in the local time zone. */
    public static Calendar parseISODate(String text, String pattern) throws TransformException {
        int year = 1970;
        int month = 1;
        int day = 1;
        TimeZone zone = TimeZone.getDefault();
        int at = 0;
        try {
            for (int i = 0; i < pattern.length(); i++) {
                char c = pattern.charAt(i);
                if (c == '%' && i + 1 < pattern.length()) {
                    char token = pattern.charAt(++i);
                    if (token == 'z') {
                        int end = at;
                        while (end < text.length() && "Z+-:0123456789".indexOf(text.charAt(end)) >= 0) {
                            end++;
                        }
                        String offset = text.substring(at, end);
                        zone = TimeZone.getTimeZone(offset.equals("Z") ? "UTC" : "GMT" + offset);
                        at = end;
                        continue;
                    }
                    int end = at;
                    while (end < text.length() && Character.isDigit(text.charAt(end)) && end - at < (token == 'Y' ? 4 : 2)) {
                        end++;
                    }
                    int value = Integer.parseInt(text.substring(at, end));
                    at = end;
                    switch (token) {
                        case 'Y': year = value; break;
                        case 'M': month = value; break;
                        case 'D': day = value; break;
                        default: throw new TransformException("Unknown date token %" + token + " in " + pattern);
                    }
                } else if (at < text.length() && text.charAt(at) == c) {
                    at++;
                } else {
                    throw new IllegalArgumentException();
                }
            }
            if (at != text.length()) {
                throw new IllegalArgumentException();
            }
            Calendar calendar = new GregorianCalendar(zone);
            calendar.clear();
            calendar.setLenient(false);
            calendar.set(year, month - 1, day);
            calendar.getTimeInMillis();
            return calendar;
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            throw new TransformException("'" + text + "' is not an ISO date of the form " + pattern);
        }
    }

    private static String formatISO(Calendar date, String pattern) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '%' || i + 1 == pattern.length()) {
                out.append(c);
                continue;
            }
            char token = pattern.charAt(++i);
            switch (token) {
                case 'Y': out.append(String.format("%04d", date.get(Calendar.YEAR))); break;
                case 'M': out.append(String.format("%02d", date.get(Calendar.MONTH) + 1)); break;
                case 'D': out.append(String.format("%02d", date.get(Calendar.DAY_OF_MONTH))); break;
                case 'z': out.append(offset(date)); break;
                default: throw new IllegalArgumentException("Unknown date token %" + token + " in " + pattern);
            }
        }
        return out.toString();
    }

    private static String offset(Calendar date) {
        int minutes = (date.get(Calendar.ZONE_OFFSET) + date.get(Calendar.DST_OFFSET)) / 60000;
        if (minutes == 0) {
            return "Z";
        }
        return String.format("%s%02d:%02d", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60);
    }

    public static BigDecimal toBigDecimal(int value) {
        return BigDecimal.valueOf(value);
    }

    public static BigDecimal toBigDecimal(String text) throws TransformException {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            throw new TransformException("'" + text + "' is not a decimal number");
        }
    }

    public static int toInt(String text) throws TransformException {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new TransformException("'" + text + "' is not an integer");
        }
    }

    public static boolean isInt(String text) {
        return parses(text, s -> Integer.parseInt(s));
    }

    public static boolean isLong(String text) {
        return parses(text, s -> Long.parseLong(s));
    }

    public static boolean isFloat(String text) {
        return parses(text, s -> Float.parseFloat(s));
    }

    public static boolean isDouble(String text) {
        return parses(text, s -> Double.parseDouble(s));
    }

    public static boolean isBigDecimal(String text) {
        return parses(text, BigDecimal::new);
    }

    public static boolean isBigInteger(String text) {
        return parses(text, BigInteger::new);
    }

    private static boolean parses(String text, java.util.function.Function<String, Object> parser) {
        try {
            return text != null && parser.apply(text.trim()) != null;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
