/*
 * Typed pointer into target memory for the BitField<CacheHolderFlag,4,2,int> layout, extending its
 * BitFieldBase pointer type. The cast methods turn a raw long, a UDATA or another AbstractPointer
 * into an instance, and map address zero onto the shared NULL object. Arithmetic and untag leave
 * the receiver unchanged: each computes a new address and passes it back through cast, so a zero
 * result also comes back as NULL. add and sub step by whole structures of SIZEOF bytes, while the
 * Offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::CacheHolderFlag,4,2,int>
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer.class)
public class BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer extends BitFieldBase__Hv8__Ainternal__ACacheHolderFlag__G4__G2__Guint32_t__IPointer  {

	
	/**
	 * Shared instance for address zero; cast returns it instead of allocating, so results of cast
	 * at zero can be compared with NULL by reference.
	 */
	public static final BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer NULL = new BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer cast(long address) 
	{
		// Zero maps to the NULL singleton; any other value, including one with tag bits set, gets
		// a new wrapper.
		if (address == 0) {
            return NULL;
          }
        return new BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer(address);
  	}
  	public static BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer cast(UDATA pointer) 
  	{
 		return cast(pointer.longValue());
 	}
 	public static BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer cast(AbstractPointer pointer) 
 	{
  		return cast(pointer.getAddress());
  	}
 
  	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer add(long count)
 	{
  		// Count is in elements, so the address moves by SIZEOF times count bytes: with a SIZEOF of
  		// 4, address 0x1000 and count 3 give 0x100C; the long product and sum wrap silently on
  		// overflow.
  		return cast(address + (BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__I.SIZEOF * count));
  	}
 	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer add(Scalar count) 
 	{
 		return add(count.longValue());
 	}
  	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer addOffset(long offset) 
  	{
  		return cast(address + offset);
 	}
  	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer addOffset(Scalar offset) 
  	{
  		return addOffset(offset.longValue());
  	}
  	
 	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer sub(long count)
  	{
  		return cast(address - (BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__I.SIZEOF * count));
 	}
  	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer sub(Scalar count) 
  	{
  		return sub(count.longValue());
  	}
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer subOffset(Scalar offset) 
	{
		return subOffset(offset.longValue());
	}

	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}
 	public BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__IPointer untag() 
 	{
 		// Default mask is UDATA.SIZEOF - 1, which clears the bits below the word size: with an
 		// 8-byte UDATA the mask is 7 and 0x1007 becomes 0x1000.
 		return untag(UDATA.SIZEOF - 1);
 	}

  	protected long sizeOfBaseType() 
  	{
 		// Reports the structure's SIZEOF, the same step that add and sub scale by.
 		return BitField__Hv8__Ainternal__ACacheHolderFlag__G4__G2__I.SIZEOF;
 	}
 
 }
