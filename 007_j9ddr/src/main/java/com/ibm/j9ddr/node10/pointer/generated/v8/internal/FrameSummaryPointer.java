/*
 * Gives debugger code typed, read-only access to a FrameSummary structure at a raw address in a
 * captured process image. The static cast methods turn addresses or other pointers into instances
 * and map zero to the shared NULL object. The arithmetic methods derive new pointers by element
 * count or by byte offset without touching memory. Each field accessor adds a generated
 * FrameSummary offset to the held address. Handle fields yield a pointer to the embedded handle
 * itself, while the int and bool fields are read through helpers inherited from StructurePointer.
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
import com.ibm.j9ddr.node10.structure.v8.internal.FrameSummary;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FrameSummaryPointer.class)
public class FrameSummaryPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast returns this object instead of building a new one
	 * whenever the address is 0.
	 */
	public static final FrameSummaryPointer NULL = new FrameSummaryPointer(0);
	
	protected FrameSummaryPointer(long address) {
		super(address);
	}
	public static FrameSummaryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static FrameSummaryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Every cast overload ends here, so a zero address from any source yields NULL and any other
	 * value yields a fresh wrapper; no memory is read.
	 */
	public static FrameSummaryPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new FrameSummaryPointer(address);
		}
	}
	/**
	 * Steps by whole structures: with a 40-byte FrameSummary, add(2) on 0x1000 gives 0x1050. The
	 * long arithmetic wraps on overflow, and a result of exactly zero comes back as NULL.
	 */
	public FrameSummaryPointer add(long count)
	{
		return cast(address + (FrameSummary.SIZEOF * count));
	}
	public FrameSummaryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by structure size, for example to reach a member at a known
	 * offset.
	 */
	public FrameSummaryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public FrameSummaryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add, so a negative count moves forward; the subtraction wraps the same way.
	 */
	public FrameSummaryPointer sub(long count)
	{
		return cast(address - (FrameSummary.SIZEOF * count));
	}
	public FrameSummaryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public FrameSummaryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public FrameSummaryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public FrameSummaryPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below pointer alignment: where UDATA.SIZEOF is 8 the mask is 7, so
	 * 0x1007 becomes 0x1000.
	 */
	public FrameSummaryPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Supplies the element size for this pointer type; it is the same FrameSummary.SIZEOF that add
	 * and sub multiply by.
	 */
	protected long sizeOfBaseType()
	{
		return FrameSummary.SIZEOF;
	}	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The Handle is stored inline in the structure, so this returns a pointer to the field at
	 * address plus offset, not a value loaded from memory. The zero check matters because without
	 * it a NULL receiver would yield a pointer whose address is just the offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__ACode__I")
	public Handle__Hv8__Ainternal__ACode__IPointer code_()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		Handle__Hv8__Ainternal__ACode__IPointer newP = Handle__Hv8__Ainternal__ACode__IPointer.cast(address + FrameSummary._code_Offset_);
		return newP;
	}
	/**
	 * Gives the same field address as code_, but typed as a pointer-to-pointer so a caller can
	 * read the raw word held in the handle slot.
	 */
	public PointerPointer code_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return PointerPointer.cast(address + FrameSummary._code_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_function_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSFunction__I")
	public Handle__Hv8__Ainternal__AJSFunction__IPointer function_()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		Handle__Hv8__Ainternal__AJSFunction__IPointer newP = Handle__Hv8__Ainternal__AJSFunction__IPointer.cast(address + FrameSummary._function_Offset_);
		return newP;
	}
	public PointerPointer function_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return PointerPointer.cast(address + FrameSummary._function_Offset_);
	}
	
	/**
	 * Unlike the handle accessors, this has no zero check of its own; the read and any failure are
	 * left to getBoolAtOffset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_constructor_Offset_", declaredType="bool")
	public boolean is_constructor_()
		throws CorruptDataException
	{
		return getBoolAtOffset(FrameSummary._is_constructor_Offset_);
	}
	public BoolPointer is_constructor_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return BoolPointer.cast(address + FrameSummary._is_constructor_Offset_);
	}
	
	/**
	 * Reads the 32-bit int field and wraps it in I32, so a negative stored value stays negative.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_offset_Offset_", declaredType="int")
	public I32 offset_()
		throws CorruptDataException
	{
		I32 value = new I32(getIntAtOffset(FrameSummary._offset_Offset_));
		return value;
	}
	public I32Pointer offset_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return I32Pointer.cast(address + FrameSummary._offset_Offset_);
	}
	
	/**
	 * Same pattern as code_ and function_: the result addresses the embedded Handle field, and
	 * receiver_EA returns that same address as a pointer-to-pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_receiver_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer receiver_()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		Handle__Hv8__Ainternal__AObject__IPointer newP = Handle__Hv8__Ainternal__AObject__IPointer.cast(address + FrameSummary._receiver_Offset_);
		return newP;
	}
	public PointerPointer receiver_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return PointerPointer.cast(address + FrameSummary._receiver_Offset_);
	}
}
