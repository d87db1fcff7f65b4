/*
 * Gives a typed handle to a StringsStorage structure in the target image, with one field,
 * hash_seed_, read as an unsigned 32-bit value. hash_seed_ loads the value through getIntAtOffset
 * at the offset held in StringsStorage. hash_seed_EA returns a U32Pointer to the same slot and
 * refuses a zero base. Arithmetic, offset and masking methods derive new handles through cast,
 * which turns 0 into the NULL singleton.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StringsStorage;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StringsStoragePointer.class)
public class StringsStoragePointer extends StructurePointer  {
	
	public static final StringsStoragePointer NULL = new StringsStoragePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringsStoragePointer(long address) {
		super(address);
	}
	
	public static StringsStoragePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static StringsStoragePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero gives NULL and anything else a new handle, so two casts of the same nonzero address
	 * give distinct objects.
	 */
	public static StringsStoragePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringsStoragePointer(address);
	}

	@Override
	public StringsStoragePointer add(long index) {
		return cast(address + index * StringsStorage.SIZEOF);
	}

	@Override
	public StringsStoragePointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public StringsStoragePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StringsStoragePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StringsStoragePointer sub(long index) {
		// Subtracts index times StringsStorage.SIZEOF, so sub(-1) equals add(1).
		return cast(address - index * StringsStorage.SIZEOF);
	}

	@Override
	public StringsStoragePointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public StringsStoragePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringsStoragePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringsStoragePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StringsStoragePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StringsStorage.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_hash_seed_Offset_", declaredType="uint32_t")
	public U32 hash_seed_()	throws CorruptDataException {
		return new U32(getIntAtOffset(StringsStorage._hash_seed_Offset_));
	}
	
	/**
	 * The zero check runs before any arithmetic, so a NULL handle throws NullPointerDereference
	 * instead of yielding a pointer equal to the offset.
	 */
	public U32Pointer hash_seed_EA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(getAddress() + StringsStorage._hash_seed_Offset_);
	}
}
