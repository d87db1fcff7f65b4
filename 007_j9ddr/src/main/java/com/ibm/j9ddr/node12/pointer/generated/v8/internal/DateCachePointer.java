/*
 * Typed pointer over a DateCache structure, with the same cast and scaled arithmetic as the other
 * structure pointers. Its accessors follow three patterns. The int and bool fields are read at an
 * offset given by the DateCache structure class. after_, before_ and stamp_ load a pointer-sized
 * value stored in the structure and cast it to a typed pointer. dst_EA returns the address of a
 * DST held inside the structure itself. The EA methods reject a zero address and return field
 * addresses without reading memory, and after_ and before_ return DateCache$DSTPointer so their
 * results work with the DST accessors.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DateCache;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DateCachePointer.class)
public class DateCachePointer extends StructurePointer {
	/**
	 * Shared instance that cast returns for a zero address.
	 */
	public static final DateCachePointer NULL = new DateCachePointer(0);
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
		if (address == 0) {
			return NULL;
		}
		return new DateCachePointer(address);
	}

	@Override
	public DateCachePointer add(long count) {
		// Whole-structure step: with a DateCache.SIZEOF of 64, add(1) on 0x3000 gives 0x3040.
		return cast(address + DateCache.SIZEOF * count);
	}

	@Override
	public DateCachePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DateCachePointer addOffset(long offset) {
		// Moves by raw bytes, so addOffset(8) moves eight bytes regardless of SIZEOF.
		return cast(address + offset);
	}

	@Override
	public DateCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DateCachePointer sub(long count) {
		// Mirror of add; a result of zero is returned as NULL.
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
		// Clears the bits in mask: mask 0x7 turns 0x3007 into 0x3000.
		return DateCachePointer.cast(address & ~mask);
	}

	@Override
	public DateCachePointer untag() {
		// With an 8-byte UDATA the default mask is 7, aligning down to a word.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DateCache.SIZEOF;
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_after_Offset_",
		declaredType= "v8__Ainternal__ADateCache__ADST"
	)
	public DateCache$DSTPointer after_() throws CorruptDataException {
		/* get a pointer typed to match the return type */
		long pointer = getPointerAtOffset(DateCache._after_Offset_);
		// The loaded word is the target address, not the field's own; a stored zero comes back as
		// DateCache$DSTPointer.NULL through cast.
		return DateCache$DSTPointer.cast(pointer);
	}

	public PointerPointer after_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Address of the after_ slot itself, typed as a PointerPointer; compare after_(), which
		// follows the value held in that slot.
		return PointerPointer.cast(address + DateCache._after_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_before_Offset_",
		declaredType= "v8__Ainternal__ADateCache__ADST"
	)
	public DateCache$DSTPointer before_() throws CorruptDataException {
		/* get a pointer typed to match the return type */
		long pointer = getPointerAtOffset(DateCache._before_Offset_);
		// Same load-and-cast as after_, reading the word at the before_ offset.
		return DateCache$DSTPointer.cast(pointer);
	}

	public PointerPointer before_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._before_Offset_);
	}

	/**
	 * Unlike after_ and before_, the dst_ DST is stored inside the DateCache, so its address is
	 * base plus offset, typed as DateCache$DSTPointer rather than PointerPointer.
	 */
	public DateCache$DSTPointer dst_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return DateCache$DSTPointer.cast(address + DateCache._dst_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_dst_usage_counter_Offset_",
		declaredType= "int"
	)
	public I32 dst_usage_counter_() throws CorruptDataException {
		// Reads the 32-bit int at the dst_usage_counter_ offset; no zero check is made here before
		// the read.
		return new I32(getIntAtOffset(DateCache._dst_usage_counter_Offset_));
	}

	public I32Pointer dst_usage_counter_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Field address only; the counter is not read.
		return I32Pointer.cast(address + DateCache._dst_usage_counter_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_local_offset_ms_Offset_",
		declaredType= "int"
	)
	public I32 local_offset_ms_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._local_offset_ms_Offset_));
	}

	public I32Pointer local_offset_ms_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._local_offset_ms_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_stamp_Offset_",
		declaredType= "v8__Ainternal__ASmi"
	)
	public SmiPointer stamp_() throws CorruptDataException {
		/* get a pointer typed to match the return type */
		long pointer = getPointerAtOffset(DateCache._stamp_Offset_);
		// The stored word is wrapped as it is, with no untagging, so any tag bits it carries stay
		// in the resulting SmiPointer address.
		return SmiPointer.cast(pointer);
	}

	public PointerPointer stamp_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._stamp_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_ymd_day_Offset_",
		declaredType= "int"
	)
	public I32 ymd_day_() throws CorruptDataException {
		// The ymd_ fields are each read by a separate call, at their own offset.
		return new I32(getIntAtOffset(DateCache._ymd_day_Offset_));
	}

	public I32Pointer ymd_day_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_day_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_ymd_days_Offset_",
		declaredType= "int"
	)
	public I32 ymd_days_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._ymd_days_Offset_));
	}

	public I32Pointer ymd_days_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_days_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_ymd_month_Offset_",
		declaredType= "int"
	)
	public I32 ymd_month_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._ymd_month_Offset_));
	}

	public I32Pointer ymd_month_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_month_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_ymd_valid_Offset_",
		declaredType= "bool"
	)
	public boolean ymd_valid_() throws CorruptDataException {
		// Read through getBoolAtOffset and returned as a Java boolean rather than a wrapper type.
		return getBoolAtOffset(DateCache._ymd_valid_Offset_);
	}

	public BoolPointer ymd_valid_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Address of the bool field, typed as a BoolPointer.
		return BoolPointer.cast(address + DateCache._ymd_valid_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName= "_ymd_year_Offset_",
		declaredType= "int"
	)
	public I32 ymd_year_() throws CorruptDataException {
		return new I32(getIntAtOffset(DateCache._ymd_year_Offset_));
	}

	public I32Pointer ymd_year_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_year_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

}
