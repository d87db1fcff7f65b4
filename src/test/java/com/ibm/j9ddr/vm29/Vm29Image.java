/*
 * Builds an image from text lines and reaches the vm29 classes that the image's own loader
 * defines. Because this class is not loaded by that loader, every call goes through reflection on
 * the loaded class. Pointer objects and scalars come back as plain Objects, and value and address
 * unwrap them. The call helper rethrows a target's exception unwrapped, so tests can assert on it
 * directly.
 */
package com.ibm.j9ddr.vm29;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import com.ibm.j9ddr.J9DDRClassLoader;
import com.ibm.j9ddr.corereaders.image.Image;

/**
 * An image made from the lines of its text, and calls into the vm29 classes that its own loader
 * loads (by reflection: this class is not loaded by that loader).
 */
final class Vm29Image {
	final J9DDRClassLoader loader;

	Vm29Image(String... lines) throws Exception {
		// "engine vm29" is always put first, ahead of the caller's lines. The test's own loader is
		// the parent.
		loader = new J9DDRClassLoader(Image.parse("engine vm29\n" + String.join("\n", lines), "test image"),
				Vm29Image.class.getClassLoader());
	}

	/** XPointer.cast(address), for a class named relative to the vm29 package. */
	Object cast(String pointerClass, long address) throws Exception {
		// cast is static, so it is called with a null target on the class that this image's loader
		// loaded and initialised.
		return call(loader.loadClassRelativeToStream(pointerClass, true), null, "cast", address);
	}

	/** Calls a public method that takes longs, throwing what the method throws. */
	static Object call(Object target, String method, long... args) throws Exception {
		return call(target.getClass(), target, method, args);
	}

	static long value(Object scalar) throws Exception {
		return (Long) call(scalar, "longValue");
	}

	static long address(Object pointer) throws Exception {
		return (Long) call(pointer, "getAddress");
	}

	private static Object call(Class<?> c, Object target, String method, long... args) throws Exception {
		// Every parameter is typed as primitive long, so only public methods whose parameters are
		// all longs can be found. Calling add with 2 finds add(long).
		Class<?>[] types = new Class<?>[args.length];
		Arrays.fill(types, long.class);
		try {
			return c.getMethod(method, types).invoke(target, Arrays.stream(args).boxed().toArray());
		} catch (InvocationTargetException e) {
			// Unwrapping lets assertThrows see MemoryFault or NullPointerDereference itself, not
			// InvocationTargetException.
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw (Exception) e.getCause();
		}
	}
}
