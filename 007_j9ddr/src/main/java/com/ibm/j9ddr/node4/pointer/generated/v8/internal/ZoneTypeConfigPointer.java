package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneTypeConfig;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfigPointer.class)
public class ZoneTypeConfigPointer extends StructurePointer {

	/**
	 * The one shared pointer for address 0. cast(long) returns it instead of allocating, so a zero
	 * address can be compared by reference with NULL.
	 */
	public static final ZoneTypeConfigPointer NULL = new ZoneTypeConfigPointer(0);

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
	 * @param address Address of the structure of type ZoneTypeConfig
	 */
	protected ZoneTypeConfigPointer(long address) {
		super(address);
	}

	/**
	 * Cast AbstractPointer to ZoneTypeConfigPointer.
	 * @param structure the pointer to cast
	 * @return ZoneTypeConfigPointer at the same address
	 */
	public static ZoneTypeConfigPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast UDATA to ZoneTypeConfigPointer.
	 * @param udata the value to cast
	 * @return ZoneTypeConfigPointer at the given address
	 */
	public static ZoneTypeConfigPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast long to ZoneTypeConfigPointer.
	 * @param address the address to cast
	 * @return ZoneTypeConfigPointer at the given address, or NULL for 0
	 */
	public static ZoneTypeConfigPointer cast(long address) {
		// Only zero maps to NULL. Any other value, including an unaligned one, gets a new pointer
		// with no check.
		if (0 == address) {
			return NULL;
		}
		return new ZoneTypeConfigPointer(address);
	}

	/**
	 * Return pointer count elements after this one
	 */
	public ZoneTypeConfigPointer add(long count)
	{
		// The count is in elements, not bytes. If SIZEOF were 16, add(3) would move 48 bytes.
		// Overflow of the multiply or the add wraps silently.
		return cast(address + (ZoneTypeConfig.SIZEOF * count));
	}


	/**
	 * Return pointer count elements after this one
	 */
	public ZoneTypeConfigPointer add(Scalar count)
	{
		return add(count.longValue());
	}


	/**
	 * Pointer arithmetic, adding offset bytes of memory.
	 * @param offset in bytes
	 * @return A pointer offset bytes after this one.
	 */
	public ZoneTypeConfigPointer addOffset(long offset)
	{
		// The offset is in raw bytes, unlike add. A result of exactly 0 comes back as NULL.
		return cast(address + offset);
	}


	/**
	 * Pointer arithmetic, adding offset bytes of memory.
	 * @param offset in bytes
	 * @return A pointer offset bytes after this one.
	 */
	public ZoneTypeConfigPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	/**
	 * Return pointer count elements before this one
	 */
	public ZoneTypeConfigPointer sub(long count)
	{
		// This mirrors add: it moves back count * SIZEOF bytes, with the same wrapping on
		// overflow.
		return cast(address - (ZoneTypeConfig.SIZEOF * count));
	}


	/**
	 * Return pointer count elements before this one
	 */
	public ZoneTypeConfigPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}


	/**
	 * Pointer arithmetic, subtracting offset bytes of memory.
	 * @param offset in bytes
	 * @return A pointer pointing offset bytes before this one.
	 */
	public ZoneTypeConfigPointer subOffset(long offset)
	{
		return cast(address - offset);
	}


	/**
	 * Pointer arithmetic, subtracting offset bytes of memory.
	 * @param offset in bytes
	 * @return A pointer pointing offset bytes before this one.
	 */
	public ZoneTypeConfigPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}


	/**
	 * Clear the tag bits given by mask from the address
	 */
	public ZoneTypeConfigPointer untag(long mask)
	{
		// Every bit set in mask is cleared. With mask 0x7, address 0x1007 becomes 0x1000.
		return cast(address& ~mask);
	}


	/**
	 * Clear the low tag bits below pointer alignment from the address
	 */
	public ZoneTypeConfigPointer untag()
	{
		// The mask is one less than the word size, so an 8-byte UDATA clears the low three bits.
		// This relies on UDATA.SIZEOF being a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Each subclass must return a value indicating the size of an instance.
	 */
	protected long sizeOfBaseType()
	{
		// This is the stride that add and sub multiply by.
		return ZoneTypeConfig.SIZEOF;
	}	
	
}
