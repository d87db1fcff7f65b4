/*
 * Models a pointer to a Handle structure whose field at _location_Offset_ holds a Code address.
 * Instances are produced by the cast overloads, with zero mapped to the shared NULL. Arithmetic
 * scales counts by the structure's SIZEOF and returns new instances. The two location_ accessors
 * give the stored value and the field's address respectively.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ACode__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ACode__IPointer.class)
public class Handle__Hv8__Ainternal__ACode__IPointer extends StructurePointer {
	/**
	 * Zero-address instance returned by cast and by any arithmetic that lands on 0.
	 */
	public static final Handle__Hv8__Ainternal__ACode__IPointer NULL = new Handle__Hv8__Ainternal__ACode__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__ACode__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as this type and leaves the address unchanged. An
	 * address of 0 becomes this type's NULL.
	 */
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__ACode__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ACode__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer add(long count) {
		// Scales count by the structure size so consecutive handles can be indexed like an array.
		// add(0) on a nonzero address returns a new pointer at the same address.
		return cast(address + Handle__Hv8__Ainternal__ACode__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ACode__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer subOffset(long offset) {
		// Moves backward by bytes without scaling, so subOffset(x) and addOffset(-x) give the same
		// address.
		return cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ACode__IPointer untag() {
		// Same as untag(UDATA.SIZEOF - 1). For a 4-byte UDATA the mask is 3, so 0x2003 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ACode__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ACode")
	public CodePointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ACode__I._location_Offset_);
		// Returns what the field holds as a CodePointer, whereas location_EA returns where the
		// field sits.
		return CodePointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException {
		// A zero base throws NullPointerDereference rather than returning a PointerPointer whose
		// address is just the field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ACode__I._location_Offset_);
	}
	
}
