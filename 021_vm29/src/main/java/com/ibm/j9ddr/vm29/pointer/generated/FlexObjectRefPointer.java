/*
 * Wraps the address of a FlexObjectRef structure, whose two fields are read as a _jobject pointer
 * and a J9Object pointer. All construction goes through cast, which returns the shared NULL for
 * address 0. add and sub scale their count by FlexObjectRef.SIZEOF, while addOffset and subOffset
 * move by bytes. Each of these re-wraps its result through cast. Each field has a reader that
 * fetches the stored pointer and an EA method that returns the field's address as a
 * PointerPointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FlexObjectRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FlexObjectRef 
 */
@GeneratedPointerClass(structureClass={FlexObjectRef.class})
public class FlexObjectRefPointer extends StructurePointer {
	
	public static final FlexObjectRefPointer NULL = new FlexObjectRefPointer(0);
	
	protected FlexObjectRefPointer(long address) {
		super(address);
	}
	public static FlexObjectRefPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static FlexObjectRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	// Zero maps to the single NULL instance, and any other value gets a fresh wrapper.
	public static FlexObjectRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FlexObjectRefPointer(address);
	}
	public FlexObjectRefPointer add(long count) {
		return cast(address + FlexObjectRef.SIZEOF * count);
	}
	public FlexObjectRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	public FlexObjectRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FlexObjectRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	// Mirror of add: a count of 1 moves back by exactly FlexObjectRef.SIZEOF bytes.
	public FlexObjectRefPointer sub(long count) {
		return cast(address - FlexObjectRef.SIZEOF * count);
	}
	public FlexObjectRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FlexObjectRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FlexObjectRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public FlexObjectRefPointer untag(long mask) {
		return cast(address & ~mask);
	}
	// Clears the low bits below the UDATA size, dropping tag bits kept in an aligned address.
	public FlexObjectRefPointer untag() {
		return FlexObjectRefPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	// Gives the element size that the StructurePointer base uses for its own sizing.
	protected long sizeOfBaseType() {
		return FlexObjectRef.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_safeOffset_", declaredType="_jobject*")
	public _jobjectPointer safe()
		throws CorruptDataException
	{
		// Fetches the pointer stored in the safe field and retypes it as a _jobject pointer; the
		// stored value is returned as read.
		long offset = FlexObjectRef._safeOffset_;
		long pointer = getPointerAtOffset(offset);
		return _jobjectPointer.cast(pointer);
	}
	public PointerPointer safeEA()
		throws CorruptDataException
	{
		// Without this check, a zero base would produce a PointerPointer at the bare offset
		// instead of failing.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long offset = FlexObjectRef._safeOffset_;
		return PointerPointer.cast(address + offset);
	}
	@GeneratedFieldAccessor(offsetFieldName="_unsafeOffset_", declaredType="J9Object*")
	public J9ObjectPointer unsafe()
		throws CorruptDataException
	{
		// Same pattern as safe, but the stored pointer is retyped as a J9Object pointer.
		long offset = FlexObjectRef._unsafeOffset_;
		long pointer = getPointerAtOffset(offset);
		return J9ObjectPointer.cast(pointer);
	}
	public PointerPointer unsafeEA()
		throws CorruptDataException
	{
		// Fails on a zero base, just as safeEA does, before it adds the unsafe field's offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long offset = FlexObjectRef._unsafeOffset_;
		return PointerPointer.cast(address + offset);
	}
}
