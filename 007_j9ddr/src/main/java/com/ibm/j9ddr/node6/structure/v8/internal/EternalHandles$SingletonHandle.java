/*
 * Declares a size, three handle identifiers and a count, all assigned 0L before the static
 * initializer throws and blocks every read.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure EternalHandles$SingletonHandle
 *
 */
public final class EternalHandles$SingletonHandle {

	static public final long SIZEOF;

	static public final long DATE_CACHE_VERSION;

	static public final long I18N_TEMPLATE_ONE;

	static public final long I18N_TEMPLATE_TWO;

	static public final long NUMBER_OF_SINGLETON_HANDLES;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		DATE_CACHE_VERSION = 0L;
		I18N_TEMPLATE_ONE = 0L;
		I18N_TEMPLATE_TWO = 0L;
		NUMBER_OF_SINGLETON_HANDLES = 0L;
		// The guard keeps the compiler from rejecting a static block that could never complete.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
