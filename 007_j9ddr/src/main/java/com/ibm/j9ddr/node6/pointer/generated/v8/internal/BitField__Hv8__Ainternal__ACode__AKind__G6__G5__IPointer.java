/*
 * Address wrapper for the BitField<Code::Kind,6,5,int> layout, reached through static cast
 * factories rather than the protected constructor. Every arithmetic method, along with untag,
 * builds its result through cast, so callers get a fresh pointer or NULL and the original is never
 * modified. Element moves use the structure's SIZEOF, while the Offset forms move by unscaled
 * bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__ACode__AKind__G6__G5__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::Code::Kind,6,5,int>
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer.class)
public class BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer extends BitFieldBase__Hv8__Ainternal__ACode__AKind__G6__G5__Guint32_t__IPointer  {

	
	/**
	 * Singleton for address 0, returned by cast whenever it is given a zero address.
	 */
	public static final BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer NULL = new BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer cast(long address) 
	{
		if (address == 0) {
            return NULL;
          }
        return new BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer(address);
  	}
  	public static BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer cast(UDATA pointer) 
  	{
 		return cast(pointer.longValue());
 	}
 	/**
 	 * Copies only the other pointer's address, so a pointer of any type can be viewed as this
 	 * structure; a zero address still yields NULL.
 	 */
 	public static BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer cast(AbstractPointer pointer) 
 	{
  		return cast(pointer.getAddress());
  	}
 
  	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer add(long count)
 	{
  		return cast(address + (BitField__Hv8__Ainternal__ACode__AKind__G6__G5__I.SIZEOF * count));
  	}
 	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer add(Scalar count) 
 	{
 		return add(count.longValue());
 	}
  	/**
  	 * The offset is in bytes and is not scaled: addOffset(8) moves 0x2000 to 0x2008, whereas
  	 * add(8) would move by 8 times SIZEOF.
  	 */
  	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer addOffset(long offset) 
  	{
  		return cast(address + offset);
 	}
  	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer addOffset(Scalar offset) 
  	{
  		return addOffset(offset.longValue());
  	}
  	
 	/**
 	 * Mirror of add: it moves back SIZEOF times count bytes, and a negative count moves forward
 	 * instead.
 	 */
 	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer sub(long count)
  	{
  		return cast(address - (BitField__Hv8__Ainternal__ACode__AKind__G6__G5__I.SIZEOF * count));
 	}
  	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer sub(Scalar count) 
  	{
  		return sub(count.longValue());
  	}
	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer untag(long mask) 
	{
		// Clears every bit that is set in mask; mask 0x3 takes 0x2007 to 0x2004, and a result of 0
		// becomes NULL.
		return cast(address & ~mask);
	}
 	public BitField__Hv8__Ainternal__ACode__AKind__G6__G5__IPointer untag() 
 	{
 		return untag(UDATA.SIZEOF - 1);
 	}

  	protected long sizeOfBaseType() 
  	{
 		// Gives SIZEOF for this layout, the unit that add and sub multiply their count by.
 		return BitField__Hv8__Ainternal__ACode__AKind__G6__G5__I.SIZEOF;
 	}
 
 }
