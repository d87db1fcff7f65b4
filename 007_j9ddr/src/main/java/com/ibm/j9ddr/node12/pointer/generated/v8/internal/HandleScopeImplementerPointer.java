/*
 * Gives typed, read-only access to one HandleScopeImplementer structure at an address in target
 * memory. The static cast factories build instances and return the shared NULL for address zero.
 * The arithmetic overrides return new instances and leave this one unchanged. Field accessors add
 * a per-field offset constant from the HandleScopeImplementer structure class to the base address.
 * Embedded members such as the lists and the handle scope data come back as pointers to that
 * computed address, while pointer-valued and int fields are first loaded from target memory. Each
 * _EA method returns the field's own address without reading it.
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
import com.ibm.j9ddr.node12.structure.v8.internal.HandleScopeImplementer;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScopeImplementerPointer.class)
public class HandleScopeImplementerPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every cast of zero returns this same object, so results of
	 * cast can be compared with NULL by reference as well as by address.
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
	 * Every other factory and arithmetic method ends up here, so a result that lands on zero, such
	 * as subtracting back to the origin, is again NULL rather than a fresh zero-address object.
	 */
	public static HandleScopeImplementerPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HandleScopeImplementerPointer(address);
	}
	
	/**
	 * Scales count by the structure size, as C pointer arithmetic does: with SIZEOF 48, add(2) on
	 * 0x1000 yields 0x1060, and a negative count moves backwards.
	 */
	@Override
	public HandleScopeImplementerPointer add(long count) {
		return cast(address + HandleScopeImplementer.SIZEOF * count);
	}
	
	@Override
	public HandleScopeImplementerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than by whole structures: addOffset(8) on 0x1000 gives 0x1008
	 * whatever SIZEOF is.
	 */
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
		return cast(address - HandleScopeImplementer.SIZEOF * count);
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
	 * Clears every bit set in mask: untag(0x7) on 0x1007 gives 0x1000, and a result of zero comes
	 * back as NULL through cast.
	 */
	@Override
	public HandleScopeImplementerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than the word size; if UDATA.SIZEOF is 8, the mask is 7 and the
	 * address is aligned down to a word boundary.
	 */
	@Override
	public HandleScopeImplementerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Gives the stride used for element steps, the same value that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HandleScopeImplementer.SIZEOF;
	}
	

    /**
     * The result is the base address plus the member offset, because the list is embedded in the
     * structure; no field value is loaded here.
     */
    @GeneratedFieldAccessor(offsetFieldName="_blocks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I") 
    public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_()
            throws CorruptDataException {
        // Checked before the addition because a zero base plus the offset would give a small
        // nonzero address, which cast would wrap as a real structure instead of NULL.
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HandleScopeImplementer._blocks_Offset_);
    }

    /**
     * Same address as blocks_, typed as PointerPointer; the member is not read.
     */
    public PointerPointer blocks_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScopeImplementer._blocks_Offset_);
    }

    /**
     * Reads the 32-bit value stored at the field offset through inherited getIntAtOffset and wraps
     * it as I32.
     */
    @GeneratedFieldAccessor(offsetFieldName="_call_depth_Offset_", declaredType="int") 
    public I32 call_depth_()
            throws CorruptDataException {
        return new I32(getIntAtOffset(HandleScopeImplementer._call_depth_Offset_));
    }

    /**
     * Returns where the int lives, not its value, so the caller can read it later or compute from
     * the location.
     */
    public I32Pointer call_depth_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return I32Pointer.cast(address + HandleScopeImplementer._call_depth_Offset_);
    }

    /**
     * Like blocks_, the list is embedded, so this only offsets the base address.
     */
    @GeneratedFieldAccessor(offsetFieldName="_entered_contexts_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I") 
    public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer entered_contexts_()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HandleScopeImplementer._entered_contexts_Offset_);
    }

    public PointerPointer entered_contexts_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScopeImplementer._entered_contexts_Offset_);
    }

    /**
     * The handle scope data is an embedded structure, so its pointer is simply the base plus the
     * member offset.
     */
    @GeneratedFieldAccessor(offsetFieldName="_handle_scope_data_Offset_", declaredType="v8__Ainternal__AHandleScopeData") 
    public HandleScopeDataPointer handle_scope_data_()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return HandleScopeDataPointer.cast(address + HandleScopeImplementer._handle_scope_data_Offset_);
    }

    public PointerPointer handle_scope_data_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScopeImplementer._handle_scope_data_Offset_);
    }

    /**
     * Loads the word stored in the field and wraps it with IsolatePointer.cast, following the
     * reference one level; isolate_EA instead gives the field's own address.
     */
    @GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate") 
    public IsolatePointer isolate_()
            throws CorruptDataException {
        long pointer = getPointerAtOffset(HandleScopeImplementer._isolate_Offset_);
        return IsolatePointer.cast(pointer);
    }

    public PointerPointer isolate_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScopeImplementer._isolate_Offset_);
    }

    /**
     * The field holds a pointer, so its stored value is loaded and cast to ObjectPointer rather
     * than offset from the base.
     */
    @GeneratedFieldAccessor(offsetFieldName="_last_handle_before_deferred_block_Offset_", declaredType="v8__Ainternal__AObject") 
    public ObjectPointer last_handle_before_deferred_block_()
            throws CorruptDataException {
        long pointer = getPointerAtOffset(HandleScopeImplementer._last_handle_before_deferred_block_Offset_);
        return ObjectPointer.cast(pointer);
    }

    public PointerPointer last_handle_before_deferred_block_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScopeImplementer._last_handle_before_deferred_block_Offset_);
    }

    /**
     * Embedded list, handled the same way as entered_contexts_: the base address plus the offset,
     * with nothing loaded.
     */
    @GeneratedFieldAccessor(offsetFieldName="_saved_contexts_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I") 
    public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer saved_contexts_()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + HandleScopeImplementer._saved_contexts_Offset_);
    }

    public PointerPointer saved_contexts_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScopeImplementer._saved_contexts_Offset_);
    }

    /**
     * Loads the pointer stored in the field and wraps it as ObjectPointer, as
     * last_handle_before_deferred_block_ does.
     */
    @GeneratedFieldAccessor(offsetFieldName="_spare_Offset_", declaredType="v8__Ainternal__AObject") 
    public ObjectPointer spare_()
            throws CorruptDataException {
        long pointer = getPointerAtOffset(HandleScopeImplementer._spare_Offset_);
        return ObjectPointer.cast(pointer);
    }

    public PointerPointer spare_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScopeImplementer._spare_Offset_);
    }

}
