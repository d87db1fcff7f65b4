/*
 * Typed pointer over the target-image address of a
 * TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType structure, built on the HeapTypeConfig
 * pointer class it extends. It overrides every cast, arithmetic and untag method, so results keep
 * this subtype and steps scale by the bitset type's own SIZEOF rather than the parent's. Objects
 * are made only in cast(long): zero yields the shared NULL, and any other address yields a fresh
 * instance. The receiver is left unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(
	structureClass=TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer.class
)
public class TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer extends TypeImpl__Hv8__Ainternal__AHeapTypeConfig__IPointer {

	/**
	 * Hides the parent's NULL field. Code that reaches NULL through the parent class name gets the
	 * parent's instance, not this one.
	 */
	public static final TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer NULL = new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer(0L);
	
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
	
	protected TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer(long address) {
		super(address);
	}

	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address always returns NULL, so comparing a result to NULL with == detects a null
	 * pointer from any factory or arithmetic method here.
	 */
	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer(address);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer add(long count) {
		// Uses this subtype's SIZEOF, so add(1) moves one bitset structure even when it is called
		// through a reference typed as the parent.
		return cast(address + TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer sub(long count) {
		// Mirror of add: sub(2) moves back two structures. If the result reaches zero, NULL is
		// returned.
		return cast(address - TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer untag(long mask) {
		// Bits set in mask are cleared: mask 0x3 on 0x1006 gives 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

protected long sizeOfBaseType() {
	return TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType.SIZEOF;
}
}
