/*
 * Views a Set structure as a kind of ObjectPointer, adds no fields of its own and gives it
 * Set-sized arithmetic. The casts and arithmetic all return SetPointer through cast(long), so a
 * zero address yields the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SetPointer.class)
public  class SetPointer extends ObjectPointer {
	
	public static final SetPointer NULL = new SetPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SetPointer(long address) {
		super(address);
	}
	
	public static SetPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SetPointer(address);
	}
	
	public SetPointer add(long count) { 
		// Steps by Set.SIZEOF, so add(1) on a Set at 0x4000 lands at 0x4000 + Set.SIZEOF.
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.Set.SIZEOF)); 
	}
	
	public SetPointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	
	public SetPointer addOffset(long offset) { 
		return cast(address + offset); 
	}
	
	public SetPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	
	public SetPointer sub(long count) { 
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.Set.SIZEOF)); 
	}
	
	public SetPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	
	public SetPointer subOffset(long offset) { 
		return cast(address - offset); 
	}
	
	public SetPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	
	public SetPointer untag(long mask) { 
		// Any mask bits set in the address are cleared; untag(0) returns an equal address.
		return cast(address & ~mask); 
	} 
	
	public SetPointer untag() { 
		return untag(UDATA.SIZEOF - 1); 
	} 

	@Override
	protected long sizeOfBaseType() {
		// Returns Set.SIZEOF in place of whatever ObjectPointer reports for its own base type.
		return com.ibm.j9ddr.node4.structure.v8.Set.SIZEOF;
	}
	

}
