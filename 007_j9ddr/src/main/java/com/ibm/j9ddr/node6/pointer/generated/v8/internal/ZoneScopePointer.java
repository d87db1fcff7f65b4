/*
 * Typed handle over a ZoneScope structure in a target memory image. It uses the same cast,
 * arithmetic and untag scheme as the Zone handle, scaled by ZoneScope.SIZEOF. Its one field reader
 * follows the zone_ pointer stored in the structure and returns it as a ZonePointer, which links a
 * scope to its zone. zone_EA gives the location of that pointer slot instead.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ZoneScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneScopePointer.class)
public class ZoneScopePointer extends StructurePointer {

	public static final ZoneScopePointer NULL = new ZoneScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneScopePointer(long address) {
		super(address);
	}
	
	/**
	 * Zero maps to the shared NULL handle, so a zero address never produces a separate instance.
	 */
	public static ZoneScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ZoneScopePointer(address);
	}
	
	public static ZoneScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ZoneScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public ZoneScopePointer add(long count) {
		return cast(address + (count * ZoneScope.SIZEOF));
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

	/**
	 * sub(1) steps back ZoneScope.SIZEOF bytes, while subOffset steps back by raw bytes.
	 */
	public ZoneScopePointer sub(long count) {
		return cast(address - (count * ZoneScope.SIZEOF));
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
	
	public ZoneScopePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
					
	protected long sizeOfBaseType() {
		return ZoneScope.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_zone_Offset_", declaredType="v8__Ainternal__AZone")
	public ZonePointer zone_() throws CorruptDataException {
		// The stored value goes through ZonePointer.cast, so a zero slot yields ZonePointer.NULL
		// rather than a new handle at address zero.
		long v=getPointerAtOffset(ZoneScope._zone_Offset_);
		return ZonePointer.cast(v);	
		}
 
	public PointerPointer zone_EA() throws CorruptDataException {
		// Returns a PointerPointer rather than a Zone handle because the result addresses the slot
		// holding the pointer, not the zone itself.
		if ( 0 == getAddress() ) { throw new NullPointerDereference(); }
		return PointerPointer.cast(getAddress() + ZoneScope._zone_Offset_);
	}

}
