/*
 * Wraps a raw address as a typed handle on a StringTracker structure. Callers can step through
 * arrays of that structure and read its isolate_, last_top_ and use_count_ fields. Every factory
 * and arithmetic method ends in cast(long), which turns address zero into the shared NULL instance
 * and otherwise builds a new pointer. add and sub move in whole structures of StringTracker.SIZEOF
 * bytes, while addOffset and subOffset move by raw bytes. The field readers take their offsets
 * from StringTracker. The EA methods only compute a field's address and refuse to do so on a zero
 * address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.AddressPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StringTracker;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::StringTracker
 */
@GeneratedPointerClass(structureClass = StringTrackerPointer.class)
public class StringTrackerPointer extends StructurePointer {
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Shared instance for address zero; cast(0) returns this very object, so a zero result can be
	 * tested with a reference comparison against NULL.
	 */
	public static final StringTrackerPointer NULL = new StringTrackerPointer(0);
	private static final boolean CACHE_CLASS = false;

	public static StringTrackerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StringTrackerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other cast overloads and all arithmetic land here, so no path builds a second object for
	 * address zero.
	 */
	public static StringTrackerPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new StringTrackerPointer(address);
	}
	
	/**
	 * Protected so that outside code must go through cast, which keeps zero mapped to NULL.
	 */
	protected StringTrackerPointer(long address) {
		super(address);
	}
	
	@Override
	public StringTrackerPointer add(long count) {
		return cast(address + (StringTracker.SIZEOF * count));
	}

	@Override
	public StringTrackerPointer add(Scalar count) {
		return add(count.longValue());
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
	public StringTrackerPointer sub(long count) {
		return cast(address - (StringTracker.SIZEOF * count));
	}

	@Override
	public StringTrackerPointer sub(Scalar count) {
		return sub(count.longValue());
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
		// The mask is UDATA.SIZEOF - 1; with an 8-byte UDATA it is 7, so 0x1007 rounds down to
		// 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StringTracker.SIZEOF;
	}

	/**
	 * @field  Isolate* isolate_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		// Reads the pointer-sized value stored at the isolate_ offset and reinterprets it as an
		// IsolatePointer; a failed read is declared to surface as CorruptDataException.
		long pointer = this.getPointerAtOffset(StringTracker._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * @field  Isolate** isolate_ address manipulation method
	 */
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		// The EA methods never read memory and only add the field offset, so this check is their
		// only guard; without it NULL would yield a small non-zero field address.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StringTracker._isolate_Offset_);
	}
	
	/**
	 * @field  Address last_top_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_last_top_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address last_top_() throws CorruptDataException
	{
		// The value is kept as a plain Address rather than a typed pointer, so the caller chooses
		// how to interpret it.
		return new Address (getPointerAtOffset(StringTracker._last_top_Offset_));
	}
	
	/**
	 * @field  Address* last_top_ address manipulation method
	 */
	public AddressPointer last_top_EA() throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + StringTracker._last_top_Offset_);
	}
	
	/**
	 * @field  int use_count_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_use_count_Offset_", declaredType="int")
	public I32 use_count_() throws CorruptDataException
	{
		// Reads a 32-bit int and wraps it in I32, which keeps the field's signed width.
		return new I32(getIntAtOffset(StringTracker._use_count_Offset_));
	}
	
	/**
	 * @field  int* use_count_ address manipulation method
	 */
	public I32Pointer use_count_EA() throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + StringTracker._use_count_Offset_);
	}
}
