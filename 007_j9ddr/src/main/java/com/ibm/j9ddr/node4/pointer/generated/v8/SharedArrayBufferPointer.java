/*
 * Treats an address as a typed pointer to a SharedArrayBuffer record, extending ObjectPointer so
 * anything that type offers works at the same address. It declares no fields of its own. It only
 * reinterprets the address and does arithmetic scaled by SharedArrayBuffer.SIZEOF. Every cast,
 * add, sub and untag path goes through cast(long), which returns the shared NULL for address zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.SharedArrayBuffer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class
 *
 *         class SharedArrayBuffer
 *         base class com.ibm.j9ddr.node4.structure.v8.Object
 *         pointer class SharedArrayBufferPointer
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.SharedArrayBufferPointer.class)
public class SharedArrayBufferPointer extends ObjectPointer {

	public static final SharedArrayBufferPointer NULL = new SharedArrayBufferPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SharedArrayBufferPointer(long address) {
		super(address);
	}

	/**
	 * Uses only the numeric address of the given pointer; nothing here checks that the memory
	 * really holds a SharedArrayBuffer.
	 */
	public static SharedArrayBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SharedArrayBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static SharedArrayBufferPointer cast(long address) {
		if(address == 0L){
			return NULL;
		}
		return new SharedArrayBufferPointer(address);
	}

	@Override
	public SharedArrayBufferPointer add(long count) {
		// Steps in SharedArrayBuffer-sized units, so sub(1) followed by add(1) returns to the
		// starting address.
		return cast(address + SharedArrayBuffer.SIZEOF * count);
	}

	@Override
	public SharedArrayBufferPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public SharedArrayBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public SharedArrayBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SharedArrayBufferPointer sub(long count) {
		return cast(address - SharedArrayBuffer.SIZEOF * count);
	}

	@Override
	public SharedArrayBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public SharedArrayBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public SharedArrayBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SharedArrayBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SharedArrayBufferPointer untag() {
		// With an 8-byte UDATA this clears the low three bits, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports this record's size in place of the size ObjectPointer would report, so
		// size-based logic in the base types uses the right unit.
		return SharedArrayBuffer.SIZEOF;
	}

}
