package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_ObjectAllocationSamplingEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_ObjectAllocationSamplingEvent
 */
@GeneratedPointerClass(structureClass=MM_ObjectAllocationSamplingEvent.class)
public class MM_ObjectAllocationSamplingEventPointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast returns this same object for every zero address, so a
	 * zero pointer is always identical to NULL.
	 */
	public static final MM_ObjectAllocationSamplingEventPointer NULL = new MM_ObjectAllocationSamplingEventPointer(0);

	protected MM_ObjectAllocationSamplingEventPointer(long address) {
		super(address);
	}

	/**
	 * Zero yields NULL and no allocation. Every other address is wrapped unchanged, with no
	 * alignment check.
	 */
	public static MM_ObjectAllocationSamplingEventPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MM_ObjectAllocationSamplingEventPointer(address);
	}

	public static MM_ObjectAllocationSamplingEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_ObjectAllocationSamplingEventPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Scales count by the structure size, so add(3) advances 3 * SIZEOF bytes. Negative counts
	 * move backwards, and overflow of the long sum wraps without error.
	 */
	public MM_ObjectAllocationSamplingEventPointer add(long count) {
		return cast(address + (MM_ObjectAllocationSamplingEvent.SIZEOF * count));
	}

	public MM_ObjectAllocationSamplingEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Raw byte displacement, not scaled by SIZEOF. Use this form for field offsets, and add for
	 * stepping through arrays of structures.
	 */
	public MM_ObjectAllocationSamplingEventPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_ObjectAllocationSamplingEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Same scaling as add, in the opposite direction, so sub(1) steps back one whole structure.
	 */
	public MM_ObjectAllocationSamplingEventPointer sub(long count) {
		return cast(address - (MM_ObjectAllocationSamplingEvent.SIZEOF * count));
	}

	public MM_ObjectAllocationSamplingEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_ObjectAllocationSamplingEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_ObjectAllocationSamplingEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_ObjectAllocationSamplingEventPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Masks off the bits below UDATA alignment. For example, with an 8-byte UDATA, 0x2005 becomes
	 * 0x2000, and an address below 8 collapses to NULL.
	 */
	public MM_ObjectAllocationSamplingEventPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return MM_ObjectAllocationSamplingEvent.SIZEOF;
	}

	/**
	 * Auxiliary function for the _clazz field.
	 *	@return The value of the _clazz field.
	 *	@note Accessing this field requires VM internal type J9Class *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_clazzOffset_", declaredType="J9Class*")
	public J9ClassPointer clazz() throws CorruptDataException
	{
		// The accessor is named clazz, without the leading underscore of the _clazz field it
		// reads. The offset constant still uses the field's own name.
		return J9ClassPointer.cast(getPointerAtOffset(MM_ObjectAllocationSamplingEvent._clazzOffset_));
	}

	/**
	 * Auxiliary function for the _clazz field.
	 	 * @return The address of the _clazz field.
	 * @note Accessing this field requires VM internal type J9Class *
	 */
	public PointerPointer clazzEA() throws CorruptDataException
	{
		// Computes the field address without reading target memory. A zero base throws here rather
		// than producing an address equal to the bare offset.
		if (address == 0) { throw new NullPointerDereference(); }
			return PointerPointer.cast(address + MM_ObjectAllocationSamplingEvent._clazzOffset_);
	}

	/**
	 * Auxiliary function for the _currentThread field.
	 *	@return The value of the _currentThread field.
	 *	@note Accessing this field requires VM internal type J9VMThread *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException
	{
		return J9VMThreadPointer.cast(getPointerAtOffset(MM_ObjectAllocationSamplingEvent._currentThreadOffset_));
	}

	/**
	 * Auxiliary function for the _currentThread field.
	 	 * @return The address of the _currentThread field.
	 * @note Accessing this field requires VM internal type J9VMThread *
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException
	{
		if (address == 0) { throw new NullPointerDereference(); }
			return PointerPointer.cast(address + MM_ObjectAllocationSamplingEvent._currentThreadOffset_);
	}

	/**
	 * Auxiliary function for the _eventid field.
	 *	@return The value of the _eventid field.
	 *	@note Accessing this field requires VM internal type U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventidOffset_", declaredType="U32")
	public UDATA eventid() throws CorruptDataException
	{
		// Reads 4 bytes at the field offset and wraps them as U32, matching the field's declared
		// type instead of the wider UDATA return type.
		return new U32(getIntAtOffset(MM_ObjectAllocationSamplingEvent._eventidOffset_));
	}

	/**
	 * Auxiliary function for the _eventid field.
	 	 * @return The address of the _eventid field.
	 * @note Accessing this field requires VM internal type U32
	 */
	public UDATAPointer eventidEA() throws CorruptDataException
	{
		if (address == 0) { throw new NullPointerDereference(); }
			return UDATAPointer.cast(address + MM_ObjectAllocationSamplingEvent._eventidOffset_);
	}

	/**
	 * Auxiliary function for the _object field.
	 *	@return The value of the _object field.
	 *	@note Accessing this field requires VM internal type J9Object *
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectOffset_", declaredType="J9Object*")
	public J9ObjectPointer object() throws CorruptDataException
	{
		return J9ObjectPointer.cast(getPointerAtOffset(MM_ObjectAllocationSamplingEvent._objectOffset_));
	}

	/**
	 * Auxiliary function for the _object field.
	 	 * @return The address of the _object field.
	 * @note Accessing this field requires VM internal type J9Object *
	 */
	public PointerPointer objectEA() throws CorruptDataException
	{
		if (address == 0) { throw new NullPointerDereference(); }
			return PointerPointer.cast(address + MM_ObjectAllocationSamplingEvent._objectOffset_);
	}

	/**
	 * Auxiliary function for the _objectSize field.
	 *	@return The value of the _objectSize field.
	 *	@note Accessing this field requires VM internal type U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objectSizeOffset_", declaredType="U32")
	public UDATA objectSize() throws CorruptDataException
	{
		return new U32(getIntAtOffset(MM_ObjectAllocationSamplingEvent._objectSizeOffset_));
	}

	/**
	 * Auxiliary function for the _objectSize field.
	 	 * @return The address of the _objectSize field.
	 * @note Accessing this field requires VM internal type U32
	 */
	public UDATAPointer objectSizeEA() throws CorruptDataException
	{
		if (address == 0) { throw new NullPointerDereference(); }
			return UDATAPointer.cast(address + MM_ObjectAllocationSamplingEvent._objectSizeOffset_);
	}

	/**
	 * Auxiliary function for the _timestamp field.
	 *	@return The value of the _timestamp field.
	 *	@note Accessing this field requires VM internal type U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public UDATA timestamp() throws CorruptDataException
	{
		// Unlike the U32 fields, this reads a full 8 bytes with getLongAtOffset and wraps them as
		// U64. The object returned is that U64.
		return new U64(getLongAtOffset(MM_ObjectAllocationSamplingEvent._timestampOffset_));
	}

	/**
	 * Auxiliary function for the _timestamp field.
	 	 * @return The address of the _timestamp field.
	 * @note Accessing this field requires VM internal type U64
	 */
	public UDATAPointer timestampEA() throws CorruptDataException
	{
		if (address == 0) { throw new NullPointerDereference(); }
			return UDATAPointer.cast(address + MM_ObjectAllocationSamplingEvent._timestampOffset_);
	}

}
