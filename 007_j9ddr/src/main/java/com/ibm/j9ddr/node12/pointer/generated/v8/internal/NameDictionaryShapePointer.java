package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.NameDictionaryShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = NameDictionaryShapePointer.class)
public class NameDictionaryShapePointer extends BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {

	public static final NameDictionaryShapePointer NULL = new NameDictionaryShapePointer(0);
	/*[ALWAYS_INLINE]*/ 	
	@SuppressWarnings("unused")	
	private static final boolean CACHE_FIELDS = false;
	/*[ALWAYS_INLINE]*/ 
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a pointer to the specified real address.
	 * @param address The address
	 */
	protected NameDictionaryShapePointer(long address) {
		super(address);
	}
	
	/**
	 * Return a typed pointer from an existing pointer.
	 * @param structure The existing pointer
	 * @return The typed pointer
	 */	
	/*[ALWAYS_INLINE]*/
	public static NameDictionaryShapePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Return a typed pointer from a UDATA.
	 * @param udata The UDATA
	 * @return The new pointer
	 */
	/*[ALWAYS_INLINE]*/
	public static NameDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Return a typed pointer to a specified address.
	 * @param address The address
	 * @return The typed pointer
	 */
	/*[ALWAYS_INLINE]*/	
	public static NameDictionaryShapePointer cast(long address) {
		// A zero address returns the shared NULL. Every other address allocates a new instance, so
		// two casts of one address are equal by address but not by identity.
		if (address == 0) {
			return NULL;
		}
		return new NameDictionaryShapePointer(address);
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer add(long count) {
		// Steps by NameDictionaryShape.SIZEOF. If that were 8, add(3) from 0x4000 would give
		// 0x4018. The multiplication wraps on long overflow.
		return cast(address + (NameDictionaryShape.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer addOffset(long offset) {
		// The offset here is bytes, not elements.
		return cast(address + offset);
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer sub(long count) {
		return cast(address - (NameDictionaryShape.SIZEOF * count));
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/*[ALWAYS_INLINE]*/
	public NameDictionaryShapePointer untag() {
		// Clears the low bits under UDATA.SIZEOF. With a size of 8, 0x4003 becomes 0x4000. A zero
		// result becomes NULL.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return NameDictionaryShape.SIZEOF;
	}

}
