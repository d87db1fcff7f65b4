/*
 * Wraps the address of one deoptimization-info record and reads its arguments, has_doubles and pc
 * fields, or returns pointers to where those fields sit. The byte offset for each field comes from
 * the matching structure class, so the record layout is defined there and not here. The static
 * cast methods build instances and return the shared NULL for address zero. The arithmetic
 * overrides keep every result typed as this class, so callers can step through arrays of these
 * records without casting again.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SafepointTableBuilder$DeoptimizationInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointTableBuilder$DeoptimizationInfoPointer.class)
public class SafepointTableBuilder$DeoptimizationInfoPointer extends StructurePointer {
	/**
	 * cast returns this instance whenever the address is zero, so a null record from cast can be
	 * checked with an identity comparison.
	 */
	public static final SafepointTableBuilder$DeoptimizationInfoPointer NULL = new SafepointTableBuilder$DeoptimizationInfoPointer(0);
	
	protected SafepointTableBuilder$DeoptimizationInfoPointer(long address) {
		super(address);
	}
	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * The AbstractPointer and UDATA overloads both end here; passing a Java null to the
	 * AbstractPointer overload throws before this point, because getAddress is called on it.
	 */
	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new SafepointTableBuilder$DeoptimizationInfoPointer(address);
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer add(long offset) {
		// Moves by whole records, not bytes: with a record size of 12, add(2) moves 24 bytes and
		// sub(2) moves back 24, while addOffset(2) moves 2 bytes. The long arithmetic wraps
		// silently on overflow.
		return cast(address + (SafepointTableBuilder$DeoptimizationInfo.SIZEOF * offset));
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer sub(long offset) {
		return cast(address - (SafepointTableBuilder$DeoptimizationInfo.SIZEOF * offset));
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SafepointTableBuilder$DeoptimizationInfoPointer untag() {
		// The mask is one less than the UDATA width, so with an 8-byte UDATA it is 7, and an
		// address of 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return (SafepointTableBuilder$DeoptimizationInfo.SIZEOF);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_argumentsOffset_", declaredType="U32")
	public U32 arguments() throws CorruptDataException
	{
		// The 32 bits read here are wrapped as unsigned, so a stored pattern of all ones gives
		// 4294967295 and not -1.
		return new U32(getIntAtOffset((SafepointTableBuilder$DeoptimizationInfo._argumentsOffset_)));
	}

	/**
	 * Computes where the field lives and reads nothing. The zero check matters because, without
	 * it, a null record plus the field offset would yield a small non-zero pointer instead of an
	 * error.
	 */
	public U32Pointer argumentsEA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + (SafepointTableBuilder$DeoptimizationInfo._argumentsOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_has_doublesOffset_", declaredType="bool")
	public boolean has_doubles() throws CorruptDataException
	{
		// This accessor makes no zero check of its own, so the outcome of a read through a null
		// record depends on getBoolAtOffset.
		return getBoolAtOffset((SafepointTableBuilder$DeoptimizationInfo._has_doublesOffset_));
	}

	public BoolPointer has_doublesEA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + (SafepointTableBuilder$DeoptimizationInfo._has_doublesOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName="_pcOffset_", declaredType="U32")
	public U32 pc() throws CorruptDataException
	{
		return new U32(getIntAtOffset((SafepointTableBuilder$DeoptimizationInfo._pcOffset_)));
	}

	public U32Pointer pcEA() throws CorruptDataException
	{
		if (0 == this.address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + (SafepointTableBuilder$DeoptimizationInfo._pcOffset_));
	}

	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
