/*
 * Represents a Handle__Hv8__AString__I located in target memory as a Java object holding only its
 * address. Conversions from other pointers, UDATA values or plain longs all pass through
 * cast(long), which substitutes the shared NULL for zero. The arithmetic methods scale by SIZEOF
 * or use raw byte offsets and return new instances. The val_ accessors use _val_Offset_ to reach
 * the handle's one field as a StringPointer or as a PointerPointer to its slot.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AString__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AString__IPointer.class)
public class Handle__Hv8__AString__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__AString__IPointer NULL = new Handle__Hv8__AString__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	
	private final static boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AString__IPointer(long address) {
		super(address);
	}

public static Handle__Hv8__AString__IPointer cast(AbstractPointer structure) {
 return cast(structure.getAddress());
}

/**
 * Uses the UDATA's long value as the address, so a zero UDATA also gives NULL.
 */
public static Handle__Hv8__AString__IPointer cast(UDATA udata) {
 return cast(udata.longValue());
}
public static Handle__Hv8__AString__IPointer cast(long address) {
			
			if(address == 0) {
				// Returning the shared NULL keeps a single object for every zero address.
				return NULL;
			}
			
			return new Handle__Hv8__AString__IPointer(address);
		}

public Handle__Hv8__AString__IPointer add(long count) {
// The count is multiplied by SIZEOF: with SIZEOF 8, add(4) from 0x2000 gives 0x2020, and a
// negative count moves backward.
return cast(address + Handle__Hv8__AString__I.SIZEOF * count);
}

/**
 * Converts the Scalar with longValue, then scales it exactly like the long form.
 */
public Handle__Hv8__AString__IPointer add(Scalar count) {
			return add(count.longValue());
		}

public Handle__Hv8__AString__IPointer addOffset(long offset){
return cast(address + offset);
}

public Handle__Hv8__AString__IPointer addOffset(Scalar offset){
return addOffset(offset.longValue());
}

public Handle__Hv8__AString__IPointer sub(long count) {
return cast(address - Handle__Hv8__AString__I.SIZEOF * count);
}

public Handle__Hv8__AString__IPointer sub(Scalar count) {
			return sub(count.longValue());
		}

public Handle__Hv8__AString__IPointer subOffset(long offset){
return cast(address - offset);
}

public Handle__Hv8__AString__IPointer subOffset(Scalar offset){
return subOffset(offset.longValue());
}

public Handle__Hv8__AString__IPointer untag(long mask) {
// Each set bit in the mask is cleared: mask 0x3 maps 0x2006 to 0x2004.
return cast(address & ~mask);
}

public Handle__Hv8__AString__IPointer untag() {
// Passes UDATA.SIZEOF - 1 as the mask, aligning the address down to a UDATA boundary.
return this.untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType() {
return Handle__Hv8__AString__I.SIZEOF;
}

		@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType="v8__AString")public StringPointer val_() throws CorruptDataException {
	// getPointerAtOffset reads the pointer-sized value held in the handle's field.
	long pointer = getPointerAtOffset(Handle__Hv8__AString__I._val_Offset_);
	return StringPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		// A zero address raises NullPointerDereference before any offset is added.
		if (address == 0) { throw new NullPointerDereference(); } 
		return PointerPointer.cast(address + Handle__Hv8__AString__I._val_Offset_);
	}


}
