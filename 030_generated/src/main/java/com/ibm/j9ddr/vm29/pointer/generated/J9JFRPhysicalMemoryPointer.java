/*
 * Gives a typed view of a J9JFRPhysicalMemory record at a given address, built and moved the same
 * way as the other pointer classes in this package. The cast overloads produce instances, add and
 * sub move by whole records of J9JFRPhysicalMemory.SIZEOF bytes, addOffset and subOffset move by
 * single bytes, and untag masks off low bits. Field getters read at offsets taken from
 * J9JFRPhysicalMemory, and each EA method returns the field's address instead of its contents. All
 * field reads declare CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRPhysicalMemory;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9JFRPhysicalMemory.class)
public class J9JFRPhysicalMemoryPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero; cast hands back this object whenever the address is 0 rather
	 * than allocating.
	 */
	public static final J9JFRPhysicalMemoryPointer NULL = new J9JFRPhysicalMemoryPointer(0);
	
	protected J9JFRPhysicalMemoryPointer(long address) {
		super(address);
	}
	/**
	 * This is how callers get instances, since the constructor is protected; a non-zero address
	 * always yields a new object, so two views of one address are not identical.
	 */
	public static J9JFRPhysicalMemoryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRPhysicalMemoryPointer(address);
		}
	}
	/**
	 * Reuses the other pointer's raw address with no check of its type, so a pointer to a
	 * different structure is simply reinterpreted as this record.
	 */
	public static J9JFRPhysicalMemoryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * The UDATA's longValue becomes the address.
	 */
	public static J9JFRPhysicalMemoryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public J9JFRPhysicalMemoryPointer add(long count) {
		return cast(address + J9JFRPhysicalMemory.SIZEOF * count);
	}
	public J9JFRPhysicalMemoryPointer sub(long count) {
		return cast(address - J9JFRPhysicalMemory.SIZEOF * count);
	}
	/**
	 * The Scalar forms take count.longValue() and delegate, so add of a Scalar holding 2 equals
	 * add(2).
	 */
	public J9JFRPhysicalMemoryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JFRPhysicalMemoryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9JFRPhysicalMemoryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JFRPhysicalMemoryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JFRPhysicalMemoryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JFRPhysicalMemoryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask: untag(0xF) on address 0x1234 gives 0x1230.
	 */
	public J9JFRPhysicalMemoryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JFRPhysicalMemoryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9JFRPhysicalMemory.SIZEOF;
	}
	
	/**
	 * The signed 64-bit field is read as a long and wrapped in I64, then returned as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadTIDOffset_", declaredType="I64")
	public IDATA currentThreadTID()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRPhysicalMemory._currentThreadTIDOffset_));

	}
	public IDATAPointer currentThreadTIDEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRPhysicalMemory._currentThreadTIDOffset_));
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_", declaredType="UDATA")
	public UDATA eventType()
			throws CorruptDataException {
		return getUDATAAtOffset(J9JFRPhysicalMemory._eventTypeOffset_);

	}
	public UDATAPointer eventTypeEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRPhysicalMemory._eventTypeOffset_));
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_", declaredType="I64")
	public IDATA startTicks()
			throws CorruptDataException {
		return new I64(getLongAtOffset(J9JFRPhysicalMemory._startTicksOffset_));

	}
	public IDATAPointer startTicksEA()
			throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(J9JFRPhysicalMemory._startTicksOffset_));
	}

	
	/**
	 * Read as a full 64-bit long whatever the platform word size, unlike eventType, then wrapped
	 * in U64 and returned as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_totalSizeOffset_", declaredType="U64")
	public UDATA totalSize()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRPhysicalMemory._totalSizeOffset_));

	}
	/**
	 * The address is derived from the same offset constant as totalSize and typed as a
	 * UDATAPointer.
	 */
	public UDATAPointer totalSizeEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRPhysicalMemory._totalSizeOffset_));
	}

	
	/**
	 * Read the same way as totalSize but from its own offset; nothing here relates the used value
	 * to the total.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_usedSizeOffset_", declaredType="U64")
	public UDATA usedSize()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9JFRPhysicalMemory._usedSizeOffset_));

	}
	public UDATAPointer usedSizeEA()
			throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9JFRPhysicalMemory._usedSizeOffset_));
	}

}
