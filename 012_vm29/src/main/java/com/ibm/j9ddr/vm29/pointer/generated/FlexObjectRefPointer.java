/*
 * Wraps a raw address as a typed pointer to a FlexObjectRef structure, so callers can step through
 * arrays of them and read its two pointer fields. Every cast overload and every arithmetic method
 * sends its result address through cast(long), which maps zero to the shared NULL constant. The
 * field readers add a fixed offset from FlexObjectRef to this address: safe and unsafe read the
 * stored pointer value, while the EA variants only compute where the field lies and refuse a zero
 * base address.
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
@GeneratedPointerClass(structureClass=FlexObjectRef.class)
public class FlexObjectRefPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) hands this back instead of allocating, so every
	 * zero result from cast is this same object.
	 */
	public static final FlexObjectRefPointer NULL = new FlexObjectRefPointer(0);
	
	protected FlexObjectRefPointer(long address) {
		super(address);
	}
	
	public static FlexObjectRefPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static FlexObjectRefPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Central factory behind the other cast overloads and all arithmetic below; a zero result,
	 * including one reached by wrapping long arithmetic, comes back as NULL.
	 */
	public static FlexObjectRefPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FlexObjectRefPointer(address);
		}
	}
	/**
	 * Moves by whole structures: count is multiplied by FlexObjectRef.SIZEOF, so with a size of
	 * 16, add(3) from 0x1000 gives 0x1030; a negative count moves backwards.
	 */
	public FlexObjectRefPointer add(long count) {
		return cast(address + (FlexObjectRef.SIZEOF * count));
	}
	public FlexObjectRefPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is taken as a byte count and is not scaled by the structure size.
	 */
	public FlexObjectRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FlexObjectRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FlexObjectRefPointer sub(long count) {
		return cast(address - (FlexObjectRef.SIZEOF * count));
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
	/**
	 * Clears every bit set in mask and keeps the rest; with mask 7, address 0x1005 becomes 0x1000.
	 */
	public FlexObjectRefPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are cleared,
	 * rounding the address down to a UDATA boundary.
	 */
	public FlexObjectRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return FlexObjectRef.SIZEOF;
	}

	/**
	 * @return the value of the safe field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_safeOffset_", declaredType="_jobject*")
	public _jobjectPointer safe()
		throws CorruptDataException
	{
		// Reads the pointer-sized value stored at the safe field's offset and rewraps that value
		// as a _jobjectPointer.
		return _jobjectPointer.cast(getPointerAtOffset(FlexObjectRef._safeOffset_));
	}
	
	/**
	 * @return the address of the safe field as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer safeEA()
		throws CorruptDataException
	{
		// Only the base address is checked here; the returned PointerPointer is formed by adding
		// the field offset to it.
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + FlexObjectRef._safeOffset_);
	}
	/**
	 * @return the value of the unsafe field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unsafeOffset_", declaredType="J9Object*")
	public J9ObjectPointer unsafe()
		throws CorruptDataException
	{
		// Same kind of read as safe, but at the unsafe field's offset, with the value wrapped as a
		// J9ObjectPointer.
		return J9ObjectPointer.cast(getPointerAtOffset(FlexObjectRef._unsafeOffset_));
	}
	
	/**
	 * @return the address of the unsafe field as a PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer unsafeEA()
		throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + FlexObjectRef._unsafeOffset_);
	}
}
