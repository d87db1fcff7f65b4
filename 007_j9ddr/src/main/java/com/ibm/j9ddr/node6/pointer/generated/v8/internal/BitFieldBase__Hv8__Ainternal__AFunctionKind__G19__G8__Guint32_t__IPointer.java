/*
 * Treats an address as a typed pointer to the
 * BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__I structure and moves it in
 * units of that structure's SIZEOF. Instances are created only through cast(long), which maps zero
 * to the shared NULL and wraps any other address in a new object. Every arithmetic and untag call
 * derives a long address and returns cast of it, so pointers behave as values and the receiver
 * keeps its address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer extends StructurePointer  {
	
	/**
	 * One object stands for every zero address: cast returns it for 0 in place of a new pointer.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer(long address) {
		super(address);
		
	}
	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer cast(AbstractPointer structure) {

		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer cast(UDATA udata) {

		return cast(udata.longValue());
	}
	public static BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer cast(long address) {

		// Because zero returns NULL, subtracting back to address 0 gives NULL, not a new pointer.
		if(address == 0) {
			return NULL;
		}

		return new BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer(address);
	}
	
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer add(long count) {
		// Element-sized step: address plus SIZEOF*count, so count 2 moves two structures ahead.
		// The long math wraps on overflow without warning.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__I.SIZEOF * count));
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer addOffset(long offset) {
		// Adds bytes directly, with no scaling, unlike add.
		return cast(address + offset);
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer sub(long count) {
		// Steps back by SIZEOF*count bytes. sub(1) on a pointer one element past a base returns
		// the base address.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__I.SIZEOF * count));
	}
@Override		
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer subOffset(long offset) {
		// Moves back a raw number of bytes, with no element scaling.
		return cast(address - offset);
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer untag(long mask){
		// Only the bits in mask are cleared. mask 0x3 turns 0x6007 into 0x6004.
		return cast(address & ~mask);
	}
@Override
	public BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__IPointer untag(){
		// UDATA.SIZEOF-1 as the mask rounds down to a UDATA-size multiple: for 8 it is 7, so
		// 0x700F becomes 0x7008.
		return untag(UDATA.SIZEOF-1);
	}
	
@Override
	protected long sizeOfBaseType() {
		// Supplies the SIZEOF that sets the stride of add and sub.
		return BitFieldBase__Hv8__Ainternal__AFunctionKind__G19__G8__Guint32_t__I.SIZEOF;
	}


}
