/*
 * Typed pointer to the String structure in a target image, extending the name pointer. Each cast
 * overload reaches cast(long), which returns the shared NULL for zero. The arithmetic overrides
 * return StringPointer and count add and sub in units of the structure's SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class to handle java counterpart of native struct String
 */
@GeneratedPointerClass(structureClass=StringPointer.class)
public class StringPointer extends NamePointer {
	public static final StringPointer NULL = new StringPointer(0);
	
	// Field offsets for fast field dereferences
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected StringPointer(long address) {
		super(address);
	}
	
	public static StringPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StringPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StringPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringPointer(address);
	}
	
	@Override
	public StringPointer add(long count) {
		// Takes the element size from the fully qualified structure class, which is distinct from
		// java.lang.String.
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.String.SIZEOF));
	}
	
	@Override
	public StringPointer add(Scalar count) {
		// Converts the Scalar with longValue before scaling, as add(long) does.
		return add(count.longValue());
	}
	
	@Override
	public StringPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StringPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StringPointer sub(long count) {
		// With a size of 24, sub(2) from 0x1030 gives 0x1000.
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.String.SIZEOF));
	}

	@Override
	public StringPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StringPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StringPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StringPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public StringPointer untag() {
		// Using UDATA.SIZEOF-1 as the mask rounds the address down to a word boundary when the
		// word size is a power of two.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.String.SIZEOF;
	}
}
