/*
 * Gives a typed pointer to a StackHandler record in the target's memory. It offers only conversion
 * and arithmetic, with no field readers. Every route goes through cast(long), where zero maps to
 * the shared NULL. add and sub scale by StackHandler.SIZEOF, the Offset variants use raw bytes,
 * and untag masks low bits off before the cast.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackHandler;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StackHandlerPointer.class)
public class StackHandlerPointer extends StructurePointer {
	
	public static final StackHandlerPointer NULL = new StackHandlerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StackHandlerPointer(long address) {
		super(address);
	}
	
	public static StackHandlerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackHandlerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns NULL, and a nonzero one gives a fresh StackHandlerPointer.
	 */
	public static StackHandlerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackHandlerPointer(address);
	}
	
	@Override
	public StackHandlerPointer add(long count) {
		// Steps in StackHandler-sized units: add(2) gives address + 2 * StackHandler.SIZEOF.
		return cast(address + (StackHandler.SIZEOF * count));
	}
	
	@Override
	public StackHandlerPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public StackHandlerPointer addOffset(long offset) {
		// Adds raw bytes, with no scaling by the record size.
		return cast(address + offset);
	}
	
	@Override
	public StackHandlerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackHandlerPointer sub(long count) {
		// Reverse of add. Overflow wraps silently in long arithmetic, and an exact zero becomes
		// NULL.
		return cast(address - (StackHandler.SIZEOF * count));
	}

	@Override
	public StackHandlerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StackHandlerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StackHandlerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StackHandlerPointer untag(long mask) {
		// Clears the masked bits, for example 0x1006 with mask 7 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public StackHandlerPointer untag() {
		// Applies a mask of UDATA.SIZEOF - 1, aligning down to the UDATA width.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StackHandler.SIZEOF;
	}
	
}
