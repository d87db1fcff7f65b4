/*
 * Maps a list structure in a memory image onto a Java object that holds only its address and reads
 * two 32-bit fields, capacity and length. cast is the entry point and turns zero into the shared
 * NULL instance. add and sub move by multiples of the structure size, addOffset and subOffset by
 * raw bytes, and untag clears low bits. All of these return a new view through cast instead of
 * changing this one. The capacity_ and length_ methods read the values, and the matching _EA
 * methods return a pointer to each field.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Canonical instance for address zero, returned by cast every time it is given zero.
	 */
	public static final List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that new views come only from cast, which handles zero specially.
	 */
	protected List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}

	/**
	 * Only the other pointer's address is kept; its type is not checked.
	 */
	public static List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every overload and every arithmetic method ends here, so the zero-to-NULL rule lives in one
	 * place.
	 */
	public static List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
		
	/**
	 * Moves count whole structures: with a SIZEOF of 8, add(4) from 0x3000 gives 0x3020.
	 */
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds a raw byte offset without multiplying by SIZEOF.
	 */
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Reverse of add; landing exactly on zero gives NULL.
	 */
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}	
	
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	/**
	 * Subtracts raw bytes, with no scaling.
	 */
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * address & ~mask drops the masked bits: a mask of 0x1 turns 0x3001 into 0x3000.
	 */
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, so an address is rounded down to a word boundary, for example
	 * 0x3005 to 0x3000 with an 8-byte UDATA.
	 */
	public List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Same SIZEOF used as the stride in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
				
	/**
	 * Reads 32 bits at the capacity offset and wraps them as I32; the value is not checked.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
	 return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	
	/**
	 * Throws for a zero address before adding the offset, so NULL cannot yield an address equal to
	 * the offset alone.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
		
	/**
	 * Reads the stored length as a 32-bit value, taken from the image as is.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
	 return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	
	/**
	 * Points at the length slot itself, under the same zero-address check as capacity_EA.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectLiteral__AProperty__D__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
		
}
