/*
 * Typed pointer over a
 * NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I
 * structure, holding only an address. cast(long) is the single point that creates instances and
 * maps 0 to NULL; the other casts and all arithmetic route through it. Arithmetic returns new
 * pointers of this type, stepping by this structure's SIZEOF for counts and by raw bytes for
 * offsets. NameDictionaryPointer extends this class and overrides the same methods, so results
 * taken from it keep its own type and size.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer.class)
public class NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer extends Dictionary__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {
	
	/**
	 * Canonical zero pointer; it is built with the constructor directly because cast would return
	 * it.
	 */
	public static final NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer NULL = new NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer(long address) {
		super(address);
	}
	
	public static NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address folded into a shared instance; any other value, including a
	 * negative one from sub, gets a new object.
	 */
	public static NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer(address);
	}


	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer add(long count)
	{
		// Scales by this structure's SIZEOF: with a SIZEOF of 24, add(2) advances 48 bytes.
		return cast(address + (NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I.SIZEOF * count));
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer sub(long count)
	{
		// Mirror of add: with a SIZEOF of 24, sub(1) from 0x100 gives 0xE8, and a count that
		// reaches 0 returns NULL.
		return cast(address - (NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I.SIZEOF * count));
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer untag(long mask)
	{
		return cast(address & ~(mask));
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__IPointer untag()
	{
		// Masks with UDATA.SIZEOF - 1, clearing the low bits below the word size; for a 4-byte
		// UDATA the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return NameDictionaryBase__Hv8__Ainternal__ANameDictionary__Gv8__Ainternal__ANameDictionaryShape__I.SIZEOF;
	}

	
}
