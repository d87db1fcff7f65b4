/*
 * Stand-in for the dump debugger's core-file readers (the host of the dump reader): reads an
 * image file, the plain-text format of its own that the README describes, in place of a core
 * file. An image holds the engine's version package, the pointer size and byte order, the
 * address of the J9RAS structure, the layout of the engine's structures (sizes, offsets,
 * constants), memory segments and, optionally, native threads with their stack frames.
 */
package com.ibm.j9ddr.corereaders.image;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.j9ddr.corereaders.memory.IProcess;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.corereaders.osthread.IOSStackFrame;
import com.ibm.j9ddr.corereaders.osthread.IOSThread;

/**
 * Builds the process in one pass over the text. A memory or thread line closes the segment being
 * filled, and data lines append to the open segment. Any bad line fails with the file name and
 * line number, and so does a file without an engine line. A read takes the segment at or below its
 * address and faults if it runs past that segment's end, so one value never spans two segments.
 */
public final class Image implements IProcess {
	private static final Pattern TOKEN = Pattern.compile("\"[^\"]*\"|\\S+");

	private String engine;
	private int pointerSize = 8;
	private ByteOrder byteOrder = ByteOrder.LITTLE_ENDIAN;
	private long rasAddress;
	private final Map<String, Map<String, Long>> layout = new LinkedHashMap<>();
	private final TreeMap<Long, byte[]> segments = new TreeMap<>();
	private final List<Thread> threads = new ArrayList<>();

	private Image() {
	}

	public static Image load(Path file) throws IOException {
		return parse(Files.readString(file, StandardCharsets.UTF_8), file.toString());
	}

	/** Reads an image from its text; name is used in error messages. */
	public static Image parse(String text, String name) throws IOException {
		Image image = new Image();
		Long segmentBase = null;
		ByteBuffer segment = null;
		int lineNumber = 0;
		for (String line : text.split("\r?\n")) {
			lineNumber++;
			List<String> tokens = new ArrayList<>();
			Matcher m = TOKEN.matcher(line);
			while (m.find() && !m.group().startsWith("#")) {
				tokens.add(m.group());
			}
			if (tokens.isEmpty()) {
				continue;
			}
			try {
				String key = tokens.get(0);
				if (key.equals("memory") || key.equals("thread")) {
					image.endSegment(segmentBase, segment);
					segmentBase = null;
					segment = null;
				}
				switch (key) {
				case "engine":
					image.engine = tokens.get(1);
					break;
				case "pointer-size":
					image.pointerSize = (int) number(tokens.get(1));
					break;
				case "byte-order":
					image.byteOrder = tokens.get(1).equals("big") ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
					break;
				case "ras":
					image.rasAddress = number(tokens.get(1));
					break;
				case "layout":
					image.layout.computeIfAbsent(tokens.get(1), k -> new LinkedHashMap<>()).put(tokens.get(2), number(tokens.get(3)));
					break;
				case "memory":
					segmentBase = number(tokens.get(1));
					segment = ByteBuffer.allocate(1024).order(image.byteOrder);
					break;
				case "thread":
					image.threads.add(new Thread());
					break;
				case "frame":
					image.threads.get(image.threads.size() - 1).frames
							.add(new Frame(number(tokens.get(1)), number(tokens.get(2)), number(tokens.get(3))));
					break;
				default:
					if (segment == null) {
						throw new IOException("data outside a memory segment");
					}
					for (String token : tokens) {
						segment = put(segment, token);
					}
				}
			} catch (IOException | RuntimeException e) {
				throw new IOException(name + ":" + lineNumber + ": " + e.getMessage(), e);
			}
		}
		image.endSegment(segmentBase, segment);
		if (image.engine == null) {
			throw new IOException(name + ": no engine line");
		}
		return image;
	}

	private void endSegment(Long base, ByteBuffer segment) {
		if (base != null) {
			byte[] bytes = new byte[segment.position()];
			segment.flip();
			segment.get(bytes);
			segments.put(base, bytes);
		}
	}

