/*
 * Gives a typed view of a HandleScopeImplementer record in target memory, whose fields come in
 * three kinds. isolate_, last_handle_before_deferred_block_ and spare_ are pointers, and their
 * readers fetch the stored value with getPointerAtOffset. blocks_, entered_contexts_,
 * saved_contexts_ and handle_scope_data_ are handled as inline structures: their accessors read no
 * memory and return the base address plus the field offset, cast to the matching pointer class so
 * the nested fields can be read. call_depth_ is a 32-bit integer. Every EA method, and each
 * inline-structure accessor, throws NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HandleScopeImplementer;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = HandleScopeImplementerPointer.class)
public class HandleScopeImplementerPointer extends StructurePointer {
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;
public static final HandleScopeImplementerPointer NULL = new HandleScopeImplementerPointer(0L);


protected HandleScopeImplementerPointer(long address) {
	super(address);
}

public static HandleScopeImplementerPointer cast(AbstractPointer structure) {
	return cast(structure.getAddress());
}
public static HandleScopeImplementerPointer cast(UDATA udata) {
	return cast(udata.longValue());
}
public static HandleScopeImplementerPointer cast(long address) {
	// Zero maps to the shared NULL constant, so a derived pointer that reaches zero can be
	// compared with NULL.
	if (address == 0) {
		return NULL;
	} else {
		return new HandleScopeImplementerPointer(address);
	}
}
@Override
public HandleScopeImplementerPointer add(long count) {
	// The count is scaled by HandleScopeImplementer.SIZEOF, so add(3) moves three whole records;
	// the long product wraps silently if it overflows.
	return cast(address + (HandleScopeImplementer.SIZEOF * count));
}
@Override
public HandleScopeImplementerPointer add(Scalar count) {
	return add(count.longValue());
}
@Override
public HandleScopeImplementerPointer addOffset(long offset) {
	// Byte offset, not scaled: addOffset(8) moves 8 bytes, while add(1) moves a full record.
	return cast(address + offset);
}
@Override
public HandleScopeImplementerPointer addOffset(Scalar offset) {
	return addOffset(offset.longValue());
}
@Override
public HandleScopeImplementerPointer sub(long count) {
	return cast(address - (HandleScopeImplementer.SIZEOF * count));
}
@Override
public HandleScopeImplementerPointer sub(Scalar count) {
	return sub(count.longValue());
}
@Override
public HandleScopeImplementerPointer subOffset(long offset) {
	return cast(address - offset);
}
@Override
public HandleScopeImplementerPointer subOffset(Scalar offset) {
	return subOffset(offset.longValue());
}
@Override
public HandleScopeImplementerPointer untag(long mask) {
	return cast(address & ~mask);
}
@Override
public HandleScopeImplementerPointer untag() {
	// The default mask, UDATA.SIZEOF - 1, clears the low alignment bits: with a UDATA.SIZEOF of 8,
	// 0x2005 becomes 0x2000.
	return untag(UDATA.SIZEOF - 1);
}
@Override
protected long sizeOfBaseType() {
	// Returns the same record size that add and sub use as their stride.
	return HandleScopeImplementer.SIZEOF;
}
@GeneratedFieldAccessor(offsetFieldName="_blocks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_() throws CorruptDataException {
	// This accessor only computes an address and reads nothing, so this zero check is the only
	// thing that rejects a NULL base.
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	// The result is the address of the list inside this record, the same number blocks_EA returns,
	// but typed as the list structure so its own fields can be read.
	return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + HandleScopeImplementer._blocks_Offset_);
}
public PointerPointer blocks_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeImplementer._blocks_Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_call_depth_Offset_", declaredType="int")
public I32 call_depth_() throws CorruptDataException {
	// Read as a 32-bit signed int with getIntAtOffset and wrapped in I32.
	return new I32(this.getIntAtOffset(HandleScopeImplementer._call_depth_Offset_));
}
public I32Pointer call_depth_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return I32Pointer.cast(this.address + HandleScopeImplementer._call_depth_Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_entered_contexts_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entered_contexts_() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	// Like blocks_, this returns the inline list's address rather than a value read from memory.
	return List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + HandleScopeImplementer._entered_contexts_Offset_);
}
public PointerPointer entered_contexts_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeImplementer._entered_contexts_Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_handle_scope_data_Offset_", declaredType="v8__Ainternal__AHandleScopeData")
public HandleScopeDataPointer handle_scope_data_() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	// Points at the HandleScopeData inside this record, so its next, limit and level fields can be
	// read through HandleScopeDataPointer from this same memory.
	return HandleScopeDataPointer.cast(this.address + HandleScopeImplementer._handle_scope_data_Offset_);
}
public PointerPointer handle_scope_data_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeImplementer._handle_scope_data_Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
public IsolatePointer isolate_() throws CorruptDataException {
	// Unlike the inline-structure accessors, this reads the stored pointer value at the isolate_
	// offset and wraps it as an IsolatePointer.
	long pointer = this.getPointerAtOffset(HandleScopeImplementer._isolate_Offset_);
	return IsolatePointer.cast(pointer);
}
public PointerPointer isolate_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeImplementer._isolate_Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_last_handle_before_deferred_block_Offset_", declaredType="v8__Ainternal__AObject")
public ObjectPointer last_handle_before_deferred_block_() throws CorruptDataException {
	// Fetches the stored object pointer, so the result depends on the target's memory, not just on
	// this address.
	long pointer = this.getPointerAtOffset(HandleScopeImplementer._last_handle_before_deferred_block_Offset_);
	return ObjectPointer.cast(pointer);
}
public PointerPointer last_handle_before_deferred_block_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeImplementer._last_handle_before_deferred_block_Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_saved_contexts_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer saved_contexts_() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	// Has the same list type as entered_contexts_ but its own offset, so the two lists lie at
	// different places in the record.
	return List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(this.address + HandleScopeImplementer._saved_contexts_Offset_);
}
public PointerPointer saved_contexts_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeImplementer._saved_contexts_Offset_);
}
@GeneratedFieldAccessor(offsetFieldName="_spare_Offset_", declaredType="v8__Ainternal__AObject")
public ObjectPointer spare_() throws CorruptDataException {
	// Reads the stored pointer at the spare_ offset, the same way as the other pointer fields.
	long pointer = this.getPointerAtOffset(HandleScopeImplementer._spare_Offset_);
	return ObjectPointer.cast(pointer);
}
public PointerPointer spare_EA() throws CorruptDataException {
	if (0 == this.address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(this.address + HandleScopeImplementer._spare_Offset_);
}

}
