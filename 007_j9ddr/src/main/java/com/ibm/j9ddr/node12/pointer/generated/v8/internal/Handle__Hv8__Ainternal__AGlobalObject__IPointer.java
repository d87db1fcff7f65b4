package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AGlobalObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::GlobalObject> structure.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AGlobalObject__IPointer.class)
public class Handle__Hv8__Ainternal__AGlobalObject__IPointer extends StructurePointer {
	/**
	 * Null pointer constant for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::GlobalObject> type.
	 */
	public static final Handle__Hv8__Ainternal__AGlobalObject__IPointer NULL = new Handle__Hv8__Ainternal__AGlobalObject__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory backing this pointer
	 */
	protected Handle__Hv8__Ainternal__AGlobalObject__IPointer(long address) {
		// The constructor is protected, so other code obtains instances through cast, which
		// returns NULL for address zero.
		super(address);
		
	}
	
	/**
	 * Cast the address of the supplied structure as a pointer to the enclosing class.
	 * @param structure The subject of the cast.
	 * @return A pointer to the class encompassing the supplied structure.
	 */
	public static Handle__Hv8__Ainternal__AGlobalObject__IPointer cast(AbstractPointer structure) {
		// Takes only the address of the given pointer and ignores its type. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the address represented by the supplied unsigned integer as a Handle__Hv8__Ainternal__AGlobalObject__IPointer.
	 * @param udata The subject of the asCast
	 * @return A Handle__Hv8__Ainternal__AGlobalObject__IPointer backed by the memory referred to by udata.
	 */
	public static Handle__Hv8__Ainternal__AGlobalObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the supplied address to a Handle__Hv8__Ainternal__AGlobalObject__IPointer.
	 * @param address The address to be used as the pointer's backing memory.
	 * @return A Handle__Hv8__Ainternal__AGlobalObject__IPointer backed by the memory at address.
	 */
	public static Handle__Hv8__Ainternal__AGlobalObject__IPointer cast(long address) {
		// A zero address, from any source including arithmetic, returns the shared NULL instance.
		if(0 == address) {
			return NULL;
		}
		// Any non-zero address creates a new instance; nothing is cached.
		return new Handle__Hv8__Ainternal__AGlobalObject__IPointer(address);
	}

	/**
	 * Add to the address backing this pointer the value of addOffset * sizeof(Handle__Hv8__Ainternal__AGlobalObject__I).
	 * @param addOffset The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AGlobalObject__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer add(long addOffset) {
		// Counts in whole structures. If SIZEOF were 8, add(4) would advance 32 bytes. Long
		// overflow wraps silently.
		return cast(address + Handle__Hv8__Ainternal__AGlobalObject__I.SIZEOF * addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AGlobalObject__I).
	 * @param scalar The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AGlobalObject__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer addOffset(long addOffset) {
		// Adds raw bytes, unscaled, so addOffset(2) advances 2 bytes.
		return cast(address + addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer addOffset(Scalar addOffset) {
		return addOffset(addOffset.longValue());
	}

	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AGlobalObject__I).
	 * @param subOffset The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AGlobalObject__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer sub(long subOffset) {
		// Scaled like add. If SIZEOF were 8, sub(1) would step back 8 bytes, and a zero result
		// gives NULL.
		return cast(address - Handle__Hv8__Ainternal__AGlobalObject__I.SIZEOF * subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AGlobalObject__I).
	 * @param scalar The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AGlobalObject__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	/**
	 * Subtract to the address backing this pointer the value of subOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer subOffset(long subOffset) {
		// Byte-granular subtraction without SIZEOF scaling.
		return cast(address - subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of addOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer subOffset(Scalar subOffset) {
		return subOffset(subOffset.longValue());
	}
	
	/**
	 * Untag the supplied address by masking with the supplied value
	 * @param mask The mask to apply to this pointer.
	 * @return A Handle__Hv8__Ainternal__AGlobalObject__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer untag(long mask) {
		// Clears the mask's bits. For example, 0x4006 with mask 7 gives 0x4000.
		return cast(address & ~mask);
	}
	
	/**
	 * Untag the supplied address by masking with the sizeof(UDATA) - 1
	 * @return A Handle__Hv8__Ainternal__AGlobalObject__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AGlobalObject__IPointer untag() {
		// Only a proper low-bit mask when UDATA.SIZEOF is a power of two. With 8 it aligns the
		// address down to 8 bytes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * This size and the SIZEOF used by add and sub must agree.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AGlobalObject__I.SIZEOF;
	}

	/**
	 * location_<br>
	 * Type is v8::internal::GlobalObject*
	 * @return The value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AGlobalObject")
	public GlobalObjectPointer location_() throws CorruptDataException  {
		// Reads the pointer-sized value at the location_ offset, which may throw
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AGlobalObject__I._location_Offset_);
		// The value read is wrapped unchecked.
		return GlobalObjectPointer.cast(pointer);
		
	}
	
	/**
	 * Get a pointer to the field location_<br>
	 * @return A PointerPointer referencing the field
	 * @throws CorruptDataException 
	 */
	public PointerPointer location_EA() throws CorruptDataException  {
		// Nothing is read here, so this check is what prevents building a field address from a
		// null base.
		if (0 == address) throw new NullPointerDereference();
		// Returns where the field lives, not its value. Base 0x5000 with offset 8 gives 0x5008.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AGlobalObject__I._location_Offset_);
	}

}
