/*
 * Wraps an address in the inspected memory as a Handle structure whose shown field, _location_,
 * points to a SharedFunctionInfo. Callers obtain instances through cast and then walk with add,
 * sub, addOffset, subOffset or untag. Each of these only does arithmetic on the long address and
 * routes the result back through cast. Memory is read only by location_, which dereferences the
 * field.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ASharedFunctionInfo__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer extends StructurePointer {
	
	/**
	 * Canonical pointer for address zero. cast returns it rather than building a new zero
	 * instance.
	 */
	public static final Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer NULL = new Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer(0);

	/**
	 * Protected, so outside code reaches instances through cast, which applies the zero-to-NULL
	 * rule.
	 */
	protected Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The one place new instances are made. Zero always yields NULL, so callers can compare
	 * results with NULL by identity.
	 */
	public static Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer(address);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer add(long count) {
		// Scales count by the structure size: with SIZEOF 16, add(3) from 2000 gives 2048. A
		// negative count moves backwards.
		return cast(address + (Handle__Hv8__Ainternal__ASharedFunctionInfo__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer addOffset(long offset) {
		// Unscaled byte offset, which suits reaching a field inside the structure, such as
		// addOffset(_location_Offset_).
		return cast(address + offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer sub(long count) {
		// Mirrors add: with SIZEOF 16, sub(1) from 2048 gives 2032. Subtracting past zero wraps to
		// a large unsigned-looking value rather than failing.
		return cast(address - (Handle__Hv8__Ainternal__ASharedFunctionInfo__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer untag(long mask) {
		// Clears every bit set in mask. untag(0x3) on 2047 gives 2044.
		return cast(address & ~mask);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The byte size of one Handle structure, the same stride that add and sub multiply by.
		return Handle__Hv8__Ainternal__ASharedFunctionInfo__I.SIZEOF;
	}


	/**
	 * Field _location_
	 * @return SharedFunctionInfoPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__ASharedFunctionInfo", offsetFieldName = "_location_Offset_")
	@SuppressWarnings("unchecked")
	public SharedFunctionInfoPointer location_()
			throws CorruptDataException {
		// Loads the stored pointer from the _location_ slot and wraps it as a
		// SharedFunctionInfoPointer; no check is made that the target holds such an object.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASharedFunctionInfo__I._location_Offset_);
		return SharedFunctionInfoPointer.cast(pointer);
	}

	public PointerPointer location_EA()
			throws CorruptDataException {
		// A zero base throws NullPointerDereference. Otherwise the field's address would be just
		// its offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASharedFunctionInfo__I._location_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
