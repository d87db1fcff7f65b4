package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hbool__G4__G1__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for BitFieldBase<bool,4,1,uint32_t>
 * 
 */
@GeneratedPointerClass(structureClass = BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer.class)
public class BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single shared pointer for address zero. Every cast of 0 returns it, so no second zero
	 * instance is created.
	 */
	public static final BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer NULL = new BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer cast(AbstractPointer structure) {
		// Takes the address alone from the given pointer. Passing null throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * @param address 
	 * return new pointer instance of type BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer
	 */
	public static BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer cast(long address) {
		// Only zero gets special handling; the address is not otherwise validated.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer(address);
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer add(long index) {
		// Index counts whole structs: with a SIZEOF of 8, add(3) from 0x2000 gives 0x2018.
		// Overflow wraps silently in long.
		return cast(address + BitFieldBase__Hbool__G4__G1__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer addOffset(long offset) {
		// Offset is in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * @param increment 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}
	
	/**
	 * @param index 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer sub(long index) {
		// Subtracts index * SIZEOF, so a negative index moves upward.
		return cast(address - BitFieldBase__Hbool__G4__G1__Guint32_t__I.SIZEOF * index);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer sub(Scalar decrement) {
		return sub(decrement.longValue());
	}
	
	/**
	 * @param offset 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param decrement 
	 * get new element/offset from current instance
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer subOffset(Scalar decrement) {
		return subOffset(decrement.longValue());
	}
	
	/**
	 * @param bits 
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer untag(long bits) {
		// Keeps only the bits not set in bits: 0x2006 with bits 0x3 gives 0x2004.
		return cast(address & ~bits);
	}
	
	/**
	 * returns new instance with untagged pointer
	 */
	@Override
	public BitFieldBase__Hbool__G4__G1__Guint32_t__IPointer untag() {
		// The mask UDATA.SIZEOF - 1 is 7 for an 8-byte UDATA and 3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return SIZEOF struct
	 */
	@Override
	protected long sizeOfBaseType() {
		// Matches the stride used by add and sub.
		return BitFieldBase__Hbool__G4__G1__Guint32_t__I.SIZEOF;
	}
	
}
