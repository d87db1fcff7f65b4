/*
 * Gives typed access to a _IMAGE_LOAD_CONFIG_CODE_INTEGRITY record at a raw address. The cast
 * methods wrap an address, the arithmetic methods derive new pointers from it, and the field
 * accessors work at the offsets held by the structure class. Every derived pointer goes back
 * through cast(long), so an address of zero always yields the shared NULL instance. Value
 * accessors read memory at address plus field offset, while the EA accessors only compute that
 * address and refuse a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_LOAD_CONFIG_CODE_INTEGRITY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer representing C structure _IMAGE_LOAD_CONFIG_CODE_INTEGRITY
 *
 */
@GeneratedPointerClass(structureClass=_IMAGE_LOAD_CONFIG_CODE_INTEGRITY.class)
public class _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero; cast(long) hands it out for every zero address, so callers
	 * can compare against NULL by identity.
	 */
	public static final _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer NULL = new _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer(0);
	
	protected _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer(long address) {
		super(address);
	}	
	public static _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Central factory that the other casts and the arithmetic methods route through; only a
	 * nonzero address gets a fresh object.
	 */
	public static _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer(address);
	}
	/**
	 * Element-wise arithmetic: the offset counts whole structures, so add(2) moves the address
	 * forward by 2 * SIZEOF bytes. A zero result comes back as NULL, and long overflow wraps
	 * silently.
	 */
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer add(long offset) {
		return cast(address + (_IMAGE_LOAD_CONFIG_CODE_INTEGRITY.SIZEOF * offset));
	}
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Byte-wise, with no scaling, unlike add: addOffset(4) moves exactly four bytes.
	 */
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer sub(long offset) {
		return cast(address - (_IMAGE_LOAD_CONFIG_CODE_INTEGRITY.SIZEOF * offset));
	}
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _IMAGE_LOAD_CONFIG_CODE_INTEGRITYPointer untag() {
		// Masks with UDATA.SIZEOF-1 to drop the low alignment bits; if UDATA.SIZEOF is 8 the mask
		// is 7, so 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _IMAGE_LOAD_CONFIG_CODE_INTEGRITY.SIZEOF;
	}
	/** WORD Catalog **/
	@GeneratedFieldAccessor(offsetFieldName="_CatalogOffset_", declaredType="U16")
	public U16 Catalog() throws CorruptDataException {
		// Reads 16 bits at the Catalog offset and wraps them as a U16; unlike CatalogEA, this
		// method makes no zero-address check of its own.
		return new U16(getShortAtOffset(_IMAGE_LOAD_CONFIG_CODE_INTEGRITY._CatalogOffset_));
	}
	/** PointerPointer to structure field: WORD Catalog **/
	public U16Pointer CatalogEA() throws CorruptDataException {
		// Rejects a zero base before forming a pointer; nothing is read from memory, only the
		// field address is computed.
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + _IMAGE_LOAD_CONFIG_CODE_INTEGRITY._CatalogOffset_);
	}
	/** DWORD CatalogOffset **/
	@GeneratedFieldAccessor(offsetFieldName="_CatalogOffsetOffset_", declaredType="U32")
	public UDATA CatalogOffset() throws CorruptDataException {
		// The 32-bit read is wrapped in a U32 and returned through the wider UDATA return type;
		// Reserved below follows the same pattern.
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_CODE_INTEGRITY._CatalogOffsetOffset_));
	}
	/** PointerPointer to structure field: DWORD CatalogOffset **/
	public UDATAPointer CatalogOffsetEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_CODE_INTEGRITY._CatalogOffsetOffset_);
	}
	/** WORD Flags **/
	@GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U16")
	public U16 Flags() throws CorruptDataException {
		return new U16(getShortAtOffset(_IMAGE_LOAD_CONFIG_CODE_INTEGRITY._FlagsOffset_));
	}
	/** PointerPointer to structure field: WORD Flags **/
	public U16Pointer FlagsEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U16Pointer.cast(address + _IMAGE_LOAD_CONFIG_CODE_INTEGRITY._FlagsOffset_);
	}
	/** DWORD Reserved **/
	@GeneratedFieldAccessor(offsetFieldName="_ReservedOffset_", declaredType="U32")
	public UDATA Reserved() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_LOAD_CONFIG_CODE_INTEGRITY._ReservedOffset_));
	}
	/** PointerPointer to structure field: DWORD Reserved **/
	public UDATAPointer ReservedEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _IMAGE_LOAD_CONFIG_CODE_INTEGRITY._ReservedOffset_);
	}
}
