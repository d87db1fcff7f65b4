/*
 * Wraps an address in the inspected memory as a typed handle to a GCPrologueCallbackPair record,
 * made of a callback pointer and a GCType enum. Pointer arithmetic scales by
 * Heap$GCPrologueCallbackPair.SIZEOF and field reads use offsets from that class, so this handle
 * holds no layout of its own. All new handles come from cast(long), where address zero maps to the
 * shared NULL instance. Value accessors read the fields, and the EA accessors give back each
 * field's address for further reads.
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
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$GCPrologueCallbackPair;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for internal::Heap::GCPrologueCallbackPair
 *
 */
@GeneratedPointerClass(structureClass=Heap$GCPrologueCallbackPairPointer.class)
public class Heap$GCPrologueCallbackPairPointer extends StructurePointer {
	/**
	 * The one handle used for address zero; cast(long) returns it rather than allocating.
	 */
	public static final Heap$GCPrologueCallbackPairPointer NULL = new Heap$GCPrologueCallbackPairPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Heap$GCPrologueCallbackPairPointer(long address) {
		super(address);
	}
	public static Heap$GCPrologueCallbackPairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Heap$GCPrologueCallbackPairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Heap$GCPrologueCallbackPairPointer cast(long address) {
		// Zero maps to NULL; other addresses are wrapped as they are, without any range check.
		if(0 == address) {
			return NULL;
		}
		return new Heap$GCPrologueCallbackPairPointer(address);
	}
	/**
	 * Adds SIZEOF times count bytes, so if SIZEOF were 16, add(4) from 0x3000 gives 0x3040;
	 * negative counts move backward.
	 */
	@Override
	public Heap$GCPrologueCallbackPairPointer add(long count) {
		return cast(address + (Heap$GCPrologueCallbackPair.SIZEOF * count));
	}
	@Override
	public Heap$GCPrologueCallbackPairPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Heap$GCPrologueCallbackPairPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Heap$GCPrologueCallbackPairPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by whole records; landing on address zero produces NULL.
	 */
	@Override
	public Heap$GCPrologueCallbackPairPointer sub(long count) {
		return cast(address - (Heap$GCPrologueCallbackPair.SIZEOF * count));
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
		return cast(address & ~mask);
	}
	/**
	 * Rounds the address down to UDATA alignment; with an 8-byte UDATA the mask is 7, so 0x3005
	 * becomes 0x3000.
	 */
	@Override
	public Heap$GCPrologueCallbackPairPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Get the size of the associated base type in bytes.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Heap$GCPrologueCallbackPair.SIZEOF;
	}
	/**
	 * Access the callback field.
	 * @return VoidPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="void", offsetFieldName="_callbackOffset_")
	 public VoidPointer callback() throws CorruptDataException {
		// Wraps the pointer value stored in the callback field; the pointed-to memory is left
		// unread.
		return VoidPointer.cast(getPointerAtOffset(Heap$GCPrologueCallbackPair._callbackOffset_));
	}
	public PointerPointer callbackEA() throws CorruptDataException {
		// Rejects the NULL handle, because offset plus zero is not a real field address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Heap$GCPrologueCallbackPair._callbackOffset_);
	} 
	/**
	 * Access the gc_type field.
	 * @return long
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__AGCType", offsetFieldName="_gc_typeOffset_")
	 public long gc_type() throws CorruptDataException {
		long val;
		// The enum width is looked up from GCType.SIZEOF when called, so each of 1, 2, 4 and 8
		// bytes gets its own read before widening to long.
		if (GCType.SIZEOF == 1) {
			val = getByteAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 2) {
			val = getShortAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 4) {
			val = getIntAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else if (GCType.SIZEOF == 8) {
			val = getLongAtOffset(Heap$GCPrologueCallbackPair._gc_typeOffset_);
		} else { 
			// Widths outside those four cannot be read, so the call throws.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
		return val;
	}
	public EnumPointer gc_typeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + Heap$GCPrologueCallbackPair._gc_typeOffset_, GCType.class);
	} 
}