	/** Appends one data token: "text" as its bytes, else hex digits as a value of digits/2 bytes. */
	private static ByteBuffer put(ByteBuffer segment, String token) throws IOException {
		byte[] text = token.startsWith("\"") ? token.substring(1, token.length() - 1).getBytes(StandardCharsets.UTF_8) : null;
		int size = text != null ? text.length : token.length() / 2;
		if (segment.remaining() < size) {
			ByteBuffer larger = ByteBuffer.allocate(2 * segment.capacity() + size).order(segment.order());
			segment.flip();
			segment = larger.put(segment);
		}
		if (text != null) {
			return segment.put(text);
		}
		long value = Long.parseUnsignedLong(token, 16);
		switch (token.length()) {
		case 2: return segment.put((byte) value);
		case 4: return segment.putShort((short) value);
		case 8: return segment.putInt((int) value);
		case 16: return segment.putLong(value);
		default: throw new IOException("a value has 2, 4, 8 or 16 hex digits: " + token);
		}
	}

	private static long number(String s) {
		boolean negative = s.startsWith("-");
		String digits = negative ? s.substring(1) : s;
		long value = digits.startsWith("0x") ? Long.parseUnsignedLong(digits.substring(2), 16) : Long.parseLong(digits);
		return negative ? -value : value;
	}

	/** The version package of the engine's classes under com.ibm.j9ddr, e.g. node4. */
	public String getEngine() {
		return engine;
	}

	public long getRASAddress() {
		return rasAddress;
	}

	/** Structure name (relative to the version's structure package, e.g. v8.internal.Heap) to its fields' values. */
	public Map<String, Map<String, Long>> getLayout() {
		return layout;
	}

	public List<IOSThread> getThreads() {
		return new ArrayList<>(threads);
	}

	@Override
	public int bytesPerPointer() {
		return pointerSize;
	}

	private ByteBuffer at(long address, int size) throws MemoryFault {
		Map.Entry<Long, byte[]> e = segments.floorEntry(address);
		if (e == null || address - e.getKey() + size > e.getValue().length) {
			throw new MemoryFault(address, "Memory not in the image");
		}
		return ByteBuffer.wrap(e.getValue(), (int) (address - e.getKey()), size).order(byteOrder);
	}

	@Override
	public byte getByteAt(long address) throws MemoryFault {
		return at(address, 1).get();
	}

	@Override
	public short getShortAt(long address) throws MemoryFault {
		return at(address, 2).getShort();
	}

	@Override
	public int getIntAt(long address) throws MemoryFault {
		return at(address, 4).getInt();
	}

	@Override
	public long getLongAt(long address) throws MemoryFault {
		return at(address, 8).getLong();
	}

	@Override
	public long getPointerAt(long address) throws MemoryFault {
		return pointerSize == 8 ? getLongAt(address) : getIntAt(address) & 0xFFFFFFFFL;
	}

	@Override
	public int getBytesAt(long address, byte[] buffer) throws MemoryFault {
		at(address, buffer.length).get(buffer);
		return buffer.length;
	}

	private static final class Thread implements IOSThread {
		private final List<Frame> frames = new ArrayList<>();

		@Override
		public List<? extends IOSStackFrame> getStackFrames() {
			return frames;
		}
	}

	private static final class Frame implements IOSStackFrame {
		private final long basePointer;
		private final long instructionPointer;
		private final long stackPointer;

		Frame(long basePointer, long instructionPointer, long stackPointer) {
			this.basePointer = basePointer;
			this.instructionPointer = instructionPointer;
			this.stackPointer = stackPointer;
		}

		@Override
		public long getBasePointer() {
			return basePointer;
		}

		@Override
		public long getInstructionPointer() {
			return instructionPointer;
		}

		@Override
		public long getStackPointer() {
			return stackPointer;
		}
	}
}
