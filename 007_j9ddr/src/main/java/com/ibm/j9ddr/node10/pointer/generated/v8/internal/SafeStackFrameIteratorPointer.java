/*
 * Gives typed access to a SafeStackFrameIterator structure at a raw address. Its four bool fields
 * are read with getBoolAtOffset each time their accessor runs. iterator_, maintainer_ and
 * stack_validator_ are treated as structures stored inside it: their accessors add an offset from
 * the SafeStackFrameIterator class to this address and return typed pointers without reading
 * memory. Data further down is reached by chaining, for example maintainer_().isolate_() loads the
 * isolate pointer and stack_validator_().high_bound_() loads a stack bound. Every field and EA
 * accessor except the four bool readers throws NullPointerDereference on address 0.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafeStackFrameIterator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafeStackFrameIteratorPointer.class)
public class SafeStackFrameIteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast for any zero address.
	 */
	public static final SafeStackFrameIteratorPointer NULL = new SafeStackFrameIteratorPointer(0);
	
	protected SafeStackFrameIteratorPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero gives NULL; any other address gets a new SafeStackFrameIteratorPointer.
	 */
	public static SafeStackFrameIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SafeStackFrameIteratorPointer(address);
	}
	
	/**
	 * Rewraps another pointer's address under this type; no check is made that the memory holds
	 * this structure.
	 */
	public static SafeStackFrameIteratorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static SafeStackFrameIteratorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Scales by SIZEOF. If SIZEOF were 64, add(1) from 0x2000 would give 0x2040, and add(-1) would
	 * give 0x1FC0.
	 */
	public SafeStackFrameIteratorPointer add(long count) {
		return cast(address + SafeStackFrameIterator.SIZEOF * count);
	}
	/**
	 * Mirrors add, so sub(n) lands on the same address as add(-n).
	 */
	public SafeStackFrameIteratorPointer sub(long count) {
		return cast(address - SafeStackFrameIterator.SIZEOF * count);
	}
	public SafeStackFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SafeStackFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Moves by bytes and ignores SIZEOF, so addOffset(8) from 0x2000 gives 0x2008.
	 */
	public SafeStackFrameIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafeStackFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafeStackFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SafeStackFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits, so a mask of 7 turns 0x2006 into 0x2000.
	 */
	public SafeStackFrameIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SafeStackFrameIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports SafeStackFrameIterator.SIZEOF, the stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return SafeStackFrameIterator.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_valid_fp_Offset_", declaredType="bool")
	public boolean is_valid_fp_() throws CorruptDataException {
		return getBoolAtOffset(SafeStackFrameIterator._is_valid_fp_Offset_);
	}
	/**
	 * Returns a BoolPointer to the field, so its location can be passed on and read later. Address
	 * 0 throws NullPointerDereference.
	 */
	public BoolPointer is_valid_fp_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + SafeStackFrameIterator._is_valid_fp_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_valid_top_Offset_", declaredType="bool")
	public boolean is_valid_top_() throws CorruptDataException {
		return getBoolAtOffset(SafeStackFrameIterator._is_valid_top_Offset_);
	}
	public BoolPointer is_valid_top_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + SafeStackFrameIterator._is_valid_top_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_working_iterator_Offset_", declaredType="bool")
	public boolean is_working_iterator_() throws CorruptDataException {
		return getBoolAtOffset(SafeStackFrameIterator._is_working_iterator_Offset_);
	}
	public BoolPointer is_working_iterator_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + SafeStackFrameIterator._is_working_iterator_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_iteration_done_Offset_", declaredType="bool")
	public boolean iteration_done_() throws CorruptDataException {
		return getBoolAtOffset(SafeStackFrameIterator._iteration_done_Offset_);
	}
	public BoolPointer iteration_done_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + SafeStackFrameIterator._iteration_done_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_iterator_Offset_", declaredType="v8__Ainternal__AStackFrameIterator")
	public StackFrameIteratorPointer iterator_() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return StackFrameIteratorPointer.cast(address + SafeStackFrameIterator._iterator_Offset_);
	}
	/**
	 * Gives the same address as iterator_, typed as PointerPointer.
	 */
	public PointerPointer iterator_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SafeStackFrameIterator._iterator_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_maintainer_Offset_", declaredType="v8__Ainternal__ASafeStackFrameIterator__AActiveCountMaintainer")
	public SafeStackFrameIterator$ActiveCountMaintainerPointer maintainer_() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return SafeStackFrameIterator$ActiveCountMaintainerPointer.cast(address + SafeStackFrameIterator._maintainer_Offset_);
	}
	/**
	 * Same address as maintainer_, typed as PointerPointer.
	 */
	public PointerPointer maintainer_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SafeStackFrameIterator._maintainer_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stack_validator_Offset_", declaredType="v8__Ainternal__ASafeStackFrameIterator__AStackAddressValidator")
	public SafeStackFrameIterator$StackAddressValidatorPointer stack_validator_() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return SafeStackFrameIterator$StackAddressValidatorPointer.cast(address + SafeStackFrameIterator._stack_validator_Offset_);
	}
	/**
	 * Same address as stack_validator_, typed as PointerPointer.
	 */
	public PointerPointer stack_validator_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + SafeStackFrameIterator._stack_validator_Offset_);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
