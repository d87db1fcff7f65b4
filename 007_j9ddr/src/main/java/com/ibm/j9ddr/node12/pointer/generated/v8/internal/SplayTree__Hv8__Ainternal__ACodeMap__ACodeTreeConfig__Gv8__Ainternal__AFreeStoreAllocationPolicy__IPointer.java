/*
 * Gives typed access to a SplayTree instance with the CodeTreeConfig and FreeStoreAllocationPolicy
 * parameters, exposing only its allocator_ member. The allocator_ member is held inline rather
 * than behind a stored pointer, so its accessor does no memory read: it adds the member offset to
 * this pointer's address. The cast methods map address 0 to the shared NULL. Every arithmetic
 * method funnels through cast(long), so results that land on 0 also become NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * @Structure(value = "SplayTree<v8::internal::CodeMap::CodeTreeConfig, v8::internal::FreeStoreAllocationPolicy>" )
 */
@GeneratedPointerClass(structureClass = SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0. Comparing a result with this object by identity detects a
	 * null structure pointer.
	 */
	public static final SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that callers obtain instances through cast, which handles the zero case.
	 */
	protected SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address)
	{
		super(address);
	}
	
	public static SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address returns the shared NULL; any other address gets a new wrapper.
	 */
	public static SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Scales the count by the structure's SIZEOF. With a SIZEOF of 24, add(2) from 0x3000 gives
	 * 0x3030.
	 */
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count)
	{
		return cast(address + (SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Adds raw bytes. Use this form to reach a point inside the structure rather than the next
	 * element.
	 */
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Counterpart of add. With a SIZEOF of 24, sub(2) from 0x3030 gives 0x3000.
	 */
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count)
	{
		return cast(address - (SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; for example, mask 0xF turns 0x300C into 0x3000.
	 */
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to a word boundary by masking with UDATA.SIZEOF - 1.
	 */
	public SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size for base-class operations, equal to the stride of add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * Because the member is embedded, this returns address + offset directly. The zero check
	 * matters here: without it, NULL would turn into a nonzero pointer equal to the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_allocator_Offset_", declaredType = "v8__Ainternal__AFreeStoreAllocationPolicy")
	public FreeStoreAllocationPolicyPointer allocator_() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return FreeStoreAllocationPolicyPointer.cast(address + SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._allocator_Offset_);
	}

	/**
	 * Yields the same address as allocator_, but typed as a PointerPointer rather than as
	 * FreeStoreAllocationPolicyPointer.
	 */
	public PointerPointer allocator_EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return PointerPointer.cast(address + SplayTree__Hv8__Ainternal__ACodeMap__ACodeTreeConfig__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._allocator_Offset_);
	}

}
