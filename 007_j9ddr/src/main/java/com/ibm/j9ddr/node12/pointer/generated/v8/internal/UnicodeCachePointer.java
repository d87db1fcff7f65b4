/*
 * Typed pointer to a UnicodeCache structure that supports the usual structure-pointer address
 * arithmetic plus access to one embedded field. Both field methods reject a zero address first,
 * then add the field's offset from UnicodeCache to the base address. Neither reads memory in this
 * code; each only builds a pointer to the field's location.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.UnicodeCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UnicodeCachePointer.class)
public class UnicodeCachePointer extends StructurePointer {
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	public static final UnicodeCachePointer NULL = new UnicodeCachePointer(0);
	
	protected UnicodeCachePointer(long address) {
		super(address);
	}
	public static UnicodeCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static UnicodeCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static UnicodeCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UnicodeCachePointer(address);
		}
	}
	/**
	 * Strides by UnicodeCache.SIZEOF per count; a count of 0 returns a pointer with the same
	 * address.
	 */
	public UnicodeCachePointer add(long count) {
		return cast(address + UnicodeCache.SIZEOF * count);
	}	
	public UnicodeCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	public UnicodeCachePointer addOffset(long offset) {
		return cast(address + offset);
	}	
	public UnicodeCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	public UnicodeCachePointer sub(long count) {
		return cast(address - UnicodeCache.SIZEOF * count);
	}	
	public UnicodeCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	public UnicodeCachePointer subOffset(long offset) {
		return cast(address - offset);
	}	
	public UnicodeCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	public UnicodeCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public UnicodeCachePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return UnicodeCache.SIZEOF;
	}
	
	/**
	 * Returns a typed pointer to the field inside the structure, at the base address plus
	 * _utf8_decoder_Offset_, rather than a value loaded from it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_utf8_decoder_Offset_", declaredType="v8__Ainternal__AStaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I")
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer utf8_decoder_() throws CorruptDataException {
		// The guard comes before the offset is added, because adding to zero would give a small
		// nonzero address that cast would not map to NULL.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer.cast(this.address + UnicodeCache._utf8_decoder_Offset_);
	}
	/**
	 * Effective address of the same field, typed as a PointerPointer instead of the field's own
	 * pointer type; it has the same zero-address check.
	 */
	public PointerPointer utf8_decoder_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + UnicodeCache._utf8_decoder_Offset_);
	}

}
