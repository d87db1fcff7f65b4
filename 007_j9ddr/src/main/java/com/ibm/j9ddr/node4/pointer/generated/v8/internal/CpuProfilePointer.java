/*
 * Typed pointer to a CpuProfile record in inspected memory, combining record-sized arithmetic with
 * accessors for its fields. Each field has a pair of accessors: the plain one yields the field's
 * content, and the EA one yields the field's own address as a pointer-sized slot. For the embedded
 * list and tree members, the content accessor is just the base address plus the field offset.
 * record_samples_ and title_ instead read target memory at that offset. All casts and arithmetic
 * route through cast(long), which maps 0 to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CpuProfile;

@GeneratedPointerClass(structureClass = CpuProfilePointer.class)
public class CpuProfilePointer extends StructurePointer
{

	public static final CpuProfilePointer NULL = new CpuProfilePointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected CpuProfilePointer(long address)
	{
		super(address);
	}

	public static CpuProfilePointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static CpuProfilePointer cast(com.ibm.j9ddr.node4.types.UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Maps 0 to the shared NULL. The field accessors below that test address == 0L throw
	 * NullPointerDereference on that instance.
	 */
	public static CpuProfilePointer cast(long address)
	{
		if (address == 0L)
		{
			return NULL;
		}
		return new CpuProfilePointer(address);
	}

	@Override
	public CpuProfilePointer add(long count)
	{
		// Steps by whole CpuProfile records: count 2 from 0x4000 gives 0x4000 + 2 *
		// CpuProfile.SIZEOF.
		return cast(address + CpuProfile.SIZEOF * count);
	}

	@Override
	public CpuProfilePointer add(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public CpuProfilePointer addOffset(long offset)
	{
		// Adds a raw byte offset with no scaling: addOffset(8) from 0x4000 gives 0x4008.
		return cast(address + offset);
	}

	@Override
	public CpuProfilePointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public CpuProfilePointer sub(long count)
	{
		return cast(address - CpuProfile.SIZEOF * count);
	}

	@Override
	public CpuProfilePointer sub(com.ibm.j9ddr.node4.types.Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public CpuProfilePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public CpuProfilePointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public CpuProfilePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public CpuProfilePointer untag()
	{
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return CpuProfile.SIZEOF;
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName = "_record_samples_Offset_", declaredType = "bool")
	public boolean record_samples_() throws com.ibm.j9ddr.CorruptDataException
	{
		// Reads the bool stored at the field's offset. Unlike the other accessors here, it has no
		// explicit zero-address check, so what happens on NULL depends on getBoolAtOffset.
		return getBoolAtOffset(CpuProfile._record_samples_Offset_);
	}

	public com.ibm.j9ddr.node4.pointer.BoolPointer record_samples_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		// Guards against computing a field address from NULL, where 0 + offset would look like a
		// small but valid address.
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.node4.pointer.BoolPointer.cast(address + CpuProfile._record_samples_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName = "_samples_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer samples_()
			throws com.ibm.j9ddr.CorruptDataException
	{
		// The list is embedded in the record, so no pointer is loaded. The result is simply
		// address + _samples_Offset_.
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return List__Hv8__Ainternal__AProfileNode__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address
				+ CpuProfile._samples_Offset_);
	}

	public com.ibm.j9ddr.node4.pointer.PointerPointer samples_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// Gives the same address as samples_(), but typed as a slot holding a pointer rather than
		// as the list itself.
		return com.ibm.j9ddr.node4.pointer.PointerPointer.cast(address + CpuProfile._samples_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName = "_timestamps_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer timestamps_()
			throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return List__Hv8__Abase__ATimeTicks__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address
				+ CpuProfile._timestamps_Offset_);
	}

	public com.ibm.j9ddr.node4.pointer.PointerPointer timestamps_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.node4.pointer.PointerPointer.cast(address + CpuProfile._timestamps_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName = "_title_Offset_", declaredType = "char")
	public com.ibm.j9ddr.node4.pointer.U8Pointer title_() throws com.ibm.j9ddr.CorruptDataException
	{
		// Unlike samples_, this dereferences. It reads the pointer stored at _title_Offset_ and
		// wraps the address it holds as a byte pointer to the title characters. There is no
		// explicit zero check before the read.
		return com.ibm.j9ddr.node4.pointer.U8Pointer.cast(getPointerAtOffset(CpuProfile._title_Offset_));
	}

	public com.ibm.j9ddr.node4.pointer.PointerPointer title_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.node4.pointer.PointerPointer.cast(address + CpuProfile._title_Offset_);
	}

	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName = "_top_down_Offset_", declaredType = "v8__Ainternal__AProfileTree")
	public ProfileTreePointer top_down_() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		// The ProfileTree is embedded and starts at address + _top_down_Offset_ inside this
		// record, so nothing is loaded to find it.
		return ProfileTreePointer.cast(address + CpuProfile._top_down_Offset_);
	}

	public com.ibm.j9ddr.node4.pointer.PointerPointer top_down_EA() throws com.ibm.j9ddr.CorruptDataException
	{
		if (address == 0L)
		{
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.node4.pointer.PointerPointer.cast(address + CpuProfile._top_down_Offset_);
	}

}
