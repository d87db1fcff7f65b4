/*
 * Gives typed access to a Map$EnumLengthBits structure at a raw address, built on the
 * BitField__Hint__G0__G11__IPointer base. Static cast overloads turn an address, a UDATA or
 * another pointer into this type. Instance methods move the address by whole structures or by
 * bytes, or mask off low tag bits. Every path builds its result through cast(long), so address 0
 * always yields NULL and any other address a new object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to a v8.internal.Map$EnumLengthBits structure
 * 
 * @see com.ibm.j9ddr.node10.structure.v8.internal.Map$EnumLengthBits
 */
@GeneratedPointerClass(structureClass=Map$EnumLengthBitsPointer.class)
public class Map$EnumLengthBitsPointer extends BitField__Hint__G0__G11__IPointer {
	
	public static final Map$EnumLengthBitsPointer NULL = new Map$EnumLengthBitsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTOR]*/
	protected Map$EnumLengthBitsPointer(long address) { super(address); }
	
	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$EnumLengthBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$EnumLengthBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$EnumLengthBitsPointer cast(long address) {
		// Zero is special-cased so callers get the single NULL instance rather than a new
		// zero-address object.
		if (address == 0) {
			return NULL;
		}
		return new Map$EnumLengthBitsPointer(address);
	}

	protected long sizeOfBaseType() {
		// Returns the same SIZEOF constant that add and sub multiply by, so element size stays
		// consistent across these methods.
		return com.ibm.j9ddr.node10.structure.v8.internal.Map$EnumLengthBits.SIZEOF;
	}
	
	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.Map$EnumLengthBits.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer addOffset(long offset) {
		// Unlike add, the offset is not scaled. addOffset(8) on 0x2000 gives 0x2008 whatever the
		// structure size.
		return cast(address + offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer sub(long count) {
		// A negative count moves forward. With a SIZEOF of 8, sub(-2) on 0x100 gives 0x110, the
		// same as add(2).
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.Map$EnumLengthBits.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer untag(long mask) {
		// Clears every bit set in mask. untag(0xF) on 0x1234 gives 0x1230; if all remaining bits
		// are zero the result is NULL.
		return cast(address & ~mask);
	}
	
	/*[PUBLIC_API]*/
	public Map$EnumLengthBitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
