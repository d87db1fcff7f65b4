package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Zone;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a Zone structure at an address in the inspected process. Every field offset and
 * the element size come from the Zone structure class, not from this class.
 */
@GeneratedPointerClass(structureClass = ZonePointer.class)
public class ZonePointer extends StructurePointer {
 /**
  * Shared instance for address 0. cast(0) always returns this object, so a zero address never
  * creates a new pointer.
  */
 public static final ZonePointer
	 NULL = new ZonePointer(0);
	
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
  * Zero maps to NULL. Any other address, aligned or not, yields a fresh pointer.
  */
 public static ZonePointer cast(long address) {
  if(0 == address) {
   return NULL;
  }
  return new ZonePointer(address);
 }

 /**
  * Steps in whole structures: if Zone.SIZEOF were 40, add(2) would move 80 bytes. The arithmetic
  * is plain long math, so it wraps silently on overflow.
  */
 public ZonePointer add(long count) {
  return cast(address + Zone.SIZEOF  * count);
 }

 public ZonePointer add(Scalar count) {
  return add(count.longValue());
 }

 /**
  * Moves by raw bytes, unlike add, which scales by the structure size.
  */
 public ZonePointer addOffset(long offset) {
  return cast(address + offset);
 }

 public ZonePointer addOffset(Scalar offset) {
  return addOffset(offset.longValue());
 }

 public ZonePointer sub(long count) {
  return cast(address - Zone.SIZEOF  * count);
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
  * Clears every bit set in mask: address 0x1007 with mask 7 gives 0x1000. A result of zero becomes
  * NULL.
  */
 public ZonePointer untag(long mask) {
  return cast(address & ~mask);
 }

 /**
  * Clears the bits below the word size. With an 8-byte UDATA the mask is 7.
  */
 public ZonePointer untag() {
  return untag(UDATA.SIZEOF-1);
 }

 protected long sizeOfBaseType() {
  return Zone.SIZEOF;
 }



	/**
	 * @return <code>IsolatePointer</code><em> _isolate</em>
	 * @throws CorruptDataException
	 */
	 

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads a pointer-sized value from the target. A stored zero comes back as
		// IsolatePointer.NULL instead of failing.
		long pointer = getPointerAtOffset( Zone._isolate_Offset_);		
	return IsolatePointer.cast(pointer);
	}
		
	/**
	* Gets the address of the field rather than the value.
	* @return <code> PointerPointer</code> The address of isolate_
	*/
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Only the field address is computed and no memory is read, so a zero base has to be
		// rejected explicitly here.
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Zone._isolate_Offset_);
	}

	/**
	 * Get the value of _limit as an Address
	 * @returns the value of _limit as a Address
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException
	{
		// The raw pointer-sized value is wrapped as-is. It is not checked for pointing at readable
		// memory.
		Address _limit = new Address(getPointerAtOffset(Zone._limit_Offset_));
		return _limit;
	}
	
	/**
	 * Gets the address of _limit
	 * @return AddressPointer pointing at _limit
	 * @throws CorruptDataException
	 */
	public AddressPointer limit_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Zone._limit_Offset_);
	}				

	/**
	 * Get the value of _position as an Address
	 * @returns the value of _position as a Address
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_position_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address position_() throws CorruptDataException
	{
		Address _position = new Address(getPointerAtOffset(Zone._position_Offset_));
		return _position;
	}
	
	/**
	 * Gets the address of _position
	 * @return AddressPointer pointing at _position
	 * @throws CorruptDataException
	 */
	public AddressPointer position_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + Zone._position_Offset_);
	}				

	/**
	 * Get the value of _scope_nesting as a I32
	 * @returns the value of _scope_nesting as a I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scope_nesting_Offset_", declaredType="int")
	public I32 scope_nesting_() throws CorruptDataException
	{
		// The field is read as a 32-bit int.
		I32 _scope_nesting = new I32(getIntAtOffset(Zone._scope_nesting_Offset_));
		return _scope_nesting;
	}
	
	/**
	 * Gets the address of _scope_nesting
	 * @return I32Pointer pointing at _scope_nesting
	 * @throws CorruptDataException
	 */
	public I32Pointer scope_nesting_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Zone._scope_nesting_Offset_);
	}				

	/**
	 * Get the value of _segment_bytes_allocated as a I32
	 * @returns the value of _segment_bytes_allocated as a I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_segment_bytes_allocated_Offset_", declaredType="int")
	public I32 segment_bytes_allocated_() throws CorruptDataException
	{
		I32 _segment_bytes_allocated = new I32(getIntAtOffset(Zone._segment_bytes_allocated_Offset_));
		return _segment_bytes_allocated;
	}
	
	/**
	 * Gets the address of _segment_bytes_allocated
	 * @return I32Pointer pointing at _segment_bytes_allocated
	 * @throws CorruptDataException
	 */
	public I32Pointer segment_bytes_allocated_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Zone._segment_bytes_allocated_Offset_);
	}				

	/**
	 * Get the value of _zone_excess_limit as a I32
	 * @returns the value of _zone_excess_limit as a I32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zone_excess_limit_Offset_", declaredType="int")
	public I32 zone_excess_limit_() throws CorruptDataException
	{
		I32 _zone_excess_limit = new I32(getIntAtOffset(Zone._zone_excess_limit_Offset_));
		return _zone_excess_limit;
	}
	
	/**
	 * Gets the address of _zone_excess_limit
	 * @return I32Pointer pointing at _zone_excess_limit
	 * @throws CorruptDataException
	 */
	public I32Pointer zone_excess_limit_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Zone._zone_excess_limit_Offset_);
	}				
}
