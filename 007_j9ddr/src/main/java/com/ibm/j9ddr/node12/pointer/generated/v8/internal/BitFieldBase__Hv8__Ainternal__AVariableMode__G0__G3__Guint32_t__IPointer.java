/*
 * Wraps a raw address of a BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I
 * structure in a typed pointer and does pointer arithmetic on it. Each operation returns a new
 * pointer of the same class and leaves this one unchanged. Every path ends in cast(long), which
 * maps address 0 to the shared NULL instance, so arithmetic that lands on zero yields NULL.
 * Element steps scale by the structure's SIZEOF, while offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer extends StructurePointer  {
	
	/**
	 * Shared zero-address instance; cast(long) hands this back for every zero address instead of
	 * allocating a new pointer.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Central factory for every cast and arithmetic method here; only zero is special-cased, so
	 * any nonzero value, aligned or not, becomes a pointer.
	 */
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer(address);
	}
	/**
	 * Moves by whole structures: if SIZEOF were 4, add(3) from 0x1000 gives 0x100C. A negative
	 * count moves backward, and the long product and sum wrap silently on overflow.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer add(long count) {
		return cast(address + BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF * count);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask, so mask 0x7 turns 0x1007 into 0x1000; a result of 0
	 * comes back as NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer untag() {		
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Gives the same SIZEOF that add and sub multiply by, so element steps and this reported size
	 * stay consistent.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF;
	}
}
