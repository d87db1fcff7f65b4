package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$FullCodeFlagsHasDebugBreakSlotsField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.class)
public class Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer extends BitField__Hbool__G1__G1__IPointer {
	
	/**
	 * Single instance standing for address 0. Every castFrom path that ends at zero hands back
	 * this object instead of a new one.
	 */
	public static final Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer NULL = new Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Point this Pointer at the same address as another one.
	 * @param structure The Pointer to copy the address from.
	 * @return A new instance of a Pointer pointing to the same address as structure.
	 */
	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer castFromPointer(AbstractPointer structure) 
	{
		// Only the address is carried over. The result is always of this class, whatever type the
		// source pointer had.
		return castFromAddress(structure.getAddress());
	}

	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer castFromUdata(UDATA udata)
	{
		// The UDATA is read through longValue. A zero value therefore yields NULL rather than a
		// new instance.
		return castFromAddress(udata.longValue());
	}
	
	/**
	 * Point this Pointer at a particular memory address.
	 * @param address The location in Target memory to point to.
	 * @return A new instance of a Pointer pointing at address.
	 */
	public static Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer castFromAddress(long address) 
	{
		if (address == 0) {
			return Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.NULL;
		}
		return new Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(address);
	}
	
	protected Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer(long address) {
		super(address);
	}
	
	/**
	* Increment this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[i]);" in C.
	*/
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer add(long count)
	{
		// Advances by count elements of SIZEOF bytes. For example, if SIZEOF were 2, add(5) would
		// add 10 bytes. The multiplication and addition wrap silently in a long.
		return castFromAddress(address + Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF * count);
	}

	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Increment this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) + i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, add() is preferable.
	 */

	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer addOffset(long offset)
	{
		return castFromAddress(address + offset);
	}

	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	* Decrement this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[-i]);" in C.
	*/
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer sub(long count)
	{
		// Mirror of add. If SIZEOF were 2, sub(5) would move the address down 10 bytes, and a
		// negative count moves it up instead.
		return castFromAddress(address - Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF * count);
	}

	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Decrement this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) - i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, sub() is preferable.
	 */

	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer subOffset(long offset)
	{
		return castFromAddress(address - offset);
	}

	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	* Mask off mask bits from the Target memory address.
	*/
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer untag(long mask)
	{
		// Keeps only the bits outside mask. A result of 0 maps to NULL.
		return castFromAddress(address & ~mask);
	}
	
	public Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer untag()
	{
		// Aligns down to the UDATA size. With UDATA.SIZEOF of 4 the mask is 3, so 0x2006 becomes
		// 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Return the size of the structure in bytes.
	 */
	
	protected long sizeOfBaseType() {
		return Code$FullCodeFlagsHasDebugBreakSlotsField.SIZEOF;
	}

	/**
	 * Callers holding the superclass type get an instance of this class. Each overload forwards to
	 * its castFrom counterpart.
	 */
	public static BitField__Hbool__G1__G1__IPointer cast(long address) {
		return Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.castFromAddress(address);
	}

	public static BitField__Hbool__G1__G1__IPointer cast(UDATA udata) {
		return Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.castFromUdata(udata);
	}

	public static BitField__Hbool__G1__G1__IPointer cast(AbstractPointer pointer) {
		return Code$FullCodeFlagsHasDebugBreakSlotsFieldPointer.castFromPointer(pointer);
	}

}
