package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$HasFunctionCacheField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$HasFunctionCacheFieldPointer.class)
public class Code$HasFunctionCacheFieldPointer extends BitField__Hbool__G24__G1__IPointer {
	
	/**
	 * The only instance at address 0. castFromAddress returns it for every zero address, so a
	 * reference comparison with NULL is reliable.
	 */
	public static final Code$HasFunctionCacheFieldPointer NULL = new Code$HasFunctionCacheFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Point this Pointer at the same address as another one.
	 * @param structure The Pointer to copy the address from.
	 * @return A new instance of a Pointer pointing to the same address as structure.
	 */
	public static Code$HasFunctionCacheFieldPointer castFromPointer(AbstractPointer structure) 
	{
		return castFromAddress(structure.getAddress());
	}

	public static Code$HasFunctionCacheFieldPointer castFromUdata(UDATA udata)
	{
		// Reads the UDATA through longValue, then applies the same zero check as castFromAddress.
		return castFromAddress(udata.longValue());
	}
	
	/**
	 * Point this Pointer at a particular memory address.
	 * @param address The location in Target memory to point to.
	 * @return A new instance of a Pointer pointing at address.
	 */
	public static Code$HasFunctionCacheFieldPointer castFromAddress(long address) 
	{
		// Prevents a second object for address 0, so arithmetic that wraps or cancels to zero also
		// returns NULL.
		if (address == 0) {
			return Code$HasFunctionCacheFieldPointer.NULL;
		}
		return new Code$HasFunctionCacheFieldPointer(address);
	}
	
	protected Code$HasFunctionCacheFieldPointer(long address) {
		super(address);
	}
	
	/**
	* Increment this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[i]);" in C.
	*/
	
	public Code$HasFunctionCacheFieldPointer add(long count)
	{
		// Scales by element size. If SIZEOF were 4, add(-1) would move back 4 bytes. The long
		// multiplication can wrap without warning.
		return castFromAddress(address + Code$HasFunctionCacheField.SIZEOF * count);
	}

	public Code$HasFunctionCacheFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Increment this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) + i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, add() is preferable.
	 */

	public Code$HasFunctionCacheFieldPointer addOffset(long offset)
	{
		return castFromAddress(address + offset);
	}

	public Code$HasFunctionCacheFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	* Decrement this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[-i]);" in C.
	*/
	
	public Code$HasFunctionCacheFieldPointer sub(long count)
	{
		// If SIZEOF were 4, sub(3) would move down 12 bytes.
		return castFromAddress(address - Code$HasFunctionCacheField.SIZEOF * count);
	}

	public Code$HasFunctionCacheFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Decrement this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) - i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, sub() is preferable.
	 */

	public Code$HasFunctionCacheFieldPointer subOffset(long offset)
	{
		// Subtracts raw bytes, so subOffset(-8) moves the address up 8 bytes.
		return castFromAddress(address - offset);
	}

	public Code$HasFunctionCacheFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	* Mask off mask bits from the Target memory address.
	*/
	public Code$HasFunctionCacheFieldPointer untag(long mask)
	{
		// Only the bits set in mask are cleared, and the remaining bits are kept.
		return castFromAddress(address & ~mask);
	}
	
	public Code$HasFunctionCacheFieldPointer untag()
	{
		// Word-aligns the address. With an 8-byte UDATA, 0x2009 becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Return the size of the structure in bytes.
	 */
	
	protected long sizeOfBaseType() {
		return Code$HasFunctionCacheField.SIZEOF;
	}

	/**
	 * Returns the superclass pointer type, but each overload always creates this class through
	 * castFrom.
	 */
	public static BitField__Hbool__G24__G1__IPointer cast(long address) {
		return Code$HasFunctionCacheFieldPointer.castFromAddress(address);
	}

	public static BitField__Hbool__G24__G1__IPointer cast(UDATA udata) {
		return Code$HasFunctionCacheFieldPointer.castFromUdata(udata);
	}

	public static BitField__Hbool__G24__G1__IPointer cast(AbstractPointer pointer) {
		return Code$HasFunctionCacheFieldPointer.castFromPointer(pointer);
	}

}
