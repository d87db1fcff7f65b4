/*
 * Checks KeyGen's name-to-number keys through one file. A name keeps its key, released keys are
 * handed out again, every change is already in the file when restoreInstance reads it, and a new
 * KeyGen on the same file starts over.
 */
package com.ibm.amw.rme.impl.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class KeyGenTest {

    @Test
    void keysAreKeptReleasedReusedAndRestored(@TempDir Path dir) throws Exception {
        File file = dir.resolve("keys").toFile();
        KeyGen gen = new KeyGen(file);
        assertEquals(0, gen.get("a"));
        assertEquals(1, gen.get("b"));
        assertEquals(2, gen.get("c"));
        assertEquals(0, gen.get("a"));
        gen.release("c");
        gen.release("a");
        // Releasing a name that holds no key is ignored.
        gen.release("nothing");

        KeyGen restored = KeyGen.restoreInstance(file);
        assertEquals(Set.of("b"), new TreeSet<>(Collections.list(restored.elements())));
        // After restore the free keys 2 and 0 are reused, in that order, before the new key 3 is
        // issued.
        assertEquals(2, restored.get("d"));
        assertEquals(0, restored.get("e"));
        assertEquals(3, restored.get("f"));
        assertEquals(1, restored.get("b"));

        assertEquals(0, new KeyGen(file).get("z"));
        assertEquals(Set.of("z"), new TreeSet<>(Collections.list(KeyGen.restoreInstance(file).elements())));
        assertThrows(FileNotFoundException.class, () -> KeyGen.restoreInstance(dir.resolve("none").toFile()));
        // The constructor touches the file at once, so a path in a missing directory fails right
        // there.
        assertThrows(FileNotFoundException.class, () -> new KeyGen(dir.resolve("no/dir").toFile()));
    }
}
