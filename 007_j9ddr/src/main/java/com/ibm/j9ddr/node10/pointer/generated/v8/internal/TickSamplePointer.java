/*
 * Views a TickSample at a given address. The cast methods wrap a raw address, the arithmetic
 * methods derive further TickSample pointers, and the accessors read members at offsets and
 * bitfield positions held by the TickSample structure class. Address-valued members (fp, pc, sp)
 * are read as pointer-sized words, while the frame count and callback flag come from bitfields.
 * The state tag is read with a width chosen at run time from StateTag.SIZEOF, and the EA methods
 * return where a member lives instead of its value.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StateTag;
import com.ibm.j9ddr.node10.structure.v8.internal.TickSample;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct v8::internal::TickSample
 * 
 */
@GeneratedPointerClass(structureClass=TickSamplePointer.class)
public class TickSamplePointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address zero, including when arithmetic or untagging lands on
	 * zero.
	 */
	public static final TickSamplePointer NULL = new TickSamplePointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected TickSamplePointer(long address) {
		super(address);
	}
	
	public static TickSamplePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TickSamplePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TickSamplePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TickSamplePointer(address);
	}

	/**
	 * Scales count by TickSample.SIZEOF: with a SIZEOF of 40, add(1) from 0x2000 gives 0x2028.
	 */
	public TickSamplePointer add(long count) {
		return cast(address + (TickSample.SIZEOF * count));
	}

	public TickSamplePointer add(Scalar count) {
		return add(count.longValue());
	}

	public TickSamplePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TickSamplePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TickSamplePointer sub(long count) {
		return cast(address - (TickSample.SIZEOF * count));
	}

	public TickSamplePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Moves back by raw bytes, so the result need not fall on a TickSample boundary.
	 */
	public TickSamplePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TickSamplePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: a mask of 3 turns 0x100B into 0x1008.
	 */
	public TickSamplePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public TickSamplePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	protected long sizeOfBaseType() {
		return TickSample.SIZEOF;
	}

	/**
	 * Reads a pointer-sized word at the fp offset and wraps it as an Address; pc and sp below work
	 * the same way at their own offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fpOffset_", declaredType="v8__Ainternal__AAddress")
	public Address fp() throws CorruptDataException {
		return new Address(getPointerAtOffset(TickSample._fpOffset_));
	}
	public AddressPointer fpEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + TickSample._fpOffset_);
	}
	
	/**
	 * A bitfield member has no byte address of its own, so frames_count and has_external_callback
	 * have no EA accessor; the value is extracted using the TickSample _s_ and _b_ constants for
	 * that member.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_frames_countOffset_", declaredType="int")
	public I32 frames_count() throws CorruptDataException {
		return getI32Bitfield(TickSample._frames_count_s_, TickSample._frames_count_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_has_external_callbackOffset_", declaredType="bool")
	public boolean has_external_callback() throws CorruptDataException {
		return getbooleanBitfield(TickSample._has_external_callback_s_, TickSample._has_external_callback_b_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pcOffset_", declaredType="v8__Ainternal__AAddress")
	public Address pc() throws CorruptDataException {
		return new Address(getPointerAtOffset(TickSample._pcOffset_));
	}
	public AddressPointer pcEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + TickSample._pcOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_spOffset_", declaredType="v8__Ainternal__AAddress")
	public Address sp() throws CorruptDataException {
		return new Address(getPointerAtOffset(TickSample._spOffset_));
	}
	public AddressPointer spEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return AddressPointer.cast(address + TickSample._spOffset_);
	}
	
	/**
	 * The enum's storage width is not fixed here, so the read width follows StateTag.SIZEOF: a
	 * size of 4 reads an int at the state offset and returns it as a long. Any size other than 1,
	 * 2, 4 or 8 throws IllegalArgumentException instead of guessing.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stateOffset_", declaredType="v8__Ainternal__AStateTag")
	public long state() throws CorruptDataException {
		if (StateTag.SIZEOF == 1) {
			return getByteAtOffset(TickSample._stateOffset_);
		}
		if (StateTag.SIZEOF == 2) {
			return getShortAtOffset(TickSample._stateOffset_);
		}
		if (StateTag.SIZEOF == 4) {
			return getIntAtOffset(TickSample._stateOffset_);
		}
		if (StateTag.SIZEOF == 8) {
			return getLongAtOffset(TickSample._stateOffset_);
		}
		throw new IllegalArgumentException("Unexpected ENUM size in core file");
	}
	/**
	 * Passes StateTag.class along with the address of the state member, so the resulting
	 * EnumPointer is tied to that enum type.
	 */
	public EnumPointer stateEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return EnumPointer.cast(address + TickSample._stateOffset_, StateTag.class);
	}
	
}
