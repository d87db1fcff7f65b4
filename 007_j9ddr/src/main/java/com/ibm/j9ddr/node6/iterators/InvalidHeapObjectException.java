package com.ibm.j9ddr.node6.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;

/**
 * Carries a negative warning code so iterators can tell an object caught in GC from one that
 * cannot be read or sized.
 */
public class InvalidHeapObjectException extends CorruptDataException {

	private static final long serialVersionUID = 1190749384749936627L;

	/**
	 * The heap object is in a GC operation.
	 */
	public static final int WARNING_IN_GC = -1;
	
	/**
	 * The object does not appear to be a heap object.
	 */
	public static final int WARNING_NOT_HEAP_OBJECT = -2;
	
	/**
	 * Although this is a heap object, its size could not be determined.
	 */
	public static final int WARNING_UNKNOWN_SIZE = -3;
	
	private final int code;
	private final HeapObjectPointer object;
	
	public InvalidHeapObjectException(String message, Throwable t, int code, HeapObjectPointer object) {
		super(message, t);
		this.code = code;
		// object must not be null, since its address is read. The stored pointer is rebuilt from
		// that address.
		this.object = HeapObjectPointer.cast(object.getAddress());
	}
	
	public InvalidHeapObjectException(String message, int code, HeapObjectPointer object) {
		super(message);
		this.code = code;
		this.object = HeapObjectPointer.cast(object.getAddress());
	}
	
	public InvalidHeapObjectException(int code, HeapObjectPointer object) {
		// The message is empty. The code and object carry the detail.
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
