/*
 * Wraps a raw address as a typed pointer to a Map$DictionaryMap structure and does pointer
 * arithmetic on it. Every method returns a new pointer and leaves this one unchanged. Each factory
 * and arithmetic method ends in cast(long), which maps address 0 to the shared NULL instance and
 * wraps any other value in a fresh object. Element steps are scaled by the structure's SIZEOF;
 * offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to a v8.internal.Map$DictionaryMap structure
 * 
 * @see com.ibm.j9ddr.node10.structure.v8.internal.Map$DictionaryMap
 */
@GeneratedPointerClass(structureClass=Map$DictionaryMapPointer.class)
public class Map$DictionaryMapPointer extends BitField__Hbool__G24__G1__IPointer {
	
	/**
	 * Shared pointer for address 0. cast(0) returns this exact object, so a result can be compared
	 * to NULL by identity.
	 */
	public static final Map$DictionaryMapPointer NULL = new Map$DictionaryMapPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTOR]*/
	protected Map$DictionaryMapPointer(long address) { super(address); }
	
	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$DictionaryMapPointer cast(AbstractPointer structure) {
		// Throws NullPointerException when structure is null, because getAddress is called on it
		// directly.
		return cast(structure.getAddress());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$DictionaryMapPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$DictionaryMapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Map$DictionaryMapPointer(address);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.Map$DictionaryMap.SIZEOF;
	}
	
	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer add(long count) {
		// Moves by whole structures. With a SIZEOF of 16, add(3) on 0x1000 gives 0x1030. The long
		// product wraps silently on overflow, and a result of 0 comes back as NULL.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.Map$DictionaryMap.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer add(Scalar count) {
		return add(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.Map$DictionaryMap.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/*[PUBLIC_API]*/
	public Map$DictionaryMapPointer untag() {
		// With a UDATA.SIZEOF of 8 the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

}
