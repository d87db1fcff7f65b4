package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G0__G11__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BitFieldBase<int,0,11,uint32_t>
 * 
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G0__G11__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G11__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared address-zero instance, returned by cast instead of a new pointer at 0.
	 */
	public static final BitFieldBase__Hint__G0__G11__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G11__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G0__G11__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G0__G11__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Copies only the address. A null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hint__G0__G11__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G11__Guint32_t__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hint__G0__G11__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G11__Guint32_t__IPointer cast(long address) {
		// Nothing beyond zero is checked; misaligned addresses still produce pointers.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G0__G11__Guint32_t__IPointer(address);
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer add(long index) {
		// Steps by SIZEOF per index: with a SIZEOF of 8, add(1) from 0x5000 gives 0x5008. Overflow
		// wraps unchecked.
		return cast(address + BitFieldBase__Hint__G0__G11__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer addOffset(long offset) {
		// Unscaled byte offset.
		return cast(address + offset);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer sub(long index) {
		// A negative index here moves forward, mirroring add.
		return cast(address - BitFieldBase__Hint__G0__G11__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer subOffset(Scalar decrement) {
		return subOffset(decrement.longValue());
	}
	
	/**
	 * @param bits 
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer untag(long bits) {
		// Clears each bit set in bits: 0x5005 with bits 0x7 gives 0x5000.
		return cast(address & ~bits);
	}
	
	/**
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hint__G0__G11__Guint32_t__IPointer untag() {
		// The mask UDATA.SIZEOF - 1 clears the low 3 bits for an 8-byte UDATA and the low 2 for a
		// 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return SIZEOF struct
	 */
	@Override
	protected long sizeOfBaseType() {
		// Equal to the stride of add and sub.
		return BitFieldBase__Hint__G0__G11__Guint32_t__I.SIZEOF;
	}
	
}
