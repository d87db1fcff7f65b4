/*
 * Wraps a raw address as a typed handle to one cache entry and reads two bitfields, code_point_
 * and value_, through bitfield getters inherited from StructurePointer. The static cast methods
 * make instances and map address 0 to the shared NULL. Every arithmetic result passes through cast
 * too. add and sub move by whole entries of the companion structure class's SIZEOF, while
 * addOffset and subOffset move by bytes. Entries are reached from the owning Predicate pointer's
 * entries_EA, followed by add(n) here. Field reads depend on the bit constants in the companion
 * structure class.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct Predicate<v8::internal::IdentifierPart, 128, int>::CacheEntry
 * 
 * This is an auto generated class!
 */
@GeneratedPointerClass(structureClass = Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer.class)
public class Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer extends StructurePointer {

	/**
	 * Shared handle for address 0. cast returns it instead of building a zero-address object, so
	 * comparing with NULL detects a null result.
	 */
	public static final Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer NULL = new Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside the class and its subclasses must go through cast, which handles
	 * the zero case.
	 */
	protected Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer(long address) {
		super(address);
	}


	public static Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All cast overloads converge here. A zero address from any source yields NULL, and anything
	 * else yields a new handle.
	 */
	public static Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer cast(long address) {
		if (0 == address) {
			return Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer.NULL;
		}
		return new Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer(address);
	}
	
	
/**
 * Multiplies the count by the entry size. With a SIZEOF of 8, add(4) from 0x5000 gives 0x5020. The
 * long math wraps silently on overflow.
 */
public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer add(long value) {
		return cast(address + (Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntry.SIZEOF * value));
	}
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer add(Scalar value) {
		return add(value.longValue());
	}
/**
 * Raw byte step. addOffset(SIZEOF) lands where add(1) does.
 */
public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
 	
 	/**
 	 * Moves back by whole entries. A negative value moves forward, and a result of 0 becomes NULL.
 	 */
 	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer sub(long value) {
		return cast(address - (Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntry.SIZEOF * value));
	}
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer sub(Scalar value) {
		return sub(value.longValue());
	}
/**
 * Raw byte step backward, with no scaling.
 */
public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Clears each bit set in mask. For example, mask 0x3 maps 0x5007 to 0x5004.
	 */
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With a size of 8 the mask is 7, and 0x500F becomes
	 * 0x5008.
	 */
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same entry size that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntry.SIZEOF;
	}

	
	/**
	 * @return The value of the field _code_point_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_point_Offset_", declaredType = "unibrow__Auchar")
	public U32 code_point_() throws CorruptDataException {
		// Passes _code_point__s_ and _code_point__b_ from the structure class to the inherited
		// getU32Bitfield, which does the read at this address. No null check is made in this
		// method.
		return getU32Bitfield(Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntry._code_point__s_, Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntry._code_point__b_);
	}
	/**
	 * @return The value of the field _value_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType = "bool")
	public boolean value_() throws CorruptDataException {
		// Like code_point_, but getbooleanBitfield returns the field picked by _value__s_ and
		// _value__b_ as a Java boolean.
		return getbooleanBitfield(Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntry._value__s_, Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntry._value__b_);
	}

}
