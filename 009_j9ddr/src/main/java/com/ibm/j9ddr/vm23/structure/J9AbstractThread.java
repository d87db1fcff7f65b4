/*
 * Declares SIZEOF, forty-two J9THREAD_ long fields and thirteen int fields named for thread
 * members such as flags, tid, tls and monitor. The longs split into result names (ERR_ forms,
 * SUCCESS, TIMED_OUT and similar) and twenty-two FLAG_ names. Because they are sorted
 * alphabetically, the result names appear both before and after the flag block. Any access
 * initializes the class, and the static block then throws, so no value is ever read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9AbstractThread
{

	/**
	 * This compile-time constant false makes the guard in the static block always throw. Nothing
	 * else in the class refers to it.
	 */
	private static final boolean RUNTIME = false;
	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	public static long SIZEOF;
	public static long J9THREAD_ALREADY_ATTACHED;
	public static long J9THREAD_ALREADY_INITIALIZED;
	public static long J9THREAD_ERR;
	public static long J9THREAD_ERR_CANT_ALLOCATE_J9THREAD_T;
	public static long J9THREAD_ERR_CANT_ALLOC_CREATE_ATTR;
	public static long J9THREAD_ERR_CANT_ALLOC_STACK;
	public static long J9THREAD_ERR_CANT_INIT_CONDITION;
	public static long J9THREAD_ERR_CANT_INIT_MUTEX;
	public static long J9THREAD_ERR_INVALID_CREATE_ATTR;
	public static long J9THREAD_ERR_INVALID_PRIORITY;
	public static long J9THREAD_ERR_OS_ERRNO_SET;
	public static long J9THREAD_ERR_THREAD_CREATE_FAILED;
	/**
	 * This starts the twenty-two FLAG_ longs, which run through J9THREAD_FLAG_WAITING before the
	 * result names resume.
	 */
	public static long J9THREAD_FLAG_ATTACHED;
	public static long J9THREAD_FLAG_BLOCKED;
	public static long J9THREAD_FLAG_BLOCKED_AFTER_WAIT;
	public static long J9THREAD_FLAG_CANCELED;
	public static long J9THREAD_FLAG_DEAD;
	public static long J9THREAD_FLAG_DETACHED;
	public static long J9THREAD_FLAG_INTERRUPTABLE;
	public static long J9THREAD_FLAG_INTERRUPTED;
	public static long J9THREAD_FLAG_JLMHST_ENABLED;
	public static long J9THREAD_FLAG_JLM_ENABLED;
	public static long J9THREAD_FLAG_JLM_ENABLED_ALL;
	public static long J9THREAD_FLAG_JLM_HAS_BEEN_ENABLED;
	public static long J9THREAD_FLAG_JLM_TIME_STAMPS_ENABLED;
	public static long J9THREAD_FLAG_NOTIFIED;
	public static long J9THREAD_FLAG_PARKED;
	public static long J9THREAD_FLAG_PRIORITY_INTERRUPTED;
	public static long J9THREAD_FLAG_SLEEPING;
	public static long J9THREAD_FLAG_STARTED;
	public static long J9THREAD_FLAG_SUSPENDED;
	public static long J9THREAD_FLAG_TIMER_SET;
	public static long J9THREAD_FLAG_UNPARKED;
	public static long J9THREAD_FLAG_WAITING;
	/**
	 * These result names sort after FLAG_ alphabetically, which is why they are separated from
	 * ALREADY_ and ERR_ above.
	 */
	public static long J9THREAD_ILLEGAL_MONITOR_STATE;
	public static long J9THREAD_INTERRUPTED;
	public static long J9THREAD_INVALID_ARGUMENT;
	public static long J9THREAD_INVALID_OS_ERRNO;
	public static long J9THREAD_PRIORITY_INTERRUPTED;
	public static long J9THREAD_SUCCESS;
	public static long J9THREAD_TIMED_OUT;
	public static long J9THREAD_WOULD_BLOCK;
	/**
	 * The remaining thirteen fields are int rather than long, and each name ends in Offset_.
	 */
	public static int _attachcountOffset_;
	public static int _entryargOffset_;
	public static int _entrypointOffset_;
	public static int _flagsOffset_;
	public static int _interrupterOffset_;
	public static int _libraryOffset_;
	public static int _monitorOffset_;
	public static int _nextOffset_;
	public static int _os_errnoOffset_;
	public static int _priorityOffset_;
	public static int _tidOffset_;
	public static int _tlsOffset_;
	public static int _tracingOffset_;
}
