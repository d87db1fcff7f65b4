/*
 * Wraps a raw address in a typed pointer whose arithmetic steps in units of
 * BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF. Each factory and
 * arithmetic method ends in cast(long), so any result equal to zero comes back as the shared NULL
 * instance instead of a new object. No method here assigns the address; each returns a fresh
 * pointer, which leaves the receiver usable as a fixed base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero; cast(0) hands back this exact instance.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	/**
	 * Zero maps to NULL. Any other value, including a negative long, gets a new wrapper with no
	 * check on alignment or validity.
	 */
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer(address);
	}
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	/**
	 * Scales count by the structure size: if SIZEOF were 8, add(3) advances 24 bytes. A negative
	 * count moves backward, and long overflow wraps silently.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes without scaling, for offsets that are not whole structures.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF * count));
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
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the word size: with an 8-byte UDATA the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AVariableMode__G0__G3__Guint32_t__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
}
