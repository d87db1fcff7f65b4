/*
 * Typed view of an IdentifierPart structure with no field accessors. It supports only conversion
 * from other pointers or addresses and arithmetic over arrays of the structure. Each method
 * returns through cast(long), which gives the shared NULL for address 0.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.IdentifierPart;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=IdentifierPartPointer.class)
public class IdentifierPartPointer extends StructurePointer {
	public static final IdentifierPartPointer NULL = new IdentifierPartPointer(0);
	
	// Static fields used to control field autocaching
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	
	protected IdentifierPartPointer(long address) {
		super(address);
	}
	
	public static IdentifierPartPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static IdentifierPartPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static IdentifierPartPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new IdentifierPartPointer(address);
		}
	}
	
	/**
	 * Element stride is IdentifierPart.SIZEOF: from base B, add(4) gives B +
	 * 4*IdentifierPart.SIZEOF, and sub(4) undoes it.
	 */
	public IdentifierPartPointer add(long count)
	{
		return cast(address + (IdentifierPart.SIZEOF * count));
	}
	
	public IdentifierPartPointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	/**
	 * Byte-level movement, independent of the structure size; addOffset(1) moves exactly one byte.
	 */
	public IdentifierPartPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public IdentifierPartPointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	public IdentifierPartPointer sub(long count)
	{
		return cast(address - (IdentifierPart.SIZEOF * count));
	}
	
	public IdentifierPartPointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	public IdentifierPartPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public IdentifierPartPointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	/**
	 * untag(3) turns address 0x1003 into 0x1000; if the masked result is 0, NULL is returned.
	 */
	public IdentifierPartPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public IdentifierPartPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return IdentifierPart.SIZEOF;
	}	
	
}
