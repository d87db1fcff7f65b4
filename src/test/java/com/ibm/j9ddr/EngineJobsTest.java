package com.ibm.j9ddr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.ibm.j9ddr.tools.ddrinteractive.Context;

/**
 * The jobs that no command runs (heap walk, value printing, stack walk), in the JS engine versions
 * whose helpers read this object layout (node10's hard-code an older one), on a 64-bit image the test builds: a heap whose new space holds a one-byte string "hello", a fixed
 * array [7, "hello"] and a JS array of length 3, and whose other spaces are empty.
 */
public class EngineJobsTest {
	static final long ISOLATE = 0x20000, HEAP = 0x20040, PAGED_SPACE = 0x40000, LO_SPACE = 0x41000, PAGE = 0x100000,
			MAPS = 0x200000;
	static final long STRING_MAP = MAPS, ARRAY_MAP = MAPS + 0x40, JS_ARRAY_MAP = MAPS + 0x80;
	static final String INSTANCE_TYPE = "v8.internal.InstanceType", SPACE = "v8.internal.AllocationSpace";

	static long smi(long value) {
		return value << 32;
	}

	static byte[] map(int instanceSizeWords, int instanceType) {
		byte[] map = new byte[16];
		map[8] = (byte) instanceSizeWords;
		map[9] = (byte) instanceType;
		return map;
	}

