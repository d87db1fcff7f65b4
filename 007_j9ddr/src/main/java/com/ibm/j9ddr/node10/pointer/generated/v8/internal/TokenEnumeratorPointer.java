/*
 * Views a TokenEnumerator at a given address, with the same cast and address-arithmetic methods as
 * the other structure pointers and accessors for two embedded list members. Both list accessors
 * compute an address inside the enumerator from offsets in the TokenEnumerator structure class and
 * do not read target memory. The only failure they raise themselves is NullPointerDereference on
 * address zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TokenEnumerator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct v8::internal::TokenEnumerator
 * 
 */
@GeneratedPointerClass(structureClass=TokenEnumeratorPointer.class)
public class TokenEnumeratorPointer extends StructurePointer {
	
	/**
	 * Shared instance returned by cast(long) for address zero.
	 */
	public static final TokenEnumeratorPointer NULL = new TokenEnumeratorPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected TokenEnumeratorPointer(long address) {
		super(address);
	}
	
	public static TokenEnumeratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TokenEnumeratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TokenEnumeratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TokenEnumeratorPointer(address);
	}

	/**
	 * Moves by whole enumerators: a count of 3 adds three times TokenEnumerator.SIZEOF bytes.
	 */
	public TokenEnumeratorPointer add(long count) {
		return cast(address + (TokenEnumerator.SIZEOF * count));
	}

	public TokenEnumeratorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public TokenEnumeratorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TokenEnumeratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TokenEnumeratorPointer sub(long count) {
		return cast(address - (TokenEnumerator.SIZEOF * count));
	}

	public TokenEnumeratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Moves back by raw bytes, so the result need not be aligned to a TokenEnumerator boundary.
	 */
	public TokenEnumeratorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TokenEnumeratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TokenEnumeratorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is the word size minus one, so the result is aligned down to a UDATA
	 * boundary.
	 */
	public TokenEnumeratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	protected long sizeOfBaseType() {
		return TokenEnumerator.SIZEOF;
	}

	/**
	 * The list is stored inline, so the result points into this enumerator at
	 * _token_locations_Offset_ rather than following a stored pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_token_locations_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer token_locations_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + TokenEnumerator._token_locations_Offset_);
	}
	/**
	 * Same address as token_locations_(), typed as a PointerPointer.
	 */
	public PointerPointer token_locations_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + TokenEnumerator._token_locations_Offset_);
	}
	
	/**
	 * Inline list at _token_removed_Offset_, located the same way as token_locations_ with the
	 * same null check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_token_removed_Offset_", declaredType="v8__Ainternal__AList__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer token_removed_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return List__Hbool__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + TokenEnumerator._token_removed_Offset_);
	}
	public PointerPointer token_removed_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + TokenEnumerator._token_removed_Offset_);
	}
	
}
