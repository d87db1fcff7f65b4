package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_OwnableSynchronizerObjectBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for structure MM_OwnableSynchronizerObjectBuffer.
 * 
 */
@GeneratedPointerClass(structureClass = MM_OwnableSynchronizerObjectBuffer.class)
public class MM_OwnableSynchronizerObjectBufferPointer extends MM_BaseVirtualPointer {

	/**
	 * MM_OwnableSynchronizerObjectBufferPointer.NULL is an instance of 
	 * MM_OwnableSynchronizerObjectBufferPointer that points to 0.  It can be 
	 * used instead of null.
	 */
	public static final MM_OwnableSynchronizerObjectBufferPointer NULL = new MM_OwnableSynchronizerObjectBufferPointer(0);

	/**
	 * Protected so that outside code goes through cast, which is what turns address 0 into NULL.
	 */
	protected MM_OwnableSynchronizerObjectBufferPointer(long address) {
		super(address);
	}

	/**
	 * Creates a new MM_OwnableSynchronizerObjectBufferPointer pointing to the address of pointer.  If that address is 
	 * 0, returns MM_OwnableSynchronizerObjectBufferPointer.NULL instead.
	 * @param pointer The pointer whose address to point to.
	 * @return A pointer pointing to the specified address.
	 */
	public static MM_OwnableSynchronizerObjectBufferPointer cast(AbstractPointer pointer) {
		// A Java null here throws NullPointerException. A pointer at address 0 gives NULL.
		return cast(pointer.getAddress());
	}

	/**
	 * Creates a new MM_OwnableSynchronizerObjectBufferPointer pointing to address.  If address is 
	 * 0, returns MM_OwnableSynchronizerObjectBufferPointer.NULL instead.
	 * @param address The address to point to.
	 * @return A pointer pointing to the specified address.
	 */
	public static MM_OwnableSynchronizerObjectBufferPointer cast(UDATA address) {
		// Only the numeric value of the UDATA is used. A zero UDATA gives NULL like the long
		// overload.
		return cast(address.longValue());
	}

	/**
	 * Creates a new MM_OwnableSynchronizerObjectBufferPointer pointing to address.  If address is 
	 * 0, returns MM_OwnableSynchronizerObjectBufferPointer.NULL instead.
	 * @param address The address to point to.
	 * @return A pointer pointing to the specified address.
	 */
	public static MM_OwnableSynchronizerObjectBufferPointer cast(long address) {
		// Zero always maps to the shared NULL instance, so a zero result from any arithmetic
		// method can be compared against NULL by identity.
		if (address == 0) {
			return NULL;
		}
		return new MM_OwnableSynchronizerObjectBufferPointer(address);
	}

	/**
	 * Adds idx * MM_OwnableSynchronizerObjectBuffer.SIZEOF to address and returns
	 * a pointer pointing to that address.
	 * @param idx The index to add.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the new address.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer add(long idx) {
		// Scales by the structure size, not bytes: if SIZEOF were 40, add(3) would move the
		// address by 120. Long overflow wraps silently, and a result of 0 yields NULL.
		return cast(address + MM_OwnableSynchronizerObjectBuffer.SIZEOF * idx);
	}

	/**
	 * Adds idx * MM_OwnableSynchronizerObjectBuffer.SIZEOF to address and returns
	 * a pointer pointing to that address.
	 * @param idx The index to add.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the new address.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer add(Scalar idx) {
		return add(idx.longValue());
	}

	/**
	 * Adds offset to address and returns a pointer pointing to that address.
	 * @param offset The offset to add.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the new address.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes with no scaling by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Adds offset to address and returns a pointer pointing to that address.
	 * @param offset The offset to add.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the new address.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts idx * MM_OwnableSynchronizerObjectBuffer.SIZEOF from address and returns
	 * a pointer pointing to that address.
	 * @param idx The index to subtract.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the new address.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer sub(long idx) {
		// Scaled the same way as add, so sub(n) undoes add(n). A result of exactly 0 yields NULL
		// rather than a new instance.
		return cast(address - MM_OwnableSynchronizerObjectBuffer.SIZEOF * idx);
	}

	/**
	 * Subtracts idx * MM_OwnableSynchronizerObjectBuffer.SIZEOF from address and returns
	 * a pointer pointing to that address.
	 * @param idx The index to subtract.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the new address.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}

	/**
	 * Subtracts offset from address and returns a pointer pointing to that address.
	 * @param offset The offset to subtract.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the new address.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer subOffset(long offset) {
		// Raw byte offset with no scaling, mirroring addOffset.
		return cast(address - offset);
	}

	/**
	 * Subtracts offset from address and returns a pointer pointing to that address.
	 * @param offset The offset to subtract.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the new address.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Calculates address & ~mask and returns a pointer pointing to that address.
	 * @param mask The mask to use.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the result.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer untag(long mask) {
		// Clears the bits set in mask. With mask 7, address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Calculates address & ~(UDATA.SIZEOF - 1) and returns a pointer pointing to that address.
	 * @return A new MM_OwnableSynchronizerObjectBufferPointer pointing to the result.
	 */
	@Override
	public MM_OwnableSynchronizerObjectBufferPointer untag() {
		// Masks off the low bits below pointer-word alignment. With an 8-byte UDATA the mask is 7,
		// so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the stride of one element, the same SIZEOF that add and sub scale by.
		return MM_OwnableSynchronizerObjectBuffer.SIZEOF;
	}

