/*
 * Runs javap, jdeps, jshell and javadoc from the running JVM with their module patched from
 * target/patch, and checks the version text each one prints; the build must fill those patch
 * folders before this test runs.
 */
package jdktools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/** Each JDK tool run with its module patched by the build prints the bundle's version. */
class VersionBundlesTest {

    private static String run(String tool, String module, String option) throws Exception {
        String bin = System.getProperty("java.home") + File.separator + "bin" + File.separator + tool;
        String patch = new File("target/patch/" + module).getAbsolutePath();
        // -J hands the patch option to the tool's own JVM; stderr is discarded so only stdout is
        // compared, and a nonzero exit fails with that output as the message.
        Process p = new ProcessBuilder(bin, "-J--patch-module=" + module + "=" + patch, option)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        assertEquals(0, p.waitFor(), out);
        return out;
    }

    @Test
    void toolsPrintThePatchedVersion() throws Exception {
        assertEquals("21.0.11", run("javap", "jdk.jdeps", "-version"));
        assertEquals("21.0.11", run("jdeps", "jdk.jdeps", "-version"));
        assertEquals("jshell 21.0.11", run("jshell", "jdk.jshell", "--version"));
        assertEquals("javadoc 11.0.28", run("javadoc", "jdk.javadoc", "--version"));
    }
}
