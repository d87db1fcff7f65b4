/*
 * Gives a typed view of a policystruct structure at an address in the inspected memory. Addresses
 * enter through cast and change through add, sub and the offset methods, all of which end in
 * cast(long), so 0 always becomes the shared NULL. Each 32-bit field has a value accessor that
 * reads an int at the offset declared in policystruct and wraps it as I32. Each field also has an
 * EA method that returns the field's address and throws NullPointerDereference on a zero base.
 * pinfo_rtptr is reachable only through its EA method, as a PointerPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.policystruct;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=policystruct.class)
public class policystructPointer extends StructurePointer {
	
	/**
	 * cast(long) returns this object for address 0, so comparing with NULL by identity detects a
	 * null view.
	 */
	public static final policystructPointer NULL = new policystructPointer(0);
	
	protected policystructPointer(long address) {
		super(address);
	}
	public static policystructPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static policystructPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * 0 maps to NULL and any other address to a new object. No check is made that the address
	 * really holds a policystruct.
	 */
	public static policystructPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new policystructPointer(address);
	}
	/**
	 * Moves by policystruct.SIZEOF per count: with a SIZEOF of 40, add(3) from 0x2000 gives
	 * 0x2078.
	 */
	public policystructPointer add(long count) {
		return cast(address + (policystruct.SIZEOF * count));
	}
	public policystructPointer add(Scalar count) {
		return add(count.longValue());
	}
	public policystructPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public policystructPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * The count is only multiplied and subtracted, so sub(-1) lands where add(1) does.
	 */
	public policystructPointer sub(long count) {
		return cast(address - (policystruct.SIZEOF * count));
	}
	public policystructPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public policystructPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public policystructPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Only the bits set in mask are cleared, so untag(0) gives a pointer to the same address.
	 */
	public policystructPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public policystructPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return policystruct.SIZEOF;
	}

	/**
	 * Every int accessor here has this shape: it reads the int at the field's offset and wraps it
	 * as I32 with no range check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lu_index_usecntOffset_",declaredType="I32")
	public IDATA lu_index_usecnt() throws CorruptDataException {
		return new I32(getIntAtOffset(policystruct._lu_index_usecntOffset_));
	}

	/**
	 * The base is checked before the address is built, so a zero base fails here rather than
	 * producing a pointer to a small offset from 0.
	 */
	public IDATAPointer lu_index_usecntEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + policystruct._lu_index_usecntOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_pinfo_cntOffset_",declaredType="I32")
	public IDATA pinfo_cnt() throws CorruptDataException {
		return new I32(getIntAtOffset(policystruct._pinfo_cntOffset_));
	}

	public IDATAPointer pinfo_cntEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + policystruct._pinfo_cntOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_pinfo_lu_indexOffset_",declaredType="I32")
	public IDATA pinfo_lu_index() throws CorruptDataException {
		return new I32(getIntAtOffset(policystruct._pinfo_lu_indexOffset_));
	}

	public IDATAPointer pinfo_lu_indexEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + policystruct._pinfo_lu_indexOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_pinfo_policyOffset_",declaredType="I32")
	public IDATA pinfo_policy() throws CorruptDataException {
		return new I32(getIntAtOffset(policystruct._pinfo_policyOffset_));
	}

	public IDATAPointer pinfo_policyEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + policystruct._pinfo_policyOffset_);
	}

	/**
	 * Returns only the slot's address. To get the pointer stored there, dereference the returned
	 * PointerPointer.
	 */
	public PointerPointer pinfo_rtptrEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + policystruct._pinfo_rtptrOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prfn_hcntOffset_",declaredType="I32")
	public IDATA prfn_hcnt() throws CorruptDataException {
		return new I32(getIntAtOffset(policystruct._prfn_hcntOffset_));
	}

	public IDATAPointer prfn_hcntEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + policystruct._prfn_hcntOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_prfn_lcntOffset_",declaredType="I32")
	public IDATA prfn_lcnt() throws CorruptDataException {
		return new I32(getIntAtOffset(policystruct._prfn_lcntOffset_));
	}

	public IDATAPointer prfn_lcntEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + policystruct._prfn_lcntOffset_);
	}

	/**
	 * The same offset constant serves both this value read and the address that prfn_mcntEA
	 * returns, so the two always refer to the same slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_prfn_mcntOffset_",declaredType="I32")
	public IDATA prfn_mcnt() throws CorruptDataException {
		return new I32(getIntAtOffset(policystruct._prfn_mcntOffset_));
	}

	public IDATAPointer prfn_mcntEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + policystruct._prfn_mcntOffset_);
	}

}
