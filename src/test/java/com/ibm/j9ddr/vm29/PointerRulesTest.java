/*
 * Checks the rules that the generated vm29 pointer accessors keep, on images built from a few
 * layout and memory lines. The rules covered are pointer arithmetic scaled by structure size,
 * untagging aligned to the image's word size, and bitfields cut from a word. Reads through null or
 * outside the image must fail, and UDATA fields and pointers take the image's pointer size. All
 * calls go through Vm29Image's reflection, because the classes belong to each image's own loader.
 */
package com.ibm.j9ddr.vm29;

import static com.ibm.j9ddr.vm29.Vm29Image.address;
import static com.ibm.j9ddr.vm29.Vm29Image.call;
import static com.ibm.j9ddr.vm29.Vm29Image.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;

/** The rules the generated accessors rest on, on images made here. */
class PointerRulesTest {
	private static final String STAT = "pointer.generated.statPointer";

	private static Vm29Image statImage(int pointerSize) throws Exception {
		// The memory line puts four words at 0x10000. The fourth starts at byte offset 24, where
		// st_mode is laid out.
		return new Vm29Image("pointer-size " + pointerSize, "layout stat SIZEOF 144", "layout stat _st_modeOffset_ 24",
				"memory 0x10000", "0000000000000000 0000000000000000 0000000000000000 000081a4");
	}

	@Test
	void arithmeticScalesBySizeofAndUntagAlignsToTheImagesUdata() throws Exception {
		Vm29Image image = statImage(8);
		Object stat = image.cast(STAT, 0x10000);
		// add and sub move by whole structures of SIZEOF 144, so 2 gives 0x10000 + 288 and 1 gives
		// 0x10000 - 144.
		assertEquals(0x10000 + 2 * 144, address(call(stat, "add", 2)));
		assertEquals(0x10000 - 144, address(call(stat, "sub", 1)));
		// addOffset moves by bytes and is not scaled by the structure size.
		assertEquals(0x10008, address(call(stat, "addOffset", 8)));
		assertEquals(0x10000 + 24, address(call(stat, "st_modeEA")));
		// The U32Pointer steps 4 bytes per element, so add 3 gives 0x10000 + 12.
		assertEquals(0x10000 + 3 * 4, address(call(image.cast("pointer.U32Pointer", 0x10000), "add", 3)));
		// With 8-byte pointers, untag clears the low 3 bits, so 0x10007 becomes 0x10000 and 0x7
		// becomes 0, a null pointer.
		assertEquals(0x10000, address(call(image.cast(STAT, 0x10007), "untag")));
		assertTrue((Boolean) call(call(image.cast(STAT, 0x7), "untag"), "isNull"));
		// With 4-byte pointers only the low 2 bits are cleared, so 0x10007 becomes 0x10004.
		assertEquals(0x10004, address(call(statImage(4).cast(STAT, 0x10007), "untag")));
	}

	@Test
	void bitfieldsAreCutFromTheirWordInTheImagesByteOrder() throws Exception {
		for (String order : new String[] { "little", "big" }) {
			Vm29Image image = new Vm29Image("byte-order " + order, "layout SCOPE_ID SIZEOF 4",
					"layout SCOPE_ID _ValueOffset_ 0", "layout SCOPE_ID _Zone_s_ 0", "layout SCOPE_ID _Zone_b_ 28",
					"layout SCOPE_ID _Level_s_ 28", "layout SCOPE_ID _Level_b_ 4", "memory 0x20000", "3000002a");
			Object scope = image.cast("pointer.generated.SCOPE_IDPointer", 0x20000);
			// Value 0x3000002a must come out the same under both byte orders. The order name is
			// the assertion message, so a failure says which order broke.
			assertEquals(0x3000002aL, value(call(scope, "Value")), order);
			// Zone keeps the low 28 bits, 0x2a or 42, and Level the 4 bits from bit 28 up, which
			// is 3.
			assertEquals(42, value(call(scope, "Zone")), order);
			assertEquals(3, value(call(scope, "Level")), order);
		}
	}

	@Test
	void readsThroughNullOrOutsideTheImageFail() throws Exception {
		Vm29Image image = statImage(8);
		assertEquals(0x81a4, value(call(image.cast(STAT, 0x10000), "st_mode")));
		// Both the read and the address computation refuse a null base address.
		assertThrows(NullPointerDereference.class, () -> call(image.cast(STAT, 0), "st_mode"));
		assertThrows(NullPointerDereference.class, () -> call(image.cast(STAT, 0), "st_modeEA"));
		// 0x90000 is not covered by the memory line, so reading it faults instead of returning 0.
		assertThrows(MemoryFault.class, () -> call(image.cast(STAT, 0x90000), "st_mode"));
	}

	@Test
	void udataAndPointersHaveThePointerSizeOfTheImage() throws Exception {
		String[] layout = { "layout JFRState _blobFileDescriptorOffset_ 0", "layout MM_ContinuationObjectList __objectCountOffset_ 0" };
		Vm29Image small = new Vm29Image("pointer-size 4", layout[0], layout[1], "layout JFRState _jfrWriterOffset_ 4",
				"memory 0x1000", "ffffffff 00002000");
		Vm29Image large = new Vm29Image("pointer-size 8", layout[0], layout[1], "layout JFRState _jfrWriterOffset_ 8",
				"memory 0x1000", "00000000ffffffff 0000000000002000");

		// With 4-byte pointers the word ffffffff is read as a signed -1, while the 8-byte image
		// reads its low word as 0xffffffff.
		assertEquals(-1, value(call(small.cast("pointer.generated.JFRStatePointer", 0x1000), "blobFileDescriptor")));
		assertEquals(0xffffffffL, value(call(large.cast("pointer.generated.JFRStatePointer", 0x1000), "blobFileDescriptor")));
		for (Vm29Image image : new Vm29Image[] { small, large }) {
			Object jfr = image.cast("pointer.generated.JFRStatePointer", 0x1000);
			// _objectCount reads 0xffffffff under either pointer size, and jfrWriter sits at
			// offset 4 or 8 to follow the width of the first field.
			assertEquals(0xffffffffL, value(call(image.cast("pointer.generated.MM_ContinuationObjectListPointer", 0x1000), "_objectCount")));
			assertEquals(0x2000, address(call(jfr, "jfrWriter")));
		}
		// One UDATA step is the pointer size: 4 bytes in the small image and 8 in the large.
		assertEquals(0x1004, address(call(small.cast("pointer.UDATAPointer", 0x1000), "add", 1)));
		assertEquals(0x1008, address(call(large.cast("pointer.UDATAPointer", 0x1000), "add", 1)));
	}
}
