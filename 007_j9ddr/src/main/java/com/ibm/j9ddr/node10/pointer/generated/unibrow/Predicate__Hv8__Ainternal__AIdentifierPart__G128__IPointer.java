/*
 * Wraps a raw address as a typed handle to a Predicate structure. It offers pointer arithmetic and
 * one accessor, entries_EA, which gives the address of the embedded entries array. cast creates
 * every instance and maps address 0 to the shared NULL. add and sub step by this structure's
 * SIZEOF, while addOffset and subOffset step by raw bytes. entries_EA returns a CacheEntry
 * pointer, so stepping from it with add moves by CacheEntry size, not by the size of this
 * structure.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Predicate__Hv8__Ainternal__AIdentifierPart__G128__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct Predicate<v8::internal::IdentifierPart, 128, int>
 * 
 * This is an auto generated class!
 */
@GeneratedPointerClass(structureClass = Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer.class)
public class Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer extends StructurePointer {

	/**
	 * Handle for address 0. entries_EA refuses to work from it.
	 */
	public static final Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer NULL = new Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer(long address) {
		super(address);
	}


	public static Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns NULL for address 0 and a new instance otherwise, so the arithmetic methods never
	 * produce a second zero-address object.
	 */
	public static Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer cast(long address) {
		if (0 == address) {
			return Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer.NULL;
		}
		return new Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer(address);
	}
	
	
/**
 * Scales by the full Predicate size. With a SIZEOF of 16, add(2) from 0x4000 gives 0x4020.
 */
public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer add(long value) {
		return cast(address + (Predicate__Hv8__Ainternal__AIdentifierPart__G128__I.SIZEOF * value));
	}
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer add(Scalar value) {
		return add(value.longValue());
	}
/**
 * Adds raw bytes, which is useful for an offset that is not a whole multiple of SIZEOF.
 */
public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
 	
 	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer sub(long value) {
		return cast(address - (Predicate__Hv8__Ainternal__AIdentifierPart__G128__I.SIZEOF * value));
	}
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer sub(Scalar value) {
		return sub(value.longValue());
	}
public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Clears the mask's bits. For example, mask 0x7 maps 0x400F to 0x4008.
	 */
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds down to a UDATA-size boundary.
	 */
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the structure size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Predicate__Hv8__Ainternal__AIdentifierPart__G128__I.SIZEOF;
	}

	
	/**
	 * @return A pointer to the first element of the entries array
	 * @throws CorruptDataException
	 */
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer entries_EA() throws CorruptDataException {
		// NULL is rejected with NullPointerDereference. Otherwise 0 + _entries_Offset_ would
		// produce a nonzero address that looks valid.
		if (NULL.address == address) throw new NullPointerDereference();
			// Pure address computation: base plus _entries_Offset_, wrapped by the CacheEntry
			// class's cast. Nothing is read from memory here.
			return com.ibm.j9ddr.node10.pointer.generated.unibrow.Predicate__Hv8__Ainternal__AIdentifierPart__G128__I__ACacheEntryPointer.cast(address + Predicate__Hv8__Ainternal__AIdentifierPart__G128__I._entries_Offset_);
	}


}
