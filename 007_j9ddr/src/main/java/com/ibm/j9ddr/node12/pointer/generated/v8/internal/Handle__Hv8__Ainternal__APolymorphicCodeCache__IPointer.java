package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__APolymorphicCodeCache__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Class representing pointers to C++ objects of type
 * v8::internal::Handle<v8::internal::PolymorphicCodeCache>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer.class)
public class Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer extends StructurePointer {
	
	/**
	 * The single instance for address 0. Every cast of zero returns it, so a result can be tested
	 * with == NULL.
	 */
	public static final Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer NULL = new Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer(0);
	
	// Cache configuration constants
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside callers go through cast, which turns address 0 into NULL instead
	 * of a fresh object.
	 */
	protected Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer(long address) {
		super(address);
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}else{
			return new Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer(address);
		}
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer add(long count) {
		// Steps in whole handle structures, not bytes. If SIZEOF were 16, add(2) from 0x1000 would
		// give 0x1020. A negative count steps back, and a sum of 0 gives NULL.
		return Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer.cast(address + (Handle__Hv8__Ainternal__APolymorphicCodeCache__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer addOffset(long offset) { 
		// Moves by raw bytes with no scaling, unlike add.
		return Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer.cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer sub(long count) {
		return Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer.cast(address - (Handle__Hv8__Ainternal__APolymorphicCodeCache__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer subOffset(long offset) { 
		return Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer.cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, mask 0x3 turns 0x1007 into 0x1004.
		return Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer.cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__APolymorphicCodeCache__IPointer untag() {
		// Strips the low bits below pointer alignment. With an 8-byte UDATA the mask is 7, so
		// 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__APolymorphicCodeCache__I.SIZEOF;
	}
	
	/**
	 * @return A PolymorphicCodeCachePointer containing the value of the field location_<BR>
	 * C type of the field: v8::internal::PolymorphicCodeCache*<BR>
	 * C declared type of the field: v8::internal::PolymorphicCodeCache*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__APolymorphicCodeCache")
	public PolymorphicCodeCachePointer location_() throws CorruptDataException
	{
		// Reads the location_ pointer out of target memory. A failed read propagates as
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__APolymorphicCodeCache__I._location_Offset_);
		return PolymorphicCodeCachePointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer from the address of the field location_<BR>
	 * C type of the field:  v8::internal::PolymorphicCodeCache*<BR>
	 * C declared type of the field: v8::internal::PolymorphicCodeCache*
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Rejects the NULL handle first. Otherwise, adding a nonzero field offset to 0 would yield
		// an address that no longer compares equal to NULL.
		if (address == 0L)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__APolymorphicCodeCache__I._location_Offset_);
	}

}
