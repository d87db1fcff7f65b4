package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StackFrameLocator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a StackFrameLocator. Its only accessor exposes an embedded StackFrameIterator.
 */
@GeneratedPointerClass(structureClass={StackFrameLocatorPointer.class})
public class StackFrameLocatorPointer extends StructurePointer {

	/**
	 * This is the Null pointer constant.
	 */
	public static final StackFrameLocatorPointer NULL = new StackFrameLocatorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StackFrameLocatorPointer(long address) {
		super(address);
	}
	
	/**
	 * Return the pointer referenced by structure
	 * @return pointer to StackFrameLocator
	 */
	public static StackFrameLocatorPointer cast(AbstractPointer structure) {
		// Only the address is carried over and the source pointer's type is not checked.
		return cast(structure.getAddress());
	}

	/**
	 * Return the pointer referenced by address
	 * @param address defining the pointer
	 * @return pointer to StackFrameLocator
	 */
	public static StackFrameLocatorPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Return the pointer referenced by address
	 * @param address of the pointer
	 * @return pointer to StackFrameLocator
	 */
	public static StackFrameLocatorPointer cast(long address) {
		// Address 0 always yields the shared NULL constant.
		if (address == 0) {
			return NULL;
		} else {
			return new StackFrameLocatorPointer(address);
		}
	}
	
	/**
	 * Return the pointer referenced by itself + countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return incremented pointer
	 */
	@Override
	public StackFrameLocatorPointer add(long countSkipped) {
		// The count is scaled by the structure size, so with a SIZEOF of 40, add(2) moves 80
		// bytes. A result of 0 comes back as NULL.
		return StackFrameLocatorPointer.cast(address + countSkipped * StackFrameLocator.SIZEOF);
	}
	
	/**
	 * Return the pointer referenced by itself + countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return incremented pointer
	 */
	@Override
	public StackFrameLocatorPointer add(Scalar countSkipped) {
		return add(countSkipped.longValue());
	}
	
	/**
	 * Return the pointer referenced by itself + offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return incremented pointer
	 */
	@Override
	public StackFrameLocatorPointer addOffset(long offsetSkipped) {
		return StackFrameLocatorPointer.cast(address + offsetSkipped);
	}
	
	/**
	 * Return the pointer referenced by itself + offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return incremented pointer
	 */
	@Override
	public StackFrameLocatorPointer addOffset(Scalar offsetSkipped) {
		return addOffset(offsetSkipped.longValue());
	}
	
	/**
	 * Return the pointer referenced by itself - countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return decremented pointer
	 */
	@Override
	public StackFrameLocatorPointer sub(long countSkipped) {
		return StackFrameLocatorPointer.cast(address - countSkipped * StackFrameLocator.SIZEOF);
	}

	/**
	 * Return the pointer referenced by itself - countSkipped index-sized elements.
	 * @param countSkipped referenced elements
	 * @return decremented pointer
	 */
	@Override
	public StackFrameLocatorPointer sub(Scalar countSkipped) {
		return sub(countSkipped.longValue());
	}
	
	/**
	 * Return the pointer referenced by itself - offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return decremented pointer
	 */
	@Override
	public StackFrameLocatorPointer subOffset(long offsetSkipped) {
		return StackFrameLocatorPointer.cast(address - offsetSkipped);
	}

	/**
	 * Return the pointer referenced by itself - offsetSkipped bytes.
	 * @param offsetSkipped in bytes
	 * @return decremented pointer
	 */
	@Override
	public StackFrameLocatorPointer subOffset(Scalar offsetSkipped) {
		return subOffset(offsetSkipped.longValue());
	}
	
	/**
	 * Return the pointer address cleared of the specified bits
	 * @param bits the bits to clear
	 * @return the pointer with the bits cleared
	 */
	@Override
	public StackFrameLocatorPointer untag(long bits) {
		return StackFrameLocatorPointer.cast(address & ~bits);
	}

	/**
	 * Return the pointer address cleared of the lowest size bits
	 * needed for proper alignment
	 * @return the pointer with the bits cleared
	 */
	@Override
	public StackFrameLocatorPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so it is 7 on an 8-byte word and turns 0x2005 into 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackFrameLocator.SIZEOF;
	}

	/**
	 * @return {@link StackFrameIteratorPointer}
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_iterator_Offset_", declaredType = "v8__Ainternal__AStackFrameIterator")
	public StackFrameIteratorPointer iterator_() throws CorruptDataException {
		// The iterator is embedded here, so no memory is read. This differs from
		// StackFrame.iterator_(), which reads a stored pointer. The zero check keeps NULL from
		// turning into the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}

		return StackFrameIteratorPointer.cast(address + StackFrameLocator._iterator_Offset_);
	}

	/**
	 * Returns a {@link PointerPointer} representing the address of _iterator_
	 */
	public PointerPointer iterator_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Same address as iterator_(), typed as a pointer slot; reading through it reads the
		// iterator's first word.
		return PointerPointer.cast(address + StackFrameLocator._iterator_Offset_);
	}
}
