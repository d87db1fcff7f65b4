package com.ibm.j9ddr;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.ibm.j9ddr.tools.ddrinteractive.Context;

/**
 * The jobs that no command runs (heap walk, value printing, stack walk) in the four JS engine versions, on a 64-bit
 * image the test builds. Its heap is one new-space page holding a one-byte string "hello", a fixed array [7, "hello"],
 * a JS array whose elements are that fixed array and whose one in-object property "greet" is "hello", the string
 * "greet", the array's descriptor array, a JS function greet, its shared function info and an object that greet
 * constructed; the other spaces are empty. Its stack holds an exit frame, two JS frames of greet and an entry frame. The object layout is the one that
 * node10's helpers hard-code (length after the map, instance type at map + 12); the layout values say the same for
 * the versions that read them from the image.
 */
public class EngineJobsTest {
	static final long ISOLATE = 0x20000, HEAP = 0x20040, PAGED_SPACE = 0x40000, LO_SPACE = 0x41000, PAGE = 0x100000,
			MAPS = 0x200000, STACK = 0x7000;
	static final long STRING_MAP = MAPS, ARRAY_MAP = MAPS + 0x40, JS_ARRAY_MAP = MAPS + 0x80, FUNCTION_MAP = MAPS + 0xc0,
			SHARED_MAP = MAPS + 0x100, OBJECT_MAP = MAPS + 0x140, HASH_TABLE_MAP = MAPS + 0x180;
	static final long HELLO = PAGE + 0x101, ARRAY = PAGE + 0x121, JS_ARRAY = PAGE + 0x141, GREET = PAGE + 0x169,
			DESCRIPTORS = PAGE + 0x189, FUNCTION = PAGE + 0x1c1, SHARED = PAGE + 0x209, OBJECT = PAGE + 0x239,
			TOP = PAGE + 0x250;
	/** Frame pointers: the exit frame, greet's two JS frames, the entry frame. */
	static final long EXIT_FP = 0x7040, JS_FP1 = 0x7080, JS_FP2 = 0x70c0, ENTRY_FP = 0x7100;
	static final String INSTANCE_TYPE = "v8.internal.InstanceType", SPACE = "v8.internal.AllocationSpace",
			MAP = "ras.MapConstants", FRAME_TYPE = "v8.internal.StackFrame$Type";

	static long smi(long value) {
		return value << 32;
	}

	/** A map: meta map, instance size and in-object properties, type, bit field 2, bit field 3, constructor, descriptors. */
	static long[] map(int instanceSizeWords, int inObjectProperties, int instanceType, int bitField2, long bitField3,
			long constructor, long descriptors) {
		return new long[] { 0, instanceSizeWords | inObjectProperties << 8 | (long) instanceType << 32 | (long) bitField2 << 56,
				bitField3, 0, constructor, descriptors };
	}

