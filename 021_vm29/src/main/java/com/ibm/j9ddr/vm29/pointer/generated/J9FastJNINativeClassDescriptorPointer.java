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
import com.ibm.j9ddr.vm29.structure.J9FastJNINativeClassDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9FastJNINativeClassDescriptor structure.
 */
@GeneratedPointerClass(structureClass=J9FastJNINativeClassDescriptor.class)
public class J9FastJNINativeClassDescriptorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so
	 * comparing by identity against NULL holds for pointers built through cast.
	 */
	public static final J9FastJNINativeClassDescriptorPointer NULL = new J9FastJNINativeClassDescriptorPointer(0);
	
	/**
	 * Cast the specified pointer's address as a J9FastJNINativeClassDescriptorPointer
	 * 
	 * @param structure the pointer whose address is cast
	 * @return a pointer positioned over the address provided or NULL if the address is 0
	 */
	public static J9FastJNINativeClassDescriptorPointer cast(AbstractPointer structure) {
		// Only the address carries over; the source pointer's type is dropped. A null Java
		// reference here throws NullPointerException rather than yielding NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address as a J9FastJNINativeClassDescriptorPointer
	 * 
	 * @param udata the address to cast
	 * @return a pointer positioned over the address provided or NULL if the address is 0
	 */
	public static J9FastJNINativeClassDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the specified address as a J9FastJNINativeClassDescriptorPointer
	 * 
	 * @param address the address to cast
	 * @return a pointer positioned over the address provided or NULL if the address is 0
	 */
	public static J9FastJNINativeClassDescriptorPointer cast(long address) {
		// Zero maps to the shared NULL, so cast never creates a second zero-address instance.
		if (address == 0) {
			return NULL;
		}
		return new J9FastJNINativeClassDescriptorPointer(address);
	}
	
	protected  J9FastJNINativeClassDescriptorPointer(long address) {
		super(address);
	}
	
	
	/**
	 * Returns a pointer that points modifier * this structure beyond this
	 * structure
	 * 
	 * @param toAdd
	 *            the multiplier
	 * @return a modified pointer
	 */
	public J9FastJNINativeClassDescriptorPointer add(long toAdd) {
		// Steps in whole descriptors. With a 24-byte structure, add(2) moves 48 bytes. A result of
		// exactly 0 comes back as NULL.
		return cast(getAddress() + (J9FastJNINativeClassDescriptor.SIZEOF * toAdd));
	}
	
	/**
	 * Returns a pointer that points modifier * this structure beyond this
	 * structure
	 * 
	 * @param toAdd
	 *            the multiplier
	 * @return a modified pointer
	 */
	public J9FastJNINativeClassDescriptorPointer add(Scalar toAdd) {
		return add(toAdd.longValue());
	}
	
	/**
	 * Returns a pointer that points toAdd bytes beyond this
	 * pointer
	 * 
	 * @param toAdd
	 *            the offset
	 * @return a modified pointer
	 */
	public J9FastJNINativeClassDescriptorPointer addOffset(long toAdd){
		// Unscaled, unlike add: addOffset(2) moves 2 bytes.
		return cast(getAddress() + toAdd);
	}
	
	/**
	 * Returns a pointer that points toAdd bytes beyond this
	 * pointer
	 * 
	 * @param toAdd
	 *            the offset
	 * @return a modified pointer
	 */
	public J9FastJNINativeClassDescriptorPointer addOffset(Scalar toAdd){
		return addOffset(toAdd.longValue());
	}
	
	/**
	 * Returns a pointer that points -modifier * this
	 * structure beyond this structure
	 * 
	 * @param toSub
	 *            the multiplier
	 * @return a modified pointer
	 */
	public J9FastJNINativeClassDescriptorPointer sub(long toSub) {
		// Mirror of add. For a 24-byte structure at 0x1030, sub(2) gives 0x1000.
		return cast(getAddress()- (J9FastJNINativeClassDescriptor.SIZEOF * toSub));
	}
	
	/**
	 * Returns a pointer that points -modifier * this
	 * structure beyond this structure
	 * 
	 * @param toSub
	 *            the multiplier
	 * @return a modified pointer
	 */
	public J9FastJNINativeClassDescriptorPointer sub(Scalar toSub) {
		return sub(toSub.longValue());
	}
	
	/**
	 * Returns a pointer that points toSub bytes backwards from this pointer
	 * 
	 * @param toSub
	 *            the offset
	 * @return a modified pointer
	 */
	public J9FastJNINativeClassDescriptorPointer subOffset(long toSub) {
		// Moves back by raw bytes, not by whole structures.
		return cast(getAddress() - toSub);
	}
	
	/**
	 * Returns a pointer that points toSub bytes backwards from this pointer
	 * 
	 * @param toSub
	 *            the offset
	 * @return a modified pointer
	 */
	public J9FastJNINativeClassDescriptorPointer subOffset(Scalar toSub) {
		return subOffset(toSub.longValue());
	}
	
	/**
	 * Returns a pointer that is untagged
	 * 
	 * @param mask
	 *            the mask to be ANDed with the pointer
	 * @return an untagged pointer
	 */
	public J9FastJNINativeClassDescriptorPointer untag(long mask) {
		// Clears every bit set in mask. A result of 0 becomes NULL.
		return cast(getAddress() & ~mask);
	}
	
	/**
	 * Returns a pointer that is untagged
	 * 
	 * @return an untagged pointer
	 */
	public J9FastJNINativeClassDescriptorPointer untag() {
		// Where UDATA.SIZEOF is 8 the mask is 7, so 0x3006 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// The same stride that add and sub multiply by.
		return J9FastJNINativeClassDescriptor.SIZEOF;
	}
	
	// Field Accessors
		
	/**
	 * Value of the _className field in the J9FastJNINativeClassDescriptor structure : const U8*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType="const U8*")
	public U8Pointer className()
		throws CorruptDataException {
		// Only the address of the name is read here, at pointer width. It is an absolute address,
		// and classNameLength is a separate field read on its own.
		long offset = getPointerAtOffset(J9FastJNINativeClassDescriptor._classNameOffset_);
		return U8Pointer.cast(offset);
	}
	
	/**
	 * Address of the _className field in the J9FastJNINativeClassDescriptor structure : const U8*
	 */
	public PointerPointer classNameEA()
		throws CorruptDataException,NullPointerDereference {
		// Gives the location of the field, not its value. Without this check, a null structure
		// would yield the bare field offset as an address.
		if (getAddress() == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(getAddress() + J9FastJNINativeClassDescriptor._classNameOffset_);
	}
	
	/**
	 * Value of the _classNameLength field in the J9FastJNINativeClassDescriptor structure : U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classNameLengthOffset_", declaredType="U64")
	public UDATA classNameLength()
		throws CorruptDataException {
		// Read as a full 64-bit value whatever the platform pointer width, then wrapped as U64.
		return new U64(getLongAtOffset(J9FastJNINativeClassDescriptor._classNameLengthOffset_));
	}
	
	/**
	 * Address of the _classNameLength field in the J9FastJNINativeClassDescriptor structure : U64
	 */
	public UDATAPointer classNameLengthEA()
		throws CorruptDataException,NullPointerDereference {
		if (getAddress() == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(getAddress() + J9FastJNINativeClassDescriptor._classNameLengthOffset_);
	}
	
	/**
	 * Value of the _natives field in the J9FastJNINativeClassDescriptor structure : J9FastJNINativeMethodDescriptor*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nativesOffset_", declaredType="J9FastJNINativeMethodDescriptor*")
	public J9FastJNINativeMethodDescriptorPointer natives()
		throws CorruptDataException {
		// The stored value is an absolute address read at pointer width, not a self-relative
		// offset.
		long offset = getPointerAtOffset(J9FastJNINativeClassDescriptor._nativesOffset_);
		return J9FastJNINativeMethodDescriptorPointer.cast(offset);
	}
	
	/**
	 * Address of the _natives field in the J9FastJNINativeClassDescriptor structure : J9FastJNINativeMethodDescriptor*
	 */
	public PointerPointer nativesEA()
		throws CorruptDataException,NullPointerDereference {
		if (getAddress() == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(getAddress() + J9FastJNINativeClassDescriptor._nativesOffset_);
	}
	
}
