/*
 * Typed pointer to a DiyFp structure in the inspected memory, with arithmetic scaled by
 * DiyFp.SIZEOF and readers for its two fields. e_ is read as a signed 32-bit value and f_ as an
 * unsigned 64-bit value, each at the offset that DiyFp records. The ...EA methods return the
 * field's address as a typed pointer instead of reading it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DiyFp;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U64;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DiyFpPointer.class)
public class DiyFpPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so a null DiyFp pointer can be detected by identity.
	 */
	public static final DiyFpPointer NULL = new DiyFpPointer(0);
	
	/**
	 * Field caching is disabled.
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Class caching is disabled.
	 */
	private static final boolean CACHE_CLASS = false;
	
	
	protected DiyFpPointer(long address) {
		super(address);
	}

	public static DiyFpPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DiyFpPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DiyFpPointer cast(long address) {
		if (0 == address)  {
			return NULL;
		}
		return new DiyFpPointer(address);	
	}

	@Override
	public DiyFpPointer add(long count) {
		// With address 0x1000 and a DiyFp.SIZEOF of 16, add(2) gives 0x1020.
		return cast(address + (count * DiyFp.SIZEOF));
	}
	
	@Override
	public DiyFpPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DiyFpPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DiyFpPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DiyFpPointer sub(long count) {
		return cast(address - (count * DiyFp.SIZEOF));
	}
	
	@Override
	public DiyFpPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DiyFpPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DiyFpPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DiyFpPointer untag(long mask) {
		// Mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public DiyFpPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DiyFp.SIZEOF;
	}


	/**
	 * Reads four bytes at the recorded offset from this address and wraps them as a signed I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_e_Offset_", declaredType="int")
	public I32 e_() throws CorruptDataException {
		return new I32(getIntAtOffset(DiyFp._e_Offset_));
	}
    
	/**
	 * Computes the field's address without reading memory; it throws at address zero because
	 * adding an offset to zero would give a non-null but meaningless pointer.
	 */
	public I32Pointer e_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return I32Pointer.cast(address	+ DiyFp._e_Offset_);
	}

	/**
	 * Reads eight bytes at the recorded offset and wraps them as an unsigned U64, so values above
	 * the signed long range stay positive.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_f_Offset_", declaredType="uint64_t")
	public U64 f_() throws CorruptDataException {
		return new U64(getLongAtOffset(DiyFp._f_Offset_));
	}
    
	/**
	 * With address 0x2000 and an offset of 8, this returns a U64Pointer at 0x2008; address zero
	 * throws instead.
	 */
	public U64Pointer f_EA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return U64Pointer.cast(address	+ DiyFp._f_Offset_);
	}

}
