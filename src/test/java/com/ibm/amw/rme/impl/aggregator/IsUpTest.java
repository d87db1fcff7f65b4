/*
 * Checks that IsUp verifies a pivot only when it equals the first string threshold, and answers
 * false for a different value, for null strings even when numeric thresholds are given, and for an
 * empty array.
 */
package com.ibm.amw.rme.impl.aggregator;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IsUpTest {

    @Test
    void thePivotIsUpWhenItEqualsTheFirstThreshold() {
        Comparator isUp = new IsUp();
        assertTrue(isUp.isVerified("up", 0, new String[] {"up", "down"}, null));
        assertFalse(isUp.isVerified("down", 0, new String[] {"up"}, null));
        assertFalse(isUp.isVerified("up", 0, null, new double[] {1}));
        assertFalse(isUp.isVerified("up", 0, new String[0], null));
    }
}
