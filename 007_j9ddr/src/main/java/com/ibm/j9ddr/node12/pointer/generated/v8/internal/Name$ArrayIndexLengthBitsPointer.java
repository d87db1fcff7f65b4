package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Name$ArrayIndexLengthBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Name$ArrayIndexLengthBitsPointer.class)
public class Name$ArrayIndexLengthBitsPointer extends BitField__HU32__G26__G6__IPointer {

	public static final Name$ArrayIndexLengthBitsPointer NULL = new Name$ArrayIndexLengthBitsPointer(0);
	/*[ALWAYS_INLINE]*/ 	
	@SuppressWarnings("unused")	
	private static final boolean CACHE_FIELDS = false;
	/*[ALWAYS_INLINE]*/ 
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a pointer to the specified real address.
	 * @param address The address
	 */
	protected Name$ArrayIndexLengthBitsPointer(long address) {
		super(address);
	}
	
	/**
	 * Return a typed pointer from an existing pointer.
	 * @param structure The existing pointer
	 * @return The typed pointer
	 */	
	/*[ALWAYS_INLINE]*/
	public static Name$ArrayIndexLengthBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a typed pointer from a UDATA.
	 * @param udata The UDATA
	 * @return The new pointer
	 */
	/*[ALWAYS_INLINE]*/
	public static Name$ArrayIndexLengthBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a typed pointer to a specified address.
	 * @param address The address
	 * @return The typed pointer
	 */
	/*[ALWAYS_INLINE]*/	
	public static Name$ArrayIndexLengthBitsPointer cast(long address) {
		// A zero address always maps to the shared NULL instance, so identity checks against NULL
		// work. Any other address builds a new instance on every call.
		if (address == 0) {
			return NULL;
		}
		return new Name$ArrayIndexLengthBitsPointer(address);
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer add(long count) {
		// Moves by whole elements. If SIZEOF were 4, add(3) from 0x1000 would give 0x100C. The
		// long product wraps silently on overflow.
		return cast(address + (Name$ArrayIndexLengthBits.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer addOffset(long offset) {
		// The offset is in raw bytes and is not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer sub(long count) {
		return cast(address - (Name$ArrayIndexLengthBits.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexLengthBitsPointer untag() {
		// Clears the bits below pointer width. With UDATA.SIZEOF of 8 the mask is 7, so 0x1007
		// becomes 0x1000. A result of zero comes back as NULL.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		// This must stay equal to the SIZEOF that add and sub use, so that every form of element
		// arithmetic agrees.
		return Name$ArrayIndexLengthBits.SIZEOF;
	}

}
