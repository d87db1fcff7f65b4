package com.ibm.j9ddr.node12.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.structure.v8.base.OS$SharedLibraryAddress;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U64;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for OS::SharedLibraryAddress
 *  WARNING THIS FILE IS AUTO-GENERATED DO NOT MODIFY
 *  
 */
@GeneratedPointerClass(structureClass=OS$SharedLibraryAddressPointer.class)
public class OS$SharedLibraryAddressPointer extends StructurePointer
{
	/**
	 * The shared zero-address instance, which cast(0) always returns.
	 */
	public static final OS$SharedLibraryAddressPointer NULL = new OS$SharedLibraryAddressPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	
	/**
	 * Protected so callers use cast, which maps address 0 to NULL.
	 */
	protected OS$SharedLibraryAddressPointer(long address)
	{
		super(address);
	}

	
	/**
	 * Creates a new OS$SharedLibraryAddress pointer from the specified AbstractPointer
	 * @param pointer to cast to a OS$SharedLibraryAddress pointer
	 * @return new OS$SharedLibraryAddress pointer instance
	 */
	public static OS$SharedLibraryAddressPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	/**
	 * Creates a new OS$SharedLibraryAddress pointer from the specified UDATA
	 * @param udata UDATA to cast to a OS$SharedLibraryAddress pointer
	 * @return new OS$SharedLibraryAddress pointer instance
	 */
	public static OS$SharedLibraryAddressPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new OS$SharedLibraryAddress pointer from the specified long
	 * @param address long to cast to a OS$SharedLibraryAddress pointer
	 * @return new OS$SharedLibraryAddress instance
	 */
	public static OS$SharedLibraryAddressPointer cast(long address)
	{
		if (address == 0) {
			return NULL; 
		} else {
			return new OS$SharedLibraryAddressPointer(address);
		}
	}



	/**
	* Return the address of an element at the specified index in an array of OS<<anonymous-tag>>::SharedLibraryAddress instances from a base address.
	* @param index the required array element
	* @return the Pointer to the new OS<<anonymous-tag>>::SharedLibraryAddress structure instance
	*/
	@Override
	public OS$SharedLibraryAddressPointer add(long index)
	{
		// The index counts structures and is scaled by SIZEOF. If SIZEOF were 16, add(2) on 0x4000
		// would give 0x4020. Overflow wraps silently, and 0 becomes NULL.
		return OS$SharedLibraryAddressPointer.cast(address + (OS$SharedLibraryAddress.SIZEOF * index));
	}

	@Override
	public OS$SharedLibraryAddressPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* Adds a byte offset to the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to add to the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public OS$SharedLibraryAddressPointer addOffset(long offset)
	{
		// The offset is in raw bytes and is not scaled.
		return OS$SharedLibraryAddressPointer.cast(address + offset);
	}

	@Override
	public OS$SharedLibraryAddressPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	/**
	* Return the address of the element the specified number of elements before this one in an array of OS<<anonymous-tag>>::SharedLibraryAddress instances.
	* @param index the number of elements to step back
	* @return the Pointer to the new OS<<anonymous-tag>>::SharedLibraryAddress structure instance
	*/
	@Override
	public OS$SharedLibraryAddressPointer sub(long index)
	{
		// This subtracts the scaled product, so sub(n) equals add(-n).
		return OS$SharedLibraryAddressPointer.cast(address - (OS$SharedLibraryAddress.SIZEOF * index));
	}

	@Override
	public OS$SharedLibraryAddressPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* Subtracts a byte offset from the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to subtract from the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public OS$SharedLibraryAddressPointer subOffset(long offset)
	{
		return OS$SharedLibraryAddressPointer.cast(address - offset);
	}

	@Override
	public OS$SharedLibraryAddressPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	/**
	* Clears the bits of the given mask from the pointer address.
	* @param mask to be applied to pointer address
	* @return the Pointer to the new OS<<anonymous-tag>>::SharedLibraryAddress structure instance
	*/
	@Override
	public OS$SharedLibraryAddressPointer untag(long mask)
	{
		return OS$SharedLibraryAddressPointer.cast(address & ~mask);
	}

	/**
	* Clears the low alignment bits from the pointer address.
	* @see UDATA.SIZEOF as the mask for 32/64bit
	* @return the Pointer to the new OS<<anonymous-tag>>::SharedLibraryAddress structure instance
	*/
	@Override
	public OS$SharedLibraryAddressPointer untag()
	{
		// The mask is UDATA.SIZEOF-1. On a 4-byte UDATA this clears two low bits, so 0x4003
		// becomes 0x4000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() { return OS$SharedLibraryAddress.SIZEOF;}

	
	/**
	 * Get the value of the end field.
	 * @return U64 value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_endOffset_", declaredType="uintptr_t")
	public U64 end() throws CorruptDataException
	{
		// This reads the field as a raw 64-bit long from target memory and wraps it in U64. A
		// failed read surfaces as CorruptDataException.
		return new U64(getLongAtOffset(OS$SharedLibraryAddress._endOffset_));
	}
	
	/**
	 * Get the type uintptr_t* of the end field
	 * @return Pointer U64Pointer that points to the field end
	 */
	public U64Pointer endEA() throws CorruptDataException
	{
		// Only address arithmetic follows, so a zero base must be rejected here.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + OS$SharedLibraryAddress._endOffset_);
	}

	/**
	 * Get the value of the start field.
	 * @return U64 value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startOffset_", declaredType="uintptr_t")
	public U64 start() throws CorruptDataException
	{
		// This is read independently of end. Nothing here checks that start is not greater than
		// end.
		return new U64(getLongAtOffset(OS$SharedLibraryAddress._startOffset_));
	}
	
	/**
	 * Get the type uintptr_t* of the start field
	 * @return Pointer U64Pointer that points to the field start
	 */
	public U64Pointer startEA() throws CorruptDataException
	{
		// No memory is read, so the NULL check has to be explicit.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + OS$SharedLibraryAddress._startOffset_);
	}

}
