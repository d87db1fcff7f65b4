package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.structure.v8.internal.Code$AllowOSRAtLoopNestingLevelField;

/**
 * Pointer subclass to point to instances of class Code::AllowOSRAtLoopNestingLevelField<br>
 */
@GeneratedPointerClass(structureClass=Code$AllowOSRAtLoopNestingLevelFieldPointer.class)
public class Code$AllowOSRAtLoopNestingLevelFieldPointer extends  BitField__Hint__G28__G4__IPointer {
/**
 * Shared instance for address 0. cast(0) always returns this same object, so a reference
 * comparison with NULL detects a null target.
 */
public static final Code$AllowOSRAtLoopNestingLevelFieldPointer NULL = new Code$AllowOSRAtLoopNestingLevelFieldPointer(0);

	/**
	 * Protected so that callers go through cast, which maps address 0 onto NULL rather than onto a
	 * new object.
	 */
	protected Code$AllowOSRAtLoopNestingLevelFieldPointer(long address) {
		super(address);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	/**
	 * Cast a data address to a Code$AllowOSRAtLoopNestingLevelFieldPointer.
	 *
	 * @param structure to be cast to a pointer
	 * @return the cast pointer or Code$AllowOSRAtLoopNestingLevelFieldPointer.NULL if ptr is NULL
	 */
	public static Code$AllowOSRAtLoopNestingLevelFieldPointer cast(com.ibm.j9ddr.node12.pointer.AbstractPointer structure) {
		// Only the address is carried over; the source pointer's type is not checked. A Java null
		// argument throws NullPointerException here.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a data address to a Code$AllowOSRAtLoopNestingLevelFieldPointer.
	 *
	 * @param udata address to be cast to a pointer
	 * @return the cast pointer or Code$AllowOSRAtLoopNestingLevelFieldPointer.NULL if ptr is NULL
	 */
	public static Code$AllowOSRAtLoopNestingLevelFieldPointer cast(com.ibm.j9ddr.node12.types.UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a data address to a Code$AllowOSRAtLoopNestingLevelFieldPointer.
	 *
	 * @param address to be cast to a pointer
	 * @return the cast pointer or Code$AllowOSRAtLoopNestingLevelFieldPointer.NULL if ptr is NULL
	 */
	public static Code$AllowOSRAtLoopNestingLevelFieldPointer cast(long address) {
		if ( address == 0 ) {
			return NULL;
		} else {
			// Every nonzero cast creates a new object, so two pointers to the same address are
			// different references.
			return new Code$AllowOSRAtLoopNestingLevelFieldPointer(address);
		}
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer add(long index) {
		// The index counts whole elements. With a SIZEOF of 8, add(3) moves 24 bytes and add(-1)
		// moves back 8. Long arithmetic wraps silently, and a result of 0 gives NULL.
		return cast(address + (Code$AllowOSRAtLoopNestingLevelField.SIZEOF * index));
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer add(com.ibm.j9ddr.node12.types.Scalar index) {
		return add(index.longValue());
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer addOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer sub(long index) {
		return cast(address - (Code$AllowOSRAtLoopNestingLevelField.SIZEOF * index));
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer sub(com.ibm.j9ddr.node12.types.Scalar index) {
		return sub(index.longValue());
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer subOffset(com.ibm.j9ddr.node12.types.Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer untag(long value) {
		// Clears every bit that is set in value. For example, 0x1007 untagged with 7 gives 0x1000.
		return cast(address & ~(value));
	}
	
	public Code$AllowOSRAtLoopNestingLevelFieldPointer untag() {
		// The mask is UDATA.SIZEOF - 1. For an 8-byte UDATA that is 7, which rounds the address
		// down to a multiple of 8.
		return untag(com.ibm.j9ddr.node12.types.UDATA.SIZEOF - 1 );
	}
	
	protected long sizeOfBaseType() {
		return Code$AllowOSRAtLoopNestingLevelField.SIZEOF;
	}
	

}
