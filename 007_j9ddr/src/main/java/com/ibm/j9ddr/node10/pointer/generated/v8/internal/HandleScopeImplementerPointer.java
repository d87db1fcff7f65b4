/*
 * Reads a HandleScopeImplementer structure from a target memory image through a typed address.
 * Instances come from the cast factories, which map zero to the shared NULL. Pointer arithmetic is
 * scaled by HandleScopeImplementer.SIZEOF, and each result is routed back through cast. The field
 * accessors use offsets from the HandleScopeImplementer structure class. Embedded lists are
 * returned as pointers into the structure, object and isolate fields are read and re-cast, and the
 * call depth is read as I32. Each _EA method returns the address of its field.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.HandleScopeImplementer;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScopeImplementerPointer.class)
public class HandleScopeImplementerPointer extends StructurePointer {

	/**
	 * Shared zero-address instance, so a NULL check can compare by identity.
	 */
	public static final HandleScopeImplementerPointer NULL = new HandleScopeImplementerPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so callers go through cast and zero stays mapped to NULL.
	 */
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
	 * Target of the other cast overloads. A nonzero address always gets a fresh object.
	 */
	public static HandleScopeImplementerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HandleScopeImplementerPointer(address);
	}

	/**
	 * Scaled step. With a SIZEOF of 64, add(2) on 0x4000 gives 0x4000 + 128 = 0x4080, and a zero
	 * result becomes NULL through cast.
	 */
	@Override
	public HandleScopeImplementerPointer add(long count) {
		return cast(address + (count * HandleScopeImplementer.SIZEOF));
	}

	@Override
	public HandleScopeImplementerPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unscaled byte offset, for moving to a field or sub-part.
	 */
	@Override
	public HandleScopeImplementerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public HandleScopeImplementerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Scaled step backwards, with the same arithmetic as add and a negated count.
	 */
	@Override
	public HandleScopeImplementerPointer sub(long count) {
		return cast(address - (count * HandleScopeImplementer.SIZEOF));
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

	/**
	 * Clears the bits in the mask: untag(0xF) on 0x401F gives 0x4010.
	 */
	@Override
	public HandleScopeImplementerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, clearing the bits below the platform word size.
	 */
	@Override
	public HandleScopeImplementerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HandleScopeImplementer.SIZEOF;
	}

	/**
	 * The list is embedded, so the result is this address plus the offset, with no memory read. A
	 * zero address throws NullPointerDereference first.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_blocks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I") 
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HandleScopeImplementer._blocks_Offset_); 
	}

	/**
	 * Same address as blocks_(), typed as a pointer-to-pointer instead of a list.
	 */
	@SuppressWarnings("cast")
	public PointerPointer blocks_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._blocks_Offset_); 
	}

	/**
	 * Reads the 32-bit int at the offset on each call. There is no explicit zero check here; the
	 * read goes through the inherited getIntAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_depth_Offset_", declaredType="int") 
	public I32 call_depth_() throws CorruptDataException {
		return new I32(getIntAtOffset(HandleScopeImplementer._call_depth_Offset_));
	}

	/**
	 * Address of the depth counter, not its value.
	 */
	@SuppressWarnings("cast")
	public I32Pointer call_depth_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HandleScopeImplementer._call_depth_Offset_); 
	}

	/**
	 * Another embedded list, returned as a pointer at address plus offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entered_contexts_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I") 
	public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entered_contexts_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HandleScopeImplementer._entered_contexts_Offset_); 
	}

	@SuppressWarnings("cast")
	public PointerPointer entered_contexts_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._entered_contexts_Offset_); 
	}

	/**
	 * Reads the address stored in the field, then casts it, so the result points wherever the
	 * target memory says.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate") 
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScopeImplementer._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	@SuppressWarnings("cast")
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._isolate_Offset_); 
	}

	/**
	 * Reads the stored object address at this offset and casts it to ObjectPointer, without
	 * checking what that address holds.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_last_handle_before_deferred_block_Offset_", declaredType="v8__Ainternal__AObject") 
	public ObjectPointer last_handle_before_deferred_block_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScopeImplementer._last_handle_before_deferred_block_Offset_);
		return ObjectPointer.cast(pointer);
	}

	/**
	 * Field address only: reports where the object pointer is stored.
	 */
	@SuppressWarnings("cast")
	public PointerPointer last_handle_before_deferred_block_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._last_handle_before_deferred_block_Offset_); 
	}

	/**
	 * Embedded list of saved contexts, located by offset with no dereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_saved_contexts_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I") 
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer saved_contexts_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HandleScopeImplementer._saved_contexts_Offset_); 
	}

	@SuppressWarnings("cast")
	public PointerPointer saved_contexts_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._saved_contexts_Offset_); 
	}

	/**
	 * Stored-pointer read, like last_handle_before_deferred_block_(), at a different offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_spare_Offset_", declaredType="v8__Ainternal__AObject") 
	public ObjectPointer spare_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScopeImplementer._spare_Offset_);
		return ObjectPointer.cast(pointer);
	}

	@SuppressWarnings("cast")
	public PointerPointer spare_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeImplementer._spare_Offset_); 
	}
	

}
