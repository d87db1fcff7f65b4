/*
 * Pointer to 4-byte enum values that carries the given class through every arithmetic result.
 * Unlike the other pointer types shown, it has no NULL constant.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a C enum value (an int), with the structure class that names the enum's constants.
 */
public class EnumPointer extends AbstractPointer {

	/**
	 * Never read in this class; it is only passed on to each new pointer that cast builds.
	 */
	protected final Class<?> enumClazz;

	protected EnumPointer(long address, Class<?> enumClazz) {
		super(address);
		this.enumClazz = enumClazz;
	}
	public static EnumPointer cast(long address, Class<?> enumClazz) {
		// Always allocates, even for address 0, so two null EnumPointers are distinct objects;
		// isNull still reports them correctly.
		return new EnumPointer(address, enumClazz);
	}
	public EnumPointer add(long count) {
		return cast(address + (sizeOfBaseType() * count), enumClazz);
	}
	public EnumPointer add(Scalar count) {
		return add(count.longValue());
	}
	public EnumPointer addOffset(long offset) {
		return cast(address + offset, enumClazz);
	}
	public EnumPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public EnumPointer sub(long count) {
		return cast(address - (sizeOfBaseType() * count), enumClazz);
	}
	public EnumPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public EnumPointer subOffset(long offset) {
		return cast(address - offset, enumClazz);
	}
	public EnumPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public EnumPointer untag(long mask) {
		return cast(address & ~mask, enumClazz);
	}
	public EnumPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		// Step for add and sub: add(2) moves 8 bytes.
		return 4;
	}
}
