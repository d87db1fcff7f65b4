/*
 * Typed view of a DateCache structure in the target process: pointer arithmetic plus accessors for
 * its date-breakdown ints, a validity flag, a stamp and its DST records. The after_ and before_
 * accessors follow stored pointers and return DateCache$DSTPointer views. dst_EA only offsets into
 * this structure and returns the embedded location with the same type. Int fields come back
 * wrapped as I32 and the bool field as a plain boolean; every EA method checks for a zero address
 * before adding an offset.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DateCache;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=DateCachePointer.class)
public class DateCachePointer extends StructurePointer {
	public static final DateCachePointer NULL = new DateCachePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DateCachePointer(long address) {
		super(address);
	}

	public static DateCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DateCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL, any other value to a new wrapper.
	 */
	public static DateCachePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new DateCachePointer(address);
		}
	}

	/**
	 * The byte step is count times DateCache.SIZEOF; the long product wraps without error if count
	 * is very large.
	 */
	public DateCachePointer add(long count) {
		return cast(address + (DateCache.SIZEOF * count));
	}

	public DateCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public DateCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
		public DateCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public DateCachePointer sub(long count) {
		return cast(address - (DateCache.SIZEOF * count));
	}

	public DateCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public DateCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public DateCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * With mask 3, address 0x2003 becomes 0x2000; a zero result yields NULL.
	 */
	public DateCachePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public DateCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return DateCache.SIZEOF;
	}
	/**
	 * Follows a stored pointer: the value from getPointerAtOffset at the after_ offset becomes the
	 * address of the returned DateCache$DSTPointer, and a stored zero yields
	 * DateCache$DSTPointer.NULL through its cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_after_Offset_", declaredType="v8__Ainternal__ADateCache__ADST")
	public DateCache$DSTPointer after_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(DateCache._after_Offset_);
		return DateCache$DSTPointer.cast(pointer);	
	}
	/**
	 * Address of the pointer field itself, typed as pointer-to-pointer, not the DST record it
	 * refers to.
	 */
	public PointerPointer after_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._after_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_before_Offset_", declaredType="v8__Ainternal__ADateCache__ADST")
	public DateCache$DSTPointer before_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(DateCache._before_Offset_);
		return DateCache$DSTPointer.cast(pointer);	
	}
	public PointerPointer before_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._before_Offset_);
	}
	/**
	 * No value accessor pairs with this one: the DST data lies inside the DateCache at its offset,
	 * so the result is address plus offset typed as DateCache$DSTPointer. Calling add on that
	 * result steps by DateCache$DST.SIZEOF.
	 */
	public DateCache$DSTPointer dst_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DateCache$DSTPointer.cast(address + DateCache._dst_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_dst_usage_counter_Offset_", declaredType="int")
	public I32 dst_usage_counter_() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache._dst_usage_counter_Offset_));
	}
	public I32Pointer dst_usage_counter_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._dst_usage_counter_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_local_offset_ms_Offset_", declaredType="int")
	public I32 local_offset_ms_() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache._local_offset_ms_Offset_));
	}
	public I32Pointer local_offset_ms_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._local_offset_ms_Offset_);
	}
	/**
	 * The stamp field is read as a stored pointer and wrapped as SmiPointer, not decoded as a
	 * number.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stamp_Offset_", declaredType="v8__Ainternal__ASmi")
	public SmiPointer stamp_() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(DateCache._stamp_Offset_);
		return SmiPointer.cast(pointer);	
	}
	public PointerPointer stamp_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._stamp_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ymd_day_Offset_", declaredType="int")
	public I32 ymd_day_() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache._ymd_day_Offset_));
	}
	public I32Pointer ymd_day_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_day_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ymd_days_Offset_", declaredType="int")
	public I32 ymd_days_() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache._ymd_days_Offset_));
	}
	public I32Pointer ymd_days_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_days_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_ymd_month_Offset_", declaredType="int")
	public I32 ymd_month_() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache._ymd_month_Offset_));
	}
	public I32Pointer ymd_month_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_month_Offset_);
	}
	/**
	 * Returned as a primitive boolean from getBoolAtOffset, not wrapped like the int fields; its
	 * EA form is a BoolPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ymd_valid_Offset_", declaredType="bool")
	public boolean ymd_valid_() throws CorruptDataException
	{
				
		return getBoolAtOffset(DateCache._ymd_valid_Offset_);
	}
	public BoolPointer ymd_valid_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + DateCache._ymd_valid_Offset_);
	}
	/**
	 * Read through getIntAtOffset like the other ymd_ fields and wrapped as I32, matching the
	 * declared int type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ymd_year_Offset_", declaredType="int")
	public I32 ymd_year_() throws CorruptDataException
	{
				
		return new I32(getIntAtOffset(DateCache._ymd_year_Offset_));
	}
	public I32Pointer ymd_year_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_year_Offset_);
	}
}
