/*
 * Reads the three fields of a Heap$GCPrologueCallbackPair record (a callback address, a GCType
 * enum value and a boolean) from target memory at offsets supplied by that structure class. The
 * static cast overloads are the entry point and turn address zero into the shared NULL; the
 * arithmetic methods return new pointers built by the same cast. Element steps scale by
 * Heap$GCPrologueCallbackPair.SIZEOF and offset steps are raw bytes. Each field pairs a reader of
 * its value with an EA method that only computes the field address and refuses a zero base.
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
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$GCPrologueCallbackPair;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$GCPrologueCallbackPairPointer.class)
public class Heap$GCPrologueCallbackPairPointer extends StructurePointer {

	/**
	 * Single object standing for address zero; cast(long) returns it whenever it is given zero.
	 */
	public static final Heap$GCPrologueCallbackPairPointer NULL = new Heap$GCPrologueCallbackPairPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so callers use cast and get the zero check.
	 */
	protected Heap$GCPrologueCallbackPairPointer(long address) {
		super(address);
	}

	public static Heap$GCPrologueCallbackPairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Heap$GCPrologueCallbackPairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Funnel for every other cast overload and all arithmetic results, so landing on zero always
	 * yields NULL.
	 */
	public static Heap$GCPrologueCallbackPairPointer cast(long address) {
		if (address == 0) return NULL;
		return new Heap$GCPrologueCallbackPairPointer(address);
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer add(long count) {
		// Element step: with a SIZEOF of 24, add(4) moves 96 bytes ahead; the multiplication is
		// long math that wraps without error on overflow.
		return cast(address + Heap$GCPrologueCallbackPair.SIZEOF*count);
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer addOffset(long offset) {
		// Raw byte move with no scaling by the record size.
		return cast(address + offset);
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer sub(long count) {
		// Moves back whole records; sub(2) with a SIZEOF of 24 subtracts 48 bytes.
		return cast(address - Heap$GCPrologueCallbackPair.SIZEOF*count);
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer untag(long mask) {
		// Drops the bits in mask; with mask 7, address 0x3006 becomes 0x3000.
		return cast(address & ~mask);
	}

	@Override
	public Heap$GCPrologueCallbackPairPointer untag() {
		// Mask UDATA.SIZEOF-1 aligns the address down to the target word size, e.g. clearing three
		// bits where that size is 8.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Heap$GCPrologueCallbackPair.SIZEOF;
	}


	/**
	 * @return The value of the field callback
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callbackOffset_", declaredType="void")
	public VoidPointer callback() throws CorruptDataException {
		// The stored value is only a code address, so it is wrapped as an untyped VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(Heap$GCPrologueCallbackPair._callbackOffset_));
	}

	/**
	 * @return a PointerPointer to the field callback
	 * @throws CorruptDataException if the pointer is invalid
	 */
	public PointerPointer callbackEA() throws CorruptDataException {
		// Gives the location of the callback slot, not the callback, and rejects a zero base so no
		// false address is produced.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Heap$GCPrologueCallbackPair._callbackOffset_);
	}

	/**
	 * @return The value of the field gc_type
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_typeOffset_", declaredType="v8__AGCType")
	@SuppressWarnings("unused")
	public long gc_type() throws CorruptDataException {
		// Reads exactly GCType.SIZEOF bytes, picking the getter by width; a 2-byte enum goes
		// through getShortAtOffset and is widened to long.
		if (GCType.SIZEOF == 0x1) {
			return (long)getByteAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 0x2) { 
			return (long)getShortAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 0x4) { 
			return (long)getIntAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 0x8) { 
			return (long)getLongAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else {
			// Widths other than 1, 2, 4 and 8 have no matching getter and end in an exception.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	public EnumPointer gc_typeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Attaches GCType.class so the returned EnumPointer knows how to interpret the value.
		return EnumPointer.cast(address + Heap$GCPrologueCallbackPair._gc_typeOffset_, GCType.class);
	}

	/**
	 * @return The value of the field pass_isolate_
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pass_isolate_Offset_", declaredType="bool")
	public boolean pass_isolate_() throws CorruptDataException {
		// Reads the boolean field directly through getBoolAtOffset; no width dispatch is needed as
		// with the enum fields.
		return getBoolAtOffset(Heap$GCPrologueCallbackPair._pass_isolate_Offset_);
	}

	/**
	 * @return a BoolPointer to the field pass_isolate_
	 * @throws CorruptDataException if the pointer is invalid
	 */
	public BoolPointer pass_isolate_EA() throws CorruptDataException {
		// Address computation only, guarded against a zero base.
		if (address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + Heap$GCPrologueCallbackPair._pass_isolate_Offset_);
	}

}
