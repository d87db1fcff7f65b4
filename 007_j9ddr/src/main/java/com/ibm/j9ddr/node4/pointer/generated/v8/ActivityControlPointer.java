/*
 * Typed pointer for ActivityControl records in target memory, exposing no field readers, only
 * address arithmetic and conversions that all end in cast(long). Element-wise steps use
 * ActivityControl.SIZEOF, while the Offset variants move by raw bytes, so mixing them up shifts
 * the address by a factor of the record size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.ActivityControl;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ActivityControlPointer.class)
public class ActivityControlPointer extends StructurePointer {

	public static final ActivityControlPointer NULL = new ActivityControlPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS  = false;
	
	protected ActivityControlPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the source pointer's numeric address; its type and element size are discarded, so
	 * the result steps by ActivityControl.SIZEOF from then on.
	 */
	public static ActivityControlPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ActivityControlPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ActivityControlPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ActivityControlPointer(address);
	}
	
	@Override
	public ActivityControlPointer add(long count) {
		return cast(address + (ActivityControl.SIZEOF * count));
	}
	
	@Override
	public ActivityControlPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ActivityControlPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ActivityControlPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ActivityControlPointer sub(long count) {
		// The count is multiplied by the record size before subtraction, so sub(1) backs up
		// exactly one record.
		return cast(address - (ActivityControl.SIZEOF * count));
	}
	
	@Override
	public ActivityControlPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ActivityControlPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ActivityControlPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ActivityControlPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ActivityControlPointer untag() {
		// Uses a mask of one less than the word size, so with an 8-byte UDATA the low three bits
		// are cleared and 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ActivityControl.SIZEOF;
	}	
	
}
