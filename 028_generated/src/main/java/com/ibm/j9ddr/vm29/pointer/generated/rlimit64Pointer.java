/*
 * Views an rlimit64 structure at a raw address, with element-sized pointer arithmetic and readers
 * for its two rlim64_t fields. Construction goes through cast(long), which maps 0 to the shared
 * NULL. Each reader fetches a 64-bit value at an offset constant from rlimit64 and wraps it in
 * U64. The EA methods return the field's address as a UDATAPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.rlimit64;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=rlimit64.class)
public class rlimit64Pointer extends StructurePointer {
	
	/**
	 * Returned by cast(0) and by any arithmetic whose result is 0.
	 */
	public static final rlimit64Pointer NULL = new rlimit64Pointer(0);
	
	protected rlimit64Pointer(long address) {
		super(address);
	}
	public static rlimit64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static rlimit64Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static rlimit64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new rlimit64Pointer(address);
	}
	/**
	 * Moves by whole rlimit64 elements: add(1) advances rlimit64.SIZEOF bytes, and addOffset(1)
	 * advances one byte.
	 */
	public rlimit64Pointer add(long index) {
		return cast(address + rlimit64.SIZEOF * index);
	}
	public rlimit64Pointer add(Scalar index) {
		return add(index.longValue());
	}
	public rlimit64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public rlimit64Pointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}
	public rlimit64Pointer sub(long index) {
		return cast(address - rlimit64.SIZEOF * index);
	}
	public rlimit64Pointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public rlimit64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public rlimit64Pointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}
	/**
	 * Clears the bits of mask; untag() uses UDATA.SIZEOF - 1, for example 7 with an 8-byte UDATA.
	 */
	public rlimit64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public rlimit64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return rlimit64.SIZEOF;
	}
	/**
	 * Typed as UDATA, but the object built is a U64 holding all 64 bits read from the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rlim_curOffset_", declaredType = "rlim64_t")	
	public UDATA rlim_cur() throws CorruptDataException {
		return new U64(getLongAtOffset(rlimit64._rlim_curOffset_));
	}
	/**
	 * Throws NullPointerDereference for a zero base; otherwise it adds the field offset without
	 * touching memory.
	 */
	public UDATAPointer rlim_curEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rlimit64._rlim_curOffset_);
	}	
	
	
	/**
	 * Read the same way as rlim_cur, but at the rlim_max offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rlim_maxOffset_", declaredType = "rlim64_t")	
	public UDATA rlim_max() throws CorruptDataException {
		return new U64(getLongAtOffset(rlimit64._rlim_maxOffset_));
	}
	public UDATAPointer rlim_maxEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + rlimit64._rlim_maxOffset_);
	}	
	
	

}
