package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StatsCounter;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = StatsCounterPointer.class)
public class StatsCounterPointer extends StructurePointer {
	public static final StatsCounterPointer NULL = new StatsCounterPointer(0);
	private static final boolean CACHE_FIELDS=false;
	private static final boolean CACHE_CLASS=false;
	
	protected StatsCounterPointer(long address) {
		super(address);
	}
	
	public static StatsCounterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StatsCounterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns the shared NULL instance rather than a new object. Arithmetic that lands
	 * exactly on zero therefore also yields NULL.
	 */
	public static StatsCounterPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StatsCounterPointer(address);
	}
	
	@Override
	public StatsCounterPointer add(long count) {
		return cast(address + (StatsCounter.SIZEOF * count));
	}
	
	@Override
	public StatsCounterPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StatsCounterPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF, so addOffset(3) moves
		// exactly 3 bytes.
		return cast(address + offset);
	}

	@Override
	public StatsCounterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StatsCounterPointer sub(long count) {
		// Scales by SIZEOF like add: if SIZEOF were 24, sub(2) moves back 48 bytes, and sub(-2)
		// moves forward instead.
		return cast(address - (StatsCounter.SIZEOF * count));
	}
	
	@Override
	public StatsCounterPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StatsCounterPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StatsCounterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public StatsCounterPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StatsCounterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StatsCounter.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_lookup_done_Offset_", declaredType="bool")
	public boolean lookup_done_() throws CorruptDataException {
		return getBoolAtOffset(StatsCounter._lookup_done_Offset_);
	}

	/**
	 * Retrieve the raw address of the field. 
	 * This method is not intended to be used for anything other than creating a pointer to an instance of this field.
	 */
	public BoolPointer lookup_done_EA() throws CorruptDataException {
		// A zero base is rejected because adding the field offset to it would give a non-zero
		// address that no longer reads as NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StatsCounter._lookup_done_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		// Reads the pointer value stored in the field and casts it. The result is the address the
		// field holds, not the address of the field; use name_EA for the latter.
		return U8Pointer.cast(getPointerAtOffset(StatsCounter._name_Offset_));
	}

	/**
	 * Retrieve the raw address of the field. 
	 * This method is not intended to be used for anything other than creating a pointer to an instance of this field.
	 */
	public PointerPointer name_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsCounter._name_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_ptr_Offset_", declaredType="int")
	public I32Pointer ptr_() throws CorruptDataException {
		// Like name_, this returns the stored target address. The declared type is int, so the
		// result steps in 4-byte units.
		return I32Pointer.cast(getPointerAtOffset(StatsCounter._ptr_Offset_));
	}

	/**
	 * Retrieve the raw address of the field. 
	 * This method is not intended to be used for anything other than creating a pointer to an instance of this field.
	 */
	public PointerPointer ptr_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsCounter._ptr_Offset_);
	}

}
