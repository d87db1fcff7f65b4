package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9EquivalentEntry;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9EquivalentEntry structure.
 */
@GeneratedPointerClass(structureClass=J9EquivalentEntry.class)
public class J9EquivalentEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Cast returns it for every zero address, so identity
	 * comparison against NULL works for pointers built through cast.
	 */
	public static final J9EquivalentEntryPointer NULL = new J9EquivalentEntryPointer(0);
	
	/**
	 * Cast the specified pointer's address as a J9EquivalentEntryPointer
	 * 
	 * @param structure the pointer whose address is cast
	 * @return a pointer positioned over the address provided or NULL if the address is 0
	 */
	public static J9EquivalentEntryPointer cast(AbstractPointer structure) {
		// Only the address carries over. A null Java reference here throws NullPointerException
		// rather than yielding NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the specified address as a J9EquivalentEntryPointer
	 * 
	 * @param udata the address to cast
	 * @return a pointer positioned over the address provided or NULL if the address is 0
	 */
	public static J9EquivalentEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the specified address as a J9EquivalentEntryPointer
	 * 
	 * @param address the address to cast
	 * @return a pointer positioned over the address provided or NULL if the address is 0
	 */
	public static J9EquivalentEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9EquivalentEntryPointer(address);
	}
	
	protected  J9EquivalentEntryPointer(long address) {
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
	public J9EquivalentEntryPointer add(long toAdd) {
		// Scaled by SIZEOF. With a 16-byte entry, add(2) moves 32 bytes. A result of exactly 0
		// comes back as NULL.
		return cast(getAddress() + (J9EquivalentEntry.SIZEOF * toAdd));
	}
	
	/**
	 * Returns a pointer that points modifier * this structure beyond this
	 * structure
	 * 
	 * @param toAdd
	 *            the multiplier
	 * @return a modified pointer
	 */
	public J9EquivalentEntryPointer add(Scalar toAdd) {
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
	public J9EquivalentEntryPointer addOffset(long toAdd){
		// Unscaled byte offset: addOffset(2) moves 2 bytes whatever the entry size.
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
	public J9EquivalentEntryPointer addOffset(Scalar toAdd){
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
	public J9EquivalentEntryPointer sub(long toSub) {
		// Mirror of add. For a 16-byte entry at 0x1040, sub(2) gives 0x1020.
		return cast(getAddress()- (J9EquivalentEntry.SIZEOF * toSub));
	}
	
	/**
	 * Returns a pointer that points -modifier * this
	 * structure beyond this structure
	 * 
	 * @param toSub
	 *            the multiplier
	 * @return a modified pointer
	 */
	public J9EquivalentEntryPointer sub(Scalar toSub) {
		return sub(toSub.longValue());
	}
	
	/**
	 * Returns a pointer that points toSub bytes backwards from this pointer
	 * 
	 * @param toSub
	 *            the offset
	 * @return a modified pointer
	 */
	public J9EquivalentEntryPointer subOffset(long toSub) {
		return cast(getAddress() - toSub);
	}
	
	/**
	 * Returns a pointer that points toSub bytes backwards from this pointer
	 * 
	 * @param toSub
	 *            the offset
	 * @return a modified pointer
	 */
	public J9EquivalentEntryPointer subOffset(Scalar toSub) {
		return subOffset(toSub.longValue());
	}
	
	/**
	 * Returns a pointer that is untagged
	 * 
	 * @param mask
	 *            the mask to be ANDed with the pointer
	 * @return an untagged pointer
	 */
	public J9EquivalentEntryPointer untag(long mask) {
		// Clears every bit set in mask. A result of 0 becomes NULL.
		return cast(getAddress() & ~mask);
	}
	
	/**
	 * Returns a pointer that is untagged
	 * 
	 * @return an untagged pointer
	 */
	public J9EquivalentEntryPointer untag() {
		// Where UDATA.SIZEOF is 8 the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// The same stride that add and sub multiply by.
		return J9EquivalentEntry.SIZEOF;
	}
	
	// Field Accessors
		
	/**
	 * Value of the _method field in the J9EquivalentEntry structure : J9Method*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_methodOffset_", declaredType="J9Method*")
	public J9MethodPointer method()
		throws CorruptDataException {
		// The stored value is an absolute address read at pointer width and used as-is, not a
		// self-relative offset.
		long offset = getPointerAtOffset(J9EquivalentEntry._methodOffset_);
		return J9MethodPointer.cast(offset);
	}
	
	/**
	 * Address of the _method field in the J9EquivalentEntry structure : J9Method*
	 */
	public PointerPointer methodEA()
		throws CorruptDataException,NullPointerDereference {
		// Gives the location of the field, not its value. The null check stops it returning the
		// bare field offset as an address.
		if (getAddress() == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(getAddress() + J9EquivalentEntry._methodOffset_);
	}
	
	/**
	 * Value of the _next field in the J9EquivalentEntry structure : J9EquivalentEntry *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="J9EquivalentEntry*")
	public J9EquivalentEntryPointer next()
		throws CorruptDataException {
		long offset = getPointerAtOffset(J9EquivalentEntry._nextOffset_);
		// A stored 0 comes back as NULL through cast, so a walk along next() can stop when it sees
		// NULL.
		return J9EquivalentEntryPointer.cast(offset);
	}
	
	/**
	 * Address of the _next field in the J9EquivalentEntry structure : J9EquivalentEntry *
	 */
	public PointerPointer nextEA()
		throws CorruptDataException,NullPointerDereference {
		if (getAddress() == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(getAddress() + J9EquivalentEntry._nextOffset_);
	}
	
}
