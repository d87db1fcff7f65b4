package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ASharedFunctionInfo__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Class representing pointers to C++ objects of type
 * v8::internal::Handle<v8::internal::SharedFunctionInfo>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer extends StructurePointer {
	
	/**
	 * Shared marker for address 0. Every zero result from cast or arithmetic is this same object.
	 */
	public static final Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer NULL = new Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer(0);
	
	// Cache configuration constants
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Not public, so every instance is created through cast and address 0 is never held by a
	 * second object.
	 */
	protected Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer(long address) {
		super(address);
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer cast(AbstractPointer structure) {
		// Keeps the address of any pointer type and reinterprets it as a handle. Nothing is read
		// from memory.
		return cast(structure.getAddress());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer cast(long address) {
		// The zero test is the only check. A nonzero but invalid address is still wrapped.
		if (address == 0) {
			return NULL; 
		}else{
			return new Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer(address);
		}
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer add(long count) {
		// Advances by count handle structures. If SIZEOF were 8, add(5) from 0x3000 would reach
		// 0x3028.
		return Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer.cast(address + (Handle__Hv8__Ainternal__ASharedFunctionInfo__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer addOffset(long offset) { 
		// Adds bytes directly, so offset 8 from 0x3000 gives 0x3008 whatever SIZEOF is.
		return Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer.cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer sub(long count) {
		// Subtracts count times SIZEOF. If SIZEOF were 8, sub(1) from 0x3008 would give 0x3000.
		return Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer.cast(address - (Handle__Hv8__Ainternal__ASharedFunctionInfo__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer subOffset(long offset) { 
		return Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer.cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer untag(long mask) {
		return Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer.cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASharedFunctionInfo__IPointer untag() {
		// Clears bits below the UDATA size. With an 8-byte UDATA the mask is 7, so 0x300B becomes
		// 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASharedFunctionInfo__I.SIZEOF;
	}
	
	/**
	 * @return A SharedFunctionInfoPointer containing the value of the field location_<BR>
	 * C type of the field: v8::internal::SharedFunctionInfo*<BR>
	 * C declared type of the field: v8::internal::SharedFunctionInfo*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ASharedFunctionInfo")
	public SharedFunctionInfoPointer location_() throws CorruptDataException
	{
		// Fetches the pointer stored in location_ from target memory. CorruptDataException is
		// thrown if that read fails.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASharedFunctionInfo__I._location_Offset_);
		return SharedFunctionInfoPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer from the address of the field location_<BR>
	 * C type of the field:  v8::internal::SharedFunctionInfo*<BR>
	 * C declared type of the field: v8::internal::SharedFunctionInfo*
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Without this check, a NULL handle would produce a small nonzero address equal to the
		// field offset.
		if (address == 0L)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASharedFunctionInfo__I._location_Offset_);
	}

}
