package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AHeapObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::HeapObject> structure.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AHeapObject__IPointer.class)
public class Handle__Hv8__Ainternal__AHeapObject__IPointer extends StructurePointer {
	/**
	 * Null pointer constant for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::HeapObject> type.
	 */
	public static final Handle__Hv8__Ainternal__AHeapObject__IPointer NULL = new Handle__Hv8__Ainternal__AHeapObject__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory backing this pointer
	 */
	protected Handle__Hv8__Ainternal__AHeapObject__IPointer(long address) {
		// Protected, so outside code goes through cast, where address zero maps to NULL.
		super(address);
		
	}
	
	/**
	 * Cast the address of the supplied structure as a pointer to the enclosing class.
	 * @param structure The subject of the cast.
	 * @return A pointer to the class encompassing the supplied structure.
	 */
	public static Handle__Hv8__Ainternal__AHeapObject__IPointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument, and its type is disregarded. A null
		// argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the address represented by the supplied unsigned integer as a Handle__Hv8__Ainternal__AHeapObject__IPointer.
	 * @param udata The subject of the asCast
	 * @return A Handle__Hv8__Ainternal__AHeapObject__IPointer backed by the memory referred to by udata.
	 */
	public static Handle__Hv8__Ainternal__AHeapObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the supplied address to a Handle__Hv8__Ainternal__AHeapObject__IPointer.
	 * @param address The address to be used as the pointer's backing memory.
	 * @return A Handle__Hv8__Ainternal__AHeapObject__IPointer backed by the memory at address.
	 */
	public static Handle__Hv8__Ainternal__AHeapObject__IPointer cast(long address) {
		// Zero, however it was reached, returns the shared NULL object.
		if(0 == address) {
			return NULL;
		}
		// A new instance is made for every non-zero address.
		return new Handle__Hv8__Ainternal__AHeapObject__IPointer(address);
	}

	/**
	 * Add to the address backing this pointer the value of addOffset * sizeof(Handle__Hv8__Ainternal__AHeapObject__I).
	 * @param addOffset The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AHeapObject__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer add(long addOffset) {
		// Multiplies the count by SIZEOF. If SIZEOF were 8, add(6) would move 48 bytes forward.
		// Long overflow wraps silently.
		return cast(address + Handle__Hv8__Ainternal__AHeapObject__I.SIZEOF * addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AHeapObject__I).
	 * @param scalar The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AHeapObject__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer addOffset(long addOffset) {
		// The offset is unscaled bytes, so addOffset(1) moves one byte.
		return cast(address + addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer addOffset(Scalar addOffset) {
		return addOffset(addOffset.longValue());
	}

	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AHeapObject__I).
	 * @param subOffset The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AHeapObject__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer sub(long subOffset) {
		// Scaled like add. If SIZEOF were 8, sub(2) would move back 16 bytes, and a zero result
		// yields NULL.
		return cast(address - Handle__Hv8__Ainternal__AHeapObject__I.SIZEOF * subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AHeapObject__I).
	 * @param scalar The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AHeapObject__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	/**
	 * Subtract to the address backing this pointer the value of subOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer subOffset(long subOffset) {
		// Byte-level counterpart of sub, without SIZEOF scaling.
		return cast(address - subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of addOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer subOffset(Scalar subOffset) {
		return subOffset(subOffset.longValue());
	}
	
	/**
	 * Untag the supplied address by masking with the supplied value
	 * @param mask The mask to apply to this pointer.
	 * @return A Handle__Hv8__Ainternal__AHeapObject__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer untag(long mask) {
		// Clears the bits set in mask. For example, 0x8005 with mask 7 gives 0x8000.
		return cast(address & ~mask);
	}
	
	/**
	 * Untag the supplied address by masking with the sizeof(UDATA) - 1
	 * @return A Handle__Hv8__Ainternal__AHeapObject__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapObject__IPointer untag() {
		// Acts as a low-bit mask only when UDATA.SIZEOF is a power of two. With 8 it rounds down
		// to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Keep equal to the SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AHeapObject__I.SIZEOF;
	}

	/**
	 * location_<br>
	 * Type is v8::internal::HeapObject*
	 * @return The value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AHeapObject")
	public HeapObjectPointer location_() throws CorruptDataException  {
		// Reads the pointer-sized value stored at the location_ offset, which may throw
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AHeapObject__I._location_Offset_);
		// The stored value is wrapped as read and is not checked.
		return HeapObjectPointer.cast(pointer);
		
	}
	
	/**
	 * Get a pointer to the field location_<br>
	 * @return A PointerPointer referencing the field
	 * @throws CorruptDataException 
	 */
	public PointerPointer location_EA() throws CorruptDataException  {
		// This method reads no memory, so the zero check is what blocks forming a field address
		// from a null base.
		if (0 == address) throw new NullPointerDereference();
		// Returns the address of the field, not its value. Base 0x9000 with offset 8 gives 0x9008.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AHeapObject__I._location_Offset_);
	}

}
