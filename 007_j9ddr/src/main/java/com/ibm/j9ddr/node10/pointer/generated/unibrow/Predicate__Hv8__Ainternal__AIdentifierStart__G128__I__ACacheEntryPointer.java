package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for unibrow::Predicate<v8::internal::IdentifierStart,128>::CacheEntry
 */
@GeneratedPointerClass(structureClass=Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer.class)
public class Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. Casting zero always returns this object, so callers can
	 * compare against NULL by identity.
	 */
	public static final Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer NULL = new Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so construction goes through cast and zero never becomes a separate instance.
	 */
	protected Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer(long address) {
		super(address);
	}
	public static Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	/**
	 * Non-zero addresses are not cached, so each call builds a new object even for a repeated
	 * address.
	 */
	public static Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer(address);
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of CacheEntry))
	 *
	 * @param addend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer add(long addend) {
		// Moves in whole CacheEntry units, stepping from one entry to the next. With a SIZEOF of
		// 8, add(4) lands 32 bytes on.
		return cast(address + (Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntry.SIZEOF * addend));
	}
	
	/**
	 * Returns a pointer with (this + (addend * size of CacheEntry))
	 *
	 * @param addend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer add(Scalar addend) {
		return add(addend.longValue());
	}

	/**
	 * Returns a pointer with (this + addend)
	 *
	 * @param addend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer addOffset(long addend) {
		return cast(address + addend);
	}

	/**
	 * Returns a pointer with (this + offset)
	 *
	 * @param offset
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of CacheEntry))
	 *
	 * @param subend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer sub(long subend) {
		// Mirror of add, scaled the same way. A difference of exactly zero returns NULL.
		return cast(address - (Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntry.SIZEOF * subend));
	}
	
	/**
	 * Returns a pointer with (this - (subend * size of CacheEntry))
	 *
	 * @param subend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer sub(Scalar subend) {
		return sub(subend.longValue());
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer subOffset(long subend) {
		return cast(address - subend);
	}

	/**
	 * Returns a pointer with (this - subend)
	 *
	 * @param subend
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer subOffset(Scalar subend) {
		return subOffset(subend.longValue());
	}

	/**
	 * Returns a pointer with (this & ~mask)
	 *
	 * @param mask
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Returns a pointer with (this & ~(size of pointer - 1))
	 *
	 * @return !Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer
	 */
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntryPointer untag() {
		// The mask is the pointer size minus one. With an 8-byte UDATA, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the size of the structure represented by this class
	 */
	@Override
	protected long sizeOfBaseType() {
		// Must match the SIZEOF used by add and sub, so that every stepping method moves by the
		// same size.
		return Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntry.SIZEOF;
	}

	/**
	 * Maps the code_point_ bitfield which returns !unibrow::uchar
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_point_Offset_", declaredType="unibrow__Auchar")
	public U32 code_point_() throws CorruptDataException
	{
		// Reads only some bits of the entry. The _code_point__s_ and _code_point__b_ constants
		// pick which bits are returned. Fails with CorruptDataException when target memory cannot
		// be read.
		return getU32Bitfield(Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntry._code_point__s_, Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntry._code_point__b_);
	}
	
	/**
	 * Maps the value_ bitfield which returns !bool
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType="bool")
	public boolean value_() throws CorruptDataException
	{
		// A second bitfield in the same entry as code_point_, chosen by _value__s_ and _value__b_
		// and returned as a Java boolean.
		return getbooleanBitfield(Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntry._value__s_, Predicate__Hv8__Ainternal__AIdentifierStart__G128__I__ACacheEntry._value__b_);
	}
}
