/*
 * Builds the text of a test image and opens it. The header gives engine, pointer size and ras
 * address, then come the layout entries sorted by key, then memory segments and threads in the
 * order they were added; text() puts these together, and open() parses that text and opens it
 * through the console. layoutAll and layoutSequence load the engine's generated structure class by
 * name and use its declared fields to choose which layout names to set. call then reaches a static
 * method inside the opened image's loader by reflection. Every builder method returns this, so
 * calls chain, and nothing is checked until the text is parsed.
 */
package com.ibm.j9ddr;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import com.ibm.j9ddr.corereaders.image.Image;
import com.ibm.j9ddr.tools.ddrinteractive.Console;
import com.ibm.j9ddr.tools.ddrinteractive.Context;

/** Writes a little-endian image in the README's format, for tests. */
public final class ImageBuilder {
	private final String engine;
	private final int pointerSize;
	/**
	 * Keys are "structure field". The TreeMap makes text() list them sorted by key, whatever order
	 * they were set in.
	 */
	private final Map<String, Long> layout = new TreeMap<>();
	private final StringBuilder memory = new StringBuilder();
	private final StringBuilder threads = new StringBuilder();
	/**
	 * Stays 0 unless ras() is called, and is then written as "ras 0x0".
	 */
	private long ras;

	public ImageBuilder(String engine, int pointerSize) {
		this.engine = engine;
		this.pointerSize = pointerSize;
	}

	public ImageBuilder ras(long address) {
		ras = address;
		return this;
	}

	public ImageBuilder layout(String structure, String field, long value) {
		// This overwrites any earlier value, including one that layoutAll gave, while layoutAll's
		// putIfAbsent never overwrites a value set here.
		layout.put(structure + " " + field, value);
		return this;
	}

	/** Gives every value of the structure's stub that is not set yet a distinct value from first on (none without a stub). */
	public ImageBuilder layoutAll(String structure, long first) {
		Class<?> stub;
		try {
			// Passing false loads the stub without running its static initializers.
			stub = Class.forName("com.ibm.j9ddr." + engine + ".structure." + structure, false, getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			return this;
		}
		for (Field f : stub.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) && !f.getName().equals("DDR_RUNTIME_FLAG")) {
				// first++ is evaluated even when the key is already set, so a set field still uses
				// up a number. With first 100 and fields A (set) and B, B gets 101.
				// getDeclaredFields has no fixed order, so which field gets which number is not
				// guaranteed.
				layout.putIfAbsent(structure + " " + f.getName(), first++);
			}
		}
		return this;
	}

	/** Gives the names that the structure's stub has consecutive values from first on; returns the next value. */
	public long layoutSequence(String structure, long first, String... names) throws ClassNotFoundException {
		// Unlike layoutAll, a missing stub throws ClassNotFoundException here.
		Class<?> stub = Class.forName("com.ibm.j9ddr." + engine + ".structure." + structure, false, getClass().getClassLoader());
		for (String name : names) {
			try {
				stub.getDeclaredField(name);
				// first advances only for names the stub declares, so absent names leave no gap.
				// With names a, b, c, b absent and first 5, a gets 5, c gets 6, and 7 is returned.
				layout(structure, name, first++);
			} catch (NoSuchFieldException e) {
				// not a value of this version
			}
		}
		return first;
	}

	/** A memory segment of pointer-sized words. */
	public ImageBuilder words(long address, long... words) {
		memory.append("memory 0x").append(Long.toHexString(address)).append('\n');
		for (long w : words) {
			// With 8-byte pointers a word is 16 hex digits. Otherwise it is masked to its low 32
			// bits, so -1 is written as ffffffff. Every word is followed by a space.
			memory.append(pointerSize == 8 ? String.format("%016x", w) : String.format("%08x", w & 0xFFFFFFFFL)).append(' ');
		}
		memory.append('\n');
		return this;
	}

	/** A memory segment of the given bytes. */
	public ImageBuilder bytes(long address, byte... bytes) {
		memory.append("memory 0x").append(Long.toHexString(address)).append('\n');
		for (byte b : bytes) {
			// Formatter prints a negative byte unsigned, so (byte) -1 is written as ff.
			memory.append(String.format("%02x ", b));
		}
		memory.append('\n');
		return this;
	}

	public ImageBuilder thread(long id, long[]... frames) {
		threads.append("thread ").append(id).append('\n');
		for (long[] f : frames) {
			// Each frame array needs at least three values, or indexing throws.
			threads.append(String.format("frame 0x%x 0x%x 0x%x%n", f[0], f[1], f[2]));
		}
		return this;
	}

	public String text() {
		StringBuilder s = new StringBuilder();
		s.append("engine ").append(engine).append("\npointer-size ").append(pointerSize).append("\nbyte-order little\nras 0x")
				.append(Long.toHexString(ras)).append('\n');
		layout.forEach((k, v) -> s.append("layout ").append(k).append(' ').append(v).append('\n'));
		return s.append(memory).append(threads).toString();
	}

	/** Opens the image as the console does. */
	public Context open() throws Exception {
		// text() is rebuilt on each call, so an open made after further additions includes them.
		return Console.open(Image.parse(text(), "built image"));
	}

	/** Calls a static method of a class of the image's version package, run inside the image's loader. */
	public static Object call(Context context, String relativeClass, String method, Object... args) throws Exception {
		Class<?> c = context.getLoader().loadClassRelativeToStream(relativeClass, true);
		for (Method m : c.getMethods()) {
			// Only public methods, inherited ones included, are searched. The first with the right
			// name and argument count is invoked, so overloads with equal counts depend on
			// getMethods order.
			if (m.getName().equals(method) && m.getParameterCount() == args.length) {
				try {
					return m.invoke(null, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					// The target's own exception is rethrown so tests see it directly; a thrown
					// Error is wrapped in a RuntimeException.
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new RuntimeException(e.getCause());
				}
			}
		}
		throw new NoSuchMethodException(method);
	}
}
