/*
 * Gives a typed view of a rankTableEntry at an address: the cast methods wrap a raw address, and
 * the arithmetic methods derive new views that step by whole entries or by bytes. The field
 * methods read count and hashTableEntry at offsets taken from the rankTableEntry structure class.
 * Every derived view is built through cast(long), so a zero result becomes the shared NULL
 * instance.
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
import com.ibm.j9ddr.vm29.structure.rankTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for rankTableEntry
 */
@GeneratedPointerClass(structureClass=rankTableEntry.class)
public class rankTableEntryPointer extends StructurePointer {
	/**
	 * cast(long) hands back this one object for every zero address instead of allocating a new
	 * view.
	 */
	public static final rankTableEntryPointer NULL = new rankTableEntryPointer(0);
	
	protected rankTableEntryPointer(long address) {
		super(address);
	}
	public static rankTableEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static rankTableEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * All the other cast overloads and the arithmetic methods funnel into this one, so the zero
	 * check is applied in one place.
	 */
	public static rankTableEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new rankTableEntryPointer(address);
		}
	}
	/**
	 * Steps by whole entries: if SIZEOF were 16, add(2) from 0x1000 would yield 0x1020. The long
	 * multiply wraps silently on overflow.
	 */
	public rankTableEntryPointer add(long count) {
		return cast(address + count * rankTableEntry.SIZEOF);
	}
	public rankTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public rankTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public rankTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public rankTableEntryPointer sub(long count) {
		return cast(address - count * rankTableEntry.SIZEOF);
	}
	public rankTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public rankTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public rankTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public rankTableEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to the UDATA size: with an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public rankTableEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return rankTableEntry.SIZEOF;
	}
	
	/**
	 * @return value of count field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="U64")
	public UDATA count()
			throws CorruptDataException
	{
		// The 64-bit value at the count offset is wrapped as U64 and handed back through the UDATA
		// return type.
		return new U64(getLongAtOffset(rankTableEntry._countOffset_));
	}
	public UDATAPointer countEA() throws CorruptDataException {
		// A zero base has no field to point into, so this throws rather than returning a small
		// offset near address 0.
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + rankTableEntry._countOffset_);
	}
	
	/**
	 * @return value of hashTableEntry field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_hashTableEntryOffset_", declaredType="hashTableEntry*")
	public hashTableEntryPointer hashTableEntry()
			throws CorruptDataException
	{
		// This reads the pointer stored in the entry, not the entry's own address, and wraps it as
		// a hashTableEntry view.
		long ptr = getPointerAtOffset(rankTableEntry._hashTableEntryOffset_);
		return hashTableEntryPointer.cast(ptr);
	}
	public PointerPointer hashTableEntryEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + rankTableEntry._hashTableEntryOffset_);
	}
}
