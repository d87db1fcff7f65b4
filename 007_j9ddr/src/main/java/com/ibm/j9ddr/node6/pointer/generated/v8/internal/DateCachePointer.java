package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DateCache;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::DateCache
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.DateCachePointer.class)
public class DateCachePointer extends StructurePointer {
	
	/**
	 * cast(long) returns this single instance for every zero address.
	 */
	public static final DateCachePointer NULL = new DateCachePointer(0);
	
	/**
	 * @param address The address of the data
	 * @return A pointer to the data in the target address space
	 */
	public static DateCachePointer cast(long address)
	{
		// No target memory is read here. Any non-zero address is accepted, and problems only show
		// up when a field accessor reads through it.
		if (address == 0) {
			return NULL;
		}
		return new DateCachePointer(address);
	}
	
	/**
	 * @param structure The structure pointer to cast
	 * @return A pointer to the data in the target address space
	 */
	public static DateCachePointer cast(AbstractPointer structure)
	{
		// Keeps the address and drops the source type. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to cast
	 * @return A pointer to the data in the target address space
	 */
	public static DateCachePointer cast(UDATA udata)
	{
		// The full long value of the UDATA is taken as the address. Zero gives NULL.
		return cast(udata.longValue());
	}
	
	protected DateCachePointer(long address) {
		super(address);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> + <code>index</code> * sizeof(DateCache)
	 */
	@Override
	public DateCachePointer add(long index) {
		// Steps whole DateCache structures. With a SIZEOF of 40, add(2) advances 80 bytes. Long
		// arithmetic wraps silently on overflow.
		return cast(address + DateCache.SIZEOF * index);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> + <code>index</code> * sizeof(DateCache)
	 */
	@Override
	public DateCachePointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> + <code>offset</code>
	 */
	@Override
	public DateCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> + <code>offset</code>
	 */
	@Override
	public DateCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> - <code>index</code> * sizeof(DateCache)
	 */
	@Override
	public DateCachePointer sub(long index) {
		// Mirrors add in the other direction. With a SIZEOF of 40, sub(1) moves back 40 bytes.
		return cast(address - DateCache.SIZEOF * index);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> - <code>index</code> * sizeof(DateCache)
	 */
	@Override
	public DateCachePointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> - <code>offset</code>
	 */
	@Override
	public DateCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> - <code>offset</code>
	 */
	@Override
	public DateCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return A new pointer which has all the bits in the provided mask removed
	 */
	@Override
	public DateCachePointer untag(long mask) {
		// Clears only the bits set in mask. With mask 0x3, address 0x2006 becomes 0x2004, and a
		// result of 0 gives NULL.
		return cast(address & ~mask);
	}
	
	/**
	 * @return A new pointer which has the low order bits removed according to the data model of the target
	 */
	@Override
	public DateCachePointer untag()
	{
		// On a 4-byte UDATA target this clears the two low bits. On an 8-byte target it clears
		// three.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the same size that add and sub multiply by.
		return DateCache.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * FieldDescription for JCL field: after_
	 * Declared type: v8::internal::DateCache::DST*
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_after_Offset_",
			declaredType="v8__Ainternal__ADateCache__ADST"
	    )
	public DateCache$DSTPointer after_()
			throws CorruptDataException
	{
		// The stored value is a pointer to a separate DST, read at pointer width. A stored zero
		// yields DateCache$DSTPointer.NULL rather than an error.
		long pointer = getPointerAtOffset(DateCache._after_Offset_);
		return DateCache$DSTPointer.cast(pointer);
	}
	
	/**
	 * FieldDescription for JCL field: after_
	 * Declared type: v8::internal::DateCache::DST*
	 */
	public PointerPointer after_EA()
			throws CorruptDataException
	{
		// Zero is rejected so that NULL plus the field offset cannot pass for a real field
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._after_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: before_
	 * Declared type: v8::internal::DateCache::DST*
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_before_Offset_",
			declaredType="v8__Ainternal__ADateCache__ADST"
	    )
	public DateCache$DSTPointer before_()
			throws CorruptDataException
	{
		long pointer = getPointerAtOffset(DateCache._before_Offset_);
		return DateCache$DSTPointer.cast(pointer);
	}
	
	/**
	 * FieldDescription for JCL field: before_
	 * Declared type: v8::internal::DateCache::DST*
	 */
	public PointerPointer before_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._before_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: dst_
	 * Declared type: v8::internal::DateCache::DST
	 */
	public DateCache$DSTPointer dst_EA()
			throws CorruptDataException
	{
		// dst_ is a DST stored inline, not a pointer, so this accessor only computes its address
		// inside this DateCache and reads nothing from the target.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DateCache$DSTPointer.cast(address + DateCache._dst_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: dst_usage_counter_
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_dst_usage_counter_Offset_",
			declaredType="int"
	)
	public I32 dst_usage_counter_()
			throws CorruptDataException
	{
		// Reads a 32-bit value. The read may throw CorruptDataException when the target memory
		// cannot be read.
		return new I32(getIntAtOffset(DateCache._dst_usage_counter_Offset_));
	}
	
	/**
	 * FieldDescription for JCL field: dst_usage_counter_
	 * Declared type: int
	 */
	public I32Pointer dst_usage_counter_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._dst_usage_counter_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: local_offset_ms_
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_local_offset_ms_Offset_",
			declaredType="int"
	)
	public I32 local_offset_ms_()
			throws CorruptDataException
	{
		return new I32(getIntAtOffset(DateCache._local_offset_ms_Offset_));
	}
	
	/**
	 * FieldDescription for JCL field: local_offset_ms_
	 * Declared type: int
	 */
	public I32Pointer local_offset_ms_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._local_offset_ms_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: stamp_
	 * Declared type: v8::internal::Smi*
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_stamp_Offset_",
			declaredType="v8__Ainternal__ASmi"
	    )
	public SmiPointer stamp_()
			throws CorruptDataException
	{
		// Reads the pointer stored in stamp_ and wraps that value. The field's own address comes
		// from stamp_EA.
		long pointer = getPointerAtOffset(DateCache._stamp_Offset_);
		return SmiPointer.cast(pointer);
	}
	
	/**
	 * FieldDescription for JCL field: stamp_
	 * Declared type: v8::internal::Smi*
	 */
	public PointerPointer stamp_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DateCache._stamp_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: ymd_day_
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ymd_day_Offset_",
			declaredType="int"
	)
	public I32 ymd_day_()
			throws CorruptDataException
	{
		return new I32(getIntAtOffset(DateCache._ymd_day_Offset_));
	}
	
	/**
	 * FieldDescription for JCL field: ymd_day_
	 * Declared type: int
	 */
	public I32Pointer ymd_day_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_day_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: ymd_days_
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ymd_days_Offset_",
			declaredType="int"
	)
	public I32 ymd_days_()
			throws CorruptDataException
	{
		return new I32(getIntAtOffset(DateCache._ymd_days_Offset_));
	}
	
