package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AScript__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Class representing pointers to C++ objects of type
 * v8::internal::Handle<v8::internal::Script>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AScript__IPointer.class)
public class Handle__Hv8__Ainternal__AScript__IPointer extends StructurePointer {
	
	/**
	 * The only object for address 0. Every cast of zero returns it, so callers may compare results
	 * with == NULL.
	 */
	public static final Handle__Hv8__Ainternal__AScript__IPointer NULL = new Handle__Hv8__Ainternal__AScript__IPointer(0);
	
	// Cache configuration constants
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected, because cast is the entry point and it alone maps 0 to NULL.
	 */
	protected Handle__Hv8__Ainternal__AScript__IPointer(long address) {
		super(address);
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__AScript__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__AScript__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__AScript__IPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}else{
			return new Handle__Hv8__Ainternal__AScript__IPointer(address);
		}
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer add(long count) {
		// Count is in handle-structure units. With a SIZEOF of 8, add(4) from 0x2000 gives 0x2020.
		// Long overflow wraps without any error.
		return Handle__Hv8__Ainternal__AScript__IPointer.cast(address + (Handle__Hv8__Ainternal__AScript__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer addOffset(long offset) { 
		// Offset is in bytes and is not multiplied by SIZEOF.
		return Handle__Hv8__Ainternal__AScript__IPointer.cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer sub(long count) {
		return Handle__Hv8__Ainternal__AScript__IPointer.cast(address - (Handle__Hv8__Ainternal__AScript__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer subOffset(long offset) { 
		// Subtracts bytes. Landing exactly on 0 returns NULL.
		return Handle__Hv8__Ainternal__AScript__IPointer.cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer untag(long mask) {
		return Handle__Hv8__Ainternal__AScript__IPointer.cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AScript__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1, for example 3 for a 4-byte UDATA, which turns 0x2003 into
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AScript__I.SIZEOF;
	}
	
	/**
	 * @return A ScriptPointer containing the value of the field location_<BR>
	 * C type of the field: v8::internal::Script*<BR>
	 * C declared type of the field: v8::internal::Script*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AScript")
	public ScriptPointer location_() throws CorruptDataException
	{
		// Dereferences the handle by fetching the pointer held in location_. This reads target
		// memory and can throw CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AScript__I._location_Offset_);
		return ScriptPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer from the address of the field location_<BR>
	 * C type of the field:  v8::internal::Script*<BR>
	 * C declared type of the field: v8::internal::Script*
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// A NULL handle has no field address, so this throws instead of returning the offset
		// counted from zero.
		if (address == 0L)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AScript__I._location_Offset_);
	}

}
