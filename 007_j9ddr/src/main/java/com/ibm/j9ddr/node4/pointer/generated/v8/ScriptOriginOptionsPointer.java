/*
 * Wraps the address of a ScriptOriginOptions structure and exposes its one int field, flags_.
 * Construction and pointer arithmetic all route through cast(long), which turns zero into the
 * shared NULL. flags_ reads the int stored at the field offset, while flags_EA returns an
 * I32Pointer to that same location without reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptOriginOptionsPointer.class)
public  class ScriptOriginOptionsPointer extends StructurePointer {
	
	public static final ScriptOriginOptionsPointer NULL = new ScriptOriginOptionsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ScriptOriginOptionsPointer(long address) {
		super(address);
	}
	
	public static ScriptOriginOptionsPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ScriptOriginOptionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptOriginOptionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScriptOriginOptionsPointer(address);
	}
	
	public ScriptOriginOptionsPointer add(long count) { 
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.ScriptOriginOptions.SIZEOF)); 
	}
	
	public ScriptOriginOptionsPointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	
	public ScriptOriginOptionsPointer addOffset(long offset) { 
		return cast(address + offset); 
	}
	
	public ScriptOriginOptionsPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	
	public ScriptOriginOptionsPointer sub(long count) { 
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.ScriptOriginOptions.SIZEOF)); 
	}
	
	public ScriptOriginOptionsPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	
	public ScriptOriginOptionsPointer subOffset(long offset) { 
		return cast(address - offset); 
	}
	
	public ScriptOriginOptionsPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	
	public ScriptOriginOptionsPointer untag(long mask) { 
		return cast(address & ~mask); 
	} 
	
	public ScriptOriginOptionsPointer untag() { 
		// The default mask is one less than the word size: with a UDATA.SIZEOF of 8 it is 7, so an
		// address of 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1); 
	} 

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.ScriptOriginOptions.SIZEOF;
	}
	
	// Field accessors
	@GeneratedFieldAccessor(offsetFieldName = "_flags_Offset_", declaredType = "int")
	public com.ibm.j9ddr.node4.types.I32 flags_() throws CorruptDataException {
		// Reads the value through the inherited getIntAtOffset and wraps it in I32; unlike
		// flags_EA, this method makes no zero-address check of its own before the read.
		return new com.ibm.j9ddr.node4.types.I32(getIntAtOffset(com.ibm.j9ddr.node4.structure.v8.ScriptOriginOptions._flags_Offset_));
	}
	
	public com.ibm.j9ddr.node4.pointer.I32Pointer flags_EA() throws CorruptDataException {
		// A zero base address has no field location, so this throws NullPointerDereference instead
		// of returning a pointer to the bare offset.
		if (0 == address) throw new NullPointerDereference();
		return com.ibm.j9ddr.node4.pointer.I32Pointer.cast(address + com.ibm.j9ddr.node4.structure.v8.ScriptOriginOptions._flags_Offset_);
	}

}
