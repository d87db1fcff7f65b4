/*
 * Typed pointer to a StringTracker record that reads three of its fields: an isolate pointer, a
 * saved address and a signed use count. Each field has a value accessor that reads memory at the
 * offset published by the StringTracker structure class. Each also has an _EA accessor that
 * returns the field's own address without reading it. The _EA accessors throw
 * NullPointerDereference on a zero base, and arithmetic results go through cast(long), which maps
 * zero to the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StringTracker;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringTrackerPointer.class)
public class StringTrackerPointer extends StructurePointer {
	
	public static final StringTrackerPointer NULL = new StringTrackerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StringTrackerPointer(long address) {
		super(address);
	}
	
	public static StringTrackerPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	public static StringTrackerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StringTrackerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringTrackerPointer(address);
	}
	
	public StringTrackerPointer add(long count) {
		return cast(address + (StringTracker.SIZEOF * count));
	}
	
	public StringTrackerPointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public StringTrackerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StringTrackerPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	public StringTrackerPointer sub(long count) {
		return cast(address - (StringTracker.SIZEOF * count));
	}
	
	public StringTrackerPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public StringTrackerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StringTrackerPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	public StringTrackerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StringTrackerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return StringTracker.SIZEOF;
	}
	
@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		// Reads a pointer-sized value and retypes it as an IsolatePointer, so callers can keep
		// walking into the referenced isolate structure.
		long pointer = getPointerAtOffset(StringTracker._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The slot holds a pointer, so its address is typed as PointerPointer, a pointer to a
		// pointer, rather than as IsolatePointer.
		return PointerPointer.cast(address + StringTracker._isolate_Offset_);
	}

@GeneratedFieldAccessor(offsetFieldName="_last_top_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address last_top_() throws CorruptDataException
	{
		// The stored address is wrapped as an Address value and is not dereferenced here. By
		// contrast, isolate_ yields a pointer type to follow.
		return new Address(getPointerAtOffset(StringTracker._last_top_Offset_));
	}
	
	public AddressPointer last_top_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + StringTracker._last_top_Offset_);
	}

@GeneratedFieldAccessor(offsetFieldName="_use_count_Offset_", declaredType="int")
	public I32 use_count_() throws CorruptDataException
	{
		// Reads 32 bits at the field offset as I32, matching the declared int, so a stored
		// negative count stays negative.
		return new I32(getIntAtOffset(StringTracker._use_count_Offset_));
	}
	
	public I32Pointer use_count_EA() throws CorruptDataException
	{
		// Same null guard as the other _EA accessors: a zero base would otherwise produce a
		// pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + StringTracker._use_count_Offset_);
	}

}
