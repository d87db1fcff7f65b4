/*
 * Typed view of an IdentifierStart structure that exposes no fields, only casting and address
 * arithmetic. Every result is rebuilt through cast(long), so a zero address anywhere yields the
 * shared NULL instead of a new object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.IdentifierStart;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=IdentifierStartPointer.class)
public class IdentifierStartPointer extends StructurePointer {
	public static final IdentifierStartPointer NULL = new IdentifierStartPointer(0);
	
	// Static fields used to control field autocaching
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	
	protected IdentifierStartPointer(long address) {
		super(address);
	}
	
	public static IdentifierStartPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static IdentifierStartPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Factory used by all arithmetic here; comparing a result with NULL by identity works for zero
	 * addresses.
	 */
	public static IdentifierStartPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new IdentifierStartPointer(address);
		}
	}
	
	/**
	 * Moves by whole elements: add(-1) from base B gives B - IdentifierStart.SIZEOF, the same as
	 * sub(1).
	 */
	public IdentifierStartPointer add(long count)
	{
		return cast(address + (IdentifierStart.SIZEOF * count));
	}
	
	public IdentifierStartPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	public IdentifierStartPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public IdentifierStartPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	public IdentifierStartPointer sub(long count)
	{
		return cast(address - (IdentifierStart.SIZEOF * count));
	}
	
	public IdentifierStartPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	/**
	 * Raw byte offset, with no scaling by IdentifierStart.SIZEOF.
	 */
	public IdentifierStartPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public IdentifierStartPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	public IdentifierStartPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to the word size: with UDATA.SIZEOF of 8, address 0x2005 becomes 0x2000.
	 */
	public IdentifierStartPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size reported to the base class; it matches the stride used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return IdentifierStart.SIZEOF;
	}	
	
}
