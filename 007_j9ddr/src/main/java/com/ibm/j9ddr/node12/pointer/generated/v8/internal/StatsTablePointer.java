/*
 * Treats a raw address as a typed pointer to a StatsTable record, whose three fields each hold a
 * function pointer. Casting and arithmetic go through cast(long), which turns address 0 into the
 * shared NULL. Each field reader fetches a pointer-sized value at the field's offset and returns
 * it untyped as a VoidPointer, because the fields are declared as void. Each EA method returns the
 * slot's own address and refuses a NULL base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StatsTable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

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

/**
 * Every cast overload reaches this method, so every path maps 0 to the same NULL object.
 */
public static StatsTablePointer cast(long address) {
	if (address == 0) {
		return NULL;
	}
	return new StatsTablePointer(address);
}

@Override
public StatsTablePointer add(long count) {
	// Steps in whole StatsTable records. A count of 1 moves exactly SIZEOF bytes.
	return cast(address + (StatsTable.SIZEOF * count));
}

@Override
public StatsTablePointer add(Scalar count) {
	return add(count.longValue());
}

@Override
public StatsTablePointer addOffset(long offset){
	return cast(address + offset);
}

@Override
public StatsTablePointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}

@Override
public StatsTablePointer sub(long count) {
	return cast(address - (StatsTable.SIZEOF * count));
}

@Override
public StatsTablePointer sub(Scalar count) {
	return sub(count.longValue());
}

@Override
public StatsTablePointer subOffset(long offset){
	// Subtracts a raw byte count with no scaling. subOffset(8) moves back 8 bytes whatever the
	// record's size.
	return cast(address - offset);
}

@Override
public StatsTablePointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}

@Override
public StatsTablePointer untag(long mask) {
	// With mask 3, address 0x2003 becomes 0x2000. The bits set in mask are cleared and all other
	// bits are kept.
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
public VoidPointer add_histogram_sample_function_( ) throws CorruptDataException {
	// The function address comes back as a VoidPointer, which points at code and holds no typed
	// data. A slot holding 0 gives VoidPointer's NULL.
	return VoidPointer.cast(getPointerAtOffset(StatsTable._add_histogram_sample_function_Offset_));
}

public PointerPointer add_histogram_sample_function_EA( ) throws CorruptDataException { 
	// Without this check a NULL table would yield the bare offset as though it were a real
	// address.
	if (address == 0) { throw new NullPointerDereference(); }
	return PointerPointer.cast(address + StatsTable._add_histogram_sample_function_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_create_histogram_function_Offset_", declaredType="void")
public VoidPointer create_histogram_function_( ) throws CorruptDataException {
	// Reads the stored function pointer from the table at the time this method is called; nothing
	// is cached between calls.
	return VoidPointer.cast(getPointerAtOffset(StatsTable._create_histogram_function_Offset_));
}

public PointerPointer create_histogram_function_EA( ) throws CorruptDataException { 
	if (address == 0) { throw new NullPointerDereference(); }
	return PointerPointer.cast(address + StatsTable._create_histogram_function_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_lookup_function_Offset_", declaredType="void")
public VoidPointer lookup_function_( ) throws CorruptDataException {
	// Same read as the other two function slots, only at the lookup offset.
	return VoidPointer.cast(getPointerAtOffset(StatsTable._lookup_function_Offset_));
}

public PointerPointer lookup_function_EA( ) throws CorruptDataException { 
	// Returns where the lookup slot lives, not where it points.
	if (address == 0) { throw new NullPointerDereference(); }
	return PointerPointer.cast(address + StatsTable._lookup_function_Offset_);
}

}
