/*
 * Treats an address in the core file as a MaybeHandle structure whose one field, location_, holds
 * a pointer to Code. location_ follows that stored pointer and returns it as a CodePointer.
 * location_EA instead returns the address of the slot itself as a PointerPointer, without reading
 * it. Casts and arithmetic all go through cast(long), so 0 always maps to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MaybeHandle__Hv8__Ainternal__ACode__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__ACode__IPointer.class)
public class MaybeHandle__Hv8__Ainternal__ACode__IPointer extends StructurePointer
{
	/**
	 * Single instance returned by cast for address 0.
	 */
	public static final MaybeHandle__Hv8__Ainternal__ACode__IPointer NULL = new MaybeHandle__Hv8__Ainternal__ACode__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor for AbstractPointer
	 * @param address address in the core file
	 */
	protected MaybeHandle__Hv8__Ainternal__ACode__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer to this type.
	 * @param structure pointer to cast
	 */
	public static MaybeHandle__Hv8__Ainternal__ACode__IPointer cast(AbstractPointer structure)
	{
		// Takes only the address from the given pointer and performs no check that a MaybeHandle
		// really lives there.
		return cast(structure.getAddress());
	}

	/**
	 * Cast an UDATA to this type.
	 * @param udata value to cast
	 */
	public static MaybeHandle__Hv8__Ainternal__ACode__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to this type.
	 * @param address
	 */
	public static MaybeHandle__Hv8__Ainternal__ACode__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__ACode__IPointer(address);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer add(long count)
	{
		// Steps by whole structures. With a SIZEOF of 8, add(4) from 0x5000 gives 0x5020.
		return cast(address + (MaybeHandle__Hv8__Ainternal__ACode__I.SIZEOF * count));
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer sub(long count)
	{
		// Stepping back by element size. A result of exactly 0 is returned as NULL, not as a new
		// instance.
		return cast(address - (MaybeHandle__Hv8__Ainternal__ACode__I.SIZEOF * count));
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer subOffset(long offset)
	{
		// Unscaled byte move. subOffset(8) from 0x5010 gives 0x5008.
		return cast(address - offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer untag(long mask)
	{
		// Masks out the given low bits. untag(7) on 0x5005 gives 0x5000.
		return cast(address & ~mask);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__ACode__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return MaybeHandle__Hv8__Ainternal__ACode__I.SIZEOF;
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ACode")
	public CodePointer location_() throws  CorruptDataException
	{
		// Fetches the pointer-sized word stored in the slot, then types it as Code. It does not
		// check that the word is a valid Code address.
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__ACode__I._location_Offset_);
		return CodePointer.cast(pointer);
	}

	public PointerPointer location_EA() throws  CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		// Gives the slot's own location, one level less indirect than location_. A zero receiver
		// throws instead of yielding the bare offset.
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__ACode__I._location_Offset_);
	}
	

}
