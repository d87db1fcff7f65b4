/*
 * Holds a per-thread map of named values, read here as test and diagnostic flags and a storage
 * path. getTContext creates an empty context on first use, so the static readers never see null.
 * clear drops the current thread's context, and init replaces it with a fresh one, which keeps
 * values from an earlier task off a reused thread. The flag readers treat a missing key as false.
 */
package com.renvalor.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class TContext {
	
	private final static ThreadLocal<TContext> threadLocalTContext = new ThreadLocal<>();

	public static final String IS_TEST = "isTest";
	public static final String IS_NETWORK_ERROR = "isNetworkError";
	public static final String STORAGE_PATH = "storagePath";
	public static final String IS_SLEEP = "isSleep";
	public static final String IS_USAGE = "isUsage";
	public static final String FILE_UPLOAD_COUNT = "fileUploadcount";
	
	public static boolean isTest() {
		TContext tContext = TContext.getTContext();
		// The cast throws ClassCastException if something other than a Boolean was stored under
		// this key; the same holds for the other flag readers.
		Boolean isTest = (Boolean)tContext.get(IS_TEST);
		if(isTest != null && isTest == true) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	public static boolean isUsageCount() {
		TContext tContext = TContext.getTContext();
		Boolean isUsageCount = (Boolean)tContext.get(IS_USAGE);
		if(isUsageCount != null && isUsageCount == true) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	public static boolean isSleep() {
		TContext tContext = TContext.getTContext();
		Boolean isSleep = (Boolean)tContext.get(IS_SLEEP);
		if(isSleep != null && isSleep == true) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	public static boolean isNetworkError() {
		TContext tContext = TContext.getTContext();
		Boolean isNetwork = (Boolean)tContext.get(IS_NETWORK_ERROR);
		if(isNetwork != null && isNetwork == true) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	public static String storagePath() {
		TContext tContext = TContext.getTContext();
		// Null when no path has been stored on this thread's context.
		return (String)tContext.get(STORAGE_PATH);
	}
	
	public static TContext getTContext() {
		TContext tContext = threadLocalTContext.get();
		if(tContext == null) {
			tContext = new TContext();	
			threadLocalTContext.set(tContext);
		}
		return tContext;
	}
	
	public static void clear() {
		// This sets null rather than removing the entry; the next getTContext sees null and
		// installs a new context.
		threadLocalTContext.set(null);
	}

	public static void init() {
		TContext.clear();
		TContext.getTContext();
	}
	
	public static void setTContext(TContext tContext) {
		// Installs the given instance, which may be one obtained on another thread; several
		// threads then share one map, which the synchronized wrapper below guards.
		threadLocalTContext.set(tContext);
	}
	
	/**
	 * Keeps insertion order, and single put and get calls are synchronized.
	 */
	private final Map<String, Object> map = Collections.synchronizedMap(new LinkedHashMap<String, Object>());
	
	public static boolean isTContextPresent() {
		// Reads without creating, unlike getTContext.
		TContext tContext = threadLocalTContext.get(); 
		return tContext != null;
	}
	
	public void put(String key, Object value) {
		this.map.put(key, value);
	}
	
	public Object get(String key) {
		return this.map.get(key);
	}
	
}
