/*
 * Gives typed, address-based access to a Counters record in memory. Each instance holds one raw
 * address, and every field method adds a constant byte offset taken from Counters to that address,
 * then wraps the sum in the pointer type of that field. The static cast overloads are the only way
 * to get an instance, and they map address 0 to the shared NULL object. The arithmetic methods
 * step by whole Counters records using Counters.SIZEOF, or by raw bytes, and untag clears low
 * bits. Every field method rejects a zero base, and each field has a typed accessor plus an _EA
 * twin that returns the same address as a PointerPointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * Shared object for address 0. cast(0) returns this very instance instead of building a new
	 * one, so every zero cast from this class gives the same object, and every field method called
	 * on it throws NullPointerDereference.
	 */
	public static final CountersPointer NULL = new CountersPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code has to go through cast, which puts NULL in place of address
	 * 0. The address is passed to the StructurePointer constructor unchanged, with no alignment or
	 * range check.
	 */
	protected CountersPointer(long address) {
		super(address);
	}

	/**
	 * Re-wraps another pointer's address as a Counters view without checking what lies there. A
	 * null argument fails with a NullPointerException at getAddress, and an address of 0 comes
	 * back as NULL.
	 */
	public static CountersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Takes the long value of a UDATA as the address. A zero value gives NULL, and a null argument
	 * throws NullPointerException before cast(long) runs.
	 */
	public static CountersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and every arithmetic method ends here, so any computed address of 0 comes
	 * back as the shared NULL and not as a fresh instance. Example: cast(0) returns NULL, while
	 * cast(0x2000) returns a new view at 0x2000.
	 */
	public static CountersPointer cast(long address) {
		// Only exact zero counts as null. Any other value, even a tiny one such as 0x8, gets a new
		// view.
		if (address == 0) {
			return NULL;
		}
		return new CountersPointer(address);
	}

	/**
	 * Steps by whole Counters records: the count is multiplied by Counters.SIZEOF before it is
	 * added. Example: if SIZEOF were 0x100, add(3) from 0x1000 gives 0x1300. A negative count
	 * steps backwards, a result of exactly 0 yields NULL, and long overflow wraps without any
	 * error.
	 */
	@Override
	public CountersPointer add(long count) {
		return cast(address + Counters.SIZEOF * count);
	}

	/**
	 * Converts the Scalar with longValue and calls add(long), so the scaling by Counters.SIZEOF
	 * happens in one place only.
	 */
	@Override
	public CountersPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Steps by raw bytes, unlike add, because the offset is not scaled. Example: addOffset(8) from
	 * 0x1000 gives 0x1008, which need not be the start of a Counters record, so field accessors
	 * called on it shift by the same 8 bytes.
	 */
	@Override
	public CountersPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Converts the Scalar with longValue and passes it to addOffset(long), so the offset stays
	 * unscaled.
	 */
	@Override
	public CountersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Works like add in reverse: it subtracts count times Counters.SIZEOF. Example: with a SIZEOF
	 * of 0x100, sub(2) from 0x1300 gives 0x1100. A negative count moves forward, and landing on 0
	 * gives NULL.
	 */
	@Override
	public CountersPointer sub(long count) {
		return cast(address - (Counters.SIZEOF * count));
	}

	/**
	 * Calls sub(long) after longValue, which keeps the record-size scaling in one method.
	 */
	@Override
	public CountersPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes with no scaling. subOffset(0x10) from 0x1010 gives 0x1000, and a result
	 * of 0 becomes NULL through cast.
	 */
	@Override
	public CountersPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Converts the Scalar with longValue and passes it to subOffset(long), so the value is never
	 * multiplied by the record size.
	 */
	@Override
	public CountersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask by ANDing the address with the complement of mask.
	 * Example: mask 0x7 turns 0x1007 into 0x1000. A mask of 0 leaves the address unchanged, and
	 * clearing down to 0 returns NULL.
	 */
	@Override
	public CountersPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which clears the low bits below word size. If
	 * UDATA.SIZEOF is 8, the mask is 7, so 0x100F becomes 0x1008.
	 */
	@Override
	public CountersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
    }

	/**
	 * Reports Counters.SIZEOF as the element size. This is the same stride that add and sub
	 * multiply by in this class.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Counters.SIZEOF;
	}

	/**
	 * Returns a StatsCounterPointer at this view's address plus
	 * Counters._alive_after_last_gc_Offset_, so the counter lies inside the Counters record
	 * itself. Example: a base of 0x1000 and an offset of 0x40 give 0x1040. The annotation records
	 * the offset constant's name and the declared type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_alive_after_last_gc_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer alive_after_last_gc_() throws CorruptDataException {
		// A zero base is rejected first. Without this check, 0 plus the field offset would be a
		// small non-zero number that the cast could not tell apart from a real address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}

	/**
	 * Returns the same address as alive_after_last_gc_(), the base plus the same offset, but typed
	 * as PointerPointer. The zero-base check is repeated because this method can be called on its
	 * own.
	 */
	public PointerPointer alive_after_last_gc_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}
	/**
	 * Typed accessor for arguments_adaptors_: the base address plus
	 * Counters._arguments_adaptors_Offset_, returned as a StatsCounterPointer. A zero base throws
	 * before the sum is formed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_arguments_adaptors_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer arguments_adaptors_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}

	/**
	 * Returns the very address that arguments_adaptors_() gives, the base plus the same Counters
	 * offset, but as a PointerPointer for callers who want the slot instead of the counter type.
	 */
	public PointerPointer arguments_adaptors_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}
	/**
	 * Adds the base and Counters._array_function_native_Offset_. With a base of 0x3000 and an
	 * offset of 0x30, the StatsCounterPointer points at 0x3030.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_array_function_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer array_function_native_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_native_Offset_);
	}

	/**
	 * PointerPointer twin of array_function_native_(). Both add the same constant, so for one view
	 * their addresses are always equal.
	 */
	public PointerPointer array_function_native_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_native_Offset_);
	}
	/**
	 * The offset for array_function_runtime_ comes from the Counters constant, so a layout change
	 * there moves this result with no edit here. The result is the base plus that offset as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_array_function_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer array_function_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_runtime_Offset_);
	}

	/**
	 * Effective address of array_function_runtime_: the same sum as the typed accessor, typed as
	 * PointerPointer, with the same NullPointerDereference on a zero base.
	 */
	public PointerPointer array_function_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_runtime_Offset_);
	}
	/**
	 * Returns base + Counters._call_const_Offset_ wrapped as a StatsCounterPointer. The annotation
	 * pairs this method with that offset name and with the field's declared type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_const_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_Offset_);
	}

	/**
	 * Address of the call_const_ slot as a PointerPointer. It differs from call_const_() only in
	 * the wrapper type, never in the address.
	 */
	public PointerPointer call_const_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_Offset_);
	}
	/**
	 * StatsCounterPointer for call_const_fast_api_ at the base plus its Counters offset. A view
	 * obtained through cast(0) is NULL, and NULL always throws here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_const_fast_api_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_fast_api_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}

	/**
	 * PointerPointer form of call_const_fast_api_. It throws NullPointerDereference for the NULL
	 * view, whose address is 0, before adding the offset.
	 */
	public PointerPointer call_const_fast_api_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}
	/**
	 * Adds Counters._call_const_interceptor_Offset_ to the base in long arithmetic. An offset of
	 * 0x58 on a base of 0x1000 gives 0x1058.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_const_interceptor_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_interceptor_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}

	/**
	 * Returns the same base-plus-offset address as call_const_interceptor_(), typed as
	 * PointerPointer instead of StatsCounterPointer.
	 */
	public PointerPointer call_const_interceptor_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}
	/**
	 * Finds call_const_interceptor_fast_api_ by adding its Counters offset to the base. After the
	 * usual zero-base check, the sum is returned as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_const_interceptor_fast_api_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_interceptor_fast_api_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}

	/**
	 * Slot address of call_const_interceptor_fast_api_. Whether a caller picks this or the typed
	 * accessor, the number is the same.
	 */
	public PointerPointer call_const_interceptor_fast_api_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}
	/**
	 * Returns the base plus Counters._call_global_inline_Offset_, typed as a StatsCounterPointer.
	 * The offset is a constant, so repeated calls on one view give equal addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_global_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_global_inline_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_Offset_);
	}

	/**
	 * PointerPointer at the call_global_inline_ field, computed exactly as in the typed accessor
	 * above and failing the same way on a zero base.
	 */
	public PointerPointer call_global_inline_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_Offset_);
	}
	/**
	 * Returns a StatsCounterPointer at base + Counters._call_global_inline_miss_Offset_. Like
	 * every field method here, it checks for a zero base before adding.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_global_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_global_inline_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}

	/**
	 * Effective address of call_global_inline_miss_ as a PointerPointer: the same sum in a
	 * different wrapper, with the same NullPointerDereference for NULL.
	 */
	public PointerPointer call_global_inline_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}
	/**
	 * Finds call_initialize_stubs_ by adding its Counters offset to the base. Calling add(1) first
	 * gives the same field in the next record, Counters.SIZEOF bytes further on.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_initialize_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_initialize_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}

	/**
	 * Slot address of call_initialize_stubs_ as a PointerPointer. It equals the typed accessor's
	 * address for the same view.
	 */
	public PointerPointer call_initialize_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}
	/**
	 * StatsCounterPointer for call_megamorphic_stubs_ at the base plus its offset. With a base of
	 * 0x1000 and an offset of 0x70, the result is 0x1070.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_megamorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_megamorphic_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}

	/**
	 * PointerPointer twin of call_megamorphic_stubs_(). It rejects a zero base the same way and
	 * adds the same constant.
	 */
	public PointerPointer call_megamorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}
	/**
	 * Adds Counters._call_miss_Offset_ to the base and wraps the sum. Only a zero base is
	 * rejected; any other base is used as given.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_miss_Offset_);
	}

	/**
	 * call_miss_ slot address as a PointerPointer, the same sum that call_miss_() forms.
	 */
	public PointerPointer call_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_miss_Offset_);
	}
	/**
	 * Returns the base plus Counters._call_normal_stubs_Offset_ as a StatsCounterPointer. The
	 * offset constant is the only input that depends on the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_normal_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_normal_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}

	/**
	 * PointerPointer at the call_normal_stubs_ field. Its value equals the typed accessor's
	 * result, and a zero base throws first.
	 */
	public PointerPointer call_normal_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}
	/**
	 * Finds call_premonomorphic_stubs_ at the base plus its offset and returns a
	 * StatsCounterPointer, throwing NullPointerDereference for a zero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_premonomorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_premonomorphic_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}

	/**
	 * Effective address for call_premonomorphic_stubs_: the same computation as the typed
	 * accessor, with a PointerPointer result.
	 */
	public PointerPointer call_premonomorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}
	/**
	 * First of three cell_space byte counters. Each of available, committed and used reads its own
	 * Counters offset, so the three pointers differ only by those constants.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cell_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cell_space_bytes_available_Offset_);
	}

	/**
	 * PointerPointer at cell_space_bytes_available_: the base plus the same offset the typed
	 * accessor uses.
	 */
	public PointerPointer cell_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cell_space_bytes_available_Offset_);
	}
	/**
	 * StatsCounterPointer for cell_space_bytes_committed_. The address is the base plus
	 * _cell_space_bytes_committed_Offset_, independent of the sibling available and used fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cell_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cell_space_bytes_committed_Offset_);
	}

	/**
	 * Slot address for cell_space_bytes_committed_ as a PointerPointer, computed with the same
	 * constant so it matches the typed accessor.
	 */
	public PointerPointer cell_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cell_space_bytes_committed_Offset_);
	}
	/**
	 * Third cell_space counter: the base plus Counters._cell_space_bytes_used_Offset_, typed as a
	 * StatsCounterPointer once the base is known to be non-zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cell_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cell_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._cell_space_bytes_used_Offset_);
	}

	/**
	 * PointerPointer variant for cell_space_bytes_used_. It equals the typed accessor's address
	 * and has the same zero-base check.
	 */
	public PointerPointer cell_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._cell_space_bytes_used_Offset_);
	}
	/**
	 * code_space_bytes_available_ sits at the base plus its own Counters offset. As with the
	 * cell_space trio, each of the three code_space counters uses a separate constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_available_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}

	/**
	 * PointerPointer at code_space_bytes_available_: the same base-plus-offset sum as its typed
	 * accessor.
	 */
	public PointerPointer code_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}
	/**
	 * StatsCounterPointer for code_space_bytes_committed_. With a base of 0x4000 and an offset of
	 * 0x120, the result would be 0x4120.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_committed_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}

	/**
	 * Address-of form of code_space_bytes_committed_: the same address, typed as PointerPointer,
	 * and NullPointerDereference when the base is zero.
	 */
	public PointerPointer code_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}
	/**
	 * Adds Counters._code_space_bytes_used_Offset_ to the base after rejecting a zero base, and
	 * returns the sum as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_used_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}

	/**
	 * PointerPointer twin of code_space_bytes_used_(), with the same rule for a zero base and the
	 * same offset constant.
	 */
	public PointerPointer code_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}
	/**
	 * Returns the base plus Counters._code_stubs_Offset_ as a StatsCounterPointer. Because of the
	 * check, calling this on NULL raises NullPointerDereference instead of returning a pointer
	 * near address 0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_stubs_Offset_);
	}

	/**
	 * code_stubs_ slot as a PointerPointer, computed from the same constant as the typed accessor.
	 */
	public PointerPointer code_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_stubs_Offset_);
	}
	/**
	 * StatsCounterPointer at the compilation_cache_hits_ field, found by one addition. It pairs
	 * with compilation_cache_misses_ below, which uses its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compilation_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compilation_cache_hits_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}

	/**
	 * Effective address for compilation_cache_hits_. It is the same address as the typed accessor,
	 * wrapped as a PointerPointer.
	 */
	public PointerPointer compilation_cache_hits_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}
	/**
	 * Adds the misses offset to the base, not the hits offset. Mixing up the two constants would
	 * point at the neighbouring counter with no error raised.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compilation_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compilation_cache_misses_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}

	/**
	 * PointerPointer at compilation_cache_misses_, with the same sum and zero check as the typed
	 * form.
	 */
	public PointerPointer compilation_cache_misses_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}
	/**
	 * Unlike the counters above, compile_ is declared in the annotation with a timer type, so the
	 * sum base + Counters._compile_Offset_ is wrapped as a HistogramTimerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_Offset_);
	}

	/**
	 * Slot address of compile_. Even though the field is a timer, this EA form still returns a
	 * PointerPointer at the same address.
	 */
	public PointerPointer compile_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_Offset_);
	}
	/**
	 * HistogramTimerPointer at the base plus Counters._compile_eval_Offset_. The wrapper type
	 * follows the annotation's declared type, not the counter pattern used by most fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_eval_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_eval_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_eval_Offset_);
	}

	/**
	 * PointerPointer at compile_eval_: the same address the timer accessor returns, with the same
	 * zero-base rule.
	 */
	public PointerPointer compile_eval_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_eval_Offset_);
	}
	/**
	 * Third timer field in a row. compile_lazy_ is reached by adding its offset to the base and
	 * wrapping the sum as a HistogramTimerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_lazy_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_lazy_Offset_);
	}

	/**
	 * Effective address of compile_lazy_ as a PointerPointer, using the same offset and check as
	 * the timer accessor.
	 */
	public PointerPointer compile_lazy_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_lazy_Offset_);
	}
	/**
	 * Back to a StatsCounterPointer: compute_entry_frame_ is the base plus its Counters offset,
	 * checked for a zero base first.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compute_entry_frame_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compute_entry_frame_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compute_entry_frame_Offset_);
	}

	/**
	 * compute_entry_frame_ slot as a PointerPointer. It is the same address as the typed accessor,
	 * so callers may use either form.
	 */
	public PointerPointer compute_entry_frame_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compute_entry_frame_Offset_);
	}
	/**
	 * StatsCounterPointer for constructed_objects_ at base +
	 * Counters._constructed_objects_Offset_. The _runtime_ and _stub_ variants that follow each
	 * have their own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_Offset_);
	}

	/**
	 * PointerPointer at constructed_objects_, equal to the typed accessor's address and guarded in
	 * the same way.
	 */
	public PointerPointer constructed_objects_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	/**
	 * Adds the constructed_objects_runtime_ offset to the base. With a base of 0x1000 and an
	 * offset of 0x1A8, the pointer is 0x11A8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}

	/**
	 * Effective address of constructed_objects_runtime_ as a PointerPointer, using the same
	 * constant as the typed accessor.
	 */
	public PointerPointer constructed_objects_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	/**
	 * StatsCounterPointer at constructed_objects_stub_, the third of the constructed_objects_
	 * group, computed as the base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_stub_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_stub_Offset_);
	}

	
	/**
	 * Get the Effective Address of the field _constructed_objects_stub_Offset_
	 * @return effective address
	 */
	public PointerPointer constructed_objects_stub_EA() throws CorruptDataException {
		// The zero check comes before the addition so that a NULL view cannot produce the small
		// address 0 + offset. After it, the result matches constructed_objects_stub_().
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._constructed_objects_stub_Offset_);
	}
	
	/**
	 * Get the value of the field _contexts_created_by_snapshot_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_by_snapshot_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_by_snapshot_() throws CorruptDataException {
		// In contexts_created_by_snapshot_(), a zero base is rejected, then the base plus the
		// field's offset is returned as a StatsCounterPointer; the counter's contents are not
		// fetched.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _contexts_created_by_snapshot_Offset_
	 * @return effective address
	 */
	public PointerPointer contexts_created_by_snapshot_EA() throws CorruptDataException {
		// The EA variant repeats the same check and sum, so its PointerPointer equals the typed
		// accessor's address for contexts_created_by_snapshot_.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	/**
	 * Get the value of the field _contexts_created_from_scratch_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_from_scratch_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_from_scratch_() throws CorruptDataException {
		// contexts_created_from_scratch_ differs from the snapshot counter only in its offset
		// constant; the check and the base-plus-offset sum are the same.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _contexts_created_from_scratch_Offset_
	 * @return effective address
	 */
	public PointerPointer contexts_created_from_scratch_EA() throws CorruptDataException {
		// Returns the contexts_created_from_scratch_ slot address as a PointerPointer after the
		// same zero-base check as its typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ACCESSOR_INFO_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		// Start of the count_of_ series: each entry is the base plus its own Counters offset,
		// wrapped as a StatsCounterPointer. Here the constant is
		// _count_of_ACCESSOR_INFO_TYPE_Offset_.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ACCESSOR_INFO_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		// PointerPointer at count_of_ACCESSOR_INFO_TYPE_. It is the same sum, so the two forms
		// never disagree for one view.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ACCESSOR_PAIR_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		// Adds _count_of_ACCESSOR_PAIR_TYPE_Offset_ to the base. With a base of 0x5000 and an
		// offset of 0x2C0, the counter pointer is 0x52C0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ACCESSOR_PAIR_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		// Effective address of count_of_ACCESSOR_PAIR_TYPE_, rejecting a zero base like the typed
		// accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ACCESS_CHECK_INFO_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESS_CHECK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		// StatsCounterPointer for count_of_ACCESS_CHECK_INFO_TYPE_. Its name is close to the
		// ACCESSOR_ entries, and only the offset constant keeps the fields apart.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ACCESS_CHECK_INFO_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		// PointerPointer at count_of_ACCESS_CHECK_INFO_TYPE_, using the same constant as the typed
		// accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		// Returns the base plus the ALIASED_ARGUMENTS_ENTRY count offset, wrapped as a
		// StatsCounterPointer once the base is known to be non-zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		// Slot address for count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_ as a PointerPointer, computed
		// the same way as the typed form.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ASCII_STRING_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ASCII_STRING_TYPE_() throws CorruptDataException {
		// count_of_ASCII_STRING_TYPE_ is reached by one addition. Calling it on a view moved with
		// addOffset shifts the result by the same number of bytes.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ASCII_STRING_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ASCII_STRING_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		// PointerPointer at count_of_ASCII_STRING_TYPE_. The address is identical to the typed
		// form's.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ASCII_STRING_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_ASCII_SYMBOL_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		// StatsCounterPointer at base + _count_of_ASCII_SYMBOL_TYPE_Offset_. A zero base throws
		// before the addition.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ASCII_SYMBOL_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_ASCII_SYMBOL_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		// Effective address of count_of_ASCII_SYMBOL_TYPE_, the same sum as the accessor above
		// with a PointerPointer wrapper.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ASCII_SYMBOL_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_BREAK_POINT_INFO_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
		// Finds count_of_BREAK_POINT_INFO_TYPE_ by adding its Counters offset. If add(2) is
		// applied first, it addresses the same field two records on.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_BREAK_POINT_INFO_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		// PointerPointer form of count_of_BREAK_POINT_INFO_TYPE_, sharing the offset and zero
		// check of the typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_BYTE_ARRAY_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		// Returns the base plus the BYTE_ARRAY count offset as a StatsCounterPointer, after
		// rejecting a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_BYTE_ARRAY_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		// PointerPointer at count_of_BYTE_ARRAY_TYPE_, computed from the same constant as the
		// typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CALL_HANDLER_INFO_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		// StatsCounterPointer for count_of_CALL_HANDLER_INFO_TYPE_: the base plus its offset,
		// after the zero check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CALL_HANDLER_INFO_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		// Effective address of count_of_CALL_HANDLER_INFO_TYPE_ as a PointerPointer, equal to the
		// typed accessor's address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_CACHE_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_CACHE_TYPE_() throws CorruptDataException {
		// Adds _count_of_CODE_CACHE_TYPE_Offset_ to the base. The wrapper holds only the sum, so
		// reading the counter is left to the caller.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_CACHE_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		// Slot address of count_of_CODE_CACHE_TYPE_ as a PointerPointer, with the same
		// NullPointerDereference on a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_() throws CorruptDataException {
		// count_of_CODE_TYPE_ is the plain code entry. The CODE_TYPE_ kinds that follow each have
		// a separate counter and offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_EA() throws CorruptDataException {
		// PointerPointer at count_of_CODE_TYPE_, equal to the typed accessor's address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_BINARY_OP_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		// StatsCounterPointer at base + _count_of_CODE_TYPE_BINARY_OP_IC_Offset_, after the base
		// is checked for zero.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_BINARY_OP_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		// Effective address of the BINARY_OP_IC code count, using the same constant as its typed
		// accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_BUILTIN_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BUILTIN_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		// Returns the base plus the BUILTIN code-kind count offset. With a base of 0x1000 and an
		// offset of 0x400, the pointer is 0x1400.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_BUILTIN_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		// PointerPointer at count_of_CODE_TYPE_BUILTIN_, with the same sum and guard as the typed
		// form.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_CALL_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		// StatsCounterPointer for the CALL_IC code-kind count, found by adding its Counters offset
		// to the base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_CALL_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		// Effective address for count_of_CODE_TYPE_CALL_IC_, with the same sum and check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_COMPARE_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		// Adds _count_of_CODE_TYPE_COMPARE_IC_Offset_ to the base and wraps the result as a
		// StatsCounterPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_COMPARE_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		// PointerPointer at the COMPARE_IC code count. The address matches the typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_FUNCTION_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		// StatsCounterPointer at the base plus the FUNCTION code-kind count offset. This is a
		// different field from the OPTIMIZED_FUNCTION counter further on.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_FUNCTION_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		// Slot address for count_of_CODE_TYPE_FUNCTION_ as a PointerPointer, rejecting a zero base
		// first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_KEYED_CALL_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_CALL_IC_() throws CorruptDataException {
		// KEYED_CALL_IC code count: the base plus its own offset, with the usual
		// NullPointerDereference for a zero base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_CALL_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_KEYED_CALL_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_CALL_IC_EA() throws CorruptDataException {
		// PointerPointer at count_of_CODE_TYPE_KEYED_CALL_IC_, computed as in the typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_CALL_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		// StatsCounterPointer for the KEYED_LOAD_IC code count at the base plus its Counters
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		// Effective address of count_of_CODE_TYPE_KEYED_LOAD_IC_, using the same constant and the
		// same zero check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_KEYED_STORE_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
		// Adds the KEYED_STORE_IC count offset to the base and returns the sum as a
		// StatsCounterPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_KEYED_STORE_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
		// PointerPointer at count_of_CODE_TYPE_KEYED_STORE_IC_, the same address as the typed
		// accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_LOAD_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
		// LOAD_IC code count, found by one addition. Unlike the keyed variant, it uses
		// _count_of_CODE_TYPE_LOAD_IC_Offset_.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_LOAD_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
		// Effective address for count_of_CODE_TYPE_LOAD_IC_ as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
		// StatsCounterPointer at the base plus the OPTIMIZED_FUNCTION code-count offset, after the
		// zero-base check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
		// PointerPointer at count_of_CODE_TYPE_OPTIMIZED_FUNCTION_, using the same constant as the
		// typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_STORE_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
		// STORE_IC code count: base + _count_of_CODE_TYPE_STORE_IC_Offset_, typed as a
		// StatsCounterPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_STORE_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
		// Slot address of count_of_CODE_TYPE_STORE_IC_: the same sum, wrapped as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_STUB_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STUB_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STUB_() throws CorruptDataException {
		// Adds the STUB code-kind count offset to the base and wraps the sum. A NULL view throws
		// instead.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_STUB_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
		// PointerPointer at count_of_CODE_TYPE_STUB_, equal to the typed form's address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
		// StatsCounterPointer for the TO_BOOLEAN_IC code count at the base plus its offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}
	
	/**
	 * Get the Effective Address of the field _count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_
	 * @return effective address
	 */
	public PointerPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
		// Effective address of count_of_CODE_TYPE_TO_BOOLEAN_IC_, with the same zero check as the
		// typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}
	
	/**
	 * Get the value of the field _count_of_CODE_TYPE_UNARY_OP_IC_Offset_
	 * @return value
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_UNARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_UNARY_OP_IC_() throws CorruptDataException {
		// UNARY_OP_IC code count: the base plus its Counters offset as a StatsCounterPointer. The
		// EA twin below returns the same address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_UNARY_OP_IC_Offset_);
	}

	
	// Accessors returning the statistics counter pointers and the address-of variants for each
	// count field, computed from the address of this structure plus the field offsets in Counters.
	public PointerPointer count_of_CODE_TYPE_UNARY_OP_IC_EA() throws CorruptDataException {
		// Throws for a zero base, then returns base + _count_of_CODE_TYPE_UNARY_OP_IC_Offset_ as a
		// PointerPointer. The extra parentheses around the return value change nothing.
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_CODE_TYPE_UNARY_OP_IC_Offset_));
	}

	/**
	 * StatsCounterPointer for count_of_CONS_ASCII_STRING_TYPE_, found by adding its Counters
	 * offset to the base after a one-line zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_ASCII_STRING_TYPE_Offset_);
	}
	/**
	 * PointerPointer at the same address as count_of_CONS_ASCII_STRING_TYPE_(). The outer
	 * parentheses do not alter the result.
	 */
	public PointerPointer count_of_CONS_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_CONS_ASCII_STRING_TYPE_Offset_));
	}

	/**
	 * Adds _count_of_CONS_ASCII_SYMBOL_TYPE_Offset_ to the base. With a base of 0x2000 and an
	 * offset of 0x3F8, the result is 0x23F8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_ASCII_SYMBOL_TYPE_Offset_);
	}
	/**
	 * Effective address of count_of_CONS_ASCII_SYMBOL_TYPE_, guarded the same way as its typed
	 * accessor.
	 */
	public PointerPointer count_of_CONS_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_CONS_ASCII_SYMBOL_TYPE_Offset_));
	}

	/**
	 * CONS_STRING count at the base plus its offset, wrapped as a StatsCounterPointer. Like each
	 * count_of_ entry, it touches no memory.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_CONS_STRING_TYPE_, equal to the typed accessor's address.
	 */
	public PointerPointer count_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_));
	}

	/**
	 * StatsCounterPointer for count_of_CONS_SYMBOL_TYPE_. A NULL view throws
	 * NullPointerDereference before the offset is added.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_SYMBOL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_SYMBOL_TYPE_Offset_);
	}
	/**
	 * Slot address of count_of_CONS_SYMBOL_TYPE_ as a PointerPointer, computed from the same
	 * constant.
	 */
	public PointerPointer count_of_CONS_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_CONS_SYMBOL_TYPE_Offset_));
	}

	/**
	 * Returns the base plus the DEBUG_INFO count offset as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DEBUG_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_DEBUG_INFO_TYPE_, with the same sum and zero check as the typed
	 * form.
	 */
	public PointerPointer count_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_));
	}

	/**
	 * First of the EXTERNAL_ counts: the base plus _count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_,
	 * typed as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}
	/**
	 * Effective address of count_of_EXTERNAL_ASCII_STRING_TYPE_. It matches the typed accessor.
	 */
	public PointerPointer count_of_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_ASCII_STRING_TYPE_Offset_));
	}

	/**
	 * StatsCounterPointer at the base plus the EXTERNAL_ASCII_SYMBOL count offset, after rejecting
	 * a zero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_EXTERNAL_ASCII_SYMBOL_TYPE_, using the same constant as its typed
	 * accessor.
	 */
	public PointerPointer count_of_EXTERNAL_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_));
	}

	/**
	 * Adds the EXTERNAL_BYTE_ARRAY count offset to the base. The signed and unsigned byte array
	 * entries have separate offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_);
	}
	/**
	 * Slot address of count_of_EXTERNAL_BYTE_ARRAY_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_EXTERNAL_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_));
	}

	/**
	 * StatsCounterPointer for count_of_EXTERNAL_FLOAT_ARRAY_TYPE_ at the base plus its Counters
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_EXTERNAL_FLOAT_ARRAY_TYPE_. A zero base throws first.
	 */
	public PointerPointer count_of_EXTERNAL_FLOAT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_));
	}

	/**
	 * Returns the base plus the EXTERNAL_INT_ARRAY count offset, which is separate from the
	 * unsigned int entry further down.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT_ARRAY_TYPE_Offset_);
	}
	/**
	 * Effective address of count_of_EXTERNAL_INT_ARRAY_TYPE_, the same sum as its typed accessor.
	 */
	public PointerPointer count_of_EXTERNAL_INT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT_ARRAY_TYPE_Offset_));
	}

	/**
	 * StatsCounterPointer at base + _count_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_. With a base of
	 * 0x1000 and an offset of 0x450, the result is 0x1450.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_PIXEL_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_EXTERNAL_PIXEL_ARRAY_TYPE_, rejecting a zero base like the typed
	 * form.
	 */
	public PointerPointer count_of_EXTERNAL_PIXEL_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_));
	}

	/**
	 * Adds the EXTERNAL_SHORT_ARRAY count offset to the base and wraps the sum as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_SHORT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_);
	}
	/**
	 * Slot address of count_of_EXTERNAL_SHORT_ARRAY_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_EXTERNAL_SHORT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_));
	}

	/**
	 * StatsCounterPointer for count_of_EXTERNAL_STRING_TYPE_. It differs from the WITH_ASCII_DATA
	 * variant below only by its offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_EXTERNAL_STRING_TYPE_, equal to the typed accessor's address.
	 */
	public PointerPointer count_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_TYPE_Offset_));
	}

	/**
	 * Returns the base plus _count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_ as a
	 * StatsCounterPointer, after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}
	/**
	 * Effective address of count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_, computed from the same
	 * constant.
	 */
	public PointerPointer count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_));
	}
	
	/**
	 * StatsCounterPointer at the base plus the EXTERNAL_SYMBOL count offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_SYMBOL_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_SYMBOL_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_EXTERNAL_SYMBOL_TYPE_. A NULL view throws here too.
	 */
	public PointerPointer count_of_EXTERNAL_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_SYMBOL_TYPE_Offset_));
	}

	/**
	 * Adds _count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_ to the base and returns the sum
	 * as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}
	/**
	 * Slot address of count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_, the same as its typed
	 * accessor.
	 */
	public PointerPointer count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_));
	}

	/**
	 * StatsCounterPointer for the EXTERNAL_UNSIGNED_BYTE_ARRAY count, found by one addition once
	 * the base is non-zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_, using the same constant.
	 */
	public PointerPointer count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_));
	}

	/**
	 * Returns the base plus the EXTERNAL_UNSIGNED_INT_ARRAY count offset, typed as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_);
	}
	/**
	 * Effective address of count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_));
	}

	/**
	 * StatsCounterPointer at base + _count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_, with the
	 * usual zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_, equal to the typed
	 * accessor's address.
	 */
	public PointerPointer count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_));
	}

	/**
	 * Adds the FILLER count offset to the base. If add(1) is called first, the same field is read
	 * one Counters record later.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FILLER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FILLER_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}
	/**
	 * Slot address of count_of_FILLER_TYPE_ as a PointerPointer, guarded like the typed form.
	 */
	public PointerPointer count_of_FILLER_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_FILLER_TYPE_Offset_));
	}

	/**
	 * First of the FIXED_ARRAY sub-type counts: the base plus
	 * _count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_ as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_, using the same constant
	 * as the typed accessor.
	 */
	public PointerPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_));
	}

	/**
	 * StatsCounterPointer for the DICTIONARY_ELEMENTS sub-type count, separate from the
	 * DICTIONARY_PROPERTIES entry that follows.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * Effective address of count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_, the same sum as its
	 * typed accessor.
	 */
	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_));
	}

	/**
	 * Returns the base plus the DICTIONARY_PROPERTIES sub-type count offset, wrapped as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer at count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_. A zero base throws
	 * before the addition.
	 */
	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return (PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_));
	}

	/**
	 * StatsCounterPointer at the base plus the FAST_ELEMENTS sub-type count offset. With a base of
	 * 0x1000 and an offset of 0x4C8, the result is 0x14C8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}


	/**
	 * Slot address of count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_. The 0 == address ordering of
	 * the check behaves the same as address == 0.
	 */
	public PointerPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
	
	/**
	 * Adds the FAST_PROPERTIES sub-type count offset to the base and returns the sum as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_, equal to the typed
	 * accessor's address.
	 */
	public PointerPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for the MAP_CODE_CACHE sub-type count: the base plus its Counters
	 * offset, after rejecting zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	
	/**
	 * Effective address of count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_, using the same constant.
	 */
	public PointerPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus _count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_ as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_, with the same check and sum as
	 * the typed form.
	 */
	public PointerPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the SYMBOL_TABLE sub-type count offset. The NULL view
	 * throws.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_Offset_);
	}
	
	/**
	 * Slot address of count_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_Offset_);
	}
	
	/**
	 * Adds the TRANSITION_ARRAY sub-type count offset, the last FIXED_ARRAY sub-type in this run,
	 * to the base.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_. It matches the typed
	 * accessor.
	 */
	public PointerPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for the FIXED_ARRAY count as a whole, which has its own offset apart
	 * from the sub-type entries above.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FIXED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Effective address of count_of_FIXED_ARRAY_TYPE_ as a PointerPointer, using the same
	 * constant.
	 */
	public PointerPointer count_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus the FIXED_DOUBLE_ARRAY count offset, wrapped as a StatsCounterPointer
	 * once the base is non-zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_FIXED_DOUBLE_ARRAY_TYPE_, the same address as the typed accessor.
	 */
	public PointerPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at base + _count_of_FOREIGN_TYPE_Offset_. It reads nothing, so a bad
	 * base shows up only when the result is used.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FOREIGN_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FOREIGN_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	/**
	 * Slot address of count_of_FOREIGN_TYPE_ as a PointerPointer, with the same zero check.
	 */
	public PointerPointer count_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	/**
	 * Adds the FREE_SPACE count offset to the base. With a base of 0x8000 and an offset of 0x510,
	 * the result is 0x8510.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FREE_SPACE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_FREE_SPACE_TYPE_, computed as in the typed accessor.
	 */
	public PointerPointer count_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for the FUNCTION_TEMPLATE_INFO count, at the base plus its Counters
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	/**
	 * Effective address of count_of_FUNCTION_TEMPLATE_INFO_TYPE_, using the same constant and
	 * guard.
	 */
	public PointerPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus the HEAP_NUMBER count offset as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_HEAP_NUMBER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_HEAP_NUMBER_TYPE_, equal to the typed form's address.
	 */
	public PointerPointer count_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus _count_of_INTERCEPTOR_INFO_TYPE_Offset_, after
	 * rejecting a zero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * Slot address of count_of_INTERCEPTOR_INFO_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * First of the JS_ counts: the base plus the JS_ARRAY count offset, typed as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_JS_ARRAY_TYPE_. A zero base throws NullPointerDereference.
	 */
	public PointerPointer count_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Adds the JS_BUILTINS_OBJECT count offset to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * Effective address of count_of_JS_BUILTINS_OBJECT_TYPE_, the same sum as its typed accessor.
	 */
	public PointerPointer count_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_: the base plus its
	 * offset, checked for zero first.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_, using the same constant.
	 */
	public PointerPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus the JS_DATE count offset as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_DATE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_DATE_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	
	/**
	 * Slot address of count_of_JS_DATE_TYPE_ as a PointerPointer, equal to the typed accessor's
	 * address.
	 */
	public PointerPointer count_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the JS_FUNCTION_PROXY count offset. This is a different
	 * field from the JS_FUNCTION and JS_PROXY entries.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_JS_FUNCTION_PROXY_TYPE_, with the same zero check.
	 */
	public PointerPointer count_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	/**
	 * Adds _count_of_JS_FUNCTION_TYPE_Offset_ to the base. With a base of 0x1000 and an offset of
	 * 0x5A0, the pointer is 0x15A0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_FUNCTION_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	/**
	 * Effective address of count_of_JS_FUNCTION_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for the JS_GLOBAL_OBJECT count, found by one addition after the
	 * zero-base check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_JS_GLOBAL_OBJECT_TYPE_, matching the typed accessor.
	 */
	public PointerPointer count_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus the JS_GLOBAL_PROPERTY_CELL count offset as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_GLOBAL_PROPERTY_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_PROPERTY_CELL_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_PROPERTY_CELL_TYPE_Offset_);
	}
	
	/**
	 * Slot address of count_of_JS_GLOBAL_PROPERTY_CELL_TYPE_, computed from the same constant.
	 */
	public PointerPointer count_of_JS_GLOBAL_PROPERTY_CELL_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_PROPERTY_CELL_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the JS_GLOBAL_PROXY count offset, which is separate
	 * from JS_GLOBAL_OBJECT.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_JS_GLOBAL_PROXY_TYPE_. A NULL view throws.
	 */
	public PointerPointer count_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	/**
	 * Adds the JS_MESSAGE_OBJECT count offset to the base and returns a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * Effective address of count_of_JS_MESSAGE_OBJECT_TYPE_, the same as the typed form.
	 */
	public PointerPointer count_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_JS_MODULE_TYPE_ at the base plus its Counters offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MODULE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MODULE_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_MODULE_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_JS_MODULE_TYPE_, with the same sum and zero check.
	 */
	public PointerPointer count_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_MODULE_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus _count_of_JS_OBJECT_TYPE_Offset_ wrapped as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_OBJECT_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * Slot address of count_of_JS_OBJECT_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the JS_PROXY count offset, after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_PROXY_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_PROXY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_JS_PROXY_TYPE_, equal to the typed accessor's address.
	 */
	public PointerPointer count_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_PROXY_TYPE_Offset_);
	}


	/**
	 * Adds the JS_REGEXP count offset to the base. The check is written inline with the fully
	 * qualified exception name, but it throws the same NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_REGEXP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}

	/**
	 * Effective address of count_of_JS_REGEXP_TYPE_: the same check and sum, wrapped as a
	 * PointerPointer.
	 */
	public PointerPointer count_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_REGEXP_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer for count_of_JS_VALUE_TYPE_ at the base plus its offset. With a base of
	 * 0x1000 and an offset of 0x618, the result is 0x1618.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_VALUE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_VALUE_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_VALUE_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_JS_VALUE_TYPE_, using the same constant.
	 */
	public PointerPointer count_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_VALUE_TYPE_Offset_);	
	}

	/**
	 * Returns the base plus the JS_WEAK_MAP count offset as a StatsCounterPointer once the base is
	 * non-zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_WEAK_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	/**
	 * Slot address of count_of_JS_WEAK_MAP_TYPE_, equal to the typed form's address.
	 */
	public PointerPointer count_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer at the base plus _count_of_MAP_TYPE_Offset_. It is a separate field from
	 * JS_WEAK_MAP despite the similar name.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MAP_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_MAP_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_MAP_TYPE_, with the same zero check.
	 */
	public PointerPointer count_of_MAP_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_MAP_TYPE_Offset_);	
	}

	/**
	 * Adds the OBJECT_TEMPLATE_INFO count offset to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * Effective address of count_of_OBJECT_TEMPLATE_INFO_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer for count_of_ODDBALL_TYPE_, found by one addition after rejecting a zero
	 * base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ODDBALL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ODDBALL_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_ODDBALL_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_ODDBALL_TYPE_, matching the typed accessor.
	 */
	public PointerPointer count_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_ODDBALL_TYPE_Offset_);	
	}

	/**
	 * Returns the base plus the POLYMORPHIC_CODE_CACHE count offset, which is distinct from the
	 * CODE_CACHE entry earlier.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * Slot address of count_of_POLYMORPHIC_CODE_CACHE_TYPE_, computed from the same constant.
	 */
	public PointerPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer at the base plus _count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_. A NULL view throws.
	 */
	public PointerPointer count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_);	
	}

	/**
	 * Adds the SCRIPT count offset to the base. If addOffset(8) is applied first, the result moves
	 * by 8 as well.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SCRIPT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SCRIPT_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);
	}

	/**
	 * Effective address of count_of_SCRIPT_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_SCRIPT_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SCRIPT_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer for count_of_SHARED_FUNCTION_INFO_TYPE_ at the base plus its Counters
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_SHARED_FUNCTION_INFO_TYPE_, equal to the typed accessor's
	 * address.
	 */
	public PointerPointer count_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);	
	}

	/**
	 * First of the SHORT_EXTERNAL_ counts: the base plus the SHORT_EXTERNAL_ASCII_STRING offset as
	 * a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * Slot address of count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_, using the same constant.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);	
	}

	/**
	 * Returns the base plus the SHORT_EXTERNAL_ASCII_SYMBOL count offset, after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_, the same address as the typed
	 * form.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer at base + _count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * Effective address of count_of_SHORT_EXTERNAL_STRING_TYPE_ as a PointerPointer, with the same
	 * guard.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);	
	}

	/**
	 * Adds the SHORT_EXTERNAL_STRING_WITH_ASCII_DATA count offset to the base and returns a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_, computed as in the
	 * typed accessor.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer for the SHORT_EXTERNAL_SYMBOL count at the base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_SYMBOL_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_);
	}

	/**
	 * Slot address of count_of_SHORT_EXTERNAL_SYMBOL_TYPE_. A zero base throws.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_);	
	}

	/**
	 * Returns the base plus the SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA count offset, wrapped as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_, equal to the typed
	 * accessor's address.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer at the base plus _count_of_SIGNATURE_INFO_TYPE_Offset_, after rejecting
	 * zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SIGNATURE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	/**
	 * Effective address of count_of_SIGNATURE_INFO_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);	
	}

	/**
	 * Adds the SLICED_STRING count offset to the base. With a base of 0x1000 and an offset of
	 * 0x6E0, the pointer is 0x16E0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_SLICED_STRING_TYPE_, using the same constant.
	 */
	public PointerPointer count_of_SLICED_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SLICED_STRING_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer for the plain STRING count, which is separate from the many qualified
	 * string entries above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_STRING_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);
	}

	/**
	 * Slot address of count_of_STRING_TYPE_, matching the typed accessor.
	 */
	public PointerPointer count_of_STRING_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_STRING_TYPE_Offset_);	
	}

	/**
	 * Returns the base plus the SYMBOL count offset as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SYMBOL_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_SYMBOL_TYPE_, with the same zero check.
	 */
	public PointerPointer count_of_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_SYMBOL_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer at the base plus the TYPE_FEEDBACK_INFO count offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	/**
	 * Effective address of count_of_TYPE_FEEDBACK_INFO_TYPE_ as a PointerPointer.
	 */
	public PointerPointer count_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);	
	}

	/**
	 * Last count_of_ entry: the base plus _count_of_TYPE_SWITCH_INFO_TYPE_Offset_, wrapped as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	/**
	 * PointerPointer at count_of_TYPE_SWITCH_INFO_TYPE_, equal to the typed form's address.
	 */
	public PointerPointer count_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);	
	}

	/**
	 * StatsCounterPointer for cow_arrays_converted_ at the base plus its offset. The cow_arrays_
	 * group has three separate constants.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_converted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_converted_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._cow_arrays_converted_Offset_);
	}

	/**
	 * Slot address of cow_arrays_converted_, computed from the same constant.
	 */
	public PointerPointer cow_arrays_converted_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._cow_arrays_converted_Offset_);	
	}

	/**
	 * Adds the cow_arrays_created_runtime_ offset to the base and returns the sum as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_runtime_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);
	}

	/**
	 * PointerPointer at cow_arrays_created_runtime_. A zero base throws.
	 */
	public PointerPointer cow_arrays_created_runtime_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._cow_arrays_created_runtime_Offset_);	
	}

	/**
	 * StatsCounterPointer at the base plus _cow_arrays_created_stub_Offset_, the stub counterpart
	 * of the runtime entry.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_stub_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._cow_arrays_created_stub_Offset_);
	}

	/**
	 * Effective address of cow_arrays_created_stub_ as a PointerPointer.
	 */
	public PointerPointer cow_arrays_created_stub_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._cow_arrays_created_stub_Offset_);	
	}

	/**
	 * Returns the base plus the dont_delete_hint_hit_ offset as a StatsCounterPointer, after the
	 * zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dont_delete_hint_hit_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer dont_delete_hint_hit_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._dont_delete_hint_hit_Offset_);
	}

	/**
	 * PointerPointer at dont_delete_hint_hit_, matching the typed accessor.
	 */
	public PointerPointer dont_delete_hint_hit_EA() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(address + Counters._dont_delete_hint_hit_Offset_);	
	}

	/**
	 * StatsCounterPointer for dont_delete_hint_miss_, the miss counterpart with its own offset.
	 * With a base of 0x1000 and an offset of 0x748, the result is 0x1748.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dont_delete_hint_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer dont_delete_hint_miss_() throws CorruptDataException {
		if(address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._dont_delete_hint_miss_Offset_);
	}

	
	/* ------------------------------------------------------------------
	 * Field accessors
	 * ------------------------------------------------------------------ */
	
	/**
	 * @return a pointer to the dont_delete_hint_miss_ field.
	 */
	public PointerPointer dont_delete_hint_miss_EA() throws CorruptDataException {
		// Reading through this.address gives the same value as the bare address used elsewhere.
		// The zero check again comes before the offset is added.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._dont_delete_hint_miss_Offset_);
	}

	/**
	 * @return the value of the elements_to_dictionary_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_elements_to_dictionary_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer elements_to_dictionary_() throws CorruptDataException {
		// In elements_to_dictionary_(), a zero base throws, and otherwise the base plus the field
		// offset is returned as a StatsCounterPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._elements_to_dictionary_Offset_);
	}

	/**
	 * @return a pointer to the elements_to_dictionary_ field.
	 */			
	public PointerPointer elements_to_dictionary_EA() throws CorruptDataException {
		// PointerPointer at elements_to_dictionary_. It uses the same constant, so it equals the
		// typed accessor's address.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._elements_to_dictionary_Offset_);
	}

	/**
	 * @return the value of the enum_cache_hits_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_enum_cache_hits_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_hits_() throws CorruptDataException {
		// enum_cache_hits_ is reached by adding its Counters offset to the base. The misses
		// counter below uses a different constant.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._enum_cache_hits_Offset_);
	}

	/**
	 * @return a pointer to the enum_cache_hits_ field.
	 */			
	public PointerPointer enum_cache_hits_EA() throws CorruptDataException {
		// Slot address of enum_cache_hits_ as a PointerPointer, with the same zero-base rule.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._enum_cache_hits_Offset_);
	}

	/**
	 * @return the value of the enum_cache_misses_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_enum_cache_misses_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_misses_() throws CorruptDataException {
		// Adds _enum_cache_misses_Offset_ to the base and wraps the sum as a StatsCounterPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * @return a pointer to the enum_cache_misses_ field.
	 */			
	public PointerPointer enum_cache_misses_EA() throws CorruptDataException {
		// PointerPointer at enum_cache_misses_, the same sum as its typed accessor.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_cell_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_cell_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_cell_space_() throws CorruptDataException {
		// The annotation declares a histogram here, so the sum base +
		// _external_fragmentation_cell_space_Offset_ is wrapped as a HistogramPointer rather than
		// a counter pointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_cell_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_cell_space_ field.
	 */			
	public PointerPointer external_fragmentation_cell_space_EA() throws CorruptDataException {
		// Even for a histogram field, the EA form returns a PointerPointer at the same address as
		// the typed accessor.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_cell_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_code_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_code_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_code_space_() throws CorruptDataException {
		// HistogramPointer at the base plus the code_space fragmentation offset. Each space in
		// this group has its own constant.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_code_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_code_space_ field.
	 */			
	public PointerPointer external_fragmentation_code_space_EA() throws CorruptDataException {
		// Slot address of external_fragmentation_code_space_ as a PointerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_code_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_lo_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_lo_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_lo_space_() throws CorruptDataException {
		// Returns the base plus _external_fragmentation_lo_space_Offset_ as a HistogramPointer,
		// after the zero check.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_lo_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_lo_space_ field.
	 */			
	public PointerPointer external_fragmentation_lo_space_EA() throws CorruptDataException {
		// PointerPointer at external_fragmentation_lo_space_, equal to the histogram accessor's
		// address.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_lo_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_map_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_map_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_map_space_() throws CorruptDataException {
		// HistogramPointer for the map_space fragmentation field. With a base of 0x1000 and an
		// offset of 0x790, the result is 0x1790.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_map_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_map_space_ field.
	 */			
	public PointerPointer external_fragmentation_map_space_EA() throws CorruptDataException {
		// Effective address of external_fragmentation_map_space_, using the same constant.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_map_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_old_data_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_old_data_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_data_space_() throws CorruptDataException {
		// Adds the old_data_space fragmentation offset to the base and wraps it as a
		// HistogramPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_old_data_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_old_data_space_ field.
	 */			
	public PointerPointer external_fragmentation_old_data_space_EA() throws CorruptDataException {
		// PointerPointer at external_fragmentation_old_data_space_. A NULL view throws.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_old_data_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_old_pointer_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_old_pointer_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_pointer_space_() throws CorruptDataException {
		// HistogramPointer at the base plus the old_pointer_space fragmentation offset, which is
		// distinct from old_data_space.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_old_pointer_space_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_old_pointer_space_ field.
	 */			
	public PointerPointer external_fragmentation_old_pointer_space_EA() throws CorruptDataException {
		// Slot address of external_fragmentation_old_pointer_space_ as a PointerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_old_pointer_space_Offset_);
	}

	/**
	 * @return the value of the external_fragmentation_total_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_external_fragmentation_total_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_total_() throws CorruptDataException {
		// Total fragmentation histogram: the base plus _external_fragmentation_total_Offset_,
		// wrapped as a HistogramPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * @return a pointer to the external_fragmentation_total_ field.
	 */			
	public PointerPointer external_fragmentation_total_EA() throws CorruptDataException {
		// PointerPointer at external_fragmentation_total_, matching the histogram accessor.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * @return the value of the fast_new_closure_install_optimized_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fast_new_closure_install_optimized_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_install_optimized_() throws CorruptDataException {
		// Counter type again: fast_new_closure_install_optimized_ is the base plus its offset,
		// wrapped as a StatsCounterPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	/**
	 * @return a pointer to the fast_new_closure_install_optimized_ field.
	 */			
	public PointerPointer fast_new_closure_install_optimized_EA() throws CorruptDataException {
		// Effective address of fast_new_closure_install_optimized_, with the same zero-base rule.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	/**
	 * @return the value of the fast_new_closure_total_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fast_new_closure_total_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_total_() throws CorruptDataException {
		// StatsCounterPointer for fast_new_closure_total_, one of three fast_new_closure_ fields
		// with separate offsets.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_total_Offset_);
	}

	/**
	 * @return a pointer to the fast_new_closure_total_ field.
	 */			
	public PointerPointer fast_new_closure_total_EA() throws CorruptDataException {
		// PointerPointer at fast_new_closure_total_, equal to the typed accessor's address.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._fast_new_closure_total_Offset_);
	}

	/**
	 * @return the value of the fast_new_closure_try_optimized_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_fast_new_closure_try_optimized_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_try_optimized_() throws CorruptDataException {
		// Adds the fast_new_closure_try_optimized_ offset to the base. It differs from
		// install_optimized only in that constant.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * @return a pointer to the fast_new_closure_try_optimized_ field.
	 */			
	public PointerPointer fast_new_closure_try_optimized_EA() throws CorruptDataException {
		// Slot address of fast_new_closure_try_optimized_ as a PointerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * @return the value of the for_in_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_for_in_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer for_in_() throws CorruptDataException {
		// StatsCounterPointer at base + _for_in_Offset_, after the zero check.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._for_in_Offset_);
	}

	/**
	 * @return a pointer to the for_in_ field.
	 */			
	public PointerPointer for_in_EA() throws CorruptDataException {
		// PointerPointer at for_in_, computed from the same constant.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._for_in_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_Offset_", 
			declaredType = "v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_compactor_() throws CorruptDataException {
		// gc_compactor_ is declared as a timer, so the base plus its offset is returned as a
		// HistogramTimerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(this.address + Counters._gc_compactor_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_ field.
	 */			
	public PointerPointer gc_compactor_EA() throws CorruptDataException {
		// Effective address of gc_compactor_, which is a PointerPointer whatever the field type.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_compactor_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_caused_by_oldspace_exhaustion_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_caused_by_oldspace_exhaustion_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_oldspace_exhaustion_() throws CorruptDataException {
		// StatsCounterPointer for gc_compactor_caused_by_oldspace_exhaustion_: the base plus its
		// offset. The timer above and these cause counters are separate fields.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_caused_by_oldspace_exhaustion_ field.
	 */			
	public PointerPointer gc_compactor_caused_by_oldspace_exhaustion_EA() throws CorruptDataException {
		// Slot address of gc_compactor_caused_by_oldspace_exhaustion_ as a PointerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_caused_by_promoted_data_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_caused_by_promoted_data_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_promoted_data_() throws CorruptDataException {
		// Adds the promoted_data cause offset to the base. With a base of 0x1000 and an offset of
		// 0x840, the result is 0x1840.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_caused_by_promoted_data_ field.
	 */			
	public PointerPointer gc_compactor_caused_by_promoted_data_EA() throws CorruptDataException {
		// PointerPointer at gc_compactor_caused_by_promoted_data_, with the same zero check.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_caused_by_request_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_caused_by_request_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_request_() throws CorruptDataException {
		// StatsCounterPointer at the base plus _gc_compactor_caused_by_request_Offset_.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_caused_by_request_ field.
	 */			
	public PointerPointer gc_compactor_caused_by_request_EA() throws CorruptDataException {
		// Effective address of gc_compactor_caused_by_request_, equal to the typed form's address.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_request_Offset_);
	}

	/**
	 * @return the value of the gc_compactor_caused_by_weak_handles_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_compactor_caused_by_weak_handles_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_weak_handles_() throws CorruptDataException {
		// Returns the base plus the weak_handles cause offset as a StatsCounterPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_weak_handles_Offset_);
	}

	/**
	 * @return a pointer to the gc_compactor_caused_by_weak_handles_ field.
	 */			
	public PointerPointer gc_compactor_caused_by_weak_handles_EA() throws CorruptDataException {
		// PointerPointer at gc_compactor_caused_by_weak_handles_, using the same constant.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_weak_handles_Offset_);
	}

	/**
	 * @return the value of the gc_context_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_context_Offset_", 
			declaredType = "v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_context_() throws CorruptDataException {
		// Another timer field: gc_context_ is the base plus its offset, wrapped as a
		// HistogramTimerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(this.address + Counters._gc_context_Offset_);
	}

	/**
	 * @return a pointer to the gc_context_ field.
	 */			
	public PointerPointer gc_context_EA() throws CorruptDataException {
		// Slot address of gc_context_ as a PointerPointer. A NULL view throws.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_context_Offset_);
	}

	/**
	 * @return the value of the gc_last_resort_from_handles_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_last_resort_from_handles_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_handles_() throws CorruptDataException {
		// StatsCounterPointer for gc_last_resort_from_handles_ at the base plus its Counters
		// offset.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_last_resort_from_handles_Offset_);
	}

	/**
	 * @return a pointer to the gc_last_resort_from_handles_ field.
	 */			
	public PointerPointer gc_last_resort_from_handles_EA() throws CorruptDataException {
		// PointerPointer at gc_last_resort_from_handles_, matching the typed accessor.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_last_resort_from_handles_Offset_);
	}

	/**
	 * @return the value of the gc_last_resort_from_js_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_last_resort_from_js_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_js_() throws CorruptDataException {
		// Adds _gc_last_resort_from_js_Offset_ to the base, which is distinct from the
		// from_handles constant above.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._gc_last_resort_from_js_Offset_);
	}

	/**
	 * @return a pointer to the gc_last_resort_from_js_ field.
	 */			
	public PointerPointer gc_last_resort_from_js_EA() throws CorruptDataException {
		// Effective address of gc_last_resort_from_js_ as a PointerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_last_resort_from_js_Offset_);
	}

	/**
	 * @return the value of the gc_scavenger_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_gc_scavenger_Offset_", 
			declaredType = "v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_scavenger_() throws CorruptDataException {
		// gc_scavenger_ is a timer, so the sum is wrapped as a HistogramTimerPointer after the
		// zero check.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramTimerPointer.cast(this.address + Counters._gc_scavenger_Offset_);
	}

	/**
	 * @return a pointer to the gc_scavenger_ field.
	 */			
	public PointerPointer gc_scavenger_EA() throws CorruptDataException {
		// PointerPointer at gc_scavenger_, at the same address as the timer accessor.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._gc_scavenger_Offset_);
	}

	/**
	 * @return the value of the generic_binary_stub_calls_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_generic_binary_stub_calls_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer generic_binary_stub_calls_() throws CorruptDataException {
		// StatsCounterPointer at the base plus the generic_binary_stub_calls_ offset.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._generic_binary_stub_calls_Offset_);
	}

	/**
	 * @return a pointer to the generic_binary_stub_calls_ field.
	 */			
	public PointerPointer generic_binary_stub_calls_EA() throws CorruptDataException {
		// Slot address of generic_binary_stub_calls_, using the same constant.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._generic_binary_stub_calls_Offset_);
	}

	/**
	 * @return the value of the generic_binary_stub_calls_regs_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_generic_binary_stub_calls_regs_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer generic_binary_stub_calls_regs_() throws CorruptDataException {
		// Adds the _regs_ variant's own offset to the base. It is separate from
		// generic_binary_stub_calls_ above.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._generic_binary_stub_calls_regs_Offset_);
	}

	/**
	 * @return a pointer to the generic_binary_stub_calls_regs_ field.
	 */			
	public PointerPointer generic_binary_stub_calls_regs_EA() throws CorruptDataException {
		// PointerPointer at generic_binary_stub_calls_regs_, with the same guard.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._generic_binary_stub_calls_regs_Offset_);
	}

	/**
	 * @return the value of the global_handles_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_global_handles_Offset_", 
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer global_handles_() throws CorruptDataException {
		// StatsCounterPointer for global_handles_: the base plus its Counters offset.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return StatsCounterPointer.cast(this.address + Counters._global_handles_Offset_);
	}

	/**
	 * @return a pointer to the global_handles_ field.
	 */			
	public PointerPointer global_handles_EA() throws CorruptDataException {
		// Effective address of global_handles_ as a PointerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._global_handles_Offset_);
	}

	/**
	 * @return the value of the heap_fraction_cell_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_fraction_cell_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_cell_space_() throws CorruptDataException {
		// Histogram field: the base plus _heap_fraction_cell_space_Offset_, returned as a
		// HistogramPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_fraction_cell_space_Offset_);
	}

	/**
	 * @return a pointer to the heap_fraction_cell_space_ field.
	 */			
	public PointerPointer heap_fraction_cell_space_EA() throws CorruptDataException {
		// PointerPointer at heap_fraction_cell_space_, equal to the histogram accessor's address.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_fraction_cell_space_Offset_);
	}

	/**
	 * @return the value of the heap_fraction_map_space_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_fraction_map_space_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_map_space_() throws CorruptDataException {
		// HistogramPointer for heap_fraction_map_space_. With a base of 0x1000 and an offset of
		// 0x900, the result is 0x1900.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_fraction_map_space_Offset_);
	}

	/**
	 * @return a pointer to the heap_fraction_map_space_ field.
	 */			
	public PointerPointer heap_fraction_map_space_EA() throws CorruptDataException {
		// Slot address of heap_fraction_map_space_ as a PointerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_fraction_map_space_Offset_);
	}

	/**
	 * @return the value of the heap_sample_cell_space_committed_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_sample_cell_space_committed_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_cell_space_committed_() throws CorruptDataException {
		// Adds the heap_sample_cell_space_committed_ offset and wraps the sum as a
		// HistogramPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_sample_cell_space_committed_Offset_);
	}

	/**
	 * @return a pointer to the heap_sample_cell_space_committed_ field.
	 */			
	public PointerPointer heap_sample_cell_space_committed_EA() throws CorruptDataException {
		// PointerPointer at heap_sample_cell_space_committed_, using the same constant.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_sample_cell_space_committed_Offset_);
	}

	/**
	 * @return the value of the heap_sample_map_space_committed_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_sample_map_space_committed_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_map_space_committed_() throws CorruptDataException {
		// HistogramPointer at the base plus the map_space committed sample offset, after rejecting
		// zero.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_sample_map_space_committed_Offset_);
	}

	/**
	 * @return a pointer to the heap_sample_map_space_committed_ field.
	 */			
	public PointerPointer heap_sample_map_space_committed_EA() throws CorruptDataException {
		// Effective address of heap_sample_map_space_committed_ as a PointerPointer.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_sample_map_space_committed_Offset_);
	}

	/**
	 * @return the value of the heap_sample_total_committed_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_sample_total_committed_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_committed_() throws CorruptDataException {
		// HistogramPointer for heap_sample_total_committed_, which is separate from total_used_
		// below.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_sample_total_committed_Offset_);
	}

	/**
	 * @return a pointer to the heap_sample_total_committed_ field.
	 */			
	public PointerPointer heap_sample_total_committed_EA() throws CorruptDataException {
		// PointerPointer at heap_sample_total_committed_, matching the histogram accessor.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Counters._heap_sample_total_committed_Offset_);
	}

	/**
	 * @return the value of the heap_sample_total_used_ field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_heap_sample_total_used_Offset_", 
			declaredType = "v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_used_() throws CorruptDataException {
		// Returns the base plus _heap_sample_total_used_Offset_ as a HistogramPointer once the
		// base is known to be non-zero.
		if (0 == this.address) { throw new NullPointerDereference(); }
		return HistogramPointer.cast(this.address + Counters._heap_sample_total_used_Offset_);
	}

	
	// Accessors for the keyed call, keyed load and keyed store statistics counters, each returning
	// the counter pointer or the address of its slot.
	// Members used here but declared elsewhere:
	//   long address   (inherited from StructurePointer)
	public PointerPointer heap_sample_total_used_EA() throws CorruptDataException {
		// Effective address of heap_sample_total_used_ as a PointerPointer, guarded like the
		// histogram accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}
	
	/**
	 * The annotation comes before the Javadoc block, which is still valid Java. The method returns
	 * the base plus _keyed_call_generic_lookup_cache_Offset_ as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_lookup_cache_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_lookup_cache_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_lookup_cache
	 */
	public PointerPointer keyed_call_generic_lookup_cache_EA() throws CorruptDataException {
		// PointerPointer at keyed_call_generic_lookup_cache_, equal to the typed accessor's
		// address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_lookup_cache_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the lookup_dict offset, which is distinct from
	 * lookup_cache above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_lookup_dict_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_lookup_dict_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_lookup_dict
	 */
	public PointerPointer keyed_call_generic_lookup_dict_EA() throws CorruptDataException {
		// Slot address of keyed_call_generic_lookup_dict_ as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_lookup_dict_Offset_);
	}
	
	/**
	 * Adds the keyed_call_generic_slow_ offset to the base after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_slow_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_slow_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_slow
	 */
	public PointerPointer keyed_call_generic_slow_EA() throws CorruptDataException {
		// PointerPointer at keyed_call_generic_slow_, using the same constant.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_slow_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_call_generic_slow_load_, a separate field from
	 * keyed_call_generic_slow_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_load_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_slow_load_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_slow_load_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_slow_load
	 */
	public PointerPointer keyed_call_generic_slow_load_EA() throws CorruptDataException {
		// Effective address of keyed_call_generic_slow_load_ as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_slow_load_Offset_);
	}
	
	/**
	 * Returns the base plus the smi_dict offset. With a base of 0x1000 and an offset of 0x9A0, the
	 * result is 0x19A0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_smi_dict_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_smi_dict_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_smi_dict
	 */
	public PointerPointer keyed_call_generic_smi_dict_EA() throws CorruptDataException {
		// PointerPointer at keyed_call_generic_smi_dict_, with the same zero check.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_smi_dict_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus _keyed_call_generic_smi_fast_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_smi_fast_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_smi_fast_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_smi_fast
	 */
	public PointerPointer keyed_call_generic_smi_fast_EA() throws CorruptDataException {
		// Slot address of keyed_call_generic_smi_fast_, matching the typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_smi_fast_Offset_);
	}
	
	/**
	 * Adds the value_type offset to the base and wraps it as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_value_type_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_generic_value_type_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_value_type_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_generic_value_type
	 */
	public PointerPointer keyed_call_generic_value_type_EA() throws CorruptDataException {
		// PointerPointer at keyed_call_generic_value_type_. A NULL view throws.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_value_type_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_call_miss_ at the base plus its Counters offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_call_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_miss_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_call_miss
	 */
	public PointerPointer keyed_call_miss_EA() throws CorruptDataException {
		// Effective address of keyed_call_miss_ as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_miss_Offset_);
	}
	
	/**
	 * Start of the keyed_load_ group: the base plus _keyed_load_array_length_Offset_ as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_array_length_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_array_length_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_array_length_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_array_length
	 */
	public PointerPointer keyed_load_array_length_EA() throws CorruptDataException {
		// PointerPointer at keyed_load_array_length_, using the same constant.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_array_length_Offset_);
	}
	
	/**
	 * Returns the base plus the keyed_load_callback_ offset after rejecting a zero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_callback_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_callback_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_callback_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_callback
	 */
	public PointerPointer keyed_load_callback_EA() throws CorruptDataException {
		// Slot address of keyed_load_callback_, equal to the typed form's address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_callback_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the constant_function offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_constant_function_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_constant_function_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_constant_function_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_constant_function
	 */
	public PointerPointer keyed_load_constant_function_EA() throws CorruptDataException {
		// PointerPointer at keyed_load_constant_function_, with the same guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_constant_function_Offset_);
	}
	
	/**
	 * Adds _keyed_load_external_array_slow_Offset_ to the base. The store counterpart later uses
	 * its own constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_external_array_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_external_array_slow_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_external_array_slow_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_external_array_slow
	 */
	public PointerPointer keyed_load_external_array_slow_EA() throws CorruptDataException {
		// Effective address of keyed_load_external_array_slow_ as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_external_array_slow_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_load_field_: the base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_field_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_field_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_field_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_field
	 */
	public PointerPointer keyed_load_field_EA() throws CorruptDataException {
		// PointerPointer at keyed_load_field_, computed from the same constant.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_field_Offset_);
	}
	
	/**
	 * Returns the base plus the function_prototype offset as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_function_prototype_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_function_prototype_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_function_prototype_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_function_prototype
	 */
	public PointerPointer keyed_load_function_prototype_EA() throws CorruptDataException {
		// Slot address of keyed_load_function_prototype_. A zero base throws.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_function_prototype_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the keyed_load_generic_lookup_cache_ offset, which is
	 * distinct from the keyed_call_ entry of the same suffix.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_generic_lookup_cache_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_lookup_cache_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_generic_lookup_cache
	 */
	public PointerPointer keyed_load_generic_lookup_cache_EA() throws CorruptDataException {
		// PointerPointer at keyed_load_generic_lookup_cache_, matching the typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_generic_lookup_cache_Offset_);
	}
	
	/**
	 * Adds the keyed_load_generic_slow_ offset. With a base of 0x1000 and an offset of 0xA60, the
	 * result is 0x1A60.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_generic_slow_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_generic_slow
	 */
	public PointerPointer keyed_load_generic_slow_EA() throws CorruptDataException {
		// Effective address of keyed_load_generic_slow_ as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_load_generic_smi_ at the base plus its offset, after the zero
	 * check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_smi_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_generic_smi_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_generic_smi
	 */
	public PointerPointer keyed_load_generic_smi_EA() throws CorruptDataException {
		// PointerPointer at keyed_load_generic_smi_, using the same constant.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
	}
	
	/**
	 * Returns the base plus _keyed_load_generic_symbol_Offset_ as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_symbol_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_generic_symbol_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_generic_symbol
	 */
	public PointerPointer keyed_load_generic_symbol_EA() throws CorruptDataException {
		// Slot address of keyed_load_generic_symbol_, equal to the typed accessor's address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the keyed_load_inline_ offset. The _fast, _generic and
	 * _miss variants each have their own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_inline_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_inline_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_inline
	 */
	public PointerPointer keyed_load_inline_EA() throws CorruptDataException {
		// PointerPointer at keyed_load_inline_, with the same zero-base rule.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_inline_Offset_);
	}
	
	/**
	 * Adds the keyed_load_inline_fast_ offset to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_inline_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_inline_fast_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_inline_fast_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_inline_fast
	 */
	public PointerPointer keyed_load_inline_fast_EA() throws CorruptDataException {
		// Effective address of keyed_load_inline_fast_ as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_inline_fast_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_load_inline_generic_, found by one addition.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_inline_generic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_inline_generic_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_inline_generic_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_inline_generic
	 */
	public PointerPointer keyed_load_inline_generic_EA() throws CorruptDataException {
		// PointerPointer at keyed_load_inline_generic_, matching the typed form.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_inline_generic_Offset_);
	}
	
	/**
	 * Returns the base plus the keyed_load_inline_miss_ offset after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_inline_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_inline_miss_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_inline_miss
	 */
	public PointerPointer keyed_load_inline_miss_EA() throws CorruptDataException {
		// Slot address of keyed_load_inline_miss_, using the same constant.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_inline_miss_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus _keyed_load_interceptor_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_interceptor_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_interceptor_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_interceptor_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_interceptor
	 */
	public PointerPointer keyed_load_interceptor_EA() throws CorruptDataException {
		// PointerPointer at keyed_load_interceptor_. A NULL view throws.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_interceptor_Offset_);
	}
	
	/**
	 * Adds the keyed_load_miss_ offset. This is not the same field as keyed_load_inline_miss_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_miss_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_miss_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_miss
	 */
	public PointerPointer keyed_load_miss_EA() throws CorruptDataException {
		// Effective address of keyed_load_miss_ as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_miss_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_load_polymorphic_stubs_ at the base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_polymorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_polymorphic_stubs_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_polymorphic_stubs
	 */
	public PointerPointer keyed_load_polymorphic_stubs_EA() throws CorruptDataException {
		// PointerPointer at keyed_load_polymorphic_stubs_, equal to the typed accessor's address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
	}
	
	/**
	 * Returns the base plus the string_length offset. With a base of 0x1000 and an offset of
	 * 0xB20, the result is 0x1B20.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_load_string_length_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_load_string_length_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_string_length_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_load_string_length
	 */
	public PointerPointer keyed_load_string_length_EA() throws CorruptDataException {
		// Slot address of keyed_load_string_length_, with the same guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_string_length_Offset_);
	}
	
	/**
	 * Start of the keyed_store_ group: the base plus _keyed_store_external_array_slow_Offset_ as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_external_array_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_external_array_slow_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_external_array_slow
	 */
	public PointerPointer keyed_store_external_array_slow_EA() throws CorruptDataException {
		// PointerPointer at keyed_store_external_array_slow_, using the same constant.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the keyed_store_field_ offset, after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_field_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_field_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_field_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_field
	 */
	public PointerPointer keyed_store_field_EA() throws CorruptDataException {
		// Effective address of keyed_store_field_ as a PointerPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_field_Offset_);
	}
	
	/**
	 * Adds the keyed_store_inline_ offset to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_inline_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_inline_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_inline
	 */
	public PointerPointer keyed_store_inline_EA() throws CorruptDataException {
		// PointerPointer at keyed_store_inline_, matching the typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_inline_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_store_inline_fast_: the base plus its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_inline_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_inline_fast_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_inline_fast_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_inline_fast
	 */
	public PointerPointer keyed_store_inline_fast_EA() throws CorruptDataException {
		// Slot address of keyed_store_inline_fast_. A zero base throws.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_inline_fast_Offset_);
	}
	
	/**
	 * Returns the base plus _keyed_store_inline_generic_Offset_ as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_keyed_store_inline_generic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	/**
	 * @return StatsCounterPointer containing value
	 */
	public StatsCounterPointer keyed_store_inline_generic_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_inline_generic_Offset_);
	}
	
	/**
	 * @return A pointer to keyed_store_inline_generic
	 */
	public PointerPointer keyed_store_inline_generic_EA() throws CorruptDataException {
		// PointerPointer at keyed_store_inline_generic_, computed from the same constant.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_inline_generic_Offset_);
	}

	
	/**
	 * Typed view of a Counters structure at a raw address. Each field method adds that field's offset
	 * from Counters to the base address and returns a pointer to the result. These methods do not read
	 * the structure itself.
	 */
	// keyed_store_inline_miss_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_keyed_store_inline_miss_Offset_")
	public StatsCounterPointer keyed_store_inline_miss_() throws CorruptDataException {
		// The check reads this.address while the return line reads the bare address; both name the
		// same field. The result is the base plus _keyed_store_inline_miss_Offset_.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_inline_miss_Offset_);
	}
	
	/**
	 * Slot address of keyed_store_inline_miss_ as a PointerPointer, with the same sum as the typed
	 * accessor.
	 */
	public PointerPointer keyed_store_inline_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_inline_miss_Offset_);
	}
	
	
	// keyed_store_polymorphic_stubs_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_keyed_store_polymorphic_stubs_Offset_")
	public StatsCounterPointer keyed_store_polymorphic_stubs_() throws CorruptDataException {
		// Throws for a zero base, then returns the base plus the keyed_store_polymorphic_stubs_
		// offset as a StatsCounterPointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
	}
	
	/**
	 * PointerPointer at keyed_store_polymorphic_stubs_, equal to the typed accessor's address.
	 */
	public PointerPointer keyed_store_polymorphic_stubs_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
	}
	
	
	// lo_space_bytes_available_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_lo_space_bytes_available_Offset_")
	public StatsCounterPointer lo_space_bytes_available_() throws CorruptDataException {
		// First lo_space byte counter: the base plus _lo_space_bytes_available_Offset_. Committed
		// and used follow, each with its own constant.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}
	
	/**
	 * Effective address of lo_space_bytes_available_ as a PointerPointer.
	 */
	public PointerPointer lo_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
	}
	
	
	// lo_space_bytes_committed_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_lo_space_bytes_committed_Offset_")
	public StatsCounterPointer lo_space_bytes_committed_() throws CorruptDataException {
		// Returns the base plus the lo_space committed offset. With a base of 0x1000 and an offset
		// of 0xBC0, the result is 0x1BC0.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}
	
	/**
	 * PointerPointer at lo_space_bytes_committed_, using the same constant.
	 */
	public PointerPointer lo_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
	}
	
	
	// lo_space_bytes_used_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_lo_space_bytes_used_Offset_")
	public StatsCounterPointer lo_space_bytes_used_() throws CorruptDataException {
		// StatsCounterPointer at the base plus _lo_space_bytes_used_Offset_, after rejecting zero.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}
	
	/**
	 * Slot address of lo_space_bytes_used_, matching the typed form.
	 */
	public PointerPointer lo_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
	}
	
	
	// load_miss_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_load_miss_Offset_")
	public StatsCounterPointer load_miss_() throws CorruptDataException {
		// Adds the load_miss_ offset to the base. This is distinct from the keyed and inline miss
		// counters.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._load_miss_Offset_);
	}
	
	/**
	 * PointerPointer at load_miss_, with the same guard.
	 */
	public PointerPointer load_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._load_miss_Offset_);
	}
	
	
	// map_checks_removed_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_map_checks_removed_Offset_")
	public StatsCounterPointer map_checks_removed_() throws CorruptDataException {
		// StatsCounterPointer for map_checks_removed_ at the base plus its Counters offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._map_checks_removed_Offset_);
	}
	
	/**
	 * Effective address of map_checks_removed_ as a PointerPointer.
	 */
	public PointerPointer map_checks_removed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._map_checks_removed_Offset_);
	}
	
	
	// map_space_bytes_available_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_map_space_bytes_available_Offset_")
	public StatsCounterPointer map_space_bytes_available_() throws CorruptDataException {
		// map_space byte counters mirror the lo_space trio: here it is the base plus the available
		// offset, as a StatsCounterPointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}
	
	/**
	 * PointerPointer at map_space_bytes_available_, using the same constant.
	 */
	public PointerPointer map_space_bytes_available_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._map_space_bytes_available_Offset_);
	}
	
	
	// map_space_bytes_committed_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_map_space_bytes_committed_Offset_")
	public StatsCounterPointer map_space_bytes_committed_() throws CorruptDataException {
		// Returns the base plus _map_space_bytes_committed_Offset_ after the zero check.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}
	
	/**
	 * Slot address of map_space_bytes_committed_, equal to the typed accessor's address.
	 */
	public PointerPointer map_space_bytes_committed_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
	}
	
	
	// map_space_bytes_used_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_map_space_bytes_used_Offset_")
	public StatsCounterPointer map_space_bytes_used_() throws CorruptDataException {
		// StatsCounterPointer at the base plus the map_space used offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}
	
	/**
	 * PointerPointer at map_space_bytes_used_. A NULL view throws.
	 */
	public PointerPointer map_space_bytes_used_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._map_space_bytes_used_Offset_);
	}
	
	
	// math_acos_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_acos_Offset_")
	public StatsCounterPointer math_acos_() throws CorruptDataException {
		// Start of the math_ counters: each is the base plus its own offset. Here the constant is
		// _math_acos_Offset_.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_acos_Offset_);
	}
	
	/**
	 * Effective address of math_acos_ as a PointerPointer.
	 */
	public PointerPointer math_acos_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_acos_Offset_);
	}
	
	
	// math_asin_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_asin_Offset_")
	public StatsCounterPointer math_asin_() throws CorruptDataException {
		// Adds the math_asin_ offset to the base and wraps it as a StatsCounterPointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_asin_Offset_);
	}
	
	/**
	 * PointerPointer at math_asin_, matching the typed accessor.
	 */
	public PointerPointer math_asin_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_asin_Offset_);
	}
	
	
	// math_atan2_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_atan2_Offset_")
	public StatsCounterPointer math_atan2_() throws CorruptDataException {
		// StatsCounterPointer for math_atan2_. It is a separate field from math_atan_ with a
		// separate offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_atan2_Offset_);
	}
	
	/**
	 * Slot address of math_atan2_, using the same constant.
	 */
	public PointerPointer math_atan2_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_atan2_Offset_);
	}
	
	
	// math_atan_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_atan_Offset_")
	public StatsCounterPointer math_atan_() throws CorruptDataException {
		// Returns the base plus _math_atan_Offset_. With a base of 0x1000 and an offset of 0xC80,
		// the result is 0x1C80.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_atan_Offset_);
	}
	
	/**
	 * PointerPointer at math_atan_, with the same zero check.
	 */
	public PointerPointer math_atan_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_atan_Offset_);
	}
	
	
	// math_ceil_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_ceil_Offset_")
	public StatsCounterPointer math_ceil_() throws CorruptDataException {
		// StatsCounterPointer at the base plus the math_ceil_ offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_ceil_Offset_);
	}
	
	/**
	 * Effective address of math_ceil_ as a PointerPointer.
	 */
	public PointerPointer math_ceil_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_ceil_Offset_);
	}
	
	
	// math_cos_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_cos_Offset_")
	public StatsCounterPointer math_cos_() throws CorruptDataException {
		// Adds the math_cos_ offset after rejecting a zero base.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_cos_Offset_);
	}
	
	/**
	 * PointerPointer at math_cos_, equal to the typed form's address.
	 */
	public PointerPointer math_cos_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_cos_Offset_);
	}
	
	
	// math_exp_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_exp_Offset_")
	public StatsCounterPointer math_exp_() throws CorruptDataException {
		// StatsCounterPointer for math_exp_: the base plus its Counters offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_exp_Offset_);
	}
	
	/**
	 * Slot address of math_exp_, computed from the same constant.
	 */
	public PointerPointer math_exp_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_exp_Offset_);
	}
	
	
	// math_floor_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_floor_Offset_")
	public StatsCounterPointer math_floor_() throws CorruptDataException {
		// Returns the base plus _math_floor_Offset_ as a StatsCounterPointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_floor_Offset_);
	}
	
	/**
	 * PointerPointer at math_floor_. A zero base throws.
	 */
	public PointerPointer math_floor_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_floor_Offset_);
	}
	
	
	// math_log_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_log_Offset_")
	public StatsCounterPointer math_log_() throws CorruptDataException {
		// StatsCounterPointer at the base plus the math_log_ offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_log_Offset_);
	}
	
	/**
	 * Effective address of math_log_, matching the typed accessor.
	 */
	public PointerPointer math_log_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_log_Offset_);
	}
	
	
	// math_pow_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_pow_Offset_")
	public StatsCounterPointer math_pow_() throws CorruptDataException {
		// Adds the math_pow_ offset to the base and wraps the sum.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_pow_Offset_);
	}
	
	/**
	 * PointerPointer at math_pow_, using the same constant.
	 */
	public PointerPointer math_pow_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_pow_Offset_);
	}
	
	
	// math_round_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_round_Offset_")
	public StatsCounterPointer math_round_() throws CorruptDataException {
		// StatsCounterPointer for math_round_, after the zero check.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_round_Offset_);
	}
	
	/**
	 * Slot address of math_round_ as a PointerPointer.
	 */
	public PointerPointer math_round_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_round_Offset_);
	}
	
	
	// math_sin_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_sin_Offset_")
	public StatsCounterPointer math_sin_() throws CorruptDataException {
		// Returns the base plus _math_sin_Offset_. Calling add(1) first would give the same field
		// in the next record.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_sin_Offset_);
	}
	
	/**
	 * PointerPointer at math_sin_, equal to the typed accessor's address.
	 */
	public PointerPointer math_sin_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_sin_Offset_);
	}
	
	
	// math_sqrt_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_sqrt_Offset_")
	public StatsCounterPointer math_sqrt_() throws CorruptDataException {
		// StatsCounterPointer at the base plus the math_sqrt_ offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_sqrt_Offset_);
	}
	
	/**
	 * Effective address of math_sqrt_, with the same guard.
	 */
	public PointerPointer math_sqrt_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_sqrt_Offset_);
	}
	
	
	// math_tan_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_math_tan_Offset_")
	public StatsCounterPointer math_tan_() throws CorruptDataException {
		// Last math_ counter: the base plus _math_tan_Offset_ as a StatsCounterPointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._math_tan_Offset_);
	}
	
	/**
	 * PointerPointer at math_tan_, using the same constant.
	 */
	public PointerPointer math_tan_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._math_tan_Offset_);
	}
	
	
	// megamorphic_stub_cache_misses_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_megamorphic_stub_cache_misses_Offset_")
	public StatsCounterPointer megamorphic_stub_cache_misses_() throws CorruptDataException {
		// StatsCounterPointer for megamorphic_stub_cache_misses_. The probes and updates entries
		// that follow have their own offsets.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}
	
	/**
	 * Slot address of megamorphic_stub_cache_misses_, matching the typed form.
	 */
	public PointerPointer megamorphic_stub_cache_misses_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
	}
	
	
	// megamorphic_stub_cache_probes_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_megamorphic_stub_cache_probes_Offset_")
	public StatsCounterPointer megamorphic_stub_cache_probes_() throws CorruptDataException {
		// Adds the probes offset to the base. With a base of 0x1000 and an offset of 0xD40, the
		// result is 0x1D40.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}
	
	/**
	 * PointerPointer at megamorphic_stub_cache_probes_. A NULL view throws.
	 */
	public PointerPointer megamorphic_stub_cache_probes_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
	}
	
	
	// megamorphic_stub_cache_updates_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_megamorphic_stub_cache_updates_Offset_")
	public StatsCounterPointer megamorphic_stub_cache_updates_() throws CorruptDataException {
		// StatsCounterPointer at the base plus _megamorphic_stub_cache_updates_Offset_.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}
	
	/**
	 * Effective address of megamorphic_stub_cache_updates_ as a PointerPointer.
	 */
	public PointerPointer megamorphic_stub_cache_updates_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
	}
	
	
	// memory_allocated_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_memory_allocated_Offset_")
	public StatsCounterPointer memory_allocated_() throws CorruptDataException {
		// Returns the base plus the memory_allocated_ offset after the zero check.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._memory_allocated_Offset_);
	}
	
	/**
	 * PointerPointer at memory_allocated_, using the same constant.
	 */
	public PointerPointer memory_allocated_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._memory_allocated_Offset_);
	}
	
	
	// named_load_global_inline_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_global_inline_Offset_")
	public StatsCounterPointer named_load_global_inline_() throws CorruptDataException {
		// Start of the named_load_global_ entries: the base plus the inline offset, as a
		// StatsCounterPointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_global_inline_Offset_);
	}
	
	/**
	 * Slot address of named_load_global_inline_, equal to the typed accessor's address.
	 */
	public PointerPointer named_load_global_inline_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_global_inline_Offset_);
	}
	
	
	// named_load_global_inline_miss_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_global_inline_miss_Offset_")
	public StatsCounterPointer named_load_global_inline_miss_() throws CorruptDataException {
		// StatsCounterPointer for named_load_global_inline_miss_, a separate offset from the hit
		// counter.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_global_inline_miss_Offset_);
	}
	
	/**
	 * PointerPointer at named_load_global_inline_miss_, with the same zero check.
	 */
	public PointerPointer named_load_global_inline_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_global_inline_miss_Offset_);
	}
	
	
	// named_load_global_stub_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_global_stub_Offset_")
	public StatsCounterPointer named_load_global_stub_() throws CorruptDataException {
		// Adds _named_load_global_stub_Offset_ to the base and wraps the sum.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_global_stub_Offset_);
	}
	
	/**
	 * Effective address of named_load_global_stub_ as a PointerPointer.
	 */
	public PointerPointer named_load_global_stub_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_global_stub_Offset_);
	}
	
	
	// named_load_global_stub_miss_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_global_stub_miss_Offset_")
	public StatsCounterPointer named_load_global_stub_miss_() throws CorruptDataException {
		// StatsCounterPointer at the base plus the stub_miss offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_global_stub_miss_Offset_);
	}
	
	/**
	 * PointerPointer at named_load_global_stub_miss_, matching the typed form.
	 */
	public PointerPointer named_load_global_stub_miss_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_global_stub_miss_Offset_);
	}
	
	
	// named_load_inline_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_inline_Offset_")
	public StatsCounterPointer named_load_inline_() throws CorruptDataException {
		// Returns the base plus _named_load_inline_Offset_. The _field, _generic and _miss
		// variants follow, each with its own offset.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_inline_Offset_);
	}
	
	/**
	 * Slot address of named_load_inline_, using the same constant.
	 */
	public PointerPointer named_load_inline_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_inline_Offset_);
	}
	
	
	// named_load_inline_field_ field of type StatsCounter
	@com.ibm.j9ddr.GeneratedFieldAccessor(declaredType="v8__Ainternal__AStatsCounter", offsetFieldName="_named_load_inline_field_Offset_")
	public StatsCounterPointer named_load_inline_field_() throws CorruptDataException {
		// Guard for named_load_inline_field_(). After it, the base plus that field's offset is
		// returned as a StatsCounterPointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_inline_field_Offset_);
	}

	
	/**
	 * PointerPointer at named_load_inline_field_. Only the brace placement differs from the
	 * methods above, not the logic.
	 */
	public PointerPointer named_load_inline_field_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_inline_field_Offset_);
	}

	/**
	 * StatsCounterPointer for named_load_inline_generic_ at the base plus its offset. With a base
	 * of 0x1000 and an offset of 0xE00, the result is 0x1E00.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_named_load_inline_generic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_load_inline_generic_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_inline_generic_Offset_);
	}

	/**
	 * Effective address of named_load_inline_generic_, with the same zero check.
	 */
	public PointerPointer named_load_inline_generic_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_inline_generic_Offset_);
	}

	/**
	 * Adds the named_load_inline_miss_ offset to the base after rejecting zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_named_load_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_load_inline_miss_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_load_inline_miss_Offset_);
	}

	/**
	 * PointerPointer at named_load_inline_miss_, equal to the typed accessor's address.
	 */
	public PointerPointer named_load_inline_miss_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_load_inline_miss_Offset_);
	}

	/**
	 * Start of the named_store_ entries: the base plus _named_store_global_inline_Offset_ as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_named_store_global_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_global_inline_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_Offset_);
	}

	/**
	 * Slot address of named_store_global_inline_, using the same constant.
	 */
	public PointerPointer named_store_global_inline_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_global_inline_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the store global inline miss offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_named_store_global_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_global_inline_miss_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
	}

	/**
	 * PointerPointer at named_store_global_inline_miss_. A NULL view throws.
	 */
	public PointerPointer named_store_global_inline_miss_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
	}

	/**
	 * Returns the base plus the named_store_inline_fast_ offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_named_store_inline_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_inline_fast_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_inline_fast_Offset_);
	}

	/**
	 * Effective address of named_store_inline_fast_ as a PointerPointer.
	 */
	public PointerPointer named_store_inline_fast_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_inline_fast_Offset_);
	}

	/**
	 * StatsCounterPointer for named_store_inline_field_, after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_named_store_inline_field_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_inline_field_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_inline_field_Offset_);
	}

	/**
	 * PointerPointer at named_store_inline_field_, matching the typed form.
	 */
	public PointerPointer named_store_inline_field_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_inline_field_Offset_);
	}

	/**
	 * Adds _named_store_inline_generic_Offset_ to the base and wraps it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_named_store_inline_generic_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer named_store_inline_generic_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._named_store_inline_generic_Offset_);
	}

	/**
	 * Slot address of named_store_inline_generic_, with the same guard.
	 */
	public PointerPointer named_store_inline_generic_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._named_store_inline_generic_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the negative_lookups_ offset. The miss counter below
	 * has its own constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_negative_lookups_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	/**
	 * PointerPointer at negative_lookups_, using the same constant.
	 */
	public PointerPointer negative_lookups_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._negative_lookups_Offset_);
	}

	/**
	 * Returns the base plus _negative_lookups_miss_Offset_. With a base of 0x1000 and an offset of
	 * 0xEB0, the result is 0x1EB0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_negative_lookups_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer negative_lookups_miss_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	/**
	 * Effective address of negative_lookups_miss_ as a PointerPointer.
	 */
	public PointerPointer negative_lookups_miss_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._negative_lookups_miss_Offset_);
	}

	/**
	 * new_space byte counters: the base plus the available offset, then committed and used with
	 * their own constants.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_available_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	/**
	 * PointerPointer at new_space_bytes_available_, equal to the typed accessor's address.
	 */
	public PointerPointer new_space_bytes_available_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._new_space_bytes_available_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus _new_space_bytes_committed_Offset_, after the zero
	 * check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_committed_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	/**
	 * Slot address of new_space_bytes_committed_, using the same constant.
	 */
	public PointerPointer new_space_bytes_committed_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
	}

	/**
	 * Adds the new_space used offset to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer new_space_bytes_used_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	/**
	 * PointerPointer at new_space_bytes_used_. A zero base throws.
	 */
	public PointerPointer new_space_bytes_used_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._new_space_bytes_used_Offset_);
	}

	/**
	 * StatsCounterPointer for normalized_maps_: the base plus its Counters offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_normalized_maps_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer normalized_maps_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._normalized_maps_Offset_);
	}

	/**
	 * Effective address of normalized_maps_ as a PointerPointer.
	 */
	public PointerPointer normalized_maps_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._normalized_maps_Offset_);
	}

	/**
	 * Returns the base plus _number_of_symbols_Offset_ as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_of_symbols_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_of_symbols_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	/**
	 * PointerPointer at number_of_symbols_, matching the typed form.
	 */
	public PointerPointer number_of_symbols_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._number_of_symbols_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the number_to_string_native_ offset. The runtime
	 * variant uses another constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_native_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	/**
	 * Slot address of number_to_string_native_, with the same guard.
	 */
	public PointerPointer number_to_string_native_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._number_to_string_native_Offset_);
	}

	/**
	 * Adds the number_to_string_runtime_ offset to the base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_number_to_string_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer number_to_string_runtime_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	/**
	 * PointerPointer at number_to_string_runtime_, using the same constant.
	 */
	public PointerPointer number_to_string_runtime_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._number_to_string_runtime_Offset_);
	}

	/**
	 * StatsCounterPointer for objs_since_last_full_. It is separate from the young counterpart
	 * below.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_full_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_full_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	/**
	 * Effective address of objs_since_last_full_ as a PointerPointer.
	 */
	public PointerPointer objs_since_last_full_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._objs_since_last_full_Offset_);
	}

	/**
	 * Returns the base plus _objs_since_last_young_Offset_ after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_objs_since_last_young_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer objs_since_last_young_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	/**
	 * PointerPointer at objs_since_last_young_, equal to the typed accessor's address.
	 */
	public PointerPointer objs_since_last_young_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._objs_since_last_young_Offset_);
	}

	/**
	 * old_data_space byte counters: the base plus the available offset, wrapped as a
	 * StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_available_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_available_Offset_);
	}

	/**
	 * Slot address of old_data_space_bytes_available_, using the same constant.
	 */
	public PointerPointer old_data_space_bytes_available_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_data_space_bytes_available_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the old_data_space committed offset. With a base of
	 * 0x1000 and an offset of 0xF68, the result is 0x1F68.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_committed_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_committed_Offset_);
	}

	/**
	 * PointerPointer at old_data_space_bytes_committed_. A NULL view throws.
	 */
	public PointerPointer old_data_space_bytes_committed_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_data_space_bytes_committed_Offset_);
	}

	/**
	 * Adds _old_data_space_bytes_used_Offset_ to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_data_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_data_space_bytes_used_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_data_space_bytes_used_Offset_);
	}

	/**
	 * Effective address of old_data_space_bytes_used_ as a PointerPointer.
	 */
	public PointerPointer old_data_space_bytes_used_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_data_space_bytes_used_Offset_);
	}

	/**
	 * old_pointer_space trio, starting with available: the base plus its own offset, which is
	 * distinct from old_data_space.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_available_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_available_Offset_);
	}

	/**
	 * PointerPointer at old_pointer_space_bytes_available_, matching the typed form.
	 */
	public PointerPointer old_pointer_space_bytes_available_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_available_Offset_);
	}

	/**
	 * StatsCounterPointer for old_pointer_space_bytes_committed_, after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_committed_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_committed_Offset_);
	}

	/**
	 * Slot address of old_pointer_space_bytes_committed_, with the same guard.
	 */
	public PointerPointer old_pointer_space_bytes_committed_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_committed_Offset_);
	}

	/**
	 * Returns the base plus the old_pointer_space used offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_old_pointer_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer old_pointer_space_bytes_used_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._old_pointer_space_bytes_used_Offset_);
	}

	/**
	 * PointerPointer at old_pointer_space_bytes_used_, using the same constant.
	 */
	public PointerPointer old_pointer_space_bytes_used_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._old_pointer_space_bytes_used_Offset_);
	}

	/**
	 * parse_ is declared as a timer, so the base plus _parse_Offset_ is returned as a
	 * HistogramTimerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._parse_Offset_);
	}

	/**
	 * Effective address of parse_, which is a PointerPointer even though the field is a timer.
	 */
	public PointerPointer parse_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._parse_Offset_);
	}

	/**
	 * HistogramTimerPointer for parse_lazy_ at the base plus its offset, after rejecting zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parse_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer parse_lazy_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	/**
	 * PointerPointer at parse_lazy_, equal to the timer accessor's address.
	 */
	public PointerPointer parse_lazy_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._parse_lazy_Offset_);
	}

	/**
	 * Back to counters: the base plus _pc_to_code_Offset_ as a StatsCounterPointer. The cached
	 * variant has its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pc_to_code_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._pc_to_code_Offset_);
	}

	/**
	 * Slot address of pc_to_code_, using the same constant.
	 */
	public PointerPointer pc_to_code_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pc_to_code_Offset_);
	}

	/**
	 * Adds the pc_to_code_cached_ offset to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pc_to_code_cached_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pc_to_code_cached_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	/**
	 * PointerPointer at pc_to_code_cached_. A zero base throws.
	 */
	public PointerPointer pc_to_code_cached_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pc_to_code_cached_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus _pcre_mallocs_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pcre_mallocs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer pcre_mallocs_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._pcre_mallocs_Offset_);
	}

	/**
	 * Effective address of pcre_mallocs_ as a PointerPointer.
	 */
	public PointerPointer pcre_mallocs_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pcre_mallocs_Offset_);
	}

	/**
	 * pre_parse_ is a timer field: the base plus its offset, wrapped as a HistogramTimerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pre_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer pre_parse_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	/**
	 * PointerPointer at pre_parse_, matching the timer accessor.
	 */
	public PointerPointer pre_parse_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._pre_parse_Offset_);
	}

	/**
	 * StatsCounterPointer for props_to_dictionary_. With a base of 0x1000 and an offset of 0x1030,
	 * the result is 0x2030.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_props_to_dictionary_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer props_to_dictionary_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	/**
	 * Slot address of props_to_dictionary_, with the same zero check.
	 */
	public PointerPointer props_to_dictionary_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._props_to_dictionary_Offset_);
	}

	/**
	 * Returns the base plus _quote_json_char_count_Offset_. The recount entry below has a separate
	 * constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_quote_json_char_count_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer quote_json_char_count_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._quote_json_char_count_Offset_);
	}

	/**
	 * PointerPointer at quote_json_char_count_, using the same constant.
	 */
	public PointerPointer quote_json_char_count_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._quote_json_char_count_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the quote_json_char_recount_ offset, after the zero
	 * check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_quote_json_char_recount_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer quote_json_char_recount_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._quote_json_char_recount_Offset_);
	}

    
    /**
     * Effective address of quote_json_char_recount_. The condensed one-line check behaves like the
     * multi-line checks above.
     */
    public PointerPointer quote_json_char_recount_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._quote_json_char_recount_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.regexp_cache_hits_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_cache_hits_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_cache_hits_() throws CorruptDataException
    {
        // In regexp_cache_hits_(), a zero base is rejected and the base plus the field's offset is
        // returned as a StatsCounterPointer.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._regexp_cache_hits_Offset_);
    }
    
    /**
     * PointerPointer at regexp_cache_hits_, equal to the typed accessor's address.
     */
    public PointerPointer regexp_cache_hits_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._regexp_cache_hits_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.regexp_cache_misses_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_cache_misses_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_cache_misses_() throws CorruptDataException
    {
        // regexp_cache_misses_ adds its own offset, not the hits one, so the two pointers differ
        // by the distance between those constants.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._regexp_cache_misses_Offset_);
    }
    
    /**
     * Slot address of regexp_cache_misses_, using the same constant.
     */
    public PointerPointer regexp_cache_misses_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._regexp_cache_misses_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.regexp_entry_native_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_entry_native_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_entry_native_() throws CorruptDataException
    {
        // Returns the base plus _regexp_entry_native_Offset_ after the zero check. The runtime
        // entry uses another offset.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._regexp_entry_native_Offset_);
    }
    
    /**
     * PointerPointer at regexp_entry_native_, matching the typed form.
     */
    public PointerPointer regexp_entry_native_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._regexp_entry_native_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.regexp_entry_runtime_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_entry_runtime_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_entry_runtime_() throws CorruptDataException
    {
        // Adds the regexp_entry_runtime_ offset to the base and wraps the sum.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
    }
    
    /**
     * Effective address of regexp_entry_runtime_ as a PointerPointer.
     */
    public PointerPointer regexp_entry_runtime_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.runtime_profiler_ticks_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_runtime_profiler_ticks_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer runtime_profiler_ticks_() throws CorruptDataException
    {
        // StatsCounterPointer at the base plus _runtime_profiler_ticks_Offset_. With a base of
        // 0x1000 and an offset of 0x10F0, the result is 0x20F0.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
    }
    
    /**
     * PointerPointer at runtime_profiler_ticks_. A NULL view throws.
     */
    public PointerPointer runtime_profiler_ticks_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.script_wrappers_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_script_wrappers_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer script_wrappers_() throws CorruptDataException
    {
        // Returns the base plus the script_wrappers_ offset as a StatsCounterPointer.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._script_wrappers_Offset_);
    }
    
    /**
     * Slot address of script_wrappers_, with the same guard.
     */
    public PointerPointer script_wrappers_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._script_wrappers_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ACCESSOR_INFO_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESSOR_INFO_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ACCESSOR_INFO_TYPE_() throws CorruptDataException
    {
        // Start of the size_of_ series, which parallels the count_of_ series with separate
        // offsets. Here it is the base plus the ACCESSOR_INFO size offset.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_INFO_TYPE_Offset_);
    }
    
    /**
     * PointerPointer at size_of_ACCESSOR_INFO_TYPE_, using the same constant.
     */
    public PointerPointer size_of_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ACCESSOR_INFO_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ACCESSOR_PAIR_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESSOR_PAIR_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException
    {
        // Adds _size_of_ACCESSOR_PAIR_TYPE_Offset_ to the base. This is not the count_of_ offset
        // of the same name.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
    }
    
    /**
     * Effective address of size_of_ACCESSOR_PAIR_TYPE_ as a PointerPointer.
     */
    public PointerPointer size_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ACCESS_CHECK_INFO_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESS_CHECK_INFO_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException
    {
        // StatsCounterPointer for size_of_ACCESS_CHECK_INFO_TYPE_, after the zero check.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
    }
    
    /**
     * PointerPointer at size_of_ACCESS_CHECK_INFO_TYPE_, equal to the typed accessor's address.
     */
    public PointerPointer size_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException
    {
        // Returns the base plus the ALIASED_ARGUMENTS_ENTRY size offset.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
    }
    
    /**
     * Slot address of size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_, using the same constant.
     */
    public PointerPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ASCII_STRING_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ASCII_STRING_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ASCII_STRING_TYPE_() throws CorruptDataException
    {
        // StatsCounterPointer at the base plus _size_of_ASCII_STRING_TYPE_Offset_.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ASCII_STRING_TYPE_Offset_);
    }
    
    /**
     * PointerPointer at size_of_ASCII_STRING_TYPE_. A zero base throws.
     */
    public PointerPointer size_of_ASCII_STRING_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ASCII_STRING_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_ASCII_SYMBOL_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ASCII_SYMBOL_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ASCII_SYMBOL_TYPE_() throws CorruptDataException
    {
        // Adds the ASCII_SYMBOL size offset. With a base of 0x1000 and an offset of 0x1188, the
        // result is 0x2188.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_ASCII_SYMBOL_TYPE_Offset_);
    }
    
    /**
     * Effective address of size_of_ASCII_SYMBOL_TYPE_ as a PointerPointer.
     */
    public PointerPointer size_of_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_ASCII_SYMBOL_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_BREAK_POINT_INFO_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_BREAK_POINT_INFO_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException
    {
        // StatsCounterPointer for size_of_BREAK_POINT_INFO_TYPE_ at the base plus its offset.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
    }
    
    /**
     * PointerPointer at size_of_BREAK_POINT_INFO_TYPE_, matching the typed form.
     */
    public PointerPointer size_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_BYTE_ARRAY_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_BYTE_ARRAY_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_BYTE_ARRAY_TYPE_() throws CorruptDataException
    {
        // Returns the base plus _size_of_BYTE_ARRAY_TYPE_Offset_ after rejecting zero.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
    }
    
    /**
     * Slot address of size_of_BYTE_ARRAY_TYPE_, with the same guard.
     */
    public PointerPointer size_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CALL_HANDLER_INFO_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CALL_HANDLER_INFO_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException
    {
        // StatsCounterPointer at the base plus the CALL_HANDLER_INFO size offset.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
    }
    
    /**
     * PointerPointer at size_of_CALL_HANDLER_INFO_TYPE_, using the same constant.
     */
    public PointerPointer size_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_CACHE_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_CACHE_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_CACHE_TYPE_() throws CorruptDataException
    {
        // Adds _size_of_CODE_CACHE_TYPE_Offset_ to the base and wraps the sum.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
    }
    
    /**
     * Effective address of size_of_CODE_CACHE_TYPE_ as a PointerPointer.
     */
    public PointerPointer size_of_CODE_CACHE_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_() throws CorruptDataException
    {
        // StatsCounterPointer for the plain CODE_TYPE size. Each code kind below has its own size
        // offset.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_Offset_);
    }
    
    /**
     * PointerPointer at size_of_CODE_TYPE_, equal to the typed accessor's address.
     */
    public PointerPointer size_of_CODE_TYPE_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_BINARY_OP_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_BINARY_OP_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException
    {
        // Returns the base plus the BINARY_OP_IC code size offset after the zero check.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
    }
    
    /**
     * Slot address of size_of_CODE_TYPE_BINARY_OP_IC_, using the same constant.
     */
    public PointerPointer size_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_BUILTIN_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_BUILTIN_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_BUILTIN_() throws CorruptDataException
    {
        // StatsCounterPointer at the base plus _size_of_CODE_TYPE_BUILTIN_Offset_.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
    }
    
    /**
     * PointerPointer at size_of_CODE_TYPE_BUILTIN_. A NULL view throws.
     */
    public PointerPointer size_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_CALL_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_CALL_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_CALL_IC_() throws CorruptDataException
    {
        // Adds the CALL_IC code size offset. With a base of 0x1000 and an offset of 0x1220, the
        // result is 0x2220.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
    }
    
    /**
     * Effective address of size_of_CODE_TYPE_CALL_IC_ as a PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_COMPARE_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_COMPARE_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException
    {
        // StatsCounterPointer for size_of_CODE_TYPE_COMPARE_IC_ at the base plus its offset.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
    }
    
    /**
     * PointerPointer at size_of_CODE_TYPE_COMPARE_IC_, matching the typed form.
     */
    public PointerPointer size_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_FUNCTION_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_FUNCTION_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_FUNCTION_() throws CorruptDataException
    {
        // Returns the base plus the FUNCTION code size offset, which is separate from
        // OPTIMIZED_FUNCTION.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
    }
    
    /**
     * Slot address of size_of_CODE_TYPE_FUNCTION_, with the same guard.
     */
    public PointerPointer size_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_KEYED_CALL_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_CALL_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_KEYED_CALL_IC_() throws CorruptDataException
    {
        // StatsCounterPointer at the base plus _size_of_CODE_TYPE_KEYED_CALL_IC_Offset_.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_CALL_IC_Offset_);
    }
    
    /**
     * PointerPointer at size_of_CODE_TYPE_KEYED_CALL_IC_, using the same constant.
     */
    public PointerPointer size_of_CODE_TYPE_KEYED_CALL_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_CALL_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_KEYED_LOAD_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException
    {
        // Adds the KEYED_LOAD_IC code size offset after rejecting zero.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
    }
    
    /**
     * Effective address of size_of_CODE_TYPE_KEYED_LOAD_IC_ as a PointerPointer.
     */
    public PointerPointer size_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_KEYED_STORE_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_KEYED_STORE_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException
    {
        // StatsCounterPointer for size_of_CODE_TYPE_KEYED_STORE_IC_ at the base plus its offset.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
    }
    
    /**
     * PointerPointer at size_of_CODE_TYPE_KEYED_STORE_IC_, equal to the typed accessor's address.
     */
    public PointerPointer size_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_LOAD_IC_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_LOAD_IC_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException
    {
        // Returns the base plus the LOAD_IC code size offset.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
    }
    
    /**
     * Slot address of size_of_CODE_TYPE_LOAD_IC_. A zero base throws.
     */
    public PointerPointer size_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
    }
    
    /**
     * @return A StatsCounterPointer pointing at Counters.size_of_CODE_TYPE_OPTIMIZED_FUNCTION_<BR>
     * C type declaration: v8::internal::StatsCounter
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_",  declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException
    {
        // StatsCounterPointer at the base plus _size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_,
        // after the zero check.
        if (0 == address) { throw new NullPointerDereference(); }
        return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
    }
    
    /**
     * PointerPointer at size_of_CODE_TYPE_OPTIMIZED_FUNCTION_, using the same constant.
     */
    public PointerPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException
    {
        if (0 == address) { throw new NullPointerDereference(); }
        return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
    }


	/**
	 * Here the annotation lists declaredType before offsetFieldName, which is the same pair in
	 * another order. The method returns the base plus the STORE_IC code size offset.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CODE_TYPE_STORE_IC_Offset_"
	)
	public StatsCounterPointer size_of_CODE_TYPE_STORE_IC_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}

	/**
	 * Effective address of size_of_CODE_TYPE_STORE_IC_ as a PointerPointer, with the same zero
	 * check.
	 */
	public PointerPointer size_of_CODE_TYPE_STORE_IC_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_TYPE_STUB_. With a base of 0x1000 and an offset of
	 * 0x12D8, the result is 0x22D8.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CODE_TYPE_STUB_Offset_"
	)
	public StatsCounterPointer size_of_CODE_TYPE_STUB_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STUB_Offset_);
	}

	/**
	 * PointerPointer at size_of_CODE_TYPE_STUB_, matching the typed form.
	 */
	public PointerPointer size_of_CODE_TYPE_STUB_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STUB_Offset_);
	}

	/**
	 * Adds the TO_BOOLEAN_IC code size offset to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_"
	)
	public StatsCounterPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}

	/**
	 * Slot address of size_of_CODE_TYPE_TO_BOOLEAN_IC_, using the same constant.
	 */
	public PointerPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus _size_of_CODE_TYPE_UNARY_OP_IC_Offset_, the last
	 * code-kind size.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CODE_TYPE_UNARY_OP_IC_Offset_"
	)
	public StatsCounterPointer size_of_CODE_TYPE_UNARY_OP_IC_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_UNARY_OP_IC_Offset_);
	}

	/**
	 * PointerPointer at size_of_CODE_TYPE_UNARY_OP_IC_. A NULL view throws.
	 */
	public PointerPointer size_of_CODE_TYPE_UNARY_OP_IC_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_UNARY_OP_IC_Offset_);
	}

	/**
	 * Returns the base plus the CONS_ASCII_STRING size offset after the zero check.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CONS_ASCII_STRING_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_CONS_ASCII_STRING_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CONS_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_CONS_ASCII_STRING_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_CONS_ASCII_STRING_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CONS_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CONS_ASCII_SYMBOL_TYPE_ at the base plus its offset.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CONS_ASCII_SYMBOL_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_CONS_ASCII_SYMBOL_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CONS_ASCII_SYMBOL_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_CONS_ASCII_SYMBOL_TYPE_, equal to the typed accessor's address.
	 */
	public PointerPointer size_of_CONS_ASCII_SYMBOL_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CONS_ASCII_SYMBOL_TYPE_Offset_);
	}

	/**
	 * Adds _size_of_CONS_STRING_TYPE_Offset_ to the base.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CONS_STRING_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_CONS_STRING_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CONS_STRING_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_CONS_STRING_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_CONS_STRING_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CONS_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the CONS_SYMBOL size offset.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CONS_SYMBOL_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_CONS_SYMBOL_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_CONS_SYMBOL_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_CONS_SYMBOL_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_CONS_SYMBOL_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CONS_SYMBOL_TYPE_Offset_);
	}

	/**
	 * Returns the base plus _size_of_DEBUG_INFO_TYPE_Offset_. With a base of 0x1000 and an offset
	 * of 0x1390, the result is 0x2390.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_DEBUG_INFO_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_DEBUG_INFO_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_DEBUG_INFO_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_DEBUG_INFO_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_DEBUG_INFO_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_DEBUG_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for the EXTERNAL_ASCII_STRING size, after rejecting zero.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_ASCII_STRING_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_EXTERNAL_ASCII_STRING_TYPE_, matching the typed form.
	 */
	public PointerPointer size_of_EXTERNAL_ASCII_STRING_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * Adds the EXTERNAL_ASCII_SYMBOL size offset to the base and wraps it.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_ASCII_SYMBOL_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_EXTERNAL_ASCII_SYMBOL_TYPE_. A zero base throws.
	 */
	public PointerPointer size_of_EXTERNAL_ASCII_SYMBOL_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus _size_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_BYTE_ARRAY_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_EXTERNAL_BYTE_ARRAY_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_EXTERNAL_BYTE_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Returns the base plus the EXTERNAL_FLOAT_ARRAY size offset.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_FLOAT_ARRAY_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_EXTERNAL_FLOAT_ARRAY_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_EXTERNAL_FLOAT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_EXTERNAL_INT_ARRAY_TYPE_, which is separate from the
	 * unsigned int size.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_INT_ARRAY_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_INT_ARRAY_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_INT_ARRAY_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_EXTERNAL_INT_ARRAY_TYPE_, equal to the typed accessor's address.
	 */
	public PointerPointer size_of_EXTERNAL_INT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INT_ARRAY_TYPE_Offset_);
	}

	/**
	 * Adds the EXTERNAL_PIXEL_ARRAY size offset after the zero check.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_PIXEL_ARRAY_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_EXTERNAL_PIXEL_ARRAY_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_EXTERNAL_PIXEL_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus _size_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_SHORT_ARRAY_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_EXTERNAL_SHORT_ARRAY_TYPE_. A NULL view throws.
	 */
	public PointerPointer size_of_EXTERNAL_SHORT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_);
	}

	/**
	 * Returns the base plus the EXTERNAL_STRING size offset. With a base of 0x1000 and an offset
	 * of 0x1450, the result is 0x2450.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_STRING_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_STRING_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_EXTERNAL_STRING_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_EXTERNAL_STRING_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_ at the base plus its
	 * offset.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * Adds _size_of_EXTERNAL_SYMBOL_TYPE_Offset_ to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_SYMBOL_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_SYMBOL_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_SYMBOL_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_EXTERNAL_SYMBOL_TYPE_, matching the typed form.
	 */
	public PointerPointer size_of_EXTERNAL_SYMBOL_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_SYMBOL_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the EXTERNAL_SYMBOL_WITH_ASCII_DATA size offset.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * Returns the base plus the EXTERNAL_UNSIGNED_BYTE_ARRAY size offset after the zero check.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_, equal to the typed accessor's
	 * address.
	 */
	public PointerPointer size_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_);
	}

	/**
	 * Adds _size_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_ to the base.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_. A zero base throws.
	 */
	public PointerPointer size_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the FILLER size offset.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_FILLER_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_FILLER_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_FILLER_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_FILLER_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
	}

	/**
	 * Returns the base plus the DESCRIPTOR_ARRAY sub-type size offset. With a base of 0x1000 and
	 * an offset of 0x1510, the result is 0x2510.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_"
	)
	public StatsCounterPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	
	/**
	 * A braceless if still throws before the addition. The result is the base plus the
	 * DICTIONARY_ELEMENTS sub-type size offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_, matching the typed
	 * form.
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for the DICTIONARY_PROPERTIES sub-type size at the base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	/**
	 * Slot address of size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	
	/**
	 * Adds _size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_ to the base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the FAST_PROPERTIES sub-type size offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	/**
	 * Effective address of size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_. A NULL view throws.
	 */
	public PointerPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus the MAP_CODE_CACHE sub-type size offset after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_, equal to the typed
	 * accessor's address.
	 */
	public PointerPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for the SCOPE_INFO sub-type size. With a base of 0x1000 and an offset of
	 * 0x15D0, the result is 0x25D0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	/**
	 * Slot address of size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	
	/**
	 * Adds the SYMBOL_TABLE sub-type size offset and wraps the sum.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_, matching the typed form.
	 */
	public PointerPointer size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SYMBOL_TABLE_SUB_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus _size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	/**
	 * Effective address of size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus the whole FIXED_ARRAY size offset, which is separate from the sub-type
	 * sizes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_FIXED_ARRAY_TYPE_. A zero base throws.
	 */
	public PointerPointer size_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for size_of_FIXED_DOUBLE_ARRAY_TYPE_ at the base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	/**
	 * Slot address of size_of_FIXED_DOUBLE_ARRAY_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Adds _size_of_FOREIGN_TYPE_Offset_ to the base after rejecting zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FOREIGN_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_FOREIGN_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the FREE_SPACE size offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}
	/**
	 * Effective address of size_of_FREE_SPACE_TYPE_, equal to the typed accessor's address.
	 */
	public PointerPointer size_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus the FUNCTION_TEMPLATE_INFO size offset. With a base of 0x1000 and an
	 * offset of 0x1690, the result is 0x2690.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_FUNCTION_TEMPLATE_INFO_TYPE_, matching the typed form.
	 */
	public PointerPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for size_of_HEAP_NUMBER_TYPE_, after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	}
	/**
	 * Slot address of size_of_HEAP_NUMBER_TYPE_. A NULL view throws.
	 */
	public PointerPointer size_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	/**
	 * Adds the INTERCEPTOR_INFO size offset to the base and wraps the sum.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_INTERCEPTOR_INFO_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus _size_of_JS_ARRAY_TYPE_Offset_, the first of the JS_
	 * sizes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
	}
	/**
	 * Effective address of size_of_JS_ARRAY_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus the JS_BUILTINS_OBJECT size offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_JS_BUILTINS_OBJECT_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_ at the base plus its
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	/**
	 * Slot address of size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_, equal to the typed accessor's
	 * address.
	 */
	public PointerPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * Adds _size_of_JS_DATE_TYPE_Offset_. With a base of 0x1000 and an offset of 0x1750, the
	 * result is 0x2750.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATE_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_DATE_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_JS_DATE_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_DATE_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus the JS_FUNCTION_PROXY size offset, which is distinct
	 * from JS_FUNCTION.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	/**
	 * Effective address of size_of_JS_FUNCTION_PROXY_TYPE_. A zero base throws.
	 */
	public PointerPointer size_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus _size_of_JS_FUNCTION_TYPE_Offset_ after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_JS_FUNCTION_TYPE_, matching the typed form.
	 */
	public PointerPointer size_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_GLOBAL_OBJECT_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	/**
	 * Slot address of size_of_JS_GLOBAL_OBJECT_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * Adds the JS_GLOBAL_PROPERTY_CELL size offset to the base and wraps it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_Offset_);
	}
	/**
	 * PointerPointer at size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_PROPERTY_CELL_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer at the base plus _size_of_JS_GLOBAL_PROXY_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	/**
	 * Effective address of size_of_JS_GLOBAL_PROXY_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	/**
	 * Returns the base plus the JS_MESSAGE_OBJECT size offset. Its EA twin follows the block
	 * comment below.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}


	/*
	 * Accessors for the stats counters of the V8 Counters structure and their
	 * effective-address pointer variants, relying on the inherited address field of StructurePointer.
	 */
	public PointerPointer size_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		// PointerPointer at size_of_JS_MESSAGE_OBJECT_TYPE_, after the same zero check as the
		// typed accessor.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_JS_MODULE_TYPE_. With a base of 0x1000 and an offset of
	 * 0x1810, the result is 0x2810.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MODULE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MODULE_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MODULE_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_JS_MODULE_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MODULE_TYPE_Offset_);
	}

	/**
	 * Adds _size_of_JS_OBJECT_TYPE_Offset_ to the base after rejecting zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_OBJECT_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_JS_OBJECT_TYPE_, equal to the typed accessor's address.
	 */
	public PointerPointer size_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the JS_PROXY size offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROXY_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_PROXY_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_JS_PROXY_TYPE_. A NULL view throws.
	 */
	public PointerPointer size_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_PROXY_TYPE_Offset_);
	}

	/**
	 * Returns the base plus _size_of_JS_REGEXP_TYPE_Offset_ as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_REGEXP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_JS_REGEXP_TYPE_, matching the typed form.
	 */
	public PointerPointer size_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_JS_VALUE_TYPE_ at the base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_VALUE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_VALUE_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_JS_VALUE_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
	}

	/**
	 * Adds the JS_WEAK_MAP size offset. With a base of 0x1000 and an offset of 0x18D0, the result
	 * is 0x28D0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_JS_WEAK_MAP_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus _size_of_MAP_TYPE_Offset_, after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_MAP_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_MAP_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_MAP_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_MAP_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_MAP_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_MAP_TYPE_Offset_);
	}

	/**
	 * Returns the base plus the OBJECT_TEMPLATE_INFO size offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_OBJECT_TEMPLATE_INFO_TYPE_. A zero base throws.
	 */
	public PointerPointer size_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_ODDBALL_TYPE_, found by one addition.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_ODDBALL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_ODDBALL_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_ODDBALL_TYPE_, equal to the typed accessor's address.
	 */
	public PointerPointer size_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_ODDBALL_TYPE_Offset_);
	}

	/**
	 * Adds the POLYMORPHIC_CODE_CACHE size offset to the base and wraps it.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_POLYMORPHIC_CODE_CACHE_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus _size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_PRIVATE_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * Returns the base plus the SCRIPT size offset. With a base of 0x1000 and an offset of 0x1990,
	 * the result is 0x2990.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SCRIPT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SCRIPT_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_SCRIPT_TYPE_, matching the typed form.
	 */
	public PointerPointer size_of_SCRIPT_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SCRIPT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_SHARED_FUNCTION_INFO_TYPE_, after rejecting zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_SHARED_FUNCTION_INFO_TYPE_. A NULL view throws.
	 */
	public PointerPointer size_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	/**
	 * Adds the SHORT_EXTERNAL_ASCII_STRING size offset, the first of the SHORT_EXTERNAL_ sizes.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus _size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_ as a PointerPointer.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}

	/**
	 * Returns the base plus the SHORT_EXTERNAL_STRING size offset after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_SHORT_EXTERNAL_STRING_TYPE_, equal to the typed accessor's
	 * address.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_ at the base plus
	 * its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * Adds _size_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_ to the base.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_SYMBOL_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_SHORT_EXTERNAL_SYMBOL_TYPE_. A zero base throws.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_SYMBOL_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus the SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA size offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_, using the same
	 * constant.
	 */
	public PointerPointer size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}

	/**
	 * Returns the base plus the SIGNATURE_INFO size offset. With a base of 0x1000 and an offset of
	 * 0x1A50, the result is 0x2A50.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SIGNATURE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_SIGNATURE_INFO_TYPE_, matching the typed form.
	 */
	public PointerPointer size_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_SLICED_STRING_TYPE_, after the zero check.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SLICED_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_SLICED_STRING_TYPE_, with the same guard.
	 */
	public PointerPointer size_of_SLICED_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SLICED_STRING_TYPE_Offset_);
	}

	/**
	 * Adds the plain STRING size offset, which is separate from the qualified string sizes above.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_STRING_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_STRING_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_STRING_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_STRING_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer at the base plus _size_of_SYMBOL_TYPE_Offset_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_SYMBOL_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
	}

	/**
	 * Effective address of size_of_SYMBOL_TYPE_. A NULL view throws.
	 */
	public PointerPointer size_of_SYMBOL_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_SYMBOL_TYPE_Offset_);
	}

	/**
	 * Returns the base plus the TYPE_FEEDBACK_INFO size offset as a StatsCounterPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	/**
	 * PointerPointer at size_of_TYPE_FEEDBACK_INFO_TYPE_, equal to the typed accessor's address.
	 */
	public PointerPointer size_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	/**
	 * Last size_of_ entry: the base plus _size_of_TYPE_SWITCH_INFO_TYPE_Offset_, after rejecting
	 * zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	/**
	 * Slot address of size_of_TYPE_SWITCH_INFO_TYPE_, using the same constant.
	 */
	public PointerPointer size_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	/**
	 * Final field, smi_checks_removed_: the base plus its Counters offset as a
	 * StatsCounterPointer. With a base of 0x1000 and an offset of 0x1B00, the result is 0x2B00.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_smi_checks_removed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer smi_checks_removed_() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._smi_checks_removed_Offset_);
	}

	/**
	 * PointerPointer at smi_checks_removed_, with the same zero check and sum as the typed
	 * accessor above.
	 */
	public PointerPointer smi_checks_removed_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._smi_checks_removed_Offset_);
	}
}
