/*
 * Gives typed, address-based access to a J9TokenEntry record in target memory. A pointer wraps a
 * raw address, and the static cast methods build one, turning address 0 into the shared NULL
 * instance. The arithmetic methods return new pointers and never change this one. The field
 * readers fetch the key, key length, mem length, value and value length at offsets taken from
 * J9TokenEntry. Each field also has an EA method that returns the field's own address instead of
 * its contents, and that method refuses when the pointer is null.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9TokenEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for {@link com.ibm.j9ddr.vm29.structure.J9TokenEntry J9TokenEntry}.
 */
@GeneratedPointerClass(structureClass=J9TokenEntry.class)
public class J9TokenEntryPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast(long) returns exactly this object for 0, so results of
	 * cast can be tested against it by identity.
	 */
	public static final J9TokenEntryPointer NULL = new J9TokenEntryPointer(0);
	
	protected J9TokenEntryPointer(long address) {
		super(address);
	}
	public static J9TokenEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9TokenEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other cast overloads and all arithmetic methods funnel through here, so this is where
	 * address 0 is mapped to NULL.
	 */
	public static J9TokenEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9TokenEntryPointer(address);
	}
	/**
	 * Steps in whole records, so add(3) moves forward 3 * J9TokenEntry.SIZEOF bytes, while
	 * addOffset moves by raw bytes.
	 */
	public J9TokenEntryPointer add(long count) {
		return cast(address + (J9TokenEntry.SIZEOF * count));
	}
	public J9TokenEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9TokenEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9TokenEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9TokenEntryPointer sub(long count) {
		return cast(address - (J9TokenEntry.SIZEOF * count));
	}
	public J9TokenEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9TokenEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9TokenEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	public J9TokenEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, which drops the low bits below word alignment, e.g. mask 7
	 * when a UDATA is 8 bytes.
	 */
	public J9TokenEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9TokenEntry.SIZEOF;
	}
	
	/**
	 * Reads the stored key pointer from target memory, which can throw CorruptDataException; the
	 * key bytes themselves are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyOffset_",declaredType="U8*")
	public U8Pointer key() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9TokenEntry._keyOffset_));
	}

	/**
	 * Computes the field's address as base plus offset without touching target memory; address 0
	 * is rejected first, since the sum would otherwise be a meaningless small address.
	 */
	public PointerPointer keyEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9TokenEntry._keyOffset_);
	}

	/**
	 * Reads 64 bits at the key-length offset and wraps them in a U64, handed back through the
	 * UDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyLenOffset_",declaredType="U64")
	public UDATA keyLen() throws CorruptDataException {
		return new U64(getLongAtOffset(J9TokenEntry._keyLenOffset_));
	}

	public UDATAPointer keyLenEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9TokenEntry._keyLenOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_memLenOffset_",declaredType="U64")
	public UDATA memLen() throws CorruptDataException {
		return new U64(getLongAtOffset(J9TokenEntry._memLenOffset_));
	}

	/**
	 * Like keyLenEA, this yields a UDATAPointer at the field, so callers can read or step from the
	 * field's location rather than its value.
	 */
	public UDATAPointer memLenEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9TokenEntry._memLenOffset_);
	}

	/**
	 * Reads only the stored value pointer; following it to the data is left to the caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_",declaredType="U8*")
	public U8Pointer value() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9TokenEntry._valueOffset_));
	}

	public PointerPointer valueEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9TokenEntry._valueOffset_);
	}

	/**
	 * Always reads a full 64 bits, matching the declared U64 type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueLenOffset_",declaredType="U64")
	public UDATA valueLen() throws CorruptDataException {
		return new U64(getLongAtOffset(J9TokenEntry._valueLenOffset_));
	}

	public UDATAPointer valueLenEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9TokenEntry._valueLenOffset_);
	}

}
