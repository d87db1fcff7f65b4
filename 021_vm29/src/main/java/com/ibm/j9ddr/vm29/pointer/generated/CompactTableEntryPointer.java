/*
 * Typed view of a CompactTableEntry structure in inspected memory. It provides pointer arithmetic
 * scaled by the structure's size, plus readers for its two 64-bit fields. The cast methods turn an
 * address of zero into the shared NULL instance, so arithmetic that lands on zero also yields
 * NULL. Each field has two accessors: one reads the value at an offset taken from
 * CompactTableEntry, and its EA partner returns the field's address without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.CompactTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=CompactTableEntry.class)
public class CompactTableEntryPointer extends StructurePointer {
		public static final CompactTableEntryPointer NULL = new CompactTableEntryPointer(0);

	protected CompactTableEntryPointer(long address) {
		super(address);
	}
	public static CompactTableEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CompactTableEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast overload funnels here. Zero returns the shared NULL constant, and any other value
	 * gets a new instance.
	 */
	public static CompactTableEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CompactTableEntryPointer(address);
	}
	public CompactTableEntryPointer add(long count) {
		// The count is scaled by the structure size. For example, with a SIZEOF of 16, add(3)
		// moves 48 bytes, while addOffset(3) moves only 3.
		return cast(address + CompactTableEntry.SIZEOF * count);
	}
	public CompactTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public CompactTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public CompactTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public CompactTableEntryPointer sub(long count) {
		return cast(address - CompactTableEntry.SIZEOF * count);
	}
	public CompactTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CompactTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public CompactTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public CompactTableEntryPointer untag(long mask) {
		// Clears the mask bits. For example, address 0x1007 with mask 7 gives 0x1000.
		return cast(address & ~mask);
	}
	public CompactTableEntryPointer untag() {
		// With an 8-byte UDATA the mask is 7, which aligns the address down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return CompactTableEntry.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__addrOffset_",
			declaredType="U64")
	public UDATA _addr()
			throws CorruptDataException {
		// The raw 64 bits are wrapped as U64 but returned under the UDATA type.
		return new U64(getLongAtOffset(CompactTableEntry.__addrOffset_));
	}
	public UDATAPointer _addrEA()
			throws CorruptDataException {
		// Without this check, NULL would yield a nonzero pointer equal to the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + CompactTableEntry.__addrOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__bitsOffset_",
			declaredType="U64")
	public UDATA _bits()
			throws CorruptDataException {
		return new U64(getLongAtOffset(CompactTableEntry.__bitsOffset_));
	}
	public UDATAPointer _bitsEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + CompactTableEntry.__bitsOffset_);
	}
}
