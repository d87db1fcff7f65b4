package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Huint32_t__G7__G11__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* @CompoundPointer
* v8::internal::BitField<unsigned int, 7, 11>
*/
@GeneratedPointerClass(structureClass=BitField__Huint32_t__G7__G11__IPointer.class)
public class BitField__Huint32_t__G7__G11__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) hands back this object instead of allocating,
	 * so zero maps to exactly one pointer.
	 */
	public static final BitField__Huint32_t__G7__G11__IPointer NULL = new BitField__Huint32_t__G7__G11__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a pointer to a subclass of StructurePointer
	 * @param address is the memory location to create the pointer
	*/
	protected BitField__Huint32_t__G7__G11__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Huint32_t__G7__G11__IPointer cast(AbstractPointer structure)
	{
		// Passing a null structure throws NullPointerException. Only the raw address is reused,
		// not the source pointer's type.
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G7__G11__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G7__G11__IPointer cast(long address)
	{
		// Every zero address resolves to NULL, which lets callers test results against NULL by
		// identity.
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Huint32_t__G7__G11__IPointer(address);
		}
	}
	
	/**
	 * Returns a pointer to object n elements after this one.
	 * @returns a pointer to object n elements after this one.
	*/
	public BitField__Huint32_t__G7__G11__IPointer add(long count)
	{
		// Element arithmetic, so add(2) advances 2 * SIZEOF bytes. The long multiply and add wrap
		// without error, and landing on zero gives NULL.
		return cast(address + BitField__Huint32_t__G7__G11__I.SIZEOF * count);
	}
	
	public BitField__Huint32_t__G7__G11__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Huint32_t__G7__G11__IPointer addOffset(long offset)
	{
		// The offset is a raw byte count and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G7__G11__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to object n elements before this one.
	 * @returns a pointer to object n elements before this one.
	*/
	public BitField__Huint32_t__G7__G11__IPointer sub(long count)
	{
		return cast(address - (BitField__Huint32_t__G7__G11__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G7__G11__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Huint32_t__G7__G11__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G7__G11__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G7__G11__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public BitField__Huint32_t__G7__G11__IPointer untag()
	{
		// Masks off the low bits under the word size. With an 8-byte UDATA the mask is 7, so
		// 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);	
	}
	
	/**
	 * @return The size of the C data structure in bytes
	*/
	protected long sizeOfBaseType() { 
		return BitField__Huint32_t__G7__G11__I.SIZEOF;
	}
	
}
