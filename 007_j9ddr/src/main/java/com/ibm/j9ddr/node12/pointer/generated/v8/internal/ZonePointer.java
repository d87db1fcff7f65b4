/*
 * Typed pointer onto a Zone structure in the inspected memory, combining the generic casting and
 * arithmetic with readers for five fields. Each field has a pair of methods. The plain accessor
 * reads the value at the base address plus the offset constant held in Zone. The EA variant only
 * returns a pointer to that field's location without reading it. Both depend on the Zone offset
 * constants matching the layout of the memory being read.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Zone;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZonePointer.class)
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
	 * Zero yields the shared NULL; other values are wrapped unchecked.
	 */
	public static ZonePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZonePointer(address);
	}
	
	/**
	 * Steps by Zone.SIZEOF per count, so if SIZEOF were 40, add(1) from 0x1000 would give 0x1028.
	 */
	public ZonePointer add(long count) {
		return cast(address + ((count) * Zone.SIZEOF));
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
		return cast(address - ((count) * Zone.SIZEOF));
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
		return cast(address & ~mask);
	}
	
	public ZonePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Zone.SIZEOF;
	}
	
	/**
	 * Reads four bytes at the field offset as U32, the unsigned view of those 32 bits, so the
	 * pattern 0xFFFFFFFF reads as 4294967295 rather than -1.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_allocation_size_Offset_", declaredType="U32")
	public U32 allocation_size_() throws CorruptDataException
	{
		long offset = Zone._allocation_size_Offset_;
		
		return new U32(getIntAtOffset(offset));
	}
	
	/**
	 * Throws NullPointerDereference on a zero base, because zero plus the offset would otherwise
	 * produce a small address that points at no Zone. No memory is read here; only the field's
	 * address is computed.
	 */
	public U32Pointer allocation_size_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long fieldAddress = address + Zone._allocation_size_Offset_;
		return U32Pointer.cast(fieldAddress);
	}
	
	/**
	 * Reads a pointer-width value at the field and casts it to IsolatePointer so the caller can
	 * navigate on into that structure.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		long offset = Zone._isolate_Offset_;
		long pointer = getPointerAtOffset(offset);
		
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Returns a PointerPointer, not an IsolatePointer, because it addresses the slot that holds
	 * the pointer rather than the structure the pointer refers to.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long fieldAddress = address + Zone._isolate_Offset_;
		return PointerPointer.cast(fieldAddress);
	}
	
	/**
	 * Reads a pointer-width value and wraps it as a plain Address, not a typed pointer, because
	 * the declared field type is an address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException
	{
		long offset = Zone._limit_Offset_;
		
		return new Address(getPointerAtOffset(offset));
	}
	
	public AddressPointer limit_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long fieldAddress = address + Zone._limit_Offset_;
		return AddressPointer.cast(fieldAddress);
	}
	
	/**
	 * Reads the same way as limit_, differing only in the offset used.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_position_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address position_() throws CorruptDataException
	{
		long offset = Zone._position_Offset_;
		
		return new Address(getPointerAtOffset(offset));
	}
	
	public AddressPointer position_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long fieldAddress = address + Zone._position_Offset_;
		return AddressPointer.cast(fieldAddress);
	}
	
	/**
	 * Reads four bytes as a signed I32, so unlike allocation_size_ a value with the top bit set
	 * reads as negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_segment_bytes_allocated_Offset_", declaredType="int")
	public I32 segment_bytes_allocated_() throws CorruptDataException
	{
		long offset = Zone._segment_bytes_allocated_Offset_;
		
		return new I32(getIntAtOffset(offset));
	}
	
	/**
	 * Like the other EA methods, this rejects a zero base before adding the offset.
	 */
	public I32Pointer segment_bytes_allocated_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long fieldAddress = address + Zone._segment_bytes_allocated_Offset_;
		return I32Pointer.cast(fieldAddress);
	}
	
}
