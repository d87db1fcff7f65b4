/*
 * Wraps a raw address in a target memory image as a typed handle to a Zone structure and reads its
 * fields from there. Static cast overloads turn longs, other pointers or UDATA values into
 * handles, and address zero becomes the shared NULL instance. Arithmetic returns new handles and
 * leaves this one unchanged. Field readers add offsets held in the Zone structure class to the
 * current address, and the _EA variants return the field's location instead of its value.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Zone;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ZonePointer.class)
public class ZonePointer extends StructurePointer {

	/**
	 * Shared handle for address zero: cast returns this same object whenever the address is 0, so
	 * arithmetic that lands on zero also yields NULL.
	 */
	public static final ZonePointer NULL = new ZonePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ZonePointer(long address) {
		super(address);
	}
	
	public static ZonePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ZonePointer(address);
	}
	
	public static ZonePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ZonePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Moves by whole structures, so add(2) from 0x1000 gives 0x1000 + 2 * Zone.SIZEOF; addOffset
	 * moves by raw bytes instead.
	 */
	public ZonePointer add(long count) {
		return cast(address + (count * Zone.SIZEOF));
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
		return cast(address - (count * Zone.SIZEOF));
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

	/**
	 * Clears only the bits set in mask: mask 0x7 turns 0x1007 into 0x1000.
	 */
	public ZonePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a UDATA-size boundary
	 * when that size is a power of two.
	 */
	public ZonePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
					
	protected long sizeOfBaseType() {
		return Zone.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_allocation_size_Offset_", declaredType = "size_t" )
	public UDATA allocation_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(Zone._allocation_size_Offset_));	
	}
 
	public UDATAPointer allocation_size_EA() throws CorruptDataException {
		// The zero check comes first so that a NULL handle throws, rather than returning a bogus
		// address equal to the bare field offset.
		if ( 0 == getAddress() ) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(getAddress() + Zone._allocation_size_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_limit_Offset_", declaredType = "v8__Ainternal__AAddress" )
	public Address limit_() throws CorruptDataException {
		// limit_ and position_ are read as pointer-width values and wrapped in Address, while the
		// size_t fields come back as UDATA.
		return new Address(getPointerAtOffset(Zone._limit_Offset_));	
	}
 
	public AddressPointer limit_EA() throws CorruptDataException {
		if ( 0 == getAddress() ) { throw new NullPointerDereference(); }
		return AddressPointer.cast(getAddress() + Zone._limit_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_position_Offset_", declaredType = "v8__Ainternal__AAddress" )
	public Address position_() throws CorruptDataException {
		return new Address(getPointerAtOffset(Zone._position_Offset_));	
	}
 
	public AddressPointer position_EA() throws CorruptDataException {
		if ( 0 == getAddress() ) { throw new NullPointerDereference(); }
		return AddressPointer.cast(getAddress() + Zone._position_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_segment_bytes_allocated_Offset_", declaredType = "size_t" )
	public UDATA segment_bytes_allocated_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(Zone._segment_bytes_allocated_Offset_));	
	}
 
	public UDATAPointer segment_bytes_allocated_EA() throws CorruptDataException {
		if ( 0 == getAddress() ) { throw new NullPointerDereference(); }
		return UDATAPointer.cast(getAddress() + Zone._segment_bytes_allocated_Offset_);
	}

}
