/*
 * Gives typed, address-based access to a v8::internal::StackFrameIteratorBase held in a target
 * process's memory. Each instance holds only an address. cast turns a raw address into an
 * instance, the arithmetic methods build new instances at other addresses, and the field accessors
 * add member offsets taken from the StackFrameIteratorBase layout class. The frame-typed members
 * are embedded by value, so their accessors only compute where the member lies inside this struct.
 * frame_, handler_, isolate_ and can_access_heap_objects_ read the stored value from target
 * memory. No method changes the address of the instance it is called on.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackFrameIteratorBase;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for struct v8::internal::StackFrameIteratorBase
 */
@GeneratedPointerClass(structureClass=StackFrameIteratorBasePointer.class)
public class StackFrameIteratorBasePointer extends StructurePointer {

	/**
	 * Shared instance for address 0. Every cast overload funnels into cast(long), which returns
	 * this object for zero, so a zero result can be tested against NULL by identity.
	 */
	public static final StackFrameIteratorBasePointer NULL = new StackFrameIteratorBasePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that callers go through cast, which maps zero onto NULL instead of building
	 * another zero-address instance.
	 */
	protected StackFrameIteratorBasePointer(long address) {
		super(address);
	}
	/**
	 * Uses only the address of the given pointer, whatever its declared type, so any pointer can
	 * be reinterpreted as this struct; a Java null argument throws NullPointerException from
	 * getAddress.
	 */
	public static StackFrameIteratorBasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StackFrameIteratorBasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address yields NULL; any other value, including a misaligned or negative one, gets a
	 * fresh instance.
	 */
	public static StackFrameIteratorBasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackFrameIteratorBasePointer(address);
	}

	/**
	 * Moves by whole structs, as C pointer arithmetic does: with a SIZEOF of 48, add(2) on address
	 * 0x1000 gives 0x1060. The product and the sum wrap silently in long arithmetic, and a result
	 * of zero comes back as NULL.
	 */
	@Override
	public StackFrameIteratorBasePointer add(long count) {
		return cast(address + (StackFrameIteratorBase.SIZEOF * count));
	}
	
	@Override
	public StackFrameIteratorBasePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes instead of structs, so addOffset(8) advances exactly 8 bytes whatever
	 * SIZEOF is.
	 */
	@Override
	public StackFrameIteratorBasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StackFrameIteratorBasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(1) steps back by one whole struct, that is, SIZEOF bytes.
	 */
	@Override
	public StackFrameIteratorBasePointer sub(long count) {
		return cast(address - (StackFrameIteratorBase.SIZEOF * count));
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

	/**
	 * Clears every bit that is set in mask, which drops tag bits kept in the low bits of an
	 * address: untag(0x7) on 0x1005 gives 0x1000.
	 */
	@Override
	public StackFrameIteratorBasePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StackFrameIteratorBasePointer untag() {
		// The default mask is one less than the word size, so with an 8-byte UDATA the low three
		// bits are cleared and the result is word-aligned.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub multiply by; StackFrameIteratorPointer overrides it
	 * with the size of its own struct.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return StackFrameIteratorBase.SIZEOF;
	}
	
	/**
	 * Field ArgumentsAdaptorFrame_
	 * 
	 * @return <code>v8::internal::ArgumentsAdaptorFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_ArgumentsAdaptorFrame_Offset_" , declaredType="v8__Ainternal__AArgumentsAdaptorFrame" )

	public ArgumentsAdaptorFramePointer ArgumentsAdaptorFrame_() throws CorruptDataException {
			
		// The member is embedded by value, so its location is computed rather than read. On a zero
		// address the sum would be just the offset, a meaningless address, so the call throws
		// NullPointerDereference instead.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// No target memory is read here. The result points at the member inside this struct, and
		// any read happens later through the returned pointer.
		return ArgumentsAdaptorFramePointer.cast(address + StackFrameIteratorBase._ArgumentsAdaptorFrame_Offset_);
	}
	/**
	 * Gives the same address as ArgumentsAdaptorFrame_, but typed as PointerPointer, so the
	 * member's first word can be read as a raw pointer value.
	 */
	public PointerPointer ArgumentsAdaptorFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._ArgumentsAdaptorFrame_Offset_);
	}
	

	/**
	 * Field ConstructFrame_
	 * 
	 * @return <code>v8::internal::ConstructFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_ConstructFrame_Offset_" , declaredType="v8__Ainternal__AConstructFrame" )

	public ConstructFramePointer ConstructFrame_() throws CorruptDataException {
			
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Same pattern as ArgumentsAdaptorFrame_: the address of the embedded ConstructFrame,
		// found from its offset without any read.
		return ConstructFramePointer.cast(address + StackFrameIteratorBase._ConstructFrame_Offset_);
	}
	public PointerPointer ConstructFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._ConstructFrame_Offset_);
	}
	

	/**
	 * Field EntryConstructFrame_
	 * 
	 * @return <code>v8::internal::EntryConstructFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_EntryConstructFrame_Offset_" , declaredType="v8__Ainternal__AEntryConstructFrame" )

	public EntryConstructFramePointer EntryConstructFrame_() throws CorruptDataException {
			
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return EntryConstructFramePointer.cast(address + StackFrameIteratorBase._EntryConstructFrame_Offset_);
	}
	public PointerPointer EntryConstructFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._EntryConstructFrame_Offset_);
	}
	

	/**
	 * Field EntryFrame_
	 * 
	 * @return <code>v8::internal::EntryFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_EntryFrame_Offset_" , declaredType="v8__Ainternal__AEntryFrame" )

	public EntryFramePointer EntryFrame_() throws CorruptDataException {
			
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Points into this iterator at its embedded EntryFrame; the result moves with this
		// struct's address, so two iterators at different addresses give different EntryFrame
		// pointers.
		return EntryFramePointer.cast(address + StackFrameIteratorBase._EntryFrame_Offset_);
	}
	public PointerPointer EntryFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._EntryFrame_Offset_);
	}
	

	/**
	 * Field ExitFrame_
	 * 
	 * @return <code>v8::internal::ExitFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_ExitFrame_Offset_" , declaredType="v8__Ainternal__AExitFrame" )

	public ExitFramePointer ExitFrame_() throws CorruptDataException {
			
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return ExitFramePointer.cast(address + StackFrameIteratorBase._ExitFrame_Offset_);
	}
	public PointerPointer ExitFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._ExitFrame_Offset_);
	}
	

	/**
	 * Field InternalFrame_
	 * 
	 * @return <code>v8::internal::InternalFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_InternalFrame_Offset_" , declaredType="v8__Ainternal__AInternalFrame" )

	public InternalFramePointer InternalFrame_() throws CorruptDataException {
			
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return InternalFramePointer.cast(address + StackFrameIteratorBase._InternalFrame_Offset_);
	}
	public PointerPointer InternalFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._InternalFrame_Offset_);
	}
	

	/**
	 * Field JavaScriptFrame_
	 * 
	 * @return <code>v8::internal::JavaScriptFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_JavaScriptFrame_Offset_" , declaredType="v8__Ainternal__AJavaScriptFrame" )

	public JavaScriptFramePointer JavaScriptFrame_() throws CorruptDataException {
			
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Like the other frame members, the JavaScriptFrame lives inside the iterator, so the
		// returned pointer is this address plus a fixed offset.
		return JavaScriptFramePointer.cast(address + StackFrameIteratorBase._JavaScriptFrame_Offset_);
	}
	public PointerPointer JavaScriptFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._JavaScriptFrame_Offset_);
	}
	

	/**
	 * Field OptimizedFrame_
	 * 
	 * @return <code>v8::internal::OptimizedFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_OptimizedFrame_Offset_" , declaredType="v8__Ainternal__AOptimizedFrame" )

	public OptimizedFramePointer OptimizedFrame_() throws CorruptDataException {
			
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return OptimizedFramePointer.cast(address + StackFrameIteratorBase._OptimizedFrame_Offset_);
	}
	public PointerPointer OptimizedFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._OptimizedFrame_Offset_);
	}
	

	/**
	 * Field StubFailureTrampolineFrame_
	 * 
	 * @return <code>v8::internal::StubFailureTrampolineFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_StubFailureTrampolineFrame_Offset_" , declaredType="v8__Ainternal__AStubFailureTrampolineFrame" )

	public StubFailureTrampolineFramePointer StubFailureTrampolineFrame_() throws CorruptDataException {
			
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return StubFailureTrampolineFramePointer.cast(address + StackFrameIteratorBase._StubFailureTrampolineFrame_Offset_);
	}
	public PointerPointer StubFailureTrampolineFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._StubFailureTrampolineFrame_Offset_);
	}
	

	/**
	 * Field StubFrame_
	 * 
	 * @return <code>v8::internal::StubFrame</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_StubFrame_Offset_" , declaredType="v8__Ainternal__AStubFrame" )

	public StubFramePointer StubFrame_() throws CorruptDataException {
			
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// StubFrame is the last embedded frame member. From here on, the accessors for frame_,
		// handler_ and isolate_ read memory instead of only computing addresses.
		return StubFramePointer.cast(address + StackFrameIteratorBase._StubFrame_Offset_);
	}
	public PointerPointer StubFrame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._StubFrame_Offset_);
	}
	

	/**
	 * Field can_access_heap_objects_
	 * 
	 * @return <code>bool </code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_can_access_heap_objects_Offset_" , declaredType="bool" )

	public boolean can_access_heap_objects_() throws CorruptDataException {
		// Unlike the frame-member accessors, this one reads the value itself: a bool stored at
		// this struct's address plus the offset, fetched through the inherited getBoolAtOffset.
		return getBoolAtOffset(StackFrameIteratorBase._can_access_heap_objects_Offset_);
	}
	/**
	 * Returns where the flag lives rather than its value, so no memory is read.
	 */
	public BoolPointer can_access_heap_objects_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StackFrameIteratorBase._can_access_heap_objects_Offset_);
	}
	

	/**
	 * Field frame_
	 * 
	 * @return <code>v8::internal::StackFrame*</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_frame_Offset_" , declaredType="v8__Ainternal__AStackFrame" )

	public StackFramePointer frame_() throws CorruptDataException {
		// Reads the pointer-sized value stored in the member. That value is the address of a
		// separate StackFrame, not a location inside this struct.
		long pointer = getPointerAtOffset(StackFrameIteratorBase._frame_Offset_);
		// A stored zero comes back as StackFramePointer.NULL, so an empty slot is detected by
		// comparing with NULL rather than by an exception.
		return StackFramePointer.cast(pointer);
	}
	public PointerPointer frame_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// frame_EA is the slot's own address inside this struct, while frame_ is the address held
		// in that slot.
		return PointerPointer.cast(address + StackFrameIteratorBase._frame_Offset_);
	}
	

	/**
	 * Field handler_
	 * 
	 * @return <code>v8::internal::StackHandler*</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_handler_Offset_" , declaredType="v8__Ainternal__AStackHandler" )

	public StackHandlerPointer handler_() throws CorruptDataException {
		// Same two steps as frame_: read the stored address, then cast it, so a zero handler
		// becomes StackHandlerPointer.NULL.
		long pointer = getPointerAtOffset(StackFrameIteratorBase._handler_Offset_);
		return StackHandlerPointer.cast(pointer);
	}
	public PointerPointer handler_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIteratorBase._handler_Offset_);
	}
	

	/**
	 * Field isolate_
	 * 
	 * @return <code>v8::internal::Isolate*</code>
	 */
 
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_" , declaredType="v8__Ainternal__AIsolate" )

	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the isolate address held in this iterator; a zero value becomes
		// IsolatePointer.NULL.
		long pointer = getPointerAtOffset(StackFrameIteratorBase._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	public PointerPointer isolate_EA() throws CorruptDataException {
		
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		// Address of the isolate_ slot itself; dereferencing it as a PointerPointer yields the
		// same value that isolate_ casts.
		return PointerPointer.cast(address + StackFrameIteratorBase._isolate_Offset_);
	}
	
}
