/*
 * Typed pointer to a StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I record that
 * holds one bool field, is_reserved_. Casts and arithmetic never change the receiver; each returns
 * an instance built by cast(long), with zero mapped to NULL. The field can be reached in two ways.
 * is_reserved_ reads the stored boolean at the field's offset. is_reserved_EA only computes the
 * field's address and wraps it as a BoolPointer without reading memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer.class)
public class StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer extends StructurePointer {
	
	public static final StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer NULL = new StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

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
		// Zero always maps to the shared NULL object, so a pointer arithmetic result that lands on
		// zero is that same object.
		if (address == 0) {
			return NULL;
		} else {
			return new StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer(address);
		}
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer add(long count) {
		// Counts in records, unlike addOffset, which counts in bytes: add(1) moves by SIZEOF,
		// while addOffset(1) moves by one byte.
		return cast(address + StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF * count);
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer sub(long count) {
		// Mirror of add. With a SIZEOF of 8, sub(3) from 0x2000 gives 0x1FE8, and a result of
		// exactly zero returns NULL.
		return cast(address - StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF * count);
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer untag(long mask) {
		// Clears every bit that is set in mask: a mask of 0x3 turns 0x1006 into 0x1004, and a mask
		// of zero returns an equal address.
		return cast(address & ~mask);
	}

	@Override
	public StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_is_reserved_Offset_", declaredType="bool")
	public boolean is_reserved_() throws CorruptDataException {
		// The value comes from the inherited getBoolAtOffset. This method itself makes no zero
		// check, unlike is_reserved_EA below.
		return getBoolAtOffset(StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I._is_reserved_Offset_);	}
	public BoolPointer is_reserved_EA() throws CorruptDataException {
		// The check is needed here because the result is pure arithmetic. Without it, a NULL base
		// would quietly yield a BoolPointer at the bare offset instead of failing.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StaticResource__Hv8__Ainternal__AUnicodeCache__AUtf8Decoder__I._is_reserved_Offset_);	}


};
