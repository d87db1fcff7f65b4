package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ucred_ext;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for ucred_ext
 * An abstraction used to reference ucred_ext structures from a core file.
 */
@GeneratedPointerClass(structureClass={ucred_ext.class})
public class ucred_extPointer extends StructurePointer {
	
	// Shared null instance. cast(0) always returns this object, so identity comparison with NULL
	// is reliable.
	public static final ucred_extPointer NULL = new ucred_extPointer(0);
	
	// Protected so that construction goes through cast, which keeps zero mapped to the single NULL
	// instance.
	protected ucred_extPointer(long address) {
		super(address);
	}
	
	// Reuses the other pointer's address unchanged, whatever its type. A Java null argument throws
	// NullPointerException here, before any zero check.
	public static ucred_extPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	// The UDATA value is taken through longValue, so it is treated as a plain address.
	public static ucred_extPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	// Every other factory and arithmetic method funnels through here. Any computed address of
	// exactly zero therefore becomes NULL rather than a new instance.
	public static ucred_extPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new ucred_extPointer(address);
		}
	}
	
	// Counts whole ucred_ext structures, not bytes. With a SIZEOF of 100, add(2) moves 200 bytes.
	// Long multiplication and addition wrap without error on overflow.
	public ucred_extPointer add(long increment) {
		return cast(address + (ucred_ext.SIZEOF * increment));
	}
	
	// The count is taken as a long through longValue before scaling by SIZEOF.
	public ucred_extPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	// Byte offset with no scaling. addOffset(SIZEOF) gives the same address as add(1).
	public ucred_extPointer addOffset(long increment) {
		return cast(address + increment);
	}
	
	public ucred_extPointer addOffset(Scalar increment) {
		return addOffset(increment.longValue());
	}
	
	
	// Mirror of add. With a SIZEOF of 100, sub(2) moves back 200 bytes, and sub(-1) gives the same
	// address as add(1).
	public ucred_extPointer sub(long increment) {
		return cast(address - (ucred_ext.SIZEOF * increment));
	}
	
	public ucred_extPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	
	// Byte offset with no scaling, the counterpart of addOffset.
	public ucred_extPointer subOffset(long increment) {
		return cast(address - increment);
	}	
	
	public ucred_extPointer subOffset(Scalar increment) {
		return subOffset(increment.longValue());
	}	
	
	
	// Clears every bit set in mask. For example, mask 0x3 turns 0x2006 into 0x2004.
	public ucred_extPointer untag(long mask) {
		return cast(address & ~mask);
	}

	// Clears the low alignment bits of one UDATA. With a 4-byte UDATA the mask is 3; with an
	// 8-byte UDATA it is 7.
	public ucred_extPointer untag() {
		return this.untag(UDATA.SIZEOF - 1);
	}
	
	// Stride used for structure-sized steps. It must stay consistent with add and sub.
	protected long sizeOfBaseType() {
		return ucred_ext.SIZEOF;
	}

	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_acctid
	 * @return the value of performing *(&(([ucred_ext])this)->crx_acctid) as a U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_acctidOffset_", declaredType="uid_t")
	public UDATA crx_acctid() throws CorruptDataException {
		// The uid_t field is read as 32 bits and wrapped as U32, so it is handled as unsigned
		// rather than as the signed Java int. It is returned through the wider UDATA type.
		return new U32(getIntAtOffset(ucred_ext._crx_acctidOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_acctid
	 * @return the value of computing &(([ucred_ext])this)->crx_acctid as a UDATAPointer
	 */
	public UDATAPointer crx_acctidEA()  throws CorruptDataException {
		// Computes an address without reading memory, so zero is rejected here explicitly.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ucred_ext._crx_acctidOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_bpriv
	 * @return the value of performing *(&(([ucred_ext])this)->crx_bpriv) as a privPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_bprivOffset_", declaredType="priv_t")
	public privPointer crx_bpriv() throws CorruptDataException {
		// crx_bpriv is an embedded priv_t. The result points inside this structure at the field's
		// offset, and no stored pointer is followed.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return privPointer.cast(address + ucred_ext._crx_bprivOffset_);
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_bpriv
	 * @return the value of computing &(([ucred_ext])this)->crx_bpriv as a PointerPointer
	 */
	public PointerPointer crx_bprivEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucred_ext._crx_bprivOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_caps
	 * @return the value of performing *(&(([ucred_ext])this)->crx_caps) as a __cap_tPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_capsOffset_", declaredType="__cap_t")
	public __cap_tPointer crx_caps() throws CorruptDataException {
		// Embedded __cap_t, handled like crx_bpriv: address arithmetic guarded by the explicit
		// zero check.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return __cap_tPointer.cast(address + ucred_ext._crx_capsOffset_);
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_caps
	 * @return the value of computing &(([ucred_ext])this)->crx_caps as a PointerPointer
	 */
	public PointerPointer crx_capsEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucred_ext._crx_capsOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_effpriv
	 * @return the value of computing &(([ucred_ext])this)->crx_effpriv as a U32Pointer
	 */
	public U32Pointer crx_effprivEA()  throws CorruptDataException {
		// crx_effpriv has no value getter. Callers read it through the returned U32Pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U32Pointer.cast(address + ucred_ext._crx_effprivOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_epriv
	 * @return the value of performing *(&(([ucred_ext])this)->crx_epriv) as a privPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_eprivOffset_", declaredType="priv_t")
	public privPointer crx_epriv() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return privPointer.cast(address + ucred_ext._crx_eprivOffset_);
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_epriv
	 * @return the value of computing &(([ucred_ext])this)->crx_epriv as a PointerPointer
	 */
	public PointerPointer crx_eprivEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucred_ext._crx_eprivOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_flags
	 * @return the value of performing *(&(([ucred_ext])this)->crx_flags) as a U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_flagsOffset_", declaredType="uint_t")
	public UDATA crx_flags() throws CorruptDataException {
		return new U32(getIntAtOffset(ucred_ext._crx_flagsOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_flags
	 * @return the value of computing &(([ucred_ext])this)->crx_flags as a UDATAPointer
	 */
	public UDATAPointer crx_flagsEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ucred_ext._crx_flagsOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_gid
	 * @return the value of performing *(&(([ucred_ext])this)->crx_gid) as a U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_gidOffset_", declaredType="gid_t")
	public UDATA crx_gid() throws CorruptDataException {
		return new U32(getIntAtOffset(ucred_ext._crx_gidOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_gid
	 * @return the value of computing &(([ucred_ext])this)->crx_gid as a UDATAPointer
	 */
	public UDATAPointer crx_gidEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ucred_ext._crx_gidOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_groups
	 * @return the value of computing &(([ucred_ext])this)->crx_groups as a U32Pointer
	 */
	public U32Pointer crx_groupsEA()  throws CorruptDataException {
		// crx_groups is only reachable by address. Values are read through the U32Pointer, which
		// can step element by element from this offset.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U32Pointer.cast(address + ucred_ext._crx_groupsOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_inhpriv
	 * @return the value of computing &(([ucred_ext])this)->crx_inhpriv as a U32Pointer
	 */
	public U32Pointer crx_inhprivEA()  throws CorruptDataException {
		// Address-only field, like crx_effpriv.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U32Pointer.cast(address + ucred_ext._crx_inhprivOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_ipriv
	 * @return the value of performing *(&(([ucred_ext])this)->crx_ipriv) as a privPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_iprivOffset_", declaredType="priv_t")
	public privPointer crx_ipriv() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return privPointer.cast(address + ucred_ext._crx_iprivOffset_);
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_ipriv
	 * @return the value of computing &(([ucred_ext])this)->crx_ipriv as a PointerPointer
	 */
	public PointerPointer crx_iprivEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucred_ext._crx_iprivOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_limpriv
	 * @return the value of computing &(([ucred_ext])this)->crx_limpriv as a U32Pointer
	 */
	public U32Pointer crx_limprivEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U32Pointer.cast(address + ucred_ext._crx_limprivOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_luid
	 * @return the value of performing *(&(([ucred_ext])this)->crx_luid) as a U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_luidOffset_", declaredType="uid_t")
	public UDATA crx_luid() throws CorruptDataException {
		return new U32(getIntAtOffset(ucred_ext._crx_luidOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_luid
	 * @return the value of computing &(([ucred_ext])this)->crx_luid as a UDATAPointer
	 */
	public UDATAPointer crx_luidEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ucred_ext._crx_luidOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_maxpriv
	 * @return the value of computing &(([ucred_ext])this)->crx_maxpriv as a U32Pointer
	 */
	public U32Pointer crx_maxprivEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U32Pointer.cast(address + ucred_ext._crx_maxprivOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_mpriv
	 * @return the value of performing *(&(([ucred_ext])this)->crx_mpriv) as a privPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_mprivOffset_", declaredType="priv_t")
	public privPointer crx_mpriv() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return privPointer.cast(address + ucred_ext._crx_mprivOffset_);
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_mpriv
	 * @return the value of computing &(([ucred_ext])this)->crx_mpriv as a PointerPointer
	 */
	public PointerPointer crx_mprivEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return PointerPointer.cast(address + ucred_ext._crx_mprivOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_ngrps
	 * @return the value of performing *(&(([ucred_ext])this)->crx_ngrps) as a I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_ngrpsOffset_", declaredType="I32")
	public IDATA crx_ngrps() throws CorruptDataException {
		// Read as a signed 32-bit value. A negative stored value stays negative in the returned
		// I32.
		return new I32(getIntAtOffset(ucred_ext._crx_ngrpsOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_ngrps
	 * @return the value of computing &(([ucred_ext])this)->crx_ngrps as a IDATAPointer
	 */
	public IDATAPointer crx_ngrpsEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return IDATAPointer.cast(address + ucred_ext._crx_ngrpsOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_npags
	 * @return the value of performing *(&(([ucred_ext])this)->crx_npags) as a I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_npagsOffset_", declaredType="I32")
	public IDATA crx_npags() throws CorruptDataException {
		return new I32(getIntAtOffset(ucred_ext._crx_npagsOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_npags
	 * @return the value of computing &(([ucred_ext])this)->crx_npags as a IDATAPointer
	 */
	public IDATAPointer crx_npagsEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return IDATAPointer.cast(address + ucred_ext._crx_npagsOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_nroles
	 * @return the value of performing *(&(([ucred_ext])this)->crx_nroles) as a I16
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_nrolesOffset_", declaredType="I16")
	public I16 crx_nroles() throws CorruptDataException {
		// Only 16 bits are read, via getShortAtOffset. The value is kept signed in an I16 rather
		// than widened to IDATA.
		return new I16(getShortAtOffset(ucred_ext._crx_nrolesOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_nroles
	 * @return the value of computing &(([ucred_ext])this)->crx_nroles as a I16Pointer
	 */
	public I16Pointer crx_nrolesEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return I16Pointer.cast(address + ucred_ext._crx_nrolesOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_pad
	 * @return the value of computing &(([ucred_ext])this)->crx_pad as a I32Pointer
	 */
	public I32Pointer crx_padEA()  throws CorruptDataException {
		// Padding has no value getter; only its address is exposed.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return I32Pointer.cast(address + ucred_ext._crx_padOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_pagids
	 * @return the value of computing &(([ucred_ext])this)->crx_pagids as a U8Pointer
	 */
	public U8Pointer crx_pagidsEA()  throws CorruptDataException {
		// Returned as a U8Pointer, so arithmetic on the result moves one byte per step.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U8Pointer.cast(address + ucred_ext._crx_pagidsOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_pags
	 * @return the value of computing &(([ucred_ext])this)->crx_pags as a I32Pointer
	 */
	public I32Pointer crx_pagsEA()  throws CorruptDataException {
		// Returned as an I32Pointer, so stepping from the result moves four bytes at a time.
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return I32Pointer.cast(address + ucred_ext._crx_pagsOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_reserved_1
	 * @return the value of performing *(&(([ucred_ext])this)->crx_reserved_1) as a I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_reserved_1Offset_", declaredType="I32")
	public IDATA crx_reserved_1() throws CorruptDataException {
		// Read as a signed 32-bit value held in an I32, returned through IDATA.
		return new I32(getIntAtOffset(ucred_ext._crx_reserved_1Offset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_reserved_1
	 * @return the value of computing &(([ucred_ext])this)->crx_reserved_1 as a IDATAPointer
	 */
	public IDATAPointer crx_reserved_1EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return IDATAPointer.cast(address + ucred_ext._crx_reserved_1Offset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_reserved_2
	 * @return the value of performing *(&(([ucred_ext])this)->crx_reserved_2) as a I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_reserved_2Offset_", declaredType="I32")
	public IDATA crx_reserved_2() throws CorruptDataException {
		return new I32(getIntAtOffset(ucred_ext._crx_reserved_2Offset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_reserved_2
	 * @return the value of computing &(([ucred_ext])this)->crx_reserved_2 as a IDATAPointer
	 */
	public IDATAPointer crx_reserved_2EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return IDATAPointer.cast(address + ucred_ext._crx_reserved_2Offset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_reserved_3
	 * @return the value of performing *(&(([ucred_ext])this)->crx_reserved_3) as a I16
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_reserved_3Offset_", declaredType="I16")
	public I16 crx_reserved_3() throws CorruptDataException {
		// 16-bit signed read, like crx_nroles.
		return new I16(getShortAtOffset(ucred_ext._crx_reserved_3Offset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_reserved_3
	 * @return the value of computing &(([ucred_ext])this)->crx_reserved_3 as a I16Pointer
	 */
	public I16Pointer crx_reserved_3EA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return I16Pointer.cast(address + ucred_ext._crx_reserved_3Offset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_rgid
	 * @return the value of performing *(&(([ucred_ext])this)->crx_rgid) as a U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_rgidOffset_", declaredType="gid_t")
	public UDATA crx_rgid() throws CorruptDataException {
		return new U32(getIntAtOffset(ucred_ext._crx_rgidOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_rgid
	 * @return the value of computing &(([ucred_ext])this)->crx_rgid as a UDATAPointer
	 */
	public UDATAPointer crx_rgidEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ucred_ext._crx_rgidOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_roles
	 * @return the value of computing &(([ucred_ext])this)->crx_roles as a U32Pointer
	 */
	public U32Pointer crx_rolesEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U32Pointer.cast(address + ucred_ext._crx_rolesOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_ruid
	 * @return the value of performing *(&(([ucred_ext])this)->crx_ruid) as a U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_ruidOffset_", declaredType="uid_t")
	public UDATA crx_ruid() throws CorruptDataException {
		// Unsigned 32-bit read, like crx_acctid.
		return new U32(getIntAtOffset(ucred_ext._crx_ruidOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_ruid
	 * @return the value of computing &(([ucred_ext])this)->crx_ruid as a UDATAPointer
	 */
	public UDATAPointer crx_ruidEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ucred_ext._crx_ruidOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_sgid
	 * @return the value of performing *(&(([ucred_ext])this)->crx_sgid) as a U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_sgidOffset_", declaredType="gid_t")
	public UDATA crx_sgid() throws CorruptDataException {
		return new U32(getIntAtOffset(ucred_ext._crx_sgidOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_sgid
	 * @return the value of computing &(([ucred_ext])this)->crx_sgid as a UDATAPointer
	 */
	public UDATAPointer crx_sgidEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ucred_ext._crx_sgidOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_suid
	 * @return the value of performing *(&(([ucred_ext])this)->crx_suid) as a U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_suidOffset_", declaredType="uid_t")
	public UDATA crx_suid() throws CorruptDataException {
		return new U32(getIntAtOffset(ucred_ext._crx_suidOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_suid
	 * @return the value of computing &(([ucred_ext])this)->crx_suid as a UDATAPointer
	 */
	public UDATAPointer crx_suidEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ucred_ext._crx_suidOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and gets the value of field crx_uid
	 * @return the value of performing *(&(([ucred_ext])this)->crx_uid) as a U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crx_uidOffset_", declaredType="uid_t")
	public UDATA crx_uid() throws CorruptDataException {
		return new U32(getIntAtOffset(ucred_ext._crx_uidOffset_));
	}

	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_uid
	 * @return the value of computing &(([ucred_ext])this)->crx_uid as a UDATAPointer
	 */
	public UDATAPointer crx_uidEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return UDATAPointer.cast(address + ucred_ext._crx_uidOffset_);
	}

	
	/**
	 * Dereferences this ucred_extPointer and takes the address of field crx_usedpriv
	 * @return the value of computing &(([ucred_ext])this)->crx_usedpriv as a U32Pointer
	 */
	public U32Pointer crx_usedprivEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} 
		return U32Pointer.cast(address + ucred_ext._crx_usedprivOffset_);
	}

}
