/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import com.tplus.transform.runtime.collection.StringList;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text functions of the formula language. Positions are 0-based. A null operand of concat or
 * append counts as empty text; equal and notEqual compare nulls too.
 */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static String concat(Object a, Object b) {
        return FormatFunctions.text(a) + FormatFunctions.text(b);
    }

    public static StringBuffer createStringBuffer() {
        return new StringBuffer();
    }

    public static StringBuffer createStringBuffer(int capacity) {
        return new StringBuffer(capacity);
    }

    public static StringBuffer append(StringBuffer buffer, Object value) {
        return buffer.append(FormatFunctions.text(value));
    }

    public static StringBuffer append(StringBuffer buffer, char value) {
        return buffer.append(value);
    }

    public static int length(String text) {
        return text == null ? 0 : text.length();
    }

    public static boolean equal(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean notEqual(String a, String b) {
        return !equal(a, b);
    }

    public static boolean equalIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** Case-blind order: negative, 0 or positive; null sorts first. */
    public static int compareIgnoreCase(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return a.compareToIgnoreCase(b);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    public static boolean endsWithIgnoreCase(String text, String suffix) {
        return text.regionMatches(true, text.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    /** Index of the first {@code part}, or -1. */
    public static int findFirst(String text, String part) {
        return text.indexOf(part);
    }

    public static int findFirst(String text, String part, int from) {
        return text.indexOf(part, from);
    }

    public static int findLast(String text, String part) {
        return text.lastIndexOf(part);
    }

    /** The first {@code count} characters, or the whole text when it is shorter. */
    public static String left(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    /** The last {@code count} characters, or the whole text when it is shorter. */
    public static String right(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    /** {@code count} characters from {@code start}, fewer where the text ends first. */
    public static String mid(String text, int start, int count) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + count)));
    }

    public static String mid(String text, int start) {
        return text.substring(Math.max(0, Math.min(start, text.length())));
    }

    /** The text before the first {@code separator}; all of it when there is none. */
    public static String leftStr(String text, String separator) {
        int at = text.indexOf(separator);
        return at < 0 ? text : text.substring(0, at);
    }

    /** The text after the first {@code separator}; empty when there is none. */
    public static String rightStr(String text, String separator) {
        int at = text.indexOf(separator);
        return at < 0 ? "" : text.substring(at + separator.length());
    }

    public static String insert(String text, int index, String part) {
        return text.substring(0, index) + part + text.substring(index);
    }

    public static String deleteCharAt(String text, int index) {
        return new StringBuilder(text).deleteCharAt(index).toString();
    }

    /** Removes {@code count} characters from {@code start}. */
    public static String deleteStr(String text, int start, int count) {
        return new StringBuilder(text).delete(start, Math.min(text.length(), start + count)).toString();
    }

    /** Replaces every occurrence of {@code part}, literally. */
    public static String replace(String text, String part, String replacement) {
        return text.replace(part, replacement);
    }

    /** Pads on the left with {@code pad} to {@code width}; longer text stays as it is. */
    public static String lpad(String text, char pad, int width) {
        StringBuilder out = new StringBuilder();
        for (int i = text.length(); i < width; i++) {
            out.append(pad);
        }
        return out.append(text).toString();
    }

    public static String rpad(String text, char pad, int width) {
        StringBuilder out = new StringBuilder(text);
        while (out.length() < width) {
            out.append(pad);
        }
        return out.toString();
    }

    /** The parts of {@code text} between each {@code separator} (taken literally), empty ones too. */
    public static StringList split(String separator, String text) {
        return new StringList(text.split(Pattern.quote(separator), -1));
    }

    public static String trim(String text) {
        return text == null ? null : text.trim();
    }

    public static String upper(String text) {
        return text == null ? null : text.toUpperCase(Locale.ROOT);
    }

    /** True for one or more decimal digits and nothing else. */
    public static boolean isNum(String text) {
        return text != null && !text.isEmpty() && text.chars().allMatch(c -> c >= '0' && c <= '9');
    }
}
