/*
 * Wraps a raw address as a typed view of one ScoreBaseCompactTable record. Static cast methods
 * build instances, arithmetic methods return new instances at moved addresses, and field accessors
 * read five 64-bit counters at offsets taken from the matching structure class. An instance's
 * address never changes after construction, and every cast and arithmetic step goes back through
 * cast(long), so an address of 0 yields the shared NULL object. Each field has a value getter,
 * which reads memory and may throw CorruptDataException, and an EA getter, which only computes the
 * field's address and rejects a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable.class)
public class MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast(long) returns it instead of creating a new object, so a
	 * null result from cast can be compared against NULL by identity.
	 */
	public static final MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer NULL = new MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer(0);
	
	/**
	 * Protected, so outside code obtains instances through cast, which handles the zero case.
	 */
	protected MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer(long address) {
		super(address);
	}
	public static MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads and all arithmetic methods end here, and this is the only place a
	 * zero address is turned into NULL.
	 */
	public static MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer(address);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer add(long count) {
		// Steps by whole records, not bytes: the byte distance is SIZEOF times count. With a
		// 40-byte record, add(3) would move 120 bytes, and a negative count moves backward.
		return cast(address + MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable.SIZEOF * count);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, for reaching a position inside a record or between
	 * unaligned records.
	 */
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add(long): subtracts SIZEOF times count, so sub(1) steps back exactly one record.
	 */
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer sub(long count) {
		return cast(address - MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable.SIZEOF * count);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask; if nothing but those bits was set, the result is 0 and
	 * therefore NULL.
	 */
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTablePointer untag() {
		// The default mask is UDATA.SIZEOF - 1. For an 8-byte UDATA that is 7, so 0x1007 becomes
		// 0x1000, rounding the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the same SIZEOF that add and sub scale by, so record stepping here and in the base
	 * class agree.
	 */
	protected long sizeOfBaseType() {
		return MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_bytesToBeMovedOffset_", declaredType="U64")
	public UDATA bytesToBeMoved() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._bytesToBeMovedOffset_));
	}
	/**
	 * Returns where the field lives rather than its value, so no target memory is read. The
	 * explicit zero check matters because on a null base the sum would be just the offset, which
	 * would look like a valid small address.
	 */
	public UDATAPointer bytesToBeMovedEA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._bytesToBeMovedOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_defragmentRecoverableBytesOffset_", declaredType="U64")
	public UDATA defragmentRecoverableBytes() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._defragmentRecoverableBytesOffset_));
	}
	public UDATAPointer defragmentRecoverableBytesEA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._defragmentRecoverableBytesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_freeBytesOffset_", declaredType="U64")
	public UDATA freeBytes() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._freeBytesOffset_));
	}
	public UDATAPointer freeBytesEA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._freeBytesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_recoverableBytesOffset_", declaredType="U64")
	public UDATA recoverableBytes() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._recoverableBytesOffset_));
	}
	public UDATAPointer recoverableBytesEA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._recoverableBytesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_regionCountOffset_", declaredType="U64")
	public UDATA regionCount() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._regionCountOffset_));
	}
	public UDATAPointer regionCountEA() throws CorruptDataException {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ReclaimDelegate$MM_ReclaimDelegate_ScoreBaseCompactTable._regionCountOffset_);
	}
}
