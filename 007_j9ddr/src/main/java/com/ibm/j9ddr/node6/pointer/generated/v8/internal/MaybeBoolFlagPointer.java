/*
 * Views an address in the core file as a MaybeBoolFlag structure with two bool fields, has_value
 * and value. Each field has a reader that returns the stored boolean and an EA method that returns
 * a BoolPointer to the field's location. The readers are independent: value() does not consult
 * has_value(), so callers that need both must read both. As in the other pointer types, all casts
 * and arithmetic end in cast(long), which returns NULL for 0.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MaybeBoolFlag;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeBoolFlagPointer.class)
public class MaybeBoolFlagPointer extends StructurePointer
{
	/**
	 * Shared pointer for address 0, produced whenever cast or arithmetic yields zero.
	 */
	public static final MaybeBoolFlagPointer NULL = new MaybeBoolFlagPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor for AbstractPointer
	 * @param address address in the core file
	 */
	protected MaybeBoolFlagPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer to this type.
	 * @param structure pointer to cast
	 */
	public static MaybeBoolFlagPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Cast an UDATA to this type.
	 * @param udata value to cast
	 */
	public static MaybeBoolFlagPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to this type.
	 * @param address
	 */
	public static MaybeBoolFlagPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MaybeBoolFlagPointer(address);
	}

	@Override
	public MaybeBoolFlagPointer add(long count)
	{
		// Scales by MaybeBoolFlag.SIZEOF. With a SIZEOF of 2, add(5) from 0x4000 gives 0x400A.
		return cast(address + (MaybeBoolFlag.SIZEOF * count));
	}
	
	@Override
	public MaybeBoolFlagPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer addOffset(long offset)
	{
		// Byte offset rather than an element count, which is useful for reaching a field inside
		// the structure without scaling.
		return cast(address + offset);
	}
	
	@Override
	public MaybeBoolFlagPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer sub(long count)
	{
		return cast(address - (MaybeBoolFlag.SIZEOF * count));
	}
	
	@Override
	public MaybeBoolFlagPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MaybeBoolFlagPointer subOffset(long offset)
	{
		// Raw byte step backward. subOffset(0x4000) from 0x4000 yields NULL.
		return cast(address - offset);
	}
	
	@Override
	public MaybeBoolFlagPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MaybeBoolFlagPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public MaybeBoolFlagPointer untag()
	{
		// Aligns down to the UDATA size. With an 8-byte UDATA, 0x4003 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return MaybeBoolFlag.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value() throws  CorruptDataException
	{
		// Returns the stored flag. No zero-address check is done here, unlike has_valueEA.
		return getBoolAtOffset(MaybeBoolFlag._has_valueOffset_);
	}

	public BoolPointer has_valueEA() throws  CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		// Rejecting a zero receiver keeps the result from pointing at the raw offset.
		return BoolPointer.cast(address + MaybeBoolFlag._has_valueOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="bool")
	public boolean value() throws  CorruptDataException
	{
		// Reads the flag regardless of has_value, so the result may be meaningless when has_value
		// is false.
		return getBoolAtOffset(MaybeBoolFlag._valueOffset_);
	}

	public BoolPointer valueEA() throws  CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		// Same zero-address guard as has_valueEA, with the offset taken from the value field.
		return BoolPointer.cast(address + MaybeBoolFlag._valueOffset_);
	}
	

}
