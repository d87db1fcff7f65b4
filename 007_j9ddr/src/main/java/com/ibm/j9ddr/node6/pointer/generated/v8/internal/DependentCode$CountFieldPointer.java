/*
 * Wraps an address as a DependentCode$CountField value. Anything beyond pointer arithmetic comes
 * from BitField__Hint__G3__G27__IPointer. The overrides exist so that stepping, offsetting and
 * untagging return DependentCode$CountFieldPointer instead of the parent type. Each result passes
 * through cast, so zero collapses to the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DependentCode$CountField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DependentCode$CountFieldPointer.class)
public class DependentCode$CountFieldPointer extends BitField__Hint__G3__G27__IPointer {
	
	/**
	 * The one instance used for address zero, shared by every cast that receives zero.
	 */
	public static final DependentCode$CountFieldPointer NULL = new DependentCode$CountFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DependentCode$CountFieldPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the other pointer's address, so a pointer of any type can be reinterpreted as
	 * this one.
	 */
	public static DependentCode$CountFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DependentCode$CountFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static DependentCode$CountFieldPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DependentCode$CountFieldPointer(address);
	}
	
	/**
	 * Multiplies count by the element size: with an 8-byte size, add(1) from 0x6000 gives 0x6008.
	 */
	@Override
	public DependentCode$CountFieldPointer add(long count) {
		return cast(address + (DependentCode$CountField.SIZEOF * count));
	}

	@Override
	public DependentCode$CountFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than whole elements.
	 */
	@Override
	public DependentCode$CountFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DependentCode$CountFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DependentCode$CountFieldPointer sub(long count) {
		return cast(address - (DependentCode$CountField.SIZEOF * count));
	}

	@Override
	public DependentCode$CountFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
   	/**
   	 * Subtracts a byte count directly, so 0x6010 with subOffset(4) gives 0x600C.
   	 */
   	@Override
   	public DependentCode$CountFieldPointer subOffset(long offset) {
   		return cast(address - offset);
   	}
   	
   	@Override
   	public DependentCode$CountFieldPointer subOffset(Scalar offset) {
   		return subOffset(offset.longValue());
   	}
   	
	@Override
	public DependentCode$CountFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses the word size minus one as the mask, so addresses are rounded down to a word boundary.
	 */
	@Override
	public DependentCode$CountFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Returns the element size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DependentCode$CountField.SIZEOF;
	}
    

}
