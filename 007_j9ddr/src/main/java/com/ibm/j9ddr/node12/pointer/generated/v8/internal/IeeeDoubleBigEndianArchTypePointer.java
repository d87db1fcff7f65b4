/*
 * Typed view of an IeeeDoubleBigEndianArchType structure, exposing a double member d and four U32
 * bitfield accessors: sign, exp, man_high and man_low. Each bitfield getter passes that field's
 * two layout constants from the structure class to getU32Bitfield, so its position comes from
 * those constants, not from an offset written here. Like the other pointer types, all arithmetic
 * and casting returns through cast(long), mapping 0 to the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.IeeeDoubleBigEndianArchType;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=IeeeDoubleBigEndianArchTypePointer.class)
public class IeeeDoubleBigEndianArchTypePointer extends StructurePointer {
	public static final IeeeDoubleBigEndianArchTypePointer NULL = new IeeeDoubleBigEndianArchTypePointer(0);
	
	// Static fields used to control field autocaching
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;	
	
	protected IeeeDoubleBigEndianArchTypePointer(long address) {
		super(address);
	}
	
	@SuppressWarnings("unchecked")
	public static IeeeDoubleBigEndianArchTypePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static IeeeDoubleBigEndianArchTypePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero gives the shared NULL; any other address becomes a new pointer.
	 */
	public static IeeeDoubleBigEndianArchTypePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new IeeeDoubleBigEndianArchTypePointer(address);
		}
	}
	
	/**
	 * Stride is IeeeDoubleBigEndianArchType.SIZEOF: add(2) advances twice that many bytes.
	 */
	public IeeeDoubleBigEndianArchTypePointer add(long count)
	{
		return cast(address + (IeeeDoubleBigEndianArchType.SIZEOF * count));
	}
	
	public IeeeDoubleBigEndianArchTypePointer add(Scalar count)
	{
		return this.add(count.longValue());
	}
	
	public IeeeDoubleBigEndianArchTypePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public IeeeDoubleBigEndianArchTypePointer addOffset(Scalar offset)
	{
		return this.addOffset(offset.longValue());
	}
	
	public IeeeDoubleBigEndianArchTypePointer sub(long count)
	{
		return cast(address - (IeeeDoubleBigEndianArchType.SIZEOF * count));
	}
	
	public IeeeDoubleBigEndianArchTypePointer sub(Scalar count)
	{
		return this.sub(count.longValue());
	}
	
	public IeeeDoubleBigEndianArchTypePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public IeeeDoubleBigEndianArchTypePointer subOffset(Scalar offset)
	{
		return this.subOffset(offset.longValue());
	}

	/**
	 * Clears the mask bits; untag(7) turns 0x3007 into 0x3000.
	 */
	public IeeeDoubleBigEndianArchTypePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public IeeeDoubleBigEndianArchTypePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return IeeeDoubleBigEndianArchType.SIZEOF;
	}	
	
	/**
	 * The bitfields have no ...EA methods, since a bitfield has no byte address of its own; only d
	 * gets one.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bits$expOffset_",declaredType="U32")
	public U32 bits$exp() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$exp_s_,IeeeDoubleBigEndianArchType._bits$exp_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_highOffset_",declaredType="U32")
	public U32 bits$man_high() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$man_high_s_,IeeeDoubleBigEndianArchType._bits$man_high_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bits$man_lowOffset_",declaredType="U32")
	public U32 bits$man_low() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$man_low_s_,IeeeDoubleBigEndianArchType._bits$man_low_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_bits$signOffset_",declaredType="U32")
	public U32 bits$sign() throws CorruptDataException {
		return getU32Bitfield(IeeeDoubleBigEndianArchType._bits$sign_s_,IeeeDoubleBigEndianArchType._bits$sign_b_);
	}
	
	/**
	 * Reads a double at _dOffset_ from this structure's address; a read failure surfaces as
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dOffset_",declaredType="double")
	public double d() throws CorruptDataException {
		return getDoubleAtOffset(IeeeDoubleBigEndianArchType._dOffset_);
	}
	
	/**
	 * DoublePointer to the d member; a zero base throws NullPointerDereference rather than
	 * producing a pointer equal to the bare offset.
	 */
	public DoublePointer dEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + IeeeDoubleBigEndianArchType._dOffset_);
	}
	
}
