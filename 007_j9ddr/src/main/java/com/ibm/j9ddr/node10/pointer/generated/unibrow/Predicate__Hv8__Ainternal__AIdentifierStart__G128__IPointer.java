package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Predicate__Hv8__Ainternal__AIdentifierStart__G128__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for unibrow::Predicate<v8::internal::IdentifierStart,128>
 */
@GeneratedPointerClass(structureClass=Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer.class)
public class Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. Every cast of zero returns this same object, so a zero
	 * address can be tested by identity against NULL.
	 */
	public static final Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer NULL = new Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Kept protected so new pointers come through cast, which maps zero to NULL instead of making
	 * a second zero-address object.
	 */
	protected Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer(long address) {
		super(address);
	}
	public static Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Any non-zero address gets a fresh object on each call, so two pointers to the same address
	 * are distinct instances.
	 */
	public static Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer(address);
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of Predicate<v8::internal::IdentifierStart,128>))
	 *
	 * @param addend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer add(long addend) {
		// Steps by whole structures: with a SIZEOF of 16, add(3) moves 48 bytes. A sum of exactly
		// zero returns NULL.
		return cast(address + (Predicate__Hv8__Ainternal__AIdentifierStart__G128__I.SIZEOF * addend));
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of Predicate<v8::internal::IdentifierStart,128>))
	 *
	 * @param addend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer add(Scalar addend) {
		return add(addend.longValue());
	}

	/**
	 * Returns a pointer with (this + addend)
	 *
	 * @param addend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer addOffset(long addend) {
		// Unlike add, the addend is raw bytes and is not scaled by SIZEOF.
		return cast(address + addend);
	}

	/**
	 * Returns a pointer with (this + offset)
	 *
	 * @param offset
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of Predicate<v8::internal::IdentifierStart,128>))
	 *
	 * @param subend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer sub(long subend) {
		return cast(address - (Predicate__Hv8__Ainternal__AIdentifierStart__G128__I.SIZEOF * subend));
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of Predicate<v8::internal::IdentifierStart,128>))
	 *
	 * @param subend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer sub(Scalar subend) {
		return sub(subend.longValue());
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer subOffset(long subend) {
		return cast(address - subend);
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer subOffset(Scalar subend) {
		return subOffset(subend.longValue());
	}

	/**
	 * Returns a pointer with (this & ~mask)
	 *
	 * @param mask
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer with (this & ~(size of pointer - 1))
	 *
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000. An address below 8 clears
		// to zero and comes back as NULL.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the structure represented by this class
	 */
	@Override
	protected long sizeOfBaseType() {
		return Predicate__Hv8__Ainternal__AIdentifierStart__G128__I.SIZEOF;
	}

	/**
	 * Returns the address of the entries field as a pointer to
	 * !unibrow::Predicate<v8::internal::IdentifierStart,128>::CacheEntry
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer entries_EA() throws CorruptDataException
	{
		// Only computes an address and reads no target memory. The zero check stops a NULL pointer
		// from yielding a field address equal to the bare offset.
		if(getAddress() == 0){
			throw new NullPointerDereference();
		}
		return Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer.cast(getAddress()+Predicate__Hv8__Ainternal__AIdentifierStart__G128__I._entries_Offset_);
	}
}