	public static ImageBuilder image(String engine) throws Exception {
		ImageBuilder b = new ImageBuilder(engine, 8);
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
		b.layout("v8.internal.StringRepresentationTag", "kSeqStringTag", 0)
				.layout("v8.internal.StringRepresentationTag", "kConsStringTag", 1)
				.layout("v8.internal.StringRepresentationTag", "kExternalStringTag", 2)
				.layout("v8.internal.StringRepresentationTag", "kSlicedStringTag", 3);
		b.layout(INSTANCE_TYPE, "INTERNALIZED_STRING_TYPE", 0).layout(INSTANCE_TYPE, "ONE_BYTE_INTERNALIZED_STRING_TYPE", 4)
				.layout(INSTANCE_TYPE, "STRING_TYPE", 0x20).layout(INSTANCE_TYPE, "ONE_BYTE_STRING_TYPE", 0x24)
				.layout(INSTANCE_TYPE, "FIRST_NONSTRING_TYPE", 0x80).layout(INSTANCE_TYPE, "FIXED_ARRAY_TYPE", 0x81)
				.layout(INSTANCE_TYPE, "FIRST_FIXED_TYPED_ARRAY_TYPE", 0x90)
				.layout(INSTANCE_TYPE, "LAST_FIXED_TYPED_ARRAY_TYPE", 0x98).layout(INSTANCE_TYPE, "FIRST_JS_OBJECT_TYPE", 0xb0)
				.layout(INSTANCE_TYPE, "JS_ARRAY_TYPE", 0xb1).layoutAll(INSTANCE_TYPE, 0xc0);
		long last = b.layoutSequence(SPACE, 0, "NEW_SPACE", "OLD_SPACE", "OLD_POINTER_SPACE", "OLD_DATA_SPACE",
				"CODE_SPACE", "MAP_SPACE", "CELL_SPACE", "PROPERTY_CELL_SPACE", "LO_SPACE");
		b.layout(SPACE, "FIRST_SPACE", 0).layout(SPACE, "LAST_SPACE", last - 1);
		b.layout("v8.internal.HeapObjectIterator$PageMode", "kAllPagesInSpace", 0)
				.layout("v8.internal.HeapObjectIterator$PageMode", "kOnePageOnly", 1);
		b.layout("ras.MemoryChunkConstants", "kPageAlignmentMask", 0xfffff);
		for (String frame : List.of("ras.EntryFrameConstants", "ras.ExitFrameConstants", "ras.JavaScriptFrameConstants",
				"ras.StandardFrameConstants", "v8.internal.StackFrame$Type")) {
			b.layoutAll(frame, 8);
		}
		b.layout("v8.internal.Isolate", "_heap_Offset_", 0x40);
		// the heap: every paged space is one empty paged space, no large objects, the new space held at 0x80
		String[] paged = { "_old_space_Offset_", "_code_space_Offset_", "_map_space_Offset_", "_old_pointer_space_Offset_",
				"_old_data_space_Offset_", "_cell_space_Offset_", "_property_cell_space_Offset_" };
		for (int i = 0; i < paged.length; i++) {
			b.layout("v8.internal.Heap", paged[i], 8 * i);
		}
		b.layout("v8.internal.Heap", "_lo_space_Offset_", 0x40).layout("v8.internal.Heap", "_new_space_Offset_", 0x80);
		b.layout("v8.internal.NewSpace", "_to_space_Offset_", 0).layout("v8.internal.NewSpace", "_allocation_info_Offset_", 0x28);
		b.layout("v8.internal.SemiSpace", "_anchor_Offset_", 0);
		b.layout("v8.internal.MemoryChunk", "_area_start_Offset_", 8).layout("v8.internal.MemoryChunk", "_area_end_Offset_", 0x10)
				.layout("v8.internal.MemoryChunk", "_next_chunk_Offset_", 0x18);
		b.layout("v8.internal.AllocationInfo", "_top_Offset_", 0).layout("v8.internal.AllocationInfo", "_limit_Offset_", 8)
				.layout("v8.internal.AllocationInfo", "_topOffset_", 0).layout("v8.internal.AllocationInfo", "_limitOffset_", 8);
		b.layout("v8.internal.PagedSpace", "_anchor_Offset_", 0).layout("v8.internal.PagedSpace", "_allocation_info_Offset_", 0x28);
		b.layout("v8.internal.LargeObjectSpace", "_first_page_Offset_", 0);

		long[] heap = new long[0x80 / 8 + 7];
		java.util.Arrays.fill(heap, 0, 8, PAGED_SPACE);
		heap[8] = LO_SPACE;
		// new space: to-space anchor (area start, area end, next chunk), then allocation top and limit
		heap[16 + 3] = PAGE;
		heap[16 + 5] = PAGE + 0x160;
		heap[16 + 6] = PAGE + 0x100000;
		b.words(HEAP, heap);
		b.words(PAGED_SPACE, 0, 0, 0, PAGED_SPACE, 0, 0, 0);
		b.words(LO_SPACE, 0);
		// maps: meta map, instance size in words, instance type
		b.bytes(STRING_MAP, map(0, 0x24)).bytes(ARRAY_MAP, map(0, 0x81)).bytes(JS_ARRAY_MAP, map(4, 0xb1));
		// the new space page: chunk header, then the objects
		b.words(PAGE, 0, PAGE + 0x100, PAGE + 0x100000, 0);
		b.words(PAGE + 0x100, STRING_MAP + 1, 0, smi(5), 0x6f6c6c6568L, ARRAY_MAP + 1, smi(2), smi(7), PAGE + 0x101,
				JS_ARRAY_MAP + 1, 0, 0, smi(3));
		return b;
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6" })
	void heapIteratorWalksEveryObjectOfTheNewSpace(String engine) throws Exception {
		Context context = image(engine).open();
		assertEquals(List.of("32 0x100101, hello", "32 0x100121, <FixedArray[2]>",
				"32 0x100141, <JS Array[3]> :- !jsobject 0x0000000000100141"),
				ImageBuilder.call(context, "ImageJobs", "heapObjects", ISOLATE));
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node12" })
	void stringHelperReadsASequentialOneByteString(String engine) throws Exception {
		assertEquals("hello", ImageBuilder.call(image(engine).open(), "ImageJobs", "string", PAGE + 0x101));
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void combinedStackWalkGivesTheNativeFrames(String engine) throws Exception {
		ImageBuilder b = image(engine).thread(1, new long[] { 0x7f00, 0x401000, 0x7e00 }, new long[] { 0x7f80, 0x402000, 0x7f10 });
		Context context = b.open();
		assertEquals(List.of("State: sp = 32256 , pc = 4198400 , fp = 32512", "State: sp = 32528 , pc = 4202496 , fp = 32640"),
				ImageBuilder.call(context, "ImageJobs", "frames", ISOLATE, context.getImage().getThreads().get(0)));
	}
}
