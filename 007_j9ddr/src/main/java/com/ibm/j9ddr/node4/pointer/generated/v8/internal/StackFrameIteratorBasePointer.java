/*
 * Gives typed, read-only access to a StackFrameIteratorBase structure held at a target address,
 * through pointer arithmetic and field accessors. Every cast, add, sub and untag goes through
 * cast(long), which returns the shared NULL instance for address zero and a new pointer object
 * otherwise. Two kinds of field accessor exist. Accessors for embedded frame structures only add a
 * field offset from StackFrameIteratorBase to the address and read no memory. The frame_, handler_
 * and isolate_ accessors read a stored pointer value at their offset and cast it. Each _EA method
 * returns the field's own address rather than its contents.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StackFrameIteratorBase;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer wrapper whose element size for arithmetic is StackFrameIteratorBase.SIZEOF, and whose
 * field offsets all come from that structure class.
 */
@GeneratedPointerClass(structureClass=StackFrameIteratorBasePointer.class)
public class StackFrameIteratorBasePointer extends StructurePointer {
	/**
	 * Shared instance for address zero, so cast(0) and any arithmetic that lands on zero return
	 * this object instead of allocating a new one.
	 */
	public static final StackFrameIteratorBasePointer NULL = new StackFrameIteratorBasePointer(0);

