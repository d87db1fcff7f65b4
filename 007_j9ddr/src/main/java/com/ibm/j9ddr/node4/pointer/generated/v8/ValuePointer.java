/*
 * Views an address as a Value structure and inherits from DataPointer rather than
 * StructurePointer. It adds only typed arithmetic and casting, with each result made through cast
 * so that zero maps to NULL. The Scalar overloads convert with longValue() and defer to the long
 * forms.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Value;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ValuePointer.class)
public class ValuePointer extends DataPointer {
	/**
	 * Returned by cast for any zero address, including one reached through arithmetic.
	 */
	public static final ValuePointer NULL = new ValuePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ValuePointer(long pointer) {
		super(pointer);
	}

	public static ValuePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ValuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ValuePointer cast(long pointer) {
		if (0 == pointer) {
			return NULL;
		} else {
			return new ValuePointer(pointer);
		}
	}
	

	@Override
	public ValuePointer add(long index) {
		// Element step: add(2) gives address + 2 * Value.SIZEOF; overflow wraps without an error.
		return ValuePointer.cast(address + (Value.SIZEOF * index));
	}

	@Override
	public ValuePointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public ValuePointer addOffset(long offset) {
		// Adds raw bytes with no scaling, for reaching an address that is not a whole multiple of
		// Value.SIZEOF away.
		return ValuePointer.cast(address + offset);
	}
	
	@Override
	public ValuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ValuePointer sub(long index) {
		return ValuePointer.cast(address - (Value.SIZEOF * index));
	}

	@Override
	public ValuePointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public ValuePointer subOffset(long offset) {
		return ValuePointer.cast(address - offset);
	}
	
	@Override
	public ValuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ValuePointer untag(long value) {
		return ValuePointer.cast(address & ~value);
	}
	

	@Override
	public ValuePointer untag() {
		// Uses mask UDATA.SIZEOF-1; if the masked result is zero, the shared NULL comes back.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
			// Reports the stride that add and sub use.
			return Value.SIZEOF;
	}

}
