/*
 * Points Log at a temporary folder through the static GlobalConfig.tempPath, which finally
 * restores so other tests keep their value, and checks the lines that were written.
 */
package org.ralraria.wbemcmd.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ralraria.wbemcfg.GlobalConfig;

class LogTest {

    @Test
    void appendsEntriesWithOneDateHeaderPerTransaction(@TempDir Path dir) throws Exception {
        String oldPath = GlobalConfig.tempPath;
        GlobalConfig.tempPath = dir.toString() + File.separator;
        try {
            Log.assignLogFileName("test.log");
            Log.println("first");
            Log.startTransaction();
            Log.printlnTransaction("second");
            Log.printlnTransaction();
            Log.printlnTransaction("third");
            Log.startTransaction();
            Log.printlnTransaction("fourth");
        } finally {
            GlobalConfig.tempPath = oldPath;
        }
        List<String> lines = Files.readAllLines(dir.resolve("test.log"));
        // There are eight lines: println writes its own header line before first, each
        // startTransaction writes one header ending in a colon, and the transaction lines, the
        // empty one included, follow without a header of their own.
        assertEquals(8, lines.size());
        for (int header : new int[] {0, 2, 6})
            assertTrue(lines.get(header).endsWith(":"), lines.get(header));
        assertEquals(List.of("first", "second", "", "third", "fourth"),
                     List.of(lines.get(1), lines.get(3), lines.get(4), lines.get(5), lines.get(7)));
    }
}
