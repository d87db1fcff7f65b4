/*
 * Treats an address as a typed pointer to a StartupData record and reads its two fields: a char
 * pointer named data and an int raw_size. cast(long) maps address zero to the shared NULL, and all
 * arithmetic and untagging go through it. Field readers fetch values at offsets published by the
 * StartupData structure class. The EA variants instead return the field's own address, typed to
 * match the field, after rejecting a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.StartupData;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class
 *
 *         class StartupData
 *         pointer class StartupDataPointer
 */
@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.StartupDataPointer.class)
public class StartupDataPointer extends StructurePointer {

	public static final StartupDataPointer NULL = new StartupDataPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StartupDataPointer(long address) {
		super(address);
	}

	public static StartupDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StartupDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StartupDataPointer cast(long address) {
		if(address == 0L){
			return NULL;
		}
		return new StartupDataPointer(address);
	}

	@Override
	public StartupDataPointer add(long count) {
		// Steps whole StartupData records: if SIZEOF were 16, add(2) from 0x4000 gives 0x4020.
		return cast(address + StartupData.SIZEOF * count);
	}

	@Override
	public StartupDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StartupDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StartupDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StartupDataPointer sub(long count) {
		return cast(address - StartupData.SIZEOF * count);
	}

	@Override
	public StartupDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StartupDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StartupDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StartupDataPointer untag(long mask) {
		// Clears every bit set in mask, so mask 3 turns 0x4003 into 0x4000.
		return cast(address & ~mask);
	}

	@Override
	public StartupDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StartupData.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_dataOffset_", declaredType = "char")
	public U8Pointer data() throws CorruptDataException {
		// Reads the stored pointer and wraps it as a U8Pointer, since the declared type char is
		// treated as an unsigned byte.
		return U8Pointer.cast(getPointerAtOffset(StartupData._dataOffset_));
	}
	
	public PointerPointer dataEA() throws CorruptDataException {
		// Without this check a zero base would return a pointer equal to the bare offset instead
		// of failing.
		if (address == 0) { throw new NullPointerDereference(); }
		// Typed as a pointer to a pointer because the slot holds an address, not the bytes it
		// points at.
		return PointerPointer.cast(address + StartupData._dataOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_raw_sizeOffset_", declaredType = "int")
	public I32 raw_size() throws CorruptDataException {
		// Reads a signed 32-bit value through getIntAtOffset, so it comes back as I32 rather than
		// UDATA.
		return new I32(getIntAtOffset(StartupData._raw_sizeOffset_));
	}
	
	public I32Pointer raw_sizeEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		// Points at the int slot itself, typed I32Pointer, so the value can be read again later
		// through that pointer.
		return I32Pointer.cast(address + StartupData._raw_sizeOffset_);
	}
	
}
