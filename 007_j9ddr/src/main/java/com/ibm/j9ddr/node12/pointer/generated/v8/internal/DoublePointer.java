/*
 * Wraps a raw address as a pointer to a v8 internal Double record whose one exposed field, d64_,
 * holds an unsigned 64-bit value. The cast methods build instances, add and sub step by
 * Double.SIZEOF, addOffset and subOffset step by bytes, and untag clears low address bits. d64_
 * loads the field, while d64_EA only computes the field's address and needs a non-zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U64Pointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U64;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DoublePointer.class)
public class DoublePointer extends StructurePointer {

	public static final DoublePointer NULL = new DoublePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected DoublePointer(long address) {
		super(address);
	}
	
	public static DoublePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DoublePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DoublePointer cast(long address) {
		// Zero yields the shared NULL; any other address gets a new wrapper.
		if (address == 0) {
			return NULL;
		} else {
			return new DoublePointer(address);
		}
	}

	@Override
	public DoublePointer add(long count) {
		// The record class is written fully qualified because a bare Double in Java would mean
		// java.lang.Double; with a SIZEOF of 8, add(2) from 0x2000 gives 0x2010.
		return cast(address + (com.ibm.j9ddr.node12.structure.v8.internal.Double.SIZEOF * count));
	}
	
	@Override
	public DoublePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DoublePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DoublePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DoublePointer sub(long count) {
		// Mirrors add with subtraction: with a SIZEOF of 8, sub(1) from 0x8 gives 0, which cast
		// turns into NULL.
		return cast(address - (com.ibm.j9ddr.node12.structure.v8.internal.Double.SIZEOF * count));
	}
	
	@Override
	public DoublePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DoublePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DoublePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DoublePointer untag(long mask) {
		// Clears the masked bits, so untag(0xF) turns 0x201F into 0x2010.
		return cast(address & ~mask);
	}
	
	@Override
	public DoublePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
		
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node12.structure.v8.internal.Double.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_d64_Offset_", declaredType = "uint64_t")
	public U64 d64_() throws CorruptDataException {
		// Eight bytes at the field offset are read as a Java long and wrapped in U64, so the same
		// bits are treated as unsigned.
		return new U64(getLongAtOffset(com.ibm.j9ddr.node12.structure.v8.internal.Double._d64_Offset_));
	}
	
	public U64Pointer d64_EA() throws CorruptDataException {
		// The zero-base check comes first, so a NULL pointer throws rather than returning the bare
		// offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + com.ibm.j9ddr.node12.structure.v8.internal.Double._d64_Offset_);
	}

}
