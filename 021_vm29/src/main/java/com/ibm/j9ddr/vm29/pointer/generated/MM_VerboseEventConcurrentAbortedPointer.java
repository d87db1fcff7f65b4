/*
 * Typed view of an MM_VerboseEventConcurrentAborted structure at a raw address, used to step
 * through arrays of it and read its _reason field. Every cast, arithmetic and untag call ends in
 * cast(long), so a result of address zero gives the shared NULL instance instead of a new object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventConcurrentAborted;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_VerboseEventConcurrentAborted.class)
public class MM_VerboseEventConcurrentAbortedPointer extends MM_VerboseEventPointer {
	/**
	 * Shared instance for address zero, which cast(long) returns whenever the computed address is
	 * 0.
	 */
	public static final MM_VerboseEventConcurrentAbortedPointer NULL = new MM_VerboseEventConcurrentAbortedPointer(0);
	
	protected MM_VerboseEventConcurrentAbortedPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventConcurrentAbortedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_VerboseEventConcurrentAbortedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL. Any other value gets a fresh wrapper, even one not aligned to the
	 * structure.
	 */
	public static MM_VerboseEventConcurrentAbortedPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_VerboseEventConcurrentAbortedPointer(address);
	}
	
	/**
	 * Scales by the structure size: with a size of 16, add(3) from 0x1000 lands at 0x1030, and a
	 * negative count steps backwards.
	 */
	public MM_VerboseEventConcurrentAbortedPointer add(long count) {
		return cast(address + MM_VerboseEventConcurrentAborted.SIZEOF * count);
	}
	public MM_VerboseEventConcurrentAbortedPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled.
	 */
	public MM_VerboseEventConcurrentAbortedPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_VerboseEventConcurrentAbortedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_VerboseEventConcurrentAbortedPointer sub(long count) {
		return cast(address - MM_VerboseEventConcurrentAborted.SIZEOF * count);
	}
	public MM_VerboseEventConcurrentAbortedPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_VerboseEventConcurrentAbortedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public MM_VerboseEventConcurrentAbortedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public MM_VerboseEventConcurrentAbortedPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is one less than the word size, so with an 8-byte word the low three bits are
	 * cleared, giving a word-aligned address.
	 */
	public MM_VerboseEventConcurrentAbortedPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return MM_VerboseEventConcurrentAborted.SIZEOF;
	}
	
	/**
	 * Reads the 64-bit value at the reason offset and wraps it in a U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__reasonOffset_", declaredType="U64")
	public UDATA _reason() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_VerboseEventConcurrentAborted.__reasonOffset_));
	}
	/**
	 * Returns the field's address rather than its value, and throws NullPointerDereference
	 * explicitly when the base address is zero.
	 */
	public UDATAPointer _reasonEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventConcurrentAborted.__reasonOffset_);
	}
	

}