	public static ImageBuilder image(String engine) throws Exception {
		ImageBuilder b = new ImageBuilder(engine, 8);
		b.layout("v8.internal.Object", "SIZEOF", 8);
		b.layout("ras.GlobalConstants", "kHeapObjectTag", 1).layout("ras.GlobalConstants", "kHeapObjectTagMask", 3)
				.layout("ras.GlobalConstants", "kVariableSizeSentinel", 0).layout("ras.GlobalConstants", "kDoubleSize", 8)
				.layout("ras.GlobalConstants", "kPointerSize", 8).layout("ras.GlobalConstants", "kIntSize", 4);
		b.layout("ras.HeapObjectConstants", "kMapOffset", 0).layout("ras.HeapObjectConstants", "kHeaderSize", 8);
		b.layout("ras.HeapConstants", "kPointerSize", 8).layout("ras.HeapConstants", "kPointerSizeLog2", 3);
		b.layout(MAP, "kInstanceSizeOffset", 8).layout(MAP, "kInObjectPropertiesOffset", 9)
				.layout(MAP, "kInObjectPropertiesOrConstructorFunctionIndexOffset", 9).layout(MAP, "kInstanceTypeOffset", 12)
				.layout(MAP, "kBitField2Offset", 15).layout(MAP, "kElementsKindMask", 0xf8).layout(MAP, "kElementsKindShift", 3)
				.layout(MAP, "kBitField3Offset", 16).layout(MAP, "kConstructorOffset", 32)
				.layout(MAP, "kConstructorOrBackPointerOffset", 32).layout(MAP, "kDescriptorsOffset", 40);
		b.layout("ras.StringConstants", "kLengthOffset", 8).layout("ras.SeqStringConstants", "kHeaderSize", 24);
		b.layout("ras.FixedArrayBaseConstants", "kLengthOffset", 8).layout("ras.FixedArrayBaseConstants", "kHeaderSize", 16);
		b.layout("ras.JSObjectConstants", "kPropertiesOffset", 8).layout("ras.JSObjectConstants", "kElementsOffset", 16);
		b.layout("ras.JSArrayConstants", "kLengthOffset", 24).layoutAll("ras.OddballConstants", 0x20);
		b.layout("ras.JSFunctionConstants", "kSharedFunctionInfoOffset", 40)
				.layout("ras.SharedFunctionInfoConstants", "kNameOffset", 8)
				.layout("ras.SharedFunctionInfoConstants", "kInferredNameOffset", 16)
				.layout("ras.SharedFunctionInfoConstants", "kAstNodeCountOffset", 24);
		b.layout("ras.DescriptorArrayConstants", "kFirstIndex", 2).layout("ras.DescriptorArrayConstants", "kDescriptorSize", 3)
				.layout("ras.DescriptorArrayConstants", "kDescriptorKey", 0)
				.layout("ras.DescriptorArrayConstants", "kDescriptorDetails", 1)
				.layout("ras.DescriptorArrayConstants", "kDescriptorValue", 2)
				.layout("ras.DescriptorArrayConstants", "kNotFound", -1);
		b.layout("v8.internal.PropertyType", "FIELD", 1).layout("v8.internal.PropertyType", "DATA", 1)
				.layoutAll("v8.internal.PropertyType", 8).layoutAll("v8.internal.Representation$Kind", 1);
		b.layoutSequence("v8.internal.ElementsKind", 0, "FAST_SMI_ELEMENTS", "FAST_HOLEY_SMI_ELEMENTS", "FAST_ELEMENTS",
				"FAST_HOLEY_ELEMENTS", "FAST_DOUBLE_ELEMENTS", "FAST_HOLEY_DOUBLE_ELEMENTS");
		b.layoutAll("v8.internal.ElementsKind", 0x20).layout("v8.internal.Heap$RootListIndex", "kHashTableMapRootIndex", 0)
				.layoutAll("v8.internal.Heap$RootListIndex", 1);
		b.layout("ras.ObjectConstants", "kStringRepresentationMask", 3).layout("ras.ObjectConstants", "kStringEncodingMask", 4)
				.layout("ras.ObjectConstants", "kOneByteStringTag", 4).layout("ras.ObjectConstants", "kTwoByteStringTag", 0);
		b.layout("v8.internal.StringRepresentationTag", "kSeqStringTag", 0)
				.layout("v8.internal.StringRepresentationTag", "kConsStringTag", 1)
				.layout("v8.internal.StringRepresentationTag", "kExternalStringTag", 2)
				.layout("v8.internal.StringRepresentationTag", "kSlicedStringTag", 3);
		b.layout(INSTANCE_TYPE, "INTERNALIZED_STRING_TYPE", 0).layout(INSTANCE_TYPE, "ONE_BYTE_INTERNALIZED_STRING_TYPE", 4)
				.layout(INSTANCE_TYPE, "ASCII_INTERNALIZED_STRING_TYPE", 4).layout(INSTANCE_TYPE, "STRING_TYPE", 0x20)
				.layout(INSTANCE_TYPE, "ONE_BYTE_STRING_TYPE", 0x24).layout(INSTANCE_TYPE, "ASCII_STRING_TYPE", 0x24)
				.layout(INSTANCE_TYPE, "FIRST_NONSTRING_TYPE", 0x80).layout(INSTANCE_TYPE, "FIXED_ARRAY_TYPE", 0x81)
				.layout(INSTANCE_TYPE, "SHARED_FUNCTION_INFO_TYPE", 0x82)
				.layout(INSTANCE_TYPE, "FIRST_FIXED_TYPED_ARRAY_TYPE", 0x90)
				.layout(INSTANCE_TYPE, "LAST_FIXED_TYPED_ARRAY_TYPE", 0x98).layout(INSTANCE_TYPE, "FIRST_JS_OBJECT_TYPE", 0xb0)
				.layout(INSTANCE_TYPE, "JS_ARRAY_TYPE", 0xb1).layout(INSTANCE_TYPE, "JS_FUNCTION_TYPE", 0xb2)
				.layout(INSTANCE_TYPE, "JS_OBJECT_TYPE", 0xb3)
				.layoutAll(INSTANCE_TYPE, 0xc0);
		long last = b.layoutSequence(SPACE, 0, "NEW_SPACE", "OLD_SPACE", "OLD_POINTER_SPACE", "OLD_DATA_SPACE",
				"CODE_SPACE", "MAP_SPACE", "CELL_SPACE", "PROPERTY_CELL_SPACE", "LO_SPACE");
		b.layout(SPACE, "FIRST_SPACE", 0).layout(SPACE, "LAST_SPACE", last - 1);
		b.layout("v8.internal.HeapObjectIterator$PageMode", "kAllPagesInSpace", 0)
				.layout("v8.internal.HeapObjectIterator$PageMode", "kOnePageOnly", 1);
		b.layout("ras.MemoryChunkConstants", "kPageAlignmentMask", 0xfffff);
		// frames: the standard slots around the frame pointer, as the x64 engines lay them out
		b.layout("ras.StandardFrameConstants", "kCallerFPOffset", 0).layout("ras.StandardFrameConstants", "kCallerPCOffset", 8)
				.layout("ras.StandardFrameConstants", "kCallerSPOffset", 16)
				.layout("ras.StandardFrameConstants", "kContextOffset", -8)
				.layout("ras.StandardFrameConstants", "kMarkerOffset", -16)
				.layout("ras.StandardFrameConstants", "kExpressionsOffset", -24);
		b.layout("ras.JavaScriptFrameConstants", "kFunctionOffset", -16).layout("ras.EntryFrameConstants", "kCallerFPOffset", -40);
		b.layout("ras.ExitFrameConstants", "kSPOffset", -8).layout("ras.ExitFrameConstants", "kCallerFPOffset", 0)
				.layout("ras.ExitFrameConstants", "kCallerPCOffset", 8)
				.layout("ras.ExitFrameConstants", "kCallerSPDisplacement", 16);
		b.layoutSequence(FRAME_TYPE, 0, "NONE", "ENTRY", "ENTRY_CONSTRUCT", "EXIT", "JAVA_SCRIPT", "OPTIMIZED", "INTERNAL",
				"CONSTRUCT", "ARGUMENTS_ADAPTOR");
		b.layoutAll(FRAME_TYPE, 0x20);
		b.layout("v8.internal.Isolate", "_thread_local_top_Offset_", 0x10).layout("v8.internal.Isolate", "_heap_Offset_", 0x40)
				.layout("v8.internal.ThreadLocalTop", "_c_entry_fp_Offset_", 0);
		// the heap: every paged space is one empty paged space, no large objects, the new space held at 0x80
		String[] paged = { "_old_space_Offset_", "_code_space_Offset_", "_map_space_Offset_", "_old_pointer_space_Offset_",
				"_old_data_space_Offset_", "_cell_space_Offset_", "_property_cell_space_Offset_" };
		for (int i = 0; i < paged.length; i++) {
			b.layout("v8.internal.Heap", paged[i], 8 * i);
		}
		b.layout("v8.internal.Heap", "_lo_space_Offset_", 0x40).layout("v8.internal.Heap", "_new_space_Offset_", 0x80)
				.layout("v8.internal.Heap", "_roots_Offset_", 0xb8);
		b.layout("v8.internal.NewSpace", "_to_space_Offset_", 0).layout("v8.internal.NewSpace", "_allocation_info_Offset_", 0x28);
		b.layout("v8.internal.SemiSpace", "_anchor_Offset_", 0);
		b.layout("v8.internal.MemoryChunk", "_area_start_Offset_", 8).layout("v8.internal.MemoryChunk", "_area_end_Offset_", 0x10)
				.layout("v8.internal.MemoryChunk", "_next_chunk_Offset_", 0x18).layout("v8.internal.MemoryChunk", "_heap_Offset_", 0x20);
		b.layout("v8.internal.AllocationInfo", "_top_Offset_", 0).layout("v8.internal.AllocationInfo", "_limit_Offset_", 8)
				.layout("v8.internal.AllocationInfo", "_topOffset_", 0).layout("v8.internal.AllocationInfo", "_limitOffset_", 8);
		b.layout("v8.internal.PagedSpace", "_anchor_Offset_", 0).layout("v8.internal.PagedSpace", "_allocation_info_Offset_", 0x28);
		b.layout("v8.internal.LargeObjectSpace", "_first_page_Offset_", 0);

		// the isolate: its thread's last exit frame
		b.words(ISOLATE, 0, 0, EXIT_FP);
		long[] heap = new long[0xb8 / 8 + 2];
		java.util.Arrays.fill(heap, 0, 8, PAGED_SPACE);
		heap[8] = LO_SPACE;
		// new space: to-space anchor (area start, area end, next chunk), then allocation top and limit
		heap[16 + 3] = PAGE;
		heap[16 + 5] = TOP;
		heap[16 + 6] = PAGE + 0x100000;
		// roots: the hash table map, then the string table
		heap[23] = HASH_TABLE_MAP + 1;
		b.words(HEAP, heap);
		b.words(PAGED_SPACE, 0, 0, 0, PAGED_SPACE, 0, 0, 0);
		b.words(LO_SPACE, 0);
		// maps: the JS array's has one own descriptor in bit field 3 (bits 10-19 as a 32-bit word, bits 11-21 of a
		// small integer), fast elements in bit field 2 (bits 3-7)
		b.words(STRING_MAP, map(0, 0, 0x24, 0, 0, 0, 0)).words(ARRAY_MAP, map(0, 0, 0x81, 0, 0, 0, 0))
				.words(JS_ARRAY_MAP, map(5, 1, 0xb1, 2 << 3, smi(1 << 11) | 1 << 10, FUNCTION, DESCRIPTORS))
				.words(FUNCTION_MAP, map(9, 0, 0xb2, 2 << 3, 0, 0, 0)).words(SHARED_MAP, map(6, 0, 0x82, 0, 0, 0, 0))
				.words(OBJECT_MAP, map(3, 0, 0xb3, 2 << 3, 0, FUNCTION, 0));
		// the new space page: chunk header (area start, area end, next chunk, heap), then the objects
		b.words(PAGE, 0, PAGE + 0x100, PAGE + 0x100000, 0, HEAP);
		b.words(PAGE + 0x100, STRING_MAP + 1, smi(5), 0, 0x6f6c6c6568L, // "hello"
				ARRAY_MAP + 1, smi(2), smi(7), HELLO, // [7, "hello"]
				JS_ARRAY_MAP + 1, ARRAY, ARRAY, smi(2), HELLO, // properties, elements, length, greet
				STRING_MAP + 1, smi(5), 0, 0x7465657267L, // "greet"
				ARRAY_MAP + 1, smi(5), smi(1), 0, GREET, smi(1), smi(0), // descriptor 0: key, details (a field), index
				FUNCTION_MAP + 1, ARRAY, ARRAY, 0, 0, SHARED, 0, 0, 0, // shared function info at 40
				SHARED_MAP + 1, GREET, GREET, 0, 0, 0, // name, inferred name
				OBJECT_MAP + 1, ARRAY, ARRAY); // new greet()
		// the stack, from the exit frame's sp up: each frame's marker or function, context, caller fp, caller pc
		long[] stack = new long[(int) (ENTRY_FP + 16 - STACK) / 8];
		stack[1] = 0x401500; // the exit frame's return address, below its sp
		stack[6] = smi(3); // EXIT
		stack[7] = 0x7010; // the exit frame's sp
		stack[8] = JS_FP1;
		stack[9] = 0x501000;
		stack[14] = FUNCTION;
		stack[16] = JS_FP2;
		stack[17] = 0x502000;
		stack[22] = FUNCTION;
		stack[24] = ENTRY_FP;
		stack[25] = 0x503000;
		stack[30] = smi(1); // ENTRY; no outer exit frame at ENTRY_FP - 40
		stack[32] = 0x7f80;
		stack[33] = 0x402000;
		b.words(STACK, stack);
		// the native unwinder's view: a runtime function, the exit frame, greet twice, the entry frame, main
		return b.thread(1, new long[] { 0x6f00, 0x401000, 0x6e00 }, new long[] { EXIT_FP, 0x401500, 0x7010 },
				new long[] { JS_FP1, 0x501000, 0x7050 }, new long[] { JS_FP2, 0x502000, 0x7090 },
				new long[] { ENTRY_FP, 0x503000, 0x70d0 }, new long[] { 0x7f80, 0x402000, 0x7110 });
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void heapIteratorWalksEveryObjectOfTheNewSpace(String engine) throws Exception {
		String two = engine.equals("node10") ? "0x2" : "2", five = engine.equals("node10") ? "0x5" : "5";
		assertEquals(List.of("0x100101, hello", "0x100121, <FixedArray[" + two + "]>",
				"0x100141, <JS Array[2]> :- !jsobject 0x0000000000100141", "0x100169, greet",
				"0x100189, <FixedArray[" + five + "]>", "0x1001c1, <JS Function greet> :- !jsobject 0x00000000001001c1",
				"0x100209, <SharedFunctionInfo>",
				"0x100239, <JS Object constructor = greet> :- !jsobject 0x0000000000100239"),
				ImageBuilder.call(image(engine).open(), "ImageJobs", "heapObjects", ISOLATE));
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void valuesPrintAsStringsArraysAndObjects(String engine) throws Exception {
		Context context = image(engine).open();
		assertEquals("hello", ImageBuilder.call(context, "ImageJobs", "string", HELLO));
		assertEquals(String.join("\n", "Object has fast properties", "Descriptors : !hexdump 0x100189",
				"Number of descriptors : 1", "", "greet: 0x100101, hello", ""),
				ImageBuilder.call(context, "ImageJobs", "properties", JS_ARRAY));
		String seven = engine.equals("node10") ? "0x7" : "7";
		assertEquals(String.join("\n", "Array at !hexdump 0x100121", "Array len = 2", "", "0 : 0x700000000, SMI = " + seven,
				"1 : 0x100101, hello", ""), ImageBuilder.call(context, "ImageJobs", "elements", JS_ARRAY));
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void stackWalksGoThroughTheJavaScriptFrames(String engine) throws Exception {
		Context context = image(engine).open();
		String greet = " 0x1001c1, <JS Function greet> :- !jsobject 0x00000000001001c1";
		assertEquals(List.of("EXIT State: sp = 28688 , pc = 4199680 , fp = 28736",
				"JAVA_SCRIPT State: sp = 28752 , pc = 5246976 , fp = 28800" + greet,
				"JAVA_SCRIPT State: sp = 28816 , pc = 5251072 , fp = 28864" + greet,
				"ENTRY State: sp = 28880 , pc = 5255168 , fp = 28928"),
				ImageBuilder.call(context, "ImageJobs", "javaScriptFrames", ISOLATE));
		// the native frames, then from the exit frame on the JS walk's frames, then the native frames from the entry
		// frame on
		assertEquals(List.of("State: sp = 28160 , pc = 4198400 , fp = 28416", "State: sp = 28688 , pc = 4199680 , fp = 28736",
				"State: sp = 28752 , pc = 5246976 , fp = 28800", "State: sp = 28816 , pc = 5251072 , fp = 28864",
				"State: sp = 28880 , pc = 5255168 , fp = 28928", "State: sp = 28880 , pc = 5255168 , fp = 28928",
				"State: sp = 28944 , pc = 4202496 , fp = 32640"),
				ImageBuilder.call(context, "ImageJobs", "frames", ISOLATE, context.getImage().getThreads().get(0)));
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void heapWalkStepsOverAFixedDoubleArray(String engine) throws Exception {
		ImageBuilder b = image(engine);
		// after the new space's objects: a fixed double array [1.5] (map, length, one double), then the string "large"
		b.layout(INSTANCE_TYPE, "FIXED_DOUBLE_ARRAY_TYPE", 0x83).words(MAPS + 0x1c0, map(0, 0, 0x83, 0, 0, 0, 0));
		b.words(TOP, MAPS + 0x1c1, smi(1), Double.doubleToLongBits(1.5), STRING_MAP + 1, smi(5), 0, 0x656772616cL);
		b.words(HEAP + 0xa8, TOP + 0x38, PAGE + 0x100000, HASH_TABLE_MAP + 1, 0); // the allocation top moved past them
		List<?> objects = (List<?>) ImageBuilder.call(b.open(), "ImageJobs", "heapObjects", ISOLATE);
		String one = engine.equals("node10") ? "0x1" : "1";
		assertEquals(List.of("0x100251, <FixedDoubleArray[" + one + "]>", "0x100269, large"), objects.subList(8, objects.size()));
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void heapWalkGoesOnPastEmptySpacesToTheLargeObjectSpace(String engine) throws Exception {
		ImageBuilder b = image(engine);
		// the large object space: one page, whose chunk links no next chunk, holding the string "large"
		b.words(LO_SPACE, 0x300000).words(0x300000, 0, 0x300100, 0x400000, 0, HEAP)
				.words(0x300100, STRING_MAP + 1, smi(5), 0, 0x656772616cL);
		List<?> walk = (List<?>) ImageBuilder.call(b.open(), "ImageJobs", "heapWalk", ISOLATE);
		assertEquals(List.of("0x300101, large", "inGC false, warning false"), walk.subList(8, walk.size()));
		// an object whose map gives no size, in the last space, ends the walk with a warning
		b.words(MAPS + 0x1c0, map(0, 0, 0xb3, 0, 0, 0, 0)).words(0x300100, MAPS + 0x1c1, 0, 0);
		walk = (List<?>) ImageBuilder.call(b.open(), "ImageJobs", "heapWalk", ISOLATE);
		assertEquals(List.of("inGC false, warning true"), walk.subList(8, walk.size()));
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void javaScriptFrameParametersLieAboveTheCallersStackPointer(String engine) throws Exception {
		// a JS frame at fp 0x9840, sp 0x9810, of a function (0x9901) with two formal parameters: 11 and 22 above the
		// caller's sp (fp + 16), other values at the frame's own sp
		ImageBuilder b = image(engine).layout("ras.SharedFunctionInfoConstants", "kFormalParameterCountOffset", 36);
		b.words(0x9810, smi(33), smi(44), 0, 0, 0x9901, 0, 0, 0, smi(22), smi(11)).words(0x9900, 0, 0, 0, 0, 0, 0x9941)
				.words(0x9940, 0, 0, 0, 0, 2L << 32);
		assertEquals(List.of(smi(11), smi(22)), ImageBuilder.call(b.open(), "ImageJobs", "parameters", 0x9810L, 0x9840L, 2));
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void scriptLinesCountFromZeroWithAndWithoutCachedLineEnds(String engine) throws Exception {
		// a script of source "ab\ncd\n" whose line ends are not cached (the field holds no fixed array), and one
		// whose line ends are cached as a fixed array of the small integers 2 and 5
		ImageBuilder b = image(engine).layout("ras.ScriptConstants", "kSourceOffset", 8)
				.layout("ras.ScriptConstants", "kLineOffsetOffset", 16).layout("ras.ScriptConstants", "kLineEndsOffset", 24);
		b.words(0x9600, 0, 0x9641, 0, OBJECT).words(0x9640, STRING_MAP + 1, smi(6), 0, 0x0a64630a6261L);
		b.words(0x9700, 0, 0x9641, 0, 0x9741).words(0x9740, ARRAY_MAP + 1, smi(2), smi(2), smi(5));
		Context context = b.open();
		assertEquals(List.of(0, 0, 0, 1, 1, 1), ImageBuilder.call(context, "ImageJobs", "lines", 0x9601L, 6));
		assertEquals(List.of(0, 0, 0, 1, 1, 1), ImageBuilder.call(context, "ImageJobs", "lines", 0x9701L, 6));
	}

	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void relocIteratorFindsTheEntriesOfEveryModeInItsMask(String engine) throws Exception {
		// a code object whose relocation info (a byte array at 0x9501) is read from its end down: an embedded object
		// 40 bytes on, a pc jump of 200, a position 10 four bytes on, a pc jump of 4096 (one chunk), a code target
		// one byte on, a comment, a statement position 300 further, an embedded object 40 bytes on; its length 23 is
		// also in the low half that Code.relocation_size reads as an int
		ImageBuilder b = image(engine).layout("ras.GlobalConstants", "kBitsPerByte", 8).words(0x9400, 0, 0x9501L << 32, 0)
				.words(0x9500, 0, smi(23) | 23);
		b.bytes(0x9510, (byte) 0xa0, (byte) 0, (byte) 0, (byte) 1, (byte) 0x2c, (byte) 0xbb, (byte) 0, (byte) 0, (byte) 0,
				(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0xfb, (byte) 5, (byte) 0x81, (byte) 0x7f,
				(byte) 0x29, (byte) 0x12, (byte) 0xc8, (byte) 0x3f, (byte) 0xa0);
		assertEquals(List.of("40 5 0", "244 10 10", "4341 11 310", "4381 5 310"),
				ImageBuilder.call(b.open(), "ImageJobs", "relocations", 0x9401L));
	}

	/**
	 * A function named by a cons string whose parts are cons strings: the first part is as long as the second, and the
	 * second's parts are walked in turn. The short print decodes every part, in order.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void consStringsDecodeEveryPart(String engine) throws Exception {
		long consMap = 0x300000, first = consMap + 0x30, second = consMap + 0x58, name = consMap + 0x80,
				function = consMap + 0xa9, shared = consMap + 0xf1;
		ImageBuilder b = image(engine).layout("ras.ConsStringConstants", "kFirstOffset", 24)
				.layout("ras.ConsStringConstants", "kSecondOffset", 32);
		b.words(consMap, map(0, 0, 0x25, 0, 0, 0, 0));
		b.words(first, consMap + 1, smi(10), 0, GREET, HELLO, // "greethello"
				consMap + 1, smi(10), 0, HELLO, GREET, // "hellogreet"
				consMap + 1, smi(20), 0, first + 1, second + 1,
				FUNCTION_MAP + 1, ARRAY, ARRAY, 0, 0, shared, 0, 0, 0, SHARED_MAP + 1, name + 1, name + 1, 0, 0, 0);
		assertEquals(String.format("0x%x, <JS Function greethellohellogreet> :- !jsobject 0x%016x", function, function),
				ImageBuilder.call(b.open(), "ImageJobs", "describe", function));
	}

	/** A two-byte external string: its resource's data are 16-bit units in the image's byte order. */
	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void stringJobReadsTwoByteExternalStrings(String engine) throws Exception {
		long externalMap = 0x300000, string = externalMap + 0x30, resource = externalMap + 0x50;
		ImageBuilder b = image(engine).layout("ras.ExternalStringConstants", "kResourceOffset", 24);
		b.words(externalMap, map(0, 0, 0x22, 0, 0, 0, 0));
		// the string, then its resource (data, length in bytes) and the data "hi"
		b.words(string, externalMap + 1, smi(2), 0, resource, 0, resource + 0x18, 4, 0x690068L);
		assertEquals("hi", ImageBuilder.call(b.open(), "ImageJobs", "string", string + 1));
	}

	/** The string job given a fixed array, whose instance type has the cons tag's low bits, says it is not a string. */
	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void stringJobRefusesNonStrings(String engine) throws Exception {
		ImageBuilder b = image(engine).layout("ras.ConsStringConstants", "kFirstOffset", 24)
				.layout("ras.ConsStringConstants", "kSecondOffset", 32);
		assertEquals("The object at 0x100121 is not a string", ImageBuilder.call(b.open(), "ImageJobs", "string", ARRAY));
	}

	/**
	 * Doubles outside the new space: a JS array with holey double elements 0.0, the hole and 1.5 and, in node4 and node6
	 * (which unbox double fields), an unboxed double field greet = 2.5.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "node4", "node6", "node10", "node12" })
	void doublesPrintAsDoubles(String engine) throws Exception {
		long map = MAPS + 0x1c1, array = 0x300001, elements = array + 0x28, descriptors = elements + 0x28;
		ImageBuilder b = image(engine).layout("v8.internal.Representation$Kind", "kDouble", 15);
		b.words(map - 1, map(5, 1, 0xb1, 5 << 3, smi(1 << 11) | 1 << 10, FUNCTION, descriptors));
		b.words(array - 1, map, ARRAY, elements, smi(3), Double.doubleToRawLongBits(2.5), // map .. greet
				ARRAY_MAP + 1, smi(3), 0, 0x7fffffffffffffffL, Double.doubleToRawLongBits(1.5), // elements
				ARRAY_MAP + 1, smi(5), smi(1), 0, GREET, smi(1 | 15 << 5), smi(0)); // greet: a double field
		Context context = b.open();
		assertEquals(String.join("\n", "Array at !hexdump 0x300029", "Array len = 3", "", "0 : 0.0", "1 : <the hole>",
				"2 : 1.5", ""), ImageBuilder.call(context, "ImageJobs", "elements", array));
		if (engine.equals("node4") || engine.equals("node6")) {
			assertEquals(String.join("\n", "Object has fast properties", "Descriptors : !hexdump 0x300051",
					"Number of descriptors : 1", "", "greet: <unboxed double> 2.5", ""),
					ImageBuilder.call(context, "ImageJobs", "properties", array));
		}
	}

	/** An external Float32 array holding 1.5 and -2.0 prints its elements as floats. */
	@ParameterizedTest
	@ValueSource(strings = { "node4", "node12" })
	void externalFloat32ArrayPrintsFloats(String engine) throws Exception {
		ImageBuilder b = image(engine).layout("ras.ExternalArrayConstants", "kExternalPointerOffset", 16);
		b.words(0x300000, ARRAY_MAP + 1, smi(2), 0x300020).words(0x300020, 0xc00000003fc00000L);
		assertEquals(String.join("\n", "Array type : FIXED_ARRAY_TYPE", "Length : 2",
				"External array address: !hexdump 0x0000000000300020", "", "[1.5,-2.0]", ""),
				ImageBuilder.call(b.open(), "ImageJobs", "externalFloat32Array", 0x300001L));
	}
}