	/**
	 * A pointer to the MM_GCExtensions.
	 * @return Value of the _extensions field.
	 * @throws CorruptDataException
	 * @note Accessor for _extensions has a declared type of const MM_GCExtensions*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__extensionsOffset_", declaredType = "const MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException {
		// Reads a pointer-sized value from target memory at the field offset. Unreadable memory
		// surfaces as CorruptDataException.
		return MM_GCExtensionsPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__extensionsOffset_));
	}

	/**
	 * A pointer to the MM_GCExtensions.
	 * @return A PointerPointer to data of type const MM_GCExtensions*
	 * @throws CorruptDataException
	 * @note Accessor for _extensions has a declared type of const MM_GCExtensions*
	 */
	public PointerPointer _extensionsEA() throws CorruptDataException {
		// Returns the address of the field slot itself, not the MM_GCExtensions it points to.
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__extensionsOffset_));
	}

	/**
	 * Head of the J9Objects
	 * @return Value of the _head field.
	 * @throws CorruptDataException
	 * @note Accessor for _head has a declared type of J9Object*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__headOffset_", declaredType = "J9Object*")
	public J9ObjectPointer _head() throws CorruptDataException {
		// The J9Object address stored in _head. A stored 0 yields J9ObjectPointer's own cast
		// result.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__headOffset_));
	}

	/**
	 * Head of the J9Objects
	 * @return A PointerPointer to data of type J9Object*
	 * @throws CorruptDataException
	 * @note Accessor for _head has a declared type of J9Object*
	 */
	public PointerPointer _headEA() throws CorruptDataException {
		// Address of the _head slot, for reading the slot rather than the object.
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__headOffset_));
	}

	/**
	 * Maximum number of objects
	 * @return Value of the _maxObjectCount field.
	 * @throws CorruptDataException
	 * @note Accessor for _maxObjectCount has a declared type of U32 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__maxObjectCountOffset_", declaredType = "U32")
	public UDATA _maxObjectCount() throws CorruptDataException {
		// The field is declared U32, so only 4 bytes are read rather than a pointer-sized word,
		// and the value comes back as U32 typed as UDATA.
		return new U32(getIntAtOffset(MM_OwnableSynchronizerObjectBuffer.__maxObjectCountOffset_));
	}

	/**
	 * Maximum number of objects
	 * @return A UDATAPointer to data of type U32 
	 * @throws CorruptDataException
	 * @note Accessor for _maxObjectCount has a declared type of U32 
	 */
	public UDATAPointer _maxObjectCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__maxObjectCountOffset_));
	}

	/**
	 * Current number of objects
	 * @return Value of the _objectCount field.
	 * @throws CorruptDataException
	 * @note Accessor for _objectCount has a declared type of U32 
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__objectCountOffset_", declaredType = "U32")
	public UDATA _objectCount() throws CorruptDataException {
		// Same 4-byte read as _maxObjectCount, because _objectCount is also declared U32.
		return new U32(getIntAtOffset(MM_OwnableSynchronizerObjectBuffer.__objectCountOffset_));
	}

	/**
	 * Current number of objects
	 * @return A UDATAPointer to data of type U32 
	 * @throws CorruptDataException
	 * @note Accessor for _objectCount has a declared type of U32 
	 */
	public UDATAPointer _objectCountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__objectCountOffset_));
	}

	/**
	 * A pointer to the MM_HeapRegionDescriptor of this buffer
	 * @return Value of the _region field.
	 * @throws CorruptDataException
	 * @note Accessor for _region has a declared type of MM_HeapRegionDescriptor*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__regionOffset_", declaredType = "MM_HeapRegionDescriptor*")
	public MM_HeapRegionDescriptorPointer _region() throws CorruptDataException {
		// Reads the stored descriptor address. Only the address is read here, not the descriptor
		// contents.
		return MM_HeapRegionDescriptorPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__regionOffset_));
	}

	/**
	 * A pointer to the MM_HeapRegionDescriptor of this buffer
	 * @return A PointerPointer to data of type MM_HeapRegionDescriptor*
	 * @throws CorruptDataException
	 * @note Accessor for _region has a declared type of MM_HeapRegionDescriptor*
	 */
	public PointerPointer _regionEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__regionOffset_));
	}

	/**
	 * Tail of the J9Objects
	 * @return Value of the _tail field.
	 * @throws CorruptDataException
	 * @note Accessor for _tail has a declared type of J9Object*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__tailOffset_", declaredType = "J9Object*")
	public J9ObjectPointer _tail() throws CorruptDataException {
		// Reads _tail the same way as _head.
		return J9ObjectPointer.cast(getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__tailOffset_));
	}

	/**
	 * Tail of the J9Objects
	 * @return A PointerPointer to data of type J9Object*
	 * @throws CorruptDataException
	 * @note Accessor for _tail has a declared type of J9Object*
	 */
	public PointerPointer _tailEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(MM_OwnableSynchronizerObjectBuffer.__tailOffset_));
	}

}
