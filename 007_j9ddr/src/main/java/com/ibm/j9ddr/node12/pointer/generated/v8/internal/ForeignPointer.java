/*
 * Gives a typed view of a Foreign structure at a raw address, inheriting its behaviour from
 * HeapObjectPointer and declaring no fields of its own. The cast overloads create instances, with
 * address 0 mapped onto NULL. Arithmetic returns new instances, stepping by Foreign.SIZEOF for
 * counts and by raw bytes for offsets.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Foreign;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ForeignPointer.class)
public class ForeignPointer extends HeapObjectPointer {

	public static final ForeignPointer NULL = new ForeignPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ForeignPointer(long address)
	{
		super(address);
	}
	
	public static ForeignPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ForeignPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns the shared NULL; any other address gets a new, unvalidated instance.
	 */
	public static ForeignPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new ForeignPointer(address);
	}
	
	/**
	 * Address A with count 3 becomes A + 3 * Foreign.SIZEOF, and long overflow wraps silently.
	 */
	public ForeignPointer add(long count)
	{
		return cast(this.address + (Foreign.SIZEOF * count));
	}
	
	public ForeignPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public ForeignPointer addOffset(long offset)
	{
		return cast(this.address + offset);
	}
	
	public ForeignPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	public ForeignPointer sub(long count)
	{
		return cast(this.address - (Foreign.SIZEOF * count));
	}
	
	public ForeignPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public ForeignPointer subOffset(long offset)
	{
		return cast(this.address - offset);
	}
	
	public ForeignPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public ForeignPointer untag(long mask)
	{
		return cast(this.address & ~mask);
	}
	
	/**
	 * Clears the low UDATA.SIZEOF-1 bits: with a size of 8, address 0x2005 becomes 0x2000.
	 */
	public ForeignPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Foreign.SIZEOF;
	}
	
}
