package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Huint32_t__G7__G24__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* @CompoundPointer
* v8::internal::BitField<unsigned int, 7, 24>
*/
@GeneratedPointerClass(structureClass=BitField__Huint32_t__G7__G24__IPointer.class)
public class BitField__Huint32_t__G7__G24__IPointer extends StructurePointer {
	
	/**
	 * Single object for address zero. cast(long) returns it rather than a new instance, so null
	 * pointers of this type are all the same object.
	 */
	public static final BitField__Huint32_t__G7__G24__IPointer NULL = new BitField__Huint32_t__G7__G24__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a pointer to a subclass of StructurePointer
	 * @param address is the memory location to create the pointer
	*/
	protected BitField__Huint32_t__G7__G24__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Huint32_t__G7__G24__IPointer cast(AbstractPointer structure)
	{
		// A null argument fails with NullPointerException. The address is copied as a number, and
		// the source's type is dropped.
		return cast(structure.getAddress());
	}
	
	public static BitField__Huint32_t__G7__G24__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Huint32_t__G7__G24__IPointer cast(long address)
	{
		// Zero always yields NULL and never a fresh object, so identity checks against NULL work
		// on cast results.
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Huint32_t__G7__G24__IPointer(address);
		}
	}
	
	/**
	 * Returns a pointer to object n elements after this one.
	 * @returns a pointer to object n elements after this one.
	*/
	public BitField__Huint32_t__G7__G24__IPointer add(long count)
	{
		// Scaled by the structure size: add(4) moves 4 * SIZEOF bytes. Overflow of the long wraps
		// silently, and a zero result comes back as NULL.
		return cast(address + BitField__Huint32_t__G7__G24__I.SIZEOF * count);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer addOffset(long offset)
	{
		// A plain byte offset, not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to object n elements before this one.
	 * @returns a pointer to object n elements before this one.
	*/
	public BitField__Huint32_t__G7__G24__IPointer sub(long count)
	{
		return cast(address - (BitField__Huint32_t__G7__G24__I.SIZEOF * count));
	}
	
	public BitField__Huint32_t__G7__G24__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Huint32_t__G7__G24__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public BitField__Huint32_t__G7__G24__IPointer untag()
	{
		// Drops the address bits below the word size. With an 8-byte UDATA the mask is 7, so
		// 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);	
	}
	
	/**
	 * @return The size of the C data structure in bytes
	*/
	protected long sizeOfBaseType() { 
		return BitField__Huint32_t__G7__G24__I.SIZEOF;
	}
	
}
