package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Value;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Value
 *  WARNING THIS FILE IS AUTO-GENERATED DO NOT MODIFY
 *  
 */
@GeneratedPointerClass(structureClass=ValuePointer.class)
public class ValuePointer extends DataPointer
{
	/**
	 * The shared zero-address instance. cast(0) always returns this object, so any cast or
	 * arithmetic that lands on address 0 yields something identical to NULL.
	 */
	public static final ValuePointer NULL = new ValuePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	
	/**
	 * Protected so outside code creates instances through cast, which keeps address 0 mapped to
	 * NULL.
	 */
	protected ValuePointer(long address)
	{
		super(address);
	}

	
	/**
	 * Creates a new Value pointer from the specified AbstractPointer
	 * @param pointer to cast to a Value pointer
	 * @return new Value pointer instance
	 */
	public static ValuePointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	/**
	 * Creates a new Value pointer from the specified UDATA
	 * @param udata UDATA to cast to a Value pointer
	 * @return new Value pointer instance
	 */
	public static ValuePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new Value pointer from the specified long
	 * @param address long to cast to a Value pointer
	 * @return new Value instance
	 */
	public static ValuePointer cast(long address)
	{
		if (address == 0) {
			return NULL; 
		} else {
			return new ValuePointer(address);
		}
	}



	/**
	* Return the address of an element at the specified index in an array of Value instances from a base address.
	* @param index the required array element
	* @return the Pointer to the new Value structure instance
	*/
	@Override
	public ValuePointer add(long index)
	{
		// The index counts elements, so it is scaled by Value.SIZEOF. If SIZEOF were 16, add(3) on
		// 0x1000 would give 0x1030. The long product and sum wrap silently on overflow, and a
		// result of 0 becomes NULL.
		return ValuePointer.cast(address + (Value.SIZEOF * index));
	}

	@Override
	public ValuePointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* Adds a byte offset to the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to add to the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public ValuePointer addOffset(long offset)
	{
		// Unlike add, the offset here is in bytes and is not scaled.
		return ValuePointer.cast(address + offset);
	}

	@Override
	public ValuePointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	/**
	* Return the address of the element the specified number of elements before this one in an array of Value instances.
	* @param index the number of elements to step back
	* @return the Pointer to the new Value structure instance
	*/
	@Override
	public ValuePointer sub(long index)
	{
		// This mirrors add, subtracting the scaled product, so a negative index moves forward.
		return ValuePointer.cast(address - (Value.SIZEOF * index));
	}

	@Override
	public ValuePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* Subtracts a byte offset from the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to subtract from the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public ValuePointer subOffset(long offset)
	{
		return ValuePointer.cast(address - offset);
	}

	@Override
	public ValuePointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	/**
	* Clears the bits of the given mask from the pointer address.
	* @param mask to be applied to pointer address
	* @return the Pointer to the new Value structure instance
	*/
	@Override
	public ValuePointer untag(long mask)
	{
		return ValuePointer.cast(address & ~mask);
	}

	/**
	* Clears the low alignment bits from the pointer address.
	* @see UDATA.SIZEOF as the mask for 32/64bit
	* @return the Pointer to the new Value structure instance
	*/
	@Override
	public ValuePointer untag()
	{
		// The mask is UDATA.SIZEOF-1. With an 8-byte UDATA this clears the low three bits, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() { return Value.SIZEOF;}

	
}
