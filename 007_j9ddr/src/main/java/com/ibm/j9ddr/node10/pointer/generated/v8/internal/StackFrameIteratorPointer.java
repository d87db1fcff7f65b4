package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackFrameIterator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a StackFrameIterator at an address in the inspected process. It holds only the
 * address, and every accessor works from that address plus an offset taken from
 * StackFrameIterator.
 */
@GeneratedPointerClass(structureClass={StackFrameIteratorPointer.class})
public class StackFrameIteratorPointer extends StructurePointer {

	/**
	 * This is the Null pointer constant.
	 */
	public static final StackFrameIteratorPointer NULL = new StackFrameIteratorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StackFrameIteratorPointer(long address) {
		super(address);
	}
	
	/**
	 * Return the pointer referenced by structure
	 * @return pointer to StackFrameIterator
	 */
	public static StackFrameIteratorPointer cast(AbstractPointer structure) {
		// Only the address is carried over and the source pointer's type is not checked, so any
		// pointer can be reinterpreted as a StackFrameIterator.
		return cast(structure.getAddress());
	}

	/**
	 * Return the pointer referenced by address
	 * @param address defining the pointer
	 * @return pointer to StackFrameIterator
	 */
	public static StackFrameIteratorPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Return the pointer referenced by address
	 * @param address of the pointer
	 * @return pointer to StackFrameIterator
	 */
	public static StackFrameIteratorPointer cast(long address) {
		// Address 0 always yields the shared NULL constant, never a new instance.
		if (address == 0) {
			return NULL;
		} else {
			return new StackFrameIteratorPointer(address);
		}
	}
	
	/**
	 * Return the pointer referenced by itself + countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return incremented pointer
	 */
	@Override
	public StackFrameIteratorPointer add(long countSkipped) {
		// The count is scaled by the structure size, so with a SIZEOF of 40, add(3) moves 120
		// bytes. Long arithmetic wraps silently on overflow, and a result of 0 comes back as NULL.
		return StackFrameIteratorPointer.cast(address + countSkipped * StackFrameIterator.SIZEOF);
	}
	
	/**
	 * Return the pointer referenced by itself + countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return incremented pointer
	 */
	@Override
	public StackFrameIteratorPointer add(Scalar countSkipped) {
		return add(countSkipped.longValue());
	}
	
	/**
	 * Return the pointer referenced by itself + offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return incremented pointer
	 */
	@Override
	public StackFrameIteratorPointer addOffset(long offsetSkipped) {
		// The offset is not scaled, so addOffset(3) moves 3 bytes where add(3) moves three whole
		// structures.
		return StackFrameIteratorPointer.cast(address + offsetSkipped);
	}
	
	/**
	 * Return the pointer referenced by itself + offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return incremented pointer
	 */
	@Override
	public StackFrameIteratorPointer addOffset(Scalar offsetSkipped) {
		return addOffset(offsetSkipped.longValue());
	}
	
	/**
	 * Return the pointer referenced by itself - countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return decremented pointer
	 */
	@Override
	public StackFrameIteratorPointer sub(long countSkipped) {
		// A negative count moves forward, mirroring add.
		return StackFrameIteratorPointer.cast(address - countSkipped * StackFrameIterator.SIZEOF);
	}

	/**
	 * Return the pointer referenced by itself - countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return decremented pointer
	 */
	@Override
	public StackFrameIteratorPointer sub(Scalar countSkipped) {
		return sub(countSkipped.longValue());
	}
	
	/**
	 * Return the pointer referenced by itself - offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return decremented pointer
	 */
	@Override
	public StackFrameIteratorPointer subOffset(long offsetSkipped) {
		return StackFrameIteratorPointer.cast(address - offsetSkipped);
	}

	/**
	 * Return the pointer referenced by itself - offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return decremented pointer
	 */
	@Override
	public StackFrameIteratorPointer subOffset(Scalar offsetSkipped) {
		return subOffset(offsetSkipped.longValue());
	}
	
	/**
	 * Return the pointer address cleared of the specified bits
	 * @param bits the bits to clear
	 * @return the pointer with the bits cleared
	 */
	@Override
	public StackFrameIteratorPointer untag(long bits) {
		// Clears every bit set in bits, so with bits 7 the address 0x1007 becomes 0x1000. A result
		// of 0 comes back as NULL.
		return StackFrameIteratorPointer.cast(address & ~bits);
	}

