/*
 * Builds TimeContext objects from a calendar in a time zone and a free-day expression of weekday
 * names and MM/DD/YYYY dates. It then checks how single days are classified, how working and free
 * days are counted over inclusive ranges, how stepping to the nth working or free day stops at a
 * limit, and that malformed expressions are refused.
 */
package com.syrerio.jss.timers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class TimeContextTest {

    private static GregorianCalendar cal(String zone) {
        return new GregorianCalendar(TimeZone.getTimeZone(zone));
    }

    /**
     * GregorianCalendar months start at 0, so the month is lowered by one: day(2026, 12, 25)
     * builds month 11, which is December.
     */
    private static Day day(int year, int month, int dayOfMonth) {
        return new Day(new GregorianCalendar(year, month - 1, dayOfMonth));
    }

    @Test
    void weekendsAndHolidayAreFreeDays() throws Exception {
        TimeContext ctx = new TimeContext(cal("GMT"), "SAT SUN 12/25/2026");
        assertEquals("NOT(SAT SUN 12/25/2026,)", ctx.getWorkingDaysValue());

        assertTrue(ctx.isFreeDay(day(2026, 12, 25)));
        assertTrue(ctx.isFreeDay(day(2026, 12, 26)));
        assertTrue(ctx.isWorkingDay(day(2026, 12, 24)));
        // The bounds are given in reverse order and the count is still inclusive: December 2026
        // has 31 days, 8 weekend days and the free 25th, so 31 - 9 = 22.
        assertEquals(22, ctx.calcWorkingDays(day(2026, 12, 31), day(2026, 12, 1)));
        assertEquals(9, ctx.calcFreeDays(day(2026, 12, 1), day(2026, 12, 31)));

        // The start day counts as the first step: Thursday the 24th is working day 1, the 25th to
        // the 27th are free, and Monday the 28th is working day 2.
        Day next = ctx.getWorkingDay(day(2026, 12, 24), 2, day(2026, 12, 31));
        assertEquals(day(2026, 12, 28).getYearDay(), next.getYearDay());
        assertEquals(day(2026, 12, 26).getYearDay(), ctx.getFreeDay(day(2026, 12, 24), 2, day(2026, 12, 31)).getYearDay());
    }

    @Test
    void withoutExpressionEveryDayIsWorking() throws Exception {
        TimeContext ctx = new TimeContext(cal("GMT"), null);
        assertFalse(ctx.isFreeDay(day(2026, 12, 26)));
        assertEquals(31, ctx.calcWorkingDays(day(2026, 12, 1), day(2026, 12, 31)));
        assertEquals(0, ctx.calcFreeDays(day(2026, 12, 1), day(2026, 12, 31)));
    }

    @Test
    void stepBeyondTheLimitGivesNull() throws Exception {
        TimeContext ctx = new TimeContext(cal("GMT"), "SAT,SUN,12/25/2026");
        // The second working day, the 28th, lies past the limit of the 27th, so null comes back; a
        // step of 0 also gives null.
        assertNull(ctx.getWorkingDay(day(2026, 12, 24), 2, day(2026, 12, 27)));
        assertNull(ctx.getWorkingDay(day(2026, 12, 24), 0, day(2026, 12, 31)));
    }

    @Test
    void leapDayIsCounted() throws Exception {
        TimeContext ctx = new TimeContext(cal("GMT"), "02/29/2028");
        assertTrue(ctx.isFreeDay(day(2028, 2, 29)));
        assertEquals(1, ctx.calcFreeDays(day(2027, 6, 1), day(2028, 12, 31)));
        assertEquals(365, ctx.calcWorkingDays(day(2028, 1, 1), day(2028, 12, 31)));
    }

    @Test
    void spanOverMoreThanThirtyYears() throws Exception {
        TimeContext ctx = new TimeContext(cal("GMT"), "SUN");
        // 2000 to 2040 holds 41 years of 365 days plus 11 leap days, 14976 days in all, and 2140
        // of them are Sundays.
        assertEquals(2140, ctx.calcFreeDays(day(2000, 1, 1), day(2040, 12, 31)));
        assertEquals(14976 - 2140, ctx.calcWorkingDays(day(2000, 1, 1), day(2040, 12, 31)));
    }

    @Test
    void eachContextUsesItsOwnTimeZone() throws Exception {
        // Friday 2026-12-18 20:00 GMT is already Saturday in Tokyo.
        long secs = java.time.ZonedDateTime.of(2026, 12, 18, 20, 0, 0, 0, java.time.ZoneOffset.UTC).toEpochSecond();
        TimeContext tokyo = new TimeContext(cal("Asia/Tokyo"), "SAT,SUN");
        TimeContext newYork = new TimeContext(cal("America/New_York"), "SAT,SUN");
        tokyo.setContextTime(secs);
        newYork.setContextTime(secs);
        assertTrue(tokyo.isFreeDay());
        assertTrue(newYork.isWorkingDay());
        // Tokyo is checked again after the New York context was set, which shows the two contexts
        // share no time.
        assertTrue(tokyo.isFreeDay());
    }

    @Test
    void expressionThatDoesNotParseIsRejected() {
        assertThrows(TSIllegalArgumentException.class, () -> new TimeContext(cal("GMT"), "SAT,HOLIDAY"));
        assertThrows(TSIllegalArgumentException.class, () -> new TimeContext(cal("GMT"), "NOT(SAT,SUN"));
    }
}
