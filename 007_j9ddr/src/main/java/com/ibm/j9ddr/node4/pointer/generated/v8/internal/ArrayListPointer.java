/*
 * Views an address as an ArrayList, a subtype of FixedArrayPointer, and adds only cast and
 * arithmetic overrides that keep the type. Every path ends at cast(long), which maps zero to NULL
 * and otherwise creates a new pointer. Arithmetic strides by ArrayList.SIZEOF rather than the
 * parent's size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ArrayList;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ArrayListPointer.class)
public class ArrayListPointer extends FixedArrayPointer {
	
	/**
	 * Zero-address instance shared by every cast of zero.
	 */
	public static final ArrayListPointer NULL = new ArrayListPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected ArrayListPointer(long address) {
		super(address);
		
	}

	public static ArrayListPointer cast(AbstractPointer fromPointer){
		return cast(fromPointer.getAddress());
	}

	public static ArrayListPointer cast(UDATA fromPointer){
		return cast(fromPointer.longValue());
	}

	public static ArrayListPointer cast(long fromAddress){
		if (fromAddress == 0) {
			return NULL;
		}
		return new ArrayListPointer(fromAddress);
	}
	
	@Override
	public ArrayListPointer add(long increment) {
		// The stride is ArrayList.SIZEOF, the size of this structure; for moves by a byte count,
		// use addOffset instead.
		return cast(this.address + (ArrayList.SIZEOF * increment));
	}

	@Override
	public ArrayListPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	
	@Override
	public ArrayListPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public ArrayListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ArrayListPointer sub(long increment) {
		return cast(this.address - (ArrayList.SIZEOF * increment));
	}

	@Override
	public ArrayListPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	@Override
	public ArrayListPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public ArrayListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ArrayListPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public ArrayListPointer untag() {
		// With an 8-byte UDATA the default mask is 7, which aligns the address down to a multiple
		// of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Supplies the ArrayList size in place of the size inherited from FixedArrayPointer.
		return ArrayList.SIZEOF;
	}
	
}
