/*
 * Wraps a raw address in a typed pointer to a HeapObjectContents structure and does typed
 * arithmetic on it. Every cast and arithmetic path funnels into cast(long), which maps address 0
 * to the shared NULL instance and otherwise builds a new pointer. No field accessors are declared,
 * so the type serves only for locating and stepping through such structures.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HeapObjectContents;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HeapObjectContentsPointer.class)
public class HeapObjectContentsPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) hands it back for any zero result, so comparisons
	 * against NULL stay consistent.
	 */
	public static final HeapObjectContentsPointer NULL = new HeapObjectContentsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HeapObjectContentsPointer(long address) {
		super(address);
	}
	

	/**
	 * 
	 * @param structure
	 * 		The AbstractPointer to cast to this type
	 * @return
	 * 		A pointer of this type pointing to the same location as the specified AbstractPointer
	 */
	public static HeapObjectContentsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Creates a pointer of this type, pointing to the same location as the 
	 * specified UDATA
	 */
	public static HeapObjectContentsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Central factory: zero yields NULL, any other value a fresh pointer.
	 */
	public static HeapObjectContentsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}else {
			return new HeapObjectContentsPointer(address);
		}
	}
	
	/**
	 * Scales by the structure size: if SIZEOF were 16, add(3) from 0x1000 gives 0x1030; a negative
	 * count steps backward.
	 */
	@Override
	public HeapObjectContentsPointer add(long count) {
		return HeapObjectContentsPointer.cast(address + HeapObjectContents.SIZEOF*count);
	}
	@Override
	public HeapObjectContentsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, not elements, so addOffset(3) from 0x1000 gives 0x1003.
	 */
	@Override
	public HeapObjectContentsPointer addOffset(long offset) {
		return HeapObjectContentsPointer.cast(address+offset);
	}
	@Override
	public HeapObjectContentsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public HeapObjectContentsPointer sub(long count) {
		return HeapObjectContentsPointer.cast(address - HeapObjectContents.SIZEOF*count);
	}
	@Override
	public HeapObjectContentsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HeapObjectContentsPointer subOffset(long offset) {
		return HeapObjectContentsPointer.cast(address-offset);
	}
	@Override
	public HeapObjectContentsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HeapObjectContentsPointer untag(long mask) {
		return HeapObjectContentsPointer.cast(address & ~mask);
	}
	
	/**
	 * Clears the low tag bits below pointer alignment: where UDATA.SIZEOF is 8 the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	@Override
	public HeapObjectContentsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapObjectContents.SIZEOF;
	}
}
