package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$ExtraICStateStrictMode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$ExtraICStateStrictModePointer.class)
public class Code$ExtraICStateStrictModePointer extends BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer {
	
	/**
	 * Shared instance for address 0. castFromAddress returns this same object whenever the address
	 * is zero, so a null target can be tested by identity against NULL.
	 */
	public static final Code$ExtraICStateStrictModePointer NULL = new Code$ExtraICStateStrictModePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Point this Pointer at the same address as another one.
	 * @param structure The Pointer to copy the address from.
	 * @return A new instance of a Pointer pointing to the same address as structure.
	 */
	public static Code$ExtraICStateStrictModePointer castFromPointer(AbstractPointer structure) 
	{
		return castFromAddress(structure.getAddress());
	}

	public static Code$ExtraICStateStrictModePointer castFromUdata(UDATA udata)
	{
		return castFromAddress(udata.longValue());
	}
	
	/**
	 * Point this Pointer at a particular memory address.
	 * @param address The location in Target memory to point to.
	 * @return A new instance of a Pointer pointing at address.
	 */
	public static Code$ExtraICStateStrictModePointer castFromAddress(long address) 
	{
		// A zero address never gets a fresh instance. Any path that lands on 0, including add, sub
		// and untag, comes back as NULL.
		if (address == 0) {
			return Code$ExtraICStateStrictModePointer.NULL;
		}
		return new Code$ExtraICStateStrictModePointer(address);
	}
	
	protected Code$ExtraICStateStrictModePointer(long address) {
		super(address);
	}
	
	/**
	* Increment this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[i]);" in C.
	*/
	
	public Code$ExtraICStateStrictModePointer add(long count)
	{
		// Moves in whole elements. If SIZEOF were 4, add(3) would move the address 12 bytes. A
		// negative count moves backwards, and the long arithmetic wraps on overflow without any
		// check.
		return castFromAddress(address + Code$ExtraICStateStrictMode.SIZEOF * count);
	}

	public Code$ExtraICStateStrictModePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Increment this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) + i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, add() is preferable.
	 */

	public Code$ExtraICStateStrictModePointer addOffset(long offset)
	{
		return castFromAddress(address + offset);
	}

	public Code$ExtraICStateStrictModePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	* Decrement this pointer address by count multiples of its type size.
	* Equivalent to "return &(pointer[-i]);" in C.
	*/
	
	public Code$ExtraICStateStrictModePointer sub(long count)
	{
		return castFromAddress(address - Code$ExtraICStateStrictMode.SIZEOF * count);
	}

	public Code$ExtraICStateStrictModePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Decrement this pointer address by offset bytes.
	 * Equivalent to "return ((char *)pointer) - i;" in C, except that offset
	 * can be negative.
	 * Note: In the vast majority of cases, sub() is preferable.
	 */

	public Code$ExtraICStateStrictModePointer subOffset(long offset)
	{
		return castFromAddress(address - offset);
	}

	public Code$ExtraICStateStrictModePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	* Mask off mask bits from the Target memory address.
	*/
	public Code$ExtraICStateStrictModePointer untag(long mask)
	{
		// Clears every bit set in mask. If the result is 0, NULL is returned.
		return castFromAddress(address & ~mask);
	}
	
	public Code$ExtraICStateStrictModePointer untag()
	{
		// The default mask is the word size minus one. With an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Return the size of the structure in bytes.
	 */
	
	protected long sizeOfBaseType() {
		return Code$ExtraICStateStrictMode.SIZEOF;
	}

	/**
	 * These cast overloads are declared to return the superclass pointer type, but they always
	 * build an instance of this class through the matching castFrom method.
	 */
	public static BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer cast(long address) {
		return Code$ExtraICStateStrictModePointer.castFromAddress(address);
	}

	public static BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer cast(UDATA udata) {
		return Code$ExtraICStateStrictModePointer.castFromUdata(udata);
	}

	public static BitField__Hv8__Ainternal__AStrictModeFlag__G0__G1__IPointer cast(AbstractPointer pointer) {
		return Code$ExtraICStateStrictModePointer.castFromPointer(pointer);
	}

}
