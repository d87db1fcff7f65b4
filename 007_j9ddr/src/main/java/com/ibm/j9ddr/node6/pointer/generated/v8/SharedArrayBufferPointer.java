/*
 * Typed pointer to a SharedArrayBuffer structure in a target image, built on ObjectPointer and
 * adding no field readers of its own. The cast overloads create instances and map address zero to
 * the shared NULL instance. add and sub step in whole SharedArrayBuffer.SIZEOF units, while
 * addOffset and subOffset move by raw bytes, and each returns a new pointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.SharedArrayBuffer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = SharedArrayBufferPointer.class)
public class SharedArrayBufferPointer extends ObjectPointer {

	public static final SharedArrayBufferPointer NULL = new SharedArrayBufferPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	protected SharedArrayBufferPointer(long address) {
		super(address);
	}
	public static SharedArrayBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SharedArrayBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SharedArrayBufferPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SharedArrayBufferPointer(address);
	}
	

	/**
	 * Moves count whole structures; a negative count steps backwards just as sub does.
	 */
	public SharedArrayBufferPointer add(long count) {
		return cast(address + (SharedArrayBuffer.SIZEOF * count));
	}
	public SharedArrayBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public SharedArrayBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SharedArrayBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public SharedArrayBufferPointer sub(long count) {
		return cast(address - (SharedArrayBuffer.SIZEOF * count));
	}
	public SharedArrayBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public SharedArrayBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SharedArrayBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the address bits outside mask; the result passes through cast, so untagging a
	 * small tagged value down to zero yields NULL.
	 */
	public SharedArrayBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SharedArrayBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports SharedArrayBuffer.SIZEOF, the same stride that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return SharedArrayBuffer.SIZEOF;
	}
	

}
