/*
 * Exposes a tagDISPPARAMS structure at a target address. It holds two unsigned 32-bit counts,
 * cArgs and cNamedArgs, and two pointer members, rgdispidNamedArgs and rgvarg, each found by an
 * offset constant in tagDISPPARAMS. The pointer members are read as stored addresses and rewrapped
 * in typed pointer classes. Reaching the data they reference therefore takes a further step
 * through the returned object. Zero maps to NULL, and each arithmetic operation returns a new
 * object rather than changing this one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.tagDISPPARAMS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagDISPPARAMS.class)
public class tagDISPPARAMSPointer extends StructurePointer {
	
	public static final tagDISPPARAMSPointer NULL = new tagDISPPARAMSPointer(0);
	
	protected tagDISPPARAMSPointer(long address) {
		super(address);
	}
	
	public static tagDISPPARAMSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagDISPPARAMSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for zero instead of a new object, so each zero-address result from cast is the
	 * same NULL instance.
	 */
	public static tagDISPPARAMSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagDISPPARAMSPointer(address);
	}
	
	/**
	 * Structure-sized stride: with a 24-byte tagDISPPARAMS, add(3) from 0x2000 lands on 0x2048.
	 */
	public tagDISPPARAMSPointer add(long count) {
		return cast(address + tagDISPPARAMS.SIZEOF * count);
	}
	
	public tagDISPPARAMSPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public tagDISPPARAMSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public tagDISPPARAMSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public tagDISPPARAMSPointer sub(long count) {
		return cast(address - tagDISPPARAMS.SIZEOF * count);
	}
	
	public tagDISPPARAMSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-granular counterpart of sub; the offset is not scaled by tagDISPPARAMS.SIZEOF.
	 */
	public tagDISPPARAMSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagDISPPARAMSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public tagDISPPARAMSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public tagDISPPARAMSPointer untag() {
		// Default mask is UDATA.SIZEOF - 1, which drops the low alignment bits of the address.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports tagDISPPARAMS.SIZEOF, the same stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return tagDISPPARAMS.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cArgsOffset_", declaredType="U32")
	public UDATA cArgs( ) throws CorruptDataException {
		return new U32(getIntAtOffset(tagDISPPARAMS._cArgsOffset_));
	}
	
	public UDATAPointer cArgsEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + tagDISPPARAMS._cArgsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cNamedArgsOffset_", declaredType="U32")
	public UDATA cNamedArgs( ) throws CorruptDataException {
		return new U32(getIntAtOffset(tagDISPPARAMS._cNamedArgsOffset_));
	}
	
	/**
	 * Address of the cNamedArgs member itself, computed without a memory read; a zero base throws
	 * before the offset is added.
	 */
	public UDATAPointer cNamedArgsEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + tagDISPPARAMS._cNamedArgsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rgdispidNamedArgsOffset_", declaredType="I32*")
	public IDATAPointer rgdispidNamedArgs( ) throws CorruptDataException {
		return I32Pointer.cast(getPointerAtOffset(tagDISPPARAMS._rgdispidNamedArgsOffset_));
	}
	
	public PointerPointer rgdispidNamedArgsEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + tagDISPPARAMS._rgdispidNamedArgsOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rgvargOffset_", declaredType="tagVARIANT*")
	public tagVARIANTPointer rgvarg( ) throws CorruptDataException {
		return tagVARIANTPointer.cast(getPointerAtOffset(tagDISPPARAMS._rgvargOffset_));
	}
	
	/**
	 * Returns a PointerPointer because the member's storage holds an address, so dereferencing it
	 * gives the same value that rgvarg reads.
	 */
	public PointerPointer rgvargEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + tagDISPPARAMS._rgvargOffset_);
	}
}
