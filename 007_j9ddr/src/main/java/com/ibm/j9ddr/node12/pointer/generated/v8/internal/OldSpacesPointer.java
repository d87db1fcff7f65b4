/*
 * Typed handle for an OldSpaces record that adds field accessors on top of the usual cast and
 * arithmetic methods. Each field has a pair of methods. The plain accessor reads the value stored
 * at the field's offset from this address. The EA form instead returns a pointer to the field
 * itself and reads nothing. Offsets come from the OldSpaces structure class, which ties both forms
 * to its layout.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OldSpaces;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=OldSpacesPointer.class)
public class OldSpacesPointer extends StructurePointer {

	public static final OldSpacesPointer NULL = new OldSpacesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OldSpacesPointer(long address) {
		super(address);
	}
	public static OldSpacesPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static OldSpacesPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static OldSpacesPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OldSpacesPointer(address);
	}

	@Override
	public OldSpacesPointer add(long index) {
		return cast(address + (OldSpaces.SIZEOF * index));
	}
	
	@Override
	public OldSpacesPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}  

	@Override
	public OldSpacesPointer addOffset(long index) {
		return cast(address + index);
	}
	
	@Override
	public OldSpacesPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	} 
	
	@Override
	public OldSpacesPointer sub(long index) {
		return cast(address - (OldSpaces.SIZEOF * index));
	}
	
	@Override
	public OldSpacesPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public OldSpacesPointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public OldSpacesPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	} 

	@Override
	public OldSpacesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public OldSpacesPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return OldSpaces.SIZEOF;
	}
	

	/**
	 * Reads four bytes at _counter_Offset_ and wraps them as a signed I32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_counter_Offset_", declaredType="int")
	public I32 counter_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(OldSpaces._counter_Offset_));
	}

	/**
	 * Rejects a zero base with NullPointerDereference instead of returning a pointer equal to the
	 * bare offset. Otherwise it adds _counter_Offset_ to the address without reading memory.
	 */
	public I32Pointer counter_EA() throws CorruptDataException
	{
		if (address == 0)
		{
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OldSpaces._counter_Offset_);
	}
	
	/**
	 * Reads a pointer-sized value at _heap_Offset_ and wraps it as a HeapPointer. That value is
	 * the heap's address, not its contents.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(OldSpaces._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	/**
	 * Returns the field's own address, the slot that heap_ reads from, as a PointerPointer. A zero
	 * base throws NullPointerDereference first.
	 */
	public PointerPointer heap_EA() throws CorruptDataException
	{
		if (address == 0)
		{
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + OldSpaces._heap_Offset_);
	}
}
