/*
 * Gives typed access to one CodeMap::CodeEntryInfo record at a target address. cast builds or
 * reuses handles, the arithmetic methods move by whole records or raw bytes, and the field methods
 * either read a field's contents or return a handle to the field's own location. Field locations
 * come from the offset constants in CodeMap$CodeEntryInfo, so that class and this one must
 * describe the same layout. Reads declare CorruptDataException for target memory that cannot be
 * read.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeMap$CodeEntryInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure CodeMap::CodeEntryInfo
 */
@GeneratedPointerClass(structureClass=CodeMap$CodeEntryInfoPointer.class)
public class CodeMap$CodeEntryInfoPointer extends StructurePointer {
	public static final CodeMap$CodeEntryInfoPointer NULL = new CodeMap$CodeEntryInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CodeMap$CodeEntryInfoPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as this type; nothing checks that the target holds
	 * such a record, and a null argument throws when getAddress is called on it.
	 */
	public static CodeMap$CodeEntryInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CodeMap$CodeEntryInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static CodeMap$CodeEntryInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeMap$CodeEntryInfoPointer(address);
	}

	@Override
	public CodeMap$CodeEntryInfoPointer add(long count) {
		// count is in records, not bytes; addOffset is the byte-level form.
		return cast(address + CodeMap$CodeEntryInfo.SIZEOF * count);
	}

	@Override
	public CodeMap$CodeEntryInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CodeMap$CodeEntryInfoPointer addOffset(long offset) {
		// offset is in bytes, so addOffset(4) from 0x2000 gives 0x2004 whatever the record size
		// is.
		return cast(address + offset);
	}

	@Override
	public CodeMap$CodeEntryInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeMap$CodeEntryInfoPointer sub(long count) {
		return cast(address - CodeMap$CodeEntryInfo.SIZEOF * count);
	}

	@Override
	public CodeMap$CodeEntryInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CodeMap$CodeEntryInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CodeMap$CodeEntryInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CodeMap$CodeEntryInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CodeMap$CodeEntryInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeEntryInfo.SIZEOF;
	}

	/**
	 * Reads the pointer-sized word stored in the entry field and wraps it as a CodeEntryPointer,
	 * so the result points at the referenced CodeEntry, not into this record.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entryOffset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer entry()
			throws CorruptDataException
	{
		long pointer = getPointerAtOffset(CodeMap$CodeEntryInfo._entryOffset_);
		return CodeEntryPointer.cast(pointer);
	}

	public PointerPointer entryEA()
			throws CorruptDataException
	{
		// No memory is read to form the field address, so a zero base is rejected explicitly;
		// without this the result would be the bare offset, a small meaningless address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeMap$CodeEntryInfo._entryOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public U32 size()
			throws CorruptDataException
	{
		// Reads 32 bits at the size field's offset and wraps them as U32.
		return new U32(getIntAtOffset(CodeMap$CodeEntryInfo._sizeOffset_));
	}

	public U32Pointer sizeEA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + CodeMap$CodeEntryInfo._sizeOffset_);
	}

}
