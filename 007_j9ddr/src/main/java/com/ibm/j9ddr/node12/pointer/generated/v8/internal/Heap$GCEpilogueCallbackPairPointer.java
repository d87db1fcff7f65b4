/*
 * Reads the three fields of a Heap$GCEpilogueCallbackPair record (a callback address, a GCType
 * enum value and a boolean) from target memory at the offsets published by that structure class.
 * Instances come from the static cast overloads, which return the shared NULL for address zero,
 * and the arithmetic methods build their results through the same cast. Element steps are scaled
 * by Heap$GCEpilogueCallbackPair.SIZEOF while offset steps are in bytes. Each field has a value
 * reader and an EA method that only yields the field's address and throws NullPointerDereference
 * on a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.EnumPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.GCType;
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$GCEpilogueCallbackPair;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$GCEpilogueCallbackPairPointer.class)
public class Heap$GCEpilogueCallbackPairPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for address zero, so a zero address never gets a fresh instance
	 * through cast.
	 */
	public static final Heap$GCEpilogueCallbackPairPointer NULL = new Heap$GCEpilogueCallbackPairPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected; construction from outside goes through cast so that zero maps to NULL.
	 */
	protected Heap$GCEpilogueCallbackPairPointer(long address) {
		super(address);
	}

	public static Heap$GCEpilogueCallbackPairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Heap$GCEpilogueCallbackPairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Sole place the other casts and the arithmetic methods create instances, keeping the
	 * zero-to-NULL rule in one spot.
	 */
	public static Heap$GCEpilogueCallbackPairPointer cast(long address) {
		if (address == 0) return NULL;
		return new Heap$GCEpilogueCallbackPairPointer(address);
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer add(long count) {
		// Scales by the record size: if SIZEOF were 24, add(2) would advance 48 bytes to the third
		// record of an array.
		return cast(address + Heap$GCEpilogueCallbackPair.SIZEOF*count);
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer addOffset(long offset) {
		// Byte offset, not scaled; addOffset(8) moves exactly 8 bytes.
		return cast(address + offset);
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 24, sub(1) steps back 24 bytes to the previous record.
		return cast(address - Heap$GCEpilogueCallbackPair.SIZEOF*count);
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer untag(long mask) {
		// Masks off tag bits; with mask 3, address 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public Heap$GCEpilogueCallbackPairPointer untag() {
		// Default mask is UDATA.SIZEOF-1, so the address is rounded down to a multiple of the
		// target word size.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Heap$GCEpilogueCallbackPair.SIZEOF;
	}


	/**
	 * @return The value of the field callback
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void")
	public VoidPointer callback() throws CorruptDataException {
		// Reads the stored function address and wraps it untyped in VoidPointer; the callback's
		// code is not inspected.
		return VoidPointer.cast(getPointerAtOffset(Heap$GCEpilogueCallbackPair._callbackOffset_));
	}

	/**
	 * @return a PointerPointer to the field callback
	 * @throws CorruptDataException if the pointer is invalid
	 */
	public PointerPointer callbackEA() throws CorruptDataException {
		// Returns the address of the callback slot itself, not its contents, and fails fast on a
		// zero base instead of producing an offset from nothing.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Heap$GCEpilogueCallbackPair._callbackOffset_);
	}

	/**
	 * @return The value of the field gc_type
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_typeOffset_", declaredType="v8__AGCType")
	@SuppressWarnings("unused")
	public long gc_type() throws CorruptDataException {
		// Chooses the read width from GCType.SIZEOF so a 1-, 2-, 4- or 8-byte enum in the target
		// is read with the matching getter and widened to long.
		if (GCType.SIZEOF == 0x1) {
			return (long)getByteAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 0x2) { 
			return (long)getShortAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 0x4) { 
			return (long)getIntAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 0x8) { 
			return (long)getLongAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else {
			// No getter fits other widths, so the read stops with an exception.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer gc_typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Carries GCType.class with the address so the EnumPointer can interpret the stored value.
		return EnumPointer.cast(address + Heap$GCEpilogueCallbackPair._gc_typeOffset_, GCType.class);
	}

	/**
	 * @return The value of the field pass_isolate_
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pass_isolate_Offset_", declaredType="bool")
	public boolean pass_isolate_() throws CorruptDataException {
		// Returns the field as a Java boolean through getBoolAtOffset; unlike the enum readers, no
		// width choice is made here.
		return getBoolAtOffset(Heap$GCEpilogueCallbackPair._pass_isolate_Offset_);
	}

	/**
	 * @return a BoolPointer to the field pass_isolate_
	 * @throws CorruptDataException if the pointer is invalid
	 */
	public BoolPointer pass_isolate_EA() throws CorruptDataException {
		// Address-only; a zero base throws NullPointerDereference before any offset is added.
		if (address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + Heap$GCEpilogueCallbackPair._pass_isolate_Offset_);
	}

}
