package com.ibm.j9ddr.node12.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.base.OS$StackFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for OS::StackFrame
 *  WARNING THIS FILE IS AUTO-GENERATED DO NOT MODIFY
 *  
 */
@GeneratedPointerClass(structureClass=OS$StackFramePointer.class)
public class OS$StackFramePointer extends StructurePointer
{
	/**
	 * The shared zero-address instance. cast(0) always returns it.
	 */
	public static final OS$StackFramePointer NULL = new OS$StackFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	
	/**
	 * Protected so instances come from cast, keeping address 0 mapped to NULL.
	 */
	protected OS$StackFramePointer(long address)
	{
		super(address);
	}

	
	/**
	 * Creates a new OS$StackFrame pointer from the specified AbstractPointer
	 * @param pointer to cast to a OS$StackFrame pointer
	 * @return new OS$StackFrame pointer instance
	 */
	public static OS$StackFramePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	/**
	 * Creates a new OS$StackFrame pointer from the specified UDATA
	 * @param udata UDATA to cast to a OS$StackFrame pointer
	 * @return new OS$StackFrame pointer instance
	 */
	public static OS$StackFramePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new OS$StackFrame pointer from the specified long
	 * @param address long to cast to a OS$StackFrame pointer
	 * @return new OS$StackFrame instance
	 */
	public static OS$StackFramePointer cast(long address)
	{
		if (address == 0) {
			return NULL; 
		} else {
			return new OS$StackFramePointer(address);
		}
	}



	/**
	* Return the address of an element at the specified index in an array of OS<<anonymous-tag>>::StackFrame instances from a base address.
	* @param index the required array element
	* @return the Pointer to the new OS<<anonymous-tag>>::StackFrame structure instance
	*/
	@Override
	public OS$StackFramePointer add(long index)
	{
		// The index counts frames and is scaled by SIZEOF. If SIZEOF were 32, add(1) on 0x8000
		// would give 0x8020. Overflow wraps silently, and 0 becomes NULL.
		return OS$StackFramePointer.cast(address + (OS$StackFrame.SIZEOF * index));
	}

	@Override
	public OS$StackFramePointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* Adds a byte offset to the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to add to the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public OS$StackFramePointer addOffset(long offset)
	{
		// A byte offset, not scaled by SIZEOF.
		return OS$StackFramePointer.cast(address + offset);
	}

	@Override
	public OS$StackFramePointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	/**
	* Return the address of the element the specified number of elements before this one in an array of OS<<anonymous-tag>>::StackFrame instances.
	* @param index the number of elements to step back
	* @return the Pointer to the new OS<<anonymous-tag>>::StackFrame structure instance
	*/
	@Override
	public OS$StackFramePointer sub(long index)
	{
		// This subtracts the scaled product, so a negative index steps forward.
		return OS$StackFramePointer.cast(address - (OS$StackFrame.SIZEOF * index));
	}

	@Override
	public OS$StackFramePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* Subtracts a byte offset from the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to subtract from the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public OS$StackFramePointer subOffset(long offset)
	{
		return OS$StackFramePointer.cast(address - offset);
	}

	@Override
	public OS$StackFramePointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	/**
	* Clears the bits of the given mask from the pointer address.
	* @param mask to be applied to pointer address
	* @return the Pointer to the new OS<<anonymous-tag>>::StackFrame structure instance
	*/
	@Override
	public OS$StackFramePointer untag(long mask)
	{
		return OS$StackFramePointer.cast(address & ~mask);
	}

	/**
	* Clears the low alignment bits from the pointer address.
	* @see UDATA.SIZEOF as the mask for 32/64bit
	* @return the Pointer to the new OS<<anonymous-tag>>::StackFrame structure instance
	*/
	@Override
	public OS$StackFramePointer untag()
	{
		// This clears the low alignment bits given by UDATA.SIZEOF-1. With an 8-byte UDATA, 0x8005
		// becomes 0x8000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() { return OS$StackFrame.SIZEOF;}

	
	/**
	 * Get the value of the address field.
	 * @return Pointer VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addressOffset_", declaredType="void")
	public VoidPointer address() throws CorruptDataException
	{
		// This reads the pointer stored in the structure's address field. That is not this
		// pointer's own base address.
		return VoidPointer.cast(getPointerAtOffset(OS$StackFrame._addressOffset_));
	}
	
	/**
	 * Get the type void* of the address field
	 * @return Pointer PointerPointer that points to the field address
	 */
	public PointerPointer addressEA() throws CorruptDataException
	{
		// The bare name address here is this pointer's base-address field, not the address()
		// accessor. Java resolves an unparenthesised name to the field.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OS$StackFrame._addressOffset_);
	}
	/**
	 * Get the address of the text field
	 * @return Pointer U8Pointer that points to text
	 */
	public U8Pointer textEA() throws CorruptDataException
	{
		// The text field is addressed in place. The result points at its first byte and carries no
		// length, so readers must find the end themselves.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + OS$StackFrame._textOffset_);
	}

}
