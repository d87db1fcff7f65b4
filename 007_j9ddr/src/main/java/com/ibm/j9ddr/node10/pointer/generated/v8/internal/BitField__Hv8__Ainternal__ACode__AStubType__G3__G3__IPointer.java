package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* @CompoundPointer
* v8::internal::BitField<v8::internal::Code::StubType, 3, 3>
*/
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer.class)
public class BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns this object every time, so zero never
	 * yields a separate pointer.
	 */
	public static final BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer NULL = new BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a pointer to a subclass of StructurePointer
	 * @param address is the memory location to create the pointer
	*/
	protected BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException. The address is taken as a number, and the
		// source's type is not kept.
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer cast(long address)
	{
		// No object is allocated for zero, so identity comparison with NULL is reliable for cast
		// results.
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer(address);
		}
	}
	
	/**
	 * Returns a pointer to object n elements after this one.
	 * @returns a pointer to object n elements after this one.
	*/
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer add(long count)
	{
		// Element-scaled: add(3) moves 3 * SIZEOF bytes. The long arithmetic wraps on overflow,
		// and a sum of zero gives NULL.
		return cast(address + BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer addOffset(long offset)
	{
		// The offset counts bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to object n elements before this one.
	 * @returns a pointer to object n elements before this one.
	*/
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer sub(long count)
	{
		// Scaled like add: sub(1) moves back SIZEOF bytes, one structure.
		return cast(address - (BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__I.SIZEOF * count));
	}
	
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask. A mask of 0 returns the same address.
		return cast(address & ~mask);
	}
	
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__IPointer untag()
	{
		// Clears bits below the word size. With an 8-byte UDATA the mask is 7, so 0x6004 becomes
		// 0x6000.
		return untag(UDATA.SIZEOF - 1);	
	}
	
	/**
	 * @return The size of the C data structure in bytes
	*/
	protected long sizeOfBaseType() { 
		return BitField__Hv8__Ainternal__ACode__AStubType__G3__G3__I.SIZEOF;
	}
	
}
