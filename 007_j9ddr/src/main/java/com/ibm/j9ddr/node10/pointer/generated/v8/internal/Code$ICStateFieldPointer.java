package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$ICStateField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$ICStateFieldPointer.class)
public class Code$ICStateFieldPointer extends BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer {
	
	/**
	 * Canonical pointer for address 0. It is returned by castFromAddress instead of a new object,
	 * so identity checks against NULL hold.
	 */
	public static final Code$ICStateFieldPointer NULL = new Code$ICStateFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Point this Pointer at the same address as another one.
	 * @param structure The Pointer to copy the address from.
	 * @return A new instance of a Pointer pointing to the same address as structure.
	 */
	public static Code$ICStateFieldPointer castFromPointer(AbstractPointer structure) 
	{
		// Takes only the address of the given pointer. The result is always of this class.
		return castFromAddress(structure.getAddress());
	}

	public static Code$ICStateFieldPointer castFromUdata(UDATA udata)
	{
		return castFromAddress(udata.longValue());
	}
	
	/**
	 * Point this Pointer at a particular memory address.
	 * @param address The location in Target memory to point to.
	 * @return A new instance of a Pointer pointing at address.
	 */
	public static Code$ICStateFieldPointer castFromAddress(long address) 
	{
		// Keeps NULL unique. Every method that computes a new address reaches this check.
		if (address == 0) {
			return Code$ICStateFieldPointer.NULL;
		}
		return new Code$ICStateFieldPointer(address);
	}
	
	protected Code$ICStateFieldPointer(long address) {
		super(address);
	}
	
	/**
	* Increment this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[i]);" in C.
	*/
	
	public Code$ICStateFieldPointer add(long count)
	{
		// Moves in whole elements. If SIZEOF were 4, add(2) would add 8 bytes. Overflow of the
		// long product wraps silently.
		return castFromAddress(address + Code$ICStateField.SIZEOF * count);
	}

	public Code$ICStateFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Increment this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) + i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, add() is preferable.
	 */

	public Code$ICStateFieldPointer addOffset(long offset)
	{
		return castFromAddress(address + offset);
	}

	public Code$ICStateFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	* Decrement this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[-i]);" in C.
	*/
	
	public Code$ICStateFieldPointer sub(long count)
	{
		// If SIZEOF were 4, sub(2) would subtract 8 bytes, and a negative count moves forward.
		return castFromAddress(address - Code$ICStateField.SIZEOF * count);
	}

	public Code$ICStateFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Decrement this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) - i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, sub() is preferable.
	 */

	public Code$ICStateFieldPointer subOffset(long offset)
	{
		return castFromAddress(address - offset);
	}

	public Code$ICStateFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	* Mask off mask bits from the Target memory address.
	*/
	public Code$ICStateFieldPointer untag(long mask)
	{
		// Clears the mask bits. A result of 0 gives NULL.
		return castFromAddress(address & ~mask);
	}
	
	public Code$ICStateFieldPointer untag()
	{
		// Uses the word size minus one as the mask. With a 4-byte UDATA, 0x100B becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Return the size of the structure in bytes.
	 */
	
	protected long sizeOfBaseType() {
		return Code$ICStateField.SIZEOF;
	}

	/**
	 * The declared return type is the superclass pointer, and the static casts delegate to
	 * castFrom.
	 */
	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer cast(long address) {
		return Code$ICStateFieldPointer.castFromAddress(address);
	}

	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer cast(UDATA udata) {
		return Code$ICStateFieldPointer.castFromUdata(udata);
	}

	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G3__IPointer cast(AbstractPointer pointer) {
		return Code$ICStateFieldPointer.castFromPointer(pointer);
	}

}
