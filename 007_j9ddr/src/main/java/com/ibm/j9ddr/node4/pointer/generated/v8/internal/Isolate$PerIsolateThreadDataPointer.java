/*
 * Presents an Isolate$PerIsolateThreadData record at a given address as a typed pointer. It reads
 * the record's isolate pointer, next and prev links and stack limit, and locates its thread id.
 * Views are made only through cast, which turns address 0 into the shared NULL, and arithmetic
 * returns new views scaled by the record size. next_ and prev_ return this same type, so records
 * can be walked in either direction until a zero link yields NULL.
 * Isolate$ThreadDataTablePointer.list_ supplies a starting record.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Isolate$PerIsolateThreadData;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U64;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Isolate$PerIsolateThreadDataPointer.class)
public class Isolate$PerIsolateThreadDataPointer extends StructurePointer {

	public static final Isolate$PerIsolateThreadDataPointer NULL = new Isolate$PerIsolateThreadDataPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Isolate$PerIsolateThreadDataPointer(long address) {
		super(address);
	}

	public static Isolate$PerIsolateThreadDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$PerIsolateThreadDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every cast overload and every arithmetic method ends here, so a zero address never produces
	 * a new object.
	 */
	public static Isolate$PerIsolateThreadDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$PerIsolateThreadDataPointer(address);
	}

	/**
	 * Steps over whole records; for example, add(-1) moves back by one SIZEOF. addOffset and
	 * subOffset ignore the record size.
	 */
	public Isolate$PerIsolateThreadDataPointer add(long count) {
		return cast(address + (Isolate$PerIsolateThreadData.SIZEOF * count));
	}

	public Isolate$PerIsolateThreadDataPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Isolate$PerIsolateThreadDataPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Isolate$PerIsolateThreadDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Isolate$PerIsolateThreadDataPointer sub(long count) {
		return cast(address - (Isolate$PerIsolateThreadData.SIZEOF * count));
	}

	public Isolate$PerIsolateThreadDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Isolate$PerIsolateThreadDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Isolate$PerIsolateThreadDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits outside mask. The default mask, taken from UDATA.SIZEOF, rounds down to
	 * that word size, so with a 4-byte UDATA, 0x2003 becomes 0x2000.
	 */
	public Isolate$PerIsolateThreadDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Isolate$PerIsolateThreadDataPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Isolate$PerIsolateThreadData.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$PerIsolateThreadData._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer next_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._next_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}

	public PointerPointer next_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$PerIsolateThreadData._next_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_prev_Offset_", declaredType="v8__Ainternal__AIsolate__APerIsolateThreadData")
	public Isolate$PerIsolateThreadDataPointer prev_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$PerIsolateThreadData._prev_Offset_);
		return Isolate$PerIsolateThreadDataPointer.cast(pointer);
	}

	public PointerPointer prev_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$PerIsolateThreadData._prev_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_stack_limit_Offset_", declaredType="uintptr_t")
	public U64 stack_limit_() throws CorruptDataException {
		return new U64(getLongAtOffset(Isolate$PerIsolateThreadData._stack_limit_Offset_));
	}

	public U64Pointer stack_limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + Isolate$PerIsolateThreadData._stack_limit_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_thread_id_Offset_", declaredType="v8__Ainternal__AThreadId")
	public ThreadIdPointer thread_id_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return ThreadIdPointer.cast(address + Isolate$PerIsolateThreadData._thread_id_Offset_);
	}

	/**
	 * Gives the same address as thread_id_, typed as a pointer slot instead.
	 */
	public PointerPointer thread_id_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$PerIsolateThreadData._thread_id_Offset_);
	}

}
