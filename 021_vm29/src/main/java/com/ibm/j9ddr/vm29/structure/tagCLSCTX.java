/*
 * Declares twenty-seven CLSCTX_ long fields and SIZEOF in a final class with no instances or
 * assignments. Any read of a field first triggers class initialization, which throws, so code that
 * compiles against these names fails only when it runs.
 */
package com.ibm.j9ddr.vm29.structure;

public final class tagCLSCTX {
	public static long SIZEOF;

	public static long CLSCTX_INPROC_SERVER;
	public static long CLSCTX_INPROC_HANDLER;
	public static long CLSCTX_LOCAL_SERVER;
	public static long CLSCTX_INPROC_SERVER16;
	public static long CLSCTX_REMOTE_SERVER;
	public static long CLSCTX_APPCONTAINER;
	public static long CLSCTX_INPROC_HANDLER16;
	public static long CLSCTX_RESERVED1;
	public static long CLSCTX_RESERVED2;
	public static long CLSCTX_RESERVED3;
	public static long CLSCTX_RESERVED4;
	public static long CLSCTX_NO_CODE_DOWNLOAD;
	public static long CLSCTX_RESERVED5;
	public static long CLSCTX_NO_CUSTOM_MARSHAL;
	public static long CLSCTX_ENABLE_CODE_DOWNLOAD;
	public static long CLSCTX_NO_FAILURE_LOG;
	public static long CLSCTX_DISABLE_AAA;
	public static long CLSCTX_ENABLE_AAA;
	public static long CLSCTX_FROM_DEFAULT_CONTEXT;
	public static long CLSCTX_ACTIVATE_X86_SERVER;
	public static long CLSCTX_ACTIVATE_32_BIT_SERVER;
	public static long CLSCTX_ACTIVATE_64_BIT_SERVER;
	public static long CLSCTX_ENABLE_CLOAKING;
	public static long CLSCTX_PS_DLL;
	public static long CLSCTX_ACTIVATE_AAA_AS_IU;
	public static long CLSCTX_RESERVED6;
	public static long CLSCTX_ACTIVATE_ARM32_SERVER;

	private static final boolean RUNTIME = false;

	static {
		if (!RUNTIME) {
			// On the first initialization attempt the JVM wraps this in
			// ExceptionInInitializerError; later uses of the class then fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
