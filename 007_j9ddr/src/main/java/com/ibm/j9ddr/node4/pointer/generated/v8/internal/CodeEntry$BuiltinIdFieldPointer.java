/*
 * Wraps a raw address in a typed pointer whose arithmetic steps by CodeEntry$BuiltinIdField.SIZEOF
 * bytes. Every factory ends in cast(long), so address zero yields the shared NULL instance and any
 * other value a new object. Each arithmetic method builds its result through that same cast and
 * leaves the receiver unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeEntry$BuiltinIdField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type {@link com.ibm.j9ddr.node4.structure.v8.internal.CodeEntry$BuiltinIdField} 
 */
@GeneratedPointerClass(structureClass=CodeEntry$BuiltinIdFieldPointer.class)
public class CodeEntry$BuiltinIdFieldPointer extends BitField__Hv8__Ainternal__ABuiltins__AName__G8__G8__IPointer {
	
	/**
	 * Shared instance that cast returns for address zero, including when arithmetic on another
	 * pointer lands exactly on zero.
	 */
	public static final CodeEntry$BuiltinIdFieldPointer NULL = new CodeEntry$BuiltinIdFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeEntry$BuiltinIdFieldPointer(long address) {
		super(address);
	}
	
	public static CodeEntry$BuiltinIdFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeEntry$BuiltinIdFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object; every nonzero address, negative long values
	 * included, gets a fresh instance.
	 */
	public static CodeEntry$BuiltinIdFieldPointer cast(long address) {
		if (address == 0)  {
			return NULL;
		}
		return new CodeEntry$BuiltinIdFieldPointer(address);
	}
	
	@Override
	public CodeEntry$BuiltinIdFieldPointer add(long count) {
		// The count is scaled by the element size: with SIZEOF 4 and count 3, the address grows by
		// 12 bytes.
		return cast(address + (CodeEntry$BuiltinIdField.SIZEOF * count));
	}
	
	@Override
	public CodeEntry$BuiltinIdFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeEntry$BuiltinIdFieldPointer addOffset(long offset) {
		// Unlike add, the offset is in raw bytes and is not scaled.
		return cast(address + offset);
	}
	
	@Override
	public CodeEntry$BuiltinIdFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CodeEntry$BuiltinIdFieldPointer sub(long count) {
		return cast(address - (CodeEntry$BuiltinIdField.SIZEOF * count));
	}
	
	@Override
	public CodeEntry$BuiltinIdFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeEntry$BuiltinIdFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CodeEntry$BuiltinIdFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CodeEntry$BuiltinIdFieldPointer untag(long mask) {
		// Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA
		// an address of 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public CodeEntry$BuiltinIdFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeEntry$BuiltinIdField.SIZEOF;
	}

}
