/*
 * Maps a tagELEMDESC structure whose three members, idldesc, paramdesc and tdesc, are nested
 * structures rather than pointers. Their accessors therefore do no memory read. Each adds the
 * member's offset to this address and wraps the result in the nested type's pointer class, so
 * further reads go through that returned object. Construction, pointer arithmetic and untagging
 * follow the same pattern as the sibling generated classes, with zero mapped to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagELEMDESC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagELEMDESC.class)
public class tagELEMDESCPointer extends StructurePointer {
	
	public static final tagELEMDESCPointer NULL = new tagELEMDESCPointer(0);
	
	protected tagELEMDESCPointer(long address) {
		super(address);
	}
	
	public static tagELEMDESCPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static tagELEMDESCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static tagELEMDESCPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new tagELEMDESCPointer(address);
	}
	
	/**
	 * With a 20-byte tagELEMDESC, add(-1) from 0x3014 steps back to 0x3000, the same result as
	 * sub(1).
	 */
	public tagELEMDESCPointer add(long count) {
		return cast(address + tagELEMDESC.SIZEOF * count);
	}
	
	public tagELEMDESCPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public tagELEMDESCPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public tagELEMDESCPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public tagELEMDESCPointer sub(long count) {
		return cast(address - tagELEMDESC.SIZEOF * count);
	}
	
	public tagELEMDESCPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public tagELEMDESCPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public tagELEMDESCPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * The mask is inverted and ANDed, so a mask of 0 returns an equal address in a new object, or
	 * NULL when the address is zero.
	 */
	public tagELEMDESCPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public tagELEMDESCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return tagELEMDESC.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_idldescOffset_", declaredType="tagIDLDESC")
	public tagIDLDESCPointer idldesc( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return tagIDLDESCPointer.cast(address + tagELEMDESC._idldescOffset_);	
	}
	
	/**
	 * Yields the same address as idldesc, but typed as a PointerPointer.
	 */
	public PointerPointer idldescEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + tagELEMDESC._idldescOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_paramdescOffset_", declaredType="tagPARAMDESC")
	public tagPARAMDESCPointer paramdesc( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return tagPARAMDESCPointer.cast(address + tagELEMDESC._paramdescOffset_);	
	}
	
	public PointerPointer paramdescEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + tagELEMDESC._paramdescOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tdescOffset_", declaredType="tagTYPEDESC")
	public tagTYPEDESCPointer tdesc( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return tagTYPEDESCPointer.cast(address + tagELEMDESC._tdescOffset_);	
	}
	
	/**
	 * Like the other EA methods, throws NullPointerDereference for a zero base instead of
	 * returning an address made of the offset alone.
	 */
	public PointerPointer tdescEA( ) throws CorruptDataException {		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + tagELEMDESC._tdescOffset_);
	}
}
