/*
 * Gives typed, read-only access to a J9VMLookupNativeAddressEvent structure at an address in the
 * inspected memory, wrapping that address as a pointer object. The cast methods turn raw
 * addresses, UDATA values or other pointers into instances. The arithmetic methods return new
 * pointers rather than changing this one. Each field accessor reads its field at an offset taken
 * from the J9VMLookupNativeAddressEvent structure class. Each matching EA method only computes
 * that field's address and reads nothing.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9VMLookupNativeAddressEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMLookupNativeAddressEvent.class)
public class J9VMLookupNativeAddressEventPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(0) always returns this object, so a result of cast
	 * can be compared with NULL by identity.
	 */
	public static final J9VMLookupNativeAddressEventPointer NULL = new J9VMLookupNativeAddressEventPointer(0);
	
	protected J9VMLookupNativeAddressEventPointer(long address) {
		super(address);
	}
	/**
	 * Only the address of the other pointer is reused; nothing is read from memory and the
	 * target's type is not checked.
	 */
	public static J9VMLookupNativeAddressEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VMLookupNativeAddressEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL; any other value gets a new wrapper without checking that the
	 * memory exists.
	 */
	public static J9VMLookupNativeAddressEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9VMLookupNativeAddressEventPointer(address);
	}
	/**
	 * Steps in whole structures: add(2) moves the address by 2 * SIZEOF bytes, and a negative
	 * count moves backwards. The result goes through cast, so landing on zero yields NULL.
	 */
	public J9VMLookupNativeAddressEventPointer add(long count) {
		return cast(address + J9VMLookupNativeAddressEvent.SIZEOF * count);
	}
	public J9VMLookupNativeAddressEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF.
	 */
	public J9VMLookupNativeAddressEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMLookupNativeAddressEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMLookupNativeAddressEventPointer sub(long count) {
		return cast(address - J9VMLookupNativeAddressEvent.SIZEOF * count);
	}
	public J9VMLookupNativeAddressEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMLookupNativeAddressEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VMLookupNativeAddressEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every address bit that is set in mask.
	 */
	public J9VMLookupNativeAddressEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low alignment bits. With an 8-byte UDATA the mask is 7, so address 0x1007 becomes
	 * 0x1000.
	 */
	public J9VMLookupNativeAddressEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same element size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return J9VMLookupNativeAddressEvent.SIZEOF;
	}
	/**
	 * Reads the pointer-sized value stored in the callback field. Like the other accessors, it is
	 * declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void*")
	public VoidPointer callback()
			throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._callbackOffset_));
	}
	/**
	 * Returns the field's own address, not its contents. A zero address throws
	 * NullPointerDereference instead of returning the bare offset.
	 */
	public PointerPointer callbackEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._callbackOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread()
			throws CorruptDataException {
		long pointer = getPointerAtOffset(J9VMLookupNativeAddressEvent._currentThreadOffset_);
				return J9VMThreadPointer.cast(pointer);
	}
	public PointerPointer currentThreadEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._currentThreadOffset_);
	}
	/**
	 * The field is always read as 64 bits through getLongAtOffset and returned as a U64, whatever
	 * UDATA's size is.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_functionArgCountOffset_", declaredType="U64")
	public UDATA functionArgCount()
			throws CorruptDataException {
		return new U64(getLongAtOffset(J9VMLookupNativeAddressEvent._functionArgCountOffset_));
	}
	/**
	 * The field address is typed as UDATAPointer, not PointerPointer, because the field holds a
	 * number rather than a pointer.
	 */
	public UDATAPointer functionArgCountEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9VMLookupNativeAddressEvent._functionArgCountOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_longJNIOffset_", declaredType="U8*")
	public U8Pointer longJNI()
			throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._longJNIOffset_));
	}
	public PointerPointer longJNIEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._longJNIOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_nativeMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer nativeMethod()
			throws CorruptDataException {
		long pointer = getPointerAtOffset(J9VMLookupNativeAddressEvent._nativeMethodOffset_);
				return J9MethodPointer.cast(pointer);
	}
	public PointerPointer nativeMethodEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._nativeMethodOffset_);
	}
	/**
	 * Returns the stored U8 pointer as it is; the bytes it points to are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shortJNIOffset_", declaredType="U8*")
	public U8Pointer shortJNI()
			throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._shortJNIOffset_));
	}
	public PointerPointer shortJNIEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._shortJNIOffset_);
	}

}
