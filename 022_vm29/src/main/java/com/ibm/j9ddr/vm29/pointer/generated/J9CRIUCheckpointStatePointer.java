package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CRIUCheckpointState;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9CRIUCheckpointState
 * @generated
 */
@GeneratedPointerClass(structureClass=J9CRIUCheckpointState.class)
public class J9CRIUCheckpointStatePointer extends StructurePointer  {
	
	public static final J9CRIUCheckpointStatePointer NULL = new J9CRIUCheckpointStatePointer(0);
	

	protected J9CRIUCheckpointStatePointer(long address) {
		super(address);
	}
	
	public static J9CRIUCheckpointStatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9CRIUCheckpointStatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9CRIUCheckpointStatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new J9CRIUCheckpointStatePointer(address);
	}

	/**
	 * @return Pointer representing address of start of struct + (count * sizeof(struct))
	 */
	@Override
	public J9CRIUCheckpointStatePointer add(long count) {
		return cast(address + (J9CRIUCheckpointState.SIZEOF * (count)));
	}
	
	/**
	 * @return Pointer representing address of start of struct + (count * sizeof(struct))
	 */
	@Override
	public J9CRIUCheckpointStatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return Pointer representing this address plus the given offset
	 */
	@Override
	public J9CRIUCheckpointStatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @return Pointer representing this address plus the given offset
	 */
	@Override
	public J9CRIUCheckpointStatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return Pointer representing address of start of struct - (count * sizeof(struct))
	 */
	@Override
	public J9CRIUCheckpointStatePointer sub(long count) {
		return cast(address - (J9CRIUCheckpointState.SIZEOF * count));
	}

	/**
	 * @return Pointer representing address of start of struct - (count * sizeof(struct))
	 */
	@Override
	public J9CRIUCheckpointStatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * @return Pointer representing this address minus the given offset
	 */
	@Override
	public J9CRIUCheckpointStatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * @return Pointer representing this address minus the given offset
	 */
	@Override
	public J9CRIUCheckpointStatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * This method allows tagged pointers (ie pointers with unused bits of the 
	 * address in use) to be untagged. A mask of the bits to be untagged should be 
	 * passed in, then those bits will be zeroed on the original address and a new 
	 * pointer of the same type pointing to the untagged address will be returned, 
	 * leaving the original pointer intact.
	 * @param mask The mask of the bits to be untagged
	 * @return Pointer pointing to the address with the untagged bits zeroed, the 
	 * original pointer is left intact.
	 */
	@Override
	public J9CRIUCheckpointStatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * This method allows tagged pointers (ie pointers with unused bits of the 
	 * address in use) to be untagged. The mask used to untag the pointer is worked
	 * out automatically based on the size of the pointer, then those bits will be
	 * zeroed on the original address and a new pointer of the same type pointing 
	 * to the untagged address will be returned, leaving the original pointer 
	 * intact.
	 * @return Pointer pointing to the address with the untagged bits zeroed, the 
	 * original pointer is left intact.
	 */
	@Override
	public J9CRIUCheckpointStatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9CRIUCheckpointState.SIZEOF;
	}

	/**
	 * Return the value of field _isCheckPointAllowed_v1
	 * @throws CorruptDataException
	 * @return value of field _isCheckPointAllowed_v1
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isCheckPointAllowedOffset_", declaredType="UDATA")
	public UDATA isCheckPointAllowed_v1( ) throws CorruptDataException {
		return getUDATAAtOffset(J9CRIUCheckpointState._isCheckPointAllowedOffset_);
	}

	/**
	 * Return the address of field _isCheckPointAllowed_v1
	 * @throws CorruptDataException
	 * @return address of field _isCheckPointAllowed_v1
	 * @generated
	 */
	public UDATAPointer isCheckPointAllowed_v1EA( ) throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CRIUCheckpointState._isCheckPointAllowedOffset_));
	}

	/**
	 * Return the value of field _isCheckPointEnabled_v1
	 * @throws CorruptDataException
	 * @return value of field _isCheckPointEnabled_v1
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isCheckPointEnabledOffset_", declaredType="UDATA")
	public UDATA isCheckPointEnabled_v1( ) throws CorruptDataException {
		return getUDATAAtOffset(J9CRIUCheckpointState._isCheckPointEnabledOffset_);
	}

	/**
	 * Return the address of field _isCheckPointEnabled_v1
	 * @throws CorruptDataException
	 * @return address of field _isCheckPointEnabled_v1
	 * @generated
	 */
	public UDATAPointer isCheckPointEnabled_v1EA( ) throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CRIUCheckpointState._isCheckPointEnabledOffset_));
	}

	/**
	 * Return the value of field _isNonPortableRestoreMode_v1
	 * @throws CorruptDataException
	 * @return value of field _isNonPortableRestoreMode_v1
	 * @generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isNonPortableRestoreModeOffset_", declaredType="UDATA")
	public UDATA isNonPortableRestoreMode_v1( ) throws CorruptDataException {
		return getUDATAAtOffset(J9CRIUCheckpointState._isNonPortableRestoreModeOffset_);
	}

	/**
	 * Return the address of field _isNonPortableRestoreMode_v1
	 * @throws CorruptDataException
	 * @return address of field _isNonPortableRestoreMode_v1
	 * @generated
	 */
	public UDATAPointer isNonPortableRestoreMode_v1EA( ) throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(J9CRIUCheckpointState._isNonPortableRestoreModeOffset_));
	}

}
