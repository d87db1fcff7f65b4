/*
 * Typed pointer onto a StatsCounter structure, holding its address in the inspected memory. The
 * cast overloads all reach cast(long), which maps zero to NULL, and the arithmetic methods build
 * new pointers the same way. Each field has a value accessor that reads a pointer-sized value at
 * the field's offset and casts it to the matching pointer type. Each also has an _EA accessor that
 * returns the field's own address and throws NullPointerDereference when this pointer is zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StatsCounter;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StatsCounterPointer.class)
public class StatsCounterPointer extends StructurePointer
{
	/**
	 * Shared instance cast(long) hands out for address zero.
	 */
	public static final StatsCounterPointer NULL = new StatsCounterPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StatsCounterPointer(long address)
	{
		super(address);
	}

	public static StatsCounterPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StatsCounterPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Only zero becomes NULL; every nonzero address, including one from add or sub, gets a new
	 * object.
	 */
	public static StatsCounterPointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}
		return new StatsCounterPointer(address);
	}

	/**
	 * With a SIZEOF of 32, add(1) on 0x4000 gives 0x4020; the Offset forms move by bytes instead.
	 */
	public StatsCounterPointer add(long count)
	{
		return cast(address + (StatsCounter.SIZEOF * count));
	}

	public StatsCounterPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public StatsCounterPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public StatsCounterPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public StatsCounterPointer sub(long count)
	{
		return cast(address - (StatsCounter.SIZEOF * count));
	}

	public StatsCounterPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StatsCounterPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public StatsCounterPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public StatsCounterPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public StatsCounterPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return StatsCounter.SIZEOF;
	}

	/**
	 * Reads the pointer stored at _isolate_Offset_ with getPointerAtOffset and re-types that
	 * address as an IsolatePointer through IsolatePointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(StatsCounter._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Address of the isolate_ slot itself, typed as PointerPointer because the slot holds a
	 * pointer.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsCounter._isolate_Offset_);
	}
	
	/**
	 * Reads the bool at _lookup_done_Offset_ directly through getBoolAtOffset rather than through
	 * a pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lookup_done_Offset_", declaredType="bool")
	public boolean lookup_done_() throws CorruptDataException
	{
		return getBoolAtOffset(StatsCounter._lookup_done_Offset_);
	}

	public BoolPointer lookup_done_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StatsCounter._lookup_done_Offset_);
	}
	
	/**
	 * The stored char pointer is returned as a U8Pointer, so callers see the name's bytes one at a
	 * time rather than a Java string.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException
	{
		return U8Pointer.cast(getPointerAtOffset(StatsCounter._name_Offset_));
	}

	public PointerPointer name_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsCounter._name_Offset_);
	}

	/**
	 * Follows the stored pointer to an int, returning it as an I32Pointer; reading the int needs a
	 * further dereference on that pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ptr_Offset_", declaredType="int")
	public I32Pointer ptr_() throws CorruptDataException
	{
		return I32Pointer.cast(getPointerAtOffset(StatsCounter._ptr_Offset_));
	}

	/**
	 * Address of the ptr_ slot, not the int it points to; throws NullPointerDereference on a zero
	 * address.
	 */
	public PointerPointer ptr_EA() throws CorruptDataException
	{
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsCounter._ptr_Offset_);
	}

	


}
