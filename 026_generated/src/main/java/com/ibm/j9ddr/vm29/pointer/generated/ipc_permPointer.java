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
 * Typed view of an ipc_perm structure at an address in the inspected memory. Element arithmetic
 * steps in units of ipc_perm.SIZEOF, while the Offset variants step in bytes.
 */
@GeneratedPointerClass(structureClass=ipc_perm.class)
public class ipc_permPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast() returns it for every zero address, so callers can
	 * test for null by comparing against NULL or NULL.address.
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
	
	public static ipc_permPointer cast(long address) {
		// A zero address always maps to the shared NULL instance and never to a new object.
		if (0 == address) {
			return NULL;
		}
		return new ipc_permPointer(address);
	}
	
	@Override
	public ipc_permPointer add(long offset) {
		// Scales the count by the structure size. If SIZEOF were 48, add(2) would move the address
		// forward by 96 bytes, and add(-1) would move it back by 48.
		return cast(address + ipc_perm.SIZEOF * offset);
	}
	
	public ipc_permPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public ipc_permPointer addOffset(long offset) {
		// Raw byte displacement with no scaling. addOffset(8) moves exactly 8 bytes, which can
		// leave the pointer off a structure boundary.
		return cast(address + offset);
	}
	
	public ipc_permPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ipc_permPointer sub(long offset) {
		// The mirror of add(): sub(1) moves back by one whole ipc_perm. A result of exactly zero
		// comes back as NULL.
		return cast(address - ipc_perm.SIZEOF * offset);
	}
	
	public ipc_permPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public ipc_permPointer subOffset(long offset) {
		// Raw byte displacement backwards, unscaled, like addOffset.
		return cast(address - offset);
	}
	
	public ipc_permPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ipc_permPointer untag(long mask) {
		// Clears every bit that is set in the mask. For example, address 0x1007 with mask 0x7
		// gives 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public ipc_permPointer untag() {
		// The mask is one less than the UDATA width. With an 8-byte UDATA the mask is 7, so the
		// address is rounded down to an 8-byte boundary.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ipc_perm.SIZEOF;
	}

	/**
	 * @return The value of the field <code>ipc_perm.__key</code>.
	 * This field is declared to be of type <code>__key_t</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="___keyOffset_", declaredType="__key_t")
	public IDATA __key() throws CorruptDataException {
		// Reads 32 bits and wraps them as a signed I32. The declared return type is the wider
		// IDATA, but the value keeps its 32-bit sign.
		return new I32(getIntAtOffset(ipc_perm.___keyOffset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.__key</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>__key_t</code>.
	 * @return A pointer of type IDATAPointer.
	 * @throws CorruptDataException
	 */
	public IDATAPointer __keyEA() throws CorruptDataException {
		// The EA accessors read no memory and only compute an address. This check is what stops a
		// field address being formed from the zero pointer.
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + ipc_perm.___keyOffset_);
	}

	/**
	 * @return The value of the field <code>ipc_perm.__pad2</code>.
	 * This field is declared to be of type <code>U16</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="___pad2Offset_", declaredType="U16")
	public U16 __pad2() throws CorruptDataException {
		// A 16-bit read kept as the unsigned U16 type, so a value with the top bit set is not
		// treated as negative.
		return new U16(getShortAtOffset(ipc_perm.___pad2Offset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.__pad2</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>U16</code>.
	 * @return A pointer of type U16Pointer.
	 * @throws CorruptDataException
	 */
	public U16Pointer __pad2EA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + ipc_perm.___pad2Offset_);
	}

	/**
	 * @return The value of the field <code>ipc_perm.__seq</code>.
	 * This field is declared to be of type <code>U16</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="___seqOffset_", declaredType="U16")
	public U16 __seq() throws CorruptDataException {
		return new U16(getShortAtOffset(ipc_perm.___seqOffset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.__seq</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>U16</code>.
	 * @return A pointer of type U16Pointer.
	 * @throws CorruptDataException
	 */
	public U16Pointer __seqEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + ipc_perm.___seqOffset_);
	}

	/**
	 * @return The value of the field <code>ipc_perm.__unused1</code>.
	 * This field is declared to be of type <code>U64</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="___unused1Offset_", declaredType="U64")
	public UDATA __unused1() throws CorruptDataException {
		// A full 64-bit read wrapped as U64 and returned through the UDATA type.
		return new U64(getLongAtOffset(ipc_perm.___unused1Offset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.__unused1</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>U64</code>.
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer __unused1EA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm.___unused1Offset_);
	}

	/**
	 * @return The value of the field <code>ipc_perm.__unused2</code>.
	 * This field is declared to be of type <code>U64</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="___unused2Offset_", declaredType="U64")
	public UDATA __unused2() throws CorruptDataException {
		return new U64(getLongAtOffset(ipc_perm.___unused2Offset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.__unused2</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>U64</code>.
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer __unused2EA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm.___unused2Offset_);
	}

	/**
	 * @return The value of the field <code>ipc_perm.cgid</code>.
	 * This field is declared to be of type <code>__gid_t</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cgidOffset_", declaredType="__gid_t")
	public UDATA cgid() throws CorruptDataException {
		// A 32-bit read wrapped as the unsigned U32. The ids and the mode below use the same
		// width, even though the return type is UDATA.
		return new U32(getIntAtOffset(ipc_perm._cgidOffset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.cgid</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>__gid_t</code>.
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer cgidEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		// This is the address of the field inside the structure, not the id value. No memory is
		// read to produce it.
		return UDATAPointer.cast(address + ipc_perm._cgidOffset_);
	}

	/**
	 * @return The value of the field <code>ipc_perm.cuid</code>.
	 * This field is declared to be of type <code>__uid_t</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cuidOffset_", declaredType="__uid_t")
	public UDATA cuid() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._cuidOffset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.cuid</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>__uid_t</code>.
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer cuidEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm._cuidOffset_);
	}

	/**
	 * @return The value of the field <code>ipc_perm.gid</code>.
	 * This field is declared to be of type <code>__gid_t</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gidOffset_", declaredType="__gid_t")
	public UDATA gid() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._gidOffset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.gid</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>__gid_t</code>.
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer gidEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm._gidOffset_);
	}

	/**
	 * @return The value of the field <code>ipc_perm.mode</code>.
	 * This field is declared to be of type <code>__mode_t</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_modeOffset_", declaredType="__mode_t")
	public UDATA mode() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._modeOffset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.mode</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>__mode_t</code>.
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer modeEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm._modeOffset_);
	}

	/**
	 * @return The value of the field <code>ipc_perm.uid</code>.
	 * This field is declared to be of type <code>__uid_t</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uidOffset_", declaredType="__uid_t")
	public UDATA uid() throws CorruptDataException {
		return new U32(getIntAtOffset(ipc_perm._uidOffset_));
	}
	
	/**
	 * Treat the field <code>ipc_perm.uid</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>__uid_t</code>.
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer uidEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ipc_perm._uidOffset_);
	}

}
