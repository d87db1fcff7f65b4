/*
 * Gives a typed view of a GlobalHandles$PendingPhantomCallback structure at an address in the
 * inspected process. The cast methods turn address zero into the shared NULL and wrap any other
 * value, and the pointer arithmetic re-enters cast so its results keep this type. Field access
 * comes in two forms, both using offsets from the GlobalHandles$PendingPhantomCallback structure
 * class. The value accessors pass the field offset to getPointerAtOffset and wrap the result. The
 * ...EA methods only add the offset to this pointer's address, so they describe where a field
 * lives rather than what it holds.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;

@GeneratedPointerClass(structureClass = com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer.class)
public class GlobalHandles$PendingPhantomCallbackPointer extends StructurePointer {
	/**
	 * Shared sentinel for address zero, returned by cast(long) whenever the address is 0.
	 */
	public static final com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer NULL = new com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected GlobalHandles$PendingPhantomCallbackPointer(long address) {
		super(address);
	}

	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer cast(com.ibm.j9ddr.node4.pointer.AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer cast(com.ibm.j9ddr.node4.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased. Every other address, valid or not, becomes a new pointer object.
	 */
	public static com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer(address);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer add(long count) {
		// Steps by whole structures: count 3 advances 3 * SIZEOF bytes, whereas addOffset moves by
		// raw bytes.
		return cast(address + (count * com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles$PendingPhantomCallback.SIZEOF));
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer add(com.ibm.j9ddr.node4.types.Scalar count) {
		return add(count.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer addOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer sub(long count) {
		// Mirror of add. A count of 1 moves back by one structure, and a result of zero returns
		// NULL.
		return cast(address - (count * com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles$PendingPhantomCallback.SIZEOF));
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer sub(com.ibm.j9ddr.node4.types.Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer subOffset(com.ibm.j9ddr.node4.types.Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x2005 with mask 7 gives 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.GlobalHandles$PendingPhantomCallbackPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three address bits
		// are cleared.
		return untag(com.ibm.j9ddr.node4.types.UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles$PendingPhantomCallback.SIZEOF;
	}

	/**
	 * Get the value of the _callback_ field as a VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callback_Offset_", declaredType="void")
	public VoidPointer callback_()
		throws CorruptDataException
	{
		// Reads the value stored at _callback_Offset_ through getPointerAtOffset and wraps it as a
		// VoidPointer. There is no explicit zero-address check here, so the NULL case is left to
		// getPointerAtOffset.
		return VoidPointer.cast(
			getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles$PendingPhantomCallback._callback_Offset_)
		);
	}

	/**
	 * Get the address of field _callback_ as a PointerPointer instance
	 */
	public PointerPointer callback_EA()
		throws CorruptDataException
	{
		// This check matters because, on a zero base, address + offset gives a small nonzero value
		// (offset 8 gives address 8), which cast would not turn into NULL.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles$PendingPhantomCallback._callback_Offset_
		);
	}

	/**
	 * Get the address of field _internal_fields_ as a PointerPointer instance
	 */
	public PointerPointer internal_fields_EA()
		throws CorruptDataException
	{
		// Gives only the field's address, typed as PointerPointer, so a read through the result
		// takes the first word of _internal_fields_ as a pointer.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles$PendingPhantomCallback._internal_fields_Offset_
		);
	}

	/**
	 * Get the value of the _parameter_ field as a VoidPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parameter_Offset_", declaredType="void")
	public VoidPointer parameter_()
		throws CorruptDataException
	{
		// Same pattern as callback_(), but reading the word stored at _parameter_Offset_.
		return VoidPointer.cast(
			getPointerAtOffset(com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles$PendingPhantomCallback._parameter_Offset_)
		);
	}

	/**
	 * Get the address of field _parameter_ as a PointerPointer instance
	 */
	public PointerPointer parameter_EA()
		throws CorruptDataException
	{
		// Returns where the parameter pointer is stored. Dereferencing this PointerPointer gives
		// the word that parameter_() reads.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(
			address + com.ibm.j9ddr.node4.structure.v8.internal.GlobalHandles$PendingPhantomCallback._parameter_Offset_
		);
	}

}
