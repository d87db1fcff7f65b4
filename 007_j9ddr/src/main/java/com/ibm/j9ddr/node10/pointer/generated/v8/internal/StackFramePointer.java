package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a StackFrame. Its isolate_ and iterator_ fields are stored pointers that are read
 * from the target, while state_ is embedded and computed by address arithmetic.
 */
@GeneratedPointerClass(structureClass={StackFramePointer.class})
public class StackFramePointer extends StructurePointer {

	/**
	 * This is the Null pointer constant.
	 */
	public static final StackFramePointer NULL = new StackFramePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StackFramePointer(long address) {
		super(address);
	}
	
	/**
	 * Return the pointer referenced by structure
	 * @return pointer to StackFrame
	 */
	public static StackFramePointer cast(AbstractPointer structure) {
		// Only the address is carried over and the source pointer's type is not checked.
		return cast(structure.getAddress());
	}

	/**
	 * Return the pointer referenced by address
	 * @param address defining the pointer
	 * @return pointer to StackFrame
	 */
	public static StackFramePointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Return the pointer referenced by address
	 * @param address of the pointer
	 * @return pointer to StackFrame
	 */
	public static StackFramePointer cast(long address) {
		// Address 0 always yields the shared NULL constant.
		if (address == 0) {
			return NULL;
		} else {
			return new StackFramePointer(address);
		}
	}
	
	/**
	 * Return the pointer referenced by itself + countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return incremented pointer
	 */
	@Override
	public StackFramePointer add(long countSkipped) {
		// The count is scaled by the structure size, so with a SIZEOF of 24, add(2) moves 48
		// bytes. Long arithmetic wraps silently on overflow.
		return StackFramePointer.cast(address + countSkipped * StackFrame.SIZEOF);
	}
	
	/**
	 * Return the pointer referenced by itself + countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return incremented pointer
	 */
	@Override
	public StackFramePointer add(Scalar countSkipped) {
		return add(countSkipped.longValue());
	}
	
	/**
	 * Return the pointer referenced by itself + offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return incremented pointer
	 */
	@Override
	public StackFramePointer addOffset(long offsetSkipped) {
		return StackFramePointer.cast(address + offsetSkipped);
	}
	
	/**
	 * Return the pointer referenced by itself + offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return incremented pointer
	 */
	@Override
	public StackFramePointer addOffset(Scalar offsetSkipped) {
		return addOffset(offsetSkipped.longValue());
	}
	
	/**
	 * Return the pointer referenced by itself - countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return decremented pointer
	 */
	@Override
	public StackFramePointer sub(long countSkipped) {
		return StackFramePointer.cast(address - countSkipped * StackFrame.SIZEOF);
	}

	/**
	 * Return the pointer referenced by itself - countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return decremented pointer
	 */
	@Override
	public StackFramePointer sub(Scalar countSkipped) {
		return sub(countSkipped.longValue());
	}
	
	/**
	 * Return the pointer referenced by itself - offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return decremented pointer
	 */
	@Override
	public StackFramePointer subOffset(long offsetSkipped) {
		return StackFramePointer.cast(address - offsetSkipped);
	}

	/**
	 * Return the pointer referenced by itself - offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return decremented pointer
	 */
	@Override
	public StackFramePointer subOffset(Scalar offsetSkipped) {
		return subOffset(offsetSkipped.longValue());
	}
	
	/**
	 * Return the pointer address cleared of the specified bits
	 * @param bits the bits to clear
	 * @return the pointer with the bits cleared
	 */
	@Override
	public StackFramePointer untag(long bits) {
		return StackFramePointer.cast(address & ~bits);
	}

	/**
	 * Return the pointer address cleared of the lowest size bits
	 * needed for proper alignment
	 * @return the pointer with the bits cleared
	 */
	@Override
	public StackFramePointer untag() {
		// The mask is 7 for an 8-byte UDATA and 3 for a 4-byte one.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrame.SIZEOF;
	}

	/**
	 * @return {@link IsolatePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the stored pointer, and a stored 0 gives IsolatePointer.NULL. There is no explicit
		// zero check on this frame's own address.
		long pointer = getPointerAtOffset(StackFrame._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _isolate_
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrame._isolate_Offset_);
	}

	/**
	 * @return {@link StackFrameIteratorPointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_iterator_Offset_", declaredType = "v8__Ainternal__AStackFrameIterator")
	public StackFrameIteratorPointer iterator_() throws CorruptDataException {
		// Unlike StackFrameLocator, where the iterator is embedded, a StackFrame stores a pointer
		// to its iterator, so this reads memory. A stored 0 becomes
		// StackFrameIteratorPointer.NULL.
		long pointer = getPointerAtOffset(StackFrame._iterator_Offset_);
		return StackFrameIteratorPointer.cast(pointer);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _iterator_
	 */
	public PointerPointer iterator_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StackFrame._iterator_Offset_);
	}

	/**
	 * Get a {@link StackFrame$StatePointer} representing the address at StackFrame._state_Offset_
	 * @return {@link StackFrame$StatePointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_state_Offset_", declaredType = "v8__Ainternal__AStackFrame__AState")
	public StackFrame$StatePointer state_() throws CorruptDataException {
		// state_ is embedded, so the result is this address plus the offset with no read. The zero
		// check stands in for the failure a read would give.
		if (0 == address) {
			throw new NullPointerDereference();
		}

		return StackFrame$StatePointer.cast(address + StackFrame._state_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _state_
	 */
	public PointerPointer state_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as state_(). Reading a pointer through it reads the first word of the
		// embedded state, not a pointer to it.
		return PointerPointer.cast(address + StackFrame._state_Offset_);
	}
}
