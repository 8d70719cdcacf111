/*
 * Checks the R/3 field constraint classes by putting each on a JSTextField and letting the field
 * validate text, so each result covers field and constraint together. The parameterized test loads
 * each class reflectively from its name plus "TextConstraints" with a two-boolean constructor,
 * then checks the maximum length, that empty text is refused and one refused example. Two further
 * tests cover the step field's expanded mode and the numeric bounds of logical resource dependency
 * ranges.
 */
package com.syrerio.jsc.tws;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syrerio.jsc.tws.constraints.LogicalResDepRangeTextConstraints;
import com.syrerio.jsc.tws.constraints.R3StepTextConstraints;
import com.syrerio.jsui.util.JSTextField;
import com.syrerio.jsui.util.TextConstraints;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * 018's R/3 field constraints, set on the console's text field as a property editor sets them.
 */
class TwsConstraintsTest {

    /**
     * A new field per call keeps no state between checks; the constraints are set before the text
     * so validateText applies them.
     */
    static boolean accepts(TextConstraints constraints, String text) {
        JSTextField field = new JSTextField();
        field.setConstraints(constraints);
        field.setText(text);
        return field.validateText();
    }

    /**
     * Each row gives the class prefix, the maximum length, a character that is accepted and an
     * example text that is refused; an empty fourth column reaches the method as null, which skips
     * that check.
     */
    @ParameterizedTest
    @CsvSource({ "R3AbapName,40,A,A'", "R3CLI,32,A,A/", "R3Copies,3,1,", "R3Department,12,A,", "R3Dest,4,A,", "R3EventID,32,A,A`",
            "R3EventParameter,64,A,A\"", "R3ExtCmd,18,A,A'", "R3ExtProgName,128,A,A`", "R3JobId,8,A,A B", "R3JobName,32,A,A\"",
            "R3NameSpoolRequest,12,A,", "R3Num,4,1,1A", "R3Options,128,A,A1", "R3Parameter,255,A,A'", "R3Password,12,A,",
            "R3PrintFormatting,16,A,", "R3Recip,12,A,", "R3Recipient,12,A,", "R3RecordVersion,4,A,", "R3RunClass,1,A,1",
            "R3SpoolDataSet,6,A,", "R3Step,8,A,-A", "R3TargetHost,32,A,A'" })
    void r3FieldsTakeTheirLengthAndCharacters(String name, int length, String good, String bad) throws Exception {
        TextConstraints constraints = (TextConstraints) Class.forName("com.syrerio.jsc.tws.constraints." + name + "TextConstraints")
                .getConstructor(boolean.class, boolean.class).newInstance(true, false);
        // For example R3Dest with length 4 must accept "AAAA" and refuse "AAAAA".
        assertTrue(accepts(constraints, good.repeat(length)));
        assertFalse(accepts(constraints, good.repeat(length + 1)));
        assertFalse(accepts(constraints, ""));
        if (bad != null)
            assertFalse(accepts(constraints, bad));
    }

    @Test
    void stepIsLongerWhenExpanded() {
        // Built in expanded mode, the step field accepts 40 characters, though its normal limit in
        // the table above is 8.
        R3StepTextConstraints step = new R3StepTextConstraints(false, true);
        assertTrue(step.isExpandedMode());
        assertTrue(accepts(step, "A".repeat(40)));
        assertTrue(accepts(step, ""));
        // Switching expanded mode off on the same object takes effect at once, so 9 characters are
        // then refused.
        step.setExpandedMode(false);
        assertFalse(accepts(step, "A".repeat(9)));
    }

    @Test
    void logicalResourceRangeIsOneTo32() {
        // Accepted values run from 1 to 32, checked at 0, 32 and 33.
        LogicalResDepRangeTextConstraints range = new LogicalResDepRangeTextConstraints(true, false);
        assertTrue(accepts(range, "32"));
        assertFalse(accepts(range, "33"));
        assertFalse(accepts(range, "0"));
    }

}
