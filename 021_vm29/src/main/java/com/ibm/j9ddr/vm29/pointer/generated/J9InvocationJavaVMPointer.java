/*
 * Gives typed access to a J9InvocationJavaVM structure at a raw address in the inspected memory.
 * The static cast methods turn an address into an instance, and every zero address becomes the
 * shared NULL. The arithmetic and untag methods never change the receiver; each one returns a
 * pointer built by cast. The field readers load a pointer-sized value at an offset taken from the
 * J9InvocationJavaVM structure class and wrap it in a matching pointer type. Each EA variant
 * returns the field's own address instead and does not read memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9InvocationJavaVM;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9InvocationJavaVM 
 *
 */
@GeneratedPointerClass(structureClass=J9InvocationJavaVM.class)
public class J9InvocationJavaVMPointer extends StructurePointer {
	
	/**
	 * Any cast of address 0 returns this one instance, so callers can test for null by comparing
	 * against NULL.
	 */
	public static final J9InvocationJavaVMPointer NULL = new J9InvocationJavaVMPointer(0);
	
	protected J9InvocationJavaVMPointer(long address) {
		super(address);
	}
	public static J9InvocationJavaVMPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static J9InvocationJavaVMPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other cast overloads end here, so a zero address from an AbstractPointer or a UDATA
	 * also becomes NULL.
	 */
	public static J9InvocationJavaVMPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9InvocationJavaVMPointer(address);
	}
	/**
	 * The count is scaled by the structure size: if SIZEOF were 48, add(2) would move the address
	 * forward 96 bytes.
	 */
	public J9InvocationJavaVMPointer add(long count) {
		return cast(address + (J9InvocationJavaVM.SIZEOF * count));
	}
	public J9InvocationJavaVMPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by the structure size.
	 */
	public J9InvocationJavaVMPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9InvocationJavaVMPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9InvocationJavaVMPointer sub(long count) {
		return cast(address - (J9InvocationJavaVM.SIZEOF * count));
	}
	public J9InvocationJavaVMPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9InvocationJavaVMPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9InvocationJavaVMPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Perform bitwise AND operation of the address and the complement of the supplied mask, and return the resulting pointer
	 * Used in pointer tagging
	 * @param mask The mask whose bits are cleared from the pointer address
	 * @return the new pointer
	 */
	public J9InvocationJavaVMPointer untag(long mask) {
		// Example: address 0x1007 with mask 0x7 gives 0x1000; if the result is 0, cast returns
		// NULL.
		return cast(address & ~mask);
	}	

	/**
	 * Clear the low bits of the address below the platform pointer size in bytes, and return the resulting pointer
	 * Used in pointer tagging
	 * @return the new pointer
	 */
	public J9InvocationJavaVMPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the low three tag bits.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9InvocationJavaVM.SIZEOF;
	}

	/**
	 * @return value of functions
	 */
	@GeneratedFieldAccessor(offsetFieldName="_functionsOffset_", declaredType="const JNIInvokeInterface_*")
	public JNIInvokeInterface_Pointer functions()  throws CorruptDataException {
		// The address stored in the field is read from target memory, so a bad read raises
		// CorruptDataException.
		return JNIInvokeInterface_Pointer.cast(getPointerAtOffset(J9InvocationJavaVM._functionsOffset_));
	}
	
	public PointerPointer functionsEA()  throws CorruptDataException {
		// A null base is rejected here because adding the offset to zero would give a nonzero
		// address that no longer looks null.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InvocationJavaVM._functionsOffset_);
	}
	/**
	 * @return value of j9vm
	 */
	@GeneratedFieldAccessor(offsetFieldName="_j9vmOffset_", declaredType="J9JavaVM*")
	public J9JavaVMPointer j9vm()  throws CorruptDataException {
		// The pointer stored here is read from memory and returned as a J9JavaVM pointer.
		return J9JavaVMPointer.cast(getPointerAtOffset(J9InvocationJavaVM._j9vmOffset_));
	}
	
	public PointerPointer j9vmEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InvocationJavaVM._j9vmOffset_);
	}
	/**
	 * @return value of reserved1_identifier
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reserved1_identifierOffset_", declaredType="void*")
	public VoidPointer reserved1_identifier()  throws CorruptDataException {
		// The field is declared void*, so the result is an untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(J9InvocationJavaVM._reserved1_identifierOffset_));
	}
	
	public PointerPointer reserved1_identifierEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InvocationJavaVM._reserved1_identifierOffset_);
	}
	/**
	 * @return value of reserved2_library
	 */
	@GeneratedFieldAccessor(offsetFieldName="_reserved2_libraryOffset_", declaredType="J9NativeLibrary*")
	public J9NativeLibraryPointer reserved2_library()  throws CorruptDataException {
		// Like the other readers, this wraps the stored address without checking what it points
		// to.
		return J9NativeLibraryPointer.cast(getPointerAtOffset(J9InvocationJavaVM._reserved2_libraryOffset_));
	}
	
	public PointerPointer reserved2_libraryEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9InvocationJavaVM._reserved2_libraryOffset_);
	}
}
