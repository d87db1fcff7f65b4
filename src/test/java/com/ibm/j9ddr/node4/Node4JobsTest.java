/*
 * Checks two node4 jobs, each run by name through ImageBuilder.call inside a context opened on an
 * image. One is a generated accessor that reads from an image file. The other sorts tagged words
 * into small integers and heap objects.
 */
package com.ibm.j9ddr.node4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.EngineJobsTest;
import com.ibm.j9ddr.ImageBuilder;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.corereaders.image.Image;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.tools.ddrinteractive.Console;
import com.ibm.j9ddr.tools.ddrinteractive.Context;

/** node4's typed memory API and tagged words, on images made by hand or built by the test. */
class Node4JobsTest {
	@Test
	void generatedAccessorsReadTheImageOrFail() throws Exception {
		Context context = Console.open(Image.load(Paths.get("src/test/resources/images/node4.image")));
		// The image holds the allocator at 0x30000, so its capacity reads back as 0x800000.
		// 0x70000 lies outside the image's memory, so that read faults, and address 0 fails before
		// any read is tried.
		assertEquals(0x800000L, ImageBuilder.call(context, "ImageJobs", "allocatorCapacity", 0x30000L));
		assertThrows(MemoryFault.class, () -> ImageBuilder.call(context, "ImageJobs", "allocatorCapacity", 0x70000L));
		assertThrows(NullPointerDereference.class, () -> ImageBuilder.call(context, "ImageJobs", "allocatorCapacity", 0L));
	}

	@Test
	void taggedWordsAreSmallIntegersOrHeapObjects() throws Exception {
		Context context = EngineJobsTest.image("node4").open();
		// A small integer sits in the word's upper 32 bits: 7L << 32 reads back as 7, and the
		// signed shift keeps -2's sign. 0x100101, whose low 32 bits are not clear, is reported as
		// a heap object with value 0.
		assertEquals("true 7 false", ImageBuilder.call(context, "ImageJobs", "tagged", 7L << 32));
		assertEquals("true -2 false", ImageBuilder.call(context, "ImageJobs", "tagged", -2L << 32));
		assertEquals("false 0 true", ImageBuilder.call(context, "ImageJobs", "tagged", 0x100101L));
	}
}
