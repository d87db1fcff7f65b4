package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Huint32_t__G6__G1__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* @CompoundPointer
* v8::internal::BitField<unsigned int, 6, 1>
*/
@GeneratedPointerClass(structureClass=BitField__Huint32_t__G6__G1__IPointer.class)
public class BitField__Huint32_t__G6__G1__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this same object for every zero
	 * address, so zero never produces a second pointer object.
	 */
	public static final BitField__Huint32_t__G6__G1__IPointer NULL = new BitField__Huint32_t__G6__G1__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a pointer to a subclass of StructurePointer
	 * @param address is the memory location to create the pointer
	*/
	protected BitField__Huint32_t__G6__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Huint32_t__G6__G1__IPointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException here. Only the address is carried over, not
		// the type of the source pointer.
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G6__G1__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G6__G1__IPointer cast(long address)
	{
		// Zero is never wrapped in a new object, so any result of cast can be compared against
		// NULL by identity.
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Huint32_t__G6__G1__IPointer(address);
		}
	}
	
	/**
	 * Returns a pointer to object n elements after this one.
	 * @returns a pointer to object n elements after this one.
	*/
	public BitField__Huint32_t__G6__G1__IPointer add(long count)
	{
		// The count is scaled by the structure size, so add(3) moves 3 * SIZEOF bytes. Long
		// arithmetic wraps silently on overflow, and a sum of zero yields NULL.
		return cast(address + BitField__Huint32_t__G6__G1__I.SIZEOF * count);
	}
	
	public BitField__Huint32_t__G6__G1__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Huint32_t__G6__G1__IPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G6__G1__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to object n elements before this one.
	 * @returns a pointer to object n elements before this one.
	*/
	public BitField__Huint32_t__G6__G1__IPointer sub(long count)
	{
		return cast(address - (BitField__Huint32_t__G6__G1__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G6__G1__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Huint32_t__G6__G1__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G6__G1__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G6__G1__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public BitField__Huint32_t__G6__G1__IPointer untag()
	{
		// Clears the bits below the word size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);	
	}
	
	/**
	 * @return The size of the C data structure in bytes
	*/
	protected long sizeOfBaseType() { 
		return BitField__Huint32_t__G6__G1__I.SIZEOF;
	}
	
}
