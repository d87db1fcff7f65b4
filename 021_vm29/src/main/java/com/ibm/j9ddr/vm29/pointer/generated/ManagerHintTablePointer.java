/*
 * Gives typed access to a ManagerHintTable structure in a core file through its J9HashTable
 * pointer field. Cast factories map zero to the shared NULL. Arithmetic steps either by
 * ManagerHintTable.SIZEOF or by raw bytes, and each call returns a new instance. _hinthash reads
 * the stored pointer and wraps it as a J9HashTablePointer, while _hinthashEA gives the address of
 * that pointer field without reading it.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.ManagerHintTable;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=ManagerHintTable.class)
public class ManagerHintTablePointer extends StructurePointer {
	
	public static final ManagerHintTablePointer NULL = new ManagerHintTablePointer(0);
	
	protected ManagerHintTablePointer(long address) {
		super(address);
	}
	public static ManagerHintTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ManagerHintTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to the shared NULL instance; any other value is wrapped without checking that it
	 * is readable, so bad addresses surface only when a field is read.
	 */
	public static ManagerHintTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ManagerHintTablePointer(address);
	}
	/**
	 * Scales count by ManagerHintTable.SIZEOF, so add(1) moves to the structure directly after
	 * this one in memory.
	 */
	public ManagerHintTablePointer add(long count) {
		return cast(address + (ManagerHintTable.SIZEOF * count));
	}
	public ManagerHintTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	public ManagerHintTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ManagerHintTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ManagerHintTablePointer sub(long count) {
		return cast(address - (ManagerHintTable.SIZEOF * count));
	}
	public ManagerHintTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ManagerHintTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ManagerHintTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ManagerHintTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ManagerHintTablePointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	protected long sizeOfBaseType(){
		return ManagerHintTable.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__hinthashOffset_", declaredType="J9HashTable*")
	public J9HashTablePointer _hinthash()
		throws CorruptDataException
	{
		// The stored address goes to J9HashTablePointer.cast, giving a view of the hash table that
		// callers can walk further.
		long pointer = getPointerAtOffset(ManagerHintTable.__hinthashOffset_);
		return J9HashTablePointer.cast(pointer);	
	}
	/**
	 * Computes base plus field offset with no memory read; a zero base throws
	 * NullPointerDereference.
	 */
	public PointerPointer _hinthashEA()
		throws CorruptDataException
	{
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ManagerHintTable.__hinthashOffset_);
	}

}
