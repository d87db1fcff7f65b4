/*
 * Turns a raw address into a typed pointer for one bit-field structure, with arithmetic in units
 * of that structure's SIZEOF or in bytes, and with tag-bit masking. Each method that yields a
 * pointer goes through cast(long), so zero always maps to the shared NULL instance and other
 * addresses map to new objects. The Scalar, UDATA and AbstractPointer overloads extract a long and
 * delegate, which leaves the arithmetic of each operation in its long overload.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__APropertyKind__G0__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer.class)
public class BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer extends BitFieldBase__Hv8__Ainternal__APropertyKind__G0__G1__Guint32_t__IPointer {
	
	/**
	 * Shared pointer for address zero; cast(long) returns it, so a zero result is always this
	 * reference.
	 */
	public static final BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer NULL = new BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero becomes NULL, and any other value allocates a new pointer on each call, so equal
	 * addresses do not mean equal references.
	 */
	public static BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer(address);
	}    
	
    protected BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer(long address) {
        super(address);
    }

	/**
	 * Scales by SIZEOF: with a SIZEOF of 4, add(1) on 0x500 gives 0x504. Negative counts move
	 * backwards, and long overflow wraps unnoticed.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__APropertyKind__G0__G1__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte-granular move that skips SIZEOF scaling.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	} 

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled subtraction: with a SIZEOF of 4, sub(1) on 0x504 gives 0x500.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer sub(long count) {
		return cast(address - (BitField__Hv8__Ainternal__APropertyKind__G0__G1__I.SIZEOF * count));
	}
		
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Unscaled subtraction in bytes.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer subOffset(long offset)	{
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Masks out the tagBits: untag(0x2) on 0x506 gives 0x504.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer untag(long tagBits) {
		return cast(address & ~tagBits);
	}
	
	/**
	 * Clears the low bits below UDATA.SIZEOF: with a UDATA.SIZEOF of 8, 0x507 becomes 0x500.
	 */
	@Override
	public BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub multiply counts by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__APropertyKind__G0__G1__I.SIZEOF;
	}
}
