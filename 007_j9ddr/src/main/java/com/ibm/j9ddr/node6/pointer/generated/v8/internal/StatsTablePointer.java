/*
 * Typed pointer onto a StatsTable structure, holding its address in the inspected memory. Creation
 * goes through the cast overloads, which end in cast(long) and its zero-to-NULL rule; arithmetic
 * yields new pointers scaled by StatsTable.SIZEOF or offset in bytes. The three fields shown each
 * hold a function pointer. Each is read as an untyped VoidPointer, or its slot address is taken as
 * a PointerPointer, which requires a nonzero address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StatsTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StatsTablePointer.class)
public class StatsTablePointer extends StructurePointer
{
	/**
	 * Shared instance returned by cast(long) for address zero.
	 */
	public static final StatsTablePointer NULL = new StatsTablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StatsTablePointer(long address)
	{
		super(address);
	}

	public static StatsTablePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static StatsTablePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Single zero check for every cast overload and arithmetic method; a nonzero address always
	 * gets a new instance.
	 */
	public static StatsTablePointer cast(long address)
	{
		if (address == 0)
		{
			return NULL;
		}
		return new StatsTablePointer(address);
	}

	/**
	 * With a SIZEOF of 40, add(2) on 0x5000 gives 0x5050.
	 */
	public StatsTablePointer add(long count)
	{
		return cast(address + (StatsTable.SIZEOF * count));
	}

	public StatsTablePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public StatsTablePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public StatsTablePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public StatsTablePointer sub(long count)
	{
		return cast(address - (StatsTable.SIZEOF * count));
	}

	public StatsTablePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public StatsTablePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public StatsTablePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public StatsTablePointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public StatsTablePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return StatsTable.SIZEOF;
	}


	/**
	 * Reads the pointer stored at _add_histogram_sample_function_Offset_ and returns it as a
	 * VoidPointer, since the field is declared void and carries no signature type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_add_histogram_sample_function_Offset_", declaredType="void")
	public VoidPointer add_histogram_sample_function_() throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(StatsTable._add_histogram_sample_function_Offset_));
	}

	/**
	 * Address of the slot holding that function pointer; a zero address throws
	 * NullPointerDereference before the offset is applied.
	 */
	public PointerPointer add_histogram_sample_function_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsTable._add_histogram_sample_function_Offset_);
	}

	
	/**
	 * Same pattern as the other function fields: the stored pointer comes back as an untyped
	 * VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_create_histogram_function_Offset_", declaredType="void")
	public VoidPointer create_histogram_function_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(StatsTable._create_histogram_function_Offset_));
	}
	
	public PointerPointer create_histogram_function_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsTable._create_histogram_function_Offset_);
	}

	
	/**
	 * Reads the pointer at _lookup_function_Offset_ as an untyped VoidPointer; lookup_function_EA
	 * gives the slot's address instead and rejects a zero address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lookup_function_Offset_", declaredType="void")
	public VoidPointer lookup_function_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(StatsTable._lookup_function_Offset_));
	}

	public PointerPointer lookup_function_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsTable._lookup_function_Offset_);
	}

	

}
