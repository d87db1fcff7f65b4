/*
 * Reads a Zone structure in the inspected process: its allocation size, current position, limit
 * and segment byte count. Each field has a value accessor that reads memory at the field's offset,
 * and an _EA accessor that returns a pointer to the field itself. ZoneScopePointer.zone_ hands out
 * instances of this class, so scope-to-zone navigation ends here. Arithmetic and casting follow
 * the same zero-maps-to-NULL rule as the other pointer types.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Zone;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ZonePointer.class)
public class ZonePointer extends StructurePointer {

	public static final ZonePointer NULL = new ZonePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZonePointer(long address) {
		super(address);
	}
	
	public static ZonePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZonePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; other addresses are wrapped without validation, so field reads through a
	 * bad address surface later as CorruptDataException.
	 */
	public static ZonePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZonePointer(address);
	}
	
	/**
	 * Moves in whole Zone records, address + Zone.SIZEOF * count.
	 */
	public ZonePointer add(long count) {
		return cast(address + Zone.SIZEOF * count);
	}
	public ZonePointer add(Scalar count) {
		return add(count.longValue());
	}
	public ZonePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ZonePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ZonePointer sub(long count) {
		return cast(address - Zone.SIZEOF * count);
	}
	public ZonePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ZonePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ZonePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ZonePointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Strips low tag bits below the UDATA word size before fields are read.
	 */
	public ZonePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return Zone.SIZEOF;
	}
	/**
	 * Reads a size_t at _allocation_size_Offset_ via getUDATAAtOffset and wraps it as a UDATA; the
	 * declared CorruptDataException propagates to callers.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_allocation_size_Offset_", declaredType = "size_t")
	public com.ibm.j9ddr.node4.types.UDATA allocation_size_() throws CorruptDataException {
		return new com.ibm.j9ddr.node4.types.UDATA(getUDATAAtOffset(Zone._allocation_size_Offset_));
	}
	/**
	 * Gives the field's own address, not its value: no memory is read, but a NULL handle throws
	 * NullPointerDereference first.
	 */
	public UDATAPointer allocation_size_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + Zone._allocation_size_Offset_);
	}
	/**
	 * Reads a pointer-width value at _limit_Offset_ and wraps it as an Address, using
	 * getPointerAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_limit_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException {
		return new Address(getPointerAtOffset(Zone._limit_Offset_));
	}
	public AddressPointer limit_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + Zone._limit_Offset_);
	}
	/**
	 * Same pattern as limit_, at _position_Offset_; comparing position_ against limit_ shows how
	 * far the zone has advanced, as both hold raw addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_position_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address position_() throws CorruptDataException {
		return new Address(getPointerAtOffset(Zone._position_Offset_));
	}
	public AddressPointer position_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + Zone._position_Offset_);
	}
	/**
	 * Reads another size_t counter, at _segment_bytes_allocated_Offset_, in the same way as
	 * allocation_size_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_segment_bytes_allocated_Offset_", declaredType = "size_t")
	public com.ibm.j9ddr.node4.types.UDATA segment_bytes_allocated_() throws CorruptDataException {
		return new com.ibm.j9ddr.node4.types.UDATA(getUDATAAtOffset(Zone._segment_bytes_allocated_Offset_));
	}
	/**
	 * Address-of accessor for the segment counter; rejects the zero address before building the
	 * UDATAPointer.
	 */
	public UDATAPointer segment_bytes_allocated_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + Zone._segment_bytes_allocated_Offset_);
	}
}
