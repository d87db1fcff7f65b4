/*
 * Wraps a target-memory address as a typed view of an _onexit_table_t structure, so callers can
 * step through arrays of such structures and reach its three pointer fields. All instances come
 * from the cast overloads, which funnel into cast(long) and map address zero to the shared NULL
 * instance. Arithmetic and untagging also return through cast, so any result that comes out as
 * zero becomes NULL too. The field readers fetch a stored pointer at a fixed offset, while the EA
 * methods only compute where a field lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._onexit_table_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _onexit_table_t
 */
@GeneratedPointerClass(structureClass = _onexit_table_t.class)
public class _onexit_table_tPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(0) returns this same object, so code can test for it
	 * by identity.
	 */
	public static final _onexit_table_tPointer NULL = new _onexit_table_tPointer(0);
	
	protected _onexit_table_tPointer(long address) {
		super(address);
	}
	public static _onexit_table_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static _onexit_table_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static _onexit_table_tPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _onexit_table_tPointer(address);
	}
	
	/**
	 * Steps by whole structures: with address 0x1000 and count 2, the result is 0x1000 plus 2
	 * times SIZEOF; a negative count moves backwards.
	 */
	public _onexit_table_tPointer add(long count) {
		return cast(address + (_onexit_table_t.SIZEOF * count));
	}
	public _onexit_table_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _onexit_table_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public _onexit_table_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _onexit_table_tPointer sub(long count) {
		return cast(address - (_onexit_table_t.SIZEOF * count));
	}
	public _onexit_table_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _onexit_table_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _onexit_table_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask; for mask 7, address 0x1007 becomes 0x1000.
	 */
	public _onexit_table_tPointer untag(long mask) {
		return cast(address & (~mask));
	}
	
	/**
	 * Uses UDATA.SIZEOF minus one as the mask, clearing the low bits below one word's alignment;
	 * with an 8-byte UDATA the mask is 7.
	 */
	public _onexit_table_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType(){
		return _onexit_table_t.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "__endOffset_", declaredType = "void**")
	public PointerPointer _end() throws CorruptDataException {
		// Reads the pointer stored in the field and wraps it; contrast _endEA, which returns the
		// field's own address.
		return PointerPointer.cast(getPointerAtOffset(_onexit_table_t.__endOffset_));
	}
	
	public PointerPointer _endEA() throws CorruptDataException {
		// The zero check is needed here because only address arithmetic follows, so without it a
		// null base would yield a field address instead of an error.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _onexit_table_t.__endOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__firstOffset_", declaredType = "void**")
	public PointerPointer _first() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(_onexit_table_t.__firstOffset_));
	}
	
	public PointerPointer _firstEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _onexit_table_t.__firstOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__lastOffset_", declaredType = "void**")
	public PointerPointer _last() throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(_onexit_table_t.__lastOffset_));
	}
	
	public PointerPointer _lastEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _onexit_table_t.__lastOffset_);
	}
	
}
