/*
 * Typed pointer to a JSCollection layout on top of JSObjectPointer, adding no field accessors. All
 * casts and arithmetic end in cast(long). That method returns the shared NULL for zero and
 * otherwise a new JSCollectionPointer. Element steps use JSCollection.SIZEOF, and offset steps use
 * plain bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.JSCollection;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=JSCollectionPointer.class)
public class JSCollectionPointer extends JSObjectPointer
{
	/**
	 * Shared instance for the zero address, reused by cast(long).
	 */
	public static final JSCollectionPointer NULL = new JSCollectionPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected JSCollectionPointer(long address)
	{
		super(address);
	}

	public static JSCollectionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSCollectionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSCollectionPointer cast(long address)
	{
		if( address == 0 ) {
			return NULL;
		}
		return new JSCollectionPointer(address);
	}

	public JSCollectionPointer add(long count)
	{
		// Scales by JSCollection.SIZEOF: with SIZEOF 16, add(5) from 0x1000 gives 0x1050.
		return cast(address + JSCollection.SIZEOF * count);
	}

	public JSCollectionPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSCollectionPointer addOffset(long offset)
	{
		// Raw byte offset, not scaled by the structure size.
		return cast(address + offset);
	}

	public JSCollectionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSCollectionPointer sub(long count)
	{
		// Moves back in whole structures, mirroring add.
		return cast(address - JSCollection.SIZEOF * count);
	}

	public JSCollectionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSCollectionPointer subOffset(long offset)
	{
		// Subtracts bytes directly, so subOffset(4) moves exactly 4 bytes down.
		return cast(address - offset);
	}

	public JSCollectionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public JSCollectionPointer untag(long mask)
	{
		// Clears the mask bits, so untag(0x6) turns 0x7006 into 0x7000.
		return cast(address &~ mask);
	}
	
	public JSCollectionPointer untag()
	{
		// Masks with UDATA.SIZEOF - 1 to align down to the word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// Returns the JSCollection size instead of JSObjectPointer's.
		return JSCollection.SIZEOF;
	}


}
