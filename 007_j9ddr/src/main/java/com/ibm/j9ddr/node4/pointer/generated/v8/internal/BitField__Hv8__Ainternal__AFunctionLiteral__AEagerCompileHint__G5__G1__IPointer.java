/*
 * Represents an address as a pointer to a
 * BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__I structure, so
 * arithmetic can move by whole structures or by bytes. All factory and arithmetic methods end in
 * cast(long), where zero becomes the shared NULL and any other value a new instance; the address
 * held by an existing pointer is never changed. The Scalar overloads call longValue and delegate,
 * and sizeOfBaseType reports the same SIZEOF that add and sub use for scaling.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__I
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer.class)
public class BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer extends BitFieldBase__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__Guint32_t__IPointer {
	/**
	 * The one instance for address zero, returned by cast(long) whenever it is given zero.
	 */
	public static final BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer NULL = new BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes the other pointer's address unchanged, so viewing the same memory as this type keeps
	 * the address and only changes how later arithmetic scales.
	 */
	public static BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only special case; the address is not checked for range or alignment.
	 */
	public static BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer(address);
	}

	/**
	 * Scaled move: with a SIZEOF of 4, add(5) from 0x4000 gives 0x4014; overflow of the long
	 * product wraps silently.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__I.SIZEOF * count);
	}

	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Scaled move backwards: with a SIZEOF of 4, sub(5) from 0x4014 gives 0x4000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Unscaled move: subtracts offset as bytes, so subOffset(4) from 0x4004 gives 0x4000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Removes tag bits: mask 0x3 turns 0x4003 into 0x4000, and a mask of 0 leaves the address as
	 * it is.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Derives the mask as UDATA.SIZEOF - 1; with a UDATA.SIZEOF of 8 this clears the low three
	 * bits.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AFunctionLiteral__AEagerCompileHint__G5__G1__I.SIZEOF;
	}
}
