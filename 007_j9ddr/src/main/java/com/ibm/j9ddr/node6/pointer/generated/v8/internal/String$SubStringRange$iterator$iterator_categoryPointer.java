/*
 * Typed pointer to a String$SubStringRange$iterator$iterator_category structure that exposes no
 * fields, only address arithmetic scaled by that structure's SIZEOF. Every cast and arithmetic
 * method returns through cast(long), so a zero address always yields the shared NULL and any other
 * address a new wrapper. No state is kept beyond the inherited address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.String$SubStringRange$iterator$iterator_category;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=String$SubStringRange$iterator$iterator_categoryPointer.class)
public class String$SubStringRange$iterator$iterator_categoryPointer extends StructurePointer {

	/**
	 * The one instance for address zero; cast(long) returns it rather than building another.
	 */
	public static final String$SubStringRange$iterator$iterator_categoryPointer NULL = new String$SubStringRange$iterator$iterator_categoryPointer(0L);

	protected String$SubStringRange$iterator$iterator_categoryPointer(long address)
	{
		super(address);
	}

	public static String$SubStringRange$iterator$iterator_categoryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static String$SubStringRange$iterator$iterator_categoryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static String$SubStringRange$iterator$iterator_categoryPointer cast(long address)
	{
		// Only zero is mapped to NULL; other addresses are wrapped without validation.
		if (address == 0) {
			return NULL;
		}
		return new String$SubStringRange$iterator$iterator_categoryPointer(address);
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer add(long count)
	{
		// The address moves by SIZEOF times count bytes. If the structure had size 1, add(5) would
		// move 5 bytes, the same as addOffset(5).
		return cast(address + (String$SubStringRange$iterator$iterator_category.SIZEOF * count));
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer sub(long count)
	{
		// Scaled like add but towards lower addresses, so sub(1) undoes add(1).
		return cast(address - (String$SubStringRange$iterator$iterator_category.SIZEOF * count));
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer subOffset(long offset)
	{
		// Raw byte offset, not scaled by SIZEOF.
		return cast(address - offset);
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer untag(long mask)
	{
		// Keeps the address bits not set in mask, so mask 0xF clears the low four bits.
		return cast(address & ~mask);
	}

	@Override
	public String$SubStringRange$iterator$iterator_categoryPointer untag()
	{
		// The mask is UDATA.SIZEOF minus one, for example 7 for an 8-byte word.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		// Stride for add and sub.
		return String$SubStringRange$iterator$iterator_category.SIZEOF;
	}

	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
}
