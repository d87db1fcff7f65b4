/*
 * Interprets an address in the core file as a MaybeHandle structure whose single field, location_,
 * stores a pointer to a FixedArray. Two levels of indirection are available: location_ reads the
 * stored word and returns it as a FixedArrayPointer, and location_EA returns a PointerPointer to
 * the slot holding that word. Casting and arithmetic all route through cast(long), which turns 0
 * into the shared NULL instance. Element steps use this structure's SIZEOF, not the FixedArray's
 * size.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AFixedArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer.class)
public class MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer extends StructurePointer
{
	/**
	 * Returned for address 0 by cast and so by every arithmetic method.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Constructor for AbstractPointer
	 * @param address address in the core file
	 */
	protected MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast an AbstractPointer to this type.
	 * @param structure pointer to cast
	 */
	public static MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer cast(AbstractPointer structure)
	{
		// Reinterprets the other pointer's address without validation. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast an UDATA to this type.
	 * @param udata value to cast
	 */
	public static MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer cast(UDATA udata)
	{
		// Uses the UDATA's long value as the address, so 0 again yields NULL.
		return cast(udata.longValue());
	}

	/**
	 * Cast a long address to this type.
	 * @param address
	 */
	public static MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer(address);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer add(long count)
	{
		// Scales by this structure's SIZEOF, not the FixedArray's. With a SIZEOF of 8, add(1) from
		// 0x6000 gives 0x6008.
		return cast(address + (MaybeHandle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count));
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer sub(long count)
	{
		// Backward element step. From 0x6010 with a SIZEOF of 8, sub(2) gives 0x6000.
		return cast(address - (MaybeHandle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count));
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer subOffset(long offset)
	{
		// Byte-granular step backward that ignores SIZEOF.
		return cast(address - offset);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer untag(long mask)
	{
		// Clears the bits in mask. untag(0xF) on 0x601F gives 0x6010.
		return cast(address & ~mask);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AFixedArray__IPointer untag()
	{
		// Aligns down to the UDATA size by masking with UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return MaybeHandle__Hv8__Ainternal__AFixedArray__I.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AFixedArray")
	public FixedArrayPointer location_() throws  CorruptDataException
	{
		// Reads the pointer-sized word in the slot and types it as FixedArray, without verifying
		// what lives at that address.
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AFixedArray__I._location_Offset_);
		return FixedArrayPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws  CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		// Returns where the pointer is stored rather than its value. A zero receiver throws
		// NullPointerDereference first.
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__AFixedArray__I._location_Offset_);
	}


}
