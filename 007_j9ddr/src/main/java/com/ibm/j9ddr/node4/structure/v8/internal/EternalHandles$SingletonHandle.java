/*
 * Names singleton handle slots as long fields plus a NUMBER_OF_SINGLETON_HANDLES count; all are
 * blank finals, so reading any of them triggers the always-throwing static block.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class EternalHandles$SingletonHandle {

	public static final boolean DDR_RUNTIME_FLAG = false;
	public static final long SIZEOF;
	public static final long DATE_CACHE_VERSION;
	public static final long I18N_TEMPLATE_ONE;
	public static final long I18N_TEMPLATE_TWO;
	public static final long NUMBER_OF_SINGLETON_HANDLES;
	

   	static {
		SIZEOF = 0;
		DATE_CACHE_VERSION = 0;
		I18N_TEMPLATE_ONE = 0;
		I18N_TEMPLATE_TWO = 0;
		NUMBER_OF_SINGLETON_HANDLES = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
    }
}