	/**
	 * FieldDescription for JCL field: ymd_days_
	 * Declared type: int
	 */
	public I32Pointer ymd_days_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_days_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: ymd_month_
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ymd_month_Offset_",
			declaredType="int"
	)
	public I32 ymd_month_()
			throws CorruptDataException
	{
		return new I32(getIntAtOffset(DateCache._ymd_month_Offset_));
	}
	
	/**
	 * FieldDescription for JCL field: ymd_month_
	 * Declared type: int
	 */
	public I32Pointer ymd_month_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_month_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: ymd_valid_
	 * Declared type: bool
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ymd_valid_Offset_",
			declaredType="bool"
	)
	public boolean ymd_valid_()
			throws CorruptDataException
	{
		// The one-byte bool field is returned as a Java boolean, not as a wrapper type.
		return getBoolAtOffset(DateCache._ymd_valid_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: ymd_valid_
	 * Declared type: bool
	 */
	public BoolPointer ymd_valid_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + DateCache._ymd_valid_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: ymd_year_
	 * Declared type: int
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_ymd_year_Offset_",
			declaredType="int"
	)
	public I32 ymd_year_()
			throws CorruptDataException
	{
		return new I32(getIntAtOffset(DateCache._ymd_year_Offset_));
	}
	
	/**
	 * FieldDescription for JCL field: ymd_year_
	 * Declared type: int
	 */
	public I32Pointer ymd_year_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + DateCache._ymd_year_Offset_);
	}
	
}
