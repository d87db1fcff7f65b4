/*
 * Captures what Version.main prints by swapping System.out for an in-memory buffer, then compares
 * the trimmed text.
 */
package com.ibm.gpu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void mainPrintsTheRelease() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            Version.main(new String[0]);
        } finally {
            // Restoring System.out in finally means a failing main still leaves later output going
            // to the real console.
            System.setOut(old);
        }
        // trim drops the trailing line separator.
        assertEquals("Using IBM GPU release: 0.95", out.toString().trim());
    }
}
