/*
 * Wraps a memory address of a TR_PersistentJittedBodyInfo structure and reads its fields at
 * offsets taken from TR_PersistentJittedBodyInfo constants. The static cast methods turn addresses
 * into instances. Each arithmetic method builds its result through cast rather than changing this
 * pointer. Each field has two accessors: one reads the value at the field's offset, and the EA
 * form returns a typed pointer to where that field lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.TR_PersistentJittedBodyInfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=TR_PersistentJittedBodyInfo.class)
public class TR_PersistentJittedBodyInfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) returns it, so a zero address always yields this
	 * same object.
	 */
	public static final TR_PersistentJittedBodyInfoPointer NULL = new TR_PersistentJittedBodyInfoPointer(0);
	
	protected TR_PersistentJittedBodyInfoPointer(long address) {
		super(address);
	}
	/**
	 * Zero maps to NULL instead of a new object; any other address gets a fresh instance.
	 */
	public static TR_PersistentJittedBodyInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TR_PersistentJittedBodyInfoPointer(address);
	}
	public static TR_PersistentJittedBodyInfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static TR_PersistentJittedBodyInfoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer add(long increment) {
		// Steps by whole structures: add(2) moves the address by 2 *
		// TR_PersistentJittedBodyInfo.SIZEOF bytes, whereas addOffset moves it by raw bytes.
		return cast(address + (TR_PersistentJittedBodyInfo.SIZEOF * increment));
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer sub(long increment) {
		// Mirror of add; a result of zero comes back as NULL through cast.
		return cast(address - (TR_PersistentJittedBodyInfo.SIZEOF * increment));
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	@Override
	public TR_PersistentJittedBodyInfoPointer untag() {
		// Clears the low alignment bits: with an 8-byte UDATA the mask is 7, so address 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return TR_PersistentJittedBodyInfo.SIZEOF;
	}
	
	/**
	 * Reads a 32-bit value at the field offset and wraps it as I32, which the method returns
	 * through its IDATA type; a failed read surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(declaredType="I32",offsetFieldName="__dummy1Offset_")
	public IDATA _dummy1() throws CorruptDataException {
		return new I32(getIntAtOffset(TR_PersistentJittedBodyInfo.__dummy1Offset_));
	}
	/**
	 * Computes the field's address without reading memory, so the only check is for a zero base,
	 * reported as NullPointerDereference rather than a read failure.
	 */
	public IDATAPointer _dummy1EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(this.address + TR_PersistentJittedBodyInfo.__dummy1Offset_);
	}
	
	/**
	 * Reads a pointer-sized value and wraps it as VoidPointer; the EA form below gives a
	 * PointerPointer to the same slot.
	 */
	@GeneratedFieldAccessor(declaredType="void*",offsetFieldName="__dummy2Offset_")
	public VoidPointer _dummy2() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(TR_PersistentJittedBodyInfo.__dummy2Offset_));
	}
	public PointerPointer _dummy2EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + TR_PersistentJittedBodyInfo.__dummy2Offset_);
	}
	
	@GeneratedFieldAccessor(declaredType="void*",offsetFieldName="__dummy3Offset_")
	public VoidPointer _dummy3() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(TR_PersistentJittedBodyInfo.__dummy3Offset_));
	}
	public PointerPointer _dummy3EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + TR_PersistentJittedBodyInfo.__dummy3Offset_);
	}
	
	/**
	 * Same pattern as the other pointer fields, using __mapTableOffset_ for both the read and the
	 * EA address.
	 */
	@GeneratedFieldAccessor(declaredType="void*",offsetFieldName="__mapTableOffset_")
	public VoidPointer _mapTable() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(TR_PersistentJittedBodyInfo.__mapTableOffset_));
	}
	public PointerPointer _mapTableEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + TR_PersistentJittedBodyInfo.__mapTableOffset_);
	}

}
