/*
 * Gives typed access to one CodeMap::CodeTreeConfig::Value record at a target address, with the
 * same handle, arithmetic and field-access pattern as the other record views here. Its two fields,
 * entry and size, take their offsets from CodeMap$CodeTreeConfig$Value. The value methods read
 * target memory, while the EA methods only compute where a field lives and return a handle to it,
 * which a caller can read or pass on later.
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
import com.ibm.j9ddr.node4.structure.v8.internal.CodeMap$CodeTreeConfig$Value;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for structure CodeMap::CodeTreeConfig::Value
 */
@GeneratedPointerClass(structureClass=CodeMap$CodeTreeConfig$ValuePointer.class)
public class CodeMap$CodeTreeConfig$ValuePointer extends StructurePointer {
	/**
	 * Returned by cast for address zero so callers can compare against one shared instance.
	 */
	public static final CodeMap$CodeTreeConfig$ValuePointer NULL = new CodeMap$CodeTreeConfig$ValuePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CodeMap$CodeTreeConfig$ValuePointer(long address) {
		super(address);
	}

	public static CodeMap$CodeTreeConfig$ValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CodeMap$CodeTreeConfig$ValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Funnel for every factory and arithmetic result; zero maps to NULL, any other value gets a
	 * new handle with no alignment or range check.
	 */
	public static CodeMap$CodeTreeConfig$ValuePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeMap$CodeTreeConfig$ValuePointer(address);
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer add(long count) {
		// Element step: sub(1) from 0x3040 with a 32-byte record gives 0x3020, while subOffset(1)
		// would give 0x303F.
		return cast(address + CodeMap$CodeTreeConfig$Value.SIZEOF * count);
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer sub(long count) {
		return cast(address - CodeMap$CodeTreeConfig$Value.SIZEOF * count);
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer untag(long mask) {
		// Clears every bit set in mask; for example, mask 0x3 turns 0x3007 into 0x3004.
		return cast(address & ~mask);
	}

	@Override
	public CodeMap$CodeTreeConfig$ValuePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeTreeConfig$Value.SIZEOF;
	}

	/**
	 * Follows the stored entry pointer: the word at the entry offset becomes a CodeEntryPointer
	 * aimed at whatever that word addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entryOffset_", declaredType="v8__Ainternal__ACodeEntry")
	public CodeEntryPointer entry()
			throws CorruptDataException
	{
		long pointer = getPointerAtOffset(CodeMap$CodeTreeConfig$Value._entryOffset_);
		return CodeEntryPointer.cast(pointer);
	}

	public PointerPointer entryEA()
			throws CorruptDataException
	{
		// A null handle has no field locations, so this throws NullPointerDereference instead of
		// returning a handle to address 0 plus the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeMap$CodeTreeConfig$Value._entryOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="U32")
	public U32 size()
			throws CorruptDataException
	{
		// Size is read as a 32-bit value at its own offset, independent of the pointer-width entry
		// field.
		return new U32(getIntAtOffset(CodeMap$CodeTreeConfig$Value._sizeOffset_));
	}

	/**
	 * Returns where the size field lives, not its value; nothing is read until the returned
	 * U32Pointer is dereferenced.
	 */
	public U32Pointer sizeEA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + CodeMap$CodeTreeConfig$Value._sizeOffset_);
	}

}
