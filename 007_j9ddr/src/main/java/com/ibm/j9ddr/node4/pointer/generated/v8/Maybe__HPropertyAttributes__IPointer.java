/*
 * Gives typed access to a Maybe<PropertyAttributes> structure at a raw address. It offers the same
 * cast factories and immutable, SIZEOF-scaled pointer arithmetic as the other pointer classes
 * here. The has_value accessor reads the structure's bool flag. The value accessor reads its enum
 * field, picking the read width at run time from PropertyAttributes.SIZEOF. The EA methods return
 * each field's address without reading it, and refuse to work from a null base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.PropertyAttributes;
import com.ibm.j9ddr.node4.structure.v8.Maybe__HPropertyAttributes__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Maybe<PropertyAttributes >
 */
@GeneratedPointerClass(structureClass= Maybe__HPropertyAttributes__IPointer.class)
public class Maybe__HPropertyAttributes__IPointer extends StructurePointer
{

	/**
	 * Address-0 instance that cast returns in place of a new object.
	 */
	public static final Maybe__HPropertyAttributes__IPointer NULL = new Maybe__HPropertyAttributes__IPointer(0);
	protected Maybe__HPropertyAttributes__IPointer(long address) {
		super(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	public static Maybe__HPropertyAttributes__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Maybe__HPropertyAttributes__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Maybe__HPropertyAttributes__IPointer cast(long address)
	{
		// Zero yields NULL, so stepping onto address 0 gives this constant too.
		if (address == 0) return NULL;
		return new Maybe__HPropertyAttributes__IPointer(address);
	}

	public Maybe__HPropertyAttributes__IPointer add(long count)
	{
		// Multiplies count by the structure size: with a SIZEOF of 8, add(2) from 0x5000 gives
		// 0x5010.
		return cast(address + Maybe__HPropertyAttributes__I.SIZEOF * count);
	}

	public Maybe__HPropertyAttributes__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Maybe__HPropertyAttributes__IPointer addOffset(long offset)
	{
		// Raw byte displacement, with no scaling.
		return cast(address + offset);
	}

	public Maybe__HPropertyAttributes__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Maybe__HPropertyAttributes__IPointer sub(long count)
	{
		// Element-scaled move backwards.
		return cast(address - Maybe__HPropertyAttributes__I.SIZEOF * count);
	}

	public Maybe__HPropertyAttributes__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Maybe__HPropertyAttributes__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Maybe__HPropertyAttributes__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Maybe__HPropertyAttributes__IPointer untag(long mask)
	{
		// Clears the bits that are set in mask.
		return cast(address & ~mask);
	}

	public Maybe__HPropertyAttributes__IPointer untag()
	{
		// Aligns down to the word size: with an 8-byte UDATA, 0x5006 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return Maybe__HPropertyAttributes__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value() throws CorruptDataException {
		// Reads the bool stored at the has_value offset; a failed read throws
		// CorruptDataException.
		return getBoolAtOffset(Maybe__HPropertyAttributes__I._has_valueOffset_);
	}


	public BoolPointer has_valueEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// A zero base is refused, because adding the offset to it would yield an address that no
		// longer reads as null.
		return BoolPointer.cast(this.address + Maybe__HPropertyAttributes__I._has_valueOffset_);
	}


@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "enumPropertyAttributes")
public long value() throws CorruptDataException {
	// The enum's storage width is not fixed here, so PropertyAttributes.SIZEOF selects the read:
	// with a SIZEOF of 4 the value comes from getIntAtOffset. The narrower result is then widened
	// to the long return type.
	if (PropertyAttributes.SIZEOF == 1) {
		return getByteAtOffset(Maybe__HPropertyAttributes__I._valueOffset_);
	} else if (PropertyAttributes.SIZEOF == 2) {
		return getShortAtOffset(Maybe__HPropertyAttributes__I._valueOffset_);
	} else if (PropertyAttributes.SIZEOF == 4) {
		return getIntAtOffset(Maybe__HPropertyAttributes__I._valueOffset_);
	} else if (PropertyAttributes.SIZEOF == 8){
		return getLongAtOffset(Maybe__HPropertyAttributes__I._valueOffset_);
	} else {    
		// Only widths of 1, 2, 4 and 8 bytes have a matching reader; any other width ends here,
		// without reading memory.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}    
}

@SuppressWarnings("unchecked")
public EnumPointer valueEA() throws CorruptDataException {
	// Fails before computing the field address, for the same reason as has_valueEA.
	if (this.address == 0) throw new NullPointerDereference();
	// Passing PropertyAttributes.class ties the returned EnumPointer to that enum type.
	return EnumPointer.cast(this.address + Maybe__HPropertyAttributes__I._valueOffset_,PropertyAttributes.class );
}

}
