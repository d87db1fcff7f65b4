/*
 * Gives typed access to a FrameSummary structure at a raw address in a core file. The static cast
 * methods turn an address into a pointer object, and the arithmetic methods return new pointers
 * instead of changing this one. Each field accessor adds that field's offset, taken from the
 * FrameSummary structure class, to the address. Handle fields come back as pointers to the handle
 * embedded in the structure, while code_offset_ and is_constructor_ read their values directly
 * from memory. Every method ending in EA returns the field's own address, typed for the field.
 */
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
import com.ibm.j9ddr.node6.structure.v8.internal.FrameSummary;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::FrameSummary
 */
@GeneratedPointerClass(structureClass = FrameSummaryPointer.class)
public class FrameSummaryPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; a cast of zero returns this object rather than a new one.
	 */
	public static final FrameSummaryPointer NULL = new FrameSummaryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FrameSummaryPointer(long address) {
		super(address);
	}
	public static FrameSummaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FrameSummaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Both other cast overloads end here; zero maps to NULL and any other value gets a new object.
	 */
	public static FrameSummaryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FrameSummaryPointer(address);
	}
	
	/**
	 * Steps by whole structures: with a SIZEOF of 40 and count 2, address 0x1000 becomes 0x1050; a
	 * negative count moves backwards, and a result of exactly zero comes back as NULL.
	 */
	public FrameSummaryPointer add(long count) {
		return cast(address + (FrameSummary.SIZEOF * count));
	}
	public FrameSummaryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than structures, so addOffset(8) from 0x1000 gives 0x1008 whatever
	 * SIZEOF is.
	 */
	public FrameSummaryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FrameSummaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FrameSummaryPointer sub(long count) {
		return cast(address - (FrameSummary.SIZEOF * count));
	}
	public FrameSummaryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FrameSummaryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FrameSummaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public FrameSummaryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the platform word size: with UDATA.SIZEOF 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public FrameSummaryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return FrameSummary.SIZEOF;
	}
	
	/**
	 * Returns a pointer to the handle stored inside this structure, not the object the handle
	 * refers to; a zero address throws NullPointerDereference before any offset is added.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_abstract_code_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__AAbstractCode__I")
	public Handle__Hv8__Ainternal__AAbstractCode__IPointer abstract_code_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AAbstractCode__IPointer.cast(address + FrameSummary._abstract_code_Offset_);
	}
	
	/**
	 * Same address as abstract_code_(), but typed as a slot holding one pointer, for callers that
	 * read the handle's raw contents.
	 */
	public PointerPointer abstract_code_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FrameSummary._abstract_code_Offset_);
	}
	
	/**
	 * Reads the 32-bit value at the field's offset through getIntAtOffset and wraps it in I32;
	 * unlike the handle accessors, it makes no zero-address test of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_code_offset_Offset_", declaredType = "int")
	public I32 code_offset_() throws CorruptDataException {
		return new I32(getIntAtOffset(FrameSummary._code_offset_Offset_));
	}
	
	public I32Pointer code_offset_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FrameSummary._code_offset_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_function_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__AJSFunction__I")
	public Handle__Hv8__Ainternal__AJSFunction__IPointer function_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AJSFunction__IPointer.cast(address + FrameSummary._function_Offset_);
	}
	
	public PointerPointer function_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FrameSummary._function_Offset_);
	}
	
	/**
	 * Reads the bool at the field's offset through getBoolAtOffset and returns it as a Java
	 * boolean.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_is_constructor_Offset_", declaredType = "bool")
	public boolean is_constructor_() throws CorruptDataException {
		return getBoolAtOffset(FrameSummary._is_constructor_Offset_);
	}
	
	public BoolPointer is_constructor_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + FrameSummary._is_constructor_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_receiver_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer receiver_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + FrameSummary._receiver_Offset_);
	}
	
	public PointerPointer receiver_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FrameSummary._receiver_Offset_);
	}
	
}
