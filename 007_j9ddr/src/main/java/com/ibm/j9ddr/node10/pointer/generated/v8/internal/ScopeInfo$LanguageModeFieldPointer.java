/*
 * Treats an address as pointing at ScopeInfo$LanguageModeField elements, so neighbours can be
 * reached by index or by byte offset. The cast overloads turn other pointers and UDATA values into
 * a long and share one zero check. The arithmetic overrides send their computed addresses back
 * through cast, so each call yields a separate result.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ScopeInfo$LanguageModeField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfo$LanguageModeFieldPointer.class)
public class ScopeInfo$LanguageModeFieldPointer extends BitField__Hv8__Ainternal__ALanguageMode__G4__G2__IPointer {
	public static final ScopeInfo$LanguageModeFieldPointer NULL = new ScopeInfo$LanguageModeFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected constructor; the public cast methods are the way to get instances.
	 */
	protected ScopeInfo$LanguageModeFieldPointer(long address) {
		super(address);
	}
	public static ScopeInfo$LanguageModeFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ScopeInfo$LanguageModeFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns NULL for zero so that pointer results can be compared by identity.
	 */
	public static ScopeInfo$LanguageModeFieldPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new ScopeInfo$LanguageModeFieldPointer(address);
	}
	
	/**
	 * Negative counts step backward: with a SIZEOF of 8, add(-1) from 0x7008 gives 0x7000.
	 */
	@Override
	public ScopeInfo$LanguageModeFieldPointer add(long count) {
		return cast(address + (count * ScopeInfo$LanguageModeField.SIZEOF));
	}
	@Override
	public ScopeInfo$LanguageModeFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is in bytes and is never multiplied by SIZEOF.
	 */
	@Override
	public ScopeInfo$LanguageModeFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public ScopeInfo$LanguageModeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ScopeInfo$LanguageModeFieldPointer sub(long count) {
		return cast(address - (count * ScopeInfo$LanguageModeField.SIZEOF));
	}
	@Override
	public ScopeInfo$LanguageModeFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-level inverse of addOffset: subOffset(n) after addOffset(n) gives back the starting
	 * address.
	 */
	@Override
	public ScopeInfo$LanguageModeFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ScopeInfo$LanguageModeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ScopeInfo$LanguageModeFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ScopeInfo$LanguageModeFieldPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Reports the element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ScopeInfo$LanguageModeField.SIZEOF;
	}
}
