/*
 * Wraps an address as a typed pointer to a
 * NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I
 * structure. Callers obtain instances only through the cast overloads, which converge on
 * cast(long) and return the shared NULL for address 0. The add, sub, offset and untag methods each
 * compute a new address and pass it back through cast, so they return fresh pointers of this type
 * and leave the receiver untouched. Element steps use the structure's SIZEOF, and the same size is
 * reported through sizeOfBaseType.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer.class)
public class NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer extends Dictionary__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AName__I__IPointer {
	
	/**
	 * Singleton for address 0, returned by every cast of zero, including arithmetic that lands on
	 * zero.
	 */
	public static final NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer NULL = new NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Keeps only the source's address and drops its type; a null argument throws
	 * NullPointerException at getAddress().
	 */
	public static NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer(address);
	}


	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer add(long count)
	{
		// The multiply and add run in long arithmetic, so an extreme count wraps silently instead
		// of failing; with a SIZEOF of 16, add(2) moves 32 bytes.
		return cast(address + (NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I.SIZEOF * count));
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer addOffset(long offset)
	{
		// Unscaled: addOffset(3) moves exactly 3 bytes where add(3) moves 3 * SIZEOF, so the
		// result can point inside a structure.
		return cast(address + offset);
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer sub(long count)
	{
		return cast(address - (NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I.SIZEOF * count));
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer untag(long mask)
	{
		// Clears every bit set in mask; a mask of 0 leaves the address as is, and a result of 0
		// comes back as NULL.
		return cast(address & ~(mask));
	}

	@Override
	public NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__I.SIZEOF;
	}

	
}
