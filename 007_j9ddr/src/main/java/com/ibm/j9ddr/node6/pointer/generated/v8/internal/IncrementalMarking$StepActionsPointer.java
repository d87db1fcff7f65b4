package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.IncrementalMarking$CompletionAction;
import com.ibm.j9ddr.node6.structure.v8.internal.IncrementalMarking$ForceCompletionAction;
import com.ibm.j9ddr.node6.structure.v8.internal.IncrementalMarking$ForceMarkingAction;
import com.ibm.j9ddr.node6.structure.v8.internal.IncrementalMarking$StepActions;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
* IncrementalMarking::StepActions pointer class
* Generated from {@link IncrementalMarking$StepActions}
* @see IncrementalMarking$StepActions
*/
@GeneratedPointerClass(structureClass=IncrementalMarking$StepActionsPointer.class)
public class IncrementalMarking$StepActionsPointer extends StructurePointer {

	public static final IncrementalMarking$StepActionsPointer NULL = new IncrementalMarking$StepActionsPointer(0);
	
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
	 * Zero maps to the shared NULL rather than a fresh object, so every add, sub and untag result
	 * that lands on zero is NULL.
	 */
	public static IncrementalMarking$StepActionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new IncrementalMarking$StepActionsPointer(address);
	}

	/**
	 * Scales by the structure size. With a SIZEOF of 24, add(2) advances 48 bytes and sub(2) goes
	 * back 48. Long arithmetic wraps without error.
	 */
	public IncrementalMarking$StepActionsPointer add(long count) {
		return cast(address + (IncrementalMarking$StepActions.SIZEOF * count));
	}

	public IncrementalMarking$StepActionsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * The offset is in bytes and is not scaled, unlike add and sub.
	 */
	public IncrementalMarking$StepActionsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public IncrementalMarking$StepActionsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public IncrementalMarking$StepActionsPointer sub(long count) {
		return cast(address - (IncrementalMarking$StepActions.SIZEOF * count));
	}

	public IncrementalMarking$StepActionsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IncrementalMarking$StepActionsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public IncrementalMarking$StepActionsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	public IncrementalMarking$StepActionsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is one less than the UDATA size. With 8 bytes, 0x2005 becomes 0x2000.
	 */
	public IncrementalMarking$StepActionsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return IncrementalMarking$StepActions.SIZEOF;
	}	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	* Getter method for field slot completion_action (returns an instance of a mapped C primitive) <BR>
	* Original Type in C++: slot v8::internal::IncrementalMarking::CompletionAction completion_action <BR>
	* C++ Field Type Primitive: $.internal.IncrementalMarking.CompletionAction <BR>
	* C++ Field Type Primitive Kind: ENUM <BR>
	* @return the value in field completion_action of type long 
	*/
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AIncrementalMarking__ACompletionAction", offsetFieldName="_completion_actionOffset_")
	public long completion_action()
	throws CorruptDataException
	{
		// The enum's width comes from the dump's type data, not from Java. Each possible width is
		// tried in turn, the field is read at that size, and the result is widened to long.
		if( IncrementalMarking$CompletionAction.SIZEOF == 1 ) {
			return (long) getByteAtOffset( IncrementalMarking$StepActions._completion_actionOffset_);
		}
		if( IncrementalMarking$CompletionAction.SIZEOF == 2 ) {
			return (long) getShortAtOffset( IncrementalMarking$StepActions._completion_actionOffset_);
		}
		if( IncrementalMarking$CompletionAction.SIZEOF == 4 ) {
			return (long) getIntAtOffset( IncrementalMarking$StepActions._completion_actionOffset_);
		}
		if( IncrementalMarking$CompletionAction.SIZEOF == 8 ) {
			return getLongAtOffset( IncrementalMarking$StepActions._completion_actionOffset_);
		}
		// Only widths of 1, 2, 4 or 8 are handled. Any other width raises IllegalArgumentException
		// rather than CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * Getter method for field slot completion_action (returning an EnumPointer) <BR>
	 * Original Type in C++: slot v8::internal::IncrementalMarking::CompletionAction completion_action <BR>
	 * C++ Field Type Primitive: $.internal.IncrementalMarking.CompletionAction <BR>
	 * C++ Field Type Primitive Kind: ENUM <BR>
	 * @return an EnumPointer for the field completion_action 
	 */
	public EnumPointer completion_actionEA()
	throws CorruptDataException
	{
		// Checked first because the field address is an offset added to zero. That sum would be
		// nonzero, so it would not produce a null EnumPointer on its own.
		if( address == 0 ) {
			throw ( new com.ibm.j9ddr.NullPointerDereference( ));
		}
		// Returns the field's location rather than its value.
		return EnumPointer.cast(address + IncrementalMarking$StepActions._completion_actionOffset_, IncrementalMarking$CompletionAction.class);
	}
	
	/**
	* Getter method for field slot force_completion (returns an instance of a mapped C primitive) <BR>
	* Original Type in C++: slot v8::internal::IncrementalMarking::ForceCompletionAction force_completion <BR>
	* C++ Field Type Primitive: $.internal.IncrementalMarking.ForceCompletionAction <BR>
	* C++ Field Type Primitive Kind: ENUM <BR>
	* @return the value in field force_completion of type long 
	*/
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AIncrementalMarking__AForceCompletionAction", offsetFieldName="_force_completionOffset_")
	public long force_completion()
	throws CorruptDataException
	{
		// Uses the same width dispatch as completion_action, sized by ForceCompletionAction.
		if( IncrementalMarking$ForceCompletionAction.SIZEOF == 1 ) {
			return (long) getByteAtOffset( IncrementalMarking$StepActions._force_completionOffset_);
		}
		if( IncrementalMarking$ForceCompletionAction.SIZEOF == 2 ) {
			return (long) getShortAtOffset( IncrementalMarking$StepActions._force_completionOffset_);
		}
		if( IncrementalMarking$ForceCompletionAction.SIZEOF == 4 ) {
			return (long) getIntAtOffset( IncrementalMarking$StepActions._force_completionOffset_);
		}
		if( IncrementalMarking$ForceCompletionAction.SIZEOF == 8 ) {
			return getLongAtOffset( IncrementalMarking$StepActions._force_completionOffset_);
		}
		// Unsupported widths fail here the same way as for completion_action.
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * Getter method for field slot force_completion (returning an EnumPointer) <BR>
	 * Original Type in C++: slot v8::internal::IncrementalMarking::ForceCompletionAction force_completion <BR>
	 * C++ Field Type Primitive: $.internal.IncrementalMarking.ForceCompletionAction <BR>
	 * C++ Field Type Primitive Kind: ENUM <BR>
	 * @return an EnumPointer for the field force_completion 
	 */
	public EnumPointer force_completionEA()
	throws CorruptDataException
	{
		// Zero is rejected before the offset is added, for the same reason as in
		// completion_actionEA.
		if( address == 0 ) {
			throw ( new com.ibm.j9ddr.NullPointerDereference( ));
		}
		return EnumPointer.cast(address + IncrementalMarking$StepActions._force_completionOffset_, IncrementalMarking$ForceCompletionAction.class);
	}
	
	/**
	* Getter method for field slot force_marking (returns an instance of a mapped C primitive) <BR>
	* Original Type in C++: slot v8::internal::IncrementalMarking::ForceMarkingAction force_marking <BR>
	* C++ Field Type Primitive: $.internal.IncrementalMarking.ForceMarkingAction <BR>
	* C++ Field Type Primitive Kind: ENUM <BR>
	* @return the value in field force_marking of type long 
	*/
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AIncrementalMarking__AForceMarkingAction", offsetFieldName="_force_markingOffset_")
	public long force_marking()
	throws CorruptDataException
	{
		// Uses the same width dispatch, sized by ForceMarkingAction.
		if( IncrementalMarking$ForceMarkingAction.SIZEOF == 1 ) {
			return (long) getByteAtOffset( IncrementalMarking$StepActions._force_markingOffset_);
		}
		if( IncrementalMarking$ForceMarkingAction.SIZEOF == 2 ) {
			return (long) getShortAtOffset( IncrementalMarking$StepActions._force_markingOffset_);
		}
		if( IncrementalMarking$ForceMarkingAction.SIZEOF == 4 ) {
			return (long) getIntAtOffset( IncrementalMarking$StepActions._force_markingOffset_);
		}
		if( IncrementalMarking$ForceMarkingAction.SIZEOF == 8 ) {
			return getLongAtOffset( IncrementalMarking$StepActions._force_markingOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	
	/**
	 * Getter method for field slot force_marking (returning an EnumPointer) <BR>
	 * Original Type in C++: slot v8::internal::IncrementalMarking::ForceMarkingAction force_marking <BR>
	 * C++ Field Type Primitive: $.internal.IncrementalMarking.ForceMarkingAction <BR>
	 * C++ Field Type Primitive Kind: ENUM <BR>
	 * @return an EnumPointer for the field force_marking 
	 */
	public EnumPointer force_markingEA()
	throws CorruptDataException
	{
		// Zero is rejected before the offset is added, as in the other EA getters.
		if( address == 0 ) {
			throw ( new com.ibm.j9ddr.NullPointerDereference( ));
		}
		return EnumPointer.cast(address + IncrementalMarking$StepActions._force_markingOffset_, IncrementalMarking$ForceMarkingAction.class);
	}

}
