package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StatsTable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * The field accessors expose three function addresses held in the table. Each has a reader for the
 * stored value and an EA method for the slot itself.
 */
@GeneratedPointerClass(structureClass = StatsTablePointer.class)
public class StatsTablePointer extends StructurePointer {
	public static final StatsTablePointer NULL = new StatsTablePointer(0);
	private static final boolean CACHE_FIELDS=false;
	private static final boolean CACHE_CLASS=false;
	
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
	 * Zero returns the shared NULL instance, so a zero address and NULL are the same object.
	 */
	public static StatsTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StatsTablePointer(address);
	}
	
	@Override
	public StatsTablePointer add(long count) {
		// If SIZEOF were 40, add(2) would move 80 bytes. Use addOffset for byte-exact steps.
		return cast(address + (StatsTable.SIZEOF * count));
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
		return cast(address - (StatsTable.SIZEOF * count));
	}
	
	@Override
	public StatsTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StatsTablePointer subOffset(long offset) {
		// The offset is in bytes and is not scaled: subOffset(8) moves back exactly 8 bytes.
		return cast(address - offset);
	}

	@Override
	public StatsTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StatsTablePointer untag(long mask) {
		// Clears every bit set in the mask: untag(0x3) on 0x1006 gives 0x1004.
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
		// Returns the stored function address, typed as void because the declared field type is
		// void. The value only locates code in the target and cannot be invoked through this
		// pointer.
		return VoidPointer.cast(getPointerAtOffset(StatsTable._add_histogram_sample_function_Offset_));
	}

	/**
	 * Retrieve the raw address of the field. 
	 * This method is not intended to be used for anything other than creating a pointer to an instance of this field.
	 */
	public PointerPointer add_histogram_sample_function_EA() throws CorruptDataException {
		// A zero base is rejected so that the field offset alone is never returned as though it
		// were a real slot address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsTable._add_histogram_sample_function_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_create_histogram_function_Offset_", declaredType="void")
	public VoidPointer create_histogram_function_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(StatsTable._create_histogram_function_Offset_));
	}

	/**
	 * Retrieve the raw address of the field. 
	 * This method is not intended to be used for anything other than creating a pointer to an instance of this field.
	 */
	public PointerPointer create_histogram_function_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsTable._create_histogram_function_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_lookup_function_Offset_", declaredType="void")
	public VoidPointer lookup_function_() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(StatsTable._lookup_function_Offset_));
	}

	/**
	 * Retrieve the raw address of the field. 
	 * This method is not intended to be used for anything other than creating a pointer to an instance of this field.
	 */
	public PointerPointer lookup_function_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsTable._lookup_function_Offset_);
	}

}
