package com.ibm.j9ddr.node4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.ImageBuilder;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.corereaders.image.Image;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.tools.ddrinteractive.Console;
import com.ibm.j9ddr.tools.ddrinteractive.Context;

/** node4's heap walk, value printing and stack walk on a 64-bit image the test builds. */
class Node4JobsTest {
	static final long ISOLATE = 0x20000, HEAP = 0x20040, NEW_SPACE = HEAP + 0x28, PAGED_SPACE = 0x40000,
			LO_SPACE = 0x41000, PAGE = 0x100000, MAPS = 0x200000;
	static final long STRING_MAP = MAPS, ARRAY_MAP = MAPS + 0x40, JS_ARRAY_MAP = MAPS + 0x80, NUMBER_MAP = MAPS + 0xc0;

	static long smi(long value) {
		return value << 32;
	}

	static ImageBuilder image() throws Exception {
		ImageBuilder b = new ImageBuilder("node4", 8);
		b.layout("v8.internal.Object", "SIZEOF", 8);
		b.layout("ras.GlobalConstants", "kHeapObjectTag", 1).layout("ras.GlobalConstants", "kHeapObjectTagMask", 3)
				.layout("ras.GlobalConstants", "kVariableSizeSentinel", 0).layout("ras.GlobalConstants", "kDoubleSize", 8)
				.layout("ras.GlobalConstants", "kPointerSize", 8);
		b.layout("ras.HeapObjectConstants", "kMapOffset", 0).layout("ras.HeapObjectConstants", "kHeaderSize", 8);
		b.layout("ras.HeapConstants", "kPointerSize", 8).layout("ras.HeapConstants", "kPointerSizeLog2", 3);
		b.layout("ras.MapConstants", "kInstanceSizeOffset", 8).layout("ras.MapConstants", "kInstanceTypeOffset", 9);
		b.layout("ras.StringConstants", "kLengthOffset", 16).layout("ras.SeqStringConstants", "kHeaderSize", 24);
		b.layout("ras.FixedArrayBaseConstants", "kLengthOffset", 8).layout("ras.FixedArrayBaseConstants", "kHeaderSize", 16);
		b.layout("ras.JSArrayConstants", "kLengthOffset", 24).layoutAll("ras.OddballConstants", 0x20);
		b.layout("ras.ObjectConstants", "kStringRepresentationMask", 3).layout("ras.ObjectConstants", "kStringEncodingMask", 4)
				.layout("ras.ObjectConstants", "kOneByteStringTag", 4).layout("ras.ObjectConstants", "kTwoByteStringTag", 0);
		b.layout("v8.internal.StringRepresentationTag", "kSeqStringTag", 0).layout("v8.internal.StringRepresentationTag", "kConsStringTag", 1)
				.layout("v8.internal.StringRepresentationTag", "kExternalStringTag", 2)
				.layout("v8.internal.StringRepresentationTag", "kSlicedStringTag", 3);
		b.layout("v8.internal.InstanceType", "INTERNALIZED_STRING_TYPE", 0)
				.layout("v8.internal.InstanceType", "ONE_BYTE_INTERNALIZED_STRING_TYPE", 4)
				.layout("v8.internal.InstanceType", "STRING_TYPE", 0x20).layout("v8.internal.InstanceType", "ONE_BYTE_STRING_TYPE", 0x24)
				.layout("v8.internal.InstanceType", "FIRST_NONSTRING_TYPE", 0x80)
				.layout("v8.internal.InstanceType", "FIRST_FIXED_TYPED_ARRAY_TYPE", 0x90)
				.layout("v8.internal.InstanceType", "LAST_FIXED_TYPED_ARRAY_TYPE", 0x98)
				.layout("v8.internal.InstanceType", "FIRST_JS_OBJECT_TYPE", 0xb0)
				.layout("v8.internal.InstanceType", "JS_ARRAY_TYPE", 0xb1)
				.layoutAll("v8.internal.InstanceType", 0xc0)
				.layout("v8.internal.InstanceType", "FIXED_ARRAY_TYPE", 0x81);
		b.layout("v8.internal.AllocationSpace", "FIRST_SPACE", 0).layout("v8.internal.AllocationSpace", "NEW_SPACE", 0)
				.layout("v8.internal.AllocationSpace", "OLD_SPACE", 1).layout("v8.internal.AllocationSpace", "CODE_SPACE", 2)
				.layout("v8.internal.AllocationSpace", "MAP_SPACE", 3).layout("v8.internal.AllocationSpace", "LO_SPACE", 4)
				.layout("v8.internal.AllocationSpace", "LAST_SPACE", 4);
		b.layout("v8.internal.HeapObjectIterator$PageMode", "kAllPagesInSpace", 0)
				.layout("v8.internal.HeapObjectIterator$PageMode", "kOnePageOnly", 1);
		b.layout("ras.MemoryChunkConstants", "kPageAlignmentMask", 0xfffff);
		for (String frame : List.of("ras.EntryFrameConstants", "ras.ExitFrameConstants", "ras.JavaScriptFrameConstants", "ras.StandardFrameConstants", "v8.internal.StackFrame$Type")) {
			b.layoutAll(frame, 8);
		}
		b.layout("v8.internal.Isolate", "_heap_Offset_", 0x40);
		b.layout("v8.internal.Heap", "_old_space_Offset_", 0).layout("v8.internal.Heap", "_code_space_Offset_", 8)
				.layout("v8.internal.Heap", "_map_space_Offset_", 0x18).layout("v8.internal.Heap", "_lo_space_Offset_", 0x20)
				.layout("v8.internal.Heap", "_new_space_Offset_", 0x28);
		b.layout("v8.internal.NewSpace", "_to_space_Offset_", 0).layout("v8.internal.NewSpace", "_allocation_info_Offset_", 0x28);
		b.layout("v8.internal.SemiSpace", "_anchor_Offset_", 0);
		b.layout("v8.internal.MemoryChunk", "_area_start_Offset_", 8).layout("v8.internal.MemoryChunk", "_area_end_Offset_", 0x10)
				.layout("v8.internal.MemoryChunk", "_next_chunk_Offset_", 0x18);
		b.layout("v8.internal.AllocationInfo", "_top_Offset_", 0).layout("v8.internal.AllocationInfo", "_limit_Offset_", 8);
		b.layout("v8.internal.PagedSpace", "_anchor_Offset_", 0).layout("v8.internal.PagedSpace", "_allocation_info_Offset_", 0x28);
		b.layout("v8.internal.LargeObjectSpace", "_first_page_Offset_", 0);

		// the heap: old, code and map space share one empty paged space; no large objects
		b.words(HEAP, PAGED_SPACE, PAGED_SPACE, 0, PAGED_SPACE, LO_SPACE,
				// new space: to-space anchor (area start, area end, next chunk), allocation top and limit
				0, 0, 0, PAGE, 0, PAGE + 0x200, PAGE + 0x100000);
		b.words(PAGED_SPACE, 0, 0, 0, PAGED_SPACE, 0, 0, 0);
		b.words(LO_SPACE, 0);
		// maps: meta map, instance size in words, instance type
		b.bytes(STRING_MAP, map(0, 0x24)).bytes(ARRAY_MAP, map(0, 0x81)).bytes(JS_ARRAY_MAP, map(4, 0xb1));
		// the new space page: header, then a one-byte string "hello", a fixed array [7, "hello"], a JS array of length 3
		b.words(PAGE, 0, PAGE + 0x100, PAGE + 0x100000, 0);
		b.words(PAGE + 0x100, STRING_MAP + 1, 0, smi(5), 0x6f6c6c6568L,
				ARRAY_MAP + 1, smi(2), smi(7), PAGE + 0x101,
				JS_ARRAY_MAP + 1, 0, 0, smi(3));
		return b;
	}

