/*
 * Gives a typed pointer to a StackHandler$IndexField record. It declares no field readers of its
 * own, and its remaining behaviour is inherited from BitField__HU32__G2__G30__IPointer. Casting
 * maps zero to the shared NULL instance. Arithmetic scales by StackHandler$IndexField.SIZEOF for
 * element steps, or by raw bytes for the Offset variants.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackHandler$IndexField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StackHandler$IndexFieldPointer.class)
public class StackHandler$IndexFieldPointer extends BitField__HU32__G2__G30__IPointer {
	
	public static final StackHandler$IndexFieldPointer NULL = new StackHandler$IndexFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackHandler$IndexFieldPointer(long address) {
		super(address);
	}
	
	public static StackHandler$IndexFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackHandler$IndexFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The single place where an address becomes an object: zero gives NULL, and anything else
	 * gives a new instance.
	 */
	public static StackHandler$IndexFieldPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackHandler$IndexFieldPointer(address);
	}
	
	@Override
	public StackHandler$IndexFieldPointer add(long count) {
		// Element step: add(2) yields address + 2 * StackHandler$IndexField.SIZEOF.
		return cast(address + (StackHandler$IndexField.SIZEOF * count));
	}
	
	@Override
	public StackHandler$IndexFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public StackHandler$IndexFieldPointer addOffset(long offset) {
		// Byte step: addOffset(2) yields address + 2 whatever the record size.
		return cast(address + offset);
	}
	
	@Override
	public StackHandler$IndexFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackHandler$IndexFieldPointer sub(long count) {
		// Element step backwards. The result wraps in long arithmetic if it passes below zero, and
		// it becomes NULL if it lands exactly on zero.
		return cast(address - (StackHandler$IndexField.SIZEOF * count));
	}

	@Override
	public StackHandler$IndexFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StackHandler$IndexFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StackHandler$IndexFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StackHandler$IndexFieldPointer untag(long mask) {
		// Clears the given mask bits before casting, so 0x1003 with mask 3 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public StackHandler$IndexFieldPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, for example 7 when UDATA is 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same size that add and sub scale by, so both views of the element size
		// agree.
		return StackHandler$IndexField.SIZEOF;
	}
	
}
