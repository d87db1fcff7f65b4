/*
 * Gives a typed view of a _LIST_ENTRY structure at a raw address, with pointer arithmetic by whole
 * elements or by bytes and readers for its two self-typed link fields. Every arithmetic method
 * returns through cast(long), so a result of address zero becomes the shared NULL instance. Blink
 * and Flink read the pointer stored at a field offset taken from the _LIST_ENTRY layout class and
 * wrap it as another _LIST_ENTRYPointer, so a chain can be walked by calling them again on the
 * result. The EA variants return where a field lives instead of reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._LIST_ENTRY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_LIST_ENTRY.class)
public class _LIST_ENTRYPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero; cast(long) returns it instead of allocating, so every
	 * zero-valued _LIST_ENTRYPointer produced here is this object.
	 */
	public static final _LIST_ENTRYPointer NULL = new _LIST_ENTRYPointer(0);
	
	protected _LIST_ENTRYPointer(long address) {
		super(address);
	}
	public static _LIST_ENTRYPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _LIST_ENTRYPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}
	public static _LIST_ENTRYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _LIST_ENTRYPointer(address);
	}
	/**
	 * Steps by whole structures: the count is scaled by _LIST_ENTRY.SIZEOF. With a hypothetical
	 * size of 16, add(2) from 0x1000 gives 0x1020, while addOffset adds raw bytes with no scaling.
	 */
	public  _LIST_ENTRYPointer add(long offset) {
		return cast(address + offset * _LIST_ENTRY.SIZEOF);
	}
	public  _LIST_ENTRYPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public  _LIST_ENTRYPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public  _LIST_ENTRYPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public  _LIST_ENTRYPointer sub(long offset) {
		return cast(address - offset * _LIST_ENTRY.SIZEOF);
	}
	public  _LIST_ENTRYPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public  _LIST_ENTRYPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public  _LIST_ENTRYPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	public  _LIST_ENTRYPointer untag(long value) {
		return cast(address & ~value);
	}
	/**
	 * Clears the low bits below the UDATA size; if UDATA.SIZEOF were 8 the mask is 7, turning
	 * 0x1007 into 0x1000.
	 */
	public  _LIST_ENTRYPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return _LIST_ENTRY.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_BlinkOffset_", declaredType="_LIST_ENTRY*")
	public _LIST_ENTRYPointer Blink() throws CorruptDataException {
		long offset = _LIST_ENTRY._BlinkOffset_;
		long pointer = getPointerAtOffset(offset);
		return _LIST_ENTRYPointer.cast(pointer);
	}
	
	/**
	 * Computes the field's address by arithmetic alone, without reading memory, so address zero is
	 * rejected here explicitly with NullPointerDereference.
	 */
	public PointerPointer BlinkEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _LIST_ENTRY._BlinkOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_FlinkOffset_", declaredType="_LIST_ENTRY*")
	public _LIST_ENTRYPointer Flink() throws CorruptDataException {
		long offset = _LIST_ENTRY._FlinkOffset_;
		long pointer = getPointerAtOffset(offset);
		return _LIST_ENTRYPointer.cast(pointer);
	}
	
	public PointerPointer FlinkEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _LIST_ENTRY._FlinkOffset_);
	}
}
