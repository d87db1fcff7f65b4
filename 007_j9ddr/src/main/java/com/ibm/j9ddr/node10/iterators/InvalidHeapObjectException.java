/*
 * Carries a negative code and the object whose size or map could not be read; the iterators switch
 * on the code to tell an in-GC heap from other warnings.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;

public class InvalidHeapObjectException extends CorruptDataException {
	/**
	 * Codes are negative so they cannot be mistaken for an object size.
	 */
	public static final int WARNING_IN_GC = -1;
	public static final int WARNING_NOT_HEAP_OBJECT = -2;
	public static final int WARNING_UNKNOWN_SIZE = -3;

	private static final long serialVersionUID = 1190749384749936627L;
	private final int code;
	private final HeapObjectPointer object;
	
	public InvalidHeapObjectException(String message, Throwable t, int code, HeapObjectPointer object) {
		super(message, t);
		this.code=code;
		// The stored pointer is rebuilt from the given object's address; each constructor does the
		// same.
		this.object = HeapObjectPointer.cast(object.getAddress());
		
	}
	public InvalidHeapObjectException(String message, int code, HeapObjectPointer object) {
		super(message);
		this.code=code;
		this.object = HeapObjectPointer.cast(object.getAddress());
	}
	
	public InvalidHeapObjectException(int code, HeapObjectPointer object) {
		super("");
		this.code=code;
		this.object = HeapObjectPointer.cast(object.getAddress());
	}

	public InvalidHeapObjectException(Throwable t, int code, HeapObjectPointer object) {
		super(t);
		this.code=code;
		this.object = HeapObjectPointer.cast(object.getAddress());
	}

	public  int getCode() {
		return code;
	}
	
	public HeapObjectPointer getObject() {
		return object;
	}

}
