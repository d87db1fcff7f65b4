/*
 * Gives typed access to a J9CompilingStartEvent structure at a given address in a memory image.
 * All navigation goes through cast(long), which hands back the single NULL object for address zero
 * and a new pointer for anything else. The two field accessors read a stored pointer from the
 * structure and wrap it as a thread or method pointer. Their EA counterparts return a
 * PointerPointer aimed at the field slot itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CompilingStartEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CompilingStartEvent.class)
public class J9CompilingStartEventPointer extends StructurePointer {
	
	/**
	 * Single object standing for address zero; cast(long) returns it instead of building a new
	 * zero pointer.
	 */
	public static final J9CompilingStartEventPointer NULL = new J9CompilingStartEventPointer(0);
	
	protected J9CompilingStartEventPointer(long address) {
		super(address);
	}
	public static J9CompilingStartEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9CompilingStartEventPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static J9CompilingStartEventPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9CompilingStartEventPointer(address);
		}
	}
	/**
	 * Counts in structures, not bytes: add(3) from A yields A + 3 * SIZEOF, and sub mirrors this
	 * with subtraction.
	 */
	public J9CompilingStartEventPointer add(long count)
	{
		return cast(address + J9CompilingStartEvent.SIZEOF * count);
	}
	public J9CompilingStartEventPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public J9CompilingStartEventPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public J9CompilingStartEventPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public J9CompilingStartEventPointer sub(long count)
	{
		return cast(address - J9CompilingStartEvent.SIZEOF * count);
	}
	public J9CompilingStartEventPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public J9CompilingStartEventPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public J9CompilingStartEventPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask; with mask 3, address 0x1006 becomes 0x1004.
	 */
	public J9CompilingStartEventPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a multiple of the UDATA
	 * size.
	 */
	public J9CompilingStartEventPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return J9CompilingStartEvent.SIZEOF;
	}


	@GeneratedFieldAccessor(declaredType="J9VMThread*", offsetFieldName="_currentThreadOffset_")	
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the stored pointer at this field's offset and passes the raw value to
		// J9VMThreadPointer.cast for typing.
		long pointer = getPointerAtOffset( J9CompilingStartEvent._currentThreadOffset_ );
		return J9VMThreadPointer.cast( pointer );
	}

	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Rejects address zero because adding the offset to it would yield a meaningless field
		// address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9CompilingStartEvent._currentThreadOffset_);
	}


	@GeneratedFieldAccessor(declaredType="J9Method*", offsetFieldName="_methodOffset_")	
	public J9MethodPointer method() throws CorruptDataException {
		long pointer = getPointerAtOffset( J9CompilingStartEvent._methodOffset_ );
		return J9MethodPointer.cast( pointer );
	}

	/**
	 * Gives the slot holding the method pointer, so a caller can read or inspect it through
	 * PointerPointer.
	 */
	public PointerPointer methodEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9CompilingStartEvent._methodOffset_);
	}


}
