/*
 * Signals that a heap address could not be sized as an object. It carries a negative code that
 * tells the iterators whether to record a GC-in-progress state or a general warning, together with
 * the offending pointer.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.HeapObjectPointer;

public class InvalidHeapObjectException extends CorruptDataException {

	private static final long serialVersionUID = 1190749384749936627L;

	/**
	 * These negative codes are matched in the iterators' switch statements through getCode.
	 */
	public static final int WARNING_IN_GC = -1;
	public static final int WARNING_NOT_HEAP_OBJECT = -2;
	public static final int WARNING_UNKNOWN_SIZE = -3;
	
	private final int code;
	private final HeapObjectPointer object;

	public InvalidHeapObjectException(String message, Throwable t, int code, HeapObjectPointer object) {
		super(message, t);
		this.code = code;
		// Stores a new pointer cast from the object's address, not the pointer that was passed in;
		// object must not be null, since getAddress is called on it.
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
