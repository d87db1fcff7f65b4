/*
 * Gives typed access to a J9JavaStack record in the inspected memory. It reads four fields: the
 * end pointer, the firstReferenceFrame and size values, and a previous link to another
 * J9JavaStack. Because previous() returns this same pointer type, and cast turns a stored zero
 * into NULL, stacks can be followed one link at a time until NULL appears. Scalar fields come back
 * as U64 values through the UDATA type, and their EA methods return UDATAPointer rather than
 * PointerPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JavaStack;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9JavaStack.class)
public class J9JavaStackPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for zero, and therefore by previous() when the stored link is zero.
	 */
	public static final J9JavaStackPointer NULL = new J9JavaStackPointer(0);
	
	protected J9JavaStackPointer(long address) {
		super(address);
	}
	
	public static J9JavaStackPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9JavaStackPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9JavaStackPointer cast(long address) {
		// This zero test is what makes a stored zero link compare equal to NULL.
		if(address == 0) {
			return NULL;
		} else {
			return new J9JavaStackPointer(address);
		}
	}
	
	public J9JavaStackPointer add(long count) {
		// Scales the count by J9JavaStack.SIZEOF; add(1) gives the address just past this record.
		return cast(address + count * J9JavaStack.SIZEOF);
	}
	
	public J9JavaStackPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9JavaStackPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public J9JavaStackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public J9JavaStackPointer sub(long count) {
		return cast(address - count * J9JavaStack.SIZEOF);
	}
	
	public J9JavaStackPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9JavaStackPointer subOffset(long offset) {
		// Subtracts a raw byte offset with no scaling or alignment check.
		return cast(address - offset);
	}
	
	public J9JavaStackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public J9JavaStackPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9JavaStackPointer untag() {
		// Rounds the address down to a UDATA boundary by clearing its low bits.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return J9JavaStack.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
		declaredType="U64*",
		offsetFieldName="_endOffset_")
	public UDATAPointer end() throws CorruptDataException {
		// The end field is declared U64*, so the pointer read there is wrapped by U64Pointer.cast.
		return com.ibm.j9ddr.vm29.pointer.U64Pointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JavaStack._endOffset_));
	}
	
	public PointerPointer endEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JavaStack._endOffset_);
	}
	@GeneratedFieldAccessor(
		declaredType="U64",
		offsetFieldName="_firstReferenceFrameOffset_")
	public UDATA firstReferenceFrame() throws CorruptDataException {
		// Reads eight bytes at the field offset and wraps them in U64, exposed as UDATA.
		return new U64(getLongAtOffset(com.ibm.j9ddr.vm29.structure.J9JavaStack._firstReferenceFrameOffset_));
	}
	
	public UDATAPointer firstReferenceFrameEA() throws CorruptDataException {
		// The field holds a scalar, so its address is typed as UDATAPointer, not PointerPointer.
		if(address == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JavaStack._firstReferenceFrameOffset_);
	}
	@GeneratedFieldAccessor(
		declaredType="J9JavaStack*",
		offsetFieldName="_previousOffset_")
	public J9JavaStackPointer previous() throws CorruptDataException {
		// Reads the link to another J9JavaStack; chaining previous() calls moves along the chain
		// until NULL is returned.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9JavaStack._previousOffset_);
		return J9JavaStackPointer.cast(pointer);
	}
	
	public PointerPointer previousEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JavaStack._previousOffset_);
	}
	@GeneratedFieldAccessor(
		declaredType="U64",
		offsetFieldName="_sizeOffset_")
	public UDATA size() throws CorruptDataException {
		// Like firstReferenceFrame, this is a raw 64-bit read wrapped in U64, with no
		// interpretation of its units.
		return new U64(getLongAtOffset(com.ibm.j9ddr.vm29.structure.J9JavaStack._sizeOffset_));
	}
	
	public UDATAPointer sizeEA() throws CorruptDataException {
		if(address == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(address + com.ibm.j9ddr.vm29.structure.J9JavaStack._sizeOffset_);
	}
	
}
