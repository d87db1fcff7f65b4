/*
 * Typed pointer to a StringsStorage record, with address arithmetic only and no field accessors.
 * Each method derives a new long address and wraps it through cast(long), which returns the shared
 * NULL for zero and a new object otherwise, so pointers behave as immutable values.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StringsStorage;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringsStoragePointer.class)
public class StringsStoragePointer extends StructurePointer {
	
	public static final StringsStoragePointer NULL = new StringsStoragePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StringsStoragePointer(long address) {
		super(address);
	}
	
	public static StringsStoragePointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	public static StringsStoragePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StringsStoragePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringsStoragePointer(address);
	}
	
	public StringsStoragePointer add(long count) {
		return cast(address + (StringsStorage.SIZEOF * count));
	}
	
	public StringsStoragePointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public StringsStoragePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StringsStoragePointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: the count is scaled by StringsStorage.SIZEOF before subtracting, so sub(1)
	 * steps back one whole record. Long arithmetic wraps silently, and a result of zero becomes
	 * NULL.
	 */
	public StringsStoragePointer sub(long count) {
		return cast(address - (StringsStorage.SIZEOF * count));
	}
	
	public StringsStoragePointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public StringsStoragePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StringsStoragePointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	public StringsStoragePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks off the low bits below the native word size using UDATA.SIZEOF - 1. With an 8-byte
	 * UDATA, address 0x1007 untags to 0x1000.
	 */
	public StringsStoragePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return StringsStorage.SIZEOF;
	}
	
}
