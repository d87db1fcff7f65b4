/*
 * Typed pointer to a Smi structure that inherits its base behaviour from ObjectPointer. It
 * overrides the arithmetic so that results keep the SmiPointer type and steps use Smi.SIZEOF. As
 * elsewhere, every result passes through cast(long), which returns the shared NULL for address
 * zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Smi;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SmiPointer.class)
public  class SmiPointer extends ObjectPointer {
	public static final SmiPointer NULL = new SmiPointer(0);
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected SmiPointer(long address) {
		super(address);
	}
	
	public static SmiPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static SmiPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	public static SmiPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SmiPointer(address);
	}
	
	@Override
	public SmiPointer add(long count) {
		// Scales count by Smi.SIZEOF. With a SIZEOF of 8, address 0x3000 and count 2 give 0x3010.
		return cast(address + Smi.SIZEOF * count);
	}
 
	@Override
	public SmiPointer add(Scalar count) {
		return add(count.longValue());
	}
 
	@Override
	public SmiPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SmiPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public SmiPointer sub(long count) {
		return cast(address - Smi.SIZEOF * count);
	}
 
	@Override
	public SmiPointer sub(Scalar count) {
		return sub(count.longValue());
	}
 
	@Override
	public SmiPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SmiPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SmiPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public SmiPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. On a target where UDATA.SIZEOF is 8 the mask is 7,
		// so 0x300D rounds down to 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Smi.SIZEOF;
	}
}
