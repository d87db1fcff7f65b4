package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9ThreadHashPair;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to access J9ThreadHashPair structs.
 */
@GeneratedPointerClass(structureClass=J9ThreadHashPair.class)
public class J9ThreadHashPairPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast returns this same object for every zero address, so an
	 * identity check against NULL works.
	 */
	public static final J9ThreadHashPairPointer NULL = new J9ThreadHashPairPointer(0);
	
	protected J9ThreadHashPairPointer(long address) {
		super(address);
	}
	
	public static J9ThreadHashPairPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static J9ThreadHashPairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero maps to NULL. Any other address, including an unaligned one, gets a fresh pointer
	 * with no check.
	 */
	public static J9ThreadHashPairPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9ThreadHashPairPointer(address);
		}
	}
	
	/**
	 * The count is in structs, not bytes. If SIZEOF were 16, add(3) would advance 48 bytes. The
	 * multiply and add use long arithmetic and wrap silently on overflow.
	 */
	public J9ThreadHashPairPointer add(long count) {
		return cast(address + (J9ThreadHashPair.SIZEOF * count));
	}
	
	public J9ThreadHashPairPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes and is not scaled by SIZEOF, unlike add.
	 */
	public J9ThreadHashPairPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9ThreadHashPairPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9ThreadHashPairPointer sub(long count) {
		return cast(address - (J9ThreadHashPair.SIZEOF * count));
	}
	
	public J9ThreadHashPairPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9ThreadHashPairPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9ThreadHashPairPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in the given mask from this pointer's address.
	 * 
	 * @param alignment mask of the bits to clear
	 * @return new pointer with the masked bits cleared
	 */
	public J9ThreadHashPairPointer untag(long alignment)
	{
		// Returns a new pointer and leaves this one unchanged. A result of zero comes back as
		// NULL.
		return cast(address & ~alignment);
	}
	
	public J9ThreadHashPairPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size of the base type of this pointer
	 */
	protected long sizeOfBaseType() {
		return J9ThreadHashPair.SIZEOF;
	}
	
	/**
	 * Fetch the field _currentThread of the current J9ThreadHashPair struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the stored pointer value from target memory and casts it. The thread it points to
		// is not checked here.
		return J9VMThreadPointer.cast(getPointerAtOffset(J9ThreadHashPair._currentThreadOffset_));
	}
	
	/**
	 * @return the address of the _currentThread field in the current J9ThreadHashPair struct.
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9ThreadHashPair._currentThreadOffset_));
	}
	
	/**
	 * Fetch the field _userData of the current J9ThreadHashPair struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_userDataOffset_", declaredType="void*")
	public VoidPointer userData() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9ThreadHashPair._userDataOffset_));
	}
	
	/**
	 * @return the address of the _userData field in the current J9ThreadHashPair struct.
	 */
	public PointerPointer userDataEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(J9ThreadHashPair._userDataOffset_));
	}
	
}
