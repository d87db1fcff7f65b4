/*
 * Declares long values for capability flags, version numbers, terminal streams, file open modes,
 * path and file-kind markers and process stream options, and assigns each of them zero. Its static
 * initializer then throws IllegalArgumentException. The first read of any field except RUNTIME
 * therefore ends in ExceptionInInitializerError, and every later read ends in
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class HyportConstants {


	/**
	 * As a static final boolean initialized from a literal, RUNTIME is inlined into callers, and
	 * reading it does not initialize this class.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * Unlike RUNTIME, these fields are assigned inside the static block, so a caller's read is not
	 * inlined and forces initialization.
	 */
	public static final long HYPORT_CAPABILITY_BASE;
	public static final long HYPORT_CAPABILITY_FILESYSTEM;
	public static final long HYPORT_CAPABILITY_LARGE_PAGE_SUPPORT;
	public static final long HYPORT_CAPABILITY_SOCKETS;
	public static final long HYPORT_CAPABILITY_STANDARD;
	public static final long HYPORT_MAJOR_VERSION_NUMBER;
	public static final long HYPORT_MINOR_VERSION_NUMBER;
	public static final long HYPORT_TTY_ERR;
	public static final long HYPORT_TTY_IN;
	public static final long HYPORT_TTY_OUT;
	public static final long HyIsDir;
	public static final long HyIsFile;
	public static final long HyMaxPath;
	public static final long HyOpenAppend;
	public static final long HyOpenCreate;
	public static final long HyOpenCreateAlways;
	public static final long HyOpenCreateNew;
	public static final long HyOpenForInherit;
	public static final long HyOpenRead;
	public static final long HyOpenSync;
	public static final long HyOpenText;
	public static final long HyOpenTruncate;
	public static final long HyOpenWrite;
	public static final long HyPORT_INVALID_FD;
	public static final long HyPORT_PROCESS_DO_NOT_CLOSE_STREAMS;
	public static final long HyPORT_PROCESS_IGNORE_OUTPUT;
	public static final long HyPORT_PROCESS_INHERIT_STDERR;
	public static final long HyPORT_PROCESS_INHERIT_STDIN;
	public static final long HyPORT_PROCESS_INHERIT_STDOUT;
	public static final long HyPORT_PROCESS_NONBLOCKING_IO;
	public static final long HyPORT_PROCESS_PIPE_TO_PARENT;
	public static final long HyPORT_PROCESS_REDIRECT_STDERR_TO_STDOUT;
	public static final long HyPORT_PROCESS_STDERR;
	public static final long HyPORT_PROCESS_STDIN;
	public static final long HyPORT_PROCESS_STDOUT;
	
	public static final long SIZEOF;

	/* Stub only: loading this class always fails */
	static {
		// All thirty-six values, SIZEOF included, are zero, so no two can be told apart, and the
		// throw below keeps any caller from reading them.
		SIZEOF = 0L;
		HYPORT_CAPABILITY_BASE = 0L;
		HYPORT_CAPABILITY_FILESYSTEM = 0L;
		HYPORT_CAPABILITY_LARGE_PAGE_SUPPORT = 0L;
		HYPORT_CAPABILITY_SOCKETS = 0L;
		HYPORT_CAPABILITY_STANDARD = 0L;
		HYPORT_MAJOR_VERSION_NUMBER = 0L;
		HYPORT_MINOR_VERSION_NUMBER = 0L;
		HYPORT_TTY_ERR = 0L;
		HYPORT_TTY_IN = 0L;
		HYPORT_TTY_OUT = 0L;
		HyIsDir = 0L;
		HyIsFile = 0L;
		HyMaxPath = 0L;
		HyOpenAppend = 0L;
		HyOpenCreate = 0L;
		HyOpenCreateAlways = 0L;
		HyOpenCreateNew = 0L;
		HyOpenForInherit = 0L;
		HyOpenRead = 0L;
		HyOpenSync = 0L;
		HyOpenText = 0L;
		HyOpenTruncate = 0L;
		HyOpenWrite = 0L;
		HyPORT_INVALID_FD = 0L;
		HyPORT_PROCESS_DO_NOT_CLOSE_STREAMS = 0L;
		HyPORT_PROCESS_IGNORE_OUTPUT = 0L;
		HyPORT_PROCESS_INHERIT_STDERR = 0L;
		HyPORT_PROCESS_INHERIT_STDIN = 0L;
		HyPORT_PROCESS_INHERIT_STDOUT = 0L;
		HyPORT_PROCESS_NONBLOCKING_IO = 0L;
		HyPORT_PROCESS_PIPE_TO_PARENT = 0L;
		HyPORT_PROCESS_REDIRECT_STDERR_TO_STDOUT = 0L;
		HyPORT_PROCESS_STDERR = 0L;
		HyPORT_PROCESS_STDIN = 0L;
		HyPORT_PROCESS_STDOUT = 0L;
		// The constant-false guard lets this compile, since Java rejects a static initializer
		// whose end cannot be reached, yet the throw is taken every time.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
