/*
 * Typed handle to a DoubleRepresentation structure. It offers the same cast, stepping and untag
 * operations as the other generated pointers, plus two views of its content: bits() reads a signed
 * 64-bit integer and value() reads a double, each at its own generated offset. The EA methods
 * return handles to those field addresses instead of reading them, and valueEA reuses
 * DoublePointer as its result type. All handle creation goes through cast(long), which maps
 * address zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DoubleRepresentation;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
structureClass=DoubleRepresentationPointer.class
)
public class DoubleRepresentationPointer extends StructurePointer {
	public static final DoubleRepresentationPointer NULL = new DoubleRepresentationPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DoubleRepresentationPointer(long address) {
		super(address);
	}
	
	public static DoubleRepresentationPointer cast(AbstractPointer structure) {
		return DoubleRepresentationPointer.cast(structure.getAddress());
	}
	
	public static DoubleRepresentationPointer cast(UDATA udata) {
		return DoubleRepresentationPointer.cast(udata.longValue());
	}
	
	public static DoubleRepresentationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new DoubleRepresentationPointer(address);
		}
	}
	
	public DoubleRepresentationPointer add(long count) {
		// Element-sized step: count is scaled by DoubleRepresentation.SIZEOF, so count -1 moves
		// back one structure, the same as sub(1).
		return DoubleRepresentationPointer.cast(address + (DoubleRepresentation.SIZEOF * count));
	}
	
	public DoubleRepresentationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled.
	 */
	public DoubleRepresentationPointer addOffset(long offset) {
		return DoubleRepresentationPointer.cast(address + offset);
	}
	
	public DoubleRepresentationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public DoubleRepresentationPointer sub(long count) {
		return DoubleRepresentationPointer.cast(address - (DoubleRepresentation.SIZEOF * count));
	}
	
	public DoubleRepresentationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DoubleRepresentationPointer subOffset(long offset) {
		return DoubleRepresentationPointer.cast(address - offset);
	}
	
	public DoubleRepresentationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public DoubleRepresentationPointer untag(long mask) {
	    return DoubleRepresentationPointer.cast(address & ~mask);
	}
	
	public DoubleRepresentationPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return DoubleRepresentation.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_bitsOffset_",
			declaredType="int64_t"
	)
	public I64 bits() throws CorruptDataException {
		// Reads 64 bits at _bitsOffset_ and wraps them as a signed I64.
		return new I64(getLongAtOffset(DoubleRepresentation._bitsOffset_));
	}
	public I64Pointer bitsEA() throws CorruptDataException {
		if(address == 0){
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + DoubleRepresentation._bitsOffset_);
	}	
	
	@GeneratedFieldAccessor(
			offsetFieldName="_valueOffset_",
			declaredType="double"
	)
	public double value() throws CorruptDataException {
		// Returns the primitive double stored at _valueOffset_ rather than a wrapper type.
		return getDoubleAtOffset(DoubleRepresentation._valueOffset_);
	}
	public DoublePointer valueEA() throws CorruptDataException {
		// Zero is rejected before the field address is formed, since adding a non-zero offset to
		// zero would give a handle that no longer equals NULL.
		if(address == 0){
			throw new NullPointerDereference();
		}
		// The result is typed as DoublePointer, so later reads through it use that class's
		// accessors on the field's memory.
		return DoublePointer.cast(address + DoubleRepresentation._valueOffset_);
	}	
}
