/*
 * Carries a negative warning code and the offending object alongside a CorruptDataException, so
 * iterators can choose between flagging a warning and flagging an in-GC state.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;

public class InvalidHeapObjectException extends CorruptDataException {
	private static final long serialVersionUID = 1190749384749936627L;
	/**
	 * The iterators map WARNING_IN_GC to their in-GC flag and map the other two codes to their
	 * warning flag.
	 */
	public static final int WARNING_IN_GC = -1;
	public static final int WARNING_NOT_HEAP_OBJECT = -2;
	public static final int WARNING_UNKNOWN_SIZE = -3;
	
	private final int code;
	private final HeapObjectPointer object;
	
	public InvalidHeapObjectException(String message, Throwable t, int code, HeapObjectPointer object) {
		super(message, t);
		this.code = code;
		// Each constructor re-casts the object from its address, so the stored pointer is a plain
		// HeapObjectPointer whatever subtype was passed. Because the address is read, object must
		// not be null.
		this.object = HeapObjectPointer.cast(object.getAddress());
	}

	public InvalidHeapObjectException(String message, int code, HeapObjectPointer object) {
		super(message);
		this.code = code;
		this.object = HeapObjectPointer.cast(object.getAddress());
	}

	public InvalidHeapObjectException(int code, HeapObjectPointer object) {
		super("");
		this.code = code;
		this.object = HeapObjectPointer.cast(object.getAddress());
	}

	public InvalidHeapObjectException(Throwable t, int code, HeapObjectPointer object) {
		super(t);
		this.code = code;
		this.object = HeapObjectPointer.cast(object.getAddress());
	}

	public int getCode() {
		return code;
	}
	
	public HeapObjectPointer getObject() {
		return object;
	}
}
