/*
 * Gives a typed handle to a StringTable structure in the target image, extending the HashTable
 * pointer type whose name spells out its template arguments. It declares no field readers of its
 * own, so anything it reads comes from the superclass. Each arithmetic method builds its result
 * through cast. Element steps are scaled by StringTable.SIZEOF, while byte offsets are left
 * unscaled.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StringTable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StringTablePointer.class)
public class StringTablePointer extends HashTable__Hv8__Ainternal__AStringTable__Gv8__Ainternal__AStringTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer  {
	
	public static final StringTablePointer NULL = new StringTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringTablePointer(long address) {
		super(address);
	}
	
	public static StringTablePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static StringTablePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Returns the shared NULL for 0 and a new handle otherwise. The AbstractPointer and UDATA
	 * overloads both end up here.
	 */
	public static StringTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringTablePointer(address);
	}

	@Override
	public StringTablePointer add(long index) {
		return cast(address + index * StringTable.SIZEOF);
	}

	@Override
	public StringTablePointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public StringTablePointer addOffset(long offset) {
		// Takes an unscaled byte offset: addOffset(8) moves 8 bytes, whereas add(1) moves a whole
		// StringTable.SIZEOF.
		return cast(address + offset);
	}

	@Override
	public StringTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StringTablePointer sub(long index) {
		return cast(address - index * StringTable.SIZEOF);
	}

	@Override
	public StringTablePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public StringTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringTablePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StringTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub use as their stride.
		return StringTable.SIZEOF;
	}
}
