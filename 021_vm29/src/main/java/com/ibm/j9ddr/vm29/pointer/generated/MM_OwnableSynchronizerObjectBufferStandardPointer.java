/*
 * Gives a typed view of the standard form of the buffer structure, alongside the realtime form
 * under the same parent. The base buffer fields come from the parent's readers and offsets; this
 * class adds a 64-bit list-index field located by its own structure class. Pointer arithmetic,
 * untagging and sizeOfBaseType all work in units of
 * MM_OwnableSynchronizerObjectBufferStandard.SIZEOF. Each result is built by this class's cast, so
 * a zero address comes back as this class's NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_OwnableSynchronizerObjectBufferStandard;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_OwnableSynchronizerObjectBufferStandard
 */
@GeneratedPointerClass(structureClass=MM_OwnableSynchronizerObjectBufferStandard.class)
public class MM_OwnableSynchronizerObjectBufferStandardPointer extends MM_OwnableSynchronizerObjectBufferPointer {
	/**
	 * Kept apart from the parent's NULL so that a zero-address cast here still has the standard
	 * type.
	 */
	public static final MM_OwnableSynchronizerObjectBufferStandardPointer NULL = new MM_OwnableSynchronizerObjectBufferStandardPointer(0);
	
	protected MM_OwnableSynchronizerObjectBufferStandardPointer(long address) {
		super(address);
	}
	public static MM_OwnableSynchronizerObjectBufferStandardPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_OwnableSynchronizerObjectBufferStandardPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero yields NULL; any nonzero address gets a fresh wrapper with no check of its contents.
	 */
	public static MM_OwnableSynchronizerObjectBufferStandardPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_OwnableSynchronizerObjectBufferStandardPointer(address);
	}
	/**
	 * The count is scaled by the standard structure size: if that were 48, add(1) would step 48
	 * bytes.
	 */
	public MM_OwnableSynchronizerObjectBufferStandardPointer add(long count) {
		return cast(address + (MM_OwnableSynchronizerObjectBufferStandard.SIZEOF * count));
	}
	public MM_OwnableSynchronizerObjectBufferStandardPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_OwnableSynchronizerObjectBufferStandardPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_OwnableSynchronizerObjectBufferStandardPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_OwnableSynchronizerObjectBufferStandardPointer sub(long count) {
		return cast(address - (MM_OwnableSynchronizerObjectBufferStandard.SIZEOF * count));
	}
	public MM_OwnableSynchronizerObjectBufferStandardPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_OwnableSynchronizerObjectBufferStandardPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_OwnableSynchronizerObjectBufferStandardPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public MM_OwnableSynchronizerObjectBufferStandardPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_OwnableSynchronizerObjectBufferStandardPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Overrides the parent so the base class uses the standard structure's size.
	 */
	protected long sizeOfBaseType() {
		return MM_OwnableSynchronizerObjectBufferStandard.SIZEOF;
	}
	/**
	 * The list index is read as a 64-bit value at the offset given by the standard structure
	 * class.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__ownableSynchronizerObjectListIndexOffset_", declaredType="U64")
	public UDATA _ownableSynchronizerObjectListIndex() throws CorruptDataException  {
		return new U64(getLongAtOffset(MM_OwnableSynchronizerObjectBufferStandard.__ownableSynchronizerObjectListIndexOffset_));
	}
	/**
	 * Returns the list-index field's address; a zero base throws NullPointerDereference.
	 */
	public UDATAPointer _ownableSynchronizerObjectListIndexEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_OwnableSynchronizerObjectBufferStandard.__ownableSynchronizerObjectListIndexOffset_);
	}
	
}
