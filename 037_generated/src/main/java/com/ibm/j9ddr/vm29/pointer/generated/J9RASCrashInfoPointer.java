package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RASCrashInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for type J9RASCrashInfo
 */
@GeneratedPointerClass(structureClass=J9RASCrashInfo.class)
public class J9RASCrashInfoPointer extends StructurePointer {

	/**
	 * Address zero always maps to this instance through cast.
	 */
	public static final J9RASCrashInfoPointer NULL = new J9RASCrashInfoPointer(0);

	protected J9RASCrashInfoPointer(long address) {
		super(address);
	}

	public static J9RASCrashInfoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static J9RASCrashInfoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Both other cast overloads funnel here, so a zero address from any source yields NULL.
	 */
	public static J9RASCrashInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RASCrashInfoPointer(address);
	}

	/**
	 * Scaled by J9RASCrashInfo.SIZEOF. sub(n) is the same step in the other direction.
	 */
	public J9RASCrashInfoPointer add(long offset) {
		return cast(address + offset * J9RASCrashInfo.SIZEOF);
	}

	public J9RASCrashInfoPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	public J9RASCrashInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9RASCrashInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9RASCrashInfoPointer sub(long offset) {
		return cast(address - offset * J9RASCrashInfo.SIZEOF);
	}

	public J9RASCrashInfoPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public J9RASCrashInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9RASCrashInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public J9RASCrashInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1, which clears the low alignment bits. On a 4-byte UDATA
	 * the mask is 3, so 0x2003 becomes 0x2000.
	 */
	public J9RASCrashInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return J9RASCrashInfo.SIZEOF;
	}

	/**
	 * Returns the pointer to the failing thread.
	 * 
	 * @return The pointer to the failing thread.
	 * @throws CorruptDataException If the memory at the address of
	 * the failing thread pointer is corrupt.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_failingThreadOffset_", 
			declaredType="J9VMThread*")
	public J9VMThreadPointer failingThread() throws CorruptDataException {
		// Reads the thread pointer stored in the structure. The returned pointer is not itself
		// checked here.
		return J9VMThreadPointer.cast(
				getPointerAtOffset(J9RASCrashInfo._failingThreadOffset_));
	}

	/**
	 * Returns the effective address of the pointer to the failing thread.
	 * 
	 * @return The effective address of the pointer to the failing thread.
	 * @throws CorruptDataException If this pointer is null.
	 */
	public PointerPointer failingThreadEA() throws CorruptDataException {
		// Address arithmetic only. Nothing at the field is read, so corrupt contents cannot fail
		// this call, only a zero base address.
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return PointerPointer.cast(address + J9RASCrashInfo._failingThreadOffset_);
	}

	/**
	 * Returns the ID of the failing thread.
	 * 
	 * @return The ID of the failing thread.
	 * @throws CorruptDataException If the memory at the address of
	 * the failing thread ID is corrupt.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_failingThreadIDOffset_", 
			declaredType="U32")
	public UDATA failingThreadID() throws CorruptDataException {
		// The ID is read as an unsigned 32-bit value.
		return new U32(getIntAtOffset(J9RASCrashInfo._failingThreadIDOffset_));
	}

	/**
	 * Returns the effective address of the ID of the failing thread.
	 * 
	 * @return The effective address of the ID of the failing thread.
	 * @throws CorruptDataException If this pointer is null.
	 */
	public UDATAPointer failingThreadIDEA() throws CorruptDataException {
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return UDATAPointer.cast(address + 
				J9RASCrashInfo._failingThreadIDOffset_);
	}

	/**
	 * Returns the pointer to the GP information.
	 * 
	 * @return The pointer to the GP information.
	 * @throws CorruptDataException If the memory at the address of
	 * the GP information pointer is corrupt.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gpInfoOffset_", 
			declaredType="U8*")
	public U8Pointer gpInfo() throws CorruptDataException {
		// Exposes the GP information as raw bytes. This accessor gives only its start address.
		return U8Pointer.cast(getPointerAtOffset(
				J9RASCrashInfo._gpInfoOffset_));
	}

	/**
	 * Returns the effective address of the pointer to the GP information.
	 * 
	 * @return The effective address of the GP information pointer.
	 * @throws CorruptDataException If this pointer is null.
	 */
	public PointerPointer gpInfoEA() throws CorruptDataException {
		if (address == 0) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return PointerPointer.cast(address + J9RASCrashInfo._gpInfoOffset_);
	}
}
