/*
 * Checks that J9BuildFlags, when loaded and initialised through an image's loader, takes each flag
 * from that image's layout lines. A flag is true when its value is non-zero, and false when the
 * value is zero or the flag is absent. An image with no build flags at all makes the class fail to
 * initialise.
 */
package com.ibm.j9ddr.vm29;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** J9BuildFlags (021) takes its flags from the image's own build-flag class, through the image's loader. */
class J9BuildFlagsTest {
	private static final String FLAGS = "pointer.generated.J9BuildFlags";

	private static boolean flag(Vm29Image image, String name) throws Exception {
		// The class is loaded with initialisation, and each flag is read as a static boolean
		// field, so the value comes from that loader's copy of the class.
		return image.loader.loadClassRelativeToStream(FLAGS, true).getField(name).getBoolean(null);
	}

	@Test
	void flagsAreTheNonZeroValuesOfTheImagesBuildFlagClass() throws Exception {
		Vm29Image image = new Vm29Image("layout J9BuildFlags gc_compressedPointers 1", "layout J9BuildFlags opt_jvmti 0",
				"layout J9BuildFlags J9VM_ARCH_X86 7");
		assertTrue(flag(image, "gc_compressedPointers"));
		assertFalse(flag(image, "opt_jvmti"));
		// gc_vlhgc has no layout line in this image and reads as false.
		assertFalse(flag(image, "gc_vlhgc"));
		assertTrue(flag(image, "J9VM_ARCH_X86"));
		// arch_x86 has no line of its own, but it turns true with J9VM_ARCH_X86, whose value 7
		// counts as set.
		assertTrue(flag(image, "arch_x86"));
		assertFalse(flag(new Vm29Image("layout J9BuildFlags gc_compressedPointers 0"), "gc_compressedPointers"));
	}

	@Test
	void anImageWithoutBuildFlagsCannotGiveThem() throws Exception {
		Vm29Image image = new Vm29Image();
		ExceptionInInitializerError e = assertThrows(ExceptionInInitializerError.class,
				() -> image.loader.loadClassRelativeToStream(FLAGS, true));
		assertTrue(e.getCause() instanceof IllegalArgumentException);
		// Only the first line of the cause's message is compared.
		assertEquals("Can not initialize flags from core file.", e.getCause().getMessage().lines().findFirst().get());
	}
}
