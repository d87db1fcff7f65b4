/*
 * Wraps a raw address of an ObjectIterator structure in a typed pointer whose arithmetic steps in
 * units of ObjectIterator.SIZEOF. Instances come from the static cast overloads, which turn
 * address zero into the shared NULL. Every add, sub, offset or untag result is built by cast
 * again, so it stays an ObjectIteratorPointer and a zero result becomes NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ObjectIterator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectIteratorPointer.class)
public class ObjectIteratorPointer extends com.ibm.j9ddr.node10.pointer.generated.v8.internal.MallocedPointer {

	
	/**
	 * Shared zero-address instance that cast hands back whenever the address is 0.
	 */
	public static final ObjectIteratorPointer NULL = new ObjectIteratorPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected ObjectIteratorPointer(long address) {
		super(address);
	}
	
	public static ObjectIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ObjectIteratorPointer(address);
	}

	
	public ObjectIteratorPointer add(long count) {
		// Steps by whole structures: with SIZEOF of 24, add(2) from 0x1000 gives 0x1030, and the
		// long arithmetic wraps with no overflow check.
		return cast(address + (ObjectIterator.SIZEOF * count));
	}

	public ObjectIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ObjectIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ObjectIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ObjectIteratorPointer sub(long count) {
		return cast(address - (ObjectIterator.SIZEOF * count));
	}

	public ObjectIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ObjectIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ObjectIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ObjectIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ObjectIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ObjectIterator.SIZEOF;
	}
	
}
