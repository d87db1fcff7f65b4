/*
 * Presents an fpreg_t structure at a target address as a typed pointer, with arithmetic scaled by
 * fpreg_t.SIZEOF and readers for its double and float fields at offsets taken from the fpreg_t
 * class. Every arithmetic method ends in cast(long), so any result equal to address zero comes
 * back as the shared NULL instance. Field reads go through the StructurePointer helpers. The EA
 * methods only compute a field's address and throw instead for a zero address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.FloatPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.fpreg_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for fpreg_t
 */
@GeneratedPointerClass(structureClass=fpreg_t.class)
public class fpreg_tPointer extends StructurePointer {
	public static final fpreg_tPointer NULL = new fpreg_tPointer(0);
	
	protected fpreg_tPointer(long address) {
		super(address);
	}
	public static fpreg_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static fpreg_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Address zero maps to the shared NULL rather than a new object, so arithmetic that lands on
	 * zero also yields NULL.
	 */
	public static fpreg_tPointer cast(long address) {
		if( address == 0) {
			return NULL;
		}
		return new fpreg_tPointer(address);
	}
	/**
	 * Steps in whole structures: if SIZEOF were 16, add(2) from 0x1000 gives 0x1020, while
	 * addOffset below moves in raw bytes.
	 */
	public fpreg_tPointer add(long count) {
		return cast(address + (fpreg_t.SIZEOF * count));
	}
	public fpreg_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public fpreg_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public fpreg_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public fpreg_tPointer sub(long count) {
		return cast(address - (fpreg_t.SIZEOF * count));
	}
	public fpreg_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public fpreg_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public fpreg_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public fpreg_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the target word size: with an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public fpreg_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return fpreg_t.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dOffset_", declaredType="double")
	public double d()
			throws CorruptDataException
	{
		return getDoubleAtOffset(fpreg_t._dOffset_);
	}
	
	public DoublePointer dEA()
			throws CorruptDataException
	{
		// Checked before the offset is added, so a zero pointer throws instead of returning a
		// small address near zero.
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(this.address + fpreg_t._dOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_fOffset_", declaredType="float")
	public float f()
			throws CorruptDataException
	{
		return getFloatAtOffset(fpreg_t._fOffset_);
	}
	
	public FloatPointer fEA()
			throws CorruptDataException
	{
		if (this.address == 0)
		{
			throw new NullPointerDereference();
		}
		return FloatPointer.cast(this.address + fpreg_t._fOffset_);
	}
}
