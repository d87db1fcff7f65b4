/*
 * Gives a typed view of an _s_ThrowInfo structure held at an address in target memory. It has the
 * same cast, pointer-arithmetic and untag helpers as the other structure pointers here, plus
 * accessors for its four 32-bit fields. cast(long) is the single place instances are made; it
 * returns the shared NULL for address zero, and every arithmetic method routes its result back
 * through it. Each field has a value reader, which loads 32 bits at the field's offset, and an EA
 * method, which only computes the field's address after refusing a zero base.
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
import com.ibm.j9ddr.vm29.structure._s_ThrowInfo;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _s_ThrowInfo
 */
@GeneratedPointerClass(structureClass = _s_ThrowInfo.class)
public class _s_ThrowInfoPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so every null view of this type is this one object.
	 */
	public static final _s_ThrowInfoPointer NULL = new _s_ThrowInfoPointer(0);
	
	protected _s_ThrowInfoPointer(long address) {
		super(address);
	}
	public static _s_ThrowInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _s_ThrowInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A nonzero address always gets a fresh object, so two views of the same address are distinct
	 * instances.
	 */
	public static _s_ThrowInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _s_ThrowInfoPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF so it indexes an array of structures: count 3 advances 3 times SIZEOF
	 * bytes.
	 */
	public _s_ThrowInfoPointer add(long count) {
		return cast(address + (_s_ThrowInfo.SIZEOF * count));
	}
	public _s_ThrowInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _s_ThrowInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _s_ThrowInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _s_ThrowInfoPointer sub(long count) {
		return cast(address - (_s_ThrowInfo.SIZEOF * count));
	}
	public _s_ThrowInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _s_ThrowInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _s_ThrowInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public _s_ThrowInfoPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * The mask is UDATA.SIZEOF minus one, so low tag bits below word alignment are cleared.
	 */
	public _s_ThrowInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType(){
		return _s_ThrowInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_attributesOffset_", declaredType = "U32")
	public UDATA attributes() throws CorruptDataException {
		// The 32 bits read are treated as unsigned by wrapping them in U32, which is returned
		// through the wider UDATA type.
		return new U32(getIntAtOffset(_s_ThrowInfo._attributesOffset_));
	}
	
	public UDATAPointer attributesEA() throws CorruptDataException {
		// A zero base is rejected before the offset is added.
		if (address == 0) {throw new NullPointerDereference();}
		return UDATAPointer.cast(address + _s_ThrowInfo._attributesOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pCatchableTypeArrayOffset_", declaredType = "I32")
	public IDATA pCatchableTypeArray() throws CorruptDataException {
		// Unlike attributes, the value is wrapped as a signed I32, so a set high bit gives a
		// negative number.
		return new I32(getIntAtOffset(_s_ThrowInfo._pCatchableTypeArrayOffset_));
	}
	
	public IDATAPointer pCatchableTypeArrayEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return IDATAPointer.cast(address + _s_ThrowInfo._pCatchableTypeArrayOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pForwardCompatOffset_", declaredType = "I32")
	public IDATA pForwardCompat() throws CorruptDataException {
		return new I32(getIntAtOffset(_s_ThrowInfo._pForwardCompatOffset_));
	}
	
	public IDATAPointer pForwardCompatEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return IDATAPointer.cast(address + _s_ThrowInfo._pForwardCompatOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_pmfnUnwindOffset_", declaredType = "I32")
	public IDATA pmfnUnwind() throws CorruptDataException {
		return new I32(getIntAtOffset(_s_ThrowInfo._pmfnUnwindOffset_));
	}
	
	public IDATAPointer pmfnUnwindEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return IDATAPointer.cast(address + _s_ThrowInfo._pmfnUnwindOffset_);
	}
	
}
