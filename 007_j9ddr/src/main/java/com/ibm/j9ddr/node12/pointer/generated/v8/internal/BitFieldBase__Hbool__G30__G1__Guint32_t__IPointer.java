package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hbool__G30__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

// BitFieldBase__Hbool__G30__G1__Guint32_t__I Pointer.
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Passing null throws NullPointerException, since getAddress is called on it unchecked.
	 */
	public static BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer cast(long address)
	{
		// A zero address always returns the single NULL instance, so identity checks against NULL
		// hold. Every nonzero address builds a new pointer object.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * Creates a new pointer with a changed offset.
	 * @param index  the number of pointers to step through. 
	 * @return a pointer aligned correctly with this type.
	 */
	 @Override
	 public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer add(long index) {
		// Moves in whole elements: add(3) advances 3 * SIZEOF bytes, and a negative index goes
		// backward. A sum of zero yields NULL.
		return cast(address + (index * BitFieldBase__Hbool__G30__G1__Guint32_t__I.SIZEOF));
	 }
	
	/**
	 * Creates a new pointer with the old pointer plus the 
	 * number of elements added. 
	 * @param scalar  the number of pointers to step through.
	 */
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	
	/**
	 * Allow math on this class  This will create a new pointer based
	 * on the address plus the offset (in bytes)  
	 */
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer addOffset(long index) {
		// Unlike add, the offset is taken as raw bytes with no scaling, so alignment to the
		// structure is not kept.
		return cast(address + index);
	}
	
	/**
	 * Creates a new pointer with the old pointer plus the 
	 * offset (in bytes). 
	 */
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Creates a new pointer with a changed offset.
	 * @param index  the number of pointers to step through. 
	 */
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer sub(long index) {
		// Inverse of add: each step removes SIZEOF bytes, so sub(2) moves back 2 * SIZEOF.
		return cast(address - (index * BitFieldBase__Hbool__G30__G1__Guint32_t__I.SIZEOF));
	}
	
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	/**
	 * Removes the tag (from the bottom bits of the pointer)
	 */
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer untag(long mask)
	{
		// Keeps only the bits outside the mask. Mask 3 turns 0x2003 into 0x2000, and a result of
		// zero becomes NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * Removes the tag (from the bottom bits of the pointer)
	 * assuming UDATA alignment.
	 */
	public BitFieldBase__Hbool__G30__G1__Guint32_t__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, for example 7 when UDATA is 8 bytes, so the low three
		// bits are dropped.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This value has to match the SIZEOF that add and sub scale by, or element steps will
		// disagree.
		return BitFieldBase__Hbool__G30__G1__Guint32_t__I.SIZEOF;
	}
}
