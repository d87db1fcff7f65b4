/*
 * Holds one size value; reading it starts class initialization, which throws on every attempt and
 * leaves the class unusable.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

/**
 * Structure FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__I
 *
 */
public final class FeedbackVectorSpecBase__Hv8__Ainternal__AStaticFeedbackVectorSpec__I {

	static public final long SIZEOF;

	static public final boolean DDR_RUNTIME_FLAG = false;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
