package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hbool__G25__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(
	structureClass = BitField__Hbool__G25__G1__IPointer.class
)

public class BitField__Hbool__G25__G1__IPointer
	 extends BitFieldBase__Hbool__G25__G1__Guint32_t__IPointer
{

	/**
	 * Shared instance for address 0; cast returns this object for every zero address, so a
	 * comparison with == NULL works.
	 */
	public static final BitField__Hbool__G25__G1__IPointer NULL = new BitField__Hbool__G25__G1__IPointer(0);

	/**
	* Generate caching infrastructure to provide efficient repeated object access.
	*/
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so other callers go through cast.
	 */
	protected BitField__Hbool__G25__G1__IPointer(long address) {
		super(address);
	}
	
	/**
	 * A null argument throws NullPointerException; address 0 yields NULL.
	 */
	public static BitField__Hbool__G25__G1__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hbool__G25__G1__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Nonzero addresses get a new object on each call, so compare such pointers by address, not
	 * identity.
	 */
	public static BitField__Hbool__G25__G1__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hbool__G25__G1__IPointer(address);
		}
	}
	
	/**
	 * Pointer arithmetic - this will return calculate the address of the next element of this type in an array using the size of this type.
	 * @param count the number of elements to advance the pointer.
	 * This may be a negative value.
	 * @return the new pointer
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer add(long count) {
		// Count is scaled by element size: with a size of 4, add(3) moves 12 bytes. Overflow wraps
		// silently, and a result of 0 becomes NULL.
		return cast(address + (BitField__Hbool__G25__G1__I.SIZEOF * count));
	}
	
	/**
	 * Pointer arithmetic - this will return calculate the address of the next element of this type in an array using the size of this type.
	 * @param count the number of elements to advance the pointer.
	 * This may be a negative value.
	 * @return the new pointer
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Pointer arithmetic - this will return calculate the address offset from this pointer.
	 * NOTE: This adds the value given to the address of this pointer.
	 * @param offset the number of bytes to use to advance the pointer.
	 * This may be a negative value.
	 * @return the new pointer
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer addOffset(long offset) {
		// Bytes, not elements: no scaling by SIZEOF here.
		return cast(address + offset);
	}
	
	/**
	 * Pointer arithmetic - this will return calculate the address offset from this pointer.
	 * NOTE: This adds the value given to the address of this pointer.
	 * @param offset the number of bytes to use to advance the pointer.
	 * This may be a negative value.
	 * @return the new pointer
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Pointer arithmetic - this will return calculate the address of the next element of this type in an array using the size of this type.
	 * @param count the number of elements to decrease the pointer.
	 * This may be a negative value.
	 * @return the new pointer
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer sub(long count) {
		// Same scaling as add with the sign flipped, so sub(n) matches add(-n).
		return cast(address - (BitField__Hbool__G25__G1__I.SIZEOF * count));
	}
	
	/**
	 * Pointer arithmetic - this will return calculate the address of the next element of this type in an array using the size of this type.
	 * @param count the number of elements to decrease the pointer.
	 * This may be a negative value.
	 * @return the new pointer
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Pointer arithmetic - this will return calculate the address offset from this pointer.
	 * NOTE: This subtracts the value given from the address of this pointer.
	 * @param offset the number of bytes to use to decrease the pointer.
	 * This may be a negative value.
	 * @return the new pointer
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Pointer arithmetic - this will return calculate the address offset from this pointer.
	 * NOTE: This subtracts the value given from the address of this pointer.
	 * @param offset the number of bytes to use to decrease the pointer.
	 * This may be a negative value.
	 * @return the new pointer
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Strips off some least significant bits of the pointer address. This can be used to
	 * remove tag values from a tagged pointer. 
	 * @param mask
	 * @return the resulting untagged pointer
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer untag(long mask) {
		// Example: mask 7 turns 0x1007 into 0x1000; bits outside the mask are kept.
		return cast(address & ~mask);
	}
	
	/**
	 * Strips off the tag bits below the UDATA alignment from the pointer address.
	 * @return The new pointer without those bits set. 
	 */
	@Override
	public BitField__Hbool__G25__G1__IPointer untag() {
		// With an 8-byte UDATA the mask is 7. It covers only low bits when UDATA.SIZEOF is a power
		// of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub scale by, keeping them in step.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hbool__G25__G1__I.SIZEOF;
	}

}
