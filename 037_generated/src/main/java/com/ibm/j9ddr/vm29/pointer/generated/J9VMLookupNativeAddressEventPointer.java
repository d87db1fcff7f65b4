/*
 * Gives a typed view of one J9VMLookupNativeAddressEvent record at an address in the inspected
 * memory, using the same cast and arithmetic scheme where every result passes through cast(long).
 * Pointer fields are read as target-sized pointers through getPointerAtOffset and wrapped in typed
 * pointer classes, so a caller can chain on, for example from currentThread() into the
 * J9VMThreadPointer accessors or from nativeMethod() into J9MethodPointer. The argument-count
 * field is read as 32 bits into U32. Each EA method returns the address of a field slot rather
 * than its contents.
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
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMLookupNativeAddressEvent.class)
public class J9VMLookupNativeAddressEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it instead of building a new wrapper.
	 */
	public static final J9VMLookupNativeAddressEventPointer NULL = new J9VMLookupNativeAddressEventPointer(0);
	
	protected J9VMLookupNativeAddressEventPointer(long address) {
		super(address);
	}
	public static J9VMLookupNativeAddressEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9VMLookupNativeAddressEventPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Zero maps to NULL, and every other address, aligned or not, gets a new instance.
	 */
	public static J9VMLookupNativeAddressEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMLookupNativeAddressEventPointer(address);
		}
	}
	/**
	 * Moves by count whole records of J9VMLookupNativeAddressEvent.SIZEOF bytes; a negative count
	 * moves backwards.
	 */
	public J9VMLookupNativeAddressEventPointer add(long count) {
		return cast(address + (J9VMLookupNativeAddressEvent.SIZEOF * count));
	}
	public J9VMLookupNativeAddressEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9VMLookupNativeAddressEventPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public J9VMLookupNativeAddressEventPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	/**
	 * Mirror of add: with a record size of 48, sub(2) lowers the address by 96 bytes.
	 */
	public J9VMLookupNativeAddressEventPointer sub(long count) {
		return cast(address - (J9VMLookupNativeAddressEvent.SIZEOF * count));
	}
	public J9VMLookupNativeAddressEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMLookupNativeAddressEventPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public J9VMLookupNativeAddressEventPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	/**
	 * Bits set in the mask are cleared; with mask 3, address 0x2006 becomes 0x2004.
	 */
	public J9VMLookupNativeAddressEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which drops the low bits below UDATA alignment.
	 */
	public J9VMLookupNativeAddressEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VMLookupNativeAddressEvent.SIZEOF;
	}
	
	/**
	* @return The value of the callback field.
	 * @throws CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void*")
	public VoidPointer callback() throws CorruptDataException {
		// The callback slot is read as a pointer of target width and wrapped untyped, since its
		// declared type is void*.
		return VoidPointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._callbackOffset_));
	}
	
	/**
	 * Returns a pointer to the pointer slot itself; without the zero check, a null base would give
	 * an address equal to the field offset.
	 */
	public PointerPointer callbackEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._callbackOffset_);
	}
	
	/**
	* @return The value of the currentThread field.
	 * @throws CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// A zero slot comes back as J9VMThreadPointer.NULL through that class's cast, so callers
		// can test for no thread before dereferencing.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._currentThreadOffset_));
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._currentThreadOffset_);
	}
	
	/**
	* @return The value of the functionArgCount field.
	 * @throws CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_functionArgCountOffset_", declaredType="U32")
	public UDATA functionArgCount() throws CorruptDataException {
		// Reads 32 bits at the count offset and wraps them in U32.
		return new U32(getIntAtOffset(J9VMLookupNativeAddressEvent._functionArgCountOffset_));
	}
	
	/**
	 * Address of the 32-bit count slot, typed as UDATAPointer.
	 */
	public UDATAPointer functionArgCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9VMLookupNativeAddressEvent._functionArgCountOffset_);
	}
	
	/**
	* @return The value of the longJNI field.
	 * @throws CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_longJNIOffset_", declaredType="U8*")
	public U8Pointer longJNI() throws CorruptDataException {
		// Reads the pointer stored in the slot and types it as U8 data, so the bytes it points to
		// can be walked one at a time.
		return U8Pointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._longJNIOffset_));
	}
	
	public PointerPointer longJNIEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._longJNIOffset_);
	}
	
	/**
	* @return The value of the nativeMethod field.
	 * @throws CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_nativeMethodOffset_", declaredType="J9Method*")
	public J9MethodPointer nativeMethod() throws CorruptDataException {
		// The stored method pointer is wrapped as J9MethodPointer, giving access to the method
		// record it refers to.
		return J9MethodPointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._nativeMethodOffset_));
	}
	
	public PointerPointer nativeMethodEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._nativeMethodOffset_);
	}
	
	/**
	* @return The value of the shortJNI field.
	 * @throws CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_shortJNIOffset_", declaredType="U8*")
	public U8Pointer shortJNI() throws CorruptDataException {
		// Same reading as longJNI, at the shortJNI offset instead.
		return U8Pointer.cast(getPointerAtOffset(J9VMLookupNativeAddressEvent._shortJNIOffset_));
	}
	
	/**
	 * Address of the shortJNI slot; throws NullPointerDereference when this pointer is zero.
	 */
	public PointerPointer shortJNIEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMLookupNativeAddressEvent._shortJNIOffset_);
	}
	
}
