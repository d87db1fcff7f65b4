/*
 * Gives a typed view of a romClassTableEntry at an address. The cast and arithmetic methods build
 * views from raw addresses or shift existing ones. romClass and tag read the entry's two fields at
 * offsets from the romClassTableEntry structure class, and the EA variants return the field
 * addresses. Zero addresses map to the shared NULL instance through cast(long).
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
import com.ibm.j9ddr.vm29.structure.romClassTableEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for romClassTableEntry
 */
@GeneratedPointerClass(structureClass=romClassTableEntry.class)
public class romClassTableEntryPointer extends StructurePointer {
	/**
	 * This single object stands for address 0; cast(long) returns it rather than building a new
	 * view.
	 */
	public static final romClassTableEntryPointer NULL = new romClassTableEntryPointer(0);
	
	protected romClassTableEntryPointer(long address) {
		super(address);
	}
	public static romClassTableEntryPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static romClassTableEntryPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * The AbstractPointer and UDATA overloads end up here, so all of them share the zero-to-NULL
	 * rule.
	 */
	public static romClassTableEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new romClassTableEntryPointer(address);
		}
	}
	/**
	 * The count is scaled by SIZEOF: if SIZEOF were 16, add(3) from 0x3000 would yield 0x3030.
	 */
	public romClassTableEntryPointer add(long count) {
		return cast(address + count * romClassTableEntry.SIZEOF);
	}
	public romClassTableEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public romClassTableEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public romClassTableEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public romClassTableEntryPointer sub(long count) {
		return cast(address - count * romClassTableEntry.SIZEOF);
	}
	public romClassTableEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public romClassTableEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public romClassTableEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public romClassTableEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask: with 8-byte UDATA, 0x3006 becomes 0x3000.
	 */
	public romClassTableEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return romClassTableEntry.SIZEOF;
	}
	
	/**
	 * @return value of romClass field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_romClassOffset_", declaredType="J9ROMClass*")
	public J9ROMClassPointer romClass()
			throws CorruptDataException
	{
		// This reads the J9ROMClass pointer stored in the entry and casts it to a typed view.
		long ptr = getPointerAtOffset(romClassTableEntry._romClassOffset_);
		return J9ROMClassPointer.cast(ptr);
	}
	public PointerPointer romClassEA() throws CorruptDataException {
		// Computes where the romClass field lives without reading it; a zero base throws
		// NullPointerDereference.
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + romClassTableEntry._romClassOffset_);
	}
	
	/**
	 * @return value of tag field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tagOffset_", declaredType="U64")
	public UDATA tag()
			throws CorruptDataException
	{
		// The tag is read as a 64-bit value and wrapped as U64, which is returned through the
		// UDATA type.
		return new U64(getLongAtOffset(romClassTableEntry._tagOffset_));
	}
	public UDATAPointer tagEA() throws CorruptDataException {
		// Same zero-base guard as romClassEA; the result is a UDATAPointer to the tag field
		// itself.
		if (address == 0) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(address + romClassTableEntry._tagOffset_);
	}
}
