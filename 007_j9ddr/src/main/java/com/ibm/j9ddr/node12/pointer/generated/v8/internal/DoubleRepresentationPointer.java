/*
 * Wraps a raw address as a pointer to a DoubleRepresentation record, which exposes the same
 * storage through two typed accessors: bits as a signed 64-bit integer and value as a Java double.
 * The cast methods build instances, add and sub move in records of DoubleRepresentation.SIZEOF
 * bytes, and addOffset and subOffset move in bytes. Reading accessors load memory at the structure
 * class's offsets, while the EA methods return field addresses and throw NullPointerDereference on
 * a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DoubleRepresentation;
import com.ibm.j9ddr.node12.types.I64;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DoubleRepresentationPointer.class)
public class DoubleRepresentationPointer extends StructurePointer {

	public static final DoubleRepresentationPointer NULL = new DoubleRepresentationPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected DoubleRepresentationPointer(long address) {
		super(address);
	}
	
	public static DoubleRepresentationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static DoubleRepresentationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static DoubleRepresentationPointer cast(long address) {
		// Zero always returns the shared NULL instance instead of a new wrapper.
		if (address == 0) {
			return NULL;
		} else {
			return new DoubleRepresentationPointer(address);
		}
	}

	@Override
	public DoubleRepresentationPointer add(long count) {
		// Record-sized step: with a SIZEOF of 8, add(4) from 0x3000 gives 0x3020.
		return cast(address + (DoubleRepresentation.SIZEOF * count));
	}
	
	@Override
	public DoubleRepresentationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DoubleRepresentationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DoubleRepresentationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DoubleRepresentationPointer sub(long count) {
		// Record-sized step backwards: with a SIZEOF of 8, sub(2) from 0x3020 gives 0x3010.
		return cast(address - (DoubleRepresentation.SIZEOF * count));
	}
	
	@Override
	public DoubleRepresentationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DoubleRepresentationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DoubleRepresentationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DoubleRepresentationPointer untag(long mask) {
		// Keeps only the bits outside mask, so untag(0x3) turns 0x3013 into 0x3010.
		return cast(address & ~mask);
	}
	
	@Override
	public DoubleRepresentationPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
		
	@Override
	protected long sizeOfBaseType() {
		return DoubleRepresentation.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_bitsOffset_", declaredType = "int64_t")
	public I64 bits() throws CorruptDataException {
		// The 64-bit value is wrapped as I64, so its top bit reads as a sign.
		return new I64(getLongAtOffset(DoubleRepresentation._bitsOffset_));
	}
	
	public I64Pointer bitsEA() throws CorruptDataException {
		// Refuses a zero base before adding the offset, so no address is formed from NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + DoubleRepresentation._bitsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "double")
	public double value() throws CorruptDataException {
		// Reads the field through getDoubleAtOffset, giving a Java double directly rather than its
		// raw bits.
		return getDoubleAtOffset(DoubleRepresentation._valueOffset_);
	}
	
	public DoublePointer valueEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// DoublePointer here resolves to the class in this package, so arithmetic on the returned
		// pointer steps by that record's SIZEOF.
		return DoublePointer.cast(address + DoubleRepresentation._valueOffset_);
	}

}
