/*
 * Gives a typed view of an r_debug record in target memory, whose r_map field leads into the chain
 * of link_map records handled by link_mapPointer. A caller casts the record's address, reads
 * r_map, and then follows l_next from that record. r_brk and r_ldbase are read as 64-bit unsigned
 * values and r_version as a signed 32-bit value. Instances come only from the cast methods, and
 * the arithmetic methods return new pointers. Each EA method rejects a zero base address and then
 * returns the address of its field instead of the field's value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.r_debug;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=r_debug.class)
public class r_debugPointer extends StructurePointer {
	public static final r_debugPointer NULL = new r_debugPointer(0);
	
	protected r_debugPointer(long address) {
		super(address);
	}
	public static r_debugPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static r_debugPointer cast(UDATA udata) {
		return cast(udata.longValue());		
	}
	/**
	 * Zero maps to the shared NULL. Any other address, readable or not, gets a new object, because
	 * no memory is touched until a field is read.
	 */
	public static r_debugPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new r_debugPointer(address);
		}
	}
	/**
	 * Scales by r_debug.SIZEOF, so add(1) lands on the byte just after this record.
	 */
	public r_debugPointer add(long count) {
		return cast(address + r_debug.SIZEOF * count);
	}
	public r_debugPointer add(Scalar count) {
		return add(count.longValue());
	}
	public r_debugPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public r_debugPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public r_debugPointer sub(long count) {
		return cast(address - r_debug.SIZEOF * count);
	}
	public r_debugPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public r_debugPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public r_debugPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public r_debugPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public r_debugPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	} 
	protected long sizeOfBaseType() {
		return r_debug.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_r_brkOffset_", declaredType="Elf64_Addr")
	public UDATA r_brk()
		throws CorruptDataException
	{
		// All 64 bits are wrapped as U64, so a set top bit counts as part of an unsigned address
		// rather than as a sign.
		return new U64(getLongAtOffset(r_debug._r_brkOffset_));  /* U64 */
	}
	public UDATAPointer r_brkEA() throws CorruptDataException {
		if (this.address != 0) {
			return UDATAPointer.cast(this.address + r_debug._r_brkOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_r_ldbaseOffset_", declaredType="Elf64_Addr")
	public UDATA r_ldbase()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(r_debug._r_ldbaseOffset_));  /* U64 */
	}
	public UDATAPointer r_ldbaseEA() throws CorruptDataException {
		if (this.address != 0) {
			return UDATAPointer.cast(this.address + r_debug._r_ldbaseOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_r_mapOffset_", declaredType="link_map*")
	public link_mapPointer r_map()
		throws CorruptDataException
	{
		// A zero r_map comes back as link_mapPointer.NULL, which a walk treats as an empty chain.
		long pointer = getPointerAtOffset(r_debug._r_mapOffset_);
	
		return link_mapPointer.cast(pointer);
	}
	public PointerPointer r_mapEA() throws CorruptDataException {
		if (this.address != 0) {
			return PointerPointer.cast(this.address + r_debug._r_mapOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
	@GeneratedFieldAccessor(offsetFieldName="_r_versionOffset_", declaredType="I32")
	public IDATA r_version()
		throws CorruptDataException
	{
		// Only four bytes are read and I32 keeps the sign, so a stored 0xFFFFFFFF reads as -1.
		return new I32(getIntAtOffset(r_debug._r_versionOffset_));  /* I32 */
	}
	public IDATAPointer r_versionEA() throws CorruptDataException {
		if (this.address != 0) {
			return IDATAPointer.cast(this.address + r_debug._r_versionOffset_);
		} else {
			throw new NullPointerDereference();
		}
	}
}
