/*
 * Typed pointer to a StatsCounter record that exposes four fields: isolate_, lookup_done_, name_
 * and ptr_. Arithmetic and casts return new pointers built by cast(long), with zero mapped to
 * NULL. Each field has a value accessor that reads memory at the field's offset. Each field also
 * has an EA accessor that only adds that offset to the base address and throws
 * NullPointerDereference on a zero base. Three of the fields hold pointers, so their EA methods
 * return PointerPointer, which is the location of the stored pointer and not the target.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StatsCounter;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=StatsCounterPointer.class)
public class StatsCounterPointer extends StructurePointer {
	
	public static final StatsCounterPointer NULL = new StatsCounterPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected StatsCounterPointer(long address) {
		super(address);
	}

	public static StatsCounterPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StatsCounterPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StatsCounterPointer cast(long address) {
		// Every zero address maps to the single NULL instance.
		if (address == 0) {
			return NULL;
		} else {
			return new StatsCounterPointer(address);
		}
	}

	@Override
	public StatsCounterPointer add(long count) {
		// Record-sized step: with a SIZEOF of 32, add(1) from 0x4000 gives 0x4020.
		return cast(address + StatsCounter.SIZEOF * count);
	}

	@Override
	public StatsCounterPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StatsCounterPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StatsCounterPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StatsCounterPointer sub(long count) {
		return cast(address - StatsCounter.SIZEOF * count);
	}

	@Override
	public StatsCounterPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StatsCounterPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StatsCounterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StatsCounterPointer untag(long mask) {
		// Clears the bits set in mask, for example mask 0xF on 0x401C gives 0x4010.
		return cast(address & ~mask);
	}

	@Override
	public StatsCounterPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StatsCounter.SIZEOF;
	}


	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the pointer stored in the field and retypes it as an IsolatePointer. It returns
		// the pointer the field holds, not the field's address.
		long pointer = getPointerAtOffset(StatsCounter._isolate_Offset_);return IsolatePointer.cast(pointer);	}
	public PointerPointer isolate_EA() throws CorruptDataException {
		// Without this check, a NULL base would give a PointerPointer at the bare offset instead
		// of an error.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsCounter._isolate_Offset_);	}


	@GeneratedFieldAccessor(offsetFieldName="_lookup_done_Offset_", declaredType="bool")
	public boolean lookup_done_() throws CorruptDataException {
		// Reads the boolean value itself, while lookup_done_EA returns where it lives as a
		// BoolPointer.
		return getBoolAtOffset(StatsCounter._lookup_done_Offset_);	}
	public BoolPointer lookup_done_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StatsCounter._lookup_done_Offset_);	}


	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		// The field holds a char pointer, so the stored address is retyped as a U8Pointer to the
		// first byte. Reading the text means going through that returned pointer.
		return U8Pointer.cast(getPointerAtOffset(StatsCounter._name_Offset_));	}
	public PointerPointer name_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsCounter._name_Offset_);	}


	@GeneratedFieldAccessor(offsetFieldName="_ptr_Offset_", declaredType="int")
	public I32Pointer ptr_() throws CorruptDataException {
		// The field holds an int pointer, so the result is an I32Pointer to that int. The counter
		// value needs one more read through the returned pointer.
		return I32Pointer.cast(getPointerAtOffset(StatsCounter._ptr_Offset_));	}
	/**
	 * Returns the address of the ptr_ slot, one level above ptr_(). Dereferencing it yields the
	 * same address that ptr_() returns.
	 */
	public PointerPointer ptr_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StatsCounter._ptr_Offset_);	}


};
