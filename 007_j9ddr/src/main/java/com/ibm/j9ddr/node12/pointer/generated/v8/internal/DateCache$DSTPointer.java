/*
 * Wraps an address as a typed pointer to a DateCache$DST structure and reads its four int fields.
 * cast maps zero to the shared NULL, and the add, sub and untag overrides return
 * DateCache$DSTPointer so pointer arithmetic keeps its type. Each value accessor reads a 32-bit
 * int at an offset from the DateCache$DST structure class and wraps it in I32. Each EA accessor
 * only computes that field's address, after refusing a zero address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DateCache$DST;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DateCache$DSTPointer.class)
public class DateCache$DSTPointer extends StructurePointer {
	/**
	 * Returned by cast for address zero, including results of arithmetic that land on zero.
	 */
	public static final DateCache$DSTPointer NULL = new DateCache$DSTPointer(0);
	protected DateCache$DSTPointer(long address) {
		super(address);
	}

	public static DateCache$DSTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DateCache$DSTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static DateCache$DSTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DateCache$DSTPointer(address);
	}

	@Override
	public DateCache$DSTPointer add(long count) {
		// Scaled by DateCache$DST.SIZEOF: with a size of 16, add(3) on 0x2000 gives 0x2030.
		return cast(address + DateCache$DST.SIZEOF * count);
	}

	@Override
	public DateCache$DSTPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DateCache$DSTPointer addOffset(long offset) {
		// Raw byte offset, no scaling by SIZEOF.
		return cast(address + offset);
	}

	@Override
	public DateCache$DSTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DateCache$DSTPointer sub(long count) {
		// sub(1) steps back one whole entry; a zero result comes back as NULL.
		return cast(address - DateCache$DST.SIZEOF * count);
	}

	@Override
	public DateCache$DSTPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DateCache$DSTPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DateCache$DSTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DateCache$DSTPointer untag(long mask) {
		// Clears the bits in mask, so mask 0x3 turns 0x2006 into 0x2004.
		return DateCache$DSTPointer.cast(address & ~mask);
	}

	@Override
	public DateCache$DSTPointer untag() {
		// Default mask UDATA.SIZEOF - 1 aligns down to a word boundary, 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DateCache$DST.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_end_secOffset_",
		declaredType= "int"
	)
	public I32 end_sec() throws CorruptDataException {
		// This reads memory; unlike end_secEA, no zero check happens here before getIntAtOffset is
		// called.
		return new I32(getIntAtOffset(DateCache$DST._end_secOffset_));
	}

	public I32Pointer end_secEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Field address as an I32Pointer; nothing is read.
		return I32Pointer.cast(address + DateCache$DST._end_secOffset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_last_usedOffset_",
		declaredType= "int"
	)
	public I32 last_used() throws CorruptDataException {
		// Same read pattern as end_sec, at the last_used offset.
		return new I32(getIntAtOffset(DateCache$DST._last_usedOffset_));
	}

	public I32Pointer last_usedEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._last_usedOffset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_offset_msOffset_",
		declaredType= "int"
	)
	public I32 offset_ms() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache$DST._offset_msOffset_));
	}

	public I32Pointer offset_msEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._offset_msOffset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_start_secOffset_",
		declaredType= "int"
	)
	public I32 start_sec() throws CorruptDataException {
		// The int at the start_sec offset, wrapped in I32 like the other three fields.
		return new I32(getIntAtOffset(DateCache$DST._start_secOffset_));
	}

	public I32Pointer start_secEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._start_secOffset_);
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

}
