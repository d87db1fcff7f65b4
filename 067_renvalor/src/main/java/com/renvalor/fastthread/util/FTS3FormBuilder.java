/*
 * Supplies the shared constant naming where thread dump archives go.
 */
package com.renvalor.fastthread.util;

public class FTS3FormBuilder {
	/** Storage folder of the thread dump uploads. */
	public static final String BUCKET_NAME = "fastthread";
}
