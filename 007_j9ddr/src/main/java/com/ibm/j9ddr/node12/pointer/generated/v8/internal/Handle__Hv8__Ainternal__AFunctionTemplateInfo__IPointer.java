package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AFunctionTemplateInfo__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::FunctionTemplateInfo> structure.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer extends StructurePointer {
	/**
	 * Null pointer constant for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::FunctionTemplateInfo> type.
	 */
	public static final Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer NULL = new Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory backing this pointer
	 */
	protected Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(long address) {
		// Being protected, the constructor leaves cast as the public entry point, and cast routes
		// address zero to NULL.
		super(address);
		
	}
	
	/**
	 * Cast the address of the supplied structure as a pointer to the enclosing class.
	 * @param structure The subject of the cast.
	 * @return A pointer to the class encompassing the supplied structure.
	 */
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(AbstractPointer structure) {
		// Only the numeric address is used, whatever the source type. Passing a null reference
		// throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the address represented by the supplied unsigned integer as a Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer.
	 * @param udata The subject of the asCast
	 * @return A Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer backed by the memory referred to by udata.
	 */
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the supplied address to a Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer.
	 * @param address The address to be used as the pointer's backing memory.
	 * @return A Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer backed by the memory at address.
	 */
	public static Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer cast(long address) {
		// Zero always maps to the one shared NULL object, so a zero address never gets a separate
		// instance.
		if(0 == address) {
			return NULL;
		}
		// Non-zero addresses produce a new object on each call.
		return new Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer(address);
	}

	/**
	 * Add to the address backing this pointer the value of addOffset * sizeof(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I).
	 * @param addOffset The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AFunctionTemplateInfo__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer add(long addOffset) {
		// The offset is multiplied by the structure size. With SIZEOF 8, add(2) advances 16 bytes
		// and a negative count moves backwards. Overflow wraps without error.
		return cast(address + Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF * addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I).
	 * @param scalar The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AFunctionTemplateInfo__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer addOffset(long addOffset) {
		// The offset is raw bytes with no SIZEOF scaling, so addOffset(5) advances exactly 5
		// bytes.
		return cast(address + addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer addOffset(Scalar addOffset) {
		return addOffset(addOffset.longValue());
	}

	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I).
	 * @param subOffset The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AFunctionTemplateInfo__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer sub(long subOffset) {
		// Scaled by SIZEOF like add. With SIZEOF 16, sub(3) moves back 48 bytes, and a result of
		// zero becomes NULL.
		return cast(address - Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF * subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I).
	 * @param scalar The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AFunctionTemplateInfo__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	/**
	 * Subtract to the address backing this pointer the value of subOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer subOffset(long subOffset) {
		// Byte-level subtraction with no multiplication by SIZEOF.
		return cast(address - subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of addOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer subOffset(Scalar subOffset) {
		return subOffset(subOffset.longValue());
	}
	
	/**
	 * Untag the supplied address by masking with the supplied value
	 * @param mask The mask to apply to this pointer.
	 * @return A Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer untag(long mask) {
		// Bits set in mask are cleared from the address. For example, 0x200F masked with 0xF gives
		// 0x2000.
		return cast(address & ~mask);
	}
	
	/**
	 * Untag the supplied address by masking with the sizeof(UDATA) - 1
	 * @return A Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AFunctionTemplateInfo__IPointer untag() {
		// Works as intended only if UDATA.SIZEOF is a power of two. For 8, the mask 7 rounds the
		// address down to an 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Must report the same SIZEOF used to scale add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFunctionTemplateInfo__I.SIZEOF;
	}

	/**
	 * location_<br>
	 * Type is v8::internal::FunctionTemplateInfo*
	 * @return The value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AFunctionTemplateInfo")
	public FunctionTemplateInfoPointer location_() throws CorruptDataException  {
		// Loads the pointer-sized value held at the location_ offset. A failed read can raise
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFunctionTemplateInfo__I._location_Offset_);
		// The loaded value is wrapped directly and is not validated as an object address.
		return FunctionTemplateInfoPointer.cast(pointer);
		
	}
	
	/**
	 * Get a pointer to the field location_<br>
	 * @return A PointerPointer referencing the field
	 * @throws CorruptDataException 
	 */
	public PointerPointer location_EA() throws CorruptDataException  {
		// Since this method only computes an address and reads nothing, the explicit zero check is
		// the guard against a null base.
		if (0 == address) throw new NullPointerDereference();
		// Yields the address of the field itself. Base 0x3000 with offset 8 gives 0x3008.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFunctionTemplateInfo__I._location_Offset_);
	}

}
