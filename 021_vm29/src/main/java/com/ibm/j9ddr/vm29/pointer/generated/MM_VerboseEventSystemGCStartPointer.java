/*
 * Gives typed access to one MM_VerboseEventSystemGCStart structure at a raw address, adding two
 * 64-bit fields to what MM_VerboseEventGCStartPointer already reads. Instances are made only
 * through the cast overloads, which all end in cast(long) so that address 0 maps to the shared
 * NULL. The arithmetic methods return new pointers and never change this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseEventSystemGCStart;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseEventSystemGCStart
 */
@GeneratedPointerClass(structureClass=MM_VerboseEventSystemGCStart.class)
public class MM_VerboseEventSystemGCStartPointer extends MM_VerboseEventGCStartPointer {
	
	/**
	 * Shared zero-address instance; cast(long) hands this back for 0, so callers can compare a
	 * result against NULL.
	 */
	public static final MM_VerboseEventSystemGCStartPointer NULL = new MM_VerboseEventSystemGCStartPointer(0);
	
	protected MM_VerboseEventSystemGCStartPointer(long address) {
		super(address);
	}
	
	public static MM_VerboseEventSystemGCStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_VerboseEventSystemGCStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_VerboseEventSystemGCStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseEventSystemGCStartPointer(address);
	}
	
	/**
	 * Steps in whole structures: with a SIZEOF of 16, add(3) from 0x1000 yields 0x1030, while
	 * addOffset(3) would yield 0x1003.
	 */
	public MM_VerboseEventSystemGCStartPointer add(long count) {
		return cast(address + (MM_VerboseEventSystemGCStart.SIZEOF * count));
	}
	public MM_VerboseEventSystemGCStartPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_VerboseEventSystemGCStartPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_VerboseEventSystemGCStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_VerboseEventSystemGCStartPointer sub(long count) {
		return cast(address - (MM_VerboseEventSystemGCStart.SIZEOF * count));
	}
	public MM_VerboseEventSystemGCStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_VerboseEventSystemGCStartPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseEventSystemGCStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the
	 * mask is 7 and 0x1007 becomes 0x1000.
	 */
	public MM_VerboseEventSystemGCStartPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_VerboseEventSystemGCStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_VerboseEventSystemGCStart.SIZEOF;
	}

	/**
	 * Reads the 8 bytes at __lastSysTimeOffset_ and wraps them as a U64, returned under the UDATA
	 * type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__lastSysTimeOffset_", declaredType="U64")
	public com.ibm.j9ddr.vm29.types.UDATA _lastSysTime() throws com.ibm.j9ddr.CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(MM_VerboseEventSystemGCStart.__lastSysTimeOffset_));
	}
	/**
	 * Gives the field's own address, not its value, and throws NullPointerDereference on a zero
	 * base rather than returning a pointer equal to the bare offset.
	 */
	public UDATAPointer _lastSysTimeEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventSystemGCStart.__lastSysTimeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__sysCollectionCountOffset_", declaredType="U64")
	public com.ibm.j9ddr.vm29.types.UDATA _sysCollectionCount() throws com.ibm.j9ddr.CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(MM_VerboseEventSystemGCStart.__sysCollectionCountOffset_));
	}
	public UDATAPointer _sysCollectionCountEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseEventSystemGCStart.__sysCollectionCountOffset_);
	}
}
