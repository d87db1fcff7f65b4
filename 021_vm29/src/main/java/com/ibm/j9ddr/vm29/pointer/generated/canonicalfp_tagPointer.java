/*
 * Gives typed access to a canonicalfp_tag structure at a given address. Its fields are two
 * int-sized ones, exponent and sign, and two long-sized ones, mantissa and overflow. Each is read
 * at the byte offset held in the canonicalfp_tag class. Pointers come from cast, which maps
 * address 0 to the shared NULL. The arithmetic methods return new pointers, scaled by
 * canonicalfp_tag.SIZEOF for add and sub and unscaled for the Offset variants. Each field has a
 * value accessor and an EA method giving the field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.canonicalfp_tag;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=canonicalfp_tag.class)
public class canonicalfp_tagPointer extends StructurePointer {
	
	public static final canonicalfp_tagPointer NULL = new canonicalfp_tagPointer(0);
	
	protected canonicalfp_tagPointer(long address) {
		super(address);
	}
	public static canonicalfp_tagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static canonicalfp_tagPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every arithmetic result passes through here, so any computation that lands on 0 yields NULL.
	 */
	public static canonicalfp_tagPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new canonicalfp_tagPointer(address);
		}
	}
	/**
	 * add(2) moves 2 * canonicalfp_tag.SIZEOF bytes forward, with no check for long overflow.
	 */
	public canonicalfp_tagPointer add(long count) {
		return cast(address + canonicalfp_tag.SIZEOF * count);
	}
	public canonicalfp_tagPointer add(Scalar count) {
		return add(count.longValue());
	}
	public canonicalfp_tagPointer addOffset(long offset) {
		return cast(address + offset);	
	}
	public canonicalfp_tagPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(2) moves back 2 * canonicalfp_tag.SIZEOF bytes, while subOffset moves
	 * back raw bytes.
	 */
	public canonicalfp_tagPointer sub(long count) {
		return cast(address - canonicalfp_tag.SIZEOF * count);
	}
	public canonicalfp_tagPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public canonicalfp_tagPointer subOffset(long offset) {
		return cast(address - offset);	
	}
	public canonicalfp_tagPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public canonicalfp_tagPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	/**
	 * Drops the address bits below UDATA.SIZEOF. With an 8-byte UDATA the mask is 7, so 0x2005
	 * becomes 0x2000.
	 */
	public canonicalfp_tagPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return canonicalfp_tag.SIZEOF;
	}

	/**
	 * The int at the offset is wrapped in I32 and returned under IDATA. sign is read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_exponentOffset_", declaredType = "I32")
	public IDATA exponent() throws CorruptDataException{
		return new I32(getIntAtOffset(canonicalfp_tag._exponentOffset_));
	}
	/**
	 * Computes address plus offset only, and nothing is read. Address 0 throws
	 * NullPointerDereference.
	 */
	public IDATAPointer exponentEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return IDATAPointer.cast(address + canonicalfp_tag._exponentOffset_);
		}
	}
	
	/**
	 * Read with getLongAtOffset and wrapped in U64. overflow below is read the same way.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_mantissaOffset_", declaredType = "U64")
	public UDATA mantissa() throws CorruptDataException{
		return new U64(getLongAtOffset(canonicalfp_tag._mantissaOffset_));
	}
	public UDATAPointer mantissaEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + canonicalfp_tag._mantissaOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_overflowOffset_", declaredType = "U64")
	public UDATA overflow() throws CorruptDataException{
		return new U64(getLongAtOffset(canonicalfp_tag._overflowOffset_));
	}
	public UDATAPointer overflowEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return UDATAPointer.cast(address + canonicalfp_tag._overflowOffset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_signOffset_", declaredType = "I32")
	public IDATA sign() throws CorruptDataException{
		return new I32(getIntAtOffset(canonicalfp_tag._signOffset_));
	}
	public IDATAPointer signEA() throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return IDATAPointer.cast(address + canonicalfp_tag._signOffset_);
		}
	}
	

};
