/*
 * Gives typed access to a FrameSummary record at a target-process address, alongside the usual
 * casts and record or byte arithmetic. Each field is located at the record address plus an offset
 * constant from the FrameSummary structure class. Handle fields come back as pointers typed as
 * Handle wrappers and placed at the field itself, not at the object the handle refers to.
 * is_constructor_ and offset_ read the stored value through inherited helpers. Each *_EA method
 * returns the raw field address, with handle fields viewed as PointerPointer.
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
import com.ibm.j9ddr.node4.structure.v8.internal.FrameSummary;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=FrameSummaryPointer.class)
public class FrameSummaryPointer extends StructurePointer
{
	public static final FrameSummaryPointer NULL = new FrameSummaryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FrameSummaryPointer(long address)
	{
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
	
	public static FrameSummaryPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new FrameSummaryPointer(address);
	}
	
	
	public FrameSummaryPointer add(long count)
	{
		// From A with SIZEOF S, add(2) gives A + 2S, stepping across a contiguous run of
		// FrameSummary records.
		return cast(address + (FrameSummary.SIZEOF * count));
	}
	
	public FrameSummaryPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public FrameSummaryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public FrameSummaryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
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
	
	public FrameSummaryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return FrameSummary.SIZEOF;
	}
	
/** v8::internal::Handle<v8::internal::Code> FrameSummary::code_ */
	@GeneratedFieldAccessor(offsetFieldName = "_code_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__ACode__I")
	public Handle__Hv8__Ainternal__ACode__IPointer code_()
		throws CorruptDataException
	{
		// The result is computed rather than read from memory, so nothing else would catch a null
		// record. On NULL with offset O, cast would get the nonzero address O and return a pointer
		// instead of failing.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__ACode__IPointer.cast(this.address + FrameSummary._code_Offset_);
	}
	
	/**
	 * Same address as code_(), but typed as a pointer-sized slot so the stored handle value can be
	 * read as a raw pointer.
	 */
	public PointerPointer code_EA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + FrameSummary._code_Offset_);
	}
	
	
/** v8::internal::Handle<v8::internal::JSFunction> FrameSummary::function_ */
	@GeneratedFieldAccessor(offsetFieldName = "_function_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__AJSFunction__I")
	public Handle__Hv8__Ainternal__AJSFunction__IPointer function_()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Field location is address + _function_Offset_, returned as a Handle pointer typed for
		// JSFunction.
		return Handle__Hv8__Ainternal__AJSFunction__IPointer.cast(this.address + FrameSummary._function_Offset_);
	}
	
	public PointerPointer function_EA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + FrameSummary._function_Offset_);
	}
	
	
/** bool FrameSummary::is_constructor_ */
	@GeneratedFieldAccessor(offsetFieldName = "_is_constructor_Offset_", declaredType = "bool")
	public boolean is_constructor_()
		throws CorruptDataException
	{
		// Delegates to the inherited getBoolAtOffset with no zero check here, so how a null record
		// is handled is up to that helper.
		return getBoolAtOffset(FrameSummary._is_constructor_Offset_);
	}
	
	public BoolPointer is_constructor_EA()
		throws CorruptDataException
	{
		// The EA variant checks for zero itself, because it only forms an address and never reads
		// memory.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(this.address + FrameSummary._is_constructor_Offset_);
	}
	
	
/** int FrameSummary::offset_ */
	@GeneratedFieldAccessor(offsetFieldName = "_offset_Offset_", declaredType = "int")
	public I32 offset_()
		throws CorruptDataException
	{
		// Reads the int stored at _offset_Offset_ through the inherited helper and wraps it in an
		// I32.
		return new I32(getIntAtOffset(FrameSummary._offset_Offset_));
	}
	
	public I32Pointer offset_EA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the int field itself, so reading through it later gives the same value as
		// offset_().
		return I32Pointer.cast(this.address + FrameSummary._offset_Offset_);
	}
	
	
/** v8::internal::Handle<v8::internal::Object> FrameSummary::receiver_ */
	@GeneratedFieldAccessor(offsetFieldName = "_receiver_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer receiver_()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Field location is address + _receiver_Offset_, typed as a Handle pointer to a generic
		// Object.
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(this.address + FrameSummary._receiver_Offset_);
	}
	
	public PointerPointer receiver_EA()
		throws CorruptDataException
	{
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Both receiver methods give the same address and differ only in the pointer type they
		// return.
		return PointerPointer.cast(this.address + FrameSummary._receiver_Offset_);
	}
	
	
}
