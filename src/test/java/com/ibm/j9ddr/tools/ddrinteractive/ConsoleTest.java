/*
 * Runs the dump reader's commands the way the console runs them, on image text read from the test
 * resources. Some tests edit that text first to build a corrupt variant. Each test opens a fresh
 * Context from the text and passes it command lines. The output is captured as one UTF-8 string,
 * and the whole printout or fragments of it are compared. Failures are checked through the
 * exception that execute throws.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ibm.j9ddr.corereaders.image.Image;

/** The dump reader's commands, run as the console runs them on the images made by hand in src/test/resources/images. */
class ConsoleTest {

	static String image(String name) throws Exception {
		return Files.readString(Paths.get("src/test/resources/images/" + name + ".image"), StandardCharsets.UTF_8);
	}

	static Context open(String imageText) throws Exception {
		// The name "test image" is the source name the parser is given for this text.
		return Console.open(Image.parse(imageText, "test image"));
	}

	static String run(Context context, String line) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream flushes on each write and is closed before the buffer is read, so the
		// returned string holds everything the command printed.
		try (PrintStream out = new PrintStream(bytes, true, StandardCharsets.UTF_8)) {
			context.execute(line, out);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void getCommandsTaskHandsBackTheStructureCommandAndHeapInfo() throws Exception {
		for (String engine : List.of("node4", "node10")) {
			Context context = open(image(engine));
			assertEquals(List.of("StructureCommand", "HeapInfo"),
					context.getCommands().stream().map(c -> c.getClass().getSimpleName()).collect(Collectors.toList()));
			// The command matches the bare word "heapinfo", without the "!" that the console lines
			// carry.
			assertTrue(context.getCommands().get(1).recognises("heapinfo", context));
		}
	}

	@Test
	void heapinfoPrintsTheIsolateAllocatorAndGcTime() throws Exception {
		// For node4, capacity 0x800000 is 8192 KB and size 0x200000 is 2048 KB, so 8192 - 2048 =
		// 6144 KB is available. The trailing "" stands for the final line separator.
		assertEquals(String.join(System.lineSeparator(), "RAS pointer = 0x10000", "Isolate pointer = 0x20000",
				"Memory allocator,   used: 2048 KB, available: 6144 KB", "Total time spent in GC : 12.5 ms", ""),
				run(open(image("node4")), "!heapinfo"));
		// For node10, size 0x177000 is 1536000 bytes, or 1500 KB, and capacity 0x400000 is 4096
		// KB, which leaves 2596 KB available.
		assertEquals(String.join(System.lineSeparator(), "RAS pointer = 0x8000", "Isolate pointer = 0x10000",
				"Memory allocator,   used: 1500 KB, available: 2596 KB", "Total time spent in GC : 37 ms", ""),
				run(open(image("node10")), "!heapinfo"));
	}

	@Test
	void heapinfoClampsAvailableMemoryAtZero() throws Exception {
		// node10's allocator: size 0x500000 over a capacity of 0x400000
		String text = image("node10").replace("00400000 00177000", "00400000 00500000");
		// Size 5120 KB exceeds capacity 4096 KB. The difference, -1024, is printed as 0 rather
		// than negative.
		assertTrue(run(open(text), "!heapinfo").contains("used: 5120 KB, available: 0 KB"));
	}

	@Test
	void heapinfoFindsNoIsolateInAShortPoiList() throws Exception {
		// the second entry from the tail ends the list: no third entry, so a NULL isolate
		String text = image("node4").replace("0000000000012030 0000000000012000 0000000000013018",
				"0000000000000000 0000000000012000 0000000000013018");
		Context context = open(text);
		DDRInteractiveCommandException e = assertThrows(DDRInteractiveCommandException.class,
				() -> context.execute("!heapinfo", new PrintStream(new ByteArrayOutputStream())));
		// execute wraps the failure, and the cause is matched by its simple class name.
		assertEquals("NullPointerDereference", e.getCause().getClass().getSimpleName());
	}

	@Test
	void aMistypedAddressFailsTheCommand() throws Exception {
		DDRInteractiveCommandException e = assertThrows(DDRInteractiveCommandException.class,
				() -> run(open(image("node4")), "!isolate 0xzz"));
		assertEquals("!isolate: not an address: 0xzz", e.getMessage());
	}

	@Test
	void structureCommandPrintsEachFieldThroughItsFormatter() throws Exception {
		// Each field is printed as its offset, its type and name, its value in 16 hex digits, and
		// the value in decimal. A pointer to a structure is printed as a command line that can be
		// run next.
		assertEquals(String.join(System.lineSeparator(), "v8::internal::MemoryAllocator at 0x30000 {",
				"\t0x0: size_t capacity_ = 0x0000000000800000 (8388608)",
				"\t0x8: size_t size_ = 0x0000000000200000 (2097152)",
				"\t0x10: v8::internal::Isolate* isolate_ = !v8__ainternal__aisolate 0x20000",
				"\t0x18: size_t capacity_executable_ = 0x0000000000100000 (1048576)",
				"\t0x20: size_t size_executable_ = 0x0000000000040000 (262144)", "}", ""),
				run(open(image("node4")), "!memoryallocator 0x30000"));
		String isolate = run(open(image("node10")), "!v8__ainternal__aisolate 0x10000");
		assertTrue(isolate.contains("\t0x8: v8::internal::MemoryAllocator* memory_allocator_ = !v8__ainternal__amemoryallocator 0x18000"), isolate);
		// heap_ is embedded in the isolate rather than pointed to, so its address is the isolate's
		// 0x10000 plus its offset 0x20, which gives 0x10020.
		assertTrue(isolate.contains("\t0x20: v8::internal::Heap heap_ = !v8__ainternal__aheap 0x10020"), isolate);
		assertTrue(run(open(image("node4")), "!heap 0x20040").contains("double total_gc_time_ms_ = 12.5"));
		assertTrue(run(open(image("node10")), "!j9ras 0x8000").contains("\t0x10: void* poilist = 0x9000"));
	}

	@Test
	void aFieldMissingFromTheLayoutIsNotReadAsZero() throws Exception {
		Context context = open(image("node4").replace("layout v8.internal.Heap _total_gc_time_ms_Offset_ 0x10", ""));
		// Without the layout line, heapinfo fails with an Error that is not wrapped, instead of
		// reading the field as 0.
		assertThrows(NoSuchFieldError.class, () -> run(context, "!heapinfo"));
		// The same context still works after that failure. The structure printout simply leaves
		// the missing field out.
		assertTrue(!run(context, "!heap 0x20040").contains("total_gc_time_ms_"));
	}
}
