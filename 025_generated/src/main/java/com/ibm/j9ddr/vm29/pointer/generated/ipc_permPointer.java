package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ipc_perm;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ipc_perm
 */
@GeneratedPointerClass(structureClass=ipc_perm.class)
public class ipc_permPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; every cast of a zero address returns this same object, so
	 * callers may compare against NULL by identity.
	 */
	public static final ipc_permPointer NULL = new ipc_permPointer(0);
	
	protected ipc_permPointer(long address) {
		super(address);
	}

	public static ipc_permPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	
	public static ipc_permPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	
	/**
	 * Zero maps to NULL; any other value gets a new wrapper whether or not it is a valid address.
	 */
	public static ipc_permPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ipc_permPointer(address);
	}

	/**
	 * Element arithmetic: the offset counts whole ipc_perm structures, so add(3) advances 3 *
	 * ipc_perm.SIZEOF bytes, and a negative offset moves backwards.
	 */
	@Override
	public ipc_permPointer add(long offset) {
		return cast(address + (ipc_perm.SIZEOF * offset));
	}

	@Override
	public ipc_permPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Byte arithmetic: unlike add, the offset is not scaled, so addOffset(4) advances exactly 4
	 * bytes.
	 */
	@Override
	public ipc_permPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ipc_permPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves back by whole structures; sub(2) subtracts 2 * ipc_perm.SIZEOF bytes, and landing on
	 * zero yields NULL.
	 */
	@Override
	public ipc_permPointer sub(long offset) {
		return cast(address - (ipc_perm.SIZEOF * offset));
	}

	@Override
	public ipc_permPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	@Override
	public ipc_permPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ipc_permPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ipc_permPointer untag(long mask) {
		return ipc_permPointer.cast(address & ~mask);
	}

	/**
	 * Clears the low bits below the data word size; with UDATA.SIZEOF of 8 the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	@Override
	public ipc_permPointer untag() {
		return ipc_permPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ipc_perm.SIZEOF;
	}
	

	/**
	 * @return value of __key
	 **/
	@GeneratedFieldAccessor(offsetFieldName="___keyOffset_", declaredType="__key_t")
	public IDATA __key() throws CorruptDataException {
		// Read as a 32-bit signed value and returned through the wider IDATA type.
		return new I32(getIntAtOffset(ipc_perm.___keyOffset_));
	}
	
	/**
	 * Get a pointer to field __key
	 * @return pointer to field
	 **/
	public IDATAPointer __keyEA() throws CorruptDataException {
		// The field address is only computed here, so zero is rejected explicitly; otherwise the
		// result would be a nonzero pointer equal to the bare field offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ipc_perm.___keyOffset_);
	}
	
	/**
	 * @return value of __pad1
	 **/
	@GeneratedFieldAccessor(offsetFieldName="___pad1Offset_", declaredType="U16")
	public U16 __pad1() throws CorruptDataException {
		// Reads 16 bits and wraps them as unsigned, so a stored 0xFFFF reads as 65535, not -1.
		return new U16(getShortAtOffset(ipc_perm.___pad1Offset_));
	}
	
	/**
	 * Get a pointer to field __pad1
	 * @return pointer to field
	 **/
	public U16Pointer __pad1EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + ipc_perm.___pad1Offset_);
	}
	
	/**
	 * @return value of __pad2
	 **/
	@GeneratedFieldAccessor(offsetFieldName="___pad2Offset_", declaredType="U16")
	public U16 __pad2() throws CorruptDataException {
		return new U16(getShortAtOffset(ipc_perm.___pad2Offset_));
	}
	
	/**
	 * Get a pointer to field __pad2
	 * @return pointer to field
	 **/
	public U16Pointer __pad2EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + ipc_perm.___pad2Offset_);
	}
	
	/**
	 * @return value of __seq
	 **/
	@GeneratedFieldAccessor(offsetFieldName="___seqOffset_", declaredType="U16")
	public U16 __seq() throws CorruptDataException {
		return new U16(getShortAtOffset(ipc_perm.___seqOffset_));
	}
	
	/**
	 * Get a pointer to field __seq
	 * @return pointer to field
	 **/
	public U16Pointer __seqEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + ipc_perm.___seqOffset_);
	}
	
	/**
	 * @return value of __unused1
	 **/
	@GeneratedFieldAccessor(offsetFieldName="___unused1Offset_", declaredType="U64")
	public UDATA __unused1() throws CorruptDataException {
		// Reads the full 64 bits even though the declared return type is UDATA.
		return new U64(getLongAtOffset(ipc_perm.___unused1Offset_));
	}
	
	/**
	 * Get a pointer to field __unused1
	 * @return pointer to field
	 **/
	public UDATAPointer __unused1EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm.___unused1Offset_);
	}
	
	/**
	 * @return value of __unused2
	 **/
	@GeneratedFieldAccessor(offsetFieldName="___unused2Offset_", declaredType="U64")
	public UDATA __unused2() throws CorruptDataException {
		return new U64(getLongAtOffset(ipc_perm.___unused2Offset_));
	}
	
	/**
	 * Get a pointer to field __unused2
	 * @return pointer to field
	 **/
	public UDATAPointer __unused2EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm.___unused2Offset_);
	}
	
	/**
	 * @return value of cgid
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_cgidOffset_", declaredType="__gid_t")
	public UDATA cgid() throws CorruptDataException {
		// Reads 32 bits and wraps them as unsigned, so an id at or above 2^31 stays positive.
		return new U32(getIntAtOffset(ipc_perm._cgidOffset_));
	}
	
	/**
	 * Get a pointer to field cgid
	 * @return pointer to field
	 **/
	public UDATAPointer cgidEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm._cgidOffset_);
	}
	
	/**
	 * @return value of cuid
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_cuidOffset_", declaredType="__uid_t")
	public UDATA cuid() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._cuidOffset_));
	}
	
	/**
	 * Get a pointer to field cuid
	 * @return pointer to field
	 **/
	public UDATAPointer cuidEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm._cuidOffset_);
	}
	
	/**
	 * @return value of gid
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_gidOffset_", declaredType="__gid_t")
	public UDATA gid() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._gidOffset_));
	}
	
	/**
	 * Get a pointer to field gid
	 * @return pointer to field
	 **/
	public UDATAPointer gidEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm._gidOffset_);
	}
	
	/**
	 * @return value of mode
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_modeOffset_", declaredType="U16")
	public U16 mode() throws CorruptDataException {
		return new U16(getShortAtOffset(ipc_perm._modeOffset_));
	}
	
	/**
	 * Get a pointer to field mode
	 * @return pointer to field
	 **/
	public U16Pointer modeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + ipc_perm._modeOffset_);
	}
	
	/**
	 * @return value of uid
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_uidOffset_", declaredType="__uid_t")
	public UDATA uid() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._uidOffset_));
	}
	
	/**
	 * Get a pointer to field uid
	 * @return pointer to field
	 **/
	public UDATAPointer uidEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm._uidOffset_);
	}
	

}
