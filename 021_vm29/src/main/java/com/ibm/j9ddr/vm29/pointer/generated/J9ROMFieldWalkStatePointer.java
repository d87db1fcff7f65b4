package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ROMFieldWalkState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class corresponding to the J9ROMFieldWalkState structure.
 */
@GeneratedPointerClass(structureClass=J9ROMFieldWalkState.class)
public class J9ROMFieldWalkStatePointer extends StructurePointer {
	/**
	 * This is the single instance that cast returns for address 0.
	 */
	public static final J9ROMFieldWalkStatePointer NULL = new J9ROMFieldWalkStatePointer(0);
	

	protected J9ROMFieldWalkStatePointer(long address) {
		super(address);
	}
	
	/**
	 * @return A new J9ROMFieldWalkStatePointer pointing to the same address as the receiver.
	 */
	public static J9ROMFieldWalkStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ROMFieldWalkStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9ROMFieldWalkStatePointer cast(long address) {
		// Zero always maps to the shared NULL instance, so no pointer object is ever created for
		// address 0.
		if (address == 0) {
			return NULL;
		}
		return new J9ROMFieldWalkStatePointer(address);
	}
	
	/**
	 * Creates a J9ROMFieldWalkStatePointer pointing to (address + sizeof(J9ROMFieldWalkState) * count) where the
	 * instance of J9ROMFieldWalkState is considered to have the same address as the receiver.
	 * @param count the number of structures to offset the address by
	 * @return A new J9ROMFieldWalkStatePointer pointing the address of the receiver incremented by count * sizeof(J9ROMFieldWalkState)
	 */
	@Override
	public J9ROMFieldWalkStatePointer add(long count) {
		// The count is scaled by the structure size. For example, if SIZEOF were 16, add(2) would
		// move the address 32 bytes forward.
		return cast(address + J9ROMFieldWalkState.SIZEOF * count);
	}
	@Override
	public J9ROMFieldWalkStatePointer add(Scalar count) {
	return add(count.longValue());
	}
	
	/**
	 * Creates a J9ROMFieldWalkStatePointer pointing to (address + offset) where the
	 * instance of J9ROMFieldWalkState is considered to have the same address as the receiver.
	 * @param offset The offset to apply, in bytes
	 * @return A new J9ROMFieldWalkStatePointer pointing the address of the receiver incremented by offset bytes
	 */
	@Override
	public J9ROMFieldWalkStatePointer addOffset(long offset) {
		// The offset is in bytes and is not scaled by SIZEOF. A result of zero gives NULL.
		return cast(address + offset);
	}
	@Override
	public J9ROMFieldWalkStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a J9ROMFieldWalkStatePointer pointing to (address - sizeof(J9ROMFieldWalkState) * count) where the
	 * instance of J9ROMFieldWalkState is considered to have the same address as the receiver.
	 * @param count the number of structures to offset the address by
	 * @return A new J9ROMFieldWalkStatePointer pointing the address of the receiver decremented by count * sizeof(J9ROMFieldWalkState)
	 */
	@Override
	public J9ROMFieldWalkStatePointer sub(long count) {
		return cast(address - J9ROMFieldWalkState.SIZEOF * count);
	}
	@Override
	public J9ROMFieldWalkStatePointer sub(Scalar count) {
	return sub(count.longValue());
	}
	
	/**
	 * Creates a J9ROMFieldWalkStatePointer pointing to (address - offset) where the
	 * instance of J9ROMFieldWalkState is considered to have the same address as the receiver.
	 * @param offset The offset to apply, in bytes
	 * @return A new J9ROMFieldWalkStatePointer pointing the address of the receiver decremented by offset bytes
	 */
	@Override
	public J9ROMFieldWalkStatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public J9ROMFieldWalkStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Creates a J9ROMFieldWalkStatePointer pointing to (address & ~mask) where the
	 * instance of J9ROMFieldWalkState is considered to have the the mask tagged bits cleared.
	 * @param mask The bitmask to apply in order to remove tag bits.
	 * @return A new J9ROMFieldWalkStatePointer pointing the address of the receiver with specified bits removed
	 */
	@Override
	public J9ROMFieldWalkStatePointer untag(long mask) {
		// If masking leaves zero, the result is the shared NULL instance.
		return cast(address & ~mask);
	}
	@Override
	public J9ROMFieldWalkStatePointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears the low alignment bits. For example,
		// with an 8-byte UDATA the mask is 7, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9ROMFieldWalkState.SIZEOF;
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fieldOffset_", declaredType="J9ROMFieldShape*")
	public J9ROMFieldShapePointer field() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9ROMFieldWalkState._fieldOffset_);
		// A zero pointer stored in the field comes back as J9ROMFieldShapePointer's NULL, not as
		// an exception.
		return J9ROMFieldShapePointer.cast(pointer);
	}
	
	/**
	 * @return the address of the field.
	 * @throws CorruptDataException
	 */
	public PointerPointer fieldEA() throws CorruptDataException {
		// The address of a member of a zero-address structure is refused here, instead of
		// returning the bare offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9ROMFieldWalkState._fieldOffset_);
	}
	
	/**
	 * @return The value of the field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fieldsLeftOffset_", declaredType="U64")
	public UDATA fieldsLeft() throws CorruptDataException {
		// This reads a full 64-bit value as U64, even though the declared return type is UDATA.
		return new U64(getLongAtOffset(J9ROMFieldWalkState._fieldsLeftOffset_));
	}
	
	/**
	 * @return the address of the field.
	 * @throws CorruptDataException
	 */
	public UDATAPointer fieldsLeftEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9ROMFieldWalkState._fieldsLeftOffset_);
	}

}
