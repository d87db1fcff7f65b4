package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$FullCodeFlagsHasDeoptimizationSupportField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.class)
public class Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer extends BitField__Hbool__G0__G1__IPointer {
	
	/**
	 * Canonical null pointer. castFromAddress returns exactly this object for address 0, so code
	 * may compare against NULL by reference.
	 */
	public static final Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer NULL = new Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Point this Pointer at the same address as another one.
	 * @param structure The Pointer to copy the address from.
	 * @return A new instance of a Pointer pointing to the same address as structure.
	 */
	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer castFromPointer(AbstractPointer structure) 
	{
		// Copies the raw address from any AbstractPointer. A source at address 0 yields NULL.
		return castFromAddress(structure.getAddress());
	}

	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer castFromUdata(UDATA udata)
	{
		return castFromAddress(udata.longValue());
	}
	
	/**
	 * Point this Pointer at a particular memory address.
	 * @param address The location in Target memory to point to.
	 * @return A new instance of a Pointer pointing at address.
	 */
	public static Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer castFromAddress(long address) 
	{
		// This zero check is the only place NULL is produced. add, sub, addOffset, subOffset and
		// untag all route through here, so arithmetic that ends at 0 also gives NULL.
		if (address == 0) {
			return Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.NULL;
		}
		return new Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(address);
	}
	
	protected Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer(long address) {
		super(address);
	}
	
	/**
	* Increment this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[i]);" in C.
	*/
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer add(long count)
	{
		// Scales count by the element size. If SIZEOF were 8, add(2) would add 16 bytes. No bounds
		// or overflow check is made.
		return castFromAddress(address + Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF * count);
	}

	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Increment this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) + i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, add() is preferable.
	 */

	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer addOffset(long offset)
	{
		return castFromAddress(address + offset);
	}

	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	* Decrement this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[-i]);" in C.
	*/
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer sub(long count)
	{
		// Subtracts count elements. If SIZEOF were 8, sub(2) would take 16 bytes off, and sub(-2)
		// would add 16 instead.
		return castFromAddress(address - Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF * count);
	}

	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Decrement this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) - i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, sub() is preferable.
	 */

	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer subOffset(long offset)
	{
		// Raw byte step with no scaling. subOffset(-4) raises the address by 4.
		return castFromAddress(address - offset);
	}

	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	* Mask off mask bits from the Target memory address.
	*/
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer untag(long mask)
	{
		// The complement of mask is ANDed with the address, so only the bits set in mask are
		// cleared.
		return castFromAddress(address & ~mask);
	}
	
	public Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer untag()
	{
		// Uses the UDATA size minus one as the mask. With an 8-byte UDATA, 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Return the size of the structure in bytes.
	 */
	
	protected long sizeOfBaseType() {
		return Code$FullCodeFlagsHasDeoptimizationSupportField.SIZEOF;
	}

	/**
	 * Returns the superclass type, but the object built is always this class.
	 */
	public static BitField__Hbool__G0__G1__IPointer cast(long address) {
		return Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.castFromAddress(address);
	}

	public static BitField__Hbool__G0__G1__IPointer cast(UDATA udata) {
		return Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.castFromUdata(udata);
	}

	public static BitField__Hbool__G0__G1__IPointer cast(AbstractPointer pointer) {
		return Code$FullCodeFlagsHasDeoptimizationSupportFieldPointer.castFromPointer(pointer);
	}

}
