package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G3__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BitFieldBase<bool,3,1,uint32_t>
 * 
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(0) returns this object instead of allocating,
	 * including when pointer arithmetic lands on zero.
	 */
	public static final BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Only the address is carried over. A null structure throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer cast(long address) {
		// Zero is the only address checked; any other value, aligned or not, becomes a new
		// pointer.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer add(long index) {
		// Scaled by the struct size: with a SIZEOF of 8, add(2) from 0x1000 gives 0x1010. The long
		// arithmetic wraps without a check.
		return cast(address + BitFieldBase__Hbool__G3__G1__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer addOffset(long offset) {
		// Raw byte offset, not scaled by SIZEOF: addOffset(2) from 0x1000 gives 0x1002.
		return cast(address + offset);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer sub(long index) {
		// A negative index moves forward, mirroring add.
		return cast(address - BitFieldBase__Hbool__G3__G1__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer subOffset(Scalar decrement) {
		return subOffset(decrement.longValue());
	}
	
	/**
	 * @param bits 
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer untag(long bits) {
		// Clears every bit set in bits; for example, 0x1007 with bits 0x7 gives 0x1000.
		return cast(address & ~bits);
	}
	
	/**
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hbool__G3__G1__Guint32_t__IPointer untag() {
		// The mask UDATA.SIZEOF - 1 clears the low 3 bits when UDATA is 8 bytes and the low 2 when
		// it is 4.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return SIZEOF struct
	 */
	@Override
	protected long sizeOfBaseType() {
		// Same value that add and sub scale the index by.
		return BitFieldBase__Hbool__G3__G1__Guint32_t__I.SIZEOF;
	}
	
}
