/*
 * Typed view of a UnicodeCache structure at a raw address. It offers the same zero-to-NULL casting
 * and element or byte arithmetic as the other pointer classes. It also has five member accessors,
 * each adding one fixed offset constant from UnicodeCache to this address. The plain accessor
 * wraps that sum in the member's own pointer type. The EA variant wraps the same sum as a
 * PointerPointer. Both forms throw NullPointerDereference when this pointer's address is zero, so
 * callers should check against NULL first.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.Predicate__Hunibrow__ALineTerminator__G128__IPointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.Predicate__Hunibrow__AWhiteSpace__G128__IPointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.UnicodeCache;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass={UnicodeCachePointer.class})
public class UnicodeCachePointer extends StructurePointer {
	// Returned by cast(long) for address zero. Calling any accessor on it throws
	// NullPointerDereference.
	public static final UnicodeCachePointer NULL = new UnicodeCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected UnicodeCachePointer(long address) {
		super(address);
	}

	
	public static UnicodeCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static UnicodeCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	// Single construction point: zero yields NULL, and anything else gets a new wrapper without
	// any check.
	public static UnicodeCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		else {
			return new UnicodeCachePointer(address);
		}
	}
		
	// Moves by whole UnicodeCache structures. With a 64-byte size, add(1) from 0x4000 gives
	// 0x4040.
	public UnicodeCachePointer add(long count) {
		return cast(address + (count * UnicodeCache.SIZEOF));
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
		return cast(address - (count * UnicodeCache.SIZEOF));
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
	
	// Clears the bits set in mask, and a zero result comes back as NULL.
	public UnicodeCachePointer untag(long mask) {
		return cast(address & ~mask);
	}

	// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x4005 becomes 0x4000.
	public UnicodeCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
		
					
			
	// Element size used as the stride by add and sub.
	protected long sizeOfBaseType() {
		return UnicodeCache.SIZEOF;
	}	
	
	// Gives the address of the embedded predicate member, this address plus
	// _kIsIdentifierPartOffset_, typed as its predicate pointer. It is the member's location, not
	// a value loaded from it. For example, an offset of 8 from 0x4000 gives 0x4008.
	@GeneratedFieldAccessor(offsetFieldName={"_kIsIdentifierPartOffset_"}, declaredType={"unibrow__APredicate__Hv8__Ainternal__AIdentifierPart__G128__I"})
	public Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer kIsIdentifierPart() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return Predicate__Hv8__Ainternal__AIdentifierPart__G128__IPointer.cast(address  + UnicodeCache._kIsIdentifierPartOffset_);
	}


	// Same sum as kIsIdentifierPart but typed as a PointerPointer, for callers that need the
	// member's location as a pointer-sized slot.
	public PointerPointer kIsIdentifierPartEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address  + UnicodeCache._kIsIdentifierPartOffset_);
	}
	
				
	// Address of the identifier-start predicate member, formed as this address plus
	// _kIsIdentifierStartOffset_. The zero check comes first, so NULL throws before any
	// arithmetic.
	@GeneratedFieldAccessor(offsetFieldName={"_kIsIdentifierStartOffset_"}, declaredType={"unibrow__APredicate__Hv8__Ainternal__AIdentifierStart__G128__I"})
	public Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer kIsIdentifierStart() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return Predicate__Hv8__Ainternal__AIdentifierStart__G128__IPointer.cast(address  + UnicodeCache._kIsIdentifierStartOffset_);
	}


	// The kIsIdentifierStart location retyped as a PointerPointer. The offset and the null rule
	// are the same.
	public PointerPointer kIsIdentifierStartEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address  + UnicodeCache._kIsIdentifierStartOffset_);
	}
	
				
	// Adds _kIsLineTerminatorOffset_ to this address and wraps the sum in the line-terminator
	// predicate pointer type.
	@GeneratedFieldAccessor(offsetFieldName={"_kIsLineTerminatorOffset_"}, declaredType={"unibrow__APredicate__Hunibrow__ALineTerminator__G128__I"})
	public Predicate__Hunibrow__ALineTerminator__G128__IPointer kIsLineTerminator() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return Predicate__Hunibrow__ALineTerminator__G128__IPointer.cast(address  + UnicodeCache._kIsLineTerminatorOffset_);
	}


	public PointerPointer kIsLineTerminatorEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address  + UnicodeCache._kIsLineTerminatorOffset_);
	}
	
				
	// Adds _kIsWhiteSpaceOffset_ and returns the member's address typed as the white-space
	// predicate pointer.
	@GeneratedFieldAccessor(offsetFieldName={"_kIsWhiteSpaceOffset_"}, declaredType={"unibrow__APredicate__Hunibrow__AWhiteSpace__G128__I"})
	public Predicate__Hunibrow__AWhiteSpace__G128__IPointer kIsWhiteSpace() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return Predicate__Hunibrow__AWhiteSpace__G128__IPointer.cast(address  + UnicodeCache._kIsWhiteSpaceOffset_);
	}


	public PointerPointer kIsWhiteSpaceEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address  + UnicodeCache._kIsWhiteSpaceOffset_);
	}
	
				
	// Address of the embedded utf8_decoder_ member, this address plus _utf8_decoder_Offset_,
	// returned in its StaticResource pointer type.
	@GeneratedFieldAccessor(offsetFieldName={"_utf8_decoder_Offset_"}, declaredType={"v8__Ainternal__AStaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I"})
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer utf8_decoder_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer.cast(address  + UnicodeCache._utf8_decoder_Offset_);
	}


	// The utf8_decoder_ location as a PointerPointer, computed from the same offset as
	// utf8_decoder_().
	public PointerPointer utf8_decoder_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address  + UnicodeCache._utf8_decoder_Offset_);
	}
	
};
