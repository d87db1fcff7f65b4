/*
 * Provides a typed view of a Handle__Hv8__ASymbol__I at a target-memory address, with layout
 * values taken from the matching structure class. Every entry point reaches cast(long), which
 * returns the shared NULL for address zero and a fresh instance otherwise. Arithmetic never
 * changes this pointer but returns a new one. The handle's single field, at _val_Offset_, is read
 * as a SymbolPointer by val_ or located as a PointerPointer by val_EA.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ASymbol__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__ASymbol__IPointer.class)
public class Handle__Hv8__ASymbol__IPointer extends StructurePointer {
	
	/**
	 * Stands for address zero, and cast(long) hands back this same instance whenever it is given
	 * zero.
	 */
	public static final Handle__Hv8__ASymbol__IPointer NULL = new Handle__Hv8__ASymbol__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	
	private final static boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__ASymbol__IPointer(long address) {
		super(address);
	}

/**
 * Only the other pointer's address is carried over, so it can be retyped whatever structure it
 * pointed to.
 */
public static Handle__Hv8__ASymbol__IPointer cast(AbstractPointer structure) {
 return cast(structure.getAddress());
}

public static Handle__Hv8__ASymbol__IPointer cast(UDATA udata) {
 return cast(udata.longValue());
}
public static Handle__Hv8__ASymbol__IPointer cast(long address) {
			
			if(address == 0) {
				return NULL;
			}
			
			return new Handle__Hv8__ASymbol__IPointer(address);
		}

public Handle__Hv8__ASymbol__IPointer add(long count) {
return cast(address + Handle__Hv8__ASymbol__I.SIZEOF * count);
}

/**
 * A Scalar count is reduced to its long value and then scaled by SIZEOF.
 */
public Handle__Hv8__ASymbol__IPointer add(Scalar count) {
			return add(count.longValue());
		}

public Handle__Hv8__ASymbol__IPointer addOffset(long offset){
// Adds plain bytes: addOffset(8) from 0x3000 gives 0x3008 regardless of SIZEOF.
return cast(address + offset);
}

public Handle__Hv8__ASymbol__IPointer addOffset(Scalar offset){
return addOffset(offset.longValue());
}

public Handle__Hv8__ASymbol__IPointer sub(long count) {
// With SIZEOF 16, sub(1) from 0x3010 gives 0x3000, and long arithmetic wraps silently on
// underflow.
return cast(address - Handle__Hv8__ASymbol__I.SIZEOF * count);
}

public Handle__Hv8__ASymbol__IPointer sub(Scalar count) {
			return sub(count.longValue());
		}

public Handle__Hv8__ASymbol__IPointer subOffset(long offset){
return cast(address - offset);
}

public Handle__Hv8__ASymbol__IPointer subOffset(Scalar offset){
return subOffset(offset.longValue());
}

/**
 * AND with the inverted mask clears the masked bits: mask 0xF maps 0x301C to 0x3010.
 */
public Handle__Hv8__ASymbol__IPointer untag(long mask) {
return cast(address & ~mask);
}

public Handle__Hv8__ASymbol__IPointer untag() {
return this.untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType() {
// Returns the same SIZEOF that add and sub use as their stride.
return Handle__Hv8__ASymbol__I.SIZEOF;
}

		@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType="v8__ASymbol")public SymbolPointer val_() throws CorruptDataException {
	long pointer = getPointerAtOffset(Handle__Hv8__ASymbol__I._val_Offset_);
	return SymbolPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); } 
		// The result addresses the field slot itself, so it can be dereferenced to get the stored
		// pointer value.
		return PointerPointer.cast(address + Handle__Hv8__ASymbol__I._val_Offset_);
	}


}
