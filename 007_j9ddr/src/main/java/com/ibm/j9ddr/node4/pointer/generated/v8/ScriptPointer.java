/*
 * Provides an address-only view of a Script structure with no field accessors, so it supports only
 * casting, arithmetic scaled by Script.SIZEOF, raw byte offsets and untagging. Each of these ends
 * in cast(long), which returns the shared NULL for zero and a new ScriptPointer otherwise.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptPointer.class)
public  class ScriptPointer extends StructurePointer {
	
	public static final ScriptPointer NULL = new ScriptPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ScriptPointer(long address) {
		super(address);
	}
	
	public static ScriptPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ScriptPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptPointer(address);
	}
	
	public ScriptPointer add(long count) { 
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.Script.SIZEOF)); 
	}
	
	public ScriptPointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	
	public ScriptPointer addOffset(long offset) { 
		return cast(address + offset); 
	}
	
	public ScriptPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	
	public ScriptPointer sub(long count) { 
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.Script.SIZEOF)); 
	}
	
	public ScriptPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	
	public ScriptPointer subOffset(long offset) { 
		// Moves raw bytes rather than elements: subOffset(8) from 0x1008 gives 0x1000, and a
		// result of zero comes back as NULL.
		return cast(address - offset); 
	}
	
	public ScriptPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	
	public ScriptPointer untag(long mask) { 
		return cast(address & ~mask); 
	} 
	
	public ScriptPointer untag() { 
		return untag(UDATA.SIZEOF - 1); 
	} 

	@Override
	protected long sizeOfBaseType() {
		// Returns Script.SIZEOF, the same element size that add and sub multiply by, so the base
		// class works with the size this arithmetic uses.
		return com.ibm.j9ddr.node4.structure.v8.Script.SIZEOF;
	}
	

}
