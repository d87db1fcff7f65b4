/*
 * Types a long address as an ObjectHashTableShape__H1__I structure, extending
 * BaseShape__Hv8__Ainternal__AObject__D__IPointer and adding no field readers. Its add, sub,
 * offset and untag methods are redefined so the result keeps this class and element steps use
 * ObjectHashTableShape__H1__I.SIZEOF. Every one of them produces a long and passes it to
 * cast(long), which turns 0 into the shared NULL and wraps any other value in a new handle,
 * leaving the receiver's address unchanged.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ObjectHashTableShape__H1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * @see v8.internal::ObjectHashTableShape<1>
 */
@GeneratedPointerClass(structureClass=ObjectHashTableShape__H1__IPointer.class)
public class ObjectHashTableShape__H1__IPointer extends BaseShape__Hv8__Ainternal__AObject__D__IPointer {
	
	/**
	 * Sentinel for address 0 that cast(long) returns, so null handles compare equal by identity.
	 */
	public static final ObjectHashTableShape__H1__IPointer NULL = new ObjectHashTableShape__H1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectHashTableShape__H1__IPointer(long address) {
		super(address);
	}
	
	public ObjectHashTableShape__H1__IPointer add(long count) {
		// Scales by this structure's size: with SIZEOF 8, add(4) from 0x5000 gives 0x5020; a
		// negative count moves back.
		return cast(address + (ObjectHashTableShape__H1__I.SIZEOF * count));
	}

	public ObjectHashTableShape__H1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ObjectHashTableShape__H1__IPointer addOffset(long offset) {
		// Plain byte displacement, independent of the element size.
		return cast(address + offset);
	}
	
	public ObjectHashTableShape__H1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static ObjectHashTableShape__H1__IPointer cast(AbstractPointer pointer) {
		// Keeps only the address of the source pointer, whatever its type, and rewraps it.
		return cast(pointer.getAddress());
	}
	
	public static ObjectHashTableShape__H1__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static ObjectHashTableShape__H1__IPointer cast(long address) {
		// Zero, whether given directly or produced by arithmetic, is returned as NULL.
		if (0 == address) {
			return NULL;
		}
		return new ObjectHashTableShape__H1__IPointer(address);
	}
	

	public ObjectHashTableShape__H1__IPointer sub(long count) {
		// Element-scaled subtraction; sub(4) from 0x5020 with SIZEOF 8 returns 0x5000.
		return cast(address - (ObjectHashTableShape__H1__I.SIZEOF * count));
	}

	public ObjectHashTableShape__H1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ObjectHashTableShape__H1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ObjectHashTableShape__H1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ObjectHashTableShape__H1__IPointer untag(long mask) {
		// Clears the bits set in mask: mask 7 turns 0x5027 into 0x5020.
		return cast(address & ~mask);
	}
	
	public ObjectHashTableShape__H1__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1, i.e. the word alignment of the inspected process.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size that add and sub scale by.
		return ObjectHashTableShape__H1__I.SIZEOF;
	}

}
