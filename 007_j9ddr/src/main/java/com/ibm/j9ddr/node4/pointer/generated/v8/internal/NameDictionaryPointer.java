/*
 * Typed pointer to a NameDictionary, extending the
 * NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer
 * class. It overrides each arithmetic method so results stay NameDictionaryPointer and step by
 * NameDictionary.SIZEOF rather than by the parent's structure size. As with its parent, cast(long)
 * creates instances and returns NULL for address 0.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NameDictionary;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=NameDictionaryPointer.class)
public class NameDictionaryPointer extends NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer {
	
	public static final NameDictionaryPointer NULL = new NameDictionaryPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NameDictionaryPointer(long address) {
		super(address);
	}
	
	public static NameDictionaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NameDictionaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NameDictionaryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NameDictionaryPointer(address);
	}


	@Override
	public NameDictionaryPointer add(long count)
	{
		// Uses NameDictionary.SIZEOF, not the parent's: with a SIZEOF of 8, add(5) advances 40
		// bytes.
		return cast(address + (NameDictionary.SIZEOF * count));
	}

	@Override
	public NameDictionaryPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public NameDictionaryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public NameDictionaryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public NameDictionaryPointer sub(long count)
	{
		return cast(address - (NameDictionary.SIZEOF * count));
	}

	@Override
	public NameDictionaryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public NameDictionaryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public NameDictionaryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public NameDictionaryPointer untag(long mask)
	{
		return cast(address & ~(mask));
	}

	@Override
	public NameDictionaryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Reports NameDictionary.SIZEOF in place of the parent's size, keeping it consistent with
		// the stride used by add and sub.
		return NameDictionary.SIZEOF;
	}

	
}
