/*
 * Typed address wrapper over a FixedArrayBase structure in target memory, extending
 * HeapObjectPointer. Instances come from the static cast overloads because the constructor is
 * protected. Every arithmetic method computes a new address from the inherited one and passes it
 * back through cast, so the receiver is left unchanged and a result of exactly zero becomes the
 * shared NULL. Element steps scale by FixedArrayBase.SIZEOF, while offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FixedArrayBase;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=FixedArrayBasePointer.class)
public class FixedArrayBasePointer extends HeapObjectPointer {

	/**
	 * Shared instance for address zero; cast(0) returns it instead of allocating, so a zero result
	 * from any method here is this same object.
	 */
	public static final FixedArrayBasePointer NULL = new FixedArrayBasePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected FixedArrayBasePointer(long address) {
		super(address);
	}

	public static FixedArrayBasePointer cast(AbstractPointer structure) {
		// Only the source pointer's address is kept, whatever its type; a null argument throws
		// NullPointerException on getAddress.
		return cast(structure.getAddress());
	}

	public static FixedArrayBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static FixedArrayBasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FixedArrayBasePointer(address);
	}

	public FixedArrayBasePointer add(long count) {
		// Scales count by the structure size: with a size of 16, add(3) from 0x1000 gives 0x1030.
		// Negative counts move backwards, and long overflow wraps silently.
		return cast(address + (FixedArrayBase.SIZEOF * count));
	}

	public FixedArrayBasePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FixedArrayBasePointer addOffset(long offset) {
		// Raw byte offset, unscaled: addOffset(3) from 0x1000 gives 0x1003.
		return cast(address + offset);
	}

	public FixedArrayBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public FixedArrayBasePointer sub(long count) {
		return cast(address - (FixedArrayBase.SIZEOF * count));
	}

	public FixedArrayBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public FixedArrayBasePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public FixedArrayBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FixedArrayBasePointer untag(long mask) {
		// Clears every bit set in mask: untag(0xF) turns 0x1234 into 0x1230.
		return cast(address & ~mask);
	}
	
	public FixedArrayBasePointer untag() {
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the mask is 7 and the
		// low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return FixedArrayBase.SIZEOF;
	}

}
