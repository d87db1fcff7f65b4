/*
 * Typed pointer onto a ZoneScope structure, with the shared casting and arithmetic plus access to
 * its single zone field. zone_ follows the stored pointer and returns a ZonePointer, so callers
 * reach the Zone field readers through it. zone_EA instead points at the slot that holds that
 * pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ZoneScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneScopePointer.class)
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
	 * Zero maps to the shared NULL; any other address is wrapped without validation.
	 */
	public static ZoneScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneScopePointer(address);
	}
	
	/**
	 * Scales by ZoneScope.SIZEOF: if SIZEOF were 8, add(4) from 0x1000 would give 0x1020.
	 */
	public ZoneScopePointer add(long count) {
		return cast(address + ((count) * ZoneScope.SIZEOF));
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
		return cast(address - ((count) * ZoneScope.SIZEOF));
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

	public ZoneScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA this masks with 7, aligning the address down to an 8-byte boundary.
	 */
	public ZoneScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ZoneScope.SIZEOF;
	}
	
	/**
	 * Reads a pointer-width value at the zone offset and hands it to ZonePointer.cast, so a stored
	 * zero becomes ZonePointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zone_Offset_", declaredType="v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException
	{
		long offset = ZoneScope._zone_Offset_;
		long pointer = getPointerAtOffset(offset);
		
		return ZonePointer.cast(pointer);
	}
	
	/**
	 * Rejects a zero base with NullPointerDereference; otherwise it returns the address of the
	 * zone slot as a PointerPointer without reading memory.
	 */
	public PointerPointer zone_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long fieldAddress = address + ZoneScope._zone_Offset_;
		return PointerPointer.cast(fieldAddress);
	}
	
}
