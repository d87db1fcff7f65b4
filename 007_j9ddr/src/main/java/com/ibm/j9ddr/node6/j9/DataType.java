/*
 * Binds every scalar and pointer class to one process image: the static initializer takes the
 * image from the J9DDRClassLoader that loaded the class, and isIs64bit reads the pointer size from
 * it.
 */
package com.ibm.j9ddr.node6.j9;

import com.ibm.j9ddr.J9DDRClassLoader;
import com.ibm.j9ddr.corereaders.memory.IProcess;

/**
 * The base of every value read from an image: scalars and pointers. Each image has its own class
 * loader and so its own copy of this class: the image (its memory) is the one
 * of the loader that loaded this class.
 */
public abstract class DataType {
	/** The memory of the image being read. */
	public static final IProcess process;

	static {
		ClassLoader cl = DataType.class.getClassLoader();
		// Under any other loader there is no image to bind, so class initialization fails here.
		if (!(cl instanceof J9DDRClassLoader)) {
			throw new IllegalArgumentException("Cannot determine the runtime loader");
		}
		process = ((J9DDRClassLoader) cl).getImage();
	}

	public static IProcess getProcess() {
		return process;
	}

	public static boolean isIs64bit() {
		return process.bytesPerPointer() == 8;
	}
}
