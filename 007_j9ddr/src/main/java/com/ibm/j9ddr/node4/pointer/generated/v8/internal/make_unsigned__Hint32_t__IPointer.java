package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.make_unsigned__Hint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=make_unsigned__Hint32_t__IPointer.class)
public class make_unsigned__Hint32_t__IPointer extends StructurePointer {

	/**
	 * The one shared pointer for address 0. cast(long) hands it back for zero, so callers may test
	 * for null by reference against NULL.
	 */
	public static final make_unsigned__Hint32_t__IPointer NULL = new make_unsigned__Hint32_t__IPointer(0);

	/**
	 * Assuming that the target field is in a consistent state, each field can 
	 * be cached once for each instance. If the underlying object may have changed,
	 * do not use caching.
	 */
	private static final  boolean CACHE_FIELDS = false;
	
	/**
	 * The class of objects associated with this pointer never change at runtime.
	 * One can switch off the class caching functionality to reduce memory use at
	 * runtime slightly. 
	 */ 
	private static final  boolean CACHE_CLASS = false;

	/**
	 * Protected constructor.
	 * @param address Address of the structure of type make_unsigned<int32_t>::I
	 */
	protected make_unsigned__Hint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Cast AbstractPointer to make_unsigned<int32_t>::IPointer.
	 * @param structure the pointer to cast
	 * @return make_unsigned<int32_t>::IPointer at the same address
	 */
	public static make_unsigned__Hint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast UDATA to make_unsigned<int32_t>::IPointer.
	 * @param udata the value to cast
	 * @return make_unsigned<int32_t>::IPointer at the given address
	 */
	public static make_unsigned__Hint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast long to make_unsigned<int32_t>::IPointer.
	 * @param address the address to cast
	 * @return make_unsigned<int32_t>::IPointer at the given address, or NULL for 0
	 */
	public static make_unsigned__Hint32_t__IPointer cast(long address) {
		// Only zero becomes NULL. Every other address, aligned or not, is wrapped in a new pointer
		// without checking.
		if (0 == address) {
			return NULL;
		}
		return new make_unsigned__Hint32_t__IPointer(address);
	}

	/**
	 * Return pointer count elements after this one
	 */
	public make_unsigned__Hint32_t__IPointer add(long count)
	{
		// This steps in whole elements. If SIZEOF were 4, add(5) would advance 20 bytes. A long
		// overflow in the multiply or the sum wraps without error.
		return cast(address + (make_unsigned__Hint32_t__I.SIZEOF * count));
	}


	/**
	 * Return pointer count elements after this one
	 */
	public make_unsigned__Hint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/**
	 * Pointer arithmetic, adding offset bytes of memory.
	 * @param offset in bytes
	 * @return A pointer offset bytes after this one.
	 */
	public make_unsigned__Hint32_t__IPointer addOffset(long offset)
	{
		// This adds plain bytes with no scaling by SIZEOF. Landing exactly on 0 yields NULL.
		return cast(address + offset);
	}


	/**
	 * Pointer arithmetic, adding offset bytes of memory.
	 * @param offset in bytes
	 * @return A pointer offset bytes after this one.
	 */
	public make_unsigned__Hint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/**
	 * Return pointer count elements before this one
	 */
	public make_unsigned__Hint32_t__IPointer sub(long count)
	{
		// This is the inverse of add: it steps back count * SIZEOF bytes and wraps the same way on
		// overflow.
		return cast(address - (make_unsigned__Hint32_t__I.SIZEOF * count));
	}


	/**
	 * Return pointer count elements before this one
	 */
	public make_unsigned__Hint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/**
	 * Pointer arithmetic, subtracting offset bytes of memory.
	 * @param offset in bytes
	 * @return A pointer pointing offset bytes before this one.
	 */
	public make_unsigned__Hint32_t__IPointer subOffset(long offset)
	{
		// This subtracts plain bytes with no scaling by SIZEOF. Landing exactly on 0 yields NULL.
		return cast(address - offset);
	}


	/**
	 * Pointer arithmetic, subtracting offset bytes of memory.
	 * @param offset in bytes
	 * @return A pointer pointing offset bytes before this one.
	 */
	public make_unsigned__Hint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	/**
	 * Clear the tag bits given by mask from the address
	 */
	public make_unsigned__Hint32_t__IPointer untag(long mask)
	{
		// This clears each bit set in mask. With mask 0x3, address 0x2003 becomes 0x2000.
		return cast(address& ~mask);
	}


	/**
	 * Clear the low tag bits below pointer alignment from the address
	 */
	public make_unsigned__Hint32_t__IPointer untag()
	{
		// The word size minus one gives the alignment mask, for example 0x7 for an 8-byte UDATA.
		// This assumes UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Each subclass must return a value indicating the size of an instance.
	 */
	protected long sizeOfBaseType()
	{
		// This is the stride that add and sub use for one element.
		return make_unsigned__Hint32_t__I.SIZEOF;
	}	
	
}
