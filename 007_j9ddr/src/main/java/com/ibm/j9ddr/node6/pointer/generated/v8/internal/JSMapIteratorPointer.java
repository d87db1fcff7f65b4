/*
 * Treats a raw address as a pointer to a JSMapIterator record, stepping by JSMapIterator.SIZEOF
 * for add and sub and by raw bytes for the offset methods. Construction goes through cast(long),
 * which returns the shared NULL for zero and a new instance otherwise. The address field comes
 * from its superclass; every operation here builds a new pointer and leaves this one unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.JSMapIterator;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=JSMapIteratorPointer.class)
public class JSMapIteratorPointer extends OrderedHashTableIterator__Hv8__Ainternal__AJSMapIterator__Gv8__Ainternal__AOrderedHashMap__IPointer
{
	public static final JSMapIteratorPointer NULL = new JSMapIteratorPointer(0);

	/**
	 * Takes only the address of the given pointer, with no check of its type, so any pointer can
	 * be reinterpreted as a JSMapIterator; a null argument throws NullPointerException.
	 */
	public static JSMapIteratorPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static JSMapIteratorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static JSMapIteratorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new JSMapIteratorPointer(address);
		}
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected JSMapIteratorPointer(long address)
	{
		super(address);
	}

	public JSMapIteratorPointer add(long count)
	{
		return cast(address + (JSMapIterator.SIZEOF * count));
	}

	/**
	 * Takes the count from Scalar.longValue and then applies the same scaled step as add(long).
	 */
	public JSMapIteratorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public JSMapIteratorPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public JSMapIteratorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public JSMapIteratorPointer sub(long count)
	{
		return cast(address - (JSMapIterator.SIZEOF * count));
	}

	public JSMapIteratorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public JSMapIteratorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public JSMapIteratorPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public JSMapIteratorPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public JSMapIteratorPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same JSMapIterator.SIZEOF constant that add and sub use as their stride.
	 */
	protected long sizeOfBaseType()
	{
		return JSMapIterator.SIZEOF;
	}

}
