package com.ibm.amw.rme.impl.aggregator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IsUpTest {

    @Test
    void thePivotIsUpWhenItEqualsTheFirstThreshold() {
        Comparator isUp = new IsUp();
        assertNull(isUp.getEffectiveValue());
        assertTrue(isUp.isVerified("up", 0, new String[] {"up", "down"}, null));
        assertEquals("up", isUp.getEffectiveValue());
        assertFalse(isUp.isVerified("down", 0, new String[] {"up"}, null));
        assertFalse(isUp.isVerified("up", 0, null, new double[] {1}));
        assertFalse(isUp.isVerified("up", 0, new String[0], null));
        assertEquals("up", isUp.getEffectiveValue());
    }
}
