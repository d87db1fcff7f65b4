package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMObjectAllocateEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9VMObjectAllocateEvent.
 */
@GeneratedPointerClass(structureClass=J9VMObjectAllocateEvent.class)
public class J9VMObjectAllocateEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so an identity comparison with
	 * NULL detects a null pointer.
	 */
	public static final J9VMObjectAllocateEventPointer NULL = new J9VMObjectAllocateEventPointer(0);
	
	protected J9VMObjectAllocateEventPointer(long address) {
		super(address);
	}
	public static J9VMObjectAllocateEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMObjectAllocateEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9VMObjectAllocateEventPointer cast(long address) {
		// Mapping zero to NULL keeps results of arithmetic or untagging that reach 0 equal to
		// NULL.
		if(address == 0) {
			return NULL;
		} else {
			return new J9VMObjectAllocateEventPointer(address);
		}
	}
	
	/**
	 * Cast the addition of this pointer's address and the specified number of elements to
	 * a J9VMObjectAllocateEventPointer pointer. The number of bytes added will be the product of
	 * the number of elements and the size of J9VMObjectAllocateEvent.
	 * @param index number of elements to add
	 * @return new J9VMObjectAllocateEventPointer pointer 
	 */
	public J9VMObjectAllocateEventPointer add(long index) {
		// Steps by whole J9VMObjectAllocateEvent structures. For example, with SIZEOF 32, add(3)
		// moves 96 bytes. Overflow of the long product wraps without any check.
		return cast(address + J9VMObjectAllocateEvent.SIZEOF * index);
	}
	/**
	 * Cast the addition of this pointer's address and the specified number of elements to
	 * a J9VMObjectAllocateEventPointer pointer. The number of bytes added will be the product of
	 * the number of elements and the size of J9VMObjectAllocateEvent.
	 * @param index number of elements to add
	 * @return new J9VMObjectAllocateEventPointer pointer 
	 */
	public J9VMObjectAllocateEventPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Cast the addition of this pointer's address and the specified number of bytes to
	 * a J9VMObjectAllocateEventPointer pointer.
	 * @param offset number of bytes to add
	 * @return new J9VMObjectAllocateEventPointer pointer 
	 */
	public J9VMObjectAllocateEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Cast the addition of this pointer's address and the specified number of bytes to
	 * a J9VMObjectAllocateEventPointer pointer.
	 * @param offset number of bytes to add
	 * @return new J9VMObjectAllocateEventPointer pointer 
	 */
	public J9VMObjectAllocateEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Cast the subtraction of the specified number of elements from this pointer's address to
	 * a J9VMObjectAllocateEventPointer pointer. The number of bytes subtracted will be the product of
	 * the number of elements and the size of J9VMObjectAllocateEvent.
	 * @param index number of elements to subtract
	 * @return new J9VMObjectAllocateEventPointer pointer 
	 */
	public J9VMObjectAllocateEventPointer sub(long index) {
		// A negative index moves forward. The byte distance is still SIZEOF times the index.
		return cast(address - J9VMObjectAllocateEvent.SIZEOF * index);
	}
	/**
	 * Cast the subtraction of the specified number of elements from this pointer's address to
	 * a J9VMObjectAllocateEventPointer pointer. The number of bytes subtracted will be the product of
	 * the number of elements and the size of J9VMObjectAllocateEvent.
	 * @param index number of elements to subtract
	 * @return new J9VMObjectAllocateEventPointer pointer 
	 */
	public J9VMObjectAllocateEventPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	/**
	 * Cast the subtraction of the specified number of bytes from this pointer's address to
	 * a J9VMObjectAllocateEventPointer pointer.
	 * @param offset number of bytes to subtract
	 * @return new J9VMObjectAllocateEventPointer pointer 
	 */
	public J9VMObjectAllocateEventPointer subOffset(long offset) {
		// Byte-granular. subOffset(4) moves back exactly 4 bytes, whatever the structure size.
		return cast(address - offset);
	}
	/**
	 * Cast the subtraction of the specified number of bytes from this pointer's address to
	 * a J9VMObjectAllocateEventPointer pointer.
	 * @param offset number of bytes to subtract
	 * @return new J9VMObjectAllocateEventPointer pointer 
	 */
	public J9VMObjectAllocateEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Returns the address of this pointer with the tag bits masked out
	 * @param tagBits a bit mask; 1 bits indicate which bits should be masked out
	 * @return new J9VMObjectAllocateEventPointer pointer with tag bits zeroed.
	 */
	public J9VMObjectAllocateEventPointer untag(long tagBits) {
		// Bits set in tagBits are cleared. For example, 0x300F with tagBits 0xF gives 0x3000.
		return cast(address & ~tagBits);
	}
	/**
	 * Returns the address of this pointer with the low order bits below UDATA alignment zeroed.
	 * @return new J9VMObjectAllocateEventPointer pointer with low order bits zeroed.
	 */
	public J9VMObjectAllocateEventPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so it is 7 for an 8-byte UDATA and 3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the J9VMObjectAllocateEvent structure
	 */
	protected long sizeOfBaseType() {
		return J9VMObjectAllocateEvent.SIZEOF;
	}
	
	
	/**
	 * Get the value of the _currentThread field.
	 * Field type is J9VMThread*.
	 * @return J9VMThreadPointer containing pointer to the field.
	 */
	@GeneratedFieldAccessor(declaredType = "J9VMThread*", offsetFieldName = "_currentThreadOffset_")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9VMObjectAllocateEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(pointer);  
	}
	

	/**
	 * Get the address of the _currentThread field.
	 * Field type is J9VMThread**.
	 * @return PointerPointer containing pointer to the field.
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// The address is derived from the offset without any memory read. This check is needed so
		// that a NULL base raises an error instead of yielding the bare offset as an address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMObjectAllocateEvent._currentThreadOffset_);
	}
	
	/**
	 * Get the value of the _object field.
	 * Field type is J9Object*.
	 * @return J9ObjectPointer containing pointer to the field.
	 */
	@GeneratedFieldAccessor(declaredType = "J9Object*", offsetFieldName = "_objectOffset_")
	public J9ObjectPointer object() throws CorruptDataException {
		// Reads the stored object pointer. A stored zero comes back as the NULL of J9ObjectPointer
		// through its cast.
		long pointer = getPointerAtOffset(J9VMObjectAllocateEvent._objectOffset_);
		return J9ObjectPointer.cast(pointer);  
	}
	

	/**
	 * Get the address of the _object field.
	 * Field type is J9Object**.
	 * @return PointerPointer containing pointer to the field.
	 */
	public PointerPointer objectEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMObjectAllocateEvent._objectOffset_);
	}
	
	/**
	 * Get the value of the _size field.
	 * Field type is U64.
	 * @return UDATA containing the field value.
	 */
	@GeneratedFieldAccessor(declaredType = "U64", offsetFieldName = "_sizeOffset_")
	public UDATA size() throws CorruptDataException {
		// The field is declared U64, so a full 64-bit read is used. The U64 wrapper is returned
		// through the UDATA type.
		return new U64(getLongAtOffset(J9VMObjectAllocateEvent._sizeOffset_));
	}
	
	/**
	 * Get the address of the _size field.
	 * Field type is U64*.
	 * @return UDATAPointer containing pointer to the field.
	 */
	public UDATAPointer sizeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Computes the field's address only. Reading the size itself requires size().
		return UDATAPointer.cast(address + J9VMObjectAllocateEvent._sizeOffset_);
	}
	
}
