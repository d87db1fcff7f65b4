/*
 * Typed view of a Builtins structure in the inspected process, created through cast and moved with
 * scaled or raw-byte arithmetic that always returns a new instance. initialized_ is the only field
 * read directly. builtins_ and names_ are reached through their effective addresses, returned as
 * PointerPointer for the caller to dereference or index. Every EA method refuses address 0 before
 * adding its field offset.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Builtins;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BuiltinsPointer.class)
public class BuiltinsPointer extends StructurePointer
{
	/**
	 * Instance for address 0, returned by every cast of a zero address, so identity comparison
	 * with NULL works.
	 */
	public static final BuiltinsPointer NULL = new BuiltinsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BuiltinsPointer(long address)
	{
		super(address);
	}

	public static BuiltinsPointer cast(AbstractPointer sp)
	{
		return cast(sp.getAddress());
	}

	public static BuiltinsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static BuiltinsPointer cast(long address)
	{
		// Zero is never wrapped in a fresh object; this keeps NULL unique for this type.
		if (address == 0) {
			return NULL;
		} else {
			return new BuiltinsPointer(address);
		}
	}

	@Override
	public BuiltinsPointer add(long count)
	{
		// Moves by whole structures. add(3) from address A yields A + 3 * Builtins.SIZEOF.
		return cast(address + (Builtins.SIZEOF * count));
	}

	@Override
	public BuiltinsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public BuiltinsPointer addOffset(long delta)
	{
		return cast(address + delta);
	}

	@Override
	public BuiltinsPointer addOffset(Scalar delta)
	{
		return addOffset(delta.longValue());
	}

	@Override
	public BuiltinsPointer sub(long count)
	{
		// Steps back by whole structures. sub(1) from 0x2000 gives 0x2000 - Builtins.SIZEOF, and a
		// result of exactly 0 comes back as NULL.
		return cast(address - (Builtins.SIZEOF * count));
	}

	@Override
	public BuiltinsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public BuiltinsPointer subOffset(long delta)
	{
		// Raw byte movement with no scaling, unlike sub; subOffset(8) always moves exactly 8
		// bytes.
		return cast(address - delta);
	}

	@Override
	public BuiltinsPointer subOffset(Scalar delta)
	{
		return subOffset(delta.longValue());
	}

	@Override
	public BuiltinsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public BuiltinsPointer untag()
	{
		// Mask is UDATA.SIZEOF - 1, which clears the low alignment bits when that size is a power
		// of two.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Builtins.SIZEOF;
	}

	/**
	 * Yields the address of the builtins_ field, not its contents. The caller reads the slots
	 * through the returned PointerPointer.
	 */
	public PointerPointer builtins_EA() throws CorruptDataException
	{	
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + Builtins._builtins_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_initialized_Offset_", declaredType = "bool")
	public boolean initialized_() throws CorruptDataException
	{
		// Reads the bool from target memory at the field offset on each call; an unreadable
		// location is reported as CorruptDataException.
		return getBoolAtOffset(Builtins._initialized_Offset_);
	}
	
	public BoolPointer initialized_EA() throws CorruptDataException
	{	
		// Address 0 is refused because 0 plus the offset would look like a real address.
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return BoolPointer.cast(address + Builtins._initialized_Offset_);
	}

	/**
	 * Same pattern as builtins_EA: the field's location is returned and nothing is dereferenced.
	 */
	public PointerPointer names_EA() throws CorruptDataException
	{	
		if (0 == address) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(address + Builtins._names_Offset_);
	}
}
