/*
 * Checks that Udf.toString renders as name=value, and that a null value gives the name and equals
 * sign with nothing after it.
 */
package com.ralnoro.ci.services.staging.dataobjects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UdfTest {

    @Test
    public void rendersNameEqualsValue() {
        assertEquals("color=red",
                new Udf<>("1", "color", UdfTypes.STRING, "tag", "COLOR", false, true, "red").toString());
    }

    @Test
    public void nullValueRendersNameAndSeparator() {
        assertEquals("color=",
                new Udf<String>("1", "color", UdfTypes.STRING, "tag", "COLOR", null, null, null).toString());
    }
}
