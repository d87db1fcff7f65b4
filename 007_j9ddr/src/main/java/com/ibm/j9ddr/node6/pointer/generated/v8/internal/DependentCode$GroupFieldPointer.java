/*
 * Wraps an address as a DependentCode$GroupField value. Further access comes from
 * BitField__Hint__G0__G3__IPointer. The overrides narrow the return type of every arithmetic and
 * untag method, so callers keep a DependentCode$GroupFieldPointer while moving through memory.
 * Results are built through cast, so any computed zero address is represented by the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DependentCode$GroupField;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=DependentCode$GroupFieldPointer.class)
public class DependentCode$GroupFieldPointer extends BitField__Hint__G0__G3__IPointer {
	
	/**
	 * Shared instance for zero, returned whenever cast receives zero, so == NULL identifies a null
	 * value.
	 */
	public static final DependentCode$GroupFieldPointer NULL = new DependentCode$GroupFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected DependentCode$GroupFieldPointer(long address) {
		super(address);
	}

	public static DependentCode$GroupFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DependentCode$GroupFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address never allocates. Any other value gets a new wrapper with no check on its
	 * contents.
	 */
	public static DependentCode$GroupFieldPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new DependentCode$GroupFieldPointer(address);
	}
	
	/**
	 * Moves by whole elements, so count is multiplied by the element size before it is added.
	 */
	@Override
	public DependentCode$GroupFieldPointer add(long count) {
		return cast(address + (DependentCode$GroupField.SIZEOF * count));
	}

	@Override
	public DependentCode$GroupFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DependentCode$GroupFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DependentCode$GroupFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * With a 4-byte element, sub(3) from 0x700C gives 0x7000.
	 */
	@Override
	public DependentCode$GroupFieldPointer sub(long count) {
		return cast(address - (DependentCode$GroupField.SIZEOF * count));
	}

	@Override
	public DependentCode$GroupFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
   	@Override
   	public DependentCode$GroupFieldPointer subOffset(long offset) {
   		return cast(address - offset);
   	}
   	
   	@Override
   	public DependentCode$GroupFieldPointer subOffset(Scalar offset) {
   		return subOffset(offset.longValue());
   	}
   	
	/**
	 * Clears each bit set in mask, so 0x700F with mask 0xF becomes 0x7000.
	 */
	@Override
	public DependentCode$GroupFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DependentCode$GroupFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Returns the stride used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DependentCode$GroupField.SIZEOF;
	}
    

}
