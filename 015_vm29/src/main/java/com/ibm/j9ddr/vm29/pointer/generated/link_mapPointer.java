/*
 * Gives a typed view of a link_map record at an address in target memory, reading each field at an
 * offset taken from the link_map structure class. Instances can only be built through the static
 * cast methods, which turn address zero into the shared NULL. The arithmetic methods return new
 * pointers and leave this one unchanged: add and sub scale by link_map.SIZEOF, while the Offset
 * variants move by raw bytes. l_next and l_prev return further link_mapPointer values, so a caller
 * can walk a chain of these records in either direction until it reaches NULL. The EA methods
 * return the address of a field rather than its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.link_map;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=link_map.class)
public class link_mapPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(0) returns this same object, so an identity test
	 * against NULL works for any pointer built through cast.
	 */
	public static final link_mapPointer NULL = new link_mapPointer(0);
	
	protected link_mapPointer(long address) {
		super(address);
	}
	public static link_mapPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static link_mapPointer cast(UDATA udata) {
		return cast(udata.longValue());		
	}
	public static link_mapPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new link_mapPointer(address);
		}
	}
	/**
	 * Steps by whole structures: if SIZEOF were 40, add(2) on address 0x1000 would yield 0x1050. A
	 * result of zero comes back as NULL.
	 */
	public link_mapPointer add(long count) {
		return cast(address + link_map.SIZEOF * count);
	}
	public link_mapPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, moves by raw bytes with no scaling.
	 */
	public link_mapPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public link_mapPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public link_mapPointer sub(long count) {
		return cast(address - link_map.SIZEOF * count);
	}
	public link_mapPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public link_mapPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public link_mapPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	/**
	 * Clears the bits set in mask, so mask 7 turns 0x1007 into 0x1000.
	 */
	public link_mapPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits
	 * are dropped and the address is aligned down to 8.
	 */
	public link_mapPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 
	protected long sizeOfBaseType() {
		return link_map.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_l_addrOffset_", declaredType="Elf64_Addr")
	public UDATA l_addr()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(link_map._l_addrOffset_));  /* U64 */
	}
	public UDATAPointer l_addrEA() throws CorruptDataException {
		// Tests the base address and not the field address, because zero plus the offset would be
		// a small nonzero value that looks valid.
		if (this.address != 0) {
			return UDATAPointer.cast(this.address + link_map._l_addrOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_l_ldOffset_", declaredType="Elf64_Dyn*")
	public Elf64_DynPointer l_ld()
		throws CorruptDataException
	{
		// Reads the stored pointer, and the cast turns a zero value into Elf64_DynPointer.NULL.
		long pointer = getPointerAtOffset(link_map._l_ldOffset_);
	
		return Elf64_DynPointer.cast(pointer);
	}
	public PointerPointer l_ldEA() throws CorruptDataException {
		if (this.address != 0) {
			return PointerPointer.cast(this.address + link_map._l_ldOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_l_nameOffset_", declaredType="U8*")
	public U8Pointer l_name()
		throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(link_map._l_nameOffset_));
	}
	public PointerPointer l_nameEA() throws CorruptDataException {
		if (this.address != 0) {
			return PointerPointer.cast(this.address + link_map._l_nameOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_l_nextOffset_", declaredType="link_map*")
	public link_mapPointer l_next()
		throws CorruptDataException
	{
		// A zero next link comes back as NULL, which is how a walk along l_next knows to stop.
		long pointer = getPointerAtOffset(link_map._l_nextOffset_);
	
		return cast(pointer);
	}
	public PointerPointer l_nextEA() throws CorruptDataException {
		if (this.address != 0) {
			return PointerPointer.cast(this.address + link_map._l_nextOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_l_prevOffset_", declaredType="link_map*")
	public link_mapPointer l_prev()
		throws CorruptDataException
	{
		// Same as l_next, but walks backwards; a zero link marks the first record.
		long pointer = getPointerAtOffset(link_map._l_prevOffset_);
	
		return cast(pointer);
	}
	public PointerPointer l_prevEA() throws CorruptDataException {
		if (this.address != 0) {
			return PointerPointer.cast(this.address + link_map._l_prevOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
}
