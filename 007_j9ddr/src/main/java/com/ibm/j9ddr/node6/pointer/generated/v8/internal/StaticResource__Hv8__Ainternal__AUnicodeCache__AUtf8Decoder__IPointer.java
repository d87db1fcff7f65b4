/*
 * Typed pointer onto a StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I structure,
 * extending StructurePointer directly. The cast overloads turn their argument into a long and
 * share one zero check. The arithmetic methods compute a new address and send it back through
 * cast(long), so an instance never changes once built. The structure's one field shown here,
 * is_reserved_, can be read as a boolean or addressed as a BoolPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer.class)
public class StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer extends StructurePointer
{
	/**
	 * Shared zero-address instance returned by cast(long) whenever the computed address is zero.
	 */
	public static final StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer NULL = new StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(long address)
	{
		super(address);
	}

	public static StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Any nonzero value, aligned or not, gets a fresh object; only zero maps to the shared NULL.
	 */
	public static StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}
		return new StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(address);
	}

	/**
	 * Count is in elements: with a SIZEOF of 16, add(3) on 0x2000 gives 0x2030.
	 */
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer add(long count)
	{
		return cast(address + (StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF * count));
	}

	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Offset is in bytes with no scaling: addOffset(3) on 0x2000 gives 0x2003.
	 */
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer sub(long count)
	{
		return cast(address - (StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF * count));
	}

	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask; untag(1) on 0x2001 gives 0x2000.
	 */
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Uses the mask UDATA.SIZEOF - 1, so it rounds down to a multiple of UDATA.SIZEOF, which is a
	 * power of two.
	 */
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same element size that add and sub use as their stride.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF;
	}


	/**
	 * Reads the bool stored at _is_reserved_Offset_ through getBoolAtOffset, and declares
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_reserved_Offset_", declaredType="bool")
	public boolean is_reserved_() throws CorruptDataException
	{
		return getBoolAtOffset(StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I._is_reserved_Offset_);
	}

	/**
	 * Gives the field's address rather than its value; a zero address throws
	 * NullPointerDereference instead of returning a pointer near zero.
	 */
	public BoolPointer is_reserved_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I._is_reserved_Offset_);
	}


}
