/*
 * Checks the tool's Version class against the ORB runtime. With the runtime present, main prints
 * the build line, and the runtime build level and major version must match. Loaded in an isolated
 * class loader where every com.ibm.rmi class is missing, the runtime queries must give null or
 * false, while the tool's own major version is still available.
 */
package com.ibm.tools.rmic.iiop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.jupiter.api.Test;

class VersionTest {

    @Test
    void mainPrintsTheBuildAndMatchesTheRuntime() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The buffer autoflushes, and System.out is restored in finally, so a failing main cannot
        // leave later tests writing into it.
        System.setOut(new PrintStream(out, true));
        try {
            Version.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        assertEquals("IBM Compiler for RMI over IIOP build orbdev-userlvl-20230924.2334", out.toString().trim());
        assertTrue(Version.runtimeIsLoadable());
        assertEquals(com.ibm.rmi.util.Version.getBuildLevel(), Version.getRuntimeBuildLevel());
        assertTrue(Version.runtimeAndToolsAreCompatible());
        // Compared as an int here, while the isolated test compares getVersionMajor as a short.
        assertEquals(0x1800, Version.getRuntimeVersionMajor());
    }

    /** The tool's Version loaded where the ORB runtime's class cannot be found. */
    @Test
    void withoutTheRuntimeTheMajorDoesNotMatch() throws Exception {
        URL classes = Version.class.getProtectionDomain().getCodeSource().getLocation();
        // With a null parent only the bootstrap loader is asked first, so the tool class is loaded
        // afresh from its own code location rather than shared with the test's loader.
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Any com.ibm.rmi class is reported as not found, so the tool runs as if the
                // runtime were absent; all other classes load normally.
                if (name.startsWith("com.ibm.rmi.")) {
                    throw new ClassNotFoundException(name);
                }
                return super.loadClass(name, resolve);
            }
        }) {
            Class<?> tool = loader.loadClass(Version.class.getName());
            // Calls go through reflection because this Class is distinct from the compile-time
            // Version; the receiver is null since the methods are static.
            assertNull(tool.getMethod("getRuntimeBuildLevel").invoke(null));
            assertFalse((Boolean) tool.getMethod("runtimeIsLoadable").invoke(null));
            assertFalse((Boolean) tool.getMethod("runtimeAndToolsAreCompatible").invoke(null));
            assertEquals((short) 0x1800, tool.getMethod("getVersionMajor").invoke(null));
        }
    }
}
