/*
 * Gives typed, read-only access to a LookupResult structure at a fixed address in a memory image.
 * The static cast overloads turn addresses, UDATA values or other pointers into instances. The
 * arithmetic and untag methods return new pointers through cast and never change this one. Field
 * accessors add per-field offsets from LookupResult to the address: value accessors read a bool,
 * int or stored pointer, and the EA accessors return the field's own address as a typed pointer.
 * next_ yields another LookupResultPointer, so linked results can be walked with this same type.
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
import com.ibm.j9ddr.node10.structure.v8.internal.LookupResult;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for class ::v8::internal::LookupResult
 *
 */
@GeneratedPointerClass(structureClass=LookupResultPointer.class)
public class LookupResultPointer extends StructurePointer {
	
	/**
	 * Every cast of zero through this class returns this one object, so a zero result can be
	 * recognised as NULL by identity.
	 */
	public final static LookupResultPointer NULL = new LookupResultPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that instances are normally obtained via cast, which routes address zero to
	 * NULL instead of building a new object.
	 */
	protected LookupResultPointer(long address) {
		super(address);
	}
	public static LookupResultPointer cast(AbstractPointer structure) {
    	return cast(structure.getAddress());
    }
	
	public static LookupResultPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other cast overloads and the arithmetic methods end here, so any computed address of
	 * zero becomes NULL.
	 */
	public static LookupResultPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new LookupResultPointer(address);
		}
	}
	
	/**
	 * Scales count by LookupResult.SIZEOF, so add(1) moves past one whole structure and a negative
	 * count moves backward, as in C pointer arithmetic.
	 */
	public LookupResultPointer add(long count) {
		return cast(address + (LookupResult.SIZEOF * count));
	}
	
	public LookupResultPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unscaled, so addOffset(n) and add(n) differ unless the structure size is
	 * 1.
	 */
	public LookupResultPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public LookupResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: subtracts count whole structures of LookupResult.SIZEOF bytes each.
	 */
	public LookupResultPointer sub(long count) {
		return cast(address - (LookupResult.SIZEOF * count));
	}
	
	public LookupResultPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public LookupResultPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public LookupResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; with mask 7, address 0x1007 becomes 0x1000.
	 */
	public LookupResultPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1, which clears the low alignment bits; for an 8-byte UDATA the
	 * mask is 7.
	 */
	public LookupResultPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size reported to the base class; it matches the stride used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return LookupResult.SIZEOF;
	}
	
	/**
	 * @return <code>bool</code> value of field _cacheable_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cacheable_Offset_", declaredType="bool")
	public boolean cacheable_() throws CorruptDataException {
		return getBoolAtOffset(LookupResult._cacheable_Offset_);
	}
	
	/**
	 * @return address of <code>bool</code> pointer for field _cacheable_
	 * @throws CorruptDataException
	 */
	public BoolPointer cacheable_EA() throws CorruptDataException {
		// Checked here so that an address is never formed from NULL plus a field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + LookupResult._cacheable_Offset_);
	}
	/**
	 * @return <code>v8::internal::PropertyDetailsPointer</code> pointer for field _details_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_details_Offset_", declaredType="v8__Ainternal__APropertyDetails")
	public PropertyDetailsPointer details_() throws CorruptDataException {
		// Reads no memory: the details are held inside the structure itself, so the result is the
		// field's address treated as a PropertyDetailsPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PropertyDetailsPointer.cast(address + LookupResult._details_Offset_);
	}
	
	/**
	 * @return address of <code>v8::internal::PropertyDetailsPointer</code> pointer for field _details_
	 * @throws CorruptDataException
	 */
	public PointerPointer details_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LookupResult._details_Offset_);
	}
	/**
	 * @return <code>v8::internal::JSReceiverPointer</code> pointer for field _holder_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_holder_Offset_", declaredType="v8__Ainternal__AJSReceiver")
	public JSReceiverPointer holder_() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field and wraps it as a JSReceiverPointer;
		// holder_EA gives the field's own address instead.
		long pointer = getPointerAtOffset(LookupResult._holder_Offset_);
		return JSReceiverPointer.cast(pointer);
	}
	
	/**
	 * @return address of <code>v8::internal::JSReceiverPointer</code> pointer for field _holder_
	 * @throws CorruptDataException
	 */
	public PointerPointer holder_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LookupResult._holder_Offset_);
	}
	/**
	 * @return <code>v8::internal::IsolatePointer</code> pointer for field _isolate_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(LookupResult._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * @return address of <code>v8::internal::IsolatePointer</code> pointer for field _isolate_
	 * @throws CorruptDataException
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LookupResult._isolate_Offset_);
	}
	/**
	 * @return <code>v8::internal::LookupResultPointer</code> pointer for field _next_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__ALookupResult")
	public LookupResultPointer next_() throws CorruptDataException {
		// Uses this class's cast, so a stored zero comes back as LookupResultPointer.NULL, which
		// marks where a walk along next_ links can stop.
		long pointer = getPointerAtOffset(LookupResult._next_Offset_);
		return cast(pointer);
	}
	
	/**
	 * @return address of <code>v8::internal::LookupResultPointer</code> pointer for field _next_
	 * @throws CorruptDataException
	 */
	public PointerPointer next_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + LookupResult._next_Offset_);
	}
	/**
	 * @return <code>I32</code> value of field _number_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_Offset_", declaredType="int")
	public I32 number_() throws CorruptDataException {
		// Reads a 32-bit int at the field offset and wraps it in an I32.
		return new I32(getIntAtOffset(LookupResult._number_Offset_));
	}
	
	/**
	 * @return address of <code>I32</code> pointer for field _number_
	 * @throws CorruptDataException
	 */
	public I32Pointer number_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + LookupResult._number_Offset_);
	}
}
