package com.ibm.j9ddr.node12.pointer.generated.v8.base;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.base.OS$MemoryMappedFile;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for OS::MemoryMappedFile
 *  WARNING THIS FILE IS AUTO-GENERATED DO NOT MODIFY
 *  
 */
@GeneratedPointerClass(structureClass=OS$MemoryMappedFilePointer.class)
public class OS$MemoryMappedFilePointer extends StructurePointer
{
	/**
	 * This type has no field accessors. It only provides typed address arithmetic over
	 * OS$MemoryMappedFile.SIZEOF. cast(0) always returns this shared instance.
	 */
	public static final OS$MemoryMappedFilePointer NULL = new OS$MemoryMappedFilePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	
	/**
	 * Protected so instances are built through cast, keeping address 0 mapped to NULL.
	 */
	protected OS$MemoryMappedFilePointer(long address)
	{
		super(address);
	}

	
	/**
	 * Creates a new OS$MemoryMappedFile pointer from the specified AbstractPointer
	 * @param pointer to cast to a OS$MemoryMappedFile pointer
	 * @return new OS$MemoryMappedFile pointer instance
	 */
	public static OS$MemoryMappedFilePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	/**
	 * Creates a new OS$MemoryMappedFile pointer from the specified UDATA
	 * @param udata UDATA to cast to a OS$MemoryMappedFile pointer
	 * @return new OS$MemoryMappedFile pointer instance
	 */
	public static OS$MemoryMappedFilePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new OS$MemoryMappedFile pointer from the specified long
	 * @param address long to cast to a OS$MemoryMappedFile pointer
	 * @return new OS$MemoryMappedFile instance
	 */
	public static OS$MemoryMappedFilePointer cast(long address)
	{
		if (address == 0) {
			return NULL; 
		} else {
			return new OS$MemoryMappedFilePointer(address);
		}
	}



	/**
	* Return the address of an element at the specified index in an array of OS<<anonymous-tag>>::MemoryMappedFile instances from a base address.
	* @param index the required array element
	* @return the Pointer to the new OS<<anonymous-tag>>::MemoryMappedFile structure instance
	*/
	@Override
	public OS$MemoryMappedFilePointer add(long index)
	{
		// The index counts elements and is scaled by SIZEOF. If SIZEOF were 8, add(4) on 0x100
		// would give 0x120. Overflow wraps silently, and 0 becomes NULL.
		return OS$MemoryMappedFilePointer.cast(address + (OS$MemoryMappedFile.SIZEOF * index));
	}

	@Override
	public OS$MemoryMappedFilePointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* Adds a byte offset to the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to add to the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public OS$MemoryMappedFilePointer addOffset(long offset)
	{
		// A byte offset, not scaled by SIZEOF.
		return OS$MemoryMappedFilePointer.cast(address + offset);
	}

	@Override
	public OS$MemoryMappedFilePointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	/**
	* Return the address of the element the specified number of elements before this one in an array of OS<<anonymous-tag>>::MemoryMappedFile instances.
	* @param index the number of elements to step back
	* @return the Pointer to the new OS<<anonymous-tag>>::MemoryMappedFile structure instance
	*/
	@Override
	public OS$MemoryMappedFilePointer sub(long index)
	{
		// This subtracts the scaled product, so a negative index steps forward.
		return OS$MemoryMappedFilePointer.cast(address - (OS$MemoryMappedFile.SIZEOF * index));
	}

	@Override
	public OS$MemoryMappedFilePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* Subtracts a byte offset from the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to subtract from the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public OS$MemoryMappedFilePointer subOffset(long offset)
	{
		return OS$MemoryMappedFilePointer.cast(address - offset);
	}

	@Override
	public OS$MemoryMappedFilePointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	/**
	* Clears the bits of the given mask from the pointer address.
	* @param mask to be applied to pointer address
	* @return the Pointer to the new OS<<anonymous-tag>>::MemoryMappedFile structure instance
	*/
	@Override
	public OS$MemoryMappedFilePointer untag(long mask)
	{
		return OS$MemoryMappedFilePointer.cast(address & ~mask);
	}

	/**
	* Clears the low alignment bits from the pointer address.
	* @see UDATA.SIZEOF as the mask for 32/64bit
	* @return the Pointer to the new OS<<anonymous-tag>>::MemoryMappedFile structure instance
	*/
	@Override
	public OS$MemoryMappedFilePointer untag()
	{
		// This clears the low log2(UDATA.SIZEOF) bits. With an 8-byte UDATA, 0x107 becomes 0x100.
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * This returns the same SIZEOF that add and sub scale by, so all three stay consistent.
	 */
	@Override
	protected long sizeOfBaseType() { return OS$MemoryMappedFile.SIZEOF;}

	
}
