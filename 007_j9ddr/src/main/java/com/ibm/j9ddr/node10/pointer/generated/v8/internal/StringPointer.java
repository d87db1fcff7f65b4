/*
 * Typed pointer to a string object on the inspected heap. It inherits heap-object field access
 * from HeapObjectPointer and adds only address arithmetic sized by the String structure. Every
 * operation returns a fresh instance from cast(long), with zero mapped to the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringPointer.class)
public class StringPointer extends HeapObjectPointer {
	
	public static final StringPointer NULL = new StringPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StringPointer(long address) {
		super(address);
	}
	
	public static StringPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	public static StringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringPointer(address);
	}
	
	/**
	 * The structure class is written with its full package because a bare String would resolve to
	 * java.lang.String. The count is multiplied by its SIZEOF, so add(2) moves two whole records.
	 */
	public StringPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.String.SIZEOF * count));
	}
	
	public StringPointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is raw bytes with no scaling: addOffset(8) moves exactly 8 bytes.
	 */
	public StringPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StringPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	public StringPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.String.SIZEOF * count));
	}
	
	public StringPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public StringPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StringPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	public StringPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StringPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.String.SIZEOF;
	}
	
}
