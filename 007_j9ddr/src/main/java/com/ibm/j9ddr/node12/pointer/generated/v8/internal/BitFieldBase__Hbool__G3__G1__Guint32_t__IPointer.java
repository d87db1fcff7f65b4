package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hbool__G3__G1__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

// BitFieldBase__Hbool__G3__G1__Guint32_t__I Pointer.
@GeneratedPointerClass(structureClass=BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Passing null throws NullPointerException, because its address is read without a check.
	 */
	public static BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer cast(long address)
	{
		// An address of zero always returns the shared NULL, so identity tests against NULL work.
		// Other addresses produce a new object.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * Creates a new pointer with a changed offset.
	 * @param index  the number of pointers to step through. 
	 * @return a pointer aligned correctly with this type.
	 */
	 @Override
	 public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer add(long index) {
		// Counts in elements: add(3) moves 3 * SIZEOF bytes, and a negative index moves backward.
		return cast(address + (index * BitFieldBase__Hbool__G3__G1__Guint32_t__I.SIZEOF));
	 }
	
	/**
	 * Creates a new pointer with the old pointer plus the 
	 * number of elements added. 
	 * @param scalar  the number of pointers to step through.
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	
	/**
	 * Allow math on this class  This will create a new pointer based
	 * on the address plus the offset (in bytes)  
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer addOffset(long index) {
		// A raw byte offset that is not multiplied by SIZEOF, so the result need not be
		// element-aligned.
		return cast(address + index);
	}
	
	/**
	 * Creates a new pointer with the old pointer plus the 
	 * offset (in bytes). 
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Creates a new pointer with a changed offset.
	 * @param index  the number of pointers to step through. 
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer sub(long index) {
		// Mirror of add: sub(2) steps back 2 * SIZEOF bytes. A zero result gives NULL.
		return cast(address - (index * BitFieldBase__Hbool__G3__G1__Guint32_t__I.SIZEOF));
	}
	
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	
	/**
	 * Removes the tag (from the bottom bits of the pointer)
	 */
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer untag(long mask)
	{
		// Removes the bits named by the mask. Mask 1 turns 0x4001 into 0x4000.
		return cast(address & ~mask);
	}
	
	/**
	 * Removes the tag (from the bottom bits of the pointer)
	 * assuming UDATA alignment.
	 */
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1, for example 7 with an 8-byte UDATA, so the three lowest
		// bits go.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This must match the SIZEOF that add and sub use for scaling.
		return BitFieldBase__Hbool__G3__G1__Guint32_t__I.SIZEOF;
	}
}
