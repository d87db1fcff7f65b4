/*
 * Wraps a raw address in a typed handle for a SymbolTableShape record, so callers can step through
 * arrays of these records and mask off tag bits. It only does address arithmetic and reads no
 * fields itself. Every result goes back through cast, so a zero address always comes out as the
 * shared NULL instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SymbolTableShape;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SymbolTableShapePointer.class)
public class SymbolTableShapePointer extends BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer  {

	/**
	 * Single instance for address zero; cast returns it for every zero result, while any other
	 * address yields a new object on each call.
	 */
	public static final SymbolTableShapePointer NULL = new SymbolTableShapePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected  SymbolTableShapePointer(long address) {
		super(address);
	}

	public static SymbolTableShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SymbolTableShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SymbolTableShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SymbolTableShapePointer(address);
	}

	public SymbolTableShapePointer add(long count) {
		// Scales by the record size: for a size of 16, add(3) moves 48 bytes. A negative count
		// moves backwards, so add(-1) matches sub(1).
		return cast(address + (SymbolTableShape.SIZEOF * count));
	}

	public SymbolTableShapePointer add(Scalar count)  		{
		 return add(count.longValue()); 
	}

	public SymbolTableShapePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public SymbolTableShapePointer addOffset(Scalar offset) {
		 return addOffset(offset.longValue()); 
	}
	
	public SymbolTableShapePointer sub(long count) {
		return cast(address - (SymbolTableShape.SIZEOF * count));
	}

	public SymbolTableShapePointer sub(Scalar count)  		{
		 return sub(count.longValue()); 
	}

	public SymbolTableShapePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public SymbolTableShapePointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue()); 
	}
	
	public SymbolTableShapePointer untag(long mask) {
		// Clears each bit that is set in mask and keeps the rest.
		return cast(address & ~mask);
	}

	public SymbolTableShapePointer untag() {
		// The mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA it clears the low three bits
		// and turns 0x1007 into 0x1000.
		return untag(UDATA.SIZEOF -1);
	}

	protected long sizeOfBaseType() {
		return SymbolTableShape.SIZEOF;
	}
}
