/*
 * Pointer over target memory typed as BitField<Code::StubType,3,1,int>, extending the matching
 * BitFieldBase pointer. Instances come from the cast overloads, which reduce UDATA and
 * AbstractPointer arguments to a long and return NULL for zero. add and sub scale their count by
 * the structure's SIZEOF, the Offset methods use raw byte counts, and untag masks off low bits.
 * All of them return a new pointer through cast instead of changing this one.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::Code::StubType,3,1,int>
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer.class)
public class BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer extends BitFieldBase__Hv8__Ainternal__ACode__AStubType__G3__G1__Guint32_t__IPointer  {

	
	/**
	 * Canonical pointer for address zero that cast hands back in place of a new object.
	 */
	public static final BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer NULL = new BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer cast(long address) 
	{
		if (address == 0) {
            return NULL;
          }
        return new BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer(address);
  	}
  	/**
  	 * Takes the UDATA's value as a long, so a zero value yields NULL like the long form.
  	 */
  	public static BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer cast(UDATA pointer) 
  	{
 		return cast(pointer.longValue());
 	}
 	public static BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer cast(AbstractPointer pointer) 
 	{
  		return cast(pointer.getAddress());
  	}
 
  	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer add(long count)
 	{
  		return cast(address + (BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__I.SIZEOF * count));
  	}
 	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer add(Scalar count) 
 	{
 		return add(count.longValue());
 	}
  	/**
  	 * Byte-granular move with no scaling by SIZEOF, useful for reaching a field at a known offset;
  	 * a sum of 0 returns NULL.
  	 */
  	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer addOffset(long offset) 
  	{
  		return cast(address + offset);
 	}
  	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer addOffset(Scalar offset) 
  	{
  		return addOffset(offset.longValue());
  	}
  	
 	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer sub(long count)
  	{
  		return cast(address - (BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__I.SIZEOF * count));
 	}
  	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer sub(Scalar count) 
  	{
  		return sub(count.longValue());
  	}
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise AND with the complement of mask, so only the mask's bits are cleared: mask 1 turns
	 * 0x3001 into 0x3000.
	 */
	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
 	/**
 	 * Uses UDATA.SIZEOF - 1 as the mask; for a 4-byte UDATA that is 3, clearing the two low bits.
 	 */
 	public BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__IPointer untag() 
 	{
 		return untag(UDATA.SIZEOF - 1);
 	}

  	protected long sizeOfBaseType() 
  	{
 		// Size of one element of this layout, the step used by add and sub.
 		return BitField__Hv8__Ainternal__ACode__AStubType__G3__G1__I.SIZEOF;
 	}
 
 }
