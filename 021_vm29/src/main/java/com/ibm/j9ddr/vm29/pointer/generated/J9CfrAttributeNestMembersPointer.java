/*
 * Wraps an address in a target process's memory and reads one J9CfrAttributeNestMembers record
 * there. Static cast methods turn a raw address, a UDATA or another pointer into this type.
 * Arithmetic methods build new instances and leave this one unchanged. Each field has a reader
 * that fetches the value at the offset J9CfrAttributeNestMembers gives, plus an EA method that
 * returns the field's address without reading it. Results of cast and arithmetic go through
 * cast(long), so a zero address becomes the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CfrAttributeNestMembers;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CfrAttributeNestMembers.class)
public class J9CfrAttributeNestMembersPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) hands it out instead of building a new object, so
	 * a zero result from any cast or arithmetic method is this same object.
	 */
	public static final J9CfrAttributeNestMembersPointer NULL = new J9CfrAttributeNestMembersPointer(0);
	
	protected J9CfrAttributeNestMembersPointer(long address) {
		super(address);
	}
	/**
	 * Only the other pointer's address is kept, so any pointer can be viewed as this record;
	 * nothing here checks what really lives at that address.
	 */
	public static J9CfrAttributeNestMembersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9CfrAttributeNestMembersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9CfrAttributeNestMembersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9CfrAttributeNestMembersPointer(address);
	}
	/**
	 * Steps by whole records: the byte distance is SIZEOF times count, so add(2) from address A
	 * gives A + 2*SIZEOF, and a negative count moves backwards.
	 */
	public J9CfrAttributeNestMembersPointer add(long count) {
		return cast(address + (J9CfrAttributeNestMembers.SIZEOF * count));
	}
	public J9CfrAttributeNestMembersPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, moves by raw bytes with no scaling by the record size.
	 */
	public J9CfrAttributeNestMembersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9CfrAttributeNestMembersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9CfrAttributeNestMembersPointer sub(long count) {
		return cast(address - (J9CfrAttributeNestMembers.SIZEOF * count));
	}
	public J9CfrAttributeNestMembersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9CfrAttributeNestMembersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9CfrAttributeNestMembersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9CfrAttributeNestMembersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits an aligned UDATA cannot use; where UDATA.SIZEOF is 8 the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	public J9CfrAttributeNestMembersPointer untag() {
			return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9CfrAttributeNestMembers.SIZEOF;
	}
	/**
	 * Reads the pointer stored in the classes field and views its target as 16-bit values; the
	 * result points at that target, not at the field itself (see classesEA).
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classesOffset_", declaredType="U16*")
	public U16Pointer classes() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(J9CfrAttributeNestMembers._classesOffset_));
	}
	/**
	 * Typed as PointerPointer because the field at this address holds an address; address 0 is
	 * refused rather than turned into a small offset from zero.
	 */
	public PointerPointer classesEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9CfrAttributeNestMembers._classesOffset_);
	}
	
	/**
	 * The field is declared U32, so only 32 bits are read; the U32 result is returned through the
	 * wider UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U32")
	public UDATA length() throws CorruptDataException {
		return new U32(getIntAtOffset(J9CfrAttributeNestMembers._lengthOffset_));
	}
	public UDATAPointer lengthEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CfrAttributeNestMembers._lengthOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nameIndexOffset_", declaredType="U16")
	public U16 nameIndex() throws CorruptDataException {
		return new U16(getShortAtOffset(J9CfrAttributeNestMembers._nameIndexOffset_));
	}
	public U16Pointer nameIndexEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + J9CfrAttributeNestMembers._nameIndexOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_numberOfClassesOffset_", declaredType="U16")
	public U16 numberOfClasses() throws CorruptDataException {
		return new U16(getShortAtOffset(J9CfrAttributeNestMembers._numberOfClassesOffset_));
	}
	public U16Pointer numberOfClassesEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + J9CfrAttributeNestMembers._numberOfClassesOffset_);
	}
	
	/**
	 * Always reads 64 bits into a U64, whatever the word size, and returns it as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_romAddressOffset_", declaredType="U64")
	public UDATA romAddress() throws CorruptDataException {
		return new U64(getLongAtOffset(J9CfrAttributeNestMembers._romAddressOffset_));
	}
	public UDATAPointer romAddressEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CfrAttributeNestMembers._romAddressOffset_);
	}
	
	/**
	 * Reads the single byte at the tag offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_tagOffset_", declaredType="U8")
	public U8 tag() throws CorruptDataException {
		return new U8(getByteAtOffset(J9CfrAttributeNestMembers._tagOffset_));
	}
	public U8Pointer tagEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + J9CfrAttributeNestMembers._tagOffset_);
	}
	
}
