package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.SelfRelativePointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9EnclosingObject;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9EnclosingObject structure.
 */
@GeneratedPointerClass(structureClass=J9EnclosingObject.class)
public class J9EnclosingObjectPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of a zero address returns this same object, so
	 * comparing by identity against NULL holds for pointers built through cast.
	 */
	public static final J9EnclosingObjectPointer NULL = new J9EnclosingObjectPointer(0);
	
	/**
	 * Cast the specified pointer's address as a J9EnclosingObjectPointer
	 * 
	 * @param structure the pointer whose address is cast
	 * @return a pointer positioned over the address provided or NULL if the address is 0
	 */
	public static J9EnclosingObjectPointer cast(AbstractPointer structure) {
		// Only the address carries over; the source pointer's type is dropped. A null Java
		// reference here throws NullPointerException rather than yielding NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address as a J9EnclosingObjectPointer
	 * 
	 * @param udata the address to cast
	 * @return a pointer positioned over the address provided or NULL if the address is 0
	 */
	public static J9EnclosingObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the specified address as a J9EnclosingObjectPointer
	 * 
	 * @param address the address to cast
	 * @return a pointer positioned over the address provided or NULL if the address is 0
	 */
	public static J9EnclosingObjectPointer cast(long address) {
		// Zero maps to the shared NULL, so cast never creates a second zero-address instance.
		if (address == 0) {
			return NULL;
		}
		return new J9EnclosingObjectPointer(address);
	}
	
	protected  J9EnclosingObjectPointer(long address) {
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
	public J9EnclosingObjectPointer add(long toAdd) {
		// Steps in whole structures. With a 16-byte structure, add(3) moves 48 bytes. A result of
		// exactly 0 comes back as NULL.
		return cast(getAddress() + (J9EnclosingObject.SIZEOF * toAdd));
	}
	
	/**
	 * Returns a pointer that points modifier * this structure beyond this
	 * structure
	 * 
	 * @param toAdd
	 *            the multiplier
	 * @return a modified pointer
	 */
	public J9EnclosingObjectPointer add(Scalar toAdd) {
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
	public J9EnclosingObjectPointer addOffset(long toAdd){
		// Unscaled, unlike add: addOffset(3) moves 3 bytes.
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
	public J9EnclosingObjectPointer addOffset(Scalar toAdd){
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
	public J9EnclosingObjectPointer sub(long toSub) {
		return cast(getAddress()- (J9EnclosingObject.SIZEOF * toSub));
	}
	
	/**
	 * Returns a pointer that points -modifier * this
	 * structure beyond this structure
	 * 
	 * @param toSub
	 *            the multiplier
	 * @return a modified pointer
	 */
	public J9EnclosingObjectPointer sub(Scalar toSub) {
		return sub(toSub.longValue());
	}
	
	/**
	 * Returns a pointer that points toSub bytes backwards from this pointer
	 * 
	 * @param toSub
	 *            the offset
	 * @return a modified pointer
	 */
	public J9EnclosingObjectPointer subOffset(long toSub) {
		return cast(getAddress() - toSub);
	}
	
	/**
	 * Returns a pointer that points toSub bytes backwards from this pointer
	 * 
	 * @param toSub
	 *            the offset
	 * @return a modified pointer
	 */
	public J9EnclosingObjectPointer subOffset(Scalar toSub) {
		return subOffset(toSub.longValue());
	}
	
	/**
	 * Returns a pointer that is untagged
	 * 
	 * @param mask
	 *            the mask to be ANDed with the pointer
	 * @return an untagged pointer
	 */
	public J9EnclosingObjectPointer untag(long mask) {
		// Every bit set in mask is cleared from the address. A result of 0 becomes NULL.
		return cast(getAddress() & ~mask);
	}
	
	/**
	 * Returns a pointer that is untagged
	 * 
	 * @return an untagged pointer
	 */
	public J9EnclosingObjectPointer untag() {
		// Clears the low alignment bits. Where UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return J9EnclosingObject.SIZEOF;
	}
	
	// Field Accessors
		
	/**
	 * Value of the _classRefCPIndex field in the J9EnclosingObject structure : U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classRefCPIndexOffset_", declaredType="U32")
	public UDATA classRefCPIndex()
		throws CorruptDataException {
		// The field is 32 bits wide. It is wrapped as U32 rather than returned as a Java int.
		return new U32(getIntAtOffset(J9EnclosingObject._classRefCPIndexOffset_));
	}
	
	/**
	 * Address of the _classRefCPIndex field in the J9EnclosingObject structure : U32
	 */
	public UDATAPointer classRefCPIndexEA()
		throws CorruptDataException,NullPointerDereference {
		// Without this check, a null structure would produce a pointer equal to the bare field
		// offset.
		if (getAddress() == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(getAddress() + J9EnclosingObject._classRefCPIndexOffset_);
	}
	
	/**
	 * Target of the _nameAndSignature field in the J9EnclosingObject structure : J9SRP(J9ROMNameAndSignature)
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameAndSignatureOffset_", declaredType="J9SRP(J9ROMNameAndSignature)")
	public J9ROMNameAndSignaturePointer nameAndSignature()
		throws CorruptDataException {
		if (getAddress() == 0) {throw new NullPointerDereference();}
		// The field is self-relative. The stored 32-bit value is a signed distance from the field
		// itself, not from the start of the structure.
		long offset = getIntAtOffset(J9EnclosingObject._nameAndSignatureOffset_);
		// A stored 0 means there is no target, not a pointer back to the field itself.
		if (offset == 0) {
			return J9ROMNameAndSignaturePointer.NULL;
		}
		// For a structure at 0x1000 with the field at offset 4, a stored 0x20 gives 0x1024 and a
		// stored -8 gives 0x0FFC.
		return J9ROMNameAndSignaturePointer.cast((getAddress()  + J9EnclosingObject._nameAndSignatureOffset_) + offset);
	}
	
	/**
	 * Address of the _nameAndSignature field in the J9EnclosingObject structure : J9SRP(J9ROMNameAndSignature)
	 */
	public SelfRelativePointer nameAndSignatureEA()
		throws CorruptDataException,NullPointerDereference {
		if (getAddress() == 0) {throw new NullPointerDereference();}
		return SelfRelativePointer.cast(getAddress() + J9EnclosingObject._nameAndSignatureOffset_ );
	}
	
}
