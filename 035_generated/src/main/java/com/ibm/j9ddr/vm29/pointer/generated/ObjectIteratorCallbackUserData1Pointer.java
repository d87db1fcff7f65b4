package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ObjectIteratorCallbackUserData1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ObjectIteratorCallbackUserData1.
 * Sub-class of StructurePointer.
 */
@GeneratedPointerClass(structureClass=ObjectIteratorCallbackUserData1.class)
public class ObjectIteratorCallbackUserData1Pointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast returns it whenever the address is zero.
	 */
	public static final ObjectIteratorCallbackUserData1Pointer NULL = new ObjectIteratorCallbackUserData1Pointer(0);
	
	protected ObjectIteratorCallbackUserData1Pointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer pointer to be cast into this class
	 * @return new instance of pointer class with address copied from pointer argument
	 */
	public static ObjectIteratorCallbackUserData1Pointer cast(AbstractPointer pointer) {
		// A Java null argument throws NullPointerException at getAddress. Use NULL for an absent
		// pointer.
		return cast(pointer.getAddress());
	}
	
	/**
	 * @param udata new address of pointer base
	 * @return new instance of pointer class with address set to udata argument
	 */
	public static ObjectIteratorCallbackUserData1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * @param address new address of pointer base
	 * @return new instance of pointer class with address set to address argument
	 */
	public static ObjectIteratorCallbackUserData1Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ObjectIteratorCallbackUserData1Pointer(address);
	}
	
	/**
	 * @param count number of array elements to advance
	 * @return new instance of pointer class with address advanced forward by count elements
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer add(long count) {
		// Moves by whole structures. If SIZEOF were 24, add(2) would move 48 bytes, and sub(2)
		// would move back by the same amount.
		return cast(address + ObjectIteratorCallbackUserData1.SIZEOF * count);
	}
	
	/**
	 * @param scalar number of array elements to advance 
	 * @return new instance of pointer class with address advanced forward by count elements
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * @param offset number of bytes to add to base address
	 * @return new instance of pointer class with address advanced forward by offset bytes
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @param scalar offset in bytes to advance 
	 * @return new instance of pointer class with address advanced forward by scalar bytes
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	
	/**
	 * @param count number of elements to go back
	 * @return new instance of pointer class with address decremented by count elements
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer sub(long count) {
		return cast(address - ObjectIteratorCallbackUserData1.SIZEOF * count);
	}
	
	/**
	 * @param scalar number of elements to go back
	 * @return new instance of pointer class with address decremented by count elements
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	/**
	 * @param offset number of bytes to subtract from base address
	 * @return new instance of pointer class with address subtracted by offset bytes
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param scalar offset in bytes to subtract
	 * @return new instance of pointer class with address subtracted by scalar bytes
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * @param mask bitmask to remove from pointer address.
	 * @return new pointer with with tagged bits specified by mask cleared.
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer untag(long mask) {
		// Every bit set in mask is cleared. An address made only of masked bits becomes NULL.
		return cast(address & ~mask);
	}

	/**
	 * Creates an untagged equivalent of this pointer.
	 * The default implementation assumes that tag bits are in lower bits of the address,
	 * as defined by the pointer size. {@link PointerSubclass}s can override this
	 * method to specify a different mask if necessary.
	 * @return new pointer with lower UDATA.SIZEOF - 1 bits cleared
	 */
	@Override
	public ObjectIteratorCallbackUserData1Pointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size in bytes of base type.
	 */
	@Override	
	protected long sizeOfBaseType() {
		return ObjectIteratorCallbackUserData1.SIZEOF;
	}
	
	/**
	 * @return value of ownableSynchronizerObjectList field.
	 */
	@GeneratedFieldAccessor(declaredType="MM_OwnableSynchronizerObjectList*", offsetFieldName="_ownableSynchronizerObjectListOffset_")
	public MM_OwnableSynchronizerObjectListPointer ownableSynchronizerObjectList() throws CorruptDataException {
		// This field holds an address. The pointer-sized value stored at the offset is read and
		// cast, so the result is the list it refers to, not the field itself.
		return MM_OwnableSynchronizerObjectListPointer.cast(getPointerAtOffset(ObjectIteratorCallbackUserData1._ownableSynchronizerObjectListOffset_));
	}
	/**
	 * @return pointer of ownableSynchronizerObjectList field as a pointer of type PointerPointer.
	 */
	public PointerPointer ownableSynchronizerObjectListEA() throws CorruptDataException {
		// Address of the slot that holds the pointer, not the value stored in it. Reading through
		// it gives what ownableSynchronizerObjectList() reads before the cast.
		return PointerPointer.cast(nonNullFieldEA(ObjectIteratorCallbackUserData1._ownableSynchronizerObjectListOffset_));
	}
	
	/**
	 * @return value of portLibrary field.
	 */
	@GeneratedFieldAccessor(declaredType="J9PortLibrary*", offsetFieldName="_portLibraryOffset_")
	public J9PortLibraryPointer portLibrary() throws CorruptDataException {
		// Same read-and-cast pattern: the result is the address stored in the field, typed as
		// J9PortLibraryPointer.
		return J9PortLibraryPointer.cast(getPointerAtOffset(ObjectIteratorCallbackUserData1._portLibraryOffset_));
	}
	/**
	 * @return pointer of portLibrary field as a pointer of type PointerPointer.
	 */
	public PointerPointer portLibraryEA() throws CorruptDataException {
		// Address of the portLibrary slot inside this structure, not the port library it refers
		// to.
		return PointerPointer.cast(nonNullFieldEA(ObjectIteratorCallbackUserData1._portLibraryOffset_));
	}
	
	/**
	 * @return value of regionDesc field.
	 */
	@GeneratedFieldAccessor(declaredType="J9MM_IterateRegionDescriptor*", offsetFieldName="_regionDescOffset_")
	public J9MM_IterateRegionDescriptorPointer regionDesc() throws CorruptDataException {
		// Reads the stored pointer-sized value and casts it, so the result is the descriptor
		// referred to, not the slot holding it.
		return J9MM_IterateRegionDescriptorPointer.cast(getPointerAtOffset(ObjectIteratorCallbackUserData1._regionDescOffset_));
	}
	/**
	 * @return pointer of regionDesc field as a pointer of type PointerPointer.
	 */
	public PointerPointer regionDescEA() throws CorruptDataException {
		// Address of the regionDesc slot inside this structure, not the descriptor it refers to.
		return PointerPointer.cast(nonNullFieldEA(ObjectIteratorCallbackUserData1._regionDescOffset_));
	}
	
}
