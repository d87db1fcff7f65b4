package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ASeededNumberDictionary__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Class representing pointers to C++ objects of type
 * v8::internal::Handle<v8::internal::SeededNumberDictionary>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer NULL = new Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer(0);
	
	// Cache configuration constants
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer(long address) {
		super(address);
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer cast(AbstractPointer structure) {
		// Only the address is taken over. The type of the source pointer is not checked.
		return cast(structure.getAddress());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer cast(long address) {
		// Zero maps to the shared NULL. Any other value gets a new pointer without touching target
		// memory, so an unmapped address is accepted here.
		if (address == 0) {
			return NULL; 
		}else{
			return new Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer(address);
		}
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer add(long count) {
		// Multiplies count by the handle structure size. With SIZEOF 8 and count 3, starting from
		// 0x4000 gives 0x4018.
		return Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer.cast(address + (Handle__Hv8__Ainternal__ASeededNumberDictionary__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer addOffset(long offset) { 
		return Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer.cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer sub(long count) {
		// Mirror of add. With SIZEOF 8 and count 3, starting from 0x4018 returns 0x4000. A result
		// of 0 comes back as NULL.
		return Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer.cast(address - (Handle__Hv8__Ainternal__ASeededNumberDictionary__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer subOffset(long offset) { 
		// A raw byte distance, so the result may point into the middle of a structure.
		return Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer.cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer untag(long mask) {
		// Only bits set in mask are cleared. For example, mask 0xF turns 0x401F into 0x4010.
		return Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer.cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASeededNumberDictionary__IPointer untag() {
		// The default mask follows the UDATA width. With 8 bytes, 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASeededNumberDictionary__I.SIZEOF;
	}
	
	/**
	 * @return A SeededNumberDictionaryPointer containing the value of the field location_<BR>
	 * C type of the field: v8::internal::SeededNumberDictionary*<BR>
	 * C declared type of the field: v8::internal::SeededNumberDictionary*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ASeededNumberDictionary")
	public SeededNumberDictionaryPointer location_() throws CorruptDataException
	{
		// The stored value is read from the dump. A zero there is handed on to the target
		// pointer's cast unchanged.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASeededNumberDictionary__I._location_Offset_);
		return SeededNumberDictionaryPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer from the address of the field location_<BR>
	 * C type of the field:  v8::internal::SeededNumberDictionary*<BR>
	 * C declared type of the field: v8::internal::SeededNumberDictionary*
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Checked before the addition, since 0 plus a nonzero offset would look like a real field
		// address.
		if (address == 0L)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASeededNumberDictionary__I._location_Offset_);
	}

}
