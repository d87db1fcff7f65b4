package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$FullCodeFlagsIsCompiledOptimizable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$FullCodeFlagsIsCompiledOptimizablePointer.class)
public class Code$FullCodeFlagsIsCompiledOptimizablePointer extends BitField__Hbool__G2__G1__IPointer {
	
	/**
	 * Shared zero-address instance. Identity with NULL holds for every pointer of this class built
	 * at address 0.
	 */
	public static final Code$FullCodeFlagsIsCompiledOptimizablePointer NULL = new Code$FullCodeFlagsIsCompiledOptimizablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Point this Pointer at the same address as another one.
	 * @param structure The Pointer to copy the address from.
	 * @return A new instance of a Pointer pointing to the same address as structure.
	 */
	public static Code$FullCodeFlagsIsCompiledOptimizablePointer castFromPointer(AbstractPointer structure) 
	{
		// Only the address is taken from the source pointer. The new pointer is typed as this
		// class regardless of the source's type.
		return castFromAddress(structure.getAddress());
	}

	public static Code$FullCodeFlagsIsCompiledOptimizablePointer castFromUdata(UDATA udata)
	{
		return castFromAddress(udata.longValue());
	}
	
	/**
	 * Point this Pointer at a particular memory address.
	 * @param address The location in Target memory to point to.
	 * @return A new instance of a Pointer pointing at address.
	 */
	public static Code$FullCodeFlagsIsCompiledOptimizablePointer castFromAddress(long address) 
	{
		// Returns NULL rather than allocating when the address is zero, including results of
		// arithmetic or masking that reach 0.
		if (address == 0) {
			return Code$FullCodeFlagsIsCompiledOptimizablePointer.NULL;
		}
		return new Code$FullCodeFlagsIsCompiledOptimizablePointer(address);
	}
	
	protected Code$FullCodeFlagsIsCompiledOptimizablePointer(long address) {
		super(address);
	}
	
	/**
	* Increment this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[i]);" in C.
	*/
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer add(long count)
	{
		// Element-scaled step. If SIZEOF were 4, add(10) would add 40 bytes. Negative counts go
		// backwards, and overflow wraps without notice.
		return castFromAddress(address + Code$FullCodeFlagsIsCompiledOptimizable.SIZEOF * count);
	}

	public Code$FullCodeFlagsIsCompiledOptimizablePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Increment this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) + i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, add() is preferable.
	 */

	public Code$FullCodeFlagsIsCompiledOptimizablePointer addOffset(long offset)
	{
		// Byte offset with no scaling by SIZEOF. A negative offset moves down.
		return castFromAddress(address + offset);
	}

	public Code$FullCodeFlagsIsCompiledOptimizablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	* Decrement this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[-i]);" in C.
	*/
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer sub(long count)
	{
		// Moves count elements down. If SIZEOF were 4, sub(10) would subtract 40 bytes.
		return castFromAddress(address - Code$FullCodeFlagsIsCompiledOptimizable.SIZEOF * count);
	}

	public Code$FullCodeFlagsIsCompiledOptimizablePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Decrement this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) - i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, sub() is preferable.
	 */

	public Code$FullCodeFlagsIsCompiledOptimizablePointer subOffset(long offset)
	{
		return castFromAddress(address - offset);
	}

	public Code$FullCodeFlagsIsCompiledOptimizablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	* Mask off mask bits from the Target memory address.
	*/
	public Code$FullCodeFlagsIsCompiledOptimizablePointer untag(long mask)
	{
		// Clears the mask bits from the address. Clearing every set bit yields NULL.
		return castFromAddress(address & ~mask);
	}
	
	public Code$FullCodeFlagsIsCompiledOptimizablePointer untag()
	{
		// The mask is UDATA.SIZEOF minus one. With a 4-byte UDATA, 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Return the size of the structure in bytes.
	 */
	
	protected long sizeOfBaseType() {
		return Code$FullCodeFlagsIsCompiledOptimizable.SIZEOF;
	}

	/**
	 * These static casts are declared to return the superclass pointer type, and each delegates to
	 * the castFrom method of the same argument kind.
	 */
	public static BitField__Hbool__G2__G1__IPointer cast(long address) {
		return Code$FullCodeFlagsIsCompiledOptimizablePointer.castFromAddress(address);
	}

	public static BitField__Hbool__G2__G1__IPointer cast(UDATA udata) {
		return Code$FullCodeFlagsIsCompiledOptimizablePointer.castFromUdata(udata);
	}

	public static BitField__Hbool__G2__G1__IPointer cast(AbstractPointer pointer) {
		return Code$FullCodeFlagsIsCompiledOptimizablePointer.castFromPointer(pointer);
	}

}
