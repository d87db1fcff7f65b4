/*
 * Gives typed access to a J9JVMTIObjectIteratorData structure at the address held by this pointer
 * object. The static cast methods build instances and map address zero to the shared NULL
 * instance. The add, sub and offset methods return new pointers, stepping either by the
 * structure's SIZEOF or by raw bytes. Field accessors read the env, callback and userData slots at
 * offsets taken from J9JVMTIObjectIteratorData. Each EA method returns the address of a slot
 * without reading it. Each arithmetic call goes through cast, so a result that lands on address
 * zero becomes NULL rather than a new object.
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
import com.ibm.j9ddr.vm29.structure.J9JVMTIObjectIteratorData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JVMTIObjectIteratorData structure.
 */
@GeneratedPointerClass(structureClass=J9JVMTIObjectIteratorData.class)
public class J9JVMTIObjectIteratorDataPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so all null
	 * pointers of this type are the same object.
	 */
	public static final J9JVMTIObjectIteratorDataPointer NULL = new J9JVMTIObjectIteratorDataPointer(0);
	
	/**
	 * Protected so that outside code builds instances through cast, which applies the zero-to-NULL
	 * mapping.
	 */
	protected J9JVMTIObjectIteratorDataPointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the raw address of the given pointer, whatever its type, and reinterprets it as
	 * this structure.
	 */
	public static J9JVMTIObjectIteratorDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9JVMTIObjectIteratorDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The zero check makes any arithmetic result of zero collapse to NULL instead of an object
	 * whose address is zero.
	 */
	public static J9JVMTIObjectIteratorDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JVMTIObjectIteratorDataPointer(address);
		}
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer add(long count) {
		// Scales by the structure size, like C pointer arithmetic: with SIZEOF 40 and count 2 the
		// result is address + 80. A negative count moves backwards.
		return cast(address + J9JVMTIObjectIteratorData.SIZEOF * count);
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(8) moves exactly 8
		// bytes.
		return cast(address + offset);
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer sub(long count) {
		// Mirrors add: sub(1) steps back one whole structure, SIZEOF bytes.
		return cast(address - (J9JVMTIObjectIteratorData.SIZEOF * count));
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer untag(long mask) {
		// Clears the mask bits from the address: with mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public J9JVMTIObjectIteratorDataPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so if UDATA.SIZEOF is 8 the low three bits are
		// cleared, aligning the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The element size that the base class uses for this type's stride.
		return J9JVMTIObjectIteratorData.SIZEOF;
	}

	/**
	 * @return value of env field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_envOffset_", declaredType="J9JVMTIEnv*")
	public J9JVMTIEnvPointer env() throws CorruptDataException {
		// Reads the pointer-sized value stored in the env slot, then wraps it so that a stored
		// zero comes back as J9JVMTIEnvPointer's own NULL value.
		long pointer = getPointerAtOffset(J9JVMTIObjectIteratorData._envOffset_);
		return J9JVMTIEnvPointer.cast(pointer);
	}
	
	/**
	 * @return the effective (direct) address of field env
	 * @throws CorruptDataException 
	 */
	public PointerPointer envEA() throws CorruptDataException {
		// Fails early on a NULL pointer, because otherwise the result would be the bare field
		// offset, which looks like a real address.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectIteratorData._envOffset_);
	}

	/**
	 * @return value of heapRootCallback field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heapRootCallbackOffset_", declaredType="void*")
	public VoidPointer heapRootCallback() throws CorruptDataException {
		// The callback slot is declared void*, so it comes back untyped; the caller must cast it
		// to a more specific pointer type.
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIObjectIteratorData._heapRootCallbackOffset_));
	}

	/**
	 * @return the effective (direct) address of field heapRootCallback
	 * @throws CorruptDataException 
	 */
	public PointerPointer heapRootCallbackEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectIteratorData._heapRootCallbackOffset_);
	}
	
	/**
	 * @return value of objectRefCallback field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectRefCallbackOffset_", declaredType="void*")
	public VoidPointer objectRefCallback() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIObjectIteratorData._objectRefCallbackOffset_));
	}

	/**
	 * @return the effective (direct) address of field objectRefCallback
	 * @throws CorruptDataException 
	 */
	public PointerPointer objectRefCallbackEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectIteratorData._objectRefCallbackOffset_);
	}
	
	/**
	 * @return value of stackRefCallback field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stackRefCallbackOffset_", declaredType="void*")
	public VoidPointer stackRefCallback() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIObjectIteratorData._stackRefCallbackOffset_));
	}

	/**
	 * @return the effective (direct) address of field stackRefCallback
	 * @throws CorruptDataException 
	 */
	public PointerPointer stackRefCallbackEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectIteratorData._stackRefCallbackOffset_);
	}
	
	/**
	 * @return value of userData field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_userDataOffset_", declaredType="void*")
	public VoidPointer userData() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(J9JVMTIObjectIteratorData._userDataOffset_));
	}

	/**
	 * @return the effective (direct) address of field userData
	 * @throws CorruptDataException 
	 */
	public PointerPointer userDataEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JVMTIObjectIteratorData._userDataOffset_);
	}
}
