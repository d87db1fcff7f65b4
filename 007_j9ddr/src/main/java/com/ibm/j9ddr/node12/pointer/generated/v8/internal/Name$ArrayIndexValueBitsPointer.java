package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Name$ArrayIndexValueBits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Name$ArrayIndexValueBitsPointer.class)
public class Name$ArrayIndexValueBitsPointer extends BitField__HU32__G2__G24__IPointer {

	public static final Name$ArrayIndexValueBitsPointer NULL = new Name$ArrayIndexValueBitsPointer(0);
	/*[ALWAYS_INLINE]*/ 	
	@SuppressWarnings("unused")	
	private static final boolean CACHE_FIELDS = false;
	/*[ALWAYS_INLINE]*/ 
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a pointer to the specified real address.
	 * @param address The address
	 */
	protected Name$ArrayIndexValueBitsPointer(long address) {
		super(address);
	}
	
	/**
	 * Return a typed pointer from an existing pointer.
	 * @param structure The existing pointer
	 * @return The typed pointer
	 */	
	/*[ALWAYS_INLINE]*/
	public static Name$ArrayIndexValueBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a typed pointer from a UDATA.
	 * @param udata The UDATA
	 * @return The new pointer
	 */
	/*[ALWAYS_INLINE]*/
	public static Name$ArrayIndexValueBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a typed pointer to a specified address.
	 * @param address The address
	 * @return The typed pointer
	 */
	/*[ALWAYS_INLINE]*/	
	public static Name$ArrayIndexValueBitsPointer cast(long address) {
		// Zero always yields the shared NULL singleton, and every other address gets a fresh
		// instance. Comparing against NULL by identity is therefore reliable only for zero.
		if (address == 0) {
			return NULL;
		}
		return new Name$ArrayIndexValueBitsPointer(address);
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer add(long count) {
		// Counts elements, not bytes. With a SIZEOF of 4, sub(2) from 0x2000 gives 0x1FF8 and
		// add(2) gives 0x2008. Overflow wraps without an error.
		return cast(address + (Name$ArrayIndexValueBits.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer addOffset(long offset) {
		// The byte offset is added as is, with no scaling by element size.
		return cast(address + offset);
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer sub(long count) {
		return cast(address - (Name$ArrayIndexValueBits.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/*[ALWAYS_INLINE]*/
	public Name$ArrayIndexValueBitsPointer untag() {
		// Masks off the low UDATA.SIZEOF-1 bits. On 8-byte UDATA, 0x200F becomes 0x2008. A result
		// of zero returns NULL.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Name$ArrayIndexValueBits.SIZEOF;
	}

}
