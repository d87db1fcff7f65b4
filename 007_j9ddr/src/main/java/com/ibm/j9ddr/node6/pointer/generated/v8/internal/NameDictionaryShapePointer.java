/*
 * Typed view of an address in the inspected process that points at a
 * v8::internal::NameDictionaryShape. Apart from the address kept by its superclass, it holds no
 * data. Every cast overload reduces its argument to a long and ends in cast(long). Every
 * arithmetic method builds its result through that same cast, so each call returns a separate
 * pointer and leaves this one unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NameDictionaryShape;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NameDictionaryShapePointer.class)
public class NameDictionaryShapePointer extends BaseDictionaryShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {

	/**
	 * Shared instance for address zero. cast returns this instead of allocating, so callers can
	 * compare a result against NULL by identity.
	 */
	public static final NameDictionaryShapePointer NULL = new NameDictionaryShapePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NameDictionaryShapePointer(long address) {
		super(address);
	}
	
	public static NameDictionaryShapePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static NameDictionaryShapePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NameDictionaryShapePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new NameDictionaryShapePointer(address);
		}
	}

	public NameDictionaryShapePointer add(long count) {
		// Moves by whole structures, not bytes: with a SIZEOF of 16, add(3) from 0x1000 gives
		// 0x1030. A negative count moves backwards, and a result of zero comes back as NULL.
		return cast(address + NameDictionaryShape.SIZEOF * count);
	}
	
	public NameDictionaryShapePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NameDictionaryShapePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NameDictionaryShapePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public NameDictionaryShapePointer sub(long count) {
		return cast(address - NameDictionaryShape.SIZEOF * count);
	}
	
	public NameDictionaryShapePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NameDictionaryShapePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NameDictionaryShapePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public NameDictionaryShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public NameDictionaryShapePointer untag() {
		// Clears the low bits that UDATA alignment leaves free: with an 8-byte UDATA the mask is
		// 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type <code>v8::internal::NameDictionaryShape *</code> in bytes
	 */
	protected long sizeOfBaseType() {
		return NameDictionaryShape.SIZEOF;
	}
}
