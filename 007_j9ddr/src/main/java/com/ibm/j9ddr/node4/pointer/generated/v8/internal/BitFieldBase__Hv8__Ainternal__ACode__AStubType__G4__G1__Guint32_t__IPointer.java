/*
 * Wraps a raw address as a typed pointer whose arithmetic steps in units of the structure's
 * SIZEOF. Every factory and arithmetic method goes through cast(long), so a zero address always
 * comes back as the shared NULL instance. add and sub scale their count by SIZEOF, addOffset and
 * subOffset move by plain bytes, and untag clears low bits. Each call returns a new pointer and
 * leaves the receiver unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer.class)
public  class BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer extends StructurePointer {
	/**
	 * Shared instance that cast returns for address zero, so a zero result can be compared against
	 * NULL by identity.
	 */
	public static final BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer(
			0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer(long address) {
		super(address);
	}

	public static  BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static  BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL. Any other value, including a negative long, gets a new wrapper with no
	 * range or alignment check.
	 */
	public static  BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new  BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer(address);
	}

	/**
	 * Moves by whole elements: with SIZEOF 4 and count 3 the address grows by 12. A negative count
	 * moves backward, and long overflow wraps silently.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is counted in bytes and is not scaled by SIZEOF.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I.SIZEOF * count));
	}

	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: mask 7 turns address 0x1007 into 0x1000. A result of zero
	 * yields NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a multiple of
	 * UDATA.SIZEOF only when that size is a power of two.
	 */
	public BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__I.SIZEOF;
	}

}
