/*
 * Provides address-based reads of a tagCY structure whose members are a signed 32-bit Hi, an
 * unsigned 32-bit Lo and a signed 64-bit int64. Each member is located by an offset constant in
 * tagCY. Instances are built only through cast, which maps zero to the shared NULL, and each
 * arithmetic call produces a fresh pointer object. The value accessors read memory when called,
 * while the *EA variants only compute the member's address and reject a zero base.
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
import com.ibm.j9ddr.vm29.structure.tagCY;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagCY.class)
public class tagCYPointer extends StructurePointer {
	
	public static final tagCYPointer NULL = new tagCYPointer(0);
	
	protected tagCYPointer(long address) {
		super(address);
	}
	
	public static tagCYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagCYPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Sole factory, since the constructor is protected: zero is represented by NULL, and each
	 * nonzero address gets a new wrapper on each call.
	 */
	public static tagCYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagCYPointer(address);
	}
	
	public tagCYPointer add(long count) {
		return cast(address + tagCY.SIZEOF * count);
	}
	
	public tagCYPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public tagCYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public tagCYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a 16-byte structure, sub(1) on 0x1020 yields 0x1010.
	 */
	public tagCYPointer sub(long count) {
		return cast(address - tagCY.SIZEOF * count);
	}
	
	public tagCYPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagCYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagCYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears any bits set in mask: untag(0xF) on 0x102F gives 0x1020.
	 */
	public tagCYPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public tagCYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return tagCY.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_HiOffset_", declaredType="I32")
	public IDATA Hi( ) throws CorruptDataException {
		return new I32(getIntAtOffset(tagCY._HiOffset_));
	}
	
	public IDATAPointer HiEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return IDATAPointer.cast(address + tagCY._HiOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_LoOffset_", declaredType="U32")
	public UDATA Lo( ) throws CorruptDataException {
		return new U32(getIntAtOffset(tagCY._LoOffset_));
	}
	
	public UDATAPointer LoEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return UDATAPointer.cast(address + tagCY._LoOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_int64Offset_", declaredType="I64")
	public IDATA int64( ) throws CorruptDataException {
		return new I64(getLongAtOffset(tagCY._int64Offset_));
	}
	
	public IDATAPointer int64EA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return IDATAPointer.cast(address + tagCY._int64Offset_);
	}
}
