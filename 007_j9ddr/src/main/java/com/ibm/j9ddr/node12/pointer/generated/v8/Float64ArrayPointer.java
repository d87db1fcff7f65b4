/*
 * Address wrapper for a Float64Array structure that extends TypedArrayPointer and narrows each
 * arithmetic result to Float64ArrayPointer. All three cast forms converge on cast(long), where
 * address zero returns the shared NULL object. Element steps use Float64Array.SIZEOF, byte steps
 * use the raw offset, and each operation returns a new wrapper built through cast.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Float64Array;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Float64ArrayPointer.class)
public class Float64ArrayPointer extends TypedArrayPointer {
	
	public static final Float64ArrayPointer NULL = new Float64ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Float64ArrayPointer(long address) {
		super(address);
	}
	
	public static Float64ArrayPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static Float64ArrayPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Returning NULL for zero keeps identity checks against NULL valid for computed addresses.
	 */
	public static Float64ArrayPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Float64ArrayPointer(address);
	}
	
	@Override
	public Float64ArrayPointer add(long count) {
		// The count is multiplied by Float64Array.SIZEOF before it is added. With a size of 24,
		// add(3) from 0x4000 gives 0x4048.
		return cast(address + Float64Array.SIZEOF * count);
	}
	
	@Override
	public Float64ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Float64ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Float64ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Float64ArrayPointer sub(long count) {
		return cast(address - Float64Array.SIZEOF * count);
	}
	
	@Override
	public Float64ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Float64ArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Float64ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Float64ArrayPointer untag(long mask) {
		// Bits set in mask are cleared. For example, mask 0x3 changes 0x4006 to 0x4004.
		return cast(address & ~mask);
	}
	
	@Override
	public Float64ArrayPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return Float64Array.SIZEOF;
	}

}
