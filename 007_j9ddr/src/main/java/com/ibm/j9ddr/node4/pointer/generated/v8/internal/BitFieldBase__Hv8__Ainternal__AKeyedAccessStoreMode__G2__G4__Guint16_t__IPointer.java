package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer extends StructurePointer {
	
	/**
	 * Built with the constructor rather than cast(0), because cast(0) returns this field, which is
	 * still null while the class is initializing.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Protected so that callers go through cast, which maps address 0 to NULL instead of creating
	 * a new instance.
	 */
	protected BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer(long address) {
		super(address);
	}
	
	/**
	 * A null structure throws NullPointerException here. A structure at address 0 yields NULL.
	 */
	public static BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	@SuppressWarnings("deprecation")
	public static BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}

	public static BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer cast(long address) {
		// Every zero address resolves to this one shared NULL instance, so an identity comparison
		// against NULL works.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer(address);
	}

	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to advance (negative to go back).
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer add(long count) {
		// Scaled by the structure size: with a SIZEOF of 4, add(3) from 0x1000 gives 0x100C. Long
		// arithmetic wraps silently on overflow, and a result of 0 yields NULL.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #add(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address + offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address + offset
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer addOffset(long offset) {
		// The offset is in bytes and is not scaled, unlike add: addOffset(3) from 0x1000 gives
		// 0x1003.
		return cast(address + offset);
	}
	
	/**
	 * Performs {@link #addOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Navigates the pointer by the specified number of positions - index +/- count*size
	 * 
	 * @param count
	 *            the number of positions (entries) to move back.
	 * @return the new pointer
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer sub(long count) {
		// Mirrors add, so sub(-n) lands on the same address as add(n).
		return cast(address - (BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__I.SIZEOF * count));
	}
	
	/**
	 * Performs {@link #sub(long)} with the count long value
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Returns a pointer pointing to address - offset
	 * 
	 * @param offset the offset
	 * @return a pointer pointing to address - offset
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Performs {@link #subOffset(long)} with the offset long value
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Untag a pointer. All tagging bits should be masked out of this pointer.
	 * Returns an UNTAGGED pointer.
	 *
	 * @param mask the tag mask, expressed in bits.
	 *
	 * @return the Pointer with the mask applied
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer untag(long mask)
	{
		// Clears every bit that is set in mask: a mask of 7 turns 0x1007 into 0x1000. A result of
		// 0 yields NULL.
		return cast(address & ~mask);
	}

	/**
	 * Untag a pointer. The tag bits are masked out of this pointer with UDATA.SIZEOF - 1.
	 */
	public BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	

			
	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale by, so both size views stay in step.
		return BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__I.SIZEOF;
	}


	
}
