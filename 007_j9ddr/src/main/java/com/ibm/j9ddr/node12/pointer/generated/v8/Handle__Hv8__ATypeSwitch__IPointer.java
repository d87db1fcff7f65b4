/*
 * Turns a bare address in target memory into a typed pointer to a Handle__Hv8__ATypeSwitch__I
 * structure, taking its size and field offset from the matching structure class.
 * cast(AbstractPointer) and cast(UDATA) both reduce their argument to a long and defer to
 * cast(long), where zero becomes the shared NULL. The element and byte arithmetic, plus untag,
 * return new pointers through the same cast. val_ reads the single field at _val_Offset_ as a
 * TypeSwitchPointer, while val_EA returns that field's address after refusing a null handle.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ATypeSwitch__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__ATypeSwitch__IPointer.class)
public class Handle__Hv8__ATypeSwitch__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__ATypeSwitch__IPointer NULL = new Handle__Hv8__ATypeSwitch__IPointer(0);
	
	private final static boolean CACHE_FIELDS = false;
	
	private final static boolean CACHE_CLASS = false;
	
	/**
	 * Because the constructor is protected, cast is left as the public way in, and cast maps zero
	 * to NULL.
	 */
	protected Handle__Hv8__ATypeSwitch__IPointer(long address) {
		super(address);
	}

public static Handle__Hv8__ATypeSwitch__IPointer cast(AbstractPointer structure) {
 return cast(structure.getAddress());
}

public static Handle__Hv8__ATypeSwitch__IPointer cast(UDATA udata) {
 return cast(udata.longValue());
}
public static Handle__Hv8__ATypeSwitch__IPointer cast(long address) {
			
			// Zero is checked before construction, so no second object is ever made for address
			// zero.
			if(address == 0) {
				return NULL;
			}
			
			return new Handle__Hv8__ATypeSwitch__IPointer(address);
		}

/**
 * Element arithmetic: with SIZEOF 24, add(2) from 0x4000 gives 0x4030.
 */
public Handle__Hv8__ATypeSwitch__IPointer add(long count) {
return cast(address + Handle__Hv8__ATypeSwitch__I.SIZEOF * count);
}

public Handle__Hv8__ATypeSwitch__IPointer add(Scalar count) {
			return add(count.longValue());
		}

public Handle__Hv8__ATypeSwitch__IPointer addOffset(long offset){
return cast(address + offset);
}

/**
 * Turns the Scalar into a long byte offset and defers to the long form.
 */
public Handle__Hv8__ATypeSwitch__IPointer addOffset(Scalar offset){
return addOffset(offset.longValue());
}

public Handle__Hv8__ATypeSwitch__IPointer sub(long count) {
return cast(address - Handle__Hv8__ATypeSwitch__I.SIZEOF * count);
}

/**
 * Converts the Scalar with longValue and moves back by that many whole structures.
 */
public Handle__Hv8__ATypeSwitch__IPointer sub(Scalar count) {
			return sub(count.longValue());
		}

public Handle__Hv8__ATypeSwitch__IPointer subOffset(long offset){
return cast(address - offset);
}

/**
 * Byte subtraction: subOffset(0x10) from 0x4030 gives 0x4020.
 */
public Handle__Hv8__ATypeSwitch__IPointer subOffset(Scalar offset){
return subOffset(offset.longValue());
}

public Handle__Hv8__ATypeSwitch__IPointer untag(long mask) {
return cast(address & ~mask);
}

public Handle__Hv8__ATypeSwitch__IPointer untag() {
// Aligns down to UDATA.SIZEOF: with an 8-byte UDATA, 0x403F becomes 0x4038.
return this.untag(UDATA.SIZEOF - 1);
}

@Override
protected long sizeOfBaseType() {
return Handle__Hv8__ATypeSwitch__I.SIZEOF;
}

		/**
		 * The value read at _val_Offset_ is treated as an address and retyped as a
		 * TypeSwitchPointer.
		 */
		@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType="v8__ATypeSwitch")public TypeSwitchPointer val_() throws CorruptDataException {
	long pointer = getPointerAtOffset(Handle__Hv8__ATypeSwitch__I._val_Offset_);
	return TypeSwitchPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		// A null handle is rejected before any offset is added.
		if (address == 0) { throw new NullPointerDereference(); } 
		return PointerPointer.cast(address + Handle__Hv8__ATypeSwitch__I._val_Offset_);
	}


}
