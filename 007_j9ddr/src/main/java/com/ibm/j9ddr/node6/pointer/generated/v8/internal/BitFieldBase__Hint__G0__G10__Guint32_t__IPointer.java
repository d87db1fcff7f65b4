package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G0__G10__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BitFieldBase<int,0,10,uint32_t>
 * 
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hint__G0__G10__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G10__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Reused for address zero. cast(0) and any arithmetic that produces 0 both return this object.
	 */
	public static final BitFieldBase__Hint__G0__G10__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G10__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G0__G10__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G0__G10__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Only the address survives the cast. A null structure throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hint__G0__G10__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G10__Guint32_t__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hint__G0__G10__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hint__G0__G10__Guint32_t__IPointer cast(long address) {
		// Zero is the sole special case; nonzero addresses are accepted unchecked.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G0__G10__Guint32_t__IPointer(address);
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer add(long index) {
		// With a SIZEOF of 4, add(2) from 0x4000 gives 0x4008. The result wraps on long overflow.
		return cast(address + BitFieldBase__Hint__G0__G10__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer addOffset(long offset) {
		// Adds raw bytes, unlike add, which scales by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer sub(long index) {
		// A negative index moves the pointer forward.
		return cast(address - BitFieldBase__Hint__G0__G10__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer subOffset(Scalar decrement) {
		return subOffset(decrement.longValue());
	}
	
	/**
	 * @param bits 
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer untag(long bits) {
		// Clears the set bits of bits: 0x4003 with bits 0x3 gives 0x4000.
		return cast(address & ~bits);
	}
	
	/**
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hint__G0__G10__Guint32_t__IPointer untag() {
		// For a 4-byte UDATA the mask is 3 and clears the low 2 bits; for an 8-byte UDATA it is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return SIZEOF struct
	 */
	@Override
	protected long sizeOfBaseType() {
		// Same size add and sub step by.
		return BitFieldBase__Hint__G0__G10__Guint32_t__I.SIZEOF;
	}
	
}
