/*
 * Holds the size and twelve member offsets for the struct utSubscription, including _nextOffset_
 * and _prevOffset_, each set to zero before the static initializer throws.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Class for accessing struct utSubscription
 *
 */

public final class utSubscription {

	/**
	 * Referencing RUNTIME does not run this class's initializer, because the value false is
	 * inlined where it is read.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _alarmOffset_;
	public static final int _dataOffset_;
	public static final int _dataLengthOffset_;
	public static final int _descriptionOffset_;
	public static final int _nextOffset_;
	public static final int _prevOffset_;
	public static final int _queueSubscriptionOffset_;
	public static final int _subscriberOffset_;
	public static final int _thrOffset_;
	public static final int _threadAttachOffset_;
	public static final int _threadPriorityOffset_;
	public static final int _userDataOffset_;

	static {
		SIZEOF = 0L;
		_alarmOffset_ = 0;
		_dataOffset_ = 0;
		_dataLengthOffset_ = 0;
		_descriptionOffset_ = 0;
		_nextOffset_ = 0;
		_prevOffset_ = 0;
		_queueSubscriptionOffset_ = 0;
		_subscriberOffset_ = 0;
		_thrOffset_ = 0;
		_threadAttachOffset_ = 0;
		_threadPriorityOffset_ = 0;
		_userDataOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Any code that touches SIZEOF or an offset receives an ExceptionInInitializerError
			// from here the first time.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
