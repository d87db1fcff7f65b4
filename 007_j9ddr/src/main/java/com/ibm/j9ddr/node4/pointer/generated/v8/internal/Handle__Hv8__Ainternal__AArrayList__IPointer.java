/*
 * Wraps a raw address as a typed pointer to a Handle structure whose field at _location_Offset_
 * holds an ArrayList address. The cast overloads turn a long, UDATA or other pointer into an
 * instance, and each arithmetic method builds a fresh instance through cast. location_ follows the
 * stored field to an ArrayListPointer, while location_EA returns the field's own address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AArrayList__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AArrayList__IPointer.class)
public class Handle__Hv8__Ainternal__AArrayList__IPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast(long) returns it instead of allocating, so any
	 * arithmetic result of zero also yields this object.
	 */
	public static final Handle__Hv8__Ainternal__AArrayList__IPointer NULL = new Handle__Hv8__Ainternal__AArrayList__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so callers go through cast, which is where zero is mapped to NULL.
	 */
	protected Handle__Hv8__Ainternal__AArrayList__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AArrayList__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AArrayList__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AArrayList__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AArrayList__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer add(long count) {
		// Steps by whole structures. With a SIZEOF of 16, add(2) on 0x1000 gives 0x1020. A
		// negative count moves backward, and the long multiplication wraps silently on overflow.
		return cast(address + Handle__Hv8__Ainternal__AArrayList__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AArrayList__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AArrayList__IPointer untag() {
		// The mask is one less than the pointer width. With an 8-byte UDATA it is 7, so 0x1007
		// becomes 0x1000, and any address below 8 becomes 0 and thus NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AArrayList__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AArrayList")
	public ArrayListPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value stored at the field offset of this structure and retypes
		// that value as an ArrayListPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AArrayList__I._location_Offset_);
		return ArrayListPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// Rejects a zero base, because the sum below would otherwise be the bare offset and look
		// like a real field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AArrayList__I._location_Offset_);
	}
	
}
