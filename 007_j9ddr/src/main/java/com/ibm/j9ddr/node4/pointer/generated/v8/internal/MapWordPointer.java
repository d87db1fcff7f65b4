/*
 * Wraps a raw address as a typed view of a MapWord structure, with pointer arithmetic in units of
 * MapWord.SIZEOF and access to its single value_ field. Every arithmetic method builds its result
 * through cast(long), so an address of zero always comes back as the shared NULL instance. Field
 * reads go through the inherited getLongAtOffset, using the offset constant held by MapWord.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MapWord;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U64;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for MapWord
 * @ingroup Pointer
 */
@GeneratedPointerClass(structureClass=MapWordPointer.class)
public class MapWordPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero, so a null view can be recognised by
	 * identity.
	 */
	public static final MapWordPointer NULL = new MapWordPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MapWordPointer(long address) {
		super(address);
	}
	
	public static MapWordPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MapWordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MapWordPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MapWordPointer(address);
	}
	
	@Override
	public MapWordPointer add(long count) {
		// Scales by the structure size: with address 0x1000 and count 2 the result is 0x1000 + 2 *
		// MapWord.SIZEOF. Long arithmetic wraps silently on overflow.
		return cast(address + (MapWord.SIZEOF * count));
	}
	
	@Override
	public MapWordPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MapWordPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled, unlike add.
		return cast(address + offset);
	}
	
	@Override
	public MapWordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MapWordPointer sub(long count) {
		return cast(address - (MapWord.SIZEOF * count));
	}
	
	@Override
	public MapWordPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MapWordPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MapWordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MapWordPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MapWordPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. When that size is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MapWord.SIZEOF;
	}
	
	
	// Fields
	
	
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="uintptr_t")
	public U64 value_()
		throws CorruptDataException
	{
		// Wraps the 64-bit word found at _value_Offset_ as an unsigned U64.
		return new U64(getLongAtOffset(MapWord._value_Offset_));
	}
	
	public U64Pointer value_EA()
		throws CorruptDataException
	{
		// The effective address is computed without reading memory, so a zero base is rejected
		// here instead of yielding an address equal to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + MapWord._value_Offset_);
	}
	
}
