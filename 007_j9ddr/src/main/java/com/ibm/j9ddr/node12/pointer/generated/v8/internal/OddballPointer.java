/*
 * Typed handle for an Oddball record, extending HeapObjectPointer so the heap object readers it
 * inherits work at this address. The cast overloads are the only public way in. They return the
 * shared NULL for address 0 and a new handle otherwise. Record-sized steps use Oddball.SIZEOF, and
 * byte steps use the raw offset.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Oddball;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=OddballPointer.class)
public class OddballPointer extends HeapObjectPointer {

	public static final OddballPointer NULL = new OddballPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OddballPointer(long address) {
		super(address);
	}
	public static OddballPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static OddballPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static OddballPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OddballPointer(address);
	}

	/**
	 * The product is 0 when index is 0, so add(0) returns a new handle at the same address, or
	 * NULL when the receiver is NULL.
	 */
	@Override
	public OddballPointer add(long index) {
		return cast(address + (Oddball.SIZEOF * index));
	}
	
	@Override
	public OddballPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}  

	@Override
	public OddballPointer addOffset(long index) {
		return cast(address + index);
	}
	
	@Override
	public OddballPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	} 
	
	@Override
	public OddballPointer sub(long index) {
		return cast(address - (Oddball.SIZEOF * index));
	}
	
	@Override
	public OddballPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public OddballPointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public OddballPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	} 

	/**
	 * Computes address & ~mask, so a mask of 0 leaves the address unchanged.
	 */
	@Override
	public OddballPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public OddballPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Oddball.SIZEOF;
	}
	
}
