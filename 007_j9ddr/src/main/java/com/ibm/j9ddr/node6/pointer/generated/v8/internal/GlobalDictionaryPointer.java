package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.GlobalDictionary;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a GlobalDictionary. It takes its fields from the dictionary base and overrides
 * only the arithmetic, so results keep this type.
 */
@GeneratedPointerClass(structureClass=GlobalDictionaryPointer.class)
public class GlobalDictionaryPointer extends NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer
{
	public static GlobalDictionaryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	public static GlobalDictionaryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GlobalDictionaryPointer cast(long address) {
		// Zero maps to the shared NULL rather than a new instance. This includes results of add,
		// sub or untag that reach 0.
		if(0 == address) {
			return NULL;
		}
		return new GlobalDictionaryPointer(address);
	}
	public static final GlobalDictionaryPointer NULL = new GlobalDictionaryPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected GlobalDictionaryPointer(long address) {
		super(address);
	}
	
	/**
	* @return GlobalDictionaryPointer adjusted to the next element
	*/
	@Override
	public GlobalDictionaryPointer add(long count) {
		return cast(address + (GlobalDictionary.SIZEOF * count));
	}

	/**
	* @return GlobalDictionaryPointer adjusted to the next element
	*/
	@Override
	public GlobalDictionaryPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	* @return GlobalDictionaryPointer adjusted by offset bytes
	*/
	@Override
	public GlobalDictionaryPointer addOffset(long offset) {
		// Offsets are raw bytes, not scaled: addOffset(8) moves 8 bytes, while add(1) moves
		// GlobalDictionary.SIZEOF bytes.
		return cast(address + offset);
	}

	/**
	* @return GlobalDictionaryPointer adjusted by offset bytes
	*/
	@Override
	public GlobalDictionaryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return GlobalDictionaryPointer adjusted to the previous element
	*/
	@Override
	public GlobalDictionaryPointer sub(long count) {
		// A negative count moves forward. SIZEOF times count is long arithmetic and wraps without
		// error.
		return cast(address - (GlobalDictionary.SIZEOF * count));
	}

	/**
	* @return GlobalDictionaryPointer adjusted to the previous element
	*/
	@Override
	public GlobalDictionaryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	* @return GlobalDictionaryPointer adjusted by offset bytes
	*/
	@Override
	public GlobalDictionaryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	* @return GlobalDictionaryPointer adjusted by offset bytes
	*/
	@Override
	public GlobalDictionaryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return the pointer with the low bits clear according to mask
	*/
	@Override
	public GlobalDictionaryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	* @return the pointer with tag bits cleared (determined by the pointers alignment)
	*/
	@Override
	public GlobalDictionaryPointer untag() {
		// Clears the low bits below pointer alignment: a UDATA.SIZEOF of 8 gives mask 7.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return GlobalDictionary.SIZEOF;
	}
}
