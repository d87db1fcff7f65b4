/*
 * Presents a raw address as a typed view of a J9RedirectedSetCurrentExceptionArgs structure, with
 * pointer arithmetic scaled by the structure size and readers for its three fields. Every factory
 * path ends in cast(long), which maps address zero to the shared NULL instance. Field readers
 * fetch values at offsets held by the structure class, while each EA method returns the field's
 * own address without reading memory and throws on a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RedirectedSetCurrentExceptionArgs;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RedirectedSetCurrentExceptionArgs.
 * @see com.ibm.j9ddr.vm29.structure.J9RedirectedSetCurrentExceptionArgs
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.J9RedirectedSetCurrentExceptionArgs.class)
public class J9RedirectedSetCurrentExceptionArgsPointer extends StructurePointer {
	/**
	 * Shared instance that cast(long) returns for address zero instead of building a new object.
	 */
	public static final J9RedirectedSetCurrentExceptionArgsPointer NULL = new J9RedirectedSetCurrentExceptionArgsPointer(0);
	
	protected J9RedirectedSetCurrentExceptionArgsPointer(long address) {
		super(address);
	}
	public static J9RedirectedSetCurrentExceptionArgsPointer cast(long address) {
		// Zero is special-cased so every null view is this one NULL object.
		if (address == 0) {
			return NULL;
		}
		return new J9RedirectedSetCurrentExceptionArgsPointer(address);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer add(long count) {
		// Steps in whole structures: if SIZEOF were 24, add(2) moves the address by 48 bytes, and
		// a result of zero yields NULL.
		return cast(address + J9RedirectedSetCurrentExceptionArgs.SIZEOF * count);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer sub(long count) {
		return cast(address - J9RedirectedSetCurrentExceptionArgs.SIZEOF * count);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by the structure size.
		return cast(address + offset);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9RedirectedSetCurrentExceptionArgsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9RedirectedSetCurrentExceptionArgsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9RedirectedSetCurrentExceptionArgsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public static J9RedirectedSetCurrentExceptionArgsPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9RedirectedSetCurrentExceptionArgsPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public J9RedirectedSetCurrentExceptionArgsPointer untag(long mask) {
		// Clears the mask bits: address 0x1007 with mask 7 becomes 0x1000.
		return cast(address & ~mask);
	}
	public J9RedirectedSetCurrentExceptionArgsPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the address is rounded down to an 8-byte
		// boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9RedirectedSetCurrentExceptionArgs.SIZEOF;
	}
	
	/**
	 * @return A pointer to the U64 at address (this.address + J9RedirectedSetCurrentExceptionArgs._detailMessageOffset_)
	 * @note Accessor for detailMessage, type U64*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_detailMessageOffset_", declaredType = "U64*")
	public UDATAPointer detailMessage() throws CorruptDataException {
		// Reads a pointer-sized value stored in the field and views it as a U64 pointer, returned
		// under the wider UDATAPointer type.
		return U64Pointer.cast(getPointerAtOffset(J9RedirectedSetCurrentExceptionArgs._detailMessageOffset_));
	}
	public PointerPointer detailMessageEA() throws CorruptDataException {
		// EA methods only add the field offset and read nothing, so a zero base throws rather than
		// yielding a small bogus address.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RedirectedSetCurrentExceptionArgs._detailMessageOffset_);
	}
	
	/**
	 * @return A pointer to the J9VMThread at address (this.address + J9RedirectedSetCurrentExceptionArgs._envOffset_)
	 * @note Accessor for env, type J9VMThread*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_envOffset_", declaredType = "J9VMThread*")
	public J9VMThreadPointer env() throws CorruptDataException {
		// The local holds the thread address stored in the field, not a field offset.
		long offset = getPointerAtOffset(J9RedirectedSetCurrentExceptionArgs._envOffset_);
		return J9VMThreadPointer.cast(offset);
	}
	public PointerPointer envEA() throws CorruptDataException {
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RedirectedSetCurrentExceptionArgs._envOffset_);
	}
	
	/**
	 * @return The U64 at address (this.address + J9RedirectedSetCurrentExceptionArgs._exceptionNumberOffset_)
	 * @note Accessor for exceptionNumber, type U64
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_exceptionNumberOffset_", declaredType = "U64")
	public UDATA exceptionNumber() throws CorruptDataException {
		// Reads the full 64-bit field and wraps it as U64, returned through the UDATA type.
		return new U64(getLongAtOffset(J9RedirectedSetCurrentExceptionArgs._exceptionNumberOffset_));
	}
	public UDATAPointer exceptionNumberEA() throws CorruptDataException {
		// Same zero-base guard as the other EA methods.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		// Gives the field's own address as a UDATAPointer, although the field is declared U64.
		return UDATAPointer.cast(address + J9RedirectedSetCurrentExceptionArgs._exceptionNumberOffset_);
	}
	
}
