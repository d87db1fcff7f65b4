/*
 * Wraps an address in a target process image and treats it as an IncrementalMarking$StepActions
 * structure, so debugger code can step through arrays of them and read the structure's three enum
 * fields. The static cast methods turn raw addresses, UDATA values or other pointers into
 * instances. Every arithmetic method builds its result through cast(long), so a result of zero
 * always comes back as the shared NULL constant. Field readers take each offset from the
 * IncrementalMarking$StepActions layout class and pick a read width from the enum type's SIZEOF.
 * The EA methods return the field's address instead of its value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.IncrementalMarking$CompletionAction;
import com.ibm.j9ddr.node4.structure.v8.internal.IncrementalMarking$ForceCompletionAction;
import com.ibm.j9ddr.node4.structure.v8.internal.IncrementalMarking$ForceMarkingAction;
import com.ibm.j9ddr.node4.structure.v8.internal.IncrementalMarking$StepActions;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = IncrementalMarking$StepActionsPointer.class)
public class IncrementalMarking$StepActionsPointer extends StructurePointer {
    	
	/**
	 * Shared instance for address zero: cast(long) hands this object back rather than allocating,
	 * so every zero-address pointer of this type is this one object.
	 */
	public static final IncrementalMarking$StepActionsPointer NULL = new IncrementalMarking$StepActionsPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
    private static final boolean CACHE_CLASS = false;
        
    /**
     * Protected so that callers go through cast, which keeps the zero-to-NULL mapping in one
     * place.
     */
    protected IncrementalMarking$StepActionsPointer(long address) {
    	super(address);
    } 
    
    public static IncrementalMarking$StepActionsPointer cast(AbstractPointer structure) {
    	return cast(structure.getAddress());
    }
    
    public static IncrementalMarking$StepActionsPointer cast(UDATA udata) {
    	return cast(udata.longValue());
    }
    
    /**
     * Any nonzero address, aligned or not, gets a fresh wrapper; nothing is read from the target
     * here, so a bad address only fails later, when a field is read.
     */
    public static IncrementalMarking$StepActionsPointer cast(long address) {
    	if (address == 0) {
			return NULL;
		} else {
			return new IncrementalMarking$StepActionsPointer(address);
		}
    }

    /**
     * Element arithmetic: the count is scaled by the structure size. If SIZEOF were 16, add(2)
     * from 0x1000 would give 0x1020. A negative count moves backwards, and a result of zero
     * becomes NULL.
     */
    @Override
    public IncrementalMarking$StepActionsPointer add(long count) {
    	/* TypedPointers refer to the data object in the target as "structure" */
		return cast( address + (IncrementalMarking$StepActions.SIZEOF * count));
	}
    
    @Override
    public IncrementalMarking$StepActionsPointer add(Scalar count) {
    	return add(count.longValue());
    }
    
    /**
     * Byte arithmetic, unlike add: the offset is not scaled, so addOffset(4) moves exactly four
     * bytes and can leave the pointer between structure boundaries.
     */
    @Override
    public IncrementalMarking$StepActionsPointer addOffset(long offset) {
    	return cast( address + offset);
	}
    
    @Override
    public IncrementalMarking$StepActionsPointer addOffset(Scalar offset) {
    	return addOffset(offset.longValue());
    }
    
    /**
     * Mirror of add: with SIZEOF 16 as an example, sub(1) from 0x1020 gives 0x1010.
     */
    @Override
    public IncrementalMarking$StepActionsPointer sub(long count) {
    	return cast(address - (IncrementalMarking$StepActions.SIZEOF * count));
	}   
    
    @Override
    public IncrementalMarking$StepActionsPointer sub(Scalar count) {
    	return sub(count.longValue());
    }
    
    @Override
    public IncrementalMarking$StepActionsPointer subOffset(long offset) {
    	return cast(address - offset);
	}
    
    @Override
    public IncrementalMarking$StepActionsPointer subOffset(Scalar offset) {
    	return subOffset(offset.longValue());
    }

    /**
     * Clears every bit set in mask. For example, mask 0x3 turns 0x1007 into 0x1004.
     */
    @Override
    public IncrementalMarking$StepActionsPointer untag(long mask) {
        return cast(address & ~mask);
    }

    /**
     * The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x1003 becomes
     * 0x1000, the next lower 8-byte boundary.
     */
    @Override
    public IncrementalMarking$StepActionsPointer untag() {
        return untag(UDATA.SIZEOF - 1);
    }
    
    /**
     * Reports the same SIZEOF that add and sub scale by.
     */
    @Override
    protected long sizeOfBaseType() {
    	return IncrementalMarking$StepActions.SIZEOF;
    }
    
    /**
	 * @return The value of the field
	 * The value of the simple Enum type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_completion_actionOffset_", declaredType="v8__Ainternal__AIncrementalMarking__ACompletionAction")
	public long completion_action() throws CorruptDataException {
		// The read width follows the enum's recorded size; for example, SIZEOF 4 selects
		// getIntAtOffset. Whichever branch runs, the result is returned as a long.
		if (IncrementalMarking$CompletionAction.SIZEOF == 1) {
			return  getByteAtOffset(IncrementalMarking$StepActions._completion_actionOffset_);
		} else if (IncrementalMarking$CompletionAction.SIZEOF == 2) {
			return  getShortAtOffset(IncrementalMarking$StepActions._completion_actionOffset_);
		} else if (IncrementalMarking$CompletionAction.SIZEOF == 4) {
			return  getIntAtOffset(IncrementalMarking$StepActions._completion_actionOffset_);
		} else if (IncrementalMarking$CompletionAction.SIZEOF == 8) {
			return  getLongAtOffset(IncrementalMarking$StepActions._completion_actionOffset_);
		} else { 
			// A size other than 1, 2, 4 or 8 has no matching primitive read, so the call fails
			// instead of returning a value.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Never reads target memory: it only adds the field offset to the base address and tags the
	 * result with the enum class. The zero check stops it from producing a pointer equal to the
	 * bare offset.
	 */
	public EnumPointer completion_actionEA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + IncrementalMarking$StepActions._completion_actionOffset_, IncrementalMarking$CompletionAction.class);
	}
    
    /**
	 * @return The value of the field
	 * The value of the simple Enum type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_force_completionOffset_", declaredType="v8__Ainternal__AIncrementalMarking__AForceCompletionAction")
	public long force_completion() throws CorruptDataException {
		// Same width selection as completion_action, keyed on
		// IncrementalMarking$ForceCompletionAction.SIZEOF.
		if (IncrementalMarking$ForceCompletionAction.SIZEOF == 1) {
			return  getByteAtOffset(IncrementalMarking$StepActions._force_completionOffset_);
		} else if (IncrementalMarking$ForceCompletionAction.SIZEOF == 2) {
			return  getShortAtOffset(IncrementalMarking$StepActions._force_completionOffset_);
		} else if (IncrementalMarking$ForceCompletionAction.SIZEOF == 4) {
			return  getIntAtOffset(IncrementalMarking$StepActions._force_completionOffset_);
		} else if (IncrementalMarking$ForceCompletionAction.SIZEOF == 8) {
			return  getLongAtOffset(IncrementalMarking$StepActions._force_completionOffset_);
		} else { 
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Address-only result, as in completion_actionEA; the NULL check comes first.
	 */
	public EnumPointer force_completionEA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + IncrementalMarking$StepActions._force_completionOffset_, IncrementalMarking$ForceCompletionAction.class);
	}
    
    /**
	 * @return The value of the field
	 * The value of the simple Enum type
     * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_force_markingOffset_", declaredType="v8__Ainternal__AIncrementalMarking__AForceMarkingAction")
	public long force_marking() throws CorruptDataException {
		// Same width selection again, keyed on IncrementalMarking$ForceMarkingAction.SIZEOF.
		if (IncrementalMarking$ForceMarkingAction.SIZEOF == 1) {
			return  getByteAtOffset(IncrementalMarking$StepActions._force_markingOffset_);
		} else if (IncrementalMarking$ForceMarkingAction.SIZEOF == 2) {
			return  getShortAtOffset(IncrementalMarking$StepActions._force_markingOffset_);
		} else if (IncrementalMarking$ForceMarkingAction.SIZEOF == 4) {
			return  getIntAtOffset(IncrementalMarking$StepActions._force_markingOffset_);
		} else if (IncrementalMarking$ForceMarkingAction.SIZEOF == 8) {
			return  getLongAtOffset(IncrementalMarking$StepActions._force_markingOffset_);
		} else { 
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}

	/**
	 * Returns the address of force_marking, tagged with its enum class, without reading it.
	 */
	public EnumPointer force_markingEA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(this.address + IncrementalMarking$StepActions._force_markingOffset_, IncrementalMarking$ForceMarkingAction.class);
	}
}
