/*
 * Gives typed access to a pthread_mutexattr_t at a raw address. The cast factories turn zero into
 * the shared NULL, and the arithmetic helpers build their results through cast. One field,
 * __align, is read as a signed value. __align and __size are also exposed as typed addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.pthread_mutexattr_t;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for pthread_mutexattr_t
 */
@GeneratedPointerClass(structureClass=pthread_mutexattr_t.class)
public class pthread_mutexattr_tPointer extends StructurePointer {

	/**
	 * Shared instance that every cast of address 0 returns.
	 */
	public static final pthread_mutexattr_tPointer NULL = new pthread_mutexattr_tPointer(0);

	protected pthread_mutexattr_tPointer(long address) {
		super(address);
	}
	public static pthread_mutexattr_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new pthread_mutexattr_tPointer(address);
	}
	/**
	 * Counts in whole structures: sub(1) moves back pthread_mutexattr_t.SIZEOF bytes, while
	 * subOffset(1) moves back one byte.
	 */
	public pthread_mutexattr_tPointer add(long count) {
		return cast(this.address + (pthread_mutexattr_t.SIZEOF * count));
	}
	public pthread_mutexattr_tPointer sub(long count) {
		return cast(this.address - (pthread_mutexattr_t.SIZEOF * count));
	}
	public pthread_mutexattr_tPointer addOffset(long offset) {
		return cast(this.address + offset);
	}
	public pthread_mutexattr_tPointer subOffset(long offset) {
		return cast(this.address - offset);
	}
	/**
	 * Clears the mask bits, so untag() with an 8-byte UDATA would turn 0x2005 into 0x2000.
	 */
	public pthread_mutexattr_tPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	public pthread_mutexattr_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	public pthread_mutexattr_tPointer add(Scalar number) {
		return add(number.longValue());
	}
	public pthread_mutexattr_tPointer sub(Scalar number) {
		return sub(number.longValue());
	}
	public pthread_mutexattr_tPointer addOffset(Scalar number) {
		return addOffset(number.longValue());
	}
	public pthread_mutexattr_tPointer subOffset(Scalar number) {
		return subOffset(number.longValue());
	}
	public static pthread_mutexattr_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static pthread_mutexattr_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	protected long sizeOfBaseType() {
		return pthread_mutexattr_t.SIZEOF;
	}
	/**
	 * @returns the value of the __align field
	 */
	@GeneratedFieldAccessor(offsetFieldName="___alignOffset_", declaredType="I64")
	public IDATA __align() throws CorruptDataException {
		// Reads a long at the __align offset and wraps it as a signed I64, so a stored value with
		// the top bit set comes back negative.
		return new I64(getLongAtOffset(pthread_mutexattr_t.___alignOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public IDATAPointer __alignEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(pthread_mutexattr_t.___alignOffset_));
	}
	/**
	 * @returns the address of the field.
	 */
	public U8Pointer __sizeEA() throws CorruptDataException {
		// __size has no value getter; its address is typed as U8Pointer, viewing the field as
		// bytes.
		return U8Pointer.cast(nonNullFieldEA(pthread_mutexattr_t.___sizeOffset_));
	}
}
