/*
 * Gives a typed handle to a StringTracker structure in the target image and exposes its three
 * fields: isolate_, last_top_ and use_count_. Each field has two accessors. The value reader loads
 * from the base address plus the offset constant in StringTracker. The _EA variant returns a typed
 * pointer to the field itself and throws NullPointerDereference on a zero base. Arithmetic and
 * masking return new handles through cast, with zero mapped to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StringTracker;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StringTrackerPointer.class)
public class StringTrackerPointer extends StructurePointer  {
	
	public static final StringTrackerPointer NULL = new StringTrackerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringTrackerPointer(long address) {
		super(address);
	}
	
	public static StringTrackerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static StringTrackerPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Maps 0 to NULL and any other address to a new handle.
	 */
	public static StringTrackerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringTrackerPointer(address);
	}

	@Override
	public StringTrackerPointer add(long index) {
		// Element steps are scaled by StringTracker.SIZEOF, so add(2) moves two whole records.
		return cast(address + index * StringTracker.SIZEOF);
	}

	@Override
	public StringTrackerPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public StringTrackerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StringTrackerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StringTrackerPointer sub(long index) {
		return cast(address - index * StringTracker.SIZEOF);
	}

	@Override
	public StringTrackerPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public StringTrackerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringTrackerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringTrackerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StringTrackerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StringTracker.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_()	throws CorruptDataException {
		long pointer = getPointerAtOffset(StringTracker._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Returns a PointerPointer to the slot instead of an IsolatePointer, because it addresses the
	 * stored pointer, not the isolate.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + StringTracker._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_last_top_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address last_top_()	throws CorruptDataException {
		return new Address(getPointerAtOffset(StringTracker._last_top_Offset_));
	}
	
	public AddressPointer last_top_EA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(getAddress() + StringTracker._last_top_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_use_count_Offset_", declaredType="int")
	public I32 use_count_()	throws CorruptDataException {
		return new I32(getIntAtOffset(StringTracker._use_count_Offset_));
	}
	
	/**
	 * Throws NullPointerDereference for a zero base instead of returning the bare offset as an
	 * address.
	 */
	public I32Pointer use_count_EA() throws CorruptDataException {
		if (0 == getAddress()) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(getAddress() + StringTracker._use_count_Offset_);
	}
}
