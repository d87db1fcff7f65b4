/*
 * Compiles the C example with gcc into a temporary directory and runs it on pom.xml to write an
 * image, capturing its standard output. It then runs ReadStat.main on that image with System.out
 * redirected into a buffer, and the two outputs must match exactly. gcc must be on the path, and
 * the working directory must hold examples/mkstat.c and pom.xml.
 */
package com.ibm.j9ddr.examples;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The README's example: mkstat.c writes the struct stat of a file into an image, with this
 * machine's layout, and ReadStat reads it back through the generated statPointer.
 */
class ReadStatTest {
	private static String run(String... command) throws Exception {
		// stderr is inherited, so compiler errors appear in the test output. stdout is read to the
		// end before waitFor, so a full pipe cannot stall the child.
		Process p = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// A nonzero exit fails the test, with the command line as the message.
		assertEquals(0, p.waitFor(), String.join(" ", command));
		return out;
	}

	@Test
	void readStatPrintsWhatTheCProgramWrote(@TempDir Path dir) throws Exception {
		String mkstat = dir.resolve("mkstat").toString();
		String image = dir.resolve("stat.image").toString();
		run("gcc", "-o", mkstat, "examples/mkstat.c");
		String written = run(mkstat, "pom.xml", image);

		ByteArrayOutputStream read = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(read, true, StandardCharsets.UTF_8));
		try {
			ReadStat.main(new String[] { image, "0x10000" });
		} finally {
			// Restored in finally, so a throwing ReadStat leaves System.out as it was.
			System.setOut(out);
		}
		assertEquals(written, read.toString(StandardCharsets.UTF_8));
	}
}
