/*
 * Typed pointer to a CpuProfilesCollection record whose fields are three embedded lists: code
 * entries, profiles in progress and finished profiles. Each list has a content accessor that
 * returns a list pointer at base address plus field offset. It also has an EA accessor that
 * returns that same address as a PointerPointer. All six accessors throw NullPointerDereference
 * when this pointer's address is 0. Arithmetic steps by CpuProfilesCollection.SIZEOF and, like the
 * cast overloads, ends in cast(long).
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CpuProfilesCollection;

@GeneratedPointerClass(structureClass = CpuProfilesCollectionPointer.class)
public class CpuProfilesCollectionPointer extends StructurePointer
{

	public static final CpuProfilesCollectionPointer NULL = new CpuProfilesCollectionPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CpuProfilesCollectionPointer(long address)
	{
		super(address);
	}

	/**
	 * Takes the other pointer's address with no type check here; a zero address yields NULL.
	 */
	public static CpuProfilesCollectionPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CpuProfilesCollectionPointer cast(com.ibm.j9ddr.node4.types.UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static CpuProfilesCollectionPointer cast(long address)
	{
		if (address == 0L)
		{
			return NULL;
		}
		return new CpuProfilesCollectionPointer(address);
	}

	@Override
	public CpuProfilesCollectionPointer add(long count)
	{
		// A negative count walks backwards: with address 0x5000 and count -1 the result is 0x5000
		// - CpuProfilesCollection.SIZEOF, the same as sub(1).
		return cast(address + CpuProfilesCollection.SIZEOF * count);
	}

	@Override
	public CpuProfilesCollectionPointer add(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public CpuProfilesCollectionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public CpuProfilesCollectionPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public CpuProfilesCollectionPointer sub(long count)
	{
		return cast(address - CpuProfilesCollection.SIZEOF * count);
	}

	@Override
	public CpuProfilesCollectionPointer sub(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public CpuProfilesCollectionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public CpuProfilesCollectionPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public CpuProfilesCollectionPointer untag(long mask)
	{
		// Clears the mask bits: mask 0xF on 0x500F gives 0x5000. A mask covering every set bit
		// gives 0, and so NULL.
		return cast(address & ~mask);
	}

	@Override
	public CpuProfilesCollectionPointer untag()
	{
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return CpuProfilesCollection.SIZEOF;
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName = "_code_entries_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer code_entries_()
			throws com.ibm.j9ddr.CorruptDataException
	{
		// The check comes before adding the offset, because on NULL the sum address + offset would
		// be a nonzero, plausible-looking pointer.
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// The list lives inside the record, so its pointer is the base plus _code_entries_Offset_
		// rather than a value loaded from memory.
		return List__Hv8__Ainternal__ACodeEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
				.cast(address + CpuProfilesCollection._code_entries_Offset_);
	}

	public com.ibm.j9ddr.node4.pointer.PointerPointer code_entries_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Gives the same address as code_entries_(), typed as a pointer slot for callers that want
		// the field's location.
		return com.ibm.j9ddr.node4.pointer.PointerPointer
				.cast(address + CpuProfilesCollection._code_entries_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName = "_current_profiles_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer current_profiles_()
			throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// current_profiles_ and finished_profiles_ share this list type, so only the offset
		// constant tells them apart.
		return List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
				.cast(address + CpuProfilesCollection._current_profiles_Offset_);
	}

	public com.ibm.j9ddr.node4.pointer.PointerPointer current_profiles_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.node4.pointer.PointerPointer
				.cast(address + CpuProfilesCollection._current_profiles_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName = "_finished_profiles_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer finished_profiles_()
			throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Differs from current_profiles_() only in the offset. Pairing this accessor with the
		// other list's offset would still type-check and would return that list.
		return List__Hv8__Ainternal__ACpuProfile__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer
				.cast(address + CpuProfilesCollection._finished_profiles_Offset_);
	}

	public com.ibm.j9ddr.node4.pointer.PointerPointer finished_profiles_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.node4.pointer.PointerPointer
				.cast(address + CpuProfilesCollection._finished_profiles_Offset_);
	}

}
