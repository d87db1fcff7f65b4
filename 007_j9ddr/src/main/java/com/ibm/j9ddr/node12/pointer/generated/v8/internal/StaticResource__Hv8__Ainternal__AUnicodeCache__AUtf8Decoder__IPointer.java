/*
 * Typed handle over a StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I record in the
 * inspected process, exposing only its is_reserved_ bool. Address arithmetic either scales by the
 * record's SIZEOF (add, sub) or moves by raw bytes (addOffset, subOffset), and every result passes
 * through cast(long), so an address of zero becomes the shared NULL. is_reserved_ reads the flag's
 * current value from the target, while is_reserved_EA computes the flag's location and rejects a
 * NULL handle before doing so.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer.class)
public class StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer extends StructurePointer {
	
	public static final StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer NULL = new StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false; /** do not cache fields by default */
	
	private static final boolean CACHE_CLASS = false; /** do not cache class by default */
	
	protected StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(long address) {
		super(address);
	}
	
	public static StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer cast(long address) {
		// The static NULL is reused for zero instead of creating another zero-address object.
		if (address == 0) {
			return NULL;
		}
		return new StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(address);
	}
	
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer add(long count) {
		// Scaled by the record size: with a SIZEOF of 8, add(5) on 0x2000 gives 0x2028; the
		// multiply and add wrap silently on overflow.
		return cast(address + StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF * count);
	}
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer sub(long count) {
		return cast(address - StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF * count);
	}
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer subOffset(long offset) {
		// Raw byte step back with no scaling, so subOffset(1) can leave the address unaligned.
		return cast(address - offset);
	}
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports this record's size so any caller of sizeOfBaseType on this handle sees the
		// record's own SIZEOF.
		return StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_reserved_Offset_", declaredType="bool")
	public boolean is_reserved_() throws CorruptDataException {
		// Reads the stored bool at the field offset from the target; read failures surface as
		// CorruptDataException.
		boolean bool = getBoolAtOffset(StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I._is_reserved_Offset_);
		return bool;
		
	}
	
	public BoolPointer is_reserved_EA() throws CorruptDataException {
		/** field offset in bytes */
		final long offset = StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I._is_reserved_Offset_;
		/** check for null pointer */
		if (address == 0) {
			// Checked first so a NULL handle never yields an address equal to the bare field
			// offset.
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + offset);
	}
	
}
