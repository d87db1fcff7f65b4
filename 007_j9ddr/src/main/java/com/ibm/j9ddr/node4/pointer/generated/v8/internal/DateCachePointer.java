/*
 * Gives a typed view over a DateCache structure at a raw address, following the same cast,
 * arithmetic and accessor pattern as the DST pointer type. Int fields are read as I32 and the
 * ymd_valid_ flag as a Java boolean. The before_ and after_ fields are read as stored pointers and
 * turned into DateCache$DSTPointer values, so callers can move from a cache to the DST records it
 * references. The dst_ field is reached only by address, because its DST data sits inside the
 * DateCache itself at _dst_Offset_. Each EA method returns a field's address rather than its
 * contents and rejects a zero base address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DateCache;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DateCachePointer.class)
public class DateCachePointer extends StructurePointer {
	
	/**
	 * Single object for address 0, handed back by cast(long) whenever a computed address is zero.
	 */
	public static final DateCachePointer NULL = new DateCachePointer(0);
	
	/**
	 * Indicates if the fields in this class should be cached or not.
	 */
	private static final boolean CACHE_FIELDS = false;
	
	/**
	 * Indicates if the field offsets in this class should be cached or not.
	 */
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
	
	public static DateCachePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new DateCachePointer(address);
		}
	}
	
	@Override
	public DateCachePointer add(long count) {
		// Moves by whole DateCache structures: count 3 adds 3 × DateCache.SIZEOF bytes, and if the
		// sum is 0 the shared NULL comes back.
		return cast(address + DateCache.SIZEOF * count);
	}
	
	@Override
	public DateCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DateCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DateCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DateCachePointer sub(long count) {
		// Mirror of add; the product is subtracted, so sub(n) gives the same address as add(-n).
		return cast(address - DateCache.SIZEOF * count);
	}
	
	@Override
	public DateCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DateCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DateCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DateCachePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DateCachePointer untag() {
		// Aligns the address down to a UDATA boundary: with a UDATA.SIZEOF of 4 the mask is 3, and
		// 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DateCache.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized word stored at _after_Offset_ and casts it, so a stored 0 yields
	 * DateCache$DSTPointer.NULL rather than an exception.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_after_Offset_", declaredType="v8__Ainternal__ADateCache__ADST")
	public DateCache$DSTPointer after_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DateCache._after_Offset_);
		return DateCache$DSTPointer.cast(pointer);
	}
	
	/**
	 * Returns where the after_ pointer itself is stored, as a PointerPointer, instead of the DST
	 * record it points to.
	 */
	public PointerPointer after_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._after_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_before_Offset_", declaredType="v8__Ainternal__ADateCache__ADST")
	public DateCache$DSTPointer before_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DateCache._before_Offset_);
		return DateCache$DSTPointer.cast(pointer);
	}
	
	public PointerPointer before_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._before_Offset_);
	}
	
	/**
	 * No stored pointer is followed here: the DST address is this cache's address plus
	 * _dst_Offset_, so the result points into the DateCache itself, and a zero base is refused
	 * first.
	 */
	public DateCache$DSTPointer dst_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return DateCache$DSTPointer.cast(address + DateCache._dst_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dst_usage_counter_Offset_", declaredType="int")
	public I32 dst_usage_counter_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._dst_usage_counter_Offset_));
	}
	
	public I32Pointer dst_usage_counter_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._dst_usage_counter_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_local_offset_ms_Offset_", declaredType="int")
	public I32 local_offset_ms_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._local_offset_ms_Offset_));
	}
	
	public I32Pointer local_offset_ms_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._local_offset_ms_Offset_);
	}
	
	/**
	 * Treats the word stored at _stamp_Offset_ as a pointer-sized value and hands it to
	 * SmiPointer.cast, so the result reflects whatever the field holds.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stamp_Offset_", declaredType="v8__Ainternal__ASmi")
	public SmiPointer stamp_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DateCache._stamp_Offset_);
		return SmiPointer.cast(pointer);
	}
	
	public PointerPointer stamp_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._stamp_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ymd_day_Offset_", declaredType="int")
	public I32 ymd_day_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._ymd_day_Offset_));
	}
	
	public I32Pointer ymd_day_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_day_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ymd_days_Offset_", declaredType="int")
	public I32 ymd_days_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._ymd_days_Offset_));
	}
	
	public I32Pointer ymd_days_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_days_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ymd_month_Offset_", declaredType="int")
	public I32 ymd_month_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._ymd_month_Offset_));
	}
	
	public I32Pointer ymd_month_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_month_Offset_);
	}
	
	/**
	 * Returns a plain boolean instead of a wrapper type, read through getBoolAtOffset at
	 * _ymd_valid_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ymd_valid_Offset_", declaredType="bool")
	public boolean ymd_valid_() throws CorruptDataException {
		return getBoolAtOffset(DateCache._ymd_valid_Offset_);
	}
	
	/**
	 * The address form uses BoolPointer to match the bool field type and, like the other EA
	 * methods, rejects address 0.
	 */
	public BoolPointer ymd_valid_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + DateCache._ymd_valid_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ymd_year_Offset_", declaredType="int")
	public I32 ymd_year_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._ymd_year_Offset_));
	}
	
	public I32Pointer ymd_year_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_year_Offset_);
	}

}
