/*
 * Offers a typed view of a MaybeHandle<v8::internal::Map> structure with one field, location_,
 * that holds an address. location_ reads the pointer-sized content at the field offset and hands
 * it back as a MapPointer. location_EA returns the field's own address as a PointerPointer.
 * Element steps use MaybeHandle__Hv8__Ainternal__AMap__I.SIZEOF, byte steps use the offset
 * unchanged, and all results pass through cast(long), which turns zero into NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AMap__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for MaybeHandle<v8::internal::Map>
 * @ingroup Pointer
 */
@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__AMap__IPointer.class)
public class MaybeHandle__Hv8__Ainternal__AMap__IPointer extends StructurePointer {
	
	/**
	 * Shared view for address zero, returned by cast and therefore by any arithmetic that reaches
	 * zero.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AMap__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AMap__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MaybeHandle__Hv8__Ainternal__AMap__IPointer(long address) {
		super(address);
	}
	
	public static MaybeHandle__Hv8__Ainternal__AMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AMap__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL. Every other address, including odd or unaligned ones, is wrapped in a new
	 * instance.
	 */
	public static MaybeHandle__Hv8__Ainternal__AMap__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AMap__IPointer(address);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer add(long count) {
		return cast(address + (MaybeHandle__Hv8__Ainternal__AMap__I.SIZEOF * count));
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer addOffset(long offset) {
		// The byte offset is added without scaling: addOffset(8) moves 8 bytes, while add(1) moves
		// SIZEOF bytes.
		return cast(address + offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer sub(long count) {
		return cast(address - (MaybeHandle__Hv8__Ainternal__AMap__I.SIZEOF * count));
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer subOffset(long offset) {
		// A negative offset moves the address upward, since subtraction is applied as is.
		return cast(address - offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AMap__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With a size of 8, 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the size that add and sub multiply by when stepping whole elements.
		return MaybeHandle__Hv8__Ainternal__AMap__I.SIZEOF;
	}
	
	
	// Fields
	
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AMap")
	public MapPointer location_()
		throws CorruptDataException
	{
		// Reads the address stored at _location_Offset_ in this structure.
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AMap__I._location_Offset_);
		// Re-types the stored address without inspecting it, so a zero or stale value passes
		// straight through to MapPointer.cast.
		return MapPointer.cast(pointer);
	}
	
	public PointerPointer location_EA()
		throws CorruptDataException
	{
		// The field address is found by addition alone, with no read, so a zero base is refused
		// explicitly.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Typed as a PointerPointer because the location holds a pointer to a Map.
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__AMap__I._location_Offset_);
	}
	
}
