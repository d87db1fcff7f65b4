/*
 * Gives typed access to a MaybeLocal<v8::Value> structure at an address held by the
 * StructurePointer base. Work starts with cast, which turns a long, UDATA or another pointer into
 * this type. Pointer arithmetic builds new instances scaled by the structure's SIZEOF. The val_
 * accessor reads the contained handle as a ValuePointer, and val_EA gives the field's location
 * without touching memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.MaybeLocal__Hv8__AValue__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for MaybeLocal<v8::Value >
 */
@GeneratedPointerClass(structureClass= MaybeLocal__Hv8__AValue__IPointer.class)
public class MaybeLocal__Hv8__AValue__IPointer extends StructurePointer
{

	/**
	 * Shared representation of a null pointer of this type.
	 */
	public static final MaybeLocal__Hv8__AValue__IPointer NULL = new MaybeLocal__Hv8__AValue__IPointer(0);
	protected MaybeLocal__Hv8__AValue__IPointer(long address) {
		super(address);
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	public static MaybeLocal__Hv8__AValue__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static MaybeLocal__Hv8__AValue__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static MaybeLocal__Hv8__AValue__IPointer cast(long address)
	{
		// A zero address always resolves to NULL, whether it is passed directly or produced by
		// arithmetic.
		if (address == 0) return NULL;
		return new MaybeLocal__Hv8__AValue__IPointer(address);
	}

	public MaybeLocal__Hv8__AValue__IPointer add(long count)
	{
		// Scaled step: with a SIZEOF of 8, add(4) from 0x4000 gives 0x4020.
		return cast(address + MaybeLocal__Hv8__AValue__I.SIZEOF * count);
	}

	public MaybeLocal__Hv8__AValue__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public MaybeLocal__Hv8__AValue__IPointer addOffset(long offset)
	{
		// Adds plain bytes, without multiplying by SIZEOF.
		return cast(address + offset);
	}

	public MaybeLocal__Hv8__AValue__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public MaybeLocal__Hv8__AValue__IPointer sub(long count)
	{
		// Backward counterpart of add, using the same scaling.
		return cast(address - MaybeLocal__Hv8__AValue__I.SIZEOF * count);
	}

	public MaybeLocal__Hv8__AValue__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public MaybeLocal__Hv8__AValue__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public MaybeLocal__Hv8__AValue__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public MaybeLocal__Hv8__AValue__IPointer untag(long mask)
	{
		// Drops the bits set in mask, so mask 0x1 turns 0x4001 into 0x4000.
		return cast(address & ~mask);
	}

	public MaybeLocal__Hv8__AValue__IPointer untag()
	{
		// The mask is derived from the word size, so the result is aligned down to a UDATA
		// boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return MaybeLocal__Hv8__AValue__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AValue")
	public ValuePointer val_() throws CorruptDataException {
		// Reads a pointer-sized value at the val_ offset; a failed dump read throws
		// CorruptDataException.
		long pointer = getPointerAtOffset(MaybeLocal__Hv8__AValue__I._val_Offset_);
		return ValuePointer.cast(pointer);
	}


	public PointerPointer val_EA() throws CorruptDataException {
		// Checked before the addition, because offset plus 0 would give a small address that cast
		// does not map to NULL.
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + MaybeLocal__Hv8__AValue__I._val_Offset_);
	}

}
