/*
 * Wraps a raw address in the target image as a typed pointer to the
 * TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I structure and does pointer arithmetic on it. Every
 * factory and arithmetic method ends in cast(long). That returns the shared NULL instance for
 * address zero and otherwise builds a new object, so the receiver's address is never changed.
 * Element steps in add and sub scale by the structure's SIZEOF, while addOffset and subOffset move
 * by raw bytes. The Scalar overloads unwrap to long first.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

// This is an automatically generated class.
@GeneratedPointerClass(
	structureClass=TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer.class
)
public class TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer extends ObjectPointer {

	/**
	 * Shared instance for address zero. cast(long) hands this back instead of allocating, so any
	 * arithmetic result that lands exactly on zero is this same object.
	 */
	public static final TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer NULL = new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer(0L);
	
	/**
	 * If CACHE_FIELDS is true, then reading the same data from the target image is
	 * prevented by caching the field values in data member variables.
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * If CACHE_CLASS is true, then reading the same C++ vptr from the target image is
	 * prevented by caching the corresponding class in a data member variable.
	 */
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code builds instances through cast, which keeps the zero-to-NULL
	 * mapping.
	 */
	protected TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer(long address) {
		super(address);
	}

	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer(address);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer add(long count) {
		// Steps by whole structures: if SIZEOF were 16, add(3) on 0x1000 would give 0x1030. A
		// negative count moves backward, and long overflow wraps without error.
		return cast(address + TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer sub(long count) {
		return cast(address - TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer untag() {
		// Clears the bits below word alignment: if UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

/**
 * Element size for this pointer type, the same SIZEOF that add and sub multiply by.
 */
protected long sizeOfBaseType() {
	return TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I.SIZEOF;
}
}
