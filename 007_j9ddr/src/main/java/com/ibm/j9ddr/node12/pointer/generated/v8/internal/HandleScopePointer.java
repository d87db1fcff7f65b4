/*
 * Gives typed access to one HandleScope structure in target memory, following the pattern of the
 * other generated pointer classes. The cast factories map address zero to the shared NULL, and the
 * arithmetic returns new instances with element steps scaled by HandleScope.SIZEOF. Three
 * pointer-valued fields are reached at fixed offsets. Each field has a reader that loads the
 * stored pointer and an _EA method that returns the field's address without loading it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HandleScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScopePointer.class)
public class HandleScopePointer extends StructurePointer {
	
	public static final HandleScopePointer NULL = new HandleScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HandleScopePointer(long address) {
		super(address);
	}
	
	public static HandleScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HandleScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL, so arithmetic that ends at address zero gives the same object
	 * that callers compare against.
	 */
	public static HandleScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new HandleScopePointer(address);
	}
	
	/**
	 * Steps over whole structures, computing address + SIZEOF * count; sub with the same count
	 * undoes it, and a zero count returns an equal address.
	 */
	@Override
	public HandleScopePointer add(long count) {
		return cast(address + HandleScope.SIZEOF * count);
	}
	
	@Override
	public HandleScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HandleScopePointer sub(long count) {
		return cast(address - HandleScope.SIZEOF * count);
	}
	
	@Override
	public HandleScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bitwise AND with the inverted mask, so untag(0x3) on 0x2006 gives 0x2004.
	 */
	@Override
	public HandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is the word size minus one, which aligns the address down to a UDATA boundary.
	 */
	@Override
	public HandleScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HandleScope.SIZEOF;
	}
	

    /**
     * Loads the word at the isolate field offset through inherited getPointerAtOffset and hands it
     * to IsolatePointer.cast, following the stored reference.
     */
    @GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate") 
    public IsolatePointer isolate_()
            throws CorruptDataException {
        long pointer = getPointerAtOffset(HandleScope._isolate_Offset_);
        return IsolatePointer.cast(pointer);
    }

    public PointerPointer isolate_EA()
            throws CorruptDataException {
        // Rejecting a zero base stops address + offset from producing a small nonzero pointer that
        // would not be recognised as NULL.
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScope._isolate_Offset_);
    }

    /**
     * Reads the stored pointer value, not the field address; prev_limit_EA gives the address.
     */
    @GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject") 
    public ObjectPointer prev_limit_()
            throws CorruptDataException {
        long pointer = getPointerAtOffset(HandleScope._prev_limit_Offset_);
        return ObjectPointer.cast(pointer);
    }

    public PointerPointer prev_limit_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScope._prev_limit_Offset_);
    }

    /**
     * Same pattern as prev_limit_: the value at the field offset is loaded and cast to
     * ObjectPointer.
     */
    @GeneratedFieldAccessor(offsetFieldName="_prev_next_Offset_", declaredType="v8__Ainternal__AObject") 
    public ObjectPointer prev_next_()
            throws CorruptDataException {
        long pointer = getPointerAtOffset(HandleScope._prev_next_Offset_);
        return ObjectPointer.cast(pointer);
    }

    public PointerPointer prev_next_EA()
            throws CorruptDataException {
        if (0 == address) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + HandleScope._prev_next_Offset_);
    }

}
