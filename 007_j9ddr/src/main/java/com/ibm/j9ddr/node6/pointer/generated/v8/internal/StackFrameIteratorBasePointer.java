/*
 * Gives a typed view of a StackFrameIteratorBase structure at a raw address, with every location
 * computed from that address plus the offset and SIZEOF constants of StackFrameIteratorBase. The
 * cast factories turn address zero into the shared NULL instance, and the arithmetic methods
 * return new pointers instead of changing this one. There are two kinds of field accessor.
 * Embedded frame objects are reached by adding their offset to the address. The frame_, handler_,
 * isolate_ and can_access_heap_objects_ getters read the value stored at their offset. Every _EA
 * method returns the field's own address as a PointerPointer or BoolPointer.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackFrameIteratorBase;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = StackFrameIteratorBasePointer.class)
public class StackFrameIteratorBasePointer extends StructurePointer {
	/**
	 * Shared instance for address zero; every cast overload returns this same object for zero, so
	 * callers can compare against NULL by identity.
	 */
	public static final StackFrameIteratorBasePointer NULL = new StackFrameIteratorBasePointer(
			0);

	// Indicates whether fields should be cached or looked up each time.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances come from the cast overloads, which keep zero mapped to NULL
	 * rather than a fresh object.
	 */
	protected StackFrameIteratorBasePointer(long address) {
		super(address);
	}

	/**
	 * Only the numeric address of the argument is reused, so any pointer type can be reinterpreted
	 * as this structure; a null argument throws a Java NullPointerException when getAddress is
	 * called.
	 */
	public static StackFrameIteratorBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Converts the UDATA to a long and defers to cast(long), so zero still yields NULL.
	 */
	public static StackFrameIteratorBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All the other cast overloads and all the arithmetic methods end here, which is why a result
	 * that lands on zero also becomes NULL.
	 */
	public static StackFrameIteratorBasePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new StackFrameIteratorBasePointer(address);
	}

	// Code to provide the C style array access syntax [ ]

	/**
	 * Add the number of array elements specified by count to the pointer and
	 * return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	public StackFrameIteratorBasePointer add(long count) {
		// Moves by whole structures, not bytes: with a SIZEOF of 0x40 and address 0x1000, add(2)
		// yields 0x1080. A negative count moves backwards, like sub.
		return cast(address + (StackFrameIteratorBase.SIZEOF * count));
	}

	/**
	 * Add the number of array elements specified by count to the pointer and
	 * return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFrameIteratorBasePointer add(Scalar count) {
		// Uses only the scalar's long value, so it gives the same result as add(long).
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF: addOffset(8) from 0x1000
	 * gives 0x1008.
	 */
	@SuppressWarnings("unused")
	public StackFrameIteratorBasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@SuppressWarnings("unused")
	public StackFrameIteratorBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtract the number of array elements specified by count to the pointer
	 * and return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFrameIteratorBasePointer sub(long count) {
		// Mirror of add: the address drops by SIZEOF times count, so sub(1) from 0x1080 with a
		// SIZEOF of 0x40 gives 0x1040.
		return cast(address - (StackFrameIteratorBase.SIZEOF * count));
	}

	/**
	 * Subtract the number of array elements specified by count to the pointer
	 * and return a new pointer which represents the result.
	 *
	 * @param count
	 *            the number of array elements
	 */
	@SuppressWarnings("unused")
	public StackFrameIteratorBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	public StackFrameIteratorBasePointer subOffset(long offset) {
		// Byte-granular subtraction with no SIZEOF scaling, the counterpart of addOffset.
		return cast(address - offset);
	}

	@SuppressWarnings("unused")
	public StackFrameIteratorBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Returns the pointer with any low-order tag bits set (as defined by the
	 * mask contained within mask) cleared.
	 *
	 *
	 * @param mask
	 *            the mask
	 */
	@SuppressWarnings("unused")
	public StackFrameIteratorBasePointer untag(long mask) {
		// Clears every bit that is set in the mask: a mask of 7 turns 0x1007 into 0x1000. If the
		// result is zero, the NULL instance comes back.
		return cast(address & (~mask));
	}

	/**
	 * Returns the pointer with any low-order tag bits (as defined by the mask
	 * contained within {@link UDATA#SIZEOF}) cleared.
	 *
	 */
	public StackFrameIteratorBasePointer untag() {
		// The mask is UDATA.SIZEOF minus one, so when UDATA.SIZEOF is 8 the low three bits are
		// cleared, aligning the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same per-element stride that add and sub multiply by, so it must stay in step
	 * with StackFrameIteratorBase.SIZEOF.
	 */
	@Override
	protected long sizeOfBaseType() {
		return StackFrameIteratorBase.SIZEOF;
	}

	// Field address_of operator
	@GeneratedFieldAccessor(offsetFieldName = "_ArgumentsAdaptorFrame_Offset_", declaredType = "v8__Ainternal__AArgumentsAdaptorFrame")
	public ArgumentsAdaptorFramePointer ArgumentsAdaptorFrame_()
			throws CorruptDataException {
		// The frame accessors only compute an address and never read memory, so this explicit
		// check is the one thing that rejects a NULL base. Without it, a zero base would quietly
		// produce a small nonzero pointer equal to the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of a frame object embedded inside the iterator structure, not a
		// pointer value read from it: with base 0x1000 and offset 0x20, the result points at
		// 0x1020.
		return ArgumentsAdaptorFramePointer.cast(address
				+ StackFrameIteratorBase._ArgumentsAdaptorFrame_Offset_);
	}

	/**
	 * Same address as ArgumentsAdaptorFrame_, but typed as a PointerPointer so it can be read as
	 * raw pointer-sized words.
	 */
	@SuppressWarnings("unused")
	public PointerPointer ArgumentsAdaptorFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address
				+ StackFrameIteratorBase._ArgumentsAdaptorFrame_Offset_);
	}

	/**
	 * Follows the same pattern as ArgumentsAdaptorFrame_: it checks the base for zero and then
	 * adds the ConstructFrame offset, with no memory read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ConstructFrame_Offset_", declaredType = "v8__Ainternal__AConstructFrame")
	public ConstructFramePointer ConstructFrame_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ConstructFramePointer.cast(address + StackFrameIteratorBase._ConstructFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer ConstructFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._ConstructFrame_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_EntryConstructFrame_Offset_", declaredType = "v8__Ainternal__AEntryConstructFrame")
	public EntryConstructFramePointer EntryConstructFrame_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EntryConstructFramePointer.cast(address
				+ StackFrameIteratorBase._EntryConstructFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer EntryConstructFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address
				+ StackFrameIteratorBase._EntryConstructFrame_Offset_);
	}

	/**
	 * Embedded EntryFrame: its address is the base plus the EntryFrame offset, and the base is
	 * checked for zero first.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_EntryFrame_Offset_", declaredType = "v8__Ainternal__AEntryFrame")
	public EntryFramePointer EntryFrame_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EntryFramePointer.cast(address + StackFrameIteratorBase._EntryFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer EntryFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._EntryFrame_Offset_);
	}

	/**
	 * Embedded ExitFrame, located by adding its offset to the base; a zero base throws
	 * NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ExitFrame_Offset_", declaredType = "v8__Ainternal__AExitFrame")
	public ExitFramePointer ExitFrame_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ExitFramePointer.cast(address + StackFrameIteratorBase._ExitFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer ExitFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._ExitFrame_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_InternalFrame_Offset_", declaredType = "v8__Ainternal__AInternalFrame")
	public InternalFramePointer InternalFrame_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return InternalFramePointer.cast(address + StackFrameIteratorBase._InternalFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer InternalFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._InternalFrame_Offset_);
	}

	/**
	 * Embedded InterpretedFrame, reached by offset addition on a nonzero base, exactly like the
	 * other frame accessors.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_InterpretedFrame_Offset_", declaredType = "v8__Ainternal__AInterpretedFrame")
	public InterpretedFramePointer InterpretedFrame_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return InterpretedFramePointer.cast(address
				+ StackFrameIteratorBase._InterpretedFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer InterpretedFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address
				+ StackFrameIteratorBase._InterpretedFrame_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_JavaScriptFrame_Offset_", declaredType = "v8__Ainternal__AJavaScriptFrame")
	public JavaScriptFramePointer JavaScriptFrame_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return JavaScriptFramePointer.cast(address
				+ StackFrameIteratorBase._JavaScriptFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer JavaScriptFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address
				+ StackFrameIteratorBase._JavaScriptFrame_Offset_);
	}

	/**
	 * Embedded OptimizedFrame, computed as the base plus its offset, with the same zero-base
	 * check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_OptimizedFrame_Offset_", declaredType = "v8__Ainternal__AOptimizedFrame")
	public OptimizedFramePointer OptimizedFrame_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return OptimizedFramePointer.cast(address + StackFrameIteratorBase._OptimizedFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer OptimizedFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._OptimizedFrame_Offset_);
	}

	/**
	 * Embedded StubFailureTrampolineFrame, computed the same way; its _EA variant below returns
	 * the identical address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_StubFailureTrampolineFrame_Offset_", declaredType = "v8__Ainternal__AStubFailureTrampolineFrame")
	public StubFailureTrampolineFramePointer StubFailureTrampolineFrame_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StubFailureTrampolineFramePointer.cast(address
				+ StackFrameIteratorBase._StubFailureTrampolineFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer StubFailureTrampolineFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address
				+ StackFrameIteratorBase._StubFailureTrampolineFrame_Offset_);
	}

	/**
	 * Embedded StubFrame, the last of the frame objects that are reached by address arithmetic
	 * rather than by a read.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_StubFrame_Offset_", declaredType = "v8__Ainternal__AStubFrame")
	public StubFramePointer StubFrame_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StubFramePointer.cast(address + StackFrameIteratorBase._StubFrame_Offset_);
	}

	@SuppressWarnings("unused")
	public PointerPointer StubFrame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._StubFrame_Offset_);
	}

	// Field getter and address_of operator
	@GeneratedFieldAccessor(offsetFieldName = "_can_access_heap_objects_Offset_", declaredType = "bool")
	public boolean can_access_heap_objects_() throws CorruptDataException {
		// Unlike the frame accessors, this one reads a stored value through getBoolAtOffset and
		// has no explicit zero check of its own here.
		return getBoolAtOffset(StackFrameIteratorBase._can_access_heap_objects_Offset_);
	}

	/**
	 * Gives the location of the flag rather than its value, for callers that need to inspect or
	 * re-read the byte.
	 */
	@SuppressWarnings("unused")
	public BoolPointer can_access_heap_objects_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StackFrameIteratorBase._can_access_heap_objects_Offset_);
	}

	// Field getter and address_of operator
	@GeneratedFieldAccessor(offsetFieldName = "_frame_Offset_", declaredType = "v8__Ainternal__AStackFrame")
	public StackFramePointer frame_() throws CorruptDataException {
		// Reads the pointer stored in the frame_ field, unlike the embedded frame accessors above.
		// A stored zero comes back as StackFramePointer.NULL, because that type's cast maps zero
		// to its NULL instance.
		long pointer = getPointerAtOffset(StackFrameIteratorBase._frame_Offset_);
		return StackFramePointer.cast(pointer);
	}

	/**
	 * Address of the frame_ slot itself: dereferencing it yields the same value that frame_
	 * returns.
	 */
	@SuppressWarnings("unused")
	public PointerPointer frame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._frame_Offset_);
	}

	// Field getter and address_of operator
	@GeneratedFieldAccessor(offsetFieldName = "_handler_Offset_", declaredType = "v8__Ainternal__AStackHandler")
	public StackHandlerPointer handler_() throws CorruptDataException {
		// Reads the stored handler pointer through getPointerAtOffset and wraps it with
		// StackHandlerPointer.cast.
		long pointer = getPointerAtOffset(StackFrameIteratorBase._handler_Offset_);
		return StackHandlerPointer.cast(pointer);
	}

	@SuppressWarnings("unused")
	public PointerPointer handler_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._handler_Offset_);
	}

	// Field getter and address_of operator
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the stored isolate pointer and wraps it as an IsolatePointer, following the same
		// read-then-cast path as frame_ and handler_.
		long pointer = getPointerAtOffset(StackFrameIteratorBase._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	@SuppressWarnings("unused")
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The slot address is the base plus the isolate offset, with no read, so only the zero
		// check above guards it.
		return PointerPointer.cast(address + StackFrameIteratorBase._isolate_Offset_);
	}
}
