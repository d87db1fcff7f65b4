/*
 * Gives a typed view of a radix_mask structure at a raw address, with pointer arithmetic scaled to
 * the structure size and, for each field, one reader plus one EA method that returns the field's
 * own address. Every factory and arithmetic method goes through cast(long), which turns address 0
 * into the shared NULL instance and any other address into a new object. Readers take their byte
 * offsets from the constants in radix_mask and wrap the value in a J9DDR scalar or pointer type.
 * rm_mklist leads to another radix_maskPointer, and rm_rmu$rmu_leaf leads to a radix_nodePointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.radix_mask;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=radix_mask.class)
public class radix_maskPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(0) returns this very object, so a zero result can be
	 * checked by reference against NULL.
	 */
	public static final radix_maskPointer NULL = new radix_maskPointer(0);
	
	/**
	 * Protected, so instances normally come from cast, which keeps zero mapped to NULL.
	 */
	protected radix_maskPointer(long address) {
		super(address);
	}
	public static radix_maskPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static radix_maskPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static radix_maskPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new radix_maskPointer(address);
	}
	/**
	 * Scales index by radix_mask.SIZEOF, so add(3) on a structure of size S moves 3*S bytes. A
	 * negative index moves backwards, long overflow wraps without error, and a result of 0 yields
	 * NULL.
	 */
	public radix_maskPointer add(long index) {
		return cast(address + radix_mask.SIZEOF * index);
	}
	public radix_maskPointer add(Scalar index) {
		return add(index.longValue());
	}
	/**
	 * Unlike add, the offset here is in bytes, not in elements.
	 */
	public radix_maskPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public radix_maskPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}
	public radix_maskPointer sub(long index) {
		return cast(address - radix_mask.SIZEOF * index);
	}
	public radix_maskPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public radix_maskPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public radix_maskPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}
	/**
	 * Clears the bits set in mask; for example, address 0x1007 with mask 7 becomes 0x1000.
	 */
	public radix_maskPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which aligns down to the UDATA size; with an 8-byte UDATA
	 * the mask is 7.
	 */
	public radix_maskPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return radix_mask.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_rm_bOffset_", declaredType = "I16")	
	public I16 rm_b() throws CorruptDataException {
		return new I16(getShortAtOffset(radix_mask._rm_bOffset_));
	}
	/**
	 * Computes the field's address without reading the target memory. It throws
	 * NullPointerDereference on a zero base, so a null structure does not yield a small bogus
	 * address.
	 */
	public I16Pointer rm_bEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return I16Pointer.cast(address + radix_mask._rm_bOffset_);
	}	
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_rm_flagsOffset_", declaredType = "u_char")	
	public U8 rm_flags() throws CorruptDataException {
		return new U8(getByteAtOffset(radix_mask._rm_flagsOffset_));
	}
	public U8Pointer rm_flagsEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + radix_mask._rm_flagsOffset_);
	}	
	
	
	/**
	 * A stored zero pointer comes back as radix_maskPointer.NULL through cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rm_mklistOffset_", declaredType = "radix_mask*")	
	public radix_maskPointer rm_mklist() throws CorruptDataException {
		return radix_maskPointer.cast(getPointerAtOffset(radix_mask._rm_mklistOffset_));
	}
	public PointerPointer rm_mklistEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_mask._rm_mklistOffset_);
	}	
	
	
	/**
	 * The field is read as a 32-bit int and wrapped in I32, but the method's type is IDATA; the EA
	 * method likewise returns an IDATAPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rm_refsOffset_", declaredType = "I32")	
	public IDATA rm_refs() throws CorruptDataException {
		return new I32(getIntAtOffset(radix_mask._rm_refsOffset_));
	}
	public IDATAPointer rm_refsEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return IDATAPointer.cast(address + radix_mask._rm_refsOffset_);
	}	
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_rm_rmu$rmu_leafOffset_", declaredType = "radix_node*")	
	public radix_nodePointer rm_rmu$rmu_leaf() throws CorruptDataException {
		return radix_nodePointer.cast(getPointerAtOffset(radix_mask._rm_rmu$rmu_leafOffset_));
	}
	public PointerPointer rm_rmu$rmu_leafEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_mask._rm_rmu$rmu_leafOffset_);
	}	
	
	
	/**
	 * The stored pointer is returned as a U8Pointer, a byte pointer, rather than as a structure
	 * view.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_rm_rmu$rmu_maskOffset_", declaredType = "caddr_t")	
	public U8Pointer rm_rmu$rmu_mask() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(radix_mask._rm_rmu$rmu_maskOffset_));
	}
	public PointerPointer rm_rmu$rmu_maskEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + radix_mask._rm_rmu$rmu_maskOffset_);
	}	
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_rm_unusedOffset_", declaredType = "U8")	
	public U8 rm_unused() throws CorruptDataException {
		return new U8(getByteAtOffset(radix_mask._rm_unusedOffset_));
	}
	public U8Pointer rm_unusedEA() throws CorruptDataException  {
		if (address == 0) throw new NullPointerDereference();
		return U8Pointer.cast(address + radix_mask._rm_unusedOffset_);
	}	
	
	

}
