/*
 * Gives a typed view of a v8::internal::FrameSummary structure at a raw address in the inspected
 * process. The structure is not copied. The static cast overloads turn an address, a UDATA or
 * another pointer into an instance, and a zero address becomes the shared NULL. Arithmetic methods
 * return new instances, stepping either by FrameSummary.SIZEOF or by raw bytes. Field methods add
 * the per-field offsets from the FrameSummary structure class to this address. Handle fields come
 * back as pointers to the handle embedded in the structure, while the bool and int fields are read
 * from target memory through inherited helpers.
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
import com.ibm.j9ddr.node12.structure.v8.internal.FrameSummary;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer for struct v8::internal::FrameSummary
 **/
@GeneratedPointerClass(structureClass=FrameSummaryPointer.class)
public class FrameSummaryPointer extends StructurePointer {

	/**
	 * Shared instance for address zero. Each cast overload returns it for a zero address, so
	 * callers can compare results against it by identity.
	 */
	public static final FrameSummaryPointer NULL = new FrameSummaryPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	/**
	 * Stores the address exactly as given. The public route is cast, and cast is what maps zero
	 * onto NULL.
	 */
	protected FrameSummaryPointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the address of the other pointer and reinterprets it as a FrameSummary; no type
	 * check is made.
	 */
	public static FrameSummaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FrameSummaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic method in this class ends here, so any result
	 * that equals zero becomes the NULL singleton rather than a new object.
	 */
	public static FrameSummaryPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new FrameSummaryPointer(address);
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FrameSummaryPointer add(long count) {
		// The count is scaled by the structure size: with a SIZEOF of 40, add(2) on address 0x1000
		// gives 0x1050. A negative count moves backwards, and the long product is not range
		// checked.
		return cast(address + count * FrameSummary.SIZEOF);
	}

	/**
	 * Delegates to the long overload through longValue, so Scalar and long counts behave the same.
	 */
	@Override
	public FrameSummaryPointer add(Scalar count) {
		return add(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FrameSummaryPointer addOffset(long offset) {
		// Moves by bytes, not by elements: addOffset(8) on 0x1000 gives 0x1008 whatever SIZEOF is.
		return cast(address + offset);
	}

	@Override
	public FrameSummaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	// Pointer arithmetic (which respects the size of the base type)
	@Override
	public FrameSummaryPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 40, sub(1) on 0x1050 gives 0x1028. A result of exactly
		// zero comes back as NULL.
		return cast(address - count * FrameSummary.SIZEOF);
	}

	@Override
	public FrameSummaryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	// Pointer arithmetic by a byte offset
	@Override
	public FrameSummaryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public FrameSummaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	// Bitwise pointer arithmetic (e.g. for removing tags)
	@Override
	public FrameSummaryPointer untag(long bits) {
		// Clears the given low bits: untag(7) on 0x100F gives 0x1008.
		return cast(address & ~bits);
	}

	@Override
	public FrameSummaryPointer untag() {
		// Masks off the bits below word alignment. Where UDATA.SIZEOF is 8 the mask is 7, so
		// 0x1006 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports FrameSummary.SIZEOF, the same stride that add and sub use.
		return FrameSummary.SIZEOF;
	}

	/**
	 * Field: Handle<Code> code_; (defined in v8::internal::FrameSummary)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_code_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__ACode__I")
	public Handle__Hv8__Ainternal__ACode__IPointer code_() throws CorruptDataException {
		// Zero is rejected up front because the result is computed by addition, not read from
		// memory. Without this check a zero base would yield a non-null handle pointer equal to
		// the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No memory is read here. The handle is embedded in the structure, so its address is this
		// address plus _code_Offset_.
		return Handle__Hv8__Ainternal__ACode__IPointer.cast(address + FrameSummary._code_Offset_);
	}

	/**
	 * Field: Handle<Code> code_; (defined in v8::internal::FrameSummary)
	 **/
	public PointerPointer code_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the same address as code_(), typed as a pointer-sized slot so its contents can be
		// read directly.
		return PointerPointer.cast(address + FrameSummary._code_Offset_);
	}

	/**
	 * Field: Handle<JSFunction> function_; (defined in v8::internal::FrameSummary)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_function_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AJSFunction__I")
	public Handle__Hv8__Ainternal__AJSFunction__IPointer function_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// As with code_, the handle pointer is computed from this address plus _function_Offset_
		// rather than loaded from memory.
		return Handle__Hv8__Ainternal__AJSFunction__IPointer.cast(address + FrameSummary._function_Offset_);
	}

	/**
	 * Field: Handle<JSFunction> function_; (defined in v8::internal::FrameSummary)
	 **/
	public PointerPointer function_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FrameSummary._function_Offset_);
	}

	/**
	 * Field: bool is_constructor_; (defined in v8::internal::FrameSummary)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_is_constructor_Offset_", declaredType="bool")
	public boolean is_constructor_() throws CorruptDataException {
		// Unlike the handle accessors, this one returns a value read from target memory through
		// the inherited getBoolAtOffset.
		return getBoolAtOffset(FrameSummary._is_constructor_Offset_);
	}

	/**
	 * Field: bool is_constructor_; (defined in v8::internal::FrameSummary)
	 **/
	public BoolPointer is_constructor_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Use this when the field's address is needed instead of its value, for example to read it
		// later through BoolPointer.
		return BoolPointer.cast(address + FrameSummary._is_constructor_Offset_);
	}

	/**
	 * Field: int offset_; (defined in v8::internal::FrameSummary)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_offset_Offset_", declaredType="int")
	public I32 offset_() throws CorruptDataException {
		// Reads the int stored at _offset_Offset_ and wraps it in an I32, which keeps it as a
		// signed 32-bit value.
		return new I32(getIntAtOffset(FrameSummary._offset_Offset_));
	}

	/**
	 * Field: int offset_; (defined in v8::internal::FrameSummary)
	 **/
	public I32Pointer offset_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + FrameSummary._offset_Offset_);
	}

	/**
	 * Field: Handle<Object> receiver_; (defined in v8::internal::FrameSummary)
	 **/
	@GeneratedFieldAccessor(offsetFieldName="_receiver_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer receiver_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The receiver handle is embedded like code_ and function_, so the result is an address
		// inside this FrameSummary.
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + FrameSummary._receiver_Offset_);
	}

	/**
	 * Field: Handle<Object> receiver_; (defined in v8::internal::FrameSummary)
	 **/
	public PointerPointer receiver_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + FrameSummary._receiver_Offset_);
	}

}
