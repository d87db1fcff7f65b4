/*
 * Pointer type for target memory laid out as BitField<ExtraICState,11,22,int>, built on its
 * BitFieldBase pointer parent. The cast overloads reduce every input to a long address and return
 * the shared NULL for zero. add, sub and their Offset and Scalar forms, plus untag, each derive a
 * new address and route it through cast, so this object's address never changes. Element steps use
 * the structure's SIZEOF, and offsets are raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AExtraICState__G11__G22__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::ExtraICState,11,22,int>
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer.class)
public class BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer extends BitFieldBase__Hv8__Ainternal__AExtraICState__G11__G22__Guint32_t__IPointer  {

	
	public static final BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer NULL = new BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero yields NULL; all other addresses get a new object with that address.
	 */
	public static BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer cast(long address) 
	{
		if (address == 0) {
            return NULL;
          }
        return new BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer(address);
  	}
  	public static BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer cast(UDATA pointer) 
  	{
 		return cast(pointer.longValue());
 	}
 	public static BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer cast(AbstractPointer pointer) 
 	{
  		return cast(pointer.getAddress());
  	}
 
  	/**
  	 * Scales count by SIZEOF before adding: with SIZEOF 4 and count -1, 0x6004 becomes 0x6000,
  	 * then NULL only if the sum were 0.
  	 */
  	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer add(long count)
 	{
  		return cast(address + (BitField__Hv8__Ainternal__AExtraICState__G11__G22__I.SIZEOF * count));
  	}
 	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer add(Scalar count) 
 	{
 		return add(count.longValue());
 	}
  	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer addOffset(long offset) 
  	{
  		return cast(address + offset);
 	}
  	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer addOffset(Scalar offset) 
  	{
  		return addOffset(offset.longValue());
  	}
  	
 	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer sub(long count)
  	{
  		return cast(address - (BitField__Hv8__Ainternal__AExtraICState__G11__G22__I.SIZEOF * count));
 	}
  	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer sub(Scalar count) 
  	{
  		return sub(count.longValue());
  	}
	/**
	 * Raw byte subtraction, with no scaling by element size.
	 */
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask; with mask 0x7, 0x6006 becomes 0x6000.
	 */
	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
 	/**
 	 * Masks with UDATA.SIZEOF - 1 to drop the low bits below the word size.
 	 */
 	public BitField__Hv8__Ainternal__AExtraICState__G11__G22__IPointer untag() 
 	{
 		return untag(UDATA.SIZEOF - 1);
 	}

  	protected long sizeOfBaseType() 
  	{
 		// Supplies SIZEOF as the element size for this layout, matching add and sub.
 		return BitField__Hv8__Ainternal__AExtraICState__G11__G22__I.SIZEOF;
 	}
 
 }
