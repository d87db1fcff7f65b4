/*
 * Supplies pointer arithmetic and casting for a
 * BitField__Hv8__Ainternal__AVariableMode__G11__G3__I structure read from native memory. The
 * static cast methods accept another pointer, a UDATA or a raw long, and all of them funnel into
 * cast(long). That method returns the shared NULL on zero and a new instance otherwise.
 * Element-wise moves multiply by the structure's SIZEOF, byte moves do not, and untag masks off
 * low address bits. Each result is a new pointer obtained through cast, so the receiver's address
 * is never altered.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AVariableMode__G11__G3__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AVariableMode__G11__G3__Guint32_t__IPointer {

	/** A pointer pointing to NULL. Since it is final, it can be shared. */
	public static final BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer NULL = new BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/** Creates a new pointer instance which points to the specified address. */
	protected BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer(long address) {
		// Protected so that construction goes through cast, where zero is folded into NULL.
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer cast(AbstractPointer structure) {
		return BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer.cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer cast(UDATA udata) {
		return BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer.cast(udata.longValue());
	}
	
	/**
	 * The zero check is done once here, and every derived pointer inherits it by being built
	 * through this method.
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer(address);
	}
	
	/**
	 * The count is in elements: with a SIZEOF of 12, add(2) from 1000 gives 1024.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer add(long count) {
		return BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer.cast(address + (BitField__Hv8__Ainternal__AVariableMode__G11__G3__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a raw byte offset: addOffset(2) from 1000 gives 1002, however large SIZEOF is.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer sub(long count) {
		return BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer.cast(address - (BitField__Hv8__Ainternal__AVariableMode__G11__G3__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the given mask bits: untag(1) on 1001 gives 1000, and a mask of 0 leaves the address
	 * unchanged.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses the UDATA alignment mask, UDATA.SIZEOF - 1. An address that is already aligned is
	 * returned at the same value.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G11__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AVariableMode__G11__G3__I.SIZEOF;
	}
}
