/*
 * Checks that the text form of a DNS SRV record splits into priority, weight, port and target, and
 * that malformed or short text is refused.
 */
package com.ibm.directoryservices.ldap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class DnsSrvTest {

    @Test
    void parsesPriorityWeightPortTarget() {
        // The double space shows that a run of whitespace separates fields; the token past the
        // target is ignored, and toString still returns the text unchanged.
        DnsSrv srv = new DnsSrv("10  60 389 ldap1.example.com extra");
        assertEquals(10, srv.getPriority());
        assertEquals(60, srv.getWeight());
        assertEquals(389, srv.getPort());
        assertEquals("ldap1.example.com", srv.getTarget());
        assertEquals("10  60 389 ldap1.example.com extra", srv.toString());
    }

    @Test
    void rejectsBadOrShortRecords() {
        assertThrows(NumberFormatException.class, () -> new DnsSrv("10 sixty 389 host"));
        // A record missing its target fails with NoSuchElementException when the fourth field is
        // read.
        assertThrows(NoSuchElementException.class, () -> new DnsSrv("10 60 389"));
    }
}
