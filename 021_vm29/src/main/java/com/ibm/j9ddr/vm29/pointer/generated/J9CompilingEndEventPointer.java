/*
 * Wraps the address of a J9CompilingEndEvent structure in a memory image, so callers can step
 * through arrays of it and read its two pointer fields. Every cast and arithmetic method ends in
 * cast(long), so a zero result always comes back as the shared NULL instance. Field readers load
 * the pointer stored in the structure and wrap it in a typed pointer class. The EA variants only
 * compute where the field lives and read nothing.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9CompilingEndEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CompilingEndEvent.class)
public class J9CompilingEndEventPointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, so null results can be checked by identity against
	 * this instance.
	 */
	public static final J9CompilingEndEventPointer NULL = new J9CompilingEndEventPointer(0);
	
	protected J9CompilingEndEventPointer(long address) {
		super(address);
	}
	public static J9CompilingEndEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9CompilingEndEventPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static J9CompilingEndEventPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9CompilingEndEventPointer(address);
		}
	}
	/**
	 * Moves by whole structures: add(2) from address A gives A + 2 * SIZEOF, the third element of
	 * an array, whereas addOffset moves by raw bytes.
	 */
	public J9CompilingEndEventPointer add(long count)
	{
		return cast(address + J9CompilingEndEvent.SIZEOF * count);
	}
	public J9CompilingEndEventPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public J9CompilingEndEventPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public J9CompilingEndEventPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public J9CompilingEndEventPointer sub(long count)
	{
		return cast(address - J9CompilingEndEvent.SIZEOF * count);
	}
	public J9CompilingEndEventPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public J9CompilingEndEventPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public J9CompilingEndEventPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public J9CompilingEndEventPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * With an 8-byte UDATA the mask is 7, so address 0x1007 becomes 0x1000 and the low alignment
	 * bits are dropped.
	 */
	public J9CompilingEndEventPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return J9CompilingEndEvent.SIZEOF;
	}


	@GeneratedFieldAccessor(declaredType="J9VMThread*", offsetFieldName="_currentThreadOffset_")	
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Loads the pointer-sized value at the field offset inside this structure, then
		// J9VMThreadPointer.cast turns that raw value into a typed pointer.
		long pointer = getPointerAtOffset( J9CompilingEndEvent._currentThreadOffset_ );
		return J9VMThreadPointer.cast( pointer );
	}

	public PointerPointer currentThreadEA() throws CorruptDataException {
		// A structure at address zero has no field address, so this fails at once instead of
		// returning the bare offset as if it were an address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9CompilingEndEvent._currentThreadOffset_);
	}


	@GeneratedFieldAccessor(declaredType="J9Method*", offsetFieldName="_methodOffset_")	
	public J9MethodPointer method() throws CorruptDataException {
		// Same read as currentThread but at the method field's offset, typed as a J9Method
		// pointer.
		long pointer = getPointerAtOffset( J9CompilingEndEvent._methodOffset_ );
		return J9MethodPointer.cast( pointer );
	}

	public PointerPointer methodEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9CompilingEndEvent._methodOffset_);
	}


}
