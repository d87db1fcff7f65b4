package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G7__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BitFieldBase<bool,7,1,uint32_t>
 * 
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Canonical instance for address zero. cast returns it whenever the computed address is 0.
	 */
	public static final BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Carries over only the address. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer cast(long address) {
		// Any nonzero value, even an unaligned one, yields a fresh pointer.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer add(long index) {
		// Moves by whole structs: with a SIZEOF of 4, add(5) from 0x3000 gives 0x3014. Long
		// overflow is not detected.
		return cast(address + BitFieldBase__Hbool__G7__G1__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer addOffset(long offset) {
		// Byte-granular, with no scaling by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer sub(long index) {
		// Inverse of add; a negative index steps forward.
		return cast(address - BitFieldBase__Hbool__G7__G1__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer subOffset(Scalar decrement) {
		return subOffset(decrement.longValue());
	}
	
	/**
	 * @param bits 
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer untag(long bits) {
		// Clears the bits set in bits: 0x300F with bits 0x7 gives 0x3008.
		return cast(address & ~bits);
	}
	
	/**
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hbool__G7__G1__Guint32_t__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which clears the low 3 bits on 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return SIZEOF struct
	 */
	@Override
	protected long sizeOfBaseType() {
		// Stride that add and sub multiply the index by.
		return BitFieldBase__Hbool__G7__G1__Guint32_t__I.SIZEOF;
	}
	
}
