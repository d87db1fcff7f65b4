/*
 * Wraps a raw address of an MM_MarkEndEvent structure and reads its fields through offsets held in
 * the MM_MarkEndEvent structure class. The casts turn addresses, other pointers or UDATA values
 * into instances, and a zero address becomes the shared NULL instance. The arithmetic methods
 * return new pointers and leave this one unchanged, stepping either by whole structures or by
 * bytes. The field readers fetch the value stored at an offset, while the EA variants only compute
 * the field's address.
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
import com.ibm.j9ddr.vm29.structure.MM_MarkEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_MarkEndEvent.class)
public class MM_MarkEndEventPointer extends StructurePointer {

	/**
	 * Shared instance that cast returns for address zero, so zero addresses produced through cast
	 * compare equal to NULL by identity.
	 */
	public static final MM_MarkEndEventPointer NULL = new MM_MarkEndEventPointer(0);

	protected MM_MarkEndEventPointer(long address) {
		super(address);
	}
	public static MM_MarkEndEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_MarkEndEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static MM_MarkEndEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_MarkEndEventPointer(address);
	}
	/**
	 * Steps by whole structures: if SIZEOF were 40, add(2) on address 0x1000 would give 0x1050; a
	 * result of zero becomes NULL.
	 */
	public MM_MarkEndEventPointer add(long count) {
		return cast(address + MM_MarkEndEvent.SIZEOF * count);
	}
	public MM_MarkEndEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by structure size, unlike add.
	 */
	public MM_MarkEndEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_MarkEndEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_MarkEndEventPointer sub(long count) {
		return cast(address - MM_MarkEndEvent.SIZEOF * count);
	}
	public MM_MarkEndEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_MarkEndEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_MarkEndEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask, so mask 7 turns 0x1007 into 0x1000.
	 */
	public MM_MarkEndEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Mask is the word size minus one, so with an 8-byte UDATA the low three bits are cleared and
	 * the address is aligned down to a word.
	 */
	public MM_MarkEndEventPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return MM_MarkEndEvent.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer stored in the structure at the thread field offset and then wraps it;
		// an unreadable address surfaces as CorruptDataException.
		long pointer = getPointerAtOffset(MM_MarkEndEvent._currentThreadOffset_);
		return OMR_VMThreadPointer.cast(pointer);
	}
	/**
	 * Computes the field's own address without reading memory; a zero base throws
	 * NullPointerDereference instead of yielding a small bogus address.
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MM_MarkEndEvent._currentThreadOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U64")
	public UDATA eventid() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_MarkEndEvent._eventidOffset_));
	}
	public UDATAPointer eventidEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + MM_MarkEndEvent._eventidOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_MarkEndEvent._timestampOffset_));
	}
	public UDATAPointer timestampEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + MM_MarkEndEvent._timestampOffset_);
	}
}
