/*
 * Wraps an address in the inspected memory as a typed handle to a GCEpilogueCallbackPair record,
 * which holds a callback pointer and a GCType enum. Record stepping scales by
 * Heap$GCEpilogueCallbackPair.SIZEOF, and both field reads take their offsets from that class, so
 * layout changes are made there. Every returned handle is built by cast(long), which turns address
 * zero into the shared NULL instance. Value readers return field contents; the EA methods return
 * where each field sits.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.VoidPointer;
import com.ibm.j9ddr.node10.structure.v8.GCType;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$GCEpilogueCallbackPair;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for internal::Heap::GCEpilogueCallbackPair
 *
 */
@GeneratedPointerClass(structureClass=Heap$GCEpilogueCallbackPairPointer.class)
public class Heap$GCEpilogueCallbackPairPointer extends StructurePointer {
	/**
	 * Single instance for address zero, returned by cast(long) instead of a new object.
	 */
	public static final Heap$GCEpilogueCallbackPairPointer NULL = new Heap$GCEpilogueCallbackPairPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$GCEpilogueCallbackPairPointer(long address) {
		super(address);
	}
	public static Heap$GCEpilogueCallbackPairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Heap$GCEpilogueCallbackPairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Heap$GCEpilogueCallbackPairPointer cast(long address) {
		// Only zero is special-cased; any other address is wrapped as given, without validation.
		if(0 == address) {
			return NULL;
		}
		return new Heap$GCEpilogueCallbackPairPointer(address);
	}
	/**
	 * Steps by records, not bytes: if SIZEOF were 24, add(2) from 0x2000 yields 0x2030.
	 */
	@Override
	public Heap$GCEpilogueCallbackPairPointer add(long count) {
		return cast(address + (Heap$GCEpilogueCallbackPair.SIZEOF * count));
	}
	@Override
	public Heap$GCEpilogueCallbackPairPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Heap$GCEpilogueCallbackPairPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Heap$GCEpilogueCallbackPairPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts SIZEOF times count bytes; a result landing on zero comes back as NULL.
	 */
	@Override
	public Heap$GCEpilogueCallbackPairPointer sub(long count) {
		return cast(address - (Heap$GCEpilogueCallbackPair.SIZEOF * count));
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
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low UDATA.SIZEOF - 1 bits; with 8-byte UDATA, 0x200F becomes 0x2008.
	 */
	@Override
	public Heap$GCEpilogueCallbackPairPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Get the size of the associated base type in bytes.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Heap$GCEpilogueCallbackPair.SIZEOF;
	}
	/**
	 * Access the callback field.
	 * @return VoidPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="void", offsetFieldName="_callbackOffset_")
	 public VoidPointer callback() throws CorruptDataException {
		// Returns the stored callback address as an untyped pointer; nothing at that address is
		// read.
		return VoidPointer.cast(getPointerAtOffset(Heap$GCEpilogueCallbackPair._callbackOffset_));
	}
	public PointerPointer callbackEA() throws CorruptDataException {
		// A NULL handle is refused here, since adding the offset to zero would yield a meaningless
		// address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap$GCEpilogueCallbackPair._callbackOffset_);
	} 
	/**
	 * Access the gc_type field.
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__AGCType", offsetFieldName="_gc_typeOffset_")
	 public long gc_type() throws CorruptDataException {
		long val;
		// Chooses the read width from GCType.SIZEOF, so a 1, 2, 4 or 8 byte enum in the inspected
		// image is read with the matching primitive and returned as a long.
		if (GCType.SIZEOF == 1) {
			val = getByteAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 2) {
			val = getShortAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 4) {
			val = getIntAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 8) {
			val = getLongAtOffset(Heap$GCEpilogueCallbackPair._gc_typeOffset_);
		} else { 
			// Any other enum size has no matching read, so the accessor throws rather than return
			// a partial value.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		return val;
	}
	public EnumPointer gc_typeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// GCType.class travels with the address so the resulting pointer knows which enum it
		// refers to.
		return EnumPointer.cast(address + Heap$GCEpilogueCallbackPair._gc_typeOffset_, GCType.class);
	} 
}
