/*
 * Wraps a target address as a pointer to the BitField<ElementsKind,0,15,int> layout on top of its
 * BitFieldBase pointer parent. The static cast overloads are the entry points, and they send
 * address zero to the shared NULL. Pointer arithmetic is value-style: add, sub, their Offset forms
 * and untag each compute a new long address and pass it back through cast. Element steps come from
 * the structure's SIZEOF, and byte steps are taken as given.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AElementsKind__G0__G15__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::ElementsKind,0,15,int>
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer.class)
public class BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer extends BitFieldBase__Hv8__Ainternal__AElementsKind__G0__G15__Guint32_t__IPointer  {

	
	/**
	 * Reused for every zero address passed to cast, so no wrapper is allocated for null.
	 */
	public static final BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer NULL = new BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero returns NULL; anything else becomes a new instance holding exactly that address.
	 */
	public static BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer cast(long address) 
	{
		if (address == 0) {
            return NULL;
          }
        return new BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer(address);
  	}
  	public static BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer cast(UDATA pointer) 
  	{
 		return cast(pointer.longValue());
 	}
 	public static BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer cast(AbstractPointer pointer) 
 	{
  		return cast(pointer.getAddress());
  	}
 
  	/**
  	 * Moves by count structures: if SIZEOF were 8, add(2) on 0x4000 yields 0x4010; overflow of the
  	 * long arithmetic wraps without an error.
  	 */
  	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer add(long count)
 	{
  		return cast(address + (BitField__Hv8__Ainternal__AElementsKind__G0__G15__I.SIZEOF * count));
  	}
 	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer add(Scalar count) 
 	{
 		return add(count.longValue());
 	}
  	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer addOffset(long offset) 
  	{
  		return cast(address + offset);
 	}
  	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer addOffset(Scalar offset) 
  	{
  		return addOffset(offset.longValue());
  	}
  	
 	/**
 	 * Steps back SIZEOF times count bytes; if that lands on 0, the result is NULL.
 	 */
 	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer sub(long count)
  	{
  		return cast(address - (BitField__Hv8__Ainternal__AElementsKind__G0__G15__I.SIZEOF * count));
 	}
  	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer sub(Scalar count) 
  	{
  		return sub(count.longValue());
  	}
	/**
	 * Subtracts raw bytes, so subOffset(4) on 0x4008 gives 0x4004 whatever SIZEOF is.
	 */
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
 	/**
 	 * Clears the bits below UDATA.SIZEOF; with an 8-byte UDATA, 0x400F becomes 0x4008.
 	 */
 	public BitField__Hv8__Ainternal__AElementsKind__G0__G15__IPointer untag() 
 	{
 		return untag(UDATA.SIZEOF - 1);
 	}

  	protected long sizeOfBaseType() 
  	{
 		// Returns SIZEOF, keeping this type's element size in step with add and sub.
 		return BitField__Hv8__Ainternal__AElementsKind__G0__G15__I.SIZEOF;
 	}
 
 }
