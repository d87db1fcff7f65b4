/*
 * Typed pointer to a StatsTable record that exposes three fields, each declared as a void pointer:
 * add_histogram_sample_function_, create_histogram_function_ and lookup_function_. Casts and
 * arithmetic return new pointers built by cast(long), and any zero result is the shared NULL. For
 * each field, the value accessor reads the stored pointer and returns it as a VoidPointer. The EA
 * accessor computes the field's own address as a PointerPointer and throws NullPointerDereference
 * when this pointer is zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StatsTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StatsTablePointer.class)
public class StatsTablePointer extends StructurePointer {
	
	public static final StatsTablePointer NULL = new StatsTablePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StatsTablePointer(long address) {
		super(address);
	}

	public static StatsTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StatsTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StatsTablePointer cast(long address) {
		// Zero always returns NULL instead of allocating a new pointer.
		if (address == 0) {
			return NULL;
		} else {
			return new StatsTablePointer(address);
		}
	}

	@Override
	public StatsTablePointer add(long count) {
		// Multiplies by the table size: with a SIZEOF of 40, add(2) from 0x8000 gives 0x8050.
		return cast(address + StatsTable.SIZEOF * count);
	}

	@Override
	public StatsTablePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StatsTablePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StatsTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StatsTablePointer sub(long count) {
		return cast(address - StatsTable.SIZEOF * count);
	}

	@Override
	public StatsTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StatsTablePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StatsTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StatsTablePointer untag(long mask) {
		// Clears the bits set in mask: mask 0x7 on 0x8005 gives 0x8000.
		return cast(address & ~mask);
	}

	@Override
	public StatsTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StatsTable.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_add_histogram_sample_function_Offset_", declaredType="void")
	public VoidPointer add_histogram_sample_function_() throws CorruptDataException {
		// Reads the stored function address and retypes it as a VoidPointer. Nothing here calls or
		// inspects the function.
		return VoidPointer.cast(getPointerAtOffset(StatsTable._add_histogram_sample_function_Offset_));	}
	public PointerPointer add_histogram_sample_function_EA() throws CorruptDataException {
		// The zero check is needed because the EA result is plain arithmetic, so a NULL base would
		// otherwise produce a PointerPointer at the raw offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsTable._add_histogram_sample_function_Offset_);	}


	@GeneratedFieldAccessor(offsetFieldName="_create_histogram_function_Offset_", declaredType="void")
	public VoidPointer create_histogram_function_() throws CorruptDataException {
		// Returns the pointer held in the field, typed as VoidPointer. The same read-then-retype
		// path is used as for the other two function fields.
		return VoidPointer.cast(getPointerAtOffset(StatsTable._create_histogram_function_Offset_));	}
	public PointerPointer create_histogram_function_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsTable._create_histogram_function_Offset_);	}


	@GeneratedFieldAccessor(offsetFieldName="_lookup_function_Offset_", declaredType="void")
	public VoidPointer lookup_function_() throws CorruptDataException {
		// Retypes the stored lookup function address as a VoidPointer. A corrupt read surfaces as
		// a CorruptDataException through the declared throws clause.
		return VoidPointer.cast(getPointerAtOffset(StatsTable._lookup_function_Offset_));	}
	/**
	 * Returns the location of the lookup_function_ slot, one level above lookup_function_(), and
	 * fails with NullPointerDereference on a zero base.
	 */
	public PointerPointer lookup_function_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsTable._lookup_function_Offset_);	}


};
