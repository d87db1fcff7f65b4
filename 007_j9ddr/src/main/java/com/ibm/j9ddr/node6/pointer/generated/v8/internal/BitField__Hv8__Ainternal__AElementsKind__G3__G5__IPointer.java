/*
 * Typed view of target memory as the BitField<ElementsKind,3,5,int> layout, extending its
 * BitFieldBase pointer type. The cast methods turn longs, UDATA values and other pointers into
 * instances and return NULL for zero. Arithmetic never mutates: add and sub multiply by the
 * structure's SIZEOF, addOffset and subOffset use plain bytes, and untag clears masked bits, each
 * one returning a new pointer through cast.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AElementsKind__G3__G5__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::ElementsKind,3,5,int>
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer.class)
public class BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer extends BitFieldBase__Hv8__Ainternal__AElementsKind__G3__G5__Guint32_t__IPointer  {

	
	/**
	 * Object that stands for address zero and is returned by cast for it.
	 */
	public static final BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer NULL = new BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the value 0 takes the NULL path, and every other address is wrapped as is.
	 */
	public static BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer cast(long address) 
	{
		if (address == 0) {
            return NULL;
          }
        return new BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer(address);
  	}
  	public static BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer cast(UDATA pointer) 
  	{
 		return cast(pointer.longValue());
 	}
 	/**
 	 * Reinterprets another pointer by copying its address alone; its original type is dropped.
 	 */
 	public static BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer cast(AbstractPointer pointer) 
 	{
  		return cast(pointer.getAddress());
  	}
 
  	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer add(long count)
 	{
  		return cast(address + (BitField__Hv8__Ainternal__AElementsKind__G3__G5__I.SIZEOF * count));
  	}
 	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer add(Scalar count) 
 	{
 		return add(count.longValue());
 	}
  	/**
  	 * Adds bytes with no scaling: addOffset(16) on 0x5000 gives 0x5010.
  	 */
  	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer addOffset(long offset) 
  	{
  		return cast(address + offset);
 	}
  	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer addOffset(Scalar offset) 
  	{
  		return addOffset(offset.longValue());
  	}
  	
 	/**
 	 * Moves back count elements of SIZEOF bytes; with SIZEOF 4, sub(2) on 0x5008 gives 0x5000.
 	 */
 	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer sub(long count)
  	{
  		return cast(address - (BitField__Hv8__Ainternal__AElementsKind__G3__G5__I.SIZEOF * count));
 	}
  	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer sub(Scalar count) 
  	{
  		return sub(count.longValue());
  	}
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
 	/**
 	 * Passes UDATA.SIZEOF - 1 as the mask, so an address that is already aligned to that size
 	 * comes back unchanged.
 	 */
 	public BitField__Hv8__Ainternal__AElementsKind__G3__G5__IPointer untag() 
 	{
 		return untag(UDATA.SIZEOF - 1);
 	}

  	protected long sizeOfBaseType() 
  	{
 		// Element size returned for this layout, the same SIZEOF used by add and sub.
 		return BitField__Hv8__Ainternal__AElementsKind__G3__G5__I.SIZEOF;
 	}
 
 }
