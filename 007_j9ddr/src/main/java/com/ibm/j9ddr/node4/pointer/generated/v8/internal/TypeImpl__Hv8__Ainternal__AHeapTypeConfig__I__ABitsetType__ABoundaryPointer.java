/*
 * Typed pointer to a TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundary
 * structure in the target image, with one field accessor on top of the usual address arithmetic.
 * min() reads the double stored at the structure's _minOffset_. minEA() only computes that field's
 * address and returns it as a DoublePointer, without reading memory. As in the other pointer
 * classes, cast(long) maps zero to NULL and otherwise creates a new instance. add and sub scale by
 * the Boundary structure's SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundary;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

// This is an automatically generated class.
@GeneratedPointerClass(
	structureClass=TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer.class
)
public class TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer extends StructurePointer {

	/**
	 * Shared zero-address instance. Calling minEA on it throws instead of producing a pointer just
	 * past zero.
	 */
	public static final TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer NULL = new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer(0L);
	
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
	
	protected TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer(long address) {
		super(address);
	}

	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer(address);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer add(long count) {
		// If SIZEOF were 8, add(2) on 0x2000 would yield 0x2010, the start of the third Boundary
		// element counting from the base.
		return cast(address + TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundary.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer sub(long count) {
		return cast(address - TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundary.SIZEOF * count);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer subOffset(long offset) {
		// Moves by bytes, not elements: subOffset(8) on 0x2010 gives 0x2008 whatever SIZEOF is.
		return cast(address - offset);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundaryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reads the double at this address plus _minOffset_. The offset is taken from the Boundary
	 * structure class, so the read follows that class's layout.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_minOffset_", declaredType="double")
	public double min()
		throws CorruptDataException
	{
		return getDoubleAtOffset(TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundary._minOffset_);
	}
	
	public DoublePointer minEA()
		throws CorruptDataException
	{
		// Checked here because the result is only an address. Without the check, a NULL base would
		// yield a DoublePointer at _minOffset_ itself rather than an error.
		if (address == 0L) { throw new NullPointerDereference(); }
		return DoublePointer.cast(address + TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundary._minOffset_);
	}
	
/**
 * Size of one Boundary structure, matching the step used by add and sub.
 */
protected long sizeOfBaseType() {
	return TypeImpl__Hv8__Ainternal__AHeapTypeConfig__I__ABitsetType__ABoundary.SIZEOF;
}
}
