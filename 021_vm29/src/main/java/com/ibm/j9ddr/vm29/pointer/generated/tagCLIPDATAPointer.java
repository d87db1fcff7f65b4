/*
 * Gives typed reads of a tagCLIPDATA structure located at a given address. Each instance wraps a
 * raw address. The static cast methods build instances, and the arithmetic methods return new
 * instances instead of changing this one. Field accessors read each member at the offset constant
 * recorded in tagCLIPDATA. Address zero always maps to the shared NULL instance. The *EA methods
 * return a pointer to a member's storage rather than its value.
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
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagCLIPDATA;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagCLIPDATA.class)
public class tagCLIPDATAPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so
	 * arithmetic that lands on zero also yields this object.
	 */
	public static final tagCLIPDATAPointer NULL = new tagCLIPDATAPointer(0);
	
	protected tagCLIPDATAPointer(long address) {
		super(address);
	}
	
	public static tagCLIPDATAPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagCLIPDATAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static tagCLIPDATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagCLIPDATAPointer(address);
	}
	
	/**
	 * Steps by whole structures: the address moves by count times tagCLIPDATA.SIZEOF, so with a
	 * 16-byte structure add(2) on 0x1000 gives 0x1020, and negative counts move backwards.
	 */
	public tagCLIPDATAPointer add(long count) {
		return cast(address + tagCLIPDATA.SIZEOF * count);
	}
	
	public tagCLIPDATAPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add: addOffset(4) on 0x1000 gives 0x1004 whatever the structure
	 * size.
	 */
	public tagCLIPDATAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public tagCLIPDATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public tagCLIPDATAPointer sub(long count) {
		return cast(address - tagCLIPDATA.SIZEOF * count);
	}
	
	public tagCLIPDATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagCLIPDATAPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagCLIPDATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public tagCLIPDATAPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below UDATA alignment; if UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public tagCLIPDATAPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return tagCLIPDATA.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cbSizeOffset_", declaredType="U32")
	public UDATA cbSize( ) throws CorruptDataException {
		return new U32(getIntAtOffset(tagCLIPDATA._cbSizeOffset_));
	}
	
	/**
	 * Computes the member's address without reading memory; a zero base throws
	 * NullPointerDereference instead of yielding a small offset-only address.
	 */
	public UDATAPointer cbSizeEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + tagCLIPDATA._cbSizeOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pClipDataOffset_", declaredType="U8*")
	public U8Pointer pClipData( ) throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(tagCLIPDATA._pClipDataOffset_));
	}
	
	public PointerPointer pClipDataEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + tagCLIPDATA._pClipDataOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ulClipFmtOffset_", declaredType="I32")
	public IDATA ulClipFmt( ) throws CorruptDataException {
		return new I32(getIntAtOffset(tagCLIPDATA._ulClipFmtOffset_));
	}
	
	public IDATAPointer ulClipFmtEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return IDATAPointer.cast(address + tagCLIPDATA._ulClipFmtOffset_);
	}
}
