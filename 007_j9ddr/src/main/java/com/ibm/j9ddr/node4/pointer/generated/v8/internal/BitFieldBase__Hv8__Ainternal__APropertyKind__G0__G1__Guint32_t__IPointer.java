/*
 * Gives typed access to an address holding a
 * BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__I, with stepping measured in
 * that type's SIZEOF. Objects are never mutated. The cast overloads normalise their argument to a
 * long and delegate to cast(long), and add, sub, their offset forms and untag all derive a new
 * address and route it through the same method. As a result, any path that produces address zero
 * returns the single NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for every zero address, so callers may test a result with == NULL.
	 */
	public static final BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The zero test is the only check; nonzero addresses are wrapped unchanged in a fresh
	 * instance.
	 */
	public static BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer(address);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer add(long count) {
		// The stride is the structure size times count. For example, a SIZEOF of 4 and count 5
		// move 0x2000 to 0x2014; a negative count steps backwards.
		return cast(address + (BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer addOffset(long offset) {
		// The offset is added in raw bytes, so it can land inside an element rather than on an
		// element boundary.
		return cast(address + offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer sub(long count) {
		// Subtracts count whole elements: with a SIZEOF of 4, sub(1) from 0x2004 gives 0x2000.
		return cast(address - (BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer subOffset(long offset) {
		// Byte-granular counterpart of sub; no scaling is applied.
		return cast(address - offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer untag(long mask) {
		// Keeps only the bits not in mask: mask 0x3 turns 0x2007 into 0x2004.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer untag() {
		// Masks with UDATA.SIZEOF - 1; if that size is 4, the two low bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@SuppressWarnings("unused")
	@Override
	protected long sizeOfBaseType() {
		// Returns the element size that also drives the stride of add and sub.
		return BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__I.SIZEOF;
	}
	
}
