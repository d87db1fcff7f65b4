/*
 * Gives typed access to an OS$StackFrame structure in memory: the pointer-valued address field can
 * be read or located, and the text field can only be located. Instances come from cast, which
 * returns the shared NULL for zero. The arithmetic methods derive new instances by adding or
 * subtracting whole-structure or raw byte distances. The EA methods compute field locations by
 * adding offsets from OS$StackFrame to this pointer's base, and they throw NullPointerDereference
 * for a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.base.OS$StackFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = OS$StackFramePointer.class)
public class OS$StackFramePointer extends StructurePointer
{
	public static final OS$StackFramePointer	NULL							= new OS$StackFramePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected OS$StackFramePointer(long address)
	{
		super(address);
	}

	public static OS$StackFramePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static OS$StackFramePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * The AbstractPointer and UDATA overloads both reduce to a long and end here, so the zero
	 * check lives in one place.
	 */
	public static OS$StackFramePointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new OS$StackFramePointer(address);
	}

	@Override
	public OS$StackFramePointer add(long count)
	{
		return cast(address + (OS$StackFrame.SIZEOF * count));
	}

	@Override
	public OS$StackFramePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public OS$StackFramePointer addOffset(long offset)
	{
		// Moves by raw bytes rather than by structures, so addOffset(8) advances exactly 8 bytes
		// whatever OS$StackFrame.SIZEOF is.
		return cast(address + offset);
	}

	@Override
	public OS$StackFramePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public OS$StackFramePointer sub(long count)
	{
		return cast(address - (OS$StackFrame.SIZEOF * count));
	}

	@Override
	public OS$StackFramePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public OS$StackFramePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public OS$StackFramePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public OS$StackFramePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public OS$StackFramePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return OS$StackFrame.SIZEOF;
	}
	
	/**
	 * Field accessor for field address of type void*
	 *
	 * @return void* pointer
	 * @throws CorruptDataException
	*/
    @GeneratedFieldAccessor(offsetFieldName = "_addressOffset_", declaredType = "void" )
    public VoidPointer address() throws CorruptDataException
    {
		// Reads a pointer-sized value stored in the address field and retypes it through
		// VoidPointer.cast; this follows the stored pointer, while addressEA gives the field's own
		// location.
		return VoidPointer.cast(getPointerAtOffset(OS$StackFrame._addressOffset_));
    }


	/**
	 * Field accessor for field address of type void**
	 *
	 * @return PointerPointer on field address
	 * @throws CorruptDataException
	*/
    public PointerPointer addressEA() throws CorruptDataException
    {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the field itself holds a pointer, so reading through the
		// result yields the value that address() returns.
		return PointerPointer.cast(address + OS$StackFrame._addressOffset_);
    }


	/**
	 * Field accessor for field text of type char*
	 *
	 * @return U8Pointer on field address
	 * @throws CorruptDataException
	*/
    public U8Pointer textEA() throws CorruptDataException
    {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Returns the text field's own location as a byte pointer, so callers read the characters
		// in place inside the structure rather than following a stored pointer.
		return U8Pointer.cast(address + OS$StackFrame._textOffset_);
    }

}
