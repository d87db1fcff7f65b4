/*
 * Gives typed access to a HandleScopeImplementer record at a raw address, with the same cast,
 * element-scaled arithmetic and untag behaviour as the other generated pointers, scaled by
 * HandleScopeImplementer.SIZEOF. isolate_, spare_ and last_handle_before_deferred_block_ read a
 * stored address and wrap it in the target pointer type, and call_depth_ reads a 32-bit int.
 * blocks_, entered_contexts_, saved_contexts_ and handle_scope_data_ read nothing: they add the
 * field offset to this record's address and cast the sum, so the result points inside this record.
 * Every EA accessor returns the field's own address and throws NullPointerDereference for a zero
 * base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HandleScopeImplementer;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScopeImplementerPointer.class)
public class HandleScopeImplementerPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address 0, returned by cast whenever the address is zero.
	 */
	public static final HandleScopeImplementerPointer NULL = new HandleScopeImplementerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HandleScopeImplementerPointer(long address) {
		super(address);
	}
	
	
	public static HandleScopeImplementerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HandleScopeImplementerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Both other cast overloads delegate here, so this is the single place where zero turns into
	 * NULL.
	 */
	public static HandleScopeImplementerPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new HandleScopeImplementerPointer(address);
	}
	
	@Override
	public HandleScopeImplementerPointer add(long count) {
		// Steps by whole records: count 3 from 0x4000 gives 0x4000 + 3 *
		// HandleScopeImplementer.SIZEOF, and sub mirrors this downwards.
		return cast(address + (HandleScopeImplementer.SIZEOF * count));
	}
	
	@Override
	public HandleScopeImplementerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HandleScopeImplementerPointer addOffset(long offset) {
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
		// Clears every bit set in mask: mask 0x3 turns 0x1006 into 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public HandleScopeImplementerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HandleScopeImplementer.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_blocks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_() throws CorruptDataException {
		// Embedded-field accessors never read memory, so this check is what keeps a NULL record
		// from yielding a pointer whose value is just the field offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HandleScopeImplementer._blocks_Offset_);
	}
	
	/**
	 * Gives the same address as blocks_(), typed as PointerPointer instead of the list pointer
	 * type.
	 */
	public PointerPointer blocks_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._blocks_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_call_depth_Offset_", declaredType="int")
	public I32 call_depth_() throws CorruptDataException {
		// Reads the 32-bit call depth stored in this record.
		return new I32(getIntAtOffset(HandleScopeImplementer._call_depth_Offset_));
	}
	
	public I32Pointer call_depth_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HandleScopeImplementer._call_depth_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_entered_contexts_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entered_contexts_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HandleScopeImplementer._entered_contexts_Offset_);
	}
	
	public PointerPointer entered_contexts_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._entered_contexts_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_handle_scope_data_Offset_", declaredType="v8__Ainternal__AHandleScopeData")
	public HandleScopeDataPointer handle_scope_data_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return HandleScopeDataPointer.cast(address + HandleScopeImplementer._handle_scope_data_Offset_);
	}
	
	public PointerPointer handle_scope_data_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._handle_scope_data_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Unlike handle_scope_data_, this reads the stored pointer, so the result refers to a
		// separate Isolate record rather than to memory inside this one.
		long pointer = getPointerAtOffset(HandleScopeImplementer._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_last_handle_before_deferred_block_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer last_handle_before_deferred_block_() throws CorruptDataException {
		// Reads the stored object pointer from this slot; the EA form below gives the slot's
		// address.
		long pointer = getPointerAtOffset(HandleScopeImplementer._last_handle_before_deferred_block_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer last_handle_before_deferred_block_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._last_handle_before_deferred_block_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_saved_contexts_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer saved_contexts_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HandleScopeImplementer._saved_contexts_Offset_);
	}
	
	public PointerPointer saved_contexts_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._saved_contexts_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_spare_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer spare_() throws CorruptDataException {
		// Reads the stored object pointer in the spare_ slot and wraps it as ObjectPointer.
		long pointer = getPointerAtOffset(HandleScopeImplementer._spare_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer spare_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._spare_Offset_);
	}
	
}
