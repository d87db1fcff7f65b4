/*
 * Gives a typed view of a J9JSRICodeBlock record at a target-memory address: record-scaled pointer
 * arithmetic plus readers for its fields, each located by an offset constant from the
 * J9JSRICodeBlock structure class. Four fields are 32-bit values wrapped as U32 and returned as
 * UDATA. nextBlock, primaryChild and secondaryChild read links to further code blocks, and jsrData
 * reads a link to a J9JSRIJSRData record. Each link value goes back through a cast that turns zero
 * into the target type's NULL, so callers can follow links and stop on NULL. Each ...EA method
 * returns the field's address rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JSRICodeBlock;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

// Based on J9JSRICodeBlock 
@GeneratedPointerClass(structureClass=J9JSRICodeBlock.class)
public class J9JSRICodeBlockPointer extends StructurePointer {

	/**
	 * Single shared zero-address instance, handed out by cast(long) instead of a new wrapper.
	 */
	public static final J9JSRICodeBlockPointer NULL = new J9JSRICodeBlockPointer(0);

	protected J9JSRICodeBlockPointer(long address) {
		super(address);
	}
	/**
	 * Re-types any pointer by reusing its address; nothing checks that the memory holds a
	 * J9JSRICodeBlock.
	 */
	public static J9JSRICodeBlockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JSRICodeBlockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero becomes NULL; other addresses are wrapped as they are.
	 */
	public static J9JSRICodeBlockPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9JSRICodeBlockPointer(address);
	}
	/**
	 * Steps by whole records: add(3) from address A yields A + 3 * J9JSRICodeBlock.SIZEOF; sub
	 * below does the same with subtraction.
	 */
	public J9JSRICodeBlockPointer add(long count) {
		return cast(address + J9JSRICodeBlock.SIZEOF * count);
	}
	public J9JSRICodeBlockPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9JSRICodeBlockPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9JSRICodeBlockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9JSRICodeBlockPointer sub(long count) {
		return cast(address - J9JSRICodeBlock.SIZEOF * count);
	}
	public J9JSRICodeBlockPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte offset, not scaled by the record size.
	 */
	public J9JSRICodeBlockPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9JSRICodeBlockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, e.g. mask 3 turns 0x2003 into 0x2000.
	 */
	public J9JSRICodeBlockPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9JSRICodeBlockPointer untag() {
		// Uses one less than the UDATA size as the mask; if UDATA.SIZEOF is 8, untag() clears the
		// low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports J9JSRICodeBlock.SIZEOF, the same stride that add and sub use here.
	 */
	protected long sizeOfBaseType() {
		return J9JSRICodeBlock.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_colouredOffset_", declaredType="U32")
	public UDATA coloured() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as U32; length, newPC and originalPC
		// below follow the same pattern at their own offsets.
		return new U32(getIntAtOffset(J9JSRICodeBlock._colouredOffset_));
	}
	public UDATAPointer colouredEA() throws CorruptDataException {
		// Only computes the field address, so a zero base is caught here with
		// NullPointerDereference instead of by a memory read.
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9JSRICodeBlock._colouredOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_jsrDataOffset_", declaredType="J9JSRIJSRData*")
	public J9JSRIJSRDataPointer jsrData() throws CorruptDataException {
		// A stored zero comes back as J9JSRIJSRDataPointer.NULL through that type's cast.
		long pointer = getPointerAtOffset(J9JSRICodeBlock._jsrDataOffset_);
		return J9JSRIJSRDataPointer.cast(pointer);
	}
	public PointerPointer jsrDataEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JSRICodeBlock._jsrDataOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U32")
	public UDATA length() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JSRICodeBlock._lengthOffset_));
	}
	public UDATAPointer lengthEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9JSRICodeBlock._lengthOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_newPCOffset_", declaredType="U32")
	public UDATA newPC() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JSRICodeBlock._newPCOffset_));
	}
	public UDATAPointer newPCEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9JSRICodeBlock._newPCOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nextBlockOffset_", declaredType="J9JSRICodeBlock*")
	public J9JSRICodeBlockPointer nextBlock() throws CorruptDataException {
		// Follows the link to another code block; a stored zero becomes
		// J9JSRICodeBlockPointer.NULL through cast.
		long pointer = getPointerAtOffset(J9JSRICodeBlock._nextBlockOffset_);
		return J9JSRICodeBlockPointer.cast(pointer);
	}
	public PointerPointer nextBlockEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JSRICodeBlock._nextBlockOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_originalPCOffset_", declaredType="U32")
	public UDATA originalPC() throws CorruptDataException {
		return new U32(getIntAtOffset(J9JSRICodeBlock._originalPCOffset_));
	}
	public UDATAPointer originalPCEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9JSRICodeBlock._originalPCOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_primaryChildOffset_", declaredType="J9JSRICodeBlock*")
	public J9JSRICodeBlockPointer primaryChild() throws CorruptDataException {
		// Same link-reading pattern as nextBlock, at the primary child offset; secondaryChild
		// below differs only in its offset.
		long pointer = getPointerAtOffset(J9JSRICodeBlock._primaryChildOffset_);
		return J9JSRICodeBlockPointer.cast(pointer);
	}
	public PointerPointer primaryChildEA() throws CorruptDataException {
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JSRICodeBlock._primaryChildOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_secondaryChildOffset_", declaredType="J9JSRICodeBlock*")
	public J9JSRICodeBlockPointer secondaryChild() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9JSRICodeBlock._secondaryChildOffset_);
		return J9JSRICodeBlockPointer.cast(pointer);
	}
	public PointerPointer secondaryChildEA() throws CorruptDataException {
		// Address of the secondary-child slot itself, for callers that need where the link is
		// stored rather than the block it names.
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9JSRICodeBlock._secondaryChildOffset_);
	}
	
}
