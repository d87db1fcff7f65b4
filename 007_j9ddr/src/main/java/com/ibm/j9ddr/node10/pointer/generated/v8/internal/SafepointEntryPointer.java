/*
 * Typed pointer to a SafepointEntry structure in target memory that exposes its single info_
 * field. info_ reads the 32-bit value at the field's offset and wraps it as a U32, while info_EA
 * only computes the field's address as a U32Pointer, so callers choose between reading now and
 * passing a location along. The arithmetic methods step by whole structures or raw bytes, and
 * every result returns through cast(long), so zero always becomes NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafepointEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointEntryPointer.class)
public class SafepointEntryPointer extends StructurePointer {
	public static final SafepointEntryPointer NULL = new SafepointEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointEntryPointer(long address) {
		super(address);
	}
	public static SafepointEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SafepointEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SafepointEntryPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new SafepointEntryPointer(address);
	}
	/**
	 * The value is read through getIntAtOffset using the offset recorded in SafepointEntry, then
	 * wrapped as a U32; it is not stored in this object.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_info_Offset_", declaredType="U32")
	public U32 info_() throws CorruptDataException {
		return new U32(getIntAtOffset(SafepointEntry._info_Offset_));
	}
	/**
	 * Computes the field's address without reading memory; a zero base throws
	 * NullPointerDereference rather than yielding an address equal to the bare offset.
	 */
	public U32Pointer info_EA() throws CorruptDataException {
		if(0==address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SafepointEntry._info_Offset_);
	}
	
	@Override
	public SafepointEntryPointer add(long count) {
		// With a SIZEOF of 4, add(2) moves 8 bytes, landing on the third entry of a packed array.
		return cast(address + (SafepointEntry.SIZEOF * count));
	}
	@Override
	public SafepointEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SafepointEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SafepointEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SafepointEntryPointer sub(long count) {
		return cast(address - (SafepointEntry.SIZEOF * count));
	}
	@Override
	public SafepointEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SafepointEntryPointer subOffset(long offset) {
		// Raw byte step; the result is not checked to fall on a structure boundary.
		return cast(address - offset);
	}
	@Override
	public SafepointEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SafepointEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SafepointEntryPointer untag() {
		// Masks off the low pointer-width bits, for example 0x1006 becomes 0x1000 when
		// UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SafepointEntry.SIZEOF;
	}

}
