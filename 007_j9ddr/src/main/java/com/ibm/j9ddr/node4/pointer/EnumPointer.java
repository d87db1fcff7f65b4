/*
 * Points at values of an enum of the image whose width comes from the public static SIZEOF of the
 * class passed in; at() reads that many bytes and widens them with their sign into an I64, and
 * every derived pointer carries the same class.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.types.I64;
import com.ibm.j9ddr.node4.types.Scalar;

/**
 * A pointer to values of an enum of the image. The enum's structure class gives its SIZEOF, the
 * width that at() reads (1, 2, 4 or 8 bytes).
 */
public class EnumPointer extends AbstractPointer {
	private final Class<?> enumClass;

	protected EnumPointer(long address, Class<?> enumClass) {
		super(address);
		this.enumClass = enumClass;
	}

	public static EnumPointer cast(long address, Class<?> enumClass) {
		// Always builds a new pointer, including for address zero, so the enum class stays with
		// it.
		return new EnumPointer(address, enumClass);
	}

	public static EnumPointer cast(AbstractPointer pointer, Class<?> enumClass) {
		return cast(pointer.getAddress(), enumClass);
	}

	@Override
	public I64 at(long index) throws CorruptDataException {
		// With a 4-byte enum, index 2 reads four bytes at offset 8; a byte 0xFF of a 1-byte enum
		// reads as -1.
		long offset = index * sizeOfBaseType();
		switch ((int) sizeOfBaseType()) {
		case 1:
			return new I64(getByteAtOffset(offset));
		case 2:
			return new I64(getShortAtOffset(offset));
		case 4:
			return new I64(getIntAtOffset(offset));
		case 8:
			return new I64(getLongAtOffset(offset));
		default:
			// Any width other than 1, 2, 4 or 8 fails as corrupt data, naming the class.
			throw new CorruptDataException("Unexpected enum size " + sizeOfBaseType() + " of " + enumClass.getName());
		}
	}

	@Override
	public I64 at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}

	@Override
	public EnumPointer add(long count) {
		return cast(address + sizeOfBaseType() * count, enumClass);
	}

	@Override
	public EnumPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public EnumPointer addOffset(long offset) {
		return cast(address + offset, enumClass);
	}

	@Override
	public EnumPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public EnumPointer sub(long count) {
		return cast(address - sizeOfBaseType() * count, enumClass);
	}

	@Override
	public EnumPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public EnumPointer subOffset(long offset) {
		return cast(address - offset, enumClass);
	}

	@Override
	public EnumPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public EnumPointer untag(long mask) {
		return cast(address & ~mask, enumClass);
	}

	@Override
	public EnumPointer untag() {
		return untag(sizeOfBaseType() - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		try {
			// Looked up by reflection on every call; Field.getLong accepts an int or long field,
			// and a missing or inaccessible SIZEOF becomes an unchecked IllegalArgumentException
			// that passes out through at(), add and sub.
			return enumClass.getField("SIZEOF").getLong(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No SIZEOF in " + enumClass.getName(), e);
		}
	}
}
