/*
 * Typed handle for an ObjectIterator record at an address in the inspected process, extending
 * MallocedPointer. The three cast overloads reduce an AbstractPointer or a UDATA to a long address
 * first. The long form then picks the shared NULL for 0 or a new handle. Arithmetic results go
 * back through that same cast, so their type stays ObjectIteratorPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ObjectIterator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectIteratorPointer.class)
public class ObjectIteratorPointer extends MallocedPointer {

	public static final ObjectIteratorPointer NULL = new ObjectIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectIteratorPointer(long address) {
		super(address);
	}
	public static ObjectIteratorPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ObjectIteratorPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static ObjectIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectIteratorPointer(address);
	}

	@Override
	public ObjectIteratorPointer add(long index) {
		return cast(address + (ObjectIterator.SIZEOF * index));
	}
	
	@Override
	public ObjectIteratorPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}  

	@Override
	public ObjectIteratorPointer addOffset(long index) {
		return cast(address + index);
	}
	
	@Override
	public ObjectIteratorPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	} 
	
	/**
	 * Moves back whole records: with ObjectIterator.SIZEOF at 16, sub(1) from 0x3010 gives 0x3000.
	 * A negative index moves forward instead.
	 */
	@Override
	public ObjectIteratorPointer sub(long index) {
		return cast(address - (ObjectIterator.SIZEOF * index));
	}
	
	@Override
	public ObjectIteratorPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public ObjectIteratorPointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public ObjectIteratorPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	} 

	/**
	 * Clears every bit set in mask and keeps the rest: mask 0x3 turns 0x3007 into 0x3004.
	 */
	@Override
	public ObjectIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ObjectIteratorPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ObjectIterator.SIZEOF;
	}
	
}
