/*
 * Typed pointer to a SymbolTable, built on its HashTable parent pointer class and adding only
 * arithmetic sized by SymbolTable.SIZEOF. Results are new objects made by cast(long), which maps
 * zero to the shared NULL, so arithmetic never alters an existing pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SymbolTable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SymbolTablePointer.class)
public class SymbolTablePointer extends HashTable__Hv8__Ainternal__ASymbolTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	public static final SymbolTablePointer NULL = new SymbolTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected SymbolTablePointer(long address) {
		super(address);
	}
	
	public static SymbolTablePointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	public static SymbolTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SymbolTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SymbolTablePointer(address);
	}
	
	/**
	 * Scales count by the whole SymbolTable size, not by any entry size, so add(1) skips past one
	 * complete table record.
	 */
	public SymbolTablePointer add(long count) {
		return cast(address + (SymbolTable.SIZEOF * count));
	}
	
	public SymbolTablePointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public SymbolTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public SymbolTablePointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	public SymbolTablePointer sub(long count) {
		return cast(address - (SymbolTable.SIZEOF * count));
	}
	
	public SymbolTablePointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	/**
	 * Moves back exactly offset bytes, with no scaling by the record size.
	 */
	public SymbolTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public SymbolTablePointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	public SymbolTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, clearing the low alignment bits. With a 4-byte UDATA the
	 * mask is 3.
	 */
	public SymbolTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return SymbolTable.SIZEOF;
	}
	
}
