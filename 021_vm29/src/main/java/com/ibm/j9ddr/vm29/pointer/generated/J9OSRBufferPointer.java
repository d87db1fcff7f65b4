/*
 * Gives a typed view of one J9OSRBuffer structure at a raw address in a target memory image, using
 * the size and field offsets from J9OSRBuffer. Every cast overload and every arithmetic method
 * ends in cast(long), which maps zero to the shared NULL instance and otherwise builds a new
 * pointer, so this pointer is never changed. Field getters read the target memory at address plus
 * a field offset through inherited StructurePointer reads. The EA variants only compute that field
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9OSRBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9OSRBuffer.class)
public class J9OSRBufferPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by cast(long) so that null pointers can be
	 * recognised by identity.
	 */
	public static final J9OSRBufferPointer NULL = new J9OSRBufferPointer(0);
	
	protected J9OSRBufferPointer(long address) {
		super(address);
	}
	public static J9OSRBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9OSRBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address, including one reached through arithmetic, always yields NULL instead of a
	 * new object.
	 */
	public static J9OSRBufferPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new J9OSRBufferPointer(address);
	}

	/**
	 * Steps by whole structures: add(2) moves the address 2 * J9OSRBuffer.SIZEOF bytes, and a
	 * negative count moves it backward.
	 */
	public J9OSRBufferPointer add(long count) {
		return cast(address + (J9OSRBuffer.SIZEOF * count));
	}

	public J9OSRBufferPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	public J9OSRBufferPointer addOffset(long offset) {
		return cast(address + (offset));
	}

	public J9OSRBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9OSRBufferPointer sub(long count) {
		return cast(address - (J9OSRBuffer.SIZEOF * count));
	}

	public J9OSRBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9OSRBufferPointer subOffset(long offset) {
		return cast(address - (offset));
	}

	public J9OSRBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public J9OSRBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to the UDATA size; with an 8-byte UDATA the mask is 7 and the low three bits are
	 * cleared.
	 */
	public J9OSRBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C data structure in bytes
	 */
	protected long sizeOfBaseType() {
		return J9OSRBuffer.SIZEOF;
		}
	

	@GeneratedFieldAccessor(offsetFieldName="_jitPCOffset_",declaredType="void*")
	public VoidPointer jitPC()
			throws CorruptDataException 
	{
		
	  // Reads the pointer-sized value stored in the field and retypes it; a CorruptDataException
	  // from the read reaches the caller.
	  return VoidPointer.cast( getPointerAtOffset( J9OSRBuffer._jitPCOffset_ ) );
	
	}
	
	public PointerPointer jitPCEA()
			throws CorruptDataException{
		// Checked here because this method reads no memory, so a zero base would otherwise give a
		// small, meaningless field address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
	  
	  return PointerPointer.cast(address + J9OSRBuffer._jitPCOffset_);
	 
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_numberOfFramesOffset_",declaredType="U64")
	public UDATA numberOfFrames()
			throws CorruptDataException 
	{
		
	  // The field is declared U64, so the full 64 bits are read and wrapped as U64, which is
	  // returned through the UDATA type.
	  return new U64(getLongAtOffset(J9OSRBuffer._numberOfFramesOffset_));
	
	}
	
	public UDATAPointer numberOfFramesEA()
			throws CorruptDataException{
		if (0 == address) {
			throw new NullPointerDereference();
		}
	  
	  // Only the field's address is returned; nothing is read until the caller dereferences it.
	  return UDATAPointer.cast(address + J9OSRBuffer._numberOfFramesOffset_);
	 
	}
}
