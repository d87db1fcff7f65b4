package com.ibm.j9ddr.node12.pointer.generated.v8.base;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.base.OS;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for OS
 *  WARNING THIS FILE IS AUTO-GENERATED DO NOT MODIFY
 *  
 */
@GeneratedPointerClass(structureClass=OSPointer.class)
public class OSPointer extends StructurePointer
{
	/**
	 * This type has no field accessors, only arithmetic over OS.SIZEOF. cast(0) always returns
	 * this shared instance, so zero results compare identical to NULL.
	 */
	public static final OSPointer NULL = new OSPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	
	/**
	 * Protected so instances are built through cast, which maps address 0 to NULL.
	 */
	protected OSPointer(long address)
	{
		super(address);
	}

	
	/**
	 * Creates a new OS pointer from the specified AbstractPointer
	 * @param pointer to cast to a OS pointer
	 * @return new OS pointer instance
	 */
	public static OSPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	/**
	 * Creates a new OS pointer from the specified UDATA
	 * @param udata UDATA to cast to a OS pointer
	 * @return new OS pointer instance
	 */
	public static OSPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new OS pointer from the specified long
	 * @param address long to cast to a OS pointer
	 * @return new OS instance
	 */
	public static OSPointer cast(long address)
	{
		if (address == 0) {
			return NULL; 
		} else {
			return new OSPointer(address);
		}
	}



	/**
	* Return the address of an element at the specified index in an array of OS instances from a base address.
	* @param index the required array element
	* @return the Pointer to the new OS structure instance
	*/
	@Override
	public OSPointer add(long index)
	{
		// The index counts elements and is scaled by OS.SIZEOF. If SIZEOF were 8, add(5) on 0x1000
		// would give 0x1028. Overflow wraps silently, and 0 becomes NULL.
		return OSPointer.cast(address + (OS.SIZEOF * index));
	}

	@Override
	public OSPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* Adds a byte offset to the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to add to the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public OSPointer addOffset(long offset)
	{
		// A byte offset, not scaled.
		return OSPointer.cast(address + offset);
	}

	@Override
	public OSPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	/**
	* Return the address of the element the specified number of elements before this one in an array of OS instances.
	* @param index the number of elements to step back
	* @return the Pointer to the new OS structure instance
	*/
	@Override
	public OSPointer sub(long index)
	{
		// This subtracts the scaled product, so sub(n) equals add(-n).
		return OSPointer.cast(address - (OS.SIZEOF * index));
	}

	@Override
	public OSPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* Subtracts a byte offset from the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to subtract from the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public OSPointer subOffset(long offset)
	{
		return OSPointer.cast(address - offset);
	}

	@Override
	public OSPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	/**
	* Clears the bits of the given mask from the pointer address.
	* @param mask to be applied to pointer address
	* @return the Pointer to the new OS structure instance
	*/
	@Override
	public OSPointer untag(long mask)
	{
		// This clears every bit set in mask. A mask of 0 leaves the address as it is.
		return OSPointer.cast(address & ~mask);
	}

	/**
	* Clears the low alignment bits from the pointer address.
	* @see UDATA.SIZEOF as the mask for 32/64bit
	* @return the Pointer to the new OS structure instance
	*/
	@Override
	public OSPointer untag()
	{
		// The mask is UDATA.SIZEOF-1. With an 8-byte UDATA, 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() { return OS.SIZEOF;}

	
}
