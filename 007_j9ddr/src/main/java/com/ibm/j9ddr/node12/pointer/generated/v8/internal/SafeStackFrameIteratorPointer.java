package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.AddressPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SafeStackFrameIterator;
import com.ibm.j9ddr.node12.structure.v8.internal.StackFrame$Type;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a SafeStackFrameIterator at a given address. It adds no state beyond that address,
 * and each field accessor reads the target memory at the moment it is called.
 */
@GeneratedPointerClass(structureClass=SafeStackFrameIteratorPointer.class)
public class SafeStackFrameIteratorPointer extends StackFrameIteratorBasePointer
{
	/**
	 * Shared instance for address zero. cast returns this same object for every zero address, so a
	 * zero result can be recognised with ==.
	 */
	public static final SafeStackFrameIteratorPointer NULL = new SafeStackFrameIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafeStackFrameIteratorPointer(long address) {
		super(address);
	}
	
	
	/**
	* Get the SafeStackFrameIteratorPointer for the address of the specified pointer.
	* @param structure The pointer whose address is used
	* @return The SafeStackFrameIteratorPointer
	*/
	public static SafeStackFrameIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	* Get the SafeStackFrameIteratorPointer for the specified address.
	* @param udata The address
	* @return The SafeStackFrameIteratorPointer
	*/
	public static SafeStackFrameIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	* Get the SafeStackFrameIteratorPointer for the specified address.
	* @param address The address
	* @return The SafeStackFrameIteratorPointer
	*/
	public static SafeStackFrameIteratorPointer cast(long address) {
		// Only zero maps to the shared NULL. Any other value, aligned or not, gets a fresh
		// instance, and nothing checks that it is readable.
		if(address == 0) {
			return NULL;
		} else {
			return new SafeStackFrameIteratorPointer(address);
		}
	}
	/**
	* Get the SafeStackFrameIteratorPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer add(long count) {
		// Moves by whole structures, because count is multiplied by SafeStackFrameIterator.SIZEOF.
		// With a size of 40, add(3) moves 120 bytes. A negative count moves backwards, and a sum
		// of zero comes back as NULL.
		return cast(address + (SafeStackFrameIterator.SIZEOF * count));
	}
	/**
	* Get the SafeStackFrameIteratorPointer pointing 'count' structures after this one.
	* @param count The number of structures
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	* Get the SafeStackFrameIteratorPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled.
		return cast(address + offset);
	}
	/**
	* Get the SafeStackFrameIteratorPointer pointing 'offset' bytes after this one.
	* @param offset The number of bytes
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	* Get the SafeStackFrameIteratorPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer sub(long count) {
		return cast(address - (SafeStackFrameIterator.SIZEOF * count));
	}
	/**
	* Get the SafeStackFrameIteratorPointer pointing 'count' structures before this one.
	* @param count The number of structures
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	* Get the SafeStackFrameIteratorPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	/**
	* Get the SafeStackFrameIteratorPointer pointing 'offset' bytes before this one.
	* @param offset The number of bytes
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/** 
	* Get the SafeStackFrameIteratorPointer pointing to the same address as this one with the specified mask removed.
	* @param mask The mask to remove
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, 0x1005 with mask 0x7 gives 0x1000.
		return cast(address & (~mask));
	}
	/** 
	* Get the SafeStackFrameIteratorPointer pointing to the same address as this one with any low order tag bits removed.
	* @return The SafeStackFrameIteratorPointer
	*/
	public SafeStackFrameIteratorPointer untag() {
		// The mask is one less than the UDATA size. With an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return SafeStackFrameIterator.SIZEOF;
	}
	
	/**
	* Get the field _high_bound_ 
	* @return The value of the field
	* @throws com.ibm.j9ddr.CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_high_bound_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address high_bound_() throws CorruptDataException {
		// Reads a pointer-sized value stored in the structure and wraps it in Address without
		// following it.
		long v = getPointerAtOffset(SafeStackFrameIterator._high_bound_Offset_);
		return new Address(v);
	}
	/**
	* Get the field _high_bound_ as a pointer
	* @return The value of the field
	* @throws CorruptDataException 
	*/
	public AddressPointer high_bound_EA() throws CorruptDataException {
		long address = this.address;
		// Only a zero base is rejected. This method computes the field's address without reading
		// memory, so a bad nonzero base passes through.
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + SafeStackFrameIterator._high_bound_Offset_);
	}
	
	/**
	* Get the field _low_bound_ 
	* @return The value of the field
	* @throws com.ibm.j9ddr.CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_low_bound_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address low_bound_() throws CorruptDataException {
		long v = getPointerAtOffset(SafeStackFrameIterator._low_bound_Offset_);
		return new Address(v);
	}
	/**
	* Get the field _low_bound_ as a pointer
	* @return The value of the field
	* @throws CorruptDataException 
	*/
	public AddressPointer low_bound_EA() throws CorruptDataException {
		long address = this.address;
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + SafeStackFrameIterator._low_bound_Offset_);
	}
	
	/**
	* Get the field _top_frame_type_ 
	* @return The value of the field
	* @throws com.ibm.j9ddr.CorruptDataException 
	*/
	@GeneratedFieldAccessor(offsetFieldName="_top_frame_type_Offset_", declaredType="v8__Ainternal__AStackFrame__AType")
	public long top_frame_type_() throws CorruptDataException { 
		// The enum width comes from StackFrame$Type.SIZEOF, so the read uses whatever width the
		// core file records for it.
		if(StackFrame$Type.SIZEOF == 1L) {
			return getByteAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		} else if(StackFrame$Type.SIZEOF == 2L) {
			return getShortAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		} else if(StackFrame$Type.SIZEOF == 4L) {
			return getIntAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		} else if(StackFrame$Type.SIZEOF == 8L) {
			return getLongAtOffset(SafeStackFrameIterator._top_frame_type_Offset_);
		}
		// Any width other than 1, 2, 4 or 8 bytes ends here with IllegalArgumentException rather
		// than CorruptDataException.
		throw new IllegalArgumentException("Unexpected ENUM size in core file"); 
	 }
	/**
	* Get the field _top_frame_type_ as a pointer
	* @return The value of the field
	* @throws CorruptDataException 
	*/
	public EnumPointer top_frame_type_EA() throws CorruptDataException {
		long address = this.address;
		if (address == 0) throw new NullPointerDereference();
		// The enum class is passed along with the field address, so the returned EnumPointer is
		// tied to StackFrame$Type.
		return EnumPointer.cast(address + SafeStackFrameIterator._top_frame_type_Offset_, StackFrame$Type.class);
	}
	
}