	static byte[] map(int instanceSizeWords, int instanceType) {
		byte[] map = new byte[16];
		map[8] = (byte) instanceSizeWords;
		map[9] = (byte) instanceType;
		return map;
	}

	@Test
	void heapIteratorWalksEveryObjectOfTheNewSpace() throws Exception {
		Context context = image().open();
		assertEquals(List.of("32 0x100101, hello", "32 0x100121, <FixedArray[2]>",
				"32 0x100141, <JS Array[3]> :- !jsobject 0x0000000000100141"),
				ImageBuilder.call(context, "ImageJobs", "heapObjects", ISOLATE));
	}

	@Test
	void stringHelperReadsASequentialOneByteString() throws Exception {
		assertEquals("hello", ImageBuilder.call(image().open(), "ImageJobs", "string", PAGE + 0x101));
	}

	@Test
	void combinedStackWalkGivesTheNativeFrames() throws Exception {
		ImageBuilder b = image().thread(1, new long[] { 0x7f00, 0x401000, 0x7e00 }, new long[] { 0x7f80, 0x402000, 0x7f10 });
		Context context = b.open();
		assertEquals(List.of("State: sp = 32256 , pc = 4198400 , fp = 32512", "State: sp = 32528 , pc = 4202496 , fp = 32640"),
				ImageBuilder.call(context, "ImageJobs", "frames", ISOLATE, context.getImage().getThreads().get(0)));
	}

	@Test
	void generatedAccessorsReadTheImageOrFail() throws Exception {
		Context context = Console.open(Image.load(Paths.get("src/test/resources/images/node4.image")));
		assertEquals(0x800000L, ImageBuilder.call(context, "ImageJobs", "allocatorCapacity", 0x30000L));
		assertThrows(MemoryFault.class, () -> ImageBuilder.call(context, "ImageJobs", "allocatorCapacity", 0x70000L));
		assertThrows(NullPointerDereference.class, () -> ImageBuilder.call(context, "ImageJobs", "allocatorCapacity", 0L));
	}

	@Test
	void taggedWordsAreSmallIntegersOrHeapObjects() throws Exception {
		Context context = image().open();
		assertEquals("true 7 false", ImageBuilder.call(context, "ImageJobs", "tagged", smi(7)));
		assertEquals("true -2 false", ImageBuilder.call(context, "ImageJobs", "tagged", smi(-2)));
		assertEquals("false 0 true", ImageBuilder.call(context, "ImageJobs", "tagged", PAGE + 0x101));
	}
}
