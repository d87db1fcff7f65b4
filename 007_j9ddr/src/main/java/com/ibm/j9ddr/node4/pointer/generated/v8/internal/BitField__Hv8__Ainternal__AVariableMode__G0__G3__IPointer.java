/*
 * Represents a pointer into native memory at a BitField__Hv8__Ainternal__AVariableMode__G0__G3__I
 * structure, built on the matching BitFieldBase pointer class. Callers obtain instances from one
 * of the cast overloads, which all reduce to cast(long) and hand back the shared NULL for address
 * 0. Arithmetic never changes the receiver: add and sub multiply the count by the structure's
 * SIZEOF, addOffset and subOffset apply plain byte offsets, and untag masks low bits. Each of
 * these returns its result through cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AVariableMode__G0__G3__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer {

	/** A pointer pointing to NULL. Since it is final, it can be shared. */
	public static final BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/** Creates a new pointer instance which points to the specified address. */
	protected BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(long address) {
		// The superclass stores the address, and the methods below read it back through the
		// inherited address field.
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast(AbstractPointer structure) {
		return BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer.cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast(UDATA udata) {
		return BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer.cast(udata.longValue());
	}
	
	/**
	 * A zero address short-circuits to NULL, so code comparing against the shared constant also
	 * matches computed zero results.
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer(address);
	}
	
	/**
	 * Example with a SIZEOF of 2: add(5) from 1000 yields 1010. Long overflow in SIZEOF * count
	 * wraps silently, as Java long arithmetic does.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer add(long count) {
		return BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer.cast(address + (BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * The mirror of add: the address drops by SIZEOF * count, so with a SIZEOF of 2, sub(5) from
	 * 1010 gives back 1000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer sub(long count) {
		return BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer.cast(address - (BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * This overload only unwraps the Scalar; subOffset(long) then subtracts the value as an
	 * unscaled byte count.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with a UDATA.SIZEOF of 4 the low two bits are cleared
	 * and 1003 becomes 1000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G0__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * This is the same element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AVariableMode__G0__G3__I.SIZEOF;
	}
}
