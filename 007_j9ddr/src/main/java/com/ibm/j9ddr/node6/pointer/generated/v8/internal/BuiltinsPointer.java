/*
 * Gives a typed view of a Builtins structure at a raw address, for stepping through arrays of it
 * and reaching its fields. Every cast overload ends in cast(long), and every arithmetic method
 * returns a new pointer through that same cast. initialized_ reads a stored value, while the _EA
 * methods only compute a field's address and read nothing.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Builtins;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BuiltinsPointer.class)
public class BuiltinsPointer extends StructurePointer
{	
	/**
	 * Shared result of cast for address 0, so a null structure can be checked by identity against
	 * NULL.
	 */
	public static final BuiltinsPointer NULL = new BuiltinsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
		
	protected BuiltinsPointer(long address)
	{
		super(address);
	}

	public static BuiltinsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BuiltinsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BuiltinsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new BuiltinsPointer(address);
	}

	/**
	 * Steps by whole structures: count is multiplied by Builtins.SIZEOF, so add(2) moves 2 *
	 * SIZEOF bytes, while addOffset moves by raw bytes.
	 */
	public BuiltinsPointer add(long count)
	{
		return cast(address + (Builtins.SIZEOF * count));
	}

	public BuiltinsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public BuiltinsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public BuiltinsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}


	public BuiltinsPointer sub(long count)
	{
		return cast(address - (Builtins.SIZEOF * count));
	}

	public BuiltinsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BuiltinsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public BuiltinsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	public BuiltinsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Masks off the low alignment bits; if UDATA.SIZEOF is 8, the mask is 7.
	 */
	public BuiltinsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Builtins.SIZEOF;
	}
	
	
	/**
	 * Throws NullPointerDereference on a zero base rather than returning a small address that is
	 * only the offset itself.
	 */
	public PointerPointer builtins_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Builtins._builtins_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_initialized_Offset_", declaredType="bool")
	public boolean initialized_() throws CorruptDataException {
		return getBoolAtOffset(Builtins._initialized_Offset_);
	}
	
	public BoolPointer initialized_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + Builtins._initialized_Offset_);
	}
	
	public PointerPointer names_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + Builtins._names_Offset_);
	}
	
}
