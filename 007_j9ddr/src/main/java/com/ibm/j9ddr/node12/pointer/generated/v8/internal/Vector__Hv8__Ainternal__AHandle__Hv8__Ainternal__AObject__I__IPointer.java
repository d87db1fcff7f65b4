/*
 * Views a raw address as a Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I record
 * with a 32-bit length_ field and a start_ field whose stored address is read back as a
 * Handle__Hv8__Ainternal__AObject__IPointer. cast(long) is the single entry point for
 * construction, returning the shared NULL for zero and a new instance otherwise, and every add,
 * sub and untag variant produces its result through it. start_ follows the stored pointer, while
 * the two EA methods only compute field addresses. Offsets and SIZEOF come from the matching
 * structure class and must fit the memory being read.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer.class)
public class Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero; cast(long) returns it instead of building a new one.
	 */
	public static final Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer NULL = new Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(long address) {
		super(address);
	}
	
	public static Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(AbstractPointer structure) {
		// Keeps only the other pointer's address, so any pointer type can be reinterpreted as this
		// record.
		return cast(structure.getAddress());
	}
	
	public static Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	
	public static Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer(address);
		}
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(long count)
	{
		// Scales by the record size: with a SIZEOF of 16, add(4) moves 64 bytes; the long product
		// wraps silently if it overflows.
		return cast(address + (Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(long offset)
	{
		// Byte offset, not scaled by SIZEOF, so addOffset(16) and add(1) agree only when SIZEOF is
		// 16.
		return cast(address + offset);
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(long count)
	{
		return cast(address - (Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF * count));
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer untag()
	{
		// Uses a mask one below the UDATA size, so an 8-byte UDATA clears the low three bits and
		// aligns the address down.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I._length_Offset_));
	}
	
	/**
	 * Returns the address of the length_ field.
	 * @throws CorruptDataException 
	 */
	public I32Pointer length_EA() throws CorruptDataException
	{
		// Throws for a zero address before computing anything; no memory is read.
		if(address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I._length_Offset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer start_() throws CorruptDataException {
		// Reads the pointer-sized value stored in start_; that value, not the field's location,
		// becomes the Handle pointer.
		long pointer = getPointerAtOffset(Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I._start_Offset_);
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the start_ field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer start_EA() throws CorruptDataException
	{
		if(address == 0) throw new NullPointerDereference();
		// Typed as PointerPointer since start_ itself stores a pointer.
		return PointerPointer.cast(address + Vector__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__I._start_Offset_);		
	}
	
}
