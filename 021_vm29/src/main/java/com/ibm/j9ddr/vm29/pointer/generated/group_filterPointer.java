/*
 * Typed view of a group_filter structure at an address in the inspected memory. cast and the
 * arithmetic methods produce new wrappers, mapping zero to NULL. Two kinds of field access exist:
 * gf_interface and gf_numsrc read 32-bit values in place, while gf_fmode, gf_group and every EA
 * method return a pointer computed as this address plus a field offset, after rejecting a zero
 * base. gf_slist is reachable only through its EA method, as a sockaddr_storagePointer to its
 * first entry.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.group_filter.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.group_filter;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for group_filter
 *
 *   gf_numsrc -- number of sockaddrs in gf_slist array
 */
@GeneratedPointerClass(structureClass=group_filter.class)
public class group_filterPointer extends StructurePointer {
	
	/**
	 * Shared zero pointer returned by cast(long).
	 */
	public static final group_filterPointer NULL = new group_filterPointer(0);
	
	protected group_filterPointer(long address) {
		super(address);
	}

	public static group_filterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static group_filterPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static group_filterPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new group_filterPointer(address);
	}
	
	public group_filterPointer add(long count)
	{
		// Steps by group_filter.SIZEOF per count, so it moves across whole structures in an array
		// of them.
		return cast(address + (group_filter.SIZEOF * count));
	}
	
	public group_filterPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public group_filterPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public group_filterPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public group_filterPointer sub(long count)
	{
		return cast(address - (group_filter.SIZEOF * count));
	}
	
	public group_filterPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public group_filterPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public group_filterPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public group_filterPointer untag(long mask)
	{
		// Clears the bits in mask and returns a new pointer, leaving this one unchanged.
		return cast(address & ~mask);
	}
	
	public group_filterPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() 
	{
		 return group_filter.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_gf_fmodeOffset_", declaredType="void")
	public VoidPointer gf_fmode() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return VoidPointer.cast(address + _gf_fmodeOffset_);
	}
	
	public PointerPointer gf_fmodeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _gf_fmodeOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gf_groupOffset_", declaredType="sockaddr_storage")
	public sockaddr_storagePointer gf_group() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return sockaddr_storagePointer.cast(address + _gf_groupOffset_);
	}
	
	/**
	 * Gives the same address as gf_group(), but typed as a PointerPointer.
	 */
	public PointerPointer gf_groupEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _gf_groupOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gf_interfaceOffset_", declaredType="U32")
	public UDATA gf_interface() throws CorruptDataException {
		// Reads 32 bits with getIntAtOffset and wraps them in a U32, which the method hands back
		// under its UDATA return type.
		return new U32(getIntAtOffset(_gf_interfaceOffset_));
	}
	
	public UDATAPointer gf_interfaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _gf_interfaceOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gf_numsrcOffset_", declaredType="U32")
	public UDATA gf_numsrc() throws CorruptDataException {
		// Read this count before walking from gf_slistEA, so the walk stops after that many
		// entries.
		return new U32(getIntAtOffset(_gf_numsrcOffset_));
	}
	
	public UDATAPointer gf_numsrcEA() throws CorruptDataException {
		// The field address is computed only after the zero base is rejected.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _gf_numsrcOffset_);
	}

	/**
	 * gf_slist has only an address accessor. The returned pointer marks the first list entry, and
	 * the entries after it are found by stepping on from there.
	 */
	public sockaddr_storagePointer gf_slistEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Base address plus the list's offset; nothing is read from memory here.
		return sockaddr_storagePointer.cast(address + _gf_slistOffset_);
	}
	
}
