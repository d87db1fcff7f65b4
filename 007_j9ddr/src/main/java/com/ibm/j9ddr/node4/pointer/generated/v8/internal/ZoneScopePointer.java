/*
 * Reads a ZoneScope in the inspected process and follows its single zone_ field to a ZonePointer.
 * That link lets a caller go from a scope to the zone's allocation fields. The rest of the class
 * holds the shared cast, arithmetic and untag helpers, all funnelled through cast(long) so zero
 * becomes NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ZoneScopePointer.class)
public class ZoneScopePointer extends StructurePointer {

	public static final ZoneScopePointer NULL = new ZoneScopePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneScopePointer(long address) {
		super(address);
	}
	
	public static ZoneScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns NULL for address 0, otherwise a new handle; the other cast overloads delegate here.
	 */
	public static ZoneScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneScopePointer(address);
	}
	
	public ZoneScopePointer add(long count) {
		return cast(address + ZoneScope.SIZEOF * count);
	}
	public ZoneScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	public ZoneScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ZoneScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ZoneScopePointer sub(long count) {
		return cast(address - ZoneScope.SIZEOF * count);
	}
	public ZoneScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ZoneScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ZoneScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask; a mask of 0 leaves the address unchanged.
	 */
	public ZoneScopePointer untag(long mask) {
		return cast(address & (~mask));
	}
	public ZoneScopePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.ZoneScope.SIZEOF;
	}
	/**
	 * Reads the pointer stored at _zone_Offset_ and converts it with ZonePointer.cast, so a null
	 * zone field becomes ZonePointer.NULL rather than a handle at address 0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_zone_Offset_", declaredType = "v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException {
		long pointer = getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.ZoneScope._zone_Offset_);
		return ZonePointer.cast(pointer);
	}
	/**
	 * Returns a PointerPointer at the zone_ field's location, for callers that need the slot
	 * itself; throws NullPointerDereference on a NULL scope.
	 */
	public PointerPointer zone_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node4.structure.v8.internal.ZoneScope._zone_Offset_);
	}
}
