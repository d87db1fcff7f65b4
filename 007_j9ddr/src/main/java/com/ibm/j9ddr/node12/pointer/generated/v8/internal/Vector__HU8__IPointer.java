/*
 * Treats a raw address as a typed pointer to a Vector__HU8__I record, offering record-scaled and
 * byte-scaled arithmetic and readers for its length_ and start_ fields. Every cast overload
 * funnels into cast(long), and each arithmetic method returns a new pointer built through that
 * same path, so the receiver's address never changes. Field access adds the offsets kept in
 * Vector__HU8__I to this address, so those offsets and SIZEOF must match the memory being read.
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
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Vector__HU8__I;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Vector__HU8__IPointer.class)
public class Vector__HU8__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands it back instead of allocating.
	 */
	public static final Vector__HU8__IPointer NULL = new Vector__HU8__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Vector__HU8__IPointer(long address) {
		super(address);
	}
	
	public static Vector__HU8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Vector__HU8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	} 
	
	public static Vector__HU8__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Vector__HU8__IPointer(address);
		}
	}
	
	@Override
	public Vector__HU8__IPointer add(long count)
	{
		// Moves by whole records: with a SIZEOF of 16, add(3) advances 48 bytes and add(-1) goes
		// back 16; the long product wraps silently on overflow.
		return cast(address + (Vector__HU8__I.SIZEOF * count));
	}
	
	@Override
	public Vector__HU8__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public Vector__HU8__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public Vector__HU8__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public Vector__HU8__IPointer sub(long count)
	{
		return cast(address - (Vector__HU8__I.SIZEOF * count));
	}
	
	@Override
	public Vector__HU8__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public Vector__HU8__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public Vector__HU8__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public Vector__HU8__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public Vector__HU8__IPointer untag()
	{
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared, turning 0x1007 into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Vector__HU8__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(Vector__HU8__I._length_Offset_));
	}
	
	/**
	 * Returns the address of the length_ field.
	 * @throws CorruptDataException 
	 */
	public I32Pointer length_EA() throws CorruptDataException
	{
		// Fails on a zero address before any arithmetic; no memory is read here.
		if(address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + Vector__HU8__I._length_Offset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_start_Offset_", declaredType="char")
	public U8Pointer start_() throws CorruptDataException {
		// Follows the pointer stored in start_ and retypes it as a byte pointer; start_EA gives
		// the field's own location instead.
		return U8Pointer.cast(getPointerAtOffset(Vector__HU8__I._start_Offset_));
	}
	
	/**
	 * Returns the address of the start_ field.
	 * @throws CorruptDataException 
	 */
	public PointerPointer start_EA() throws CorruptDataException
	{
		if(address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Vector__HU8__I._start_Offset_);		
	}
	
}
