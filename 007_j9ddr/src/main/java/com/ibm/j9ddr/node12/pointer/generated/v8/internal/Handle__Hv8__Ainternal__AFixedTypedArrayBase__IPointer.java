package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AFixedTypedArrayBase__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::FixedTypedArrayBase> structure.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer extends StructurePointer {
	/**
	 * Null pointer constant for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::FixedTypedArrayBase> type.
	 */
	public static final Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer NULL = new Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory backing this pointer
	 */
	protected Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer(long address) {
		// The constructor is protected, so code outside subclasses gets instances only through
		// cast, which maps address zero to the shared NULL constant.
		super(address);
		
	}
	
	/**
	 * Cast the address of the supplied structure as a pointer to the enclosing class.
	 * @param structure The subject of the cast.
	 * @return A pointer to the class encompassing the supplied structure.
	 */
	public static Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer cast(AbstractPointer structure) {
		// Only the address carries over and the source pointer's type is ignored. A null structure
		// reference throws NullPointerException before any cast happens.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the address represented by the supplied unsigned integer as a Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer.
	 * @param udata The subject of the asCast
	 * @return A Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer backed by the memory referred to by udata.
	 */
	public static Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the supplied address to a Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer.
	 * @param address The address to be used as the pointer's backing memory.
	 * @return A Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer backed by the memory at address.
	 */
	public static Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer cast(long address) {
		// Every zero address resolves to the single NULL instance, including one produced by the
		// arithmetic methods below.
		if(0 == address) {
			return NULL;
		}
		// Each non-zero address gets a fresh object on every call; no instance is reused.
		return new Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer(address);
	}

	/**
	 * Add to the address backing this pointer the value of addOffset * sizeof(Handle__Hv8__Ainternal__AFixedTypedArrayBase__I).
	 * @param addOffset The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AFixedTypedArrayBase__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer add(long addOffset) {
		// The offset counts whole structures. If SIZEOF were 8, add(3) would move forward 24 bytes
		// and add(-1) would move back 8. Long arithmetic wraps silently on overflow.
		return cast(address + Handle__Hv8__Ainternal__AFixedTypedArrayBase__I.SIZEOF * addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AFixedTypedArrayBase__I).
	 * @param scalar The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AFixedTypedArrayBase__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer addOffset(long addOffset) {
		// Unlike add, this offset is in bytes and is not scaled, so addOffset(3) moves exactly 3
		// bytes.
		return cast(address + addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer addOffset(Scalar addOffset) {
		return addOffset(addOffset.longValue());
	}

	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AFixedTypedArrayBase__I).
	 * @param subOffset The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AFixedTypedArrayBase__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer sub(long subOffset) {
		// This is scaled like add. If SIZEOF were 16, sub(2) would move the address back 32 bytes.
		// A zero result yields NULL.
		return cast(address - Handle__Hv8__Ainternal__AFixedTypedArrayBase__I.SIZEOF * subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AFixedTypedArrayBase__I).
	 * @param scalar The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AFixedTypedArrayBase__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	/**
	 * Subtract to the address backing this pointer the value of subOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer subOffset(long subOffset) {
		// Byte-granular counterpart of sub, with no scaling by SIZEOF.
		return cast(address - subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of addOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer subOffset(Scalar subOffset) {
		return subOffset(subOffset.longValue());
	}
	
	/**
	 * Untag the supplied address by masking with the supplied value
	 * @param mask The mask to apply to this pointer.
	 * @return A Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer untag(long mask) {
		// Clears every bit that is set in mask. For example, address 0x1007 with mask 7 gives
		// 0x1000.
		return cast(address & ~mask);
	}
	
	/**
	 * Untag the supplied address by masking with the sizeof(UDATA) - 1
	 * @return A Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer untag() {
		// This acts as a low-bit mask only when UDATA.SIZEOF is a power of two. With 8 it clears
		// the lowest three bits, aligning the address down to 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * This reports the same SIZEOF that add and sub use to scale offsets, so the two must stay
	 * equal.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFixedTypedArrayBase__I.SIZEOF;
	}

	/**
	 * location_<br>
	 * Type is v8::internal::FixedTypedArrayBase*
	 * @return The value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AFixedTypedArrayBase")
	public FixedTypedArrayBasePointer location_() throws CorruptDataException  {
		// Reads the pointer-sized value stored at the location_ offset from this address. The read
		// may throw CorruptDataException, as declared.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFixedTypedArrayBase__I._location_Offset_);
		// The stored value is wrapped as read, with no check that it refers to a valid object.
		return FixedTypedArrayBasePointer.cast(pointer);
		
	}
	
	/**
	 * Get a pointer to the field location_<br>
	 * @return A PointerPointer referencing the field
	 * @throws CorruptDataException 
	 */
	public PointerPointer location_EA() throws CorruptDataException  {
		// No memory is read on this path, so this zero check is what stops a field address being
		// formed from a null base.
		if (0 == address) throw new NullPointerDereference();
		// Returns the field's address, not its contents. With base 0x2000 and an offset of 8, this
		// yields 0x2008.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFixedTypedArrayBase__I._location_Offset_);
	}

}
