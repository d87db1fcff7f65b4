/*
 * Wraps a raw address as a typed handle to one cache entry and exposes its code_point_ and value_
 * bitfields. The reads go through getters inherited from StructurePointer. Instances come from the
 * cast methods, which map address 0 to the shared NULL. The arithmetic methods return through cast
 * as well. add and sub move by whole entries of the structure class's SIZEOF, so a pointer from
 * the owning Predicate's entries_EA can be stepped to entry n with add(n).
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct Predicate<unibrow::WhiteSpace, 128, int>::CacheEntry
 * 
 * This is an auto generated class!
 */
@GeneratedPointerClass(structureClass = Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer.class)
public class Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer extends StructurePointer {

	/**
	 * Single instance for address 0. cast hands it back instead of creating a zero-address object.
	 */
	public static final Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer NULL = new Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer(long address) {
		super(address);
	}


	public static Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other cast overloads end here. A zero address, whether from a pointer, a UDATA or
	 * arithmetic, becomes NULL.
	 */
	public static Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer cast(long address) {
		if (0 == address) {
			return Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer.NULL;
		}
		return new Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer(address);
	}
	
	
/**
 * Steps by whole entries. With a SIZEOF of 8, add(2) from 0x3000 gives 0x3010. The long math wraps
 * silently on overflow.
 */
public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer add(long value) {
		return cast(address + (Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntry.SIZEOF * value));
	}
	public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer add(Scalar value) {
		return add(value.longValue());
	}
/**
 * Byte step with no scaling. addOffset(SIZEOF) matches add(1).
 */
public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
 	
 	/**
 	 * Inverse of add. sub(n) followed by add(n) returns to the same address, since both use the
 	 * same SIZEOF.
 	 */
 	public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer sub(long value) {
		return cast(address - (Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntry.SIZEOF * value));
	}
	public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer sub(Scalar value) {
		return sub(value.longValue());
	}
public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Clears the mask's bits. For example, mask 0x1 maps 0x3003 to 0x3002.
	 */
	public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. With a size of 8, 0x300D becomes 0x3008.
	 */
	public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same entry size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntry.SIZEOF;
	}

	
	/**
	 * @return The value of the field _code_point_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_point_Offset_", declaredType = "unibrow__Auchar")
	public U32 code_point_() throws CorruptDataException {
		// Hands the _code_point__s_ and _code_point__b_ constants to the inherited getU32Bitfield,
		// which reads the field at this address. There is no null check here.
		return getU32Bitfield(Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntry._code_point__s_, Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntry._code_point__b_);
	}
	/**
	 * @return The value of the field _value_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_value_Offset_", declaredType = "bool")
	public boolean value_() throws CorruptDataException {
		// Reads the bitfield named by _value__s_ and _value__b_ and returns it as a Java boolean
		// via getbooleanBitfield.
		return getbooleanBitfield(Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntry._value__s_, Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntry._value__b_);
	}

}
