package com.syrerio.jsui.Resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendarHoliday;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/** The bundle families that the console reads, in the default language and in each shipped one. */
class BundlesTest {

    static final String[] FAMILIES = {
        "com.syrerio.jsui.Resources.JSBaseResources", "com.syrerio.jsui.Resources.JSBaseMessages",
        "com.syrerio.jsui.opc.Resources.JSOpcResources", "com.syrerio.jsui.opc.Resources.JSOpcMessages",
        "com.syrerio.jsui.maestro.Resources.JSMaestroResources" };
    static final String[] LOCALES = { "", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };
    static Locale saved;

    @BeforeAll
    static void english() {
        saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @AfterAll
    static void restore() {
        Locale.setDefault(saved);
    }

    static List<String[]> familiesAndLocales() {
        List<String[]> all = new ArrayList<>();
        for (String family : FAMILIES) {
            for (String locale : LOCALES) {
                all.add(new String[] { family, locale });
            }
        }
        return all;
    }

    /**
     * Each key of the base resolves, in the translation's text where that locale's class holds
     * the key, else in the base text; a text with {0} in it formats every {0}.
     */
    @ParameterizedTest
    @MethodSource("familiesAndLocales")
    void textsResolve(String family, String locale) throws Exception {
        ResourceBundle base = ResourceBundle.getBundle(family, Locale.ROOT);
        ResourceBundle translation = null;
        try {
            translation = (ResourceBundle) Class.forName(family + "_" + locale).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            // this family ships no class for the locale: the base answers
        }
        ListResourceBundle bundle = (ListResourceBundle) (locale.isEmpty() ? ResourceBundle.getBundle(family)
                : ResourceBundle.getBundle(family, Locale.forLanguageTag(locale.replace('_', '-'))));
        for (String key : base.keySet()) {
            String expected = translation != null && translation.keySet().contains(key)
                    ? translation.getString(key) : base.getString(key);
            String text = bundle.getString(key);
            assertEquals(expected, text, key);
            if (text.contains("{0}")) {
                assertFalse(MessageFormat.format(text, ":").contains("{0}"), key + ": " + text);
            }
        }
    }

    /** Every holiday lasts one day: it ends on the day after it starts, rolled into the next month. */
    @ParameterizedTest
    @ValueSource(strings = { "de", "es", "fr", "ja", "zh_CN", "zh_TW" })
    void holidays(String locale) throws Exception {
        ICalendarHoliday[] holidays = (ICalendarHoliday[]) ResourceBundle.getBundle(
                "com.syrerio.uif.Resources.CalendarHolidays", Locale.forLanguageTag(locale.replace('_', '-')))
                .getObject("holidays");
        assertEquals(7, holidays.length);
        assertEquals(LocalDate.of(1999, 1, 1), date(holidays[0], "ivStart"));
        for (ICalendarHoliday holiday : holidays) {
            assertEquals(date(holiday, "ivStart").plusDays(1), date(holiday, "ivEnd"));
        }
    }

    /** The holiday's start or end day, a private field: no code of the console reads it yet. */
    static LocalDate date(ICalendarHoliday holiday, String field) throws ReflectiveOperationException {
        Field f = ICalendarHoliday.class.getDeclaredField(field);
        f.setAccessible(true);
        Day day = (Day) f.get(holiday);
        return LocalDate.of(day.getYear(), day.getMonth() + 1, day.getMonthDay());
    }
}
