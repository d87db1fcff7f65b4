package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AHeapNumber__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::HeapNumber> structure.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AHeapNumber__IPointer.class)
public class Handle__Hv8__Ainternal__AHeapNumber__IPointer extends StructurePointer {
	/**
	 * Null pointer constant for com::ibm::j9ddr::node12::structure::v8::internal::Handle<v8::internal::HeapNumber> type.
	 */
	public static final Handle__Hv8__Ainternal__AHeapNumber__IPointer NULL = new Handle__Hv8__Ainternal__AHeapNumber__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory backing this pointer
	 */
	protected Handle__Hv8__Ainternal__AHeapNumber__IPointer(long address) {
		// Protected, so instances normally come from cast, which substitutes NULL for address
		// zero.
		super(address);
		
	}
	
	/**
	 * Cast the address of the supplied structure as a pointer to the enclosing class.
	 * @param structure The subject of the cast.
	 * @return A pointer to the class encompassing the supplied structure.
	 */
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(AbstractPointer structure) {
		// Uses only the address of the argument, regardless of its type. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the address represented by the supplied unsigned integer as a Handle__Hv8__Ainternal__AHeapNumber__IPointer.
	 * @param udata The subject of the asCast
	 * @return A Handle__Hv8__Ainternal__AHeapNumber__IPointer backed by the memory referred to by udata.
	 */
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the supplied address to a Handle__Hv8__Ainternal__AHeapNumber__IPointer.
	 * @param address The address to be used as the pointer's backing memory.
	 * @return A Handle__Hv8__Ainternal__AHeapNumber__IPointer backed by the memory at address.
	 */
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(long address) {
		// All zero addresses share the one NULL instance, including results of the arithmetic
		// below.
		if(0 == address) {
			return NULL;
		}
		// A non-zero address always yields a newly created object.
		return new Handle__Hv8__Ainternal__AHeapNumber__IPointer(address);
	}

	/**
	 * Add to the address backing this pointer the value of addOffset * sizeof(Handle__Hv8__Ainternal__AHeapNumber__I).
	 * @param addOffset The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AHeapNumber__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer add(long addOffset) {
		// The count is in structures, not bytes. If SIZEOF were 8, add(5) would advance 40 bytes.
		// Overflow wraps without error.
		return cast(address + Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF * addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AHeapNumber__I).
	 * @param scalar The scaler quantity to add to this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AHeapNumber__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer addOffset(long addOffset) {
		// The offset is in plain bytes, so addOffset(4) moves exactly 4 bytes.
		return cast(address + addOffset);
	}
	
	/**
	 * Add to the address backing this pointer the value of addOffset.
	 * @param addOffset The value to add to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer addOffset(Scalar addOffset) {
		return addOffset(addOffset.longValue());
	}

	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AHeapNumber__I).
	 * @param subOffset The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AHeapNumber__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer sub(long subOffset) {
		// Scaled by SIZEOF. If SIZEOF were 16, sub(1) would move back 16 bytes, and a zero result
		// becomes NULL.
		return cast(address - Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF * subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of scalar *  sizeof(Handle__Hv8__Ainternal__AHeapNumber__I).
	 * @param scalar The scaler quantity to subtract from this pointer.
	 * @return A pointer into the memory following by addOffset instances of Handle__Hv8__Ainternal__AHeapNumber__I
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	
	/**
	 * Subtract to the address backing this pointer the value of subOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer subOffset(long subOffset) {
		// Subtracts raw bytes with no scaling.
		return cast(address - subOffset);
	}
	
	/**
	 * Subtract to the address backing this pointer the value of addOffset.
	 * @param subOffset The value to subtract to this pointer's address.
	 * @return A pointer into the memory following by addOffset.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer subOffset(Scalar subOffset) {
		return subOffset(subOffset.longValue());
	}
	
	/**
	 * Untag the supplied address by masking with the supplied value
	 * @param mask The mask to apply to this pointer.
	 * @return A Handle__Hv8__Ainternal__AHeapNumber__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer untag(long mask) {
		// Clears the mask's set bits. For example, 0x6003 with mask 3 gives 0x6000.
		return cast(address & ~mask);
	}
	
	/**
	 * Untag the supplied address by masking with the sizeof(UDATA) - 1
	 * @return A Handle__Hv8__Ainternal__AHeapNumber__IPointer backed by the untagged address.
	 */
	@Override
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer untag() {
		// Behaves as alignment only if UDATA.SIZEOF is a power of two. With 8, the lowest three
		// bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Must match the SIZEOF that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF;
	}

	/**
	 * location_<br>
	 * Type is v8::internal::HeapNumber*
	 * @return The value of the field.
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AHeapNumber")
	public HeapNumberPointer location_() throws CorruptDataException  {
		// Reads the pointer-sized value at the location_ offset. The read can throw
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AHeapNumber__I._location_Offset_);
		// The read value is wrapped without any validity check.
		return HeapNumberPointer.cast(pointer);
		
	}
	
	/**
	 * Get a pointer to the field location_<br>
	 * @return A PointerPointer referencing the field
	 * @throws CorruptDataException 
	 */
	public PointerPointer location_EA() throws CorruptDataException  {
		// No memory access happens in this method, so the zero check is the only guard against a
		// null base.
		if (0 == address) throw new NullPointerDereference();
		// Gives the field's address rather than its contents. Base 0x7000 with offset 8 gives
		// 0x7008.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AHeapNumber__I._location_Offset_);
	}

}
