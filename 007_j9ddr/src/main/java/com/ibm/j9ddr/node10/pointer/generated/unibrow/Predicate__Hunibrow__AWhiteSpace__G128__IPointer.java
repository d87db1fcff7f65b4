/*
 * Wraps a raw address as a typed handle to a Predicate structure. Its only field accessor,
 * entries_EA, yields the address of the embedded entries array as a CacheEntry pointer. The static
 * cast methods create instances and turn address 0 into the shared NULL. add and sub step by this
 * structure's SIZEOF, while addOffset and subOffset step by bytes. To reach entry n, call
 * entries_EA and then add(n) on the result; that step uses the CacheEntry size, not this
 * structure's size.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Predicate__Hunibrow__AWhiteSpace__G128__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct Predicate<unibrow::WhiteSpace, 128, int>
 * 
 * This is an auto generated class!
 */
@GeneratedPointerClass(structureClass = Predicate__Hunibrow__AWhiteSpace__G128__IPointer.class)
public class Predicate__Hunibrow__AWhiteSpace__G128__IPointer extends StructurePointer {

	/**
	 * Handle for address 0, returned by cast whenever the address is zero. entries_EA compares
	 * against its address.
	 */
	public static final Predicate__Hunibrow__AWhiteSpace__G128__IPointer NULL = new Predicate__Hunibrow__AWhiteSpace__G128__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Predicate__Hunibrow__AWhiteSpace__G128__IPointer(long address) {
		super(address);
	}


	public static Predicate__Hunibrow__AWhiteSpace__G128__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Predicate__Hunibrow__AWhiteSpace__G128__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Keeps one NULL instance for address 0, so arithmetic that lands on 0 also yields NULL.
	 */
	public static Predicate__Hunibrow__AWhiteSpace__G128__IPointer cast(long address) {
		if (0 == address) {
			return Predicate__Hunibrow__AWhiteSpace__G128__IPointer.NULL;
		}
		return new Predicate__Hunibrow__AWhiteSpace__G128__IPointer(address);
	}
	
	
/**
 * Scales by the whole Predicate size, so add(1) jumps past one full structure, entries array
 * included.
 */
public Predicate__Hunibrow__AWhiteSpace__G128__IPointer add(long value) {
		return cast(address + (Predicate__Hunibrow__AWhiteSpace__G128__I.SIZEOF * value));
	}
	public Predicate__Hunibrow__AWhiteSpace__G128__IPointer add(Scalar value) {
		return add(value.longValue());
	}
public Predicate__Hunibrow__AWhiteSpace__G128__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Predicate__Hunibrow__AWhiteSpace__G128__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
 	
 	public Predicate__Hunibrow__AWhiteSpace__G128__IPointer sub(long value) {
		return cast(address - (Predicate__Hunibrow__AWhiteSpace__G128__I.SIZEOF * value));
	}
	public Predicate__Hunibrow__AWhiteSpace__G128__IPointer sub(Scalar value) {
		return sub(value.longValue());
	}
public Predicate__Hunibrow__AWhiteSpace__G128__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Predicate__Hunibrow__AWhiteSpace__G128__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Clears the mask's bits. For example, mask 0x3 maps 0x2006 to 0x2004.
	 */
	public Predicate__Hunibrow__AWhiteSpace__G128__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Rounds down to a multiple of UDATA.SIZEOF. With a size of 8, 0x2005 becomes 0x2000.
	 */
	public Predicate__Hunibrow__AWhiteSpace__G128__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the element size that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return Predicate__Hunibrow__AWhiteSpace__G128__I.SIZEOF;
	}

	
	/**
	 * @return A pointer to the first element of the entries array
	 * @throws CorruptDataException
	 */
	public Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer entries_EA() throws CorruptDataException {
		// Adding the offset to the zero handle would give a bogus nonzero address. So NULL is
		// rejected with NullPointerDereference before any arithmetic.
		if (NULL.address == address) throw new NullPointerDereference();
			// Only computes address + _entries_Offset_ and wraps it through cast. No memory at
			// that address is read, so a bad base address is not detected here.
			return com.ibm.j9ddr.node10.pointer.generated.unibrow.Predicate__Hunibrow__AWhiteSpace__G128__I__ACacheEntryPointer.cast(address + Predicate__Hunibrow__AWhiteSpace__G128__I._entries_Offset_);
	}


}