	/**
	 * Return the pointer address cleared of the lowest size bits
	 * needed for proper alignment
	 * @return the pointer with the bits cleared
	 */
	@Override
	public StackFrameIteratorPointer untag() {
		// The mask is one less than the word size: 7 for an 8-byte UDATA and 3 for a 4-byte one.
		// It clears only the low bits of a word-aligned address, which holds only while
		// UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	// Reports the same size that add and sub use as their stride, so the two must stay in step.
	@Override
	protected long sizeOfBaseType() {
		return StackFrameIterator.SIZEOF;
	}

	/**
	 * Get a {@link ArgumentsAdaptorFramePointer} representing the address at StackFrameIterator._ArgumentsAdaptorFrame_Offset_
	 * @return {@link ArgumentsAdaptorFramePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ArgumentsAdaptorFrame_Offset_", declaredType = "v8__Ainternal__AArgumentsAdaptorFrame")
	public ArgumentsAdaptorFramePointer ArgumentsAdaptorFrame_() throws CorruptDataException {
		// This frame object is embedded in the iterator, so no memory is read. Without this
		// explicit zero check a NULL iterator would quietly yield the small nonzero address equal
		// to the offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}

		// Same address as ArgumentsAdaptorFrame_EA(); only the returned pointer type differs.
		return ArgumentsAdaptorFramePointer.cast(address + StackFrameIterator._ArgumentsAdaptorFrame_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _ArgumentsAdaptorFrame_
	 */
	public PointerPointer ArgumentsAdaptorFrame_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the address of the field itself. Because the frame is embedded, reading a
		// pointer through this slot reads the frame's first word, not a pointer to the frame.
		return PointerPointer.cast(address + StackFrameIterator._ArgumentsAdaptorFrame_Offset_);
	}

