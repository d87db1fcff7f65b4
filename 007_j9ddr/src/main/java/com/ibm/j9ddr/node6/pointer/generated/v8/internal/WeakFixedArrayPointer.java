/*
 * Types a target address as a WeakFixedArray, layered over FixedArrayPointer. The class redeclares
 * cast and the arithmetic methods so that results keep this type and steps use
 * WeakFixedArray.SIZEOF. WeakFixedArray$IteratorPointer.list_ returns values of this type. The
 * class adds no field readers of its own.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.WeakFixedArray;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WeakFixedArrayPointer.class)
public class WeakFixedArrayPointer extends FixedArrayPointer {
	
	public static final WeakFixedArrayPointer NULL = new WeakFixedArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WeakFixedArrayPointer(long address) {
		super(address);
	}
	
	public static WeakFixedArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WeakFixedArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns the shared NULL, and any other address gets a new wrapper.
	 */
	public static WeakFixedArrayPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new WeakFixedArrayPointer(address);
	}
	
	public WeakFixedArrayPointer add(long count) {
		// Uses this structure's size, so stepping matches WeakFixedArray even if the parent type
		// has another size.
		return cast(address + (WeakFixedArray.SIZEOF * count));
	}
	
	public WeakFixedArrayPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public WeakFixedArrayPointer addOffset(long offset) {
		// Adds bytes rather than elements, which allows reaching a field by its offset.
		return cast(address + offset);
	}
	
	public WeakFixedArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public WeakFixedArrayPointer sub(long count) {
		return cast(address - (WeakFixedArray.SIZEOF * count));
	}
	
	public WeakFixedArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public WeakFixedArrayPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public WeakFixedArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public WeakFixedArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public WeakFixedArrayPointer untag() {
		// Rounds down to word alignment by masking with UDATA.SIZEOF minus one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return WeakFixedArray.SIZEOF;
	}
	

}
