/*
 * Gives typed access to a ScriptCompiler structure at an address in the inspected memory, without
 * reading any of its fields. Every factory and arithmetic method funnels through cast(long), so a
 * zero address yields the shared NULL instance and any other address yields a new pointer. Element
 * steps scale by ScriptCompiler.SIZEOF, while offset steps move raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ScriptCompilerPointer.class)
public  class ScriptCompilerPointer extends StructurePointer {
	
	public static final ScriptCompilerPointer NULL = new ScriptCompilerPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ScriptCompilerPointer(long address) {
		super(address);
	}
	
	public static ScriptCompilerPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ScriptCompilerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ScriptCompilerPointer cast(long address) {
		// Zero maps to the shared NULL constant rather than to a fresh object, so callers can
		// compare a result against NULL by identity, including results of arithmetic that lands on
		// zero.
		if (address == 0) {
			return NULL;
		}
		return new ScriptCompilerPointer(address);
	}
	
	public ScriptCompilerPointer add(long count) { 
		// Scales by the structure size: add(2) moves 2 * SIZEOF bytes, whereas addOffset(2) moves
		// only 2 bytes.
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.ScriptCompiler.SIZEOF)); 
	}
	
	public ScriptCompilerPointer add(Scalar count) { 
		return add(count.longValue()); 
	}
	
	public ScriptCompilerPointer addOffset(long offset) { 
		return cast(address + offset); 
	}
	
	public ScriptCompilerPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	}
	
	public ScriptCompilerPointer sub(long count) { 
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.ScriptCompiler.SIZEOF)); 
	}
	
	public ScriptCompilerPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}
	
	public ScriptCompilerPointer subOffset(long offset) { 
		return cast(address - offset); 
	}
	
	public ScriptCompilerPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	}
	
	public ScriptCompilerPointer untag(long mask) { 
		return cast(address & ~mask); 
	} 
	
	public ScriptCompilerPointer untag() { 
		return untag(UDATA.SIZEOF - 1); 
	} 

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.ScriptCompiler.SIZEOF;
	}
	

}