	/**
	 * Get a {@link ConstructFramePointer} representing the address at StackFrameIterator._ConstructFrame_Offset_
	 * @return {@link ConstructFramePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ConstructFrame_Offset_", declaredType = "v8__Ainternal__AConstructFrame")
	public ConstructFramePointer ConstructFrame_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}

		// Embedded like ArgumentsAdaptorFrame_: this is pure address arithmetic, with the zero
		// check standing in for a failed read.
		return ConstructFramePointer.cast(address + StackFrameIterator._ConstructFrame_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _ConstructFrame_
	 */
	public PointerPointer ConstructFrame_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._ConstructFrame_Offset_);
	}

	/**
	 * Get a {@link EntryConstructFramePointer} representing the address at StackFrameIterator._EntryConstructFrame_Offset_
	 * @return {@link EntryConstructFramePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_EntryConstructFrame_Offset_", declaredType = "v8__Ainternal__AEntryConstructFrame")
	public EntryConstructFramePointer EntryConstructFrame_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}

		// Embedded frame, so no memory is read; the result has the same address as
		// EntryConstructFrame_EA().
		return EntryConstructFramePointer.cast(address + StackFrameIterator._EntryConstructFrame_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _EntryConstructFrame_
	 */
	public PointerPointer EntryConstructFrame_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._EntryConstructFrame_Offset_);
	}

	/**
	 * Get a {@link EntryFramePointer} representing the address at StackFrameIterator._EntryFrame_Offset_
	 * @return {@link EntryFramePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_EntryFrame_Offset_", declaredType = "v8__Ainternal__AEntryFrame")
	public EntryFramePointer EntryFrame_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}

		// Embedded frame, so no memory is read; the result has the same address as
		// EntryFrame_EA().
		return EntryFramePointer.cast(address + StackFrameIterator._EntryFrame_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _EntryFrame_
	 */
	public PointerPointer EntryFrame_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._EntryFrame_Offset_);
	}

	/**
	 * Get a {@link ExitFramePointer} representing the address at StackFrameIterator._ExitFrame_Offset_
	 * @return {@link ExitFramePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ExitFrame_Offset_", declaredType = "v8__Ainternal__AExitFrame")
	public ExitFramePointer ExitFrame_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}

		// Embedded frame, so no memory is read; the result has the same address as ExitFrame_EA().
		return ExitFramePointer.cast(address + StackFrameIterator._ExitFrame_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _ExitFrame_
	 */
	public PointerPointer ExitFrame_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._ExitFrame_Offset_);
	}

	/**
	 * Get a {@link InternalFramePointer} representing the address at StackFrameIterator._InternalFrame_Offset_
	 * @return {@link InternalFramePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_InternalFrame_Offset_", declaredType = "v8__Ainternal__AInternalFrame")
	public InternalFramePointer InternalFrame_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}

		return InternalFramePointer.cast(address + StackFrameIterator._InternalFrame_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _InternalFrame_
	 */
	public PointerPointer InternalFrame_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._InternalFrame_Offset_);
	}

	/**
	 * Get a {@link JavaScriptFramePointer} representing the address at StackFrameIterator._JavaScriptFrame_Offset_
	 * @return {@link JavaScriptFramePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_JavaScriptFrame_Offset_", declaredType = "v8__Ainternal__AJavaScriptFrame")
	public JavaScriptFramePointer JavaScriptFrame_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}

		return JavaScriptFramePointer.cast(address + StackFrameIterator._JavaScriptFrame_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _JavaScriptFrame_
	 */
	public PointerPointer JavaScriptFrame_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._JavaScriptFrame_Offset_);
	}

	/**
	 * Get a {@link OptimizedFramePointer} representing the address at StackFrameIterator._OptimizedFrame_Offset_
	 * @return {@link OptimizedFramePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_OptimizedFrame_Offset_", declaredType = "v8__Ainternal__AOptimizedFrame")
	public OptimizedFramePointer OptimizedFrame_() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}

		return OptimizedFramePointer.cast(address + StackFrameIterator._OptimizedFrame_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _OptimizedFrame_
	 */
	public PointerPointer OptimizedFrame_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._OptimizedFrame_Offset_);
	}

	/**
	 * @return {@link Address}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fp_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address fp_() throws CorruptDataException {
		// Unlike the embedded frame fields, fp_ holds a value, and this reads a word from the
		// target at the field's offset. There is no explicit zero check here, so a NULL iterator
		// is left to getPointerAtOffset.
		return new Address(getPointerAtOffset(StackFrameIterator._fp_Offset_));
	}

	/**
	 * Returns a {@link AddressPointer} representing the address of _fp_
	 */
	public AddressPointer fp_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Typed as AddressPointer rather than PointerPointer, matching the Address type of the
		// field.
		return AddressPointer.cast(address + StackFrameIterator._fp_Offset_);
	}

	/**
	 * @return {@link StackFramePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_frame_Offset_", declaredType = "v8__Ainternal__AStackFrame")
	public StackFramePointer frame_() throws CorruptDataException {
		// Reads the stored pointer. A stored 0 becomes StackFramePointer.NULL rather than an
		// exception, so callers must test the result.
		long pointer = getPointerAtOffset(StackFrameIterator._frame_Offset_);
		return StackFramePointer.cast(pointer);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _frame_
	 */
	public PointerPointer frame_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._frame_Offset_);
	}

	/**
	 * @return {@link StackHandlerPointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_handler_Offset_", declaredType = "v8__Ainternal__AStackHandler")
	public StackHandlerPointer handler_() throws CorruptDataException {
		// A stored 0 becomes StackHandlerPointer.NULL.
		long pointer = getPointerAtOffset(StackFrameIterator._handler_Offset_);
		return StackHandlerPointer.cast(pointer);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _handler_
	 */
	public PointerPointer handler_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._handler_Offset_);
	}

	/**
	 * @return {@link IsolatePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// A stored 0 becomes IsolatePointer.NULL.
		long pointer = getPointerAtOffset(StackFrameIterator._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _isolate_
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._isolate_Offset_);
	}

	/**
	 * @return {@link Address}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_sp_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address sp_() throws CorruptDataException {
		// Reads the word stored in the field, as fp_ does.
		return new Address(getPointerAtOffset(StackFrameIterator._sp_Offset_));
	}

	/**
	 * Returns a {@link AddressPointer} representing the address of _sp_
	 */
	public AddressPointer sp_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + StackFrameIterator._sp_Offset_);
	}

	/**
	 * @return {@link ThreadLocalTopPointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_thread_Offset_", declaredType = "v8__Ainternal__AThreadLocalTop")
	public ThreadLocalTopPointer thread_() throws CorruptDataException {
		// A stored 0 becomes ThreadLocalTopPointer.NULL.
		long pointer = getPointerAtOffset(StackFrameIterator._thread_Offset_);
		return ThreadLocalTopPointer.cast(pointer);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _thread_
	 */
	public PointerPointer thread_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrameIterator._thread_Offset_);
	}
}
