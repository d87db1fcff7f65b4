/*
 * Typed view of a DateCache$DST structure in the target process, combining pointer arithmetic with
 * readers for its four int fields. Each value accessor reads at address plus an offset from the
 * DateCache$DST structure class and wraps the result as I32. Each EA method returns an I32Pointer
 * to that same field for callers that need its location. DateCachePointer's after_, before_ and
 * dst_EA accessors produce instances of this class.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DateCache$DST;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=DateCache$DSTPointer.class)
public class DateCache$DSTPointer extends StructurePointer {
	public static final DateCache$DSTPointer NULL = new DateCache$DSTPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DateCache$DSTPointer(long address) {
		super(address);
	}

	public static DateCache$DSTPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DateCache$DSTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns the shared NULL; any other value, including a negative result of wrapped
	 * arithmetic, gets a new wrapper.
	 */
	public static DateCache$DSTPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new DateCache$DSTPointer(address);
		}
	}

	/**
	 * Scales by DateCache$DST.SIZEOF: with a size of 16, add(2) lands 32 bytes further on, which
	 * is how consecutive structures in an array are reached.
	 */
	public DateCache$DSTPointer add(long count) {
		return cast(address + (DateCache$DST.SIZEOF * count));
	}

	public DateCache$DSTPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public DateCache$DSTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
		public DateCache$DSTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public DateCache$DSTPointer sub(long count) {
		return cast(address - (DateCache$DST.SIZEOF * count));
	}

	public DateCache$DSTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DateCache$DSTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public DateCache$DSTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public DateCache$DSTPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public DateCache$DSTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return DateCache$DST.SIZEOF;
	}
	/**
	 * Reads the int through getIntAtOffset. Unlike the EA methods it has no zero check of its own,
	 * so what happens on NULL rests on that inherited method.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_end_secOffset_", declaredType="int")
	public I32 end_sec() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache$DST._end_secOffset_));
	}
	/**
	 * Returns the field's location rather than its value, so a caller can read it or step from it
	 * as an I32Pointer; a zero address is refused before the offset is added.
	 */
	public I32Pointer end_secEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._end_secOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_last_usedOffset_", declaredType="int")
	public I32 last_used() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache$DST._last_usedOffset_));
	}
	public I32Pointer last_usedEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._last_usedOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_offset_msOffset_", declaredType="int")
	public I32 offset_ms() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache$DST._offset_msOffset_));
	}
	public I32Pointer offset_msEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._offset_msOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_start_secOffset_", declaredType="int")
	public I32 start_sec() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache$DST._start_secOffset_));
	}
	public I32Pointer start_secEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache$DST._start_secOffset_);
	}
}
