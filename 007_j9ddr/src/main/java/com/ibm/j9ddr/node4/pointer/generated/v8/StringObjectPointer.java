/*
 * Typed pointer to a StringObject structure in a target image, extending the object pointer, with
 * arithmetic overrides that return StringObjectPointer. All cast overloads end in cast(long),
 * which returns the shared NULL for zero. add and sub step by StringObject.SIZEOF, while the
 * offset methods move by bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.StringObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class to handle java counterpart of native struct StringObject
 */
@GeneratedPointerClass(structureClass=StringObjectPointer.class)
public class StringObjectPointer extends ObjectPointer {
	public static final StringObjectPointer NULL = new StringObjectPointer(0);
	
	// Field offsets for fast field dereferences
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected StringObjectPointer(long address) {
		super(address);
	}
	
	public static StringObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StringObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StringObjectPointer cast(long address) {
		// Zero becomes the shared NULL instance, so callers can test for it by identity.
		if (address == 0) {
			return NULL;
		}
		return new StringObjectPointer(address);
	}
	
	@Override
	public StringObjectPointer add(long count) {
		return cast(address + (count * StringObject.SIZEOF));
	}
	
	@Override
	public StringObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public StringObjectPointer addOffset(long offset) {
		// Moves by raw bytes, not structures: addOffset(8) from 0x2000 gives 0x2008 whatever the
		// structure size.
		return cast(address + offset);
	}

	@Override
	public StringObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StringObjectPointer sub(long count) {
		return cast(address - (count * StringObject.SIZEOF));
	}

	@Override
	public StringObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public StringObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StringObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StringObjectPointer untag(long mask) {
		// If the masked address is zero, cast returns NULL rather than a new pointer.
		return cast(address & ~mask);
	}
	
	@Override
	public StringObjectPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StringObject.SIZEOF;
	}
}