	protected StackFrameIteratorBasePointer(long address) {
		super(address);
	}
	public static StackFrameIteratorBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StackFrameIteratorBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Single funnel for every conversion and arithmetic result. A zero address maps to NULL and
	 * any other value, including an unaligned one, is wrapped without checks.
	 */
	public static StackFrameIteratorBasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFrameIteratorBasePointer(address);
	}

	@Override
	public StackFrameIteratorBasePointer add(long count) {
		// Steps in whole structures, not bytes. For example, with SIZEOF 0x40 and address 0x1000,
		// add(2) gives 0x1080. The long multiply and add wrap silently on overflow, and a wrapped
		// result of zero comes back as NULL.
		return cast(address + StackFrameIteratorBase.SIZEOF * count);
	}
	
	@Override
	public StackFrameIteratorBasePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackFrameIteratorBasePointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, so addOffset(8) from 0x1000 gives 0x1008 whatever
		// the structure size is.
		return cast(address + offset);
	}
	
	@Override	
	public StackFrameIteratorBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StackFrameIteratorBasePointer sub(long count) {
		// Mirror of add(long). With SIZEOF 0x40 and address 0x1000, sub(1) gives 0xFC0.
		return cast(address - StackFrameIteratorBase.SIZEOF * count);
	}
	
	@Override
	public StackFrameIteratorBasePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackFrameIteratorBasePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public StackFrameIteratorBasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackFrameIteratorBasePointer untag(long mask) {
		// Clears every bit set in mask. With mask 0x3 and address 0x1007, the result is 0x1004.
		return cast(address & ~mask);
	}

	@Override
	public StackFrameIteratorBasePointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which clears the low tag bits below word alignment.
		// If UDATA.SIZEOF is 8, the mask is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size the inherited arithmetic in StructurePointer can use. It matches the stride
		// of add and sub in this class.
		return StackFrameIteratorBase.SIZEOF;
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_ArgumentsAdaptorFrame_Offset_",
		declaredType="v8__Ainternal__AArgumentsAdaptorFrame"
	)
	public ArgumentsAdaptorFramePointer ArgumentsAdaptorFrame_() throws CorruptDataException  { 
		// The zero check is needed because the result is computed and not read. Without it, a NULL
		// pointer would quietly yield a small nonzero address equal to the field offset.
		if (address == 0) { throw new NullPointerDereference(); }
		// ArgumentsAdaptorFrame is embedded in the structure, so its pointer is just base address
		// plus offset and no target memory is read. The same pattern holds for the ConstructFrame_
		// through StubFrame_ accessors below.
		return ArgumentsAdaptorFramePointer.cast(address + StackFrameIteratorBase._ArgumentsAdaptorFrame_Offset_);
	}
	public PointerPointer ArgumentsAdaptorFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		// Returns the same address as ArgumentsAdaptorFrame_(), typed as PointerPointer. This
		// gives callers the field's location in target memory rather than a frame view.
		return PointerPointer.cast(address + StackFrameIteratorBase._ArgumentsAdaptorFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_ConstructFrame_Offset_",
		declaredType="v8__Ainternal__AConstructFrame"
	)
	public ConstructFramePointer ConstructFrame_() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return ConstructFramePointer.cast(address + StackFrameIteratorBase._ConstructFrame_Offset_);
	}
	public PointerPointer ConstructFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._ConstructFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_EntryConstructFrame_Offset_",
		declaredType="v8__Ainternal__AEntryConstructFrame"
	)
	public EntryConstructFramePointer EntryConstructFrame_() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return EntryConstructFramePointer.cast(address + StackFrameIteratorBase._EntryConstructFrame_Offset_);
	}
	public PointerPointer EntryConstructFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._EntryConstructFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_EntryFrame_Offset_",
		declaredType="v8__Ainternal__AEntryFrame"
	)
	public EntryFramePointer EntryFrame_() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return EntryFramePointer.cast(address + StackFrameIteratorBase._EntryFrame_Offset_);
	}
	public PointerPointer EntryFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._EntryFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_ExitFrame_Offset_",
		declaredType="v8__Ainternal__AExitFrame"
	)
	public ExitFramePointer ExitFrame_() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return ExitFramePointer.cast(address + StackFrameIteratorBase._ExitFrame_Offset_);
	}
	public PointerPointer ExitFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._ExitFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_InternalFrame_Offset_",
		declaredType="v8__Ainternal__AInternalFrame"
	)
	public InternalFramePointer InternalFrame_() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return InternalFramePointer.cast(address + StackFrameIteratorBase._InternalFrame_Offset_);
	}
	public PointerPointer InternalFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._InternalFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_JavaScriptFrame_Offset_",
		declaredType="v8__Ainternal__AJavaScriptFrame"
	)
	public JavaScriptFramePointer JavaScriptFrame_() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return JavaScriptFramePointer.cast(address + StackFrameIteratorBase._JavaScriptFrame_Offset_);
	}
	public PointerPointer JavaScriptFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._JavaScriptFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_OptimizedFrame_Offset_",
		declaredType="v8__Ainternal__AOptimizedFrame"
	)
	public OptimizedFramePointer OptimizedFrame_() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return OptimizedFramePointer.cast(address + StackFrameIteratorBase._OptimizedFrame_Offset_);
	}
	public PointerPointer OptimizedFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._OptimizedFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_StubFailureTrampolineFrame_Offset_",
		declaredType="v8__Ainternal__AStubFailureTrampolineFrame"
	)
	public StubFailureTrampolineFramePointer StubFailureTrampolineFrame_() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return StubFailureTrampolineFramePointer.cast(address + StackFrameIteratorBase._StubFailureTrampolineFrame_Offset_);
	}
	public PointerPointer StubFailureTrampolineFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._StubFailureTrampolineFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_StubFrame_Offset_",
		declaredType="v8__Ainternal__AStubFrame"
	)
	public StubFramePointer StubFrame_() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return StubFramePointer.cast(address + StackFrameIteratorBase._StubFrame_Offset_);
	}
	public PointerPointer StubFrame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._StubFrame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_can_access_heap_objects_Offset_",
		declaredType="bool"
	)
	public boolean can_access_heap_objects_() throws CorruptDataException  { 
		// Reads the bool stored at the field offset through the inherited getBoolAtOffset. It has
		// no zero-address check of its own, so how a NULL receiver is handled depends on that
		// inherited method.
		return getBoolAtOffset(StackFrameIteratorBase._can_access_heap_objects_Offset_);
	}
	public BoolPointer can_access_heap_objects_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
			return BoolPointer.cast(address + StackFrameIteratorBase._can_access_heap_objects_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_frame_Offset_",
		declaredType="v8__Ainternal__AStackFrame"
	)
	public StackFramePointer frame_() throws CorruptDataException  { 
		// frame_ holds a pointer, so this reads a pointer-sized value at the field offset from
		// target memory. A read failure surfaces as the declared CorruptDataException.
		long pointer = getPointerAtOffset(StackFrameIteratorBase._frame_Offset_);
		// A stored value of zero becomes StackFramePointer.NULL through cast, so callers can test
		// for the null frame without handling an exception.
		return StackFramePointer.cast(pointer);
	}
	public PointerPointer frame_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
			return PointerPointer.cast(address + StackFrameIteratorBase._frame_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_handler_Offset_",
		declaredType="v8__Ainternal__AStackHandler"
	)
	public StackHandlerPointer handler_() throws CorruptDataException  { 
		// Same pattern as frame_(): the handler pointer is dereferenced from the structure, and a
		// stored zero yields StackHandlerPointer.NULL.
		long pointer = getPointerAtOffset(StackFrameIteratorBase._handler_Offset_);
		return StackHandlerPointer.cast(pointer);
	}
	public PointerPointer handler_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._handler_Offset_);
	}
	@GeneratedFieldAccessor(
		offsetFieldName="_isolate_Offset_",
		declaredType="v8__Ainternal__AIsolate"
	)
	public IsolatePointer isolate_() throws CorruptDataException  { 
		// Reads the isolate pointer stored in the structure. A zero value gives
		// IsolatePointer.NULL.
		long pointer = getPointerAtOffset(StackFrameIteratorBase._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	public PointerPointer isolate_EA() throws CorruptDataException  { 
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + StackFrameIteratorBase._isolate_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
