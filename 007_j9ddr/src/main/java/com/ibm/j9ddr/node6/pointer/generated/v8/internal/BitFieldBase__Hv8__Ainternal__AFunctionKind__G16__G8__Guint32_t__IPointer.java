/*
 * Models a pointer to the BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__I
 * structure, holding only an address and doing arithmetic in units of that structure's SIZEOF. New
 * instances come from cast(long), which answers the shared NULL for zero and a new object for any
 * other address. The add, sub, offset and untag methods all calculate a new address and return it
 * through cast, so none of them modifies the pointer they are called on.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer extends StructurePointer  {
	
	/**
	 * Canonical zero pointer: cast returns this object for address 0, so NULL results can be
	 * compared by identity.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer(long address) {
		super(address);
		
	}
	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer cast(AbstractPointer structure) {

		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer cast(UDATA udata) {

		return cast(udata.longValue());
	}
	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer cast(long address) {

		// Keeps NULL unique by never constructing a second zero-address pointer.
		if(address == 0) {
			return NULL;
		}

		return new BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer(address);
	}
	
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer add(long count) {
		// The step is SIZEOF*count bytes, so with count 5 the address grows by five structure
		// sizes. Negative counts move backwards, and long overflow is not checked.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__I.SIZEOF * count));
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer addOffset(long offset) {
		// A raw byte offset, useful for reaching a field inside the structure rather than the next
		// element.
		return cast(address + offset);
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer sub(long count) {
		// Moves back by count elements, each SIZEOF bytes. A negative count moves forward.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__I.SIZEOF * count));
	}
@Override		
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer untag(long mask){
		// Bitwise AND with the inverted mask clears the mask's bits, so mask 1 maps 0x5001 to
		// 0x5000.
		return cast(address & ~mask);
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__IPointer untag(){
		// With UDATA.SIZEOF 8 the mask is 7, so the low three bits are cleared.
		return untag(UDATA.SIZEOF-1);
	}
	
@Override
	protected long sizeOfBaseType() {
		// The SIZEOF used as the step size in add and sub.
		return BitFieldBase__Hv8__Ainternal__AFunctionKind__G16__G8__Guint32_t__I.SIZEOF;
	}


}
