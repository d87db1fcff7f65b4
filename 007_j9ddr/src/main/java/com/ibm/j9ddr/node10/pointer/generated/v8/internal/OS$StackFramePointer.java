package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.OS$StackFrame;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * @see v8.internal.OS::StackFrame
 */
@GeneratedPointerClass(structureClass=OS$StackFramePointer.class)
public class OS$StackFramePointer extends StructurePointer {
	
	/**
	 * Shared null pointer. cast(0) hands back this instance instead of building a new one.
	 */
	public static final OS$StackFramePointer NULL = new OS$StackFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OS$StackFramePointer(long address) {
		super(address);
	}
	
	public OS$StackFramePointer add(long count) {
		// Scaled by OS$StackFrame.SIZEOF, so a negative count walks backwards by whole frames.
		return cast(address + (OS$StackFrame.SIZEOF * count));
	}

	public OS$StackFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte offset. Use this, not add, for offsets that are not a multiple of the frame
	 * size.
	 */
	public OS$StackFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public OS$StackFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static OS$StackFramePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static OS$StackFramePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static OS$StackFramePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OS$StackFramePointer(address);
	}
	

	public OS$StackFramePointer sub(long count) {
		return cast(address - (OS$StackFrame.SIZEOF * count));
	}

	public OS$StackFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public OS$StackFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public OS$StackFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public OS$StackFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public OS$StackFramePointer untag() {
		// Rounds down to word alignment. With an 8-byte UDATA, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OS$StackFrame.SIZEOF;
	}

	/**
	 * Field _address_ of v8.internal.OS::StackFrame.
	 * @return A VoidPointer pointing to the underlying structure with the same type which this field is declared to be.
	 * @throws CorruptDataException If the structure containing the field is paged out, or corrupted, or is otherwise not available. 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addressOffset_", declaredType="void")
	public VoidPointer address() throws CorruptDataException {
		// Reads the pointer stored in the _address_ field, so the result is where the frame
		// points, not where the field lives.
		return VoidPointer.cast(getPointerAtOffset(OS$StackFrame._addressOffset_));
	}
	
	/**
	 * Field _address_ of v8.internal.OS::StackFrame
	 * @return A PointerPointer pointing to the field in the underlying structure.
	 * @throws CorruptDataException If the structure containing the field is paged out, or corrupted, or is otherwise not available. 
	 */
	public PointerPointer addressEA() throws CorruptDataException { 
		// Without this check a null frame would yield the bare field offset, a small nonzero
		// address that looks usable, instead of failing.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + OS$StackFrame._addressOffset_);
	}
	
	/**
	 * Field _text_ of v8.internal.OS::StackFrame
	 * @return A U8Pointer pointing to the field in the underlying structure.
	 * @throws CorruptDataException If the structure containing the field is paged out, or corrupted, or is otherwise not available. 
	 */
	public U8Pointer textEA() throws CorruptDataException { 
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the location of the _text_ field as bytes. Its contents are read through the
		// returned U8Pointer.
		return U8Pointer.cast(this.address + OS$StackFrame._textOffset_);
	}
	
}
