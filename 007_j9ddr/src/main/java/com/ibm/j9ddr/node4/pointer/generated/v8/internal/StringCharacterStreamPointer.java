/*
 * Typed address wrapper for the StringCharacterStream structure. Static cast overloads turn a raw
 * long, another pointer or a UDATA into an instance, arithmetic methods derive new instances, and
 * field methods locate members at offsets taken from StringCharacterStream. Instances are never
 * modified: every derived pointer comes from cast(long), which returns the shared NULL for address
 * zero. The _EA methods return a field's own address without reading it, is_one_byte_ reads the
 * boolean stored there, and iter_ returns a pointer to the embedded iterator structure.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StringCharacterStream;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = StringCharacterStreamPointer.class)
public class StringCharacterStreamPointer extends StructurePointer {

	/**
	 * The single instance that stands for address zero, returned by cast(long) whenever the
	 * computed address is exactly zero.
	 */
	public static final StringCharacterStreamPointer NULL = new StringCharacterStreamPointer(0);

	/**
	 * This method returns {@link StringCharacterStreamPointer} instance for the given address.
	 */
	public static StringCharacterStreamPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringCharacterStreamPointer(address);
	}

	public static StringCharacterStreamPointer cast(AbstractPointer structure) {
		// Only the address is carried over, so the result reinterprets the same memory as this
		// structure type; a null argument throws NullPointerException from the getAddress call.
		return cast(structure.getAddress());
	}

	public static StringCharacterStreamPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected StringCharacterStreamPointer(long address) {
		super(address);
	}

	/**
	 * This method returns new {@link StringCharacterStreamPointer} instance by adding <code>incrementCount</code> number of
	 * {@link StringCharacterStream#SIZEOF} to the current address.
	 */
	@Override
	public StringCharacterStreamPointer add(long incrementCount) {
		// With a SIZEOF of 40, add(2) from 0x2000 yields 0x2050, because the count is multiplied
		// before it is added.
		return cast(address + (StringCharacterStream.SIZEOF * incrementCount));
	}

	@Override
	public StringCharacterStreamPointer add(Scalar incrementCount) {
		return add(incrementCount.longValue());
	}

	@Override
	public StringCharacterStreamPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes, so addOffset(4) moves exactly four bytes no matter
		// what the structure size is.
		return cast(address + offset);
	}

	@Override
	public StringCharacterStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * This method returns new {@link StringCharacterStreamPointer} instance by subtracting <code>decrementCount</code> number of
	 * {@link StringCharacterStream#SIZEOF} from the current address.
	 */
	@Override
	public StringCharacterStreamPointer sub(long decrementCount) {
		return cast(address - (StringCharacterStream.SIZEOF * decrementCount));
	}

	@Override
	public StringCharacterStreamPointer sub(Scalar decrementCount) {
		return sub(decrementCount.longValue());
	}

	@Override
	public StringCharacterStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringCharacterStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringCharacterStreamPointer untag(long mask) {
		// Every bit set in the mask is cleared, so a mask of 0x3 turns 0x2007 into 0x2004; a
		// result of zero comes back as NULL.
		return cast(address & ~mask);
	}

	@Override
	public StringCharacterStreamPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StringCharacterStream.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_is_one_byte_Offset_", declaredType = "bool")
	public boolean is_one_byte_() throws CorruptDataException {
		// Reads the stored boolean from inspected memory. Unlike the _EA method below, this method
		// does no zero-address check of its own, so how a null base is handled is left to
		// getBoolAtOffset.
		return getBoolAtOffset(StringCharacterStream._is_one_byte_Offset_);
	}

	public BoolPointer is_one_byte_EA() throws CorruptDataException {
		// The zero check comes first because the sum address plus offset would otherwise be a
		// small nonzero value that cast would not treat as NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StringCharacterStream._is_one_byte_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_iter_Offset_", declaredType = "v8__Ainternal__AConsStringIterator")
	public ConsStringIteratorPointer iter_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The iterator is embedded in the stream, so this only adds the offset and reads nothing;
		// the result points at the inline ConsStringIterator.
		return ConsStringIteratorPointer.cast(address + StringCharacterStream._iter_Offset_);
	}

	public PointerPointer iter_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the same address as iter_(), but typed as a PointerPointer instead of as the
		// iterator structure.
		return PointerPointer.cast(address + StringCharacterStream._iter_Offset_);
	}

}
