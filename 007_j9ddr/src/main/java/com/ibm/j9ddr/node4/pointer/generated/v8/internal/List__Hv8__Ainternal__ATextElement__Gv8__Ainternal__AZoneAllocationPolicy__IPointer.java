/*
 * Wraps a raw target address as a typed pointer to a list structure and exposes its capacity and
 * length fields, read at offsets from the matching structure class. Each cast overload narrows to
 * cast(long), where 0 becomes the shared NULL object. Arithmetic and untag return results built by
 * cast and never modify this instance. Value readers access target memory; the _EA readers only
 * add an offset to the address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Single instance used for address 0; cast returns it for zero, and the _EA methods test
	 * against its address.
	 */
	public static final List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	/**
	 * Protected so that construction goes through cast and its zero check.
	 */
	protected List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Uses only getAddress of the argument, so the source pointer's type is discarded.
	 */
	public static List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}
	
	public static List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());	
	}
	
	/**
	 * Wraps any nonzero address unchanged; nothing in target memory is read.
	 */
	public static List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF: with SIZEOF of 32, add(1) on 0x4000 gives 0x4020, and a negative
	 * count moves backward.
	 */
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}	
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unscaled byte move, unlike add.
	 */
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times SIZEOF; if the result is 0, NULL is returned.
	 */
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count));
	}
	
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Returns the address with the mask's bits cleared.
	 */
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * With UDATA.SIZEOF of 8 the mask is 7, so 0x4005 becomes 0x4000.
	 */
	public List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// The structure size that add and sub scale by.
		return List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
		// Reads the capacity as a 32-bit signed value from target memory; read failures appear as
		// CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Address of the capacity field, computed after the NULL check and without a memory read.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		// Reads the 32-bit length at its offset, in the same way capacity_ reads capacity.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Returns where the length field lives, rejecting a NULL pointer with NullPointerDereference.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == NULL.address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__ATextElement__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}

}
