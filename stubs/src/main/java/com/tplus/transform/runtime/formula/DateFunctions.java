/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.formula;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** Date functions; fields (year, month 1-12, day, hour, ...) are read in the local time zone. */
public final class DateFunctions {
    private DateFunctions() {
    }

    public static Date now() {
        return new Date();
    }

    /** Today at midnight. */
    public static Date today() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** The time of day of {@code date}, on 1 January 1970. */
    public static Date timePart(Date date) {
        Calendar calendar = calendar(date);
        calendar.set(1970, Calendar.JANUARY, 1);
        return calendar.getTime();
    }

    /** The same wall-clock time moved from the local time zone to UTC. */
    public static Date toUTCTime(Date date) {
        return new Date(date.getTime() - TimeZone.getDefault().getOffset(date.getTime()));
    }

    /** ISO 8601 text of a date-time, without zone. */
    public static String toISODate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").format(date);
    }

    public static Date toDate(Calendar date) {
        return date.getTime();
    }

    public static Date newDateTime(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTime();
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = calendar(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    public static Date addSeconds(Date date, int seconds) {
        return new Date(date.getTime() + TimeUnit.SECONDS.toMillis(seconds));
    }

    /** Whole calendar days from {@code from} to {@code to} (negative when {@code to} is earlier). */
    public static int daysBetween(Date from, Date to) {
        Calendar a = calendar(from);
        Calendar b = calendar(to);
        long dayA = Math.floorDiv(a.getTimeInMillis() + a.get(Calendar.ZONE_OFFSET) + a.get(Calendar.DST_OFFSET), TimeUnit.DAYS.toMillis(1));
        long dayB = Math.floorDiv(b.getTimeInMillis() + b.get(Calendar.ZONE_OFFSET) + b.get(Calendar.DST_OFFSET), TimeUnit.DAYS.toMillis(1));
        return (int) (dayB - dayA);
    }

    public static boolean less(Date a, Date b) {
        return a.before(b);
    }

    public static int year(Date date) {
        return calendar(date).get(Calendar.YEAR);
    }

    public static int month(Date date) {
        return calendar(date).get(Calendar.MONTH) + 1;
    }

    public static int day(Date date) {
        return calendar(date).get(Calendar.DAY_OF_MONTH);
    }

    public static int hour(Date date) {
        return calendar(date).get(Calendar.HOUR_OF_DAY);
    }

    public static int minute(Date date) {
        return calendar(date).get(Calendar.MINUTE);
    }

    public static int second(Date date) {
        return calendar(date).get(Calendar.SECOND);
    }

    public static int getDayOfYear(Date date) {
        return calendar(date).get(Calendar.DAY_OF_YEAR);
    }

    private static Calendar calendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
