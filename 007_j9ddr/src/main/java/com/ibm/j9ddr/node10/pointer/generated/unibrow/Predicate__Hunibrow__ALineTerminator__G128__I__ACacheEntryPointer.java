/*
 * Wraps a raw address as a typed handle to a cache-entry structure and reads its two bitfields,
 * code_point_ and value_, through bitfield getters inherited from StructurePointer. New instances
 * come from the static cast methods, which turn address 0 into the shared NULL handle. Every
 * arithmetic method also returns through cast, so landing on address 0 yields NULL too. add and
 * sub step by whole structures using the companion structure class's SIZEOF, while addOffset and
 * subOffset step by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct Predicate<unibrow::LineTerminator, 128, int>::CacheEntry
 * 
 * This is an auto generated class!
 */
@GeneratedPointerClass(structureClass = Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer.class)
public class Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer extends StructurePointer {

	/**
	 * Shared handle for address 0. cast returns this same instance for a zero address instead of
	 * building a new object, so a zero result can be checked by comparing with NULL.
	 */
	public static final Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer NULL = new Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer(long address) {
		super(address);
	}


	public static Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Within this class, the point where new instances are made. The two overloads above funnel
	 * here, so a zero address from any source comes back as NULL.
	 */
	public static Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer cast(long address) {
		if (0 == address) {
			return Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer.NULL;
		}
		return new Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer(address);
	}
	
	
/**
 * Multiplies the count by the structure size. With a SIZEOF of 8, add(3) from 0x1000 gives 0x1018.
 * The long product and sum wrap silently on overflow.
 */
public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer add(long value) {
		return cast(address + (Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntry.SIZEOF * value));
	}
	public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer add(Scalar value) {
		return add(value.longValue());
	}
/**
 * Moves by raw bytes with no scaling, to reach an address that is not a whole number of structures
 * away.
 */
public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
 	
 	/**
 	 * Mirror of add. A negative value moves forward, and a result of exactly 0 comes back as NULL.
 	 */
 	public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer sub(long value) {
		return cast(address - (Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntry.SIZEOF * value));
	}
	public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer sub(Scalar value) {
		return sub(value.longValue());
	}
public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Clears every bit set in mask. For example, mask 0x3 turns 0x1007 into 0x1004.
	 */
	public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds the address down to a multiple of the UDATA
	 * size. With a size of 8 the mask is 7, and 0x100F becomes 0x1008.
	 */
	public Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntry.SIZEOF;
	}

	
	/**
	 * @return The value of the field _code_point_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_point_Offset_", declaredType = "unibrow__Auchar")
	public U32 code_point_() throws CorruptDataException {
		// Passes the structure class's _code_point__s_ and _code_point__b_ constants to the
		// inherited getU32Bitfield, which performs the read at this address. This method adds no
		// null check of its own.
		return getU32Bitfield(Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntry._code_point__s_, Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntry._code_point__b_);
	}
	/**
	 * @return The value of the field _value_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType = "bool")
	public boolean value_() throws CorruptDataException {
		// Follows the same pattern as code_point_, but getbooleanBitfield turns the field selected
		// by _value__s_ and _value__b_ into a Java boolean.
		return getbooleanBitfield(Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntry._value__s_, Predicate__Hunibrow__ALineTerminator__G128__I__ACacheEntry._value__b_);
	}

}
