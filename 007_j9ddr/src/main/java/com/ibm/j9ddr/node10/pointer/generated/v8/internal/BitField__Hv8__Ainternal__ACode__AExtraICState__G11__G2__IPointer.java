package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* @CompoundPointer
* v8::internal::BitField<v8::internal::Code::ExtraICState, 11, 2>
*/
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it for every zero address, so no second
	 * zero pointer of this type is created.
	 */
	public static final BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer NULL = new BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a pointer to a subclass of StructurePointer
	 * @param address is the memory location to create the pointer
	*/
	protected BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException. Only its address is used, so the result's
		// type comes from this class, not the argument.
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer cast(long address)
	{
		// Zero never produces a new object, so cast results can be compared with NULL by identity.
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer(address);
		}
	}
	
	/**
	 * Returns a pointer to object n elements after this one.
	 * @returns a pointer to object n elements after this one.
	*/
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer add(long count)
	{
		// Count is in elements: add(2) moves 2 * SIZEOF bytes. The long arithmetic wraps on
		// overflow without error, and a zero result becomes NULL.
		return cast(address + BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer addOffset(long offset)
	{
		// The offset is in bytes and is applied unscaled.
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to object n elements before this one.
	 * @returns a pointer to object n elements before this one.
	*/
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer sub(long count)
	{
		// sub mirrors add: the count is scaled by SIZEOF before subtracting, so sub(1) steps back
		// one whole structure.
		return cast(address - (BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__I.SIZEOF * count));
	}
	
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer untag(long mask)
	{
		// Every bit set in mask is cleared, so untag(0) leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	public BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer untag()
	{
		// Clears the low bits below the word size. With an 8-byte UDATA the mask is 7, so 0x4003
		// becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);	
	}
	
	/**
	 * @return The size of the C data structure in bytes
	*/
	protected long sizeOfBaseType() { 
		return BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__I.SIZEOF;
	}
	
}
