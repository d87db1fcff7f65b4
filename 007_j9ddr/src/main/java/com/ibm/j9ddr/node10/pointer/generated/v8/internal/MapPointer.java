/*
 * Wraps an address as a typed pointer to a Map structure, extending HeapObjectPointer. All
 * creation goes through the static cast overloads, and they all end in cast(long). That method
 * returns the shared NULL for 0 and a new MapPointer otherwise. Arithmetic and untag return new
 * pointers through the same method, leaving the receiver unchanged. Count steps scale by
 * Map.SIZEOF, while offsets and masks act on raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to a v8.internal.Map structure
 * 
 * @see com.ibm.j9ddr.node10.structure.v8.internal.Map
 */
@GeneratedPointerClass(structureClass=MapPointer.class)
public class MapPointer extends HeapObjectPointer {
	
	/**
	 * Single shared instance for address 0. Compare cast results against it with ==.
	 */
	public static final MapPointer NULL = new MapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTOR]*/
	protected MapPointer(long address) { super(address); }
	
	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static MapPointer cast(AbstractPointer structure) {
		// Calls getAddress on structure, so a null argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static MapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static MapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MapPointer(address);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.Map.SIZEOF;
	}
	
	/*[PUBLIC_API]*/
	public MapPointer add(long count) {
		// Moves by whole Map structures. With a SIZEOF of 40, add(2) on 0x1000 gives 0x1050. The
		// long arithmetic wraps on overflow.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.Map.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public MapPointer add(Scalar count) {
		return add(count.longValue());
	}

	/*[PUBLIC_API]*/
	public MapPointer addOffset(long offset) {
		// Byte offset with no scaling, so the result need not be aligned to a Map.
		return cast(address + offset);
	}
	
	/*[PUBLIC_API]*/
	public MapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*[PUBLIC_API]*/
	public MapPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.Map.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public MapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/*[PUBLIC_API]*/
	public MapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/*[PUBLIC_API]*/
	public MapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/*[PUBLIC_API]*/
	public MapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/*[PUBLIC_API]*/
	public MapPointer untag() {
		// With a UDATA.SIZEOF of 8 the mask is 7, so 0x2001 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

}
