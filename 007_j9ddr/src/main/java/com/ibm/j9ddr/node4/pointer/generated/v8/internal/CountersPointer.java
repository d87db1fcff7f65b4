/*
 * Gives typed access to a Counters record that starts at a raw address, turning each of its fields
 * into a typed pointer. A CountersPointer carries only a long address inherited from
 * StructurePointer. cast maps 0 to the shared NULL instance and any other value to a new object.
 * The arithmetic methods (add, sub, addOffset, subOffset, untag) all pass their result back
 * through cast, so a result of exactly 0 becomes NULL. Element steps scale by Counters.SIZEOF,
 * while the offset forms move by raw bytes. Every field accessor rejects a zero address with
 * NullPointerDereference, then adds the matching Counters offset constant to the base and wraps
 * the sum in the field's pointer type, or in PointerPointer for the _EA forms.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Counters;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Extends StructurePointer, which holds the address that every method below reads. This class adds
 * the Counters record size and the per-field offsets on top of it.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * The single instance for address 0. cast returns it instead of allocating, so an identity
	 * test against NULL holds for any zero-address pointer obtained through cast.
	 */
	public static final CountersPointer NULL = new CountersPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so outside this package and its subclasses, instances come only from cast. A
	 * direct call with 0 would create a zero-address object that is not identical to NULL,
	 * although its accessors would still throw.
	 */
	protected CountersPointer(long address) {
		super(address);
	}

	/**
	 * Reinterprets another pointer's address as the start of a Counters record without checking
	 * what really lies there. A null argument fails with NullPointerException at getAddress, and a
	 * zero-address pointer of any type maps to NULL.
	 */
	public static CountersPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA through longValue and then applies the same zero-to-NULL rule as
	 * cast(long). A null udata fails with NullPointerException before any conversion.
	 */
	public static CountersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The single point where zero is special-cased. cast(0) returns NULL, while cast(0x1000)
	 * allocates a fresh object on every call, so two casts of the same address are equal in value
	 * but not identical objects.
	 */
	public static CountersPointer cast(long address) {
		// Only exact zero counts as null here; a small non-zero value such as 0x8 still produces a
		// usable pointer whose accessors will not throw.
		if (address == 0) {
			return NULL;
		}
		return new CountersPointer(address);
	}
	
	/**
	 * Steps by whole records. With Counters.SIZEOF of 0x200 and an address of 0x10000, add(2)
	 * gives 0x10400 and add(-1) gives 0xFE00. The multiply and the add wrap silently on long
	 * overflow, and a result of exactly 0 comes back as NULL.
	 */
	@Override
	public CountersPointer add(long count) {
		return cast(address + Counters.SIZEOF * count);
	}
	
	/**
	 * Treats the Scalar as a record count, not a byte count, by delegating through its longValue
	 * to add(long). A null count fails with NullPointerException.
	 */
	@Override
	public CountersPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling. For example, 0x10000 with addOffset(8) becomes 0x10008,
	 * which can land inside a record rather than at the start of the next one.
	 */
	@Override
	public CountersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Byte-offset form taking a Scalar. It unwraps the value through longValue and defers to
	 * addOffset(long), so overflow and zero handling are the same.
	 */
	@Override
	public CountersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add. With Counters.SIZEOF of 0x200, sub(2) from 0x10400 returns 0x10000, and a
	 * negative count moves forward instead of back.
	 */
	@Override
	public CountersPointer sub(long count) {
		return cast(address - Counters.SIZEOF * count);
	}
	
	/**
	 * Record-count subtraction with a Scalar count. It unwraps through longValue and reuses
	 * sub(long), including its scaling by Counters.SIZEOF.
	 */
	@Override
	public CountersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes without scaling. For example, 0x10008 with subOffset(8) returns 0x10000,
	 * and subtracting exactly the address value yields NULL through cast.
	 */
	@Override
	public CountersPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Scalar form of subOffset. The value is read once through longValue and then handled exactly
	 * as the long overload.
	 */
	@Override
	public CountersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask and keeps the rest. For example, 0x1007 with mask 0x7
	 * gives 0x1000, and a mask of 0 returns an object with an equal address.
	 */
	@Override
	public CountersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. When UDATA.SIZEOF is 8 the mask is 7, so the address
	 * rounds down to a multiple of 8, for example 0x100F to 0x1008.
	 */
	@Override
	public CountersPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same Counters.SIZEOF stride that add and sub multiply by, so every view of the
	 * record size agrees on one constant.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Counters.SIZEOF;
	}

	/**
	 * Returns a view of the embedded histogram field, typed as
	 * AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer. The address is computed by
	 * plain long addition, so this method reads no target memory itself. The annotation links the
	 * accessor to its offset constant and declared type string.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_aggregated_memory_heap_committed_Offset_", declaredType="v8__Ainternal__AAggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I")
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer aggregated_memory_heap_committed_()
			throws CorruptDataException{

		// The zero test runs before the addition. Without it, a NULL receiver would yield a
		// pointer equal to the bare field offset instead of failing.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// For a base of 0x20000 and an offset of 0x40, the result wraps 0x20040. The type of the
		// wrapper decides how later reads interpret that memory.
		return AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.cast(address + Counters._aggregated_memory_heap_committed_Offset_);
	}

	/**
	 * Yields the same numeric address as aggregated_memory_heap_committed_(), but typed as
	 * PointerPointer, for callers that need the field's location rather than a histogram view.
	 */
	public PointerPointer aggregated_memory_heap_committed_EA()
			throws CorruptDataException{

		// NULL is rejected here too, so the address forms never return a pointer equal to the raw
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._aggregated_memory_heap_committed_Offset_);
	}


	/**
	 * Returns the used-heap histogram field, reached by adding its Counters offset to the record
	 * base. It rejects a zero base first, and the result is only as valid as the base address and
	 * offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_aggregated_memory_heap_used_Offset_", declaredType="v8__Ainternal__AAggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__I")
	public AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer aggregated_memory_heap_used_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AggregatedMemoryHistogram__Hv8__Ainternal__AHistogram__IPointer.cast(address + Counters._aggregated_memory_heap_used_Offset_);
	}

	/**
	 * Address-of form of aggregated_memory_heap_used_(). Both compute base plus the same offset,
	 * so the two results differ only in their wrapper type.
	 */
	public PointerPointer aggregated_memory_heap_used_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._aggregated_memory_heap_used_Offset_);
	}


	/**
	 * Returns a StatsCounterPointer located at the alive_after_last_gc_ slot inside this record. A
	 * zero base raises NullPointerDereference, and no other validation is done before the cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_alive_after_last_gc_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer alive_after_last_gc_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}

	/**
	 * Returns the slot address for alive_after_last_gc_ as PointerPointer. Given base 0x3000 and
	 * an offset of 0x18, both this and the typed accessor produce 0x3018.
	 */
	public PointerPointer alive_after_last_gc_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._alive_after_last_gc_Offset_);
	}


	/**
	 * Returns a counter view of the arguments_adaptors_ field, found at base plus its offset
	 * constant. Only a zero base is refused; any other address, valid or not, is accepted.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_arguments_adaptors_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer arguments_adaptors_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}

	/**
	 * Same sum as arguments_adaptors_(), wrapped as PointerPointer so the caller holds the field's
	 * location instead of a counter object.
	 */
	public PointerPointer arguments_adaptors_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._arguments_adaptors_Offset_);
	}


	/**
	 * Typed StatsCounterPointer for array_function_native_. The offset comes entirely from
	 * Counters, so a layout change only needs that constant updated, not this method.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_array_function_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer array_function_native_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_native_Offset_);
	}

	/**
	 * PointerPointer form of array_function_native_. The numeric result matches the typed accessor
	 * exactly, and a NULL receiver throws before any addition.
	 */
	public PointerPointer array_function_native_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_native_Offset_);
	}


	/**
	 * Locates array_function_runtime_ by adding its Counters offset to this record's base and
	 * wraps the sum as a StatsCounterPointer. A NULL receiver throws NullPointerDereference.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_array_function_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer array_function_runtime_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._array_function_runtime_Offset_);
	}

	/**
	 * Address of the array_function_runtime_ slot, typed as PointerPointer. The long addition
	 * wraps silently if the base is near the top of the address range.
	 */
	public PointerPointer array_function_runtime_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._array_function_runtime_Offset_);
	}


	/**
	 * StatsCounterPointer for bounds_checks_eliminated_, computed as base plus offset. The check
	 * against zero is the only guard, so a corrupt base still yields a pointer here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bounds_checks_eliminated_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer bounds_checks_eliminated_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}

	/**
	 * Location form for bounds_checks_eliminated_. It returns the same address the typed accessor
	 * would, in PointerPointer form.
	 */
	public PointerPointer bounds_checks_eliminated_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._bounds_checks_eliminated_Offset_);
	}


	/**
	 * Wraps base plus the bounds_checks_hoisted_ offset as a counter view. For a base of 0x8000
	 * and an offset of 0x60, the result addresses 0x8060.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bounds_checks_hoisted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer bounds_checks_hoisted_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}

	/**
	 * PointerPointer to the bounds_checks_hoisted_ slot. Like every _EA method here, it shares the
	 * NULL test and the offset with its typed partner.
	 */
	public PointerPointer bounds_checks_hoisted_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._bounds_checks_hoisted_Offset_);
	}


	/**
	 * Counter view of call_const_. The method only adds its offset, so repeated calls on the same
	 * receiver give objects with equal addresses.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_const_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_Offset_);
	}

	/**
	 * Address form for call_const_, typed as PointerPointer. A zero receiver throws instead of
	 * returning the bare offset.
	 */
	public PointerPointer call_const_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_Offset_);
	}


	/**
	 * Returns the call_const_fast_api_ counter by offsetting the base. The returned object is
	 * independent of this one, so later arithmetic on either does not affect the other.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_const_fast_api_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_fast_api_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}

	/**
	 * PointerPointer at the call_const_fast_api_ slot, equal in value to what
	 * call_const_fast_api_() wraps.
	 */
	public PointerPointer call_const_fast_api_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_fast_api_Offset_);
	}


	/**
	 * StatsCounterPointer for call_const_interceptor_. Its address is base plus the Counters
	 * offset constant, after a zero base has been rejected.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_const_interceptor_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_interceptor_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}

	/**
	 * Location of call_const_interceptor_ as PointerPointer. Only the wrapper type separates it
	 * from the typed accessor.
	 */
	public PointerPointer call_const_interceptor_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_Offset_);
	}


	/**
	 * Counter view for call_const_interceptor_fast_api_. The annotation records which offset
	 * constant and declared type back this accessor.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_const_interceptor_fast_api_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_const_interceptor_fast_api_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}

	/**
	 * PointerPointer for the call_const_interceptor_fast_api_ field. The address arithmetic
	 * matches the typed getter, and zero still throws.
	 */
	public PointerPointer call_const_interceptor_fast_api_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_const_interceptor_fast_api_Offset_);
	}


	/**
	 * Returns call_global_inline_ as a counter pointer at base plus its offset. Nothing is read
	 * from memory in this method; reads happen only when the caller uses the result.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_global_inline_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_global_inline_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_Offset_);
	}

	/**
	 * Address-of variant for call_global_inline_. For example, a base of 0x4000 and an offset of
	 * 0x88 yield 0x4088 here and in the typed form.
	 */
	public PointerPointer call_global_inline_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_Offset_);
	}


	/**
	 * StatsCounterPointer for call_global_inline_miss_. It is reached by one long addition after
	 * the NULL check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_global_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_global_inline_miss_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}

	/**
	 * PointerPointer to call_global_inline_miss_, carrying the same numeric address as its typed
	 * sibling.
	 */
	public PointerPointer call_global_inline_miss_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_global_inline_miss_Offset_);
	}


	/**
	 * Counter view of call_initialize_stubs_. A zero receiver throws NullPointerDereference, while
	 * a non-zero one is trusted as the record start.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_initialize_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_initialize_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}

	/**
	 * PointerPointer form of call_initialize_stubs_, built from the same base-plus-offset sum.
	 */
	public PointerPointer call_initialize_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_initialize_stubs_Offset_);
	}


	/**
	 * Returns call_megamorphic_stubs_ as a counter pointer. Its position is fixed entirely by the
	 * Counters offset constant named in the annotation.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_megamorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_megamorphic_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}

	/**
	 * Address of call_megamorphic_stubs_ wrapped as PointerPointer. It raises the same exception
	 * as the typed form on a NULL receiver.
	 */
	public PointerPointer call_megamorphic_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_megamorphic_stubs_Offset_);
	}


	/**
	 * StatsCounterPointer at the call_miss_ slot. The sum uses long arithmetic, so an extreme base
	 * wraps instead of raising an error.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_miss_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_miss_Offset_);
	}

	/**
	 * PointerPointer to call_miss_. It gives the field's location, not a counter view.
	 */
	public PointerPointer call_miss_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_miss_Offset_);
	}


	/**
	 * Counter pointer for call_normal_stubs_, computed from the base after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_normal_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_normal_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}

	/**
	 * Location form for call_normal_stubs_. Its value equals the typed accessor's for any non-zero
	 * base.
	 */
	public PointerPointer call_normal_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_normal_stubs_Offset_);
	}


	/**
	 * Counter view of call_premonomorphic_stubs_. Only exact zero is refused as a base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_call_premonomorphic_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer call_premonomorphic_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}

	/**
	 * PointerPointer for call_premonomorphic_stubs_, computed the same way as the typed accessor
	 * and differing only in wrapper type.
	 */
	public PointerPointer call_premonomorphic_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._call_premonomorphic_stubs_Offset_);
	}


	/**
	 * Unlike the neighbouring counters, this field is wrapped as a HistogramPointer, since the
	 * annotation declares a histogram type. The address is still just base plus the
	 * code_cache_reject_reason_ offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_cache_reject_reason_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer code_cache_reject_reason_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._code_cache_reject_reason_Offset_);
	}

	/**
	 * PointerPointer at the code_cache_reject_reason_ slot. It lets a caller treat the histogram's
	 * location as an untyped address.
	 */
	public PointerPointer code_cache_reject_reason_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_cache_reject_reason_Offset_);
	}


	/**
	 * StatsCounterPointer for code_space_bytes_available_. For a base of 0x9000 and an offset of
	 * 0x100, it addresses 0x9100.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_available_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}

	/**
	 * Address form of code_space_bytes_available_, carrying the same value as the typed getter in
	 * PointerPointer form.
	 */
	public PointerPointer code_space_bytes_available_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_available_Offset_);
	}


	/**
	 * Counter view of code_space_bytes_committed_, located by adding its offset constant to the
	 * record base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_committed_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}

	/**
	 * PointerPointer to code_space_bytes_committed_. A NULL receiver throws rather than yielding
	 * the raw offset.
	 */
	public PointerPointer code_space_bytes_committed_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_committed_Offset_);
	}


	/**
	 * Returns code_space_bytes_used_ as a counter pointer. The zero check is the only precondition
	 * this method enforces.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_space_bytes_used_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}

	/**
	 * Location of code_space_bytes_used_ wrapped as PointerPointer, equal in value to the typed
	 * form.
	 */
	public PointerPointer code_space_bytes_used_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_space_bytes_used_Offset_);
	}


	/**
	 * StatsCounterPointer for code_stubs_, found at base plus its Counters offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_code_stubs_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer code_stubs_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._code_stubs_Offset_);
	}

	/**
	 * PointerPointer form of code_stubs_. Typed and address forms always agree numerically.
	 */
	public PointerPointer code_stubs_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._code_stubs_Offset_);
	}


	/**
	 * Wrapped as HistogramPointer because the declared type is a histogram rather than a counter.
	 * The address is base plus the codegen_fraction_crankshaft_ offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_codegen_fraction_crankshaft_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer codegen_fraction_crankshaft_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}

	/**
	 * Address of codegen_fraction_crankshaft_ as PointerPointer, taken from the same sum as the
	 * histogram accessor.
	 */
	public PointerPointer codegen_fraction_crankshaft_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._codegen_fraction_crankshaft_Offset_);
	}


	/**
	 * Counter view of compilation_cache_hits_. The method allocates a new wrapper on each call
	 * rather than caching one.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compilation_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compilation_cache_hits_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}

	/**
	 * PointerPointer for compilation_cache_hits_, at the same address as the typed result.
	 */
	public PointerPointer compilation_cache_hits_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_hits_Offset_);
	}


	/**
	 * StatsCounterPointer at compilation_cache_misses_. For example, base 0x6000 plus an offset of
	 * 0x1F8 gives 0x61F8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compilation_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer compilation_cache_misses_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}

	/**
	 * Location form of compilation_cache_misses_, sharing the NULL test and the offset with its
	 * typed partner.
	 */
	public PointerPointer compilation_cache_misses_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compilation_cache_misses_Offset_);
	}


	/**
	 * Returns a HistogramTimerPointer, the timer-style wrapper, for compile_. The address is base
	 * plus the compile_ offset after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_Offset_);
	}

	/**
	 * PointerPointer to the compile_ slot. It gives the timer field's address rather than a timer
	 * view.
	 */
	public PointerPointer compile_EA()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_Offset_);
	}


	/**
	 * HistogramTimerPointer for compile_deserialize_, formed by adding its Counters offset to the
	 * base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_deserialize_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_deserialize_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_deserialize_Offset_);
	}


	/**
	 * Timer view of compile_eval_. A zero base raises NullPointerDereference before any
	 * arithmetic.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_eval_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_eval_()
			throws CorruptDataException{

		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_eval_Offset_);
	}

	
	/**
	 * Address form of compile_eval_ as PointerPointer. Its numeric value matches what
	 * compile_eval_() wraps.
	 */
	public PointerPointer compile_eval_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_eval_Offset_);
	}
	
	/**
	 * Wrapped as AggregatableHistogramTimerPointer, a different wrapper from the plain timers
	 * nearby, because the annotation declares that type. The address arithmetic is otherwise
	 * identical.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_lazy_Offset_", declaredType="v8__Ainternal__AAggregatableHistogramTimer")
	public AggregatableHistogramTimerPointer compile_lazy_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AggregatableHistogramTimerPointer.cast(address + Counters._compile_lazy_Offset_);
	}

	/**
	 * PointerPointer at the compile_lazy_ slot, computed from the same offset as the aggregatable
	 * timer accessor.
	 */
	public PointerPointer compile_lazy_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_lazy_Offset_);
	}
	
	/**
	 * HistogramTimerPointer for compile_script_, located at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_script_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_script_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_script_Offset_);
	}

	/**
	 * Location form of compile_script_. For example, a base of 0x7000 with an offset of 0x2A0
	 * yields 0x72A0 in both forms.
	 */
	public PointerPointer compile_script_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_script_Offset_);
	}
	
	/**
	 * Timer view of compile_serialize_. A non-zero base is accepted without further checks.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_compile_serialize_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer compile_serialize_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._compile_serialize_Offset_);
	}
	
	/**
	 * PointerPointer for compile_serialize_, equal in address to the timer accessor.
	 */
	public PointerPointer compile_serialize_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._compile_serialize_Offset_);
	}
	
	/**
	 * StatsCounterPointer for constructed_objects_, reached through one addition after the NULL
	 * guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	
	/**
	 * Address form of constructed_objects_, wrapped as PointerPointer.
	 */
	public PointerPointer constructed_objects_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._constructed_objects_Offset_);
	}
	
	/**
	 * Counter view of constructed_objects_runtime_. Its offset differs from constructed_objects_,
	 * so the two never alias unless Counters defines equal offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_constructed_objects_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer constructed_objects_runtime_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	
	/**
	 * PointerPointer to constructed_objects_runtime_, sharing the typed accessor's arithmetic.
	 */
	public PointerPointer constructed_objects_runtime_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._constructed_objects_runtime_Offset_);
	}
	
	/**
	 * Returns contexts_created_by_snapshot_ as a counter pointer at base plus offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_by_snapshot_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_by_snapshot_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	/**
	 * Location of contexts_created_by_snapshot_ as PointerPointer. A NULL receiver throws.
	 */
	public PointerPointer contexts_created_by_snapshot_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._contexts_created_by_snapshot_Offset_);
	}
	
	/**
	 * StatsCounterPointer for contexts_created_from_scratch_. The returned object carries only the
	 * computed address.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_contexts_created_from_scratch_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer contexts_created_from_scratch_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	/**
	 * PointerPointer form of contexts_created_from_scratch_, with the same numeric value as the
	 * typed form.
	 */
	public PointerPointer contexts_created_from_scratch_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._contexts_created_from_scratch_Offset_);
	}
	
	/**
	 * First of the count_of_ group. Each one returns a StatsCounterPointer at base plus its own
	 * offset, and this one serves ACCESSOR_PAIR_TYPE.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	/**
	 * Address of count_of_ACCESSOR_PAIR_TYPE_ as PointerPointer. A base of 0xA000 and an offset of
	 * 0x300 give 0xA300.
	 */
	public PointerPointer count_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ACCESSOR_PAIR_TYPE_Offset_);
	}
	
	/**
	 * Counter view of count_of_ACCESS_CHECK_INFO_TYPE_, located by the offset constant named in
	 * the annotation.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ACCESS_CHECK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_ACCESS_CHECK_INFO_TYPE_, numerically equal to the typed result.
	 */
	public PointerPointer count_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ACCESS_CHECK_INFO_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_. Only a zero base is
	 * rejected.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	/**
	 * Location form of count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_, in PointerPointer form.
	 */
	public PointerPointer count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
	}
	
	/**
	 * Counter view of count_of_ALLOCATION_MEMENTO_TYPE_, computed with long addition that wraps on
	 * overflow.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer at count_of_ALLOCATION_MEMENTO_TYPE_. Typed and address forms share one
	 * offset.
	 */
	public PointerPointer count_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_MEMENTO_TYPE_Offset_);
	}
	
	/**
	 * Returns count_of_ALLOCATION_SITE_TYPE_ as a counter pointer after the NULL check.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ALLOCATION_SITE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ALLOCATION_SITE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	
	/**
	 * Address form of count_of_ALLOCATION_SITE_TYPE_, wrapped as PointerPointer.
	 */
	public PointerPointer count_of_ALLOCATION_SITE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_ALLOCATION_SITE_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_BOX_TYPE_, at base plus its Counters offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BOX_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BOX_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_BOX_TYPE_. It carries a location, not a counter view.
	 */
	public PointerPointer count_of_BOX_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BOX_TYPE_Offset_);
	}
	
	/**
	 * Counter view of count_of_BREAK_POINT_INFO_TYPE_. A fresh wrapper is built on every call.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	/**
	 * Location of count_of_BREAK_POINT_INFO_TYPE_ as PointerPointer, with the same value as the
	 * typed getter.
	 */
	public PointerPointer count_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BREAK_POINT_INFO_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_BYTE_ARRAY_TYPE_. For a base of 0xB000 and an offset of
	 * 0x340, it addresses 0xB340.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_BYTE_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer form of count_of_BYTE_ARRAY_TYPE_, sharing the zero guard with the typed
	 * accessor.
	 */
	public PointerPointer count_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_BYTE_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Counter view of count_of_CALL_HANDLER_INFO_TYPE_, reached by offsetting the record base.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	/**
	 * Address of count_of_CALL_HANDLER_INFO_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}
	
	/**
	 * Returns count_of_CELL_TYPE_ as a counter pointer. No memory is touched here; only the
	 * address is computed.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_CELL_TYPE_, equal in value to its typed form.
	 */
	public PointerPointer count_of_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CELL_TYPE_Offset_);
	}
	
	/**
	 * First of the CODE_AGE counters. It returns a StatsCounterPointer at base plus the
	 * ExecutedOnce offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_ExecutedOnce_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	
	/**
	 * Location form of count_of_CODE_AGE_ExecutedOnce_ as PointerPointer.
	 */
	public PointerPointer count_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_ExecutedOnce_Offset_);
	}
	
	/**
	 * Counter view of count_of_CODE_AGE_NoAge_, computed from the base after rejecting zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_NoAge_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NoAge_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}
	
	/**
	 * PointerPointer for count_of_CODE_AGE_NoAge_, sharing the offset of the typed accessor.
	 */
	public PointerPointer count_of_CODE_AGE_NoAge_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NoAge_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_CODE_AGE_NotExecuted_. Its address depends only on the base
	 * and the Counters constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_NotExecuted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_NotExecuted_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}
	
	/**
	 * Address form of count_of_CODE_AGE_NotExecuted_, wrapped as PointerPointer.
	 */
	public PointerPointer count_of_CODE_AGE_NotExecuted_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_NotExecuted_Offset_);
	}
	
	/**
	 * Counter view of count_of_CODE_AGE_Octogenarian_. For example, base 0xC000 plus an offset of
	 * 0x3C8 gives 0xC3C8.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Octogenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Octogenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_CODE_AGE_Octogenarian_. It throws on a NULL receiver like the
	 * typed form.
	 */
	public PointerPointer count_of_CODE_AGE_Octogenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Octogenarian_Offset_);
	}
	
	/**
	 * Returns count_of_CODE_AGE_Quadragenarian_ as a counter pointer at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Quadragenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quadragenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}
	
	/**
	 * Location of count_of_CODE_AGE_Quadragenarian_ as PointerPointer, with the same value as the
	 * typed result.
	 */
	public PointerPointer count_of_CODE_AGE_Quadragenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quadragenarian_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_CODE_AGE_Quinquagenarian_. Only exact zero is refused.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Quinquagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Quinquagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}
	
	/**
	 * PointerPointer form of count_of_CODE_AGE_Quinquagenarian_.
	 */
	public PointerPointer count_of_CODE_AGE_Quinquagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Quinquagenarian_Offset_);
	}
	
	/**
	 * Counter view of count_of_CODE_AGE_Septuagenarian_, located through its Counters offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Septuagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Septuagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}
	
	/**
	 * Address of count_of_CODE_AGE_Septuagenarian_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_CODE_AGE_Septuagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Septuagenarian_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_CODE_AGE_Sexagenarian_, computed after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_Sexagenarian_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_Sexagenarian_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_CODE_AGE_Sexagenarian_, numerically equal to the typed accessor.
	 */
	public PointerPointer count_of_CODE_AGE_Sexagenarian_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_Sexagenarian_Offset_);
	}
	
	/**
	 * Counter view of count_of_CODE_AGE_ToBeExecutedOnce_, the last of the CODE_AGE counters here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_AGE_ToBeExecutedOnce_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_AGE_ToBeExecutedOnce_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}
	
	/**
	 * Location form of count_of_CODE_AGE_ToBeExecutedOnce_ as PointerPointer.
	 */
	public PointerPointer count_of_CODE_AGE_ToBeExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}
	
	/**
	 * Returns count_of_CODE_CACHE_TYPE_ as a counter pointer at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_CACHE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer for count_of_CODE_CACHE_TYPE_. The same offset backs both forms.
	 */
	public PointerPointer count_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_CACHE_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_CODE_TYPE_. It is separate from the CODE_TYPE_ subkind
	 * counters that follow, each of which has its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	/**
	 * Address form of count_of_CODE_TYPE_, wrapped as PointerPointer.
	 */
	public PointerPointer count_of_CODE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_Offset_);
	}
	
	/**
	 * Counter view of count_of_CODE_TYPE_BINARY_OP_IC_. For a base of 0xD000 and an offset of
	 * 0x418, it addresses 0xD418.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}

	
	// Accessors for the statistics counters of the code-type and string-type entries, from binary-op IC
	// through external internalized string, each returning a counter pointer or the address of its slot.
	public PointerPointer count_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		// The zero comparison is written as 0 == address here, but it tests the same condition as
		// elsewhere in the class: only a NULL receiver throws.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// Result matches count_of_CODE_TYPE_BINARY_OP_IC_() numerically, wrapped as
		// PointerPointer.
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_BUILTIN_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		// Rejects a NULL receiver before forming the count_of_CODE_TYPE_BUILTIN_ address.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		// Adds the field offset to the base and wraps the sum. No memory is read at this point.
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	/**
	 * PointerPointer to count_of_CODE_TYPE_BUILTIN_, equal in value to the counter form.
	 */
	public PointerPointer count_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_BUILTIN_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_CALL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		// Guard for count_of_CODE_TYPE_CALL_IC_. Without it, a NULL receiver would produce a
		// pointer equal to the offset alone.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	/**
	 * Location form of count_of_CODE_TYPE_CALL_IC_ as PointerPointer.
	 */
	public PointerPointer count_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_CALL_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		// Zero test for count_of_CODE_TYPE_COMPARE_IC_. A non-zero base continues to the addition
		// unchecked.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	/**
	 * PointerPointer for count_of_CODE_TYPE_COMPARE_IC_, sharing its offset with the typed getter.
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
		// NULL guard for count_of_CODE_TYPE_COMPARE_NIL_IC_. For example, with base 0xE000 and an
		// offset of 0x440, the counter lands at 0xE440.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}
	/**
	 * Address form of count_of_CODE_TYPE_COMPARE_NIL_IC_, wrapped as PointerPointer.
	 */
	public PointerPointer count_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		// Refuses a zero base before computing count_of_CODE_TYPE_FUNCTION_.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	/**
	 * PointerPointer to count_of_CODE_TYPE_FUNCTION_, with the same value as the typed accessor.
	 */
	public PointerPointer count_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_FUNCTION_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_HANDLER_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
		// Zero check for count_of_CODE_TYPE_HANDLER_. The check is the accessor's only
		// precondition.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_HANDLER_Offset_);
	}
	/**
	 * Location of count_of_CODE_TYPE_HANDLER_ as PointerPointer.
	 */
	public PointerPointer count_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_HANDLER_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		// Guard for count_of_CODE_TYPE_KEYED_LOAD_IC_. Long addition follows and wraps silently on
		// overflow.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	/**
	 * PointerPointer form of count_of_CODE_TYPE_KEYED_LOAD_IC_.
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
		// NULL test for count_of_CODE_TYPE_KEYED_STORE_IC_ before the offset is added.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}
	/**
	 * Address of count_of_CODE_TYPE_KEYED_STORE_IC_ wrapped as PointerPointer, equal to the typed
	 * result.
	 */
	public PointerPointer count_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_LOAD_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
		// Zero guard for count_of_CODE_TYPE_LOAD_IC_. For example, base 0xF000 and an offset of
		// 0x470 give 0xF470.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
	}
	/**
	 * PointerPointer for count_of_CODE_TYPE_LOAD_IC_.
	 */
	public PointerPointer count_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_LOAD_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
		// Rejects NULL before addressing count_of_CODE_TYPE_OPTIMIZED_FUNCTION_.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}
	/**
	 * Location form of count_of_CODE_TYPE_OPTIMIZED_FUNCTION_ as PointerPointer.
	 */
	public PointerPointer count_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_REGEXP_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
		// Guard for count_of_CODE_TYPE_REGEXP_. Any non-zero base is treated as the record start.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_REGEXP_Offset_);
	}
	/**
	 * PointerPointer to count_of_CODE_TYPE_REGEXP_, from the same sum as the counter form.
	 */
	public PointerPointer count_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_REGEXP_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STORE_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
		// Zero check for count_of_CODE_TYPE_STORE_IC_.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
	}
	/**
	 * Address of count_of_CODE_TYPE_STORE_IC_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STORE_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_STUB_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_STUB_() throws CorruptDataException {
		// NULL guard for count_of_CODE_TYPE_STUB_. The result depends only on the base and the
		// Counters constant.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
	}
	/**
	 * PointerPointer form of count_of_CODE_TYPE_STUB_, numerically equal to the typed getter.
	 */
	public PointerPointer count_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_STUB_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
		// Refuses zero before addressing count_of_CODE_TYPE_TO_BOOLEAN_IC_, the last CODE_TYPE_
		// subkind in this group.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}
	/**
	 * Location of count_of_CODE_TYPE_TO_BOOLEAN_IC_ as PointerPointer.
	 */
	public PointerPointer count_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		// Guard for count_of_CONS_ONE_BYTE_STRING_TYPE_. For example, a base of 0x11000 with an
		// offset of 0x4B0 yields 0x114B0.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * PointerPointer for count_of_CONS_ONE_BYTE_STRING_TYPE_.
	 */
	public PointerPointer count_of_CONS_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CONS_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_CONS_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_CONS_STRING_TYPE_() throws CorruptDataException {
		// Zero test for count_of_CONS_STRING_TYPE_, a separate slot from the one-byte variant
		// above.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
	}
	/**
	 * Address form of count_of_CONS_STRING_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_CONS_STRING_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DEBUG_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
		// NULL guard for count_of_DEBUG_INFO_TYPE_ before the offset addition.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_DEBUG_INFO_TYPE_, sharing its offset with the typed form.
	 */
	public PointerPointer count_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_DEBUG_INFO_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_() throws CorruptDataException {
		// Rejects a zero base for count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_);
	}
	/**
	 * Location of count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_DECLARED_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		// Guard for count_of_DECLARED_ACCESSOR_INFO_TYPE_. Only exact zero fails.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_);
	}
	/**
	 * PointerPointer form of count_of_DECLARED_ACCESSOR_INFO_TYPE_.
	 */
	public PointerPointer count_of_DECLARED_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		// Zero check for count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_);
	}
	/**
	 * Address of count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_ as PointerPointer, equal in value to the
	 * typed getter.
	 */
	public PointerPointer count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		// NULL guard for count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_, first of the EXTERNAL array
		// counters.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer for count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_.
	 */
	public PointerPointer count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		// Refuses zero before addressing count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location form of count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT16_ARRAY_TYPE_() throws CorruptDataException {
		// Guard for count_of_EXTERNAL_INT16_ARRAY_TYPE_. For example, base 0x12000 plus an offset
		// of 0x528 gives 0x12528.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_EXTERNAL_INT16_ARRAY_TYPE_.
	 */
	public PointerPointer count_of_EXTERNAL_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT32_ARRAY_TYPE_() throws CorruptDataException {
		// Zero test for count_of_EXTERNAL_INT32_ARRAY_TYPE_.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * Address of count_of_EXTERNAL_INT32_ARRAY_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_EXTERNAL_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INT8_ARRAY_TYPE_() throws CorruptDataException {
		// NULL guard for count_of_EXTERNAL_INT8_ARRAY_TYPE_.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer form of count_of_EXTERNAL_INT8_ARRAY_TYPE_, with the same value as the typed
	 * result.
	 */
	public PointerPointer count_of_EXTERNAL_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return PointerPointer.cast(address + Counters._count_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * @return {@link StatsCounterPointer}.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		// Zero check for count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_ before the addition.
		if (0 == address) {
			throw new NullPointerDereference();
		}        
		return StatsCounterPointer.cast(address + Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}


	// Typed pointer accessors for the V8 statistics counters.
	public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA()
			throws CorruptDataException {
		// A NULL receiver fails here just as in the typed accessor above, so neither form returns
		// the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Wraps base plus the EXTERNAL_INTERNALIZED_STRING_TYPE offset as PointerPointer.
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_, at base plus
	 * its own offset.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * PointerPointer for the same slot as
	 * count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_().
	 */
	public PointerPointer count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_. For example, a
	 * base of 0x13000 with an offset of 0x560 addresses 0x13560.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Location form of count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_, computed after the zero guard.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}

	/**
	 * PointerPointer to count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_, equal to the typed address.
	 */
	public PointerPointer count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_EXTERNAL_STRING_TYPE_. Only the wrapper is allocated;
	 * nothing is read.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_STRING_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * Address form of count_of_EXTERNAL_STRING_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_EXTERNAL_STRING_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * PointerPointer for count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_.
	 */
	public PointerPointer count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_EXTERNAL_UINT16_ARRAY_TYPE_. A zero base throws first.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT16_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Location of count_of_EXTERNAL_UINT16_ARRAY_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_EXTERNAL_UINT16_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_EXTERNAL_UINT32_ARRAY_TYPE_, located through its Counters constant.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT32_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * PointerPointer form of count_of_EXTERNAL_UINT32_ARRAY_TYPE_.
	 */
	public PointerPointer count_of_EXTERNAL_UINT32_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_EXTERNAL_UINT8_ARRAY_TYPE_. For example, base 0x14000 plus
	 * 0x5D0 gives 0x145D0.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT8_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Address of count_of_EXTERNAL_UINT8_ARRAY_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_EXTERNAL_UINT8_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_, a slot separate from the plain
	 * UINT8 counter.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * PointerPointer to count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_.
	 */
	public PointerPointer count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_FILLER_TYPE_, at base plus its offset.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FILLER_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FILLER_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}

	/**
	 * Location form of count_of_FILLER_TYPE_ as PointerPointer, equal to the typed result.
	 */
	public PointerPointer count_of_FILLER_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + Counters._count_of_FILLER_TYPE_Offset_);
	}

	/**
	 * First of the FIXED_ARRAY sub-type counters. It returns a counter pointer for
	 * DESCRIPTOR_ARRAY_SUB_TYPE.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * PointerPointer for count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_.
	 */
	public PointerPointer count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_, reached by one offset
	 * addition.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Address form of count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_. A zero base
	 * throws.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * PointerPointer to count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_.
	 */
	public PointerPointer count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_. For example, base 0x15000 and
	 * an offset of 0x620 yield 0x15620.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * Location of count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * PointerPointer form of count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_, sharing the offset.
	 */
	public PointerPointer count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_ after the NULL check.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	/**
	 * Address of count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	/**
	 * PointerPointer to count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_, equal to the typed value.
	 */
	public PointerPointer count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_ at base plus offset.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	/**
	 * Location form of count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_.
	 */
	public PointerPointer count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * PointerPointer for count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_.
	 */
	public PointerPointer count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FIXED_ARRAY_TYPE_, which has its own slot apart from the SUB_TYPE
	 * counters above.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Address form of count_of_FIXED_ARRAY_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_FIXED_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address + Counters._count_of_FIXED_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_FIXED_DOUBLE_ARRAY_TYPE_. For example, base 0x16000 plus
	 * 0x6A0 gives 0x166A0.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	/**
	 * PointerPointer to count_of_FIXED_DOUBLE_ARRAY_TYPE_.
	 */
	public PointerPointer count_of_FIXED_DOUBLE_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FIXED_FLOAT32_ARRAY_TYPE_, computed after rejecting zero.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * Location of count_of_FIXED_FLOAT32_ARRAY_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_FIXED_FLOAT32_ARRAY_TYPE_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer
				.cast(address
						+ Counters._count_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_FIXED_FLOAT64_ARRAY_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(
			offsetFieldName = "_count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_",
			declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer
				.cast(address
						+ Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

	
	/**
	 * Accessors for the per-type statistics counters, each returning either the
	 * counter itself or a pointer to its address.
	 */
	public PointerPointer count_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		// A NULL receiver throws before count_of_FIXED_FLOAT64_ARRAY_TYPE_'s address is formed,
		// matching the typed accessor.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Wraps the same sum as the typed form, but as PointerPointer.
		return PointerPointer.cast(address + Counters._count_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FIXED_INT16_ARRAY_TYPE_, a slot distinct from the EXTERNAL_INT16
	 * counter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer form of count_of_FIXED_INT16_ARRAY_TYPE_.
	 */
	public PointerPointer count_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_FIXED_INT32_ARRAY_TYPE_. Only zero is refused.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Address of count_of_FIXED_INT32_ARRAY_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	
	
	/**
	 * Counter view of count_of_FIXED_INT8_ARRAY_TYPE_. For example, base 0x17000 and an offset of
	 * 0x700 give 0x17700.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_FIXED_INT8_ARRAY_TYPE_, equal in value to the typed result.
	 */
	public PointerPointer count_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	

	/**
	 * StatsCounterPointer for count_of_FIXED_UINT16_ARRAY_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Location form of count_of_FIXED_UINT16_ARRAY_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FIXED_UINT32_ARRAY_TYPE_, reached through its Counters offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer for count_of_FIXED_UINT32_ARRAY_TYPE_.
	 */
	public PointerPointer count_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	
	
	/**
	 * StatsCounterPointer for count_of_FIXED_UINT8_ARRAY_TYPE_ after the zero guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Address form of count_of_FIXED_UINT8_ARRAY_TYPE_.
	 */
	public PointerPointer count_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	
	
	/**
	 * Counter view of count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_, separate from the plain
	 * FIXED_UINT8 slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	
	

	
	/**
	 * PointerPointer to count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_, sharing the typed accessor's
	 * offset.
	 */
	public PointerPointer count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_FLOAT32X4_TYPE_. For example, a base of 0x18000 plus 0x770
	 * yields 0x18770.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FLOAT32X4_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FLOAT32X4_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FLOAT32X4_TYPE_Offset_);
	}
	
	/**
	 * Location of count_of_FLOAT32X4_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_FLOAT32X4_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FLOAT32X4_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FOREIGN_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FOREIGN_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FOREIGN_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer form of count_of_FOREIGN_TYPE_.
	 */
	public PointerPointer count_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FOREIGN_TYPE_Offset_);
	}

	
	/**
	 * StatsCounterPointer for count_of_FREE_SPACE_TYPE_. No memory is read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FREE_SPACE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}
	
	
	/**
	 * Address of count_of_FREE_SPACE_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FREE_SPACE_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_FUNCTION_TEMPLATE_INFO_TYPE_, computed after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_FUNCTION_TEMPLATE_INFO_TYPE_.
	 */
	public PointerPointer count_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_HEAP_NUMBER_TYPE_, a slot separate from MUTABLE_HEAP_NUMBER
	 * further down.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_HEAP_NUMBER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}
	
	/**
	 * Location form of count_of_HEAP_NUMBER_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_HEAP_NUMBER_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_INTERCEPTOR_INFO_TYPE_. For example, base 0x19000 and an offset of
	 * 0x7E0 give 0x197E0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer for count_of_INTERCEPTOR_INFO_TYPE_.
	 */
	public PointerPointer count_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_INTERCEPTOR_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_INTERNALIZED_STRING_TYPE_ at base plus offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}
	
	/**
	 * Address form of count_of_INTERNALIZED_STRING_TYPE_, equal to the typed value.
	 */
	public PointerPointer count_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_ARRAY_BUFFER_TYPE_, first of the JS_ counters.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_JS_ARRAY_BUFFER_TYPE_.
	 */
	public PointerPointer count_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_BUFFER_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_ARRAY_TYPE_. Its slot is distinct from JS_ARRAY_BUFFER.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_ARRAY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}
	
	/**
	 * Location of count_of_JS_ARRAY_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_ARRAY_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_BUILTINS_OBJECT_TYPE_, located through its offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer form of count_of_JS_BUILTINS_OBJECT_TYPE_.
	 */
	public PointerPointer count_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}
	
	
	/**
	 * Address of count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_DATA_VIEW_TYPE_. For example, base 0x1A000 plus 0x850 addresses
	 * 0x1A850.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_DATA_VIEW_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_JS_DATA_VIEW_TYPE_.
	 */
	public PointerPointer count_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_DATA_VIEW_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_DATE_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_DATE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_DATE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}

	/**
	 * Location form of count_of_JS_DATE_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_DATE_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_FUNCTION_PROXY_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer for count_of_JS_FUNCTION_PROXY_TYPE_.
	 */
	public PointerPointer count_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_PROXY_TYPE_Offset_);
	}
	
	/**
	 * StatsCounterPointer for count_of_JS_FUNCTION_TYPE_, separate from the proxy counter above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_FUNCTION_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	
	
	/**
	 * Address form of count_of_JS_FUNCTION_TYPE_, equal in value to the typed getter.
	 */
	public PointerPointer count_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_GENERATOR_OBJECT_TYPE_ after rejecting zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer to count_of_JS_GENERATOR_OBJECT_TYPE_.
	 */
	public PointerPointer count_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_GLOBAL_OBJECT_TYPE_. For example, a base of 0x1B000 with
	 * an offset of 0x8C0 yields 0x1B8C0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	
	/**
	 * Location of count_of_JS_GLOBAL_OBJECT_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_GLOBAL_PROXY_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	
	/**
	 * PointerPointer form of count_of_JS_GLOBAL_PROXY_TYPE_.
	 */
	public PointerPointer count_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_MAP_ITERATOR_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	
	/**
	 * Address of count_of_JS_MAP_ITERATOR_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}


	/**
	 * Accessors for the stats counter fields of the V8 Counters structure. Each field has a
	 * getter that returns a StatsCounterPointer and an "_EA" variant that returns the address
	 * of the field as a PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_TYPE_() throws CorruptDataException {
		// Uses this.address explicitly, but it is the same inherited field read elsewhere, so the
		// NULL rule is unchanged.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		// Adds the JS_MAP offset to the base. For example, base 0x1C000 plus 0x900 gives 0x1C900.
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_MAP_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_JS_MAP_TYPE_, carrying the same value as the typed getter.
	 */
	public PointerPointer count_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_MAP_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_MESSAGE_OBJECT_TYPE_, computed after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}
	/**
	 * Location form of count_of_JS_MESSAGE_OBJECT_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_MODULE_TYPE_. Only exact zero is refused as a base.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_MODULE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MODULE_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_MODULE_TYPE_Offset_);
	}
	/**
	 * PointerPointer for count_of_JS_MODULE_TYPE_.
	 */
	public PointerPointer count_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_MODULE_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_OBJECT_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_OBJECT_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}
	/**
	 * Address form of count_of_JS_OBJECT_TYPE_, wrapped as PointerPointer.
	 */
	public PointerPointer count_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_PROXY_TYPE_, with its own slot apart from the function
	 * and global proxies.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_PROXY_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_PROXY_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_JS_PROXY_TYPE_.
	 */
	public PointerPointer count_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_PROXY_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_REGEXP_TYPE_. For example, base 0x1D000 and an offset of 0x978
	 * give 0x1D978.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_REGEXP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}
	/**
	 * Location of count_of_JS_REGEXP_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_SET_ITERATOR_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_SET_ITERATOR_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
	}
	/**
	 * PointerPointer form of count_of_JS_SET_ITERATOR_TYPE_.
	 */
	public PointerPointer count_of_JS_SET_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_SET_TYPE_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_SET_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_SET_TYPE_Offset_);
	}
	/**
	 * Address of count_of_JS_SET_TYPE_ wrapped as PointerPointer, equal to the typed result.
	 */
	public PointerPointer count_of_JS_SET_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_SET_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_TYPED_ARRAY_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_TYPED_ARRAY_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_JS_TYPED_ARRAY_TYPE_.
	 */
	public PointerPointer count_of_JS_TYPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_VALUE_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_VALUE_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_VALUE_TYPE_Offset_);
	}
	/**
	 * Location form of count_of_JS_VALUE_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_VALUE_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_JS_WEAK_MAP_TYPE_. For example, a base of 0x1E000 plus
	 * 0x9F0 addresses 0x1E9F0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_WEAK_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}
	/**
	 * PointerPointer for count_of_JS_WEAK_MAP_TYPE_.
	 */
	public PointerPointer count_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_JS_WEAK_SET_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_JS_WEAK_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_SET_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
	}
	/**
	 * Address form of count_of_JS_WEAK_SET_TYPE_.
	 */
	public PointerPointer count_of_JS_WEAK_SET_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_MAP_TYPE_, which has a different offset from the JS_MAP
	 * counter.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MAP_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_MAP_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_MAP_TYPE_.
	 */
	public PointerPointer count_of_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_MAP_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_MUTABLE_HEAP_NUMBER_TYPE_, distinct from the HEAP_NUMBER slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}
	/**
	 * Location of count_of_MUTABLE_HEAP_NUMBER_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_OBJECT_TEMPLATE_INFO_TYPE_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}
	/**
	 * PointerPointer form of count_of_OBJECT_TEMPLATE_INFO_TYPE_.
	 */
	public PointerPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_ODDBALL_TYPE_. For example, base 0x1F000 and an offset of 0xA60
	 * give 0x1FA60.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ODDBALL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ODDBALL_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_ODDBALL_TYPE_Offset_);
	}
	/**
	 * Address of count_of_ODDBALL_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_ODDBALL_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_, with the same value as the
	 * typed getter.
	 */
	public PointerPointer count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_ONE_BYTE_STRING_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * Location form of count_of_ONE_BYTE_STRING_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_ONE_BYTE_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_POLYMORPHIC_CODE_CACHE_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}
	/**
	 * PointerPointer for count_of_POLYMORPHIC_CODE_CACHE_TYPE_.
	 */
	public PointerPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_PROPERTY_CELL_TYPE_, a slot separate from CELL_TYPE.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_PROPERTY_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PROPERTY_CELL_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
	}
	/**
	 * Address form of count_of_PROPERTY_CELL_TYPE_.
	 */
	public PointerPointer count_of_PROPERTY_CELL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_PROTOTYPE_INFO_TYPE_. For example, base 0x20000 plus 0xAD0
	 * gives 0x20AD0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_PROTOTYPE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PROTOTYPE_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_PROTOTYPE_INFO_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_PROTOTYPE_INFO_TYPE_.
	 */
	public PointerPointer count_of_PROTOTYPE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_PROTOTYPE_INFO_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_SCRIPT_TYPE_ after rejecting a zero base.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SCRIPT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SCRIPT_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SCRIPT_TYPE_Offset_);
	}
	/**
	 * Location of count_of_SCRIPT_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_SCRIPT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SCRIPT_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_SHARED_FUNCTION_INFO_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHARED_FUNCTION_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHARED_FUNCTION_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}
	/**
	 * PointerPointer form of count_of_SHARED_FUNCTION_INFO_TYPE_.
	 */
	public PointerPointer count_of_SHARED_FUNCTION_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SHARED_FUNCTION_INFO_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_, first of the
	 * SHORT_EXTERNAL counters.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}
	/**
	 * Address of count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for
	 * count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	/**
	 * PointerPointer to the same slot as the typed accessor above.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_. For example,
	 * base 0x21000 and an offset of 0xB40 give 0x21B40.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	/**
	 * Location form of count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_. The single-line guard
	 * behaves like the block form used elsewhere.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		// Zero base throws here, and any other value passes straight to the addition.
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * PointerPointer for count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_, equal to the typed
	 * address.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_SHORT_EXTERNAL_STRING_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}
	/**
	 * Address form of count_of_SHORT_EXTERNAL_STRING_TYPE_.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_.
	 */
	public PointerPointer count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_SIGNATURE_INFO_TYPE_, computed after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SIGNATURE_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SIGNATURE_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}
	/**
	 * Location of count_of_SIGNATURE_INFO_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_SIGNATURE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SIGNATURE_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_SLICED_ONE_BYTE_STRING_TYPE_. For example, base 0x22000
	 * plus 0xBB0 yields 0x22BB0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * PointerPointer form of count_of_SLICED_ONE_BYTE_STRING_TYPE_.
	 */
	public PointerPointer count_of_SLICED_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SLICED_ONE_BYTE_STRING_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_SLICED_STRING_TYPE_, separate from the one-byte variant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SLICED_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SLICED_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}
	/**
	 * Address of count_of_SLICED_STRING_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer count_of_SLICED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SLICED_STRING_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_STRING_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_STRING_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_STRING_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_STRING_TYPE_.
	 */
	public PointerPointer count_of_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_STRING_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_SYMBOL_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SYMBOL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SYMBOL_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}
	/**
	 * Location form of count_of_SYMBOL_TYPE_ as PointerPointer.
	 */
	public PointerPointer count_of_SYMBOL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_SYMBOL_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_TYPE_FEEDBACK_INFO_TYPE_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_FEEDBACK_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}
	/**
	 * PointerPointer for count_of_TYPE_FEEDBACK_INFO_TYPE_.
	 */
	public PointerPointer count_of_TYPE_FEEDBACK_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_TYPE_FEEDBACK_INFO_TYPE_Offset_);
	}

	/**
	 * Counter view of count_of_TYPE_SWITCH_INFO_TYPE_. For example, base 0x23000 and an offset of
	 * 0xC20 give 0x23C20.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_TYPE_SWITCH_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_TYPE_SWITCH_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}
	/**
	 * Address form of count_of_TYPE_SWITCH_INFO_TYPE_.
	 */
	public PointerPointer count_of_TYPE_SWITCH_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_TYPE_SWITCH_INFO_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for count_of_WEAK_CELL_TYPE_, the last of the count_of_ group.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_WEAK_CELL_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_WEAK_CELL_TYPE_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._count_of_WEAK_CELL_TYPE_Offset_);
	}
	/**
	 * PointerPointer to count_of_WEAK_CELL_TYPE_, equal in value to the typed getter.
	 */
	public PointerPointer count_of_WEAK_CELL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._count_of_WEAK_CELL_TYPE_Offset_);
	}

	/**
	 * Counter view of cow_arrays_converted_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_converted_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_converted_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._cow_arrays_converted_Offset_);
	}
	/**
	 * Location of cow_arrays_converted_ as PointerPointer.
	 */
	public PointerPointer cow_arrays_converted_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._cow_arrays_converted_Offset_);
	}

	/**
	 * StatsCounterPointer for cow_arrays_created_runtime_. Only a zero base throws.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_runtime_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._cow_arrays_created_runtime_Offset_);
	}
	/**
	 * PointerPointer form of cow_arrays_created_runtime_.
	 */
	public PointerPointer cow_arrays_created_runtime_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._cow_arrays_created_runtime_Offset_);
	}

	/**
	 * Counter view of cow_arrays_created_stub_, separate from the runtime slot above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cow_arrays_created_stub_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer cow_arrays_created_stub_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._cow_arrays_created_stub_Offset_);
	}
	/**
	 * Address of cow_arrays_created_stub_ wrapped as PointerPointer.
	 */
	public PointerPointer cow_arrays_created_stub_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._cow_arrays_created_stub_Offset_);
	}

	/**
	 * Wrapped as HistogramPointer, unlike the counters around it, because the annotation declares
	 * a histogram. The address is base plus the detached_context_age_in_gc_ offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_detached_context_age_in_gc_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer detached_context_age_in_gc_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._detached_context_age_in_gc_Offset_);
	}
	/**
	 * PointerPointer to the detached_context_age_in_gc_ histogram's slot.
	 */
	public PointerPointer detached_context_age_in_gc_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._detached_context_age_in_gc_Offset_);
	}

	/**
	 * StatsCounterPointer for elements_to_dictionary_. For example, base 0x24000 plus 0xC90 gives
	 * 0x24C90.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_elements_to_dictionary_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer elements_to_dictionary_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._elements_to_dictionary_Offset_);
	}
	/**
	 * Location form of elements_to_dictionary_ as PointerPointer.
	 */
	public PointerPointer elements_to_dictionary_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._elements_to_dictionary_Offset_);
	}

	/**
	 * Counter view of enum_cache_hits_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_hits_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_hits_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._enum_cache_hits_Offset_);
	}
	/**
	 * PointerPointer for enum_cache_hits_.
	 */
	public PointerPointer enum_cache_hits_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._enum_cache_hits_Offset_);
	}

	/**
	 * StatsCounterPointer for enum_cache_misses_, paired with the hits slot but at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_enum_cache_misses_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer enum_cache_misses_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._enum_cache_misses_Offset_);
	}
	/**
	 * Address form of enum_cache_misses_.
	 */
	public PointerPointer enum_cache_misses_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._enum_cache_misses_Offset_);
	}

	/**
	 * HistogramPointer for external_fragmentation_code_space_, first of five fragmentation
	 * histograms.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_code_space_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_code_space_Offset_);
	}
	/**
	 * PointerPointer to the external_fragmentation_code_space_ slot.
	 */
	public PointerPointer external_fragmentation_code_space_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_code_space_Offset_);
	}

	/**
	 * HistogramPointer for external_fragmentation_lo_space_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_lo_space_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_lo_space_Offset_);
	}
	/**
	 * Location of external_fragmentation_lo_space_ as PointerPointer.
	 */
	public PointerPointer external_fragmentation_lo_space_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_lo_space_Offset_);
	}

	/**
	 * HistogramPointer for external_fragmentation_map_space_. A zero base throws first.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_map_space_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_map_space_Offset_);
	}
	/**
	 * PointerPointer form of external_fragmentation_map_space_.
	 */
	public PointerPointer external_fragmentation_map_space_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_map_space_Offset_);
	}

	/**
	 * HistogramPointer for external_fragmentation_old_space_. For example, base 0x25000 and an
	 * offset of 0xD00 give 0x25D00.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_old_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_old_space_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_old_space_Offset_);
	}
	/**
	 * Address of external_fragmentation_old_space_ wrapped as PointerPointer.
	 */
	public PointerPointer external_fragmentation_old_space_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_old_space_Offset_);
	}

	/**
	 * HistogramPointer for external_fragmentation_total_, which has its own slot rather than being
	 * derived from the four above.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_external_fragmentation_total_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer external_fragmentation_total_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramPointer.cast(this.address + Counters._external_fragmentation_total_Offset_);
	}
	/**
	 * PointerPointer to external_fragmentation_total_.
	 */
	public PointerPointer external_fragmentation_total_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._external_fragmentation_total_Offset_);
	}

	/**
	 * Counter view of fast_new_closure_install_optimized_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_install_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_install_optimized_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_install_optimized_Offset_);
	}
	/**
	 * Location form of fast_new_closure_install_optimized_.
	 */
	public PointerPointer fast_new_closure_install_optimized_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._fast_new_closure_install_optimized_Offset_);
	}

	/**
	 * StatsCounterPointer for fast_new_closure_total_, computed after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_total_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_total_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_total_Offset_);
	}
	/**
	 * PointerPointer for fast_new_closure_total_.
	 */
	public PointerPointer fast_new_closure_total_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._fast_new_closure_total_Offset_);
	}

	/**
	 * Counter view of fast_new_closure_try_optimized_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fast_new_closure_try_optimized_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer fast_new_closure_try_optimized_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._fast_new_closure_try_optimized_Offset_);
	}
	/**
	 * Address of fast_new_closure_try_optimized_ as PointerPointer.
	 */
	public PointerPointer fast_new_closure_try_optimized_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._fast_new_closure_try_optimized_Offset_);
	}

	/**
	 * StatsCounterPointer for for_in_. For example, base 0x26000 plus 0xD70 yields 0x26D70.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_for_in_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer for_in_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._for_in_Offset_);
	}
	/**
	 * PointerPointer to for_in_, equal in value to the typed accessor.
	 */
	public PointerPointer for_in_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._for_in_Offset_);
	}

	/**
	 * HistogramTimerPointer for gc_compactor_, since the declared type is a timer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_compactor_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return HistogramTimerPointer.cast(this.address + Counters._gc_compactor_Offset_);
	}
	/**
	 * Location of the gc_compactor_ timer slot as PointerPointer.
	 */
	public PointerPointer gc_compactor_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._gc_compactor_Offset_);
	}

	/**
	 * StatsCounterPointer for gc_compactor_caused_by_oldspace_exhaustion_. It is a plain counter,
	 * unlike the gc_compactor_ timer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_oldspace_exhaustion_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_oldspace_exhaustion_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}
	/**
	 * PointerPointer form of gc_compactor_caused_by_oldspace_exhaustion_.
	 */
	public PointerPointer gc_compactor_caused_by_oldspace_exhaustion_EA() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return PointerPointer.cast(this.address + Counters._gc_compactor_caused_by_oldspace_exhaustion_Offset_);
	}

	/**
	 * Counter view of gc_compactor_caused_by_promoted_data_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_promoted_data_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_promoted_data_() throws CorruptDataException {
		if (this.address == 0L) throw new NullPointerDereference();
		return StatsCounterPointer.cast(this.address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}

	
	/**
	 * Address of gc_compactor_caused_by_promoted_data_ wrapped as PointerPointer.
	 */
	public PointerPointer gc_compactor_caused_by_promoted_data_EA()
		throws CorruptDataException
	{
		// Same zero guard as the typed accessor, so neither form can return the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_promoted_data_Offset_);
	}
	
	/**
	 * StatsCounterPointer for gc_compactor_caused_by_request_. The fully qualified annotation name
	 * means the same annotation as elsewhere.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_compactor_caused_by_request_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_compactor_caused_by_request_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}
	
	/**
	 * PointerPointer to gc_compactor_caused_by_request_.
	 */
	public PointerPointer gc_compactor_caused_by_request_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_compactor_caused_by_request_Offset_);
	}
	
	/**
	 * HistogramTimerPointer for gc_context_. For example, base 0x27000 and an offset of 0xDE0 give
	 * 0x27DE0.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_context_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_context_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_context_Offset_);
	}
	
	/**
	 * Location form of gc_context_ as PointerPointer.
	 */
	public PointerPointer gc_context_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_context_Offset_);
	}
	
	/**
	 * Timer view of gc_idle_notification_ after the NULL check.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_idle_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_idle_notification_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}
	
	/**
	 * PointerPointer for gc_idle_notification_.
	 */
	public PointerPointer gc_idle_notification_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_notification_Offset_);
	}
	
	/**
	 * HistogramPointer for gc_idle_time_allotted_in_ms_, at base plus its offset.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_allotted_in_ms_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_allotted_in_ms_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}
	
	/**
	 * Address of gc_idle_time_allotted_in_ms_ wrapped as PointerPointer.
	 */
	public PointerPointer gc_idle_time_allotted_in_ms_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_time_allotted_in_ms_Offset_);
	}
	
	/**
	 * HistogramPointer for gc_idle_time_limit_overshot_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_limit_overshot_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_limit_overshot_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._gc_idle_time_limit_overshot_Offset_);
	}
	
	/**
	 * PointerPointer to gc_idle_time_limit_overshot_.
	 */
	public PointerPointer gc_idle_time_limit_overshot_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_time_limit_overshot_Offset_);
	}
	
	/**
	 * HistogramPointer for gc_idle_time_limit_undershot_, a slot separate from the overshot
	 * histogram.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_idle_time_limit_undershot_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer gc_idle_time_limit_undershot_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._gc_idle_time_limit_undershot_Offset_);
	}
	
	/**
	 * Location of gc_idle_time_limit_undershot_ as PointerPointer.
	 */
	public PointerPointer gc_idle_time_limit_undershot_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_idle_time_limit_undershot_Offset_);
	}
	
	/**
	 * HistogramTimerPointer for gc_incremental_marking_. For example, base 0x28000 plus 0xE50
	 * gives 0x28E50.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_incremental_marking_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_incremental_marking_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_incremental_marking_Offset_);
	}
	
	/**
	 * PointerPointer form of gc_incremental_marking_.
	 */
	public PointerPointer gc_incremental_marking_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_incremental_marking_Offset_);
	}
	
	/**
	 * StatsCounterPointer for gc_last_resort_from_handles_ after the zero test.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_handles_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_last_resort_from_handles_Offset_);
	}
	
	/**
	 * Address of gc_last_resort_from_handles_ wrapped as PointerPointer.
	 */
	public PointerPointer gc_last_resort_from_handles_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_last_resort_from_handles_Offset_);
	}
	
	/**
	 * Counter view of gc_last_resort_from_js_, at its own offset apart from the handles counter.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_last_resort_from_js_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer gc_last_resort_from_js_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._gc_last_resort_from_js_Offset_);
	}
	
	/**
	 * PointerPointer to gc_last_resort_from_js_.
	 */
	public PointerPointer gc_last_resort_from_js_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_last_resort_from_js_Offset_);
	}
	
	/**
	 * HistogramTimerPointer for gc_low_memory_notification_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_low_memory_notification_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_low_memory_notification_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_low_memory_notification_Offset_);
	}
	
	/**
	 * Location form of gc_low_memory_notification_.
	 */
	public PointerPointer gc_low_memory_notification_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_low_memory_notification_Offset_);
	}
	
	/**
	 * Timer view of gc_scavenger_ at base plus its offset.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_gc_scavenger_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
	public HistogramTimerPointer gc_scavenger_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramTimerPointer.cast(address + Counters._gc_scavenger_Offset_);
	}
	
	/**
	 * PointerPointer for gc_scavenger_, equal in value to the timer accessor.
	 */
	public PointerPointer gc_scavenger_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._gc_scavenger_Offset_);
	}
	
	/**
	 * StatsCounterPointer for global_handles_. For example, base 0x29000 and an offset of 0xEC0
	 * give 0x29EC0.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_global_handles_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer global_handles_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._global_handles_Offset_);
	}
	
	/**
	 * Address form of global_handles_ as PointerPointer.
	 */
	public PointerPointer global_handles_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._global_handles_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_fraction_code_space_, first of the heap_fraction histograms.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_code_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_code_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_code_space_Offset_);
	}
	
	/**
	 * PointerPointer to heap_fraction_code_space_.
	 */
	public PointerPointer heap_fraction_code_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_code_space_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_fraction_lo_space_ after the NULL guard.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_lo_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_lo_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_lo_space_Offset_);
	}
	
	/**
	 * Location of heap_fraction_lo_space_ as PointerPointer.
	 */
	public PointerPointer heap_fraction_lo_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_lo_space_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_fraction_map_space_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_map_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_map_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_map_space_Offset_);
	}
	
	/**
	 * PointerPointer form of heap_fraction_map_space_.
	 */
	public PointerPointer heap_fraction_map_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_map_space_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_fraction_new_space_ at base plus its offset.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_new_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_new_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_new_space_Offset_);
	}
	
	/**
	 * Address of heap_fraction_new_space_ wrapped as PointerPointer.
	 */
	public PointerPointer heap_fraction_new_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_new_space_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_fraction_old_space_. For example, base 0x2A000 plus 0xF30 gives
	 * 0x2AF30.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_fraction_old_space_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_fraction_old_space_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_fraction_old_space_Offset_);
	}
	
	/**
	 * PointerPointer to heap_fraction_old_space_.
	 */
	public PointerPointer heap_fraction_old_space_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_fraction_old_space_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_sample_code_space_committed_, first of the heap_sample histograms.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_code_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_code_space_committed_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_code_space_committed_Offset_);
	}
	
	/**
	 * Location form of heap_sample_code_space_committed_.
	 */
	public PointerPointer heap_sample_code_space_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_code_space_committed_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_sample_map_space_committed_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_map_space_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_map_space_committed_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_map_space_committed_Offset_);
	}
	
	/**
	 * PointerPointer for heap_sample_map_space_committed_.
	 */
	public PointerPointer heap_sample_map_space_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_map_space_committed_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_sample_maximum_committed_, which has its own offset.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_maximum_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_maximum_committed_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_maximum_committed_Offset_);
	}
	
	/**
	 * Address of heap_sample_maximum_committed_ as PointerPointer.
	 */
	public PointerPointer heap_sample_maximum_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_maximum_committed_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_sample_total_committed_ after the zero test.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_committed_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_committed_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_total_committed_Offset_);
	}
	
	/**
	 * PointerPointer to heap_sample_total_committed_.
	 */
	public PointerPointer heap_sample_total_committed_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_total_committed_Offset_);
	}
	
	/**
	 * HistogramPointer for heap_sample_total_used_. For example, base 0x2B000 and an offset of
	 * 0xFA0 give 0x2BFA0.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_heap_sample_total_used_Offset_", declaredType="v8__Ainternal__AHistogram")
	public HistogramPointer heap_sample_total_used_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return HistogramPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}
	
	/**
	 * Location of heap_sample_total_used_ as PointerPointer.
	 */
	public PointerPointer heap_sample_total_used_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._heap_sample_total_used_Offset_);
	}
	
	/**
	 * StatsCounterPointer for inlined_copied_elements_ at base plus its offset.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_inlined_copied_elements_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer inlined_copied_elements_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._inlined_copied_elements_Offset_);
	}
	
	/**
	 * PointerPointer form of inlined_copied_elements_.
	 */
	public PointerPointer inlined_copied_elements_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._inlined_copied_elements_Offset_);
	}
	
	/**
	 * Counter view of keyed_call_generic_lookup_cache_, first of the keyed_call_generic counters.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_lookup_cache_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_lookup_cache_Offset_);
	}
	
	/**
	 * Address of keyed_call_generic_lookup_cache_ wrapped as PointerPointer.
	 */
	public PointerPointer keyed_call_generic_lookup_cache_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_lookup_cache_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_call_generic_lookup_dict_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_lookup_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_lookup_dict_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_lookup_dict_Offset_);
	}
	
	/**
	 * PointerPointer to keyed_call_generic_lookup_dict_.
	 */
	public PointerPointer keyed_call_generic_lookup_dict_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_lookup_dict_Offset_);
	}
	
	/**
	 * Counter view of keyed_call_generic_slow_ after the NULL guard.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_slow_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_slow_Offset_);
	}
	
	/**
	 * Location form of keyed_call_generic_slow_.
	 */
	public PointerPointer keyed_call_generic_slow_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_slow_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_call_generic_slow_load_, distinct from
	 * keyed_call_generic_slow_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_slow_load_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_slow_load_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_slow_load_Offset_);
	}
	
	/**
	 * PointerPointer for keyed_call_generic_slow_load_.
	 */
	public PointerPointer keyed_call_generic_slow_load_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_slow_load_Offset_);
	}
	
	/**
	 * Counter view of keyed_call_generic_smi_dict_. For example, base 0x2C000 plus 0x1010 gives
	 * 0x2D010.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_dict_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_smi_dict_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_smi_dict_Offset_);
	}
	
	/**
	 * Address form of keyed_call_generic_smi_dict_.
	 */
	public PointerPointer keyed_call_generic_smi_dict_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_smi_dict_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_call_generic_smi_fast_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_generic_smi_fast_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_generic_smi_fast_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_generic_smi_fast_Offset_);
	}
	
	/**
	 * PointerPointer to keyed_call_generic_smi_fast_.
	 */
	public PointerPointer keyed_call_generic_smi_fast_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_generic_smi_fast_Offset_);
	}
	
	/**
	 * Counter view of keyed_call_miss_ at base plus its offset.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_call_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_call_miss_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_call_miss_Offset_);
	}
	
	/**
	 * Location of keyed_call_miss_ as PointerPointer.
	 */
	public PointerPointer keyed_call_miss_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_call_miss_Offset_);
	}
	
	/**
	 * StatsCounterPointer for keyed_load_external_array_slow_.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_load_external_array_slow_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_external_array_slow_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_external_array_slow_Offset_);
	}
	
	/**
	 * PointerPointer form of keyed_load_external_array_slow_.
	 */
	public PointerPointer keyed_load_external_array_slow_EA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._keyed_load_external_array_slow_Offset_);
	}
	
	/**
	 * Counter view of keyed_load_generic_lookup_cache_ after the zero test.
	 */
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_keyed_load_generic_lookup_cache_Offset_", declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer keyed_load_generic_lookup_cache_()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_lookup_cache_Offset_);
	}


/**
* @return address of field _keyed_load_generic_lookup_cache_
*/
public PointerPointer keyed_load_generic_lookup_cache_EA() throws CorruptDataException{
 // Zero guard for the address form of keyed_load_generic_lookup_cache_. It has the same effect as
 // the typed accessor's check.
 if(address == 0) {throw new NullPointerDereference();}
 	// Wraps the same base-plus-offset sum as the typed accessor, but as PointerPointer.
 	return PointerPointer.cast(address + Counters._keyed_load_generic_lookup_cache_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_generic_slow_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_generic_slow_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_generic_slow_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_generic_slow_() throws CorruptDataException{
 // Rejects a NULL receiver before keyed_load_generic_slow_ is addressed.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps the sum as a StatsCounterPointer. For example, base 0x2D000 with an offset of
 		// 0x1080 gives 0x2E080.
 		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
 	}


/**
* @return address of field _keyed_load_generic_slow_
*/
public PointerPointer keyed_load_generic_slow_EA() throws CorruptDataException{
 // Same zero guard as the typed keyed_load_generic_slow_() accessor.
 if(address == 0) {throw new NullPointerDereference();}
 	// Returns the field's location as PointerPointer, numerically equal to the typed result.
 	return PointerPointer.cast(address + Counters._keyed_load_generic_slow_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_generic_smi_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_generic_smi_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_generic_smi_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_generic_smi_() throws CorruptDataException{
 // NULL guard for keyed_load_generic_smi_. Any non-zero base is accepted as the record start.
 if(address == 0) {throw new NullPointerDereference();}
 		// Offsets the base to the smi counter slot and wraps it. No memory is read here.
 		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
 	}


/**
* @return address of field _keyed_load_generic_smi_
*/
public PointerPointer keyed_load_generic_smi_EA() throws CorruptDataException{
 // Zero test for the address form of keyed_load_generic_smi_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Gives the same address as the typed form, wrapped as PointerPointer.
 	return PointerPointer.cast(address + Counters._keyed_load_generic_smi_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_generic_symbol_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_generic_symbol_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_generic_symbol_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_generic_symbol_() throws CorruptDataException{
 // Rejects NULL before addressing keyed_load_generic_symbol_.
 if(address == 0) {throw new NullPointerDereference();}
 		// StatsCounterPointer at base plus the symbol counter's offset. Long addition wraps
 		// silently on overflow.
 		return StatsCounterPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
 	}


/**
* @return address of field _keyed_load_generic_symbol_
*/
public PointerPointer keyed_load_generic_symbol_EA() throws CorruptDataException{
 // Guard for the address form of keyed_load_generic_symbol_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to the keyed_load_generic_symbol_ slot.
 	return PointerPointer.cast(address + Counters._keyed_load_generic_symbol_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_miss_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_miss_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_miss_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_miss_() throws CorruptDataException{
 // NULL check for keyed_load_miss_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view at base plus the miss offset. For example, base 0x2E000 plus 0x10F0 gives
 		// 0x2F0F0.
 		return StatsCounterPointer.cast(address + Counters._keyed_load_miss_Offset_);
 	}


/**
* @return address of field _keyed_load_miss_
*/
public PointerPointer keyed_load_miss_EA() throws CorruptDataException{
 // Zero guard shared with the typed keyed_load_miss_() accessor.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location of keyed_load_miss_ as PointerPointer.
 	return PointerPointer.cast(address + Counters._keyed_load_miss_Offset_);
 }
	


 /**
 * @return value of field _keyed_load_polymorphic_stubs_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_load_polymorphic_stubs_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_load_polymorphic_stubs_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_load_polymorphic_stubs_() throws CorruptDataException{
 // Rejects a zero base for keyed_load_polymorphic_stubs_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the polymorphic-stubs offset as a StatsCounterPointer.
 		return StatsCounterPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
 	}


/**
* @return address of field _keyed_load_polymorphic_stubs_
*/
public PointerPointer keyed_load_polymorphic_stubs_EA() throws CorruptDataException{
 // Guard for the address form of keyed_load_polymorphic_stubs_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer with the same value as the typed accessor.
 	return PointerPointer.cast(address + Counters._keyed_load_polymorphic_stubs_Offset_);
 }
	


 /**
 * @return value of field _keyed_store_external_array_slow_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_store_external_array_slow_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_store_external_array_slow_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_store_external_array_slow_() throws CorruptDataException{
 // NULL test for keyed_store_external_array_slow_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view of the store-side slot, which is separate from
 		// keyed_load_external_array_slow_.
 		return StatsCounterPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
 	}


/**
* @return address of field _keyed_store_external_array_slow_
*/
public PointerPointer keyed_store_external_array_slow_EA() throws CorruptDataException{
 // Zero guard for the address form of keyed_store_external_array_slow_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location as PointerPointer, equal to the typed result.
 	return PointerPointer.cast(address + Counters._keyed_store_external_array_slow_Offset_);
 }
	


 /**
 * @return value of field _keyed_store_polymorphic_stubs_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #keyed_store_polymorphic_stubs_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_keyed_store_polymorphic_stubs_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer keyed_store_polymorphic_stubs_() throws CorruptDataException{
 // Rejects NULL before addressing keyed_store_polymorphic_stubs_.
 if(address == 0) {throw new NullPointerDereference();}
 		// StatsCounterPointer at base plus its offset. For example, base 0x2F000 and an offset of
 		// 0x1160 give 0x30160.
 		return StatsCounterPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
 	}


/**
* @return address of field _keyed_store_polymorphic_stubs_
*/
public PointerPointer keyed_store_polymorphic_stubs_EA() throws CorruptDataException{
 // Guard for the address form of keyed_store_polymorphic_stubs_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to the keyed_store_polymorphic_stubs_ slot.
 	return PointerPointer.cast(address + Counters._keyed_store_polymorphic_stubs_Offset_);
 }
	


 /**
 * @return value of field _lo_space_bytes_available_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #lo_space_bytes_available_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_lo_space_bytes_available_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer lo_space_bytes_available_() throws CorruptDataException{
 // NULL check for lo_space_bytes_available_, first of the lo_space counters.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the available-bytes offset as a counter view.
 		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
 	}


/**
* @return address of field _lo_space_bytes_available_
*/
public PointerPointer lo_space_bytes_available_EA() throws CorruptDataException{
 // Zero guard for the address form of lo_space_bytes_available_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location as PointerPointer, numerically equal to the typed accessor.
 	return PointerPointer.cast(address + Counters._lo_space_bytes_available_Offset_);
 }
	


 /**
 * @return value of field _lo_space_bytes_committed_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #lo_space_bytes_committed_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_lo_space_bytes_committed_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer lo_space_bytes_committed_() throws CorruptDataException{
 // Rejects a zero base for lo_space_bytes_committed_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view at base plus its offset. This method reads nothing from memory.
 		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
 	}


/**
* @return address of field _lo_space_bytes_committed_
*/
public PointerPointer lo_space_bytes_committed_EA() throws CorruptDataException{
 // Guard for the address form of lo_space_bytes_committed_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to lo_space_bytes_committed_.
 	return PointerPointer.cast(address + Counters._lo_space_bytes_committed_Offset_);
 }
	


 /**
 * @return value of field _lo_space_bytes_used_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #lo_space_bytes_used_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_lo_space_bytes_used_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer lo_space_bytes_used_() throws CorruptDataException{
 // NULL test for lo_space_bytes_used_.
 if(address == 0) {throw new NullPointerDereference();}
 		// StatsCounterPointer at base plus the used-bytes offset. For example, base 0x30000 plus
 		// 0x11D0 gives 0x311D0.
 		return StatsCounterPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
 	}


/**
* @return address of field _lo_space_bytes_used_
*/
public PointerPointer lo_space_bytes_used_EA() throws CorruptDataException{
 // Zero guard for the address form of lo_space_bytes_used_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location of lo_space_bytes_used_ as PointerPointer.
 	return PointerPointer.cast(address + Counters._lo_space_bytes_used_Offset_);
 }
	


 /**
 * @return value of field _load_miss_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #load_miss_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_load_miss_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer load_miss_() throws CorruptDataException{
 // Rejects NULL before addressing load_miss_, a slot separate from keyed_load_miss_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the load_miss_ offset as a counter view.
 		return StatsCounterPointer.cast(address + Counters._load_miss_Offset_);
 	}


/**
* @return address of field _load_miss_
*/
public PointerPointer load_miss_EA() throws CorruptDataException{
 // Guard for the address form of load_miss_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer with the same value as load_miss_() produces.
 	return PointerPointer.cast(address + Counters._load_miss_Offset_);
 }
	


 /**
 * @return value of field _map_space_bytes_available_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #map_space_bytes_available_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_map_space_bytes_available_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer map_space_bytes_available_() throws CorruptDataException{
 // NULL check for map_space_bytes_available_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view at base plus its offset. Long addition wraps silently on overflow.
 		return StatsCounterPointer.cast(address + Counters._map_space_bytes_available_Offset_);
 	}


/**
* @return address of field _map_space_bytes_available_
*/
public PointerPointer map_space_bytes_available_EA() throws CorruptDataException{
 // Zero guard for the address form of map_space_bytes_available_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location as PointerPointer.
 	return PointerPointer.cast(address + Counters._map_space_bytes_available_Offset_);
 }
	


 /**
 * @return value of field _map_space_bytes_committed_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #map_space_bytes_committed_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_map_space_bytes_committed_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer map_space_bytes_committed_() throws CorruptDataException{
 // Rejects a zero base for map_space_bytes_committed_.
 if(address == 0) {throw new NullPointerDereference();}
 		// StatsCounterPointer at base plus offset. For example, base 0x31000 and an offset of
 		// 0x1240 give 0x32240.
 		return StatsCounterPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
 	}


/**
* @return address of field _map_space_bytes_committed_
*/
public PointerPointer map_space_bytes_committed_EA() throws CorruptDataException{
 // Guard for the address form of map_space_bytes_committed_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to map_space_bytes_committed_.
 	return PointerPointer.cast(address + Counters._map_space_bytes_committed_Offset_);
 }
	


 /**
 * @return value of field _map_space_bytes_used_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #map_space_bytes_used_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_map_space_bytes_used_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer map_space_bytes_used_() throws CorruptDataException{
 // NULL test for map_space_bytes_used_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the used-bytes offset as a counter view.
 		return StatsCounterPointer.cast(address + Counters._map_space_bytes_used_Offset_);
 	}


/**
* @return address of field _map_space_bytes_used_
*/
public PointerPointer map_space_bytes_used_EA() throws CorruptDataException{
 // Zero guard for the address form of map_space_bytes_used_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location of map_space_bytes_used_ as PointerPointer, equal to the typed result.
 	return PointerPointer.cast(address + Counters._map_space_bytes_used_Offset_);
 }
	


 /**
 * @return value of field _math_acos_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_acos_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_acos_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_acos_() throws CorruptDataException{
 // Rejects NULL before addressing math_acos_, first of the math_ counters.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view at base plus the math_acos_ offset.
 		return StatsCounterPointer.cast(address + Counters._math_acos_Offset_);
 	}


/**
* @return address of field _math_acos_
*/
public PointerPointer math_acos_EA() throws CorruptDataException{
 // Guard for the address form of math_acos_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to math_acos_.
 	return PointerPointer.cast(address + Counters._math_acos_Offset_);
 }
	


 /**
 * @return value of field _math_asin_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_asin_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_asin_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_asin_() throws CorruptDataException{
 // NULL check for math_asin_.
 if(address == 0) {throw new NullPointerDereference();}
 		// StatsCounterPointer at base plus offset. For example, base 0x32000 plus 0x12B0 gives
 		// 0x332B0.
 		return StatsCounterPointer.cast(address + Counters._math_asin_Offset_);
 	}


/**
* @return address of field _math_asin_
*/
public PointerPointer math_asin_EA() throws CorruptDataException{
 // Zero guard for the address form of math_asin_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location as PointerPointer.
 	return PointerPointer.cast(address + Counters._math_asin_Offset_);
 }
	


 /**
 * @return value of field _math_atan2_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_atan2_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_atan2_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_atan2_() throws CorruptDataException{
 // Rejects a zero base for math_atan2_, which is separate from math_atan_ below.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the math_atan2_ offset as a counter view.
 		return StatsCounterPointer.cast(address + Counters._math_atan2_Offset_);
 	}


/**
* @return address of field _math_atan2_
*/
public PointerPointer math_atan2_EA() throws CorruptDataException{
 // Guard for the address form of math_atan2_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer with the same value as the typed accessor.
 	return PointerPointer.cast(address + Counters._math_atan2_Offset_);
 }
	


 /**
 * @return value of field _math_atan_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_atan_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_atan_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_atan_() throws CorruptDataException{
 // NULL test for math_atan_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view at base plus its offset. Nothing is read from memory here.
 		return StatsCounterPointer.cast(address + Counters._math_atan_Offset_);
 	}


/**
* @return address of field _math_atan_
*/
public PointerPointer math_atan_EA() throws CorruptDataException{
 // Zero guard for the address form of math_atan_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location of math_atan_ as PointerPointer.
 	return PointerPointer.cast(address + Counters._math_atan_Offset_);
 }
	


 /**
 * @return value of field _math_clz32_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_clz32_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_clz32_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_clz32_() throws CorruptDataException{
 // Rejects NULL before addressing math_clz32_.
 if(address == 0) {throw new NullPointerDereference();}
 		// StatsCounterPointer at base plus offset. For example, base 0x33000 and an offset of
 		// 0x1320 give 0x34320.
 		return StatsCounterPointer.cast(address + Counters._math_clz32_Offset_);
 	}


/**
* @return address of field _math_clz32_
*/
public PointerPointer math_clz32_EA() throws CorruptDataException{
 // Guard for the address form of math_clz32_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to math_clz32_.
 	return PointerPointer.cast(address + Counters._math_clz32_Offset_);
 }
	


 /**
 * @return value of field _math_exp_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_exp_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_exp_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_exp_() throws CorruptDataException{
 // NULL check for math_exp_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the math_exp_ offset as a counter view.
 		return StatsCounterPointer.cast(address + Counters._math_exp_Offset_);
 	}


/**
* @return address of field _math_exp_
*/
public PointerPointer math_exp_EA() throws CorruptDataException{
 // Zero guard for the address form of math_exp_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location as PointerPointer, equal to the typed result.
 	return PointerPointer.cast(address + Counters._math_exp_Offset_);
 }
	


 /**
 * @return value of field _math_floor_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_floor_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_floor_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_floor_() throws CorruptDataException{
 // Rejects a zero base for math_floor_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view at base plus its offset.
 		return StatsCounterPointer.cast(address + Counters._math_floor_Offset_);
 	}


/**
* @return address of field _math_floor_
*/
public PointerPointer math_floor_EA() throws CorruptDataException{
 // Guard for the address form of math_floor_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to math_floor_.
 	return PointerPointer.cast(address + Counters._math_floor_Offset_);
 }
	


 /**
 * @return value of field _math_log_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_log_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_log_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_log_() throws CorruptDataException{
 // NULL test for math_log_.
 if(address == 0) {throw new NullPointerDereference();}
 		// StatsCounterPointer at base plus offset. For example, base 0x34000 plus 0x1390 gives
 		// 0x35390.
 		return StatsCounterPointer.cast(address + Counters._math_log_Offset_);
 	}


/**
* @return address of field _math_log_
*/
public PointerPointer math_log_EA() throws CorruptDataException{
 // Zero guard for the address form of math_log_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location of math_log_ as PointerPointer.
 	return PointerPointer.cast(address + Counters._math_log_Offset_);
 }
	


 /**
 * @return value of field _math_pow_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_pow_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_pow_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_pow_() throws CorruptDataException{
 // Rejects NULL before addressing math_pow_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the math_pow_ offset as a counter view.
 		return StatsCounterPointer.cast(address + Counters._math_pow_Offset_);
 	}


/**
* @return address of field _math_pow_
*/
public PointerPointer math_pow_EA() throws CorruptDataException{
 // Guard for the address form of math_pow_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer with the same value as math_pow_() produces.
 	return PointerPointer.cast(address + Counters._math_pow_Offset_);
 }
	


 /**
 * @return value of field _math_round_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_round_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_round_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_round_() throws CorruptDataException{
 // NULL check for math_round_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view at base plus its offset. Long addition wraps silently.
 		return StatsCounterPointer.cast(address + Counters._math_round_Offset_);
 	}


/**
* @return address of field _math_round_
*/
public PointerPointer math_round_EA() throws CorruptDataException{
 // Zero guard for the address form of math_round_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location as PointerPointer.
 	return PointerPointer.cast(address + Counters._math_round_Offset_);
 }
	


 /**
 * @return value of field _math_sqrt_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #math_sqrt_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_math_sqrt_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer math_sqrt_() throws CorruptDataException{
 // Rejects a zero base for math_sqrt_, the last math_ counter.
 if(address == 0) {throw new NullPointerDereference();}
 		// StatsCounterPointer at base plus offset. For example, base 0x35000 and an offset of
 		// 0x1400 give 0x36400.
 		return StatsCounterPointer.cast(address + Counters._math_sqrt_Offset_);
 	}


/**
* @return address of field _math_sqrt_
*/
public PointerPointer math_sqrt_EA() throws CorruptDataException{
 // Guard for the address form of math_sqrt_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to math_sqrt_.
 	return PointerPointer.cast(address + Counters._math_sqrt_Offset_);
 }
	


 /**
 * @return value of field _megamorphic_stub_cache_misses_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #megamorphic_stub_cache_misses_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_megamorphic_stub_cache_misses_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer megamorphic_stub_cache_misses_() throws CorruptDataException{
 // NULL test for megamorphic_stub_cache_misses_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the misses offset as a counter view.
 		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
 	}


/**
* @return address of field _megamorphic_stub_cache_misses_
*/
public PointerPointer megamorphic_stub_cache_misses_EA() throws CorruptDataException{
 // Zero guard for the address form of megamorphic_stub_cache_misses_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location as PointerPointer, equal to the typed result.
 	return PointerPointer.cast(address + Counters._megamorphic_stub_cache_misses_Offset_);
 }
	


 /**
 * @return value of field _megamorphic_stub_cache_probes_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #megamorphic_stub_cache_probes_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_megamorphic_stub_cache_probes_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer megamorphic_stub_cache_probes_() throws CorruptDataException{
 // Rejects NULL before addressing megamorphic_stub_cache_probes_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view at base plus the probes offset.
 		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
 	}


/**
* @return address of field _megamorphic_stub_cache_probes_
*/
public PointerPointer megamorphic_stub_cache_probes_EA() throws CorruptDataException{
 // Guard for the address form of megamorphic_stub_cache_probes_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to megamorphic_stub_cache_probes_.
 	return PointerPointer.cast(address + Counters._megamorphic_stub_cache_probes_Offset_);
 }
	


 /**
 * @return value of field _megamorphic_stub_cache_updates_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #megamorphic_stub_cache_updates_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_megamorphic_stub_cache_updates_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer megamorphic_stub_cache_updates_() throws CorruptDataException{
 // NULL check for megamorphic_stub_cache_updates_.
 if(address == 0) {throw new NullPointerDereference();}
 		// StatsCounterPointer at base plus offset. For example, base 0x36000 plus 0x1470 gives
 		// 0x37470.
 		return StatsCounterPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
 	}


/**
* @return address of field _megamorphic_stub_cache_updates_
*/
public PointerPointer megamorphic_stub_cache_updates_EA() throws CorruptDataException{
 // Zero guard for the address form of megamorphic_stub_cache_updates_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location as PointerPointer.
 	return PointerPointer.cast(address + Counters._megamorphic_stub_cache_updates_Offset_);
 }
	


 /**
 * @return value of field _memory_allocated_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #memory_allocated_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_memory_allocated_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer memory_allocated_() throws CorruptDataException{
 // Rejects a zero base for memory_allocated_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the memory_allocated_ offset as a counter view.
 		return StatsCounterPointer.cast(address + Counters._memory_allocated_Offset_);
 	}


/**
* @return address of field _memory_allocated_
*/
public PointerPointer memory_allocated_EA() throws CorruptDataException{
 // Guard for the address form of memory_allocated_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer with the same value as the typed accessor.
 	return PointerPointer.cast(address + Counters._memory_allocated_Offset_);
 }
	


 /**
 * @return value of field _memory_heap_committed_ of type {@link HistogramPointer}
 * @note Synthetic field {@link #memory_heap_committed_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_memory_heap_committed_Offset_",
	declaredType = "v8__Ainternal__AHistogram")
public HistogramPointer memory_heap_committed_() throws CorruptDataException{
 // NULL test for memory_heap_committed_. The result is a histogram here, not a counter.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps the sum as HistogramPointer, matching the declared histogram type in the
 		// annotation.
 		return HistogramPointer.cast(address + Counters._memory_heap_committed_Offset_);
 	}


/**
* @return address of field _memory_heap_committed_
*/
public PointerPointer memory_heap_committed_EA() throws CorruptDataException{
 // Zero guard for the address form of memory_heap_committed_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location of the histogram slot as PointerPointer.
 	return PointerPointer.cast(address + Counters._memory_heap_committed_Offset_);
 }
	


 /**
 * @return value of field _memory_heap_used_ of type {@link HistogramPointer}
 * @note Synthetic field {@link #memory_heap_used_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_memory_heap_used_Offset_",
	declaredType = "v8__Ainternal__AHistogram")
public HistogramPointer memory_heap_used_() throws CorruptDataException{
 // Rejects NULL before addressing memory_heap_used_, another histogram field.
 if(address == 0) {throw new NullPointerDereference();}
 		// HistogramPointer at base plus offset. For example, base 0x37000 and an offset of 0x14E0
 		// give 0x384E0.
 		return HistogramPointer.cast(address + Counters._memory_heap_used_Offset_);
 	}


/**
* @return address of field _memory_heap_used_
*/
public PointerPointer memory_heap_used_EA() throws CorruptDataException{
 // Guard for the address form of memory_heap_used_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to memory_heap_used_.
 	return PointerPointer.cast(address + Counters._memory_heap_used_Offset_);
 }
	


 /**
 * @return value of field _named_load_global_stub_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #named_load_global_stub_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_named_load_global_stub_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer named_load_global_stub_() throws CorruptDataException{
 // NULL check for named_load_global_stub_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Counter view at base plus its offset.
 		return StatsCounterPointer.cast(address + Counters._named_load_global_stub_Offset_);
 	}


/**
* @return address of field _named_load_global_stub_
*/
public PointerPointer named_load_global_stub_EA() throws CorruptDataException{
 // Zero guard for the address form of named_load_global_stub_.
 if(address == 0) {throw new NullPointerDereference();}
 	// Location as PointerPointer, equal to the typed result.
 	return PointerPointer.cast(address + Counters._named_load_global_stub_Offset_);
 }
	


 /**
 * @return value of field _named_store_global_inline_ of type {@link StatsCounterPointer}
 * @note Synthetic field {@link #named_store_global_inline_EA()} available for address calculation
 */
 @GeneratedFieldAccessor(
	offsetFieldName = "_named_store_global_inline_Offset_",
	declaredType = "v8__Ainternal__AStatsCounter")
public StatsCounterPointer named_store_global_inline_() throws CorruptDataException{
 // Rejects a zero base for named_store_global_inline_.
 if(address == 0) {throw new NullPointerDereference();}
 		// Wraps base plus the offset as a StatsCounterPointer. No memory is read here.
 		return StatsCounterPointer.cast(address + Counters._named_store_global_inline_Offset_);
 	}


/**
* @return address of field _named_store_global_inline_
*/
public PointerPointer named_store_global_inline_EA() throws CorruptDataException{
 // Guard for the address form of named_store_global_inline_.
 if(address == 0) {throw new NullPointerDereference();}
 	// PointerPointer to named_store_global_inline_.
 	return PointerPointer.cast(address + Counters._named_store_global_inline_Offset_);
 }


    /**
     * StatsCounterPointer for named_store_global_inline_miss_, a slot separate from the inline
     * counter above.
     */
    @GeneratedFieldAccessor(offsetFieldName="_named_store_global_inline_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer named_store_global_inline_miss_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
    }


    /**
     * PointerPointer form of named_store_global_inline_miss_, with the same address as the typed
     * result.
     */
    public PointerPointer named_store_global_inline_miss_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._named_store_global_inline_miss_Offset_);
    }


    /**
     * Counter view of negative_lookups_. For example, base 0x38000 plus 0x1550 gives 0x39550.
     */
    @GeneratedFieldAccessor(offsetFieldName="_negative_lookups_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer negative_lookups_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._negative_lookups_Offset_);
    }


    /**
     * Address of negative_lookups_ as PointerPointer.
     */
    public PointerPointer negative_lookups_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._negative_lookups_Offset_);
    }


    /**
     * StatsCounterPointer for negative_lookups_miss_ after the NULL guard.
     */
    @GeneratedFieldAccessor(offsetFieldName="_negative_lookups_miss_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer negative_lookups_miss_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._negative_lookups_miss_Offset_);
    }


    /**
     * PointerPointer to negative_lookups_miss_.
     */
    public PointerPointer negative_lookups_miss_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._negative_lookups_miss_Offset_);
    }


    /**
     * Counter view of new_space_bytes_available_, first of the new_space counters.
     */
    @GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer new_space_bytes_available_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._new_space_bytes_available_Offset_);
    }


    /**
     * Location form of new_space_bytes_available_.
     */
    public PointerPointer new_space_bytes_available_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._new_space_bytes_available_Offset_);
    }


    /**
     * StatsCounterPointer for new_space_bytes_committed_ at base plus its offset.
     */
    @GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer new_space_bytes_committed_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
    }


    /**
     * PointerPointer for new_space_bytes_committed_.
     */
    public PointerPointer new_space_bytes_committed_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._new_space_bytes_committed_Offset_);
    }


    /**
     * Counter view of new_space_bytes_used_. Only a zero base throws.
     */
    @GeneratedFieldAccessor(offsetFieldName="_new_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer new_space_bytes_used_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._new_space_bytes_used_Offset_);
    }


    /**
     * Address of new_space_bytes_used_ wrapped as PointerPointer.
     */
    public PointerPointer new_space_bytes_used_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._new_space_bytes_used_Offset_);
    }


    /**
     * StatsCounterPointer for normalized_maps_. For example, base 0x39000 and an offset of 0x15C0
     * give 0x3A5C0.
     */
    @GeneratedFieldAccessor(offsetFieldName="_normalized_maps_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer normalized_maps_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._normalized_maps_Offset_);
    }


    /**
     * PointerPointer to normalized_maps_.
     */
    public PointerPointer normalized_maps_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._normalized_maps_Offset_);
    }


    /**
     * Counter view of number_of_symbols_ after the zero test.
     */
    @GeneratedFieldAccessor(offsetFieldName="_number_of_symbols_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer number_of_symbols_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._number_of_symbols_Offset_);
    }


    /**
     * Location of number_of_symbols_ as PointerPointer.
     */
    public PointerPointer number_of_symbols_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._number_of_symbols_Offset_);
    }


    /**
     * StatsCounterPointer for number_to_string_native_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_number_to_string_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer number_to_string_native_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._number_to_string_native_Offset_);
    }


    /**
     * PointerPointer form of number_to_string_native_.
     */
    public PointerPointer number_to_string_native_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._number_to_string_native_Offset_);
    }


    /**
     * Counter view of number_to_string_runtime_, separate from the native slot.
     */
    @GeneratedFieldAccessor(offsetFieldName="_number_to_string_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer number_to_string_runtime_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._number_to_string_runtime_Offset_);
    }


    /**
     * Address of number_to_string_runtime_ wrapped as PointerPointer.
     */
    public PointerPointer number_to_string_runtime_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._number_to_string_runtime_Offset_);
    }


    /**
     * StatsCounterPointer for objs_since_last_full_ at base plus its offset.
     */
    @GeneratedFieldAccessor(offsetFieldName="_objs_since_last_full_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer objs_since_last_full_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._objs_since_last_full_Offset_);
    }


    /**
     * PointerPointer to objs_since_last_full_.
     */
    public PointerPointer objs_since_last_full_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._objs_since_last_full_Offset_);
    }


    /**
     * Counter view of objs_since_last_young_. For example, base 0x3A000 plus 0x1630 gives 0x3B630.
     */
    @GeneratedFieldAccessor(offsetFieldName="_objs_since_last_young_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer objs_since_last_young_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._objs_since_last_young_Offset_);
    }


    /**
     * Location form of objs_since_last_young_.
     */
    public PointerPointer objs_since_last_young_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._objs_since_last_young_Offset_);
    }


    /**
     * StatsCounterPointer for old_space_bytes_available_, first of the old_space counters.
     */
    @GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_available_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer old_space_bytes_available_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._old_space_bytes_available_Offset_);
    }


    /**
     * PointerPointer for old_space_bytes_available_.
     */
    public PointerPointer old_space_bytes_available_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._old_space_bytes_available_Offset_);
    }


    /**
     * Counter view of old_space_bytes_committed_ after the NULL guard.
     */
    @GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_committed_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer old_space_bytes_committed_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._old_space_bytes_committed_Offset_);
    }


    /**
     * Address form of old_space_bytes_committed_.
     */
    public PointerPointer old_space_bytes_committed_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._old_space_bytes_committed_Offset_);
    }


    /**
     * StatsCounterPointer for old_space_bytes_used_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_old_space_bytes_used_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer old_space_bytes_used_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._old_space_bytes_used_Offset_);
    }


    /**
     * PointerPointer to old_space_bytes_used_, equal to the typed result.
     */
    public PointerPointer old_space_bytes_used_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._old_space_bytes_used_Offset_);
    }


    /**
     * HistogramTimerPointer for parse_, since the annotation declares a timer type.
     */
    @GeneratedFieldAccessor(offsetFieldName="_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
    public HistogramTimerPointer parse_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return HistogramTimerPointer.cast(address + Counters._parse_Offset_);
    }


    /**
     * Location of the parse_ timer slot as PointerPointer.
     */
    public PointerPointer parse_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._parse_Offset_);
    }


    /**
     * Timer view of parse_lazy_. For example, base 0x3B000 and an offset of 0x16A0 give 0x3C6A0.
     */
    @GeneratedFieldAccessor(offsetFieldName="_parse_lazy_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
    public HistogramTimerPointer parse_lazy_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return HistogramTimerPointer.cast(address + Counters._parse_lazy_Offset_);
    }


    /**
     * PointerPointer form of parse_lazy_.
     */
    public PointerPointer parse_lazy_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._parse_lazy_Offset_);
    }


    /**
     * StatsCounterPointer for pc_to_code_ at base plus its offset.
     */
    @GeneratedFieldAccessor(offsetFieldName="_pc_to_code_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer pc_to_code_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._pc_to_code_Offset_);
    }


    /**
     * Address of pc_to_code_ wrapped as PointerPointer.
     */
    public PointerPointer pc_to_code_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._pc_to_code_Offset_);
    }


    /**
     * Counter view of pc_to_code_cached_, at a different offset from pc_to_code_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_pc_to_code_cached_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer pc_to_code_cached_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._pc_to_code_cached_Offset_);
    }


    /**
     * PointerPointer to pc_to_code_cached_.
     */
    public PointerPointer pc_to_code_cached_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._pc_to_code_cached_Offset_);
    }


    /**
     * HistogramTimerPointer for pre_parse_ after the zero test.
     */
    @GeneratedFieldAccessor(offsetFieldName="_pre_parse_Offset_", declaredType="v8__Ainternal__AHistogramTimer")
    public HistogramTimerPointer pre_parse_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return HistogramTimerPointer.cast(address + Counters._pre_parse_Offset_);
    }


    /**
     * Location form of pre_parse_.
     */
    public PointerPointer pre_parse_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._pre_parse_Offset_);
    }


    /**
     * StatsCounterPointer for props_to_dictionary_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_props_to_dictionary_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer props_to_dictionary_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._props_to_dictionary_Offset_);
    }


    /**
     * PointerPointer for props_to_dictionary_.
     */
    public PointerPointer props_to_dictionary_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._props_to_dictionary_Offset_);
    }


    /**
     * Counter view of regexp_entry_native_. For example, base 0x3C000 plus 0x1710 gives 0x3D710.
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_entry_native_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_entry_native_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._regexp_entry_native_Offset_);
    }


    /**
     * Address form of regexp_entry_native_.
     */
    public PointerPointer regexp_entry_native_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._regexp_entry_native_Offset_);
    }


    /**
     * StatsCounterPointer for regexp_entry_runtime_, separate from the native slot.
     */
    @GeneratedFieldAccessor(offsetFieldName="_regexp_entry_runtime_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer regexp_entry_runtime_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
    }


    /**
     * PointerPointer to regexp_entry_runtime_.
     */
    public PointerPointer regexp_entry_runtime_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._regexp_entry_runtime_Offset_);
    }


    /**
     * Counter view of runtime_profiler_ticks_ at base plus its offset.
     */
    @GeneratedFieldAccessor(offsetFieldName="_runtime_profiler_ticks_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer runtime_profiler_ticks_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
    }


    /**
     * Location of runtime_profiler_ticks_ as PointerPointer.
     */
    public PointerPointer runtime_profiler_ticks_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._runtime_profiler_ticks_Offset_);
    }


    /**
     * StatsCounterPointer for script_wrappers_ after the NULL guard.
     */
    @GeneratedFieldAccessor(offsetFieldName="_script_wrappers_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer script_wrappers_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._script_wrappers_Offset_);
    }


    /**
     * PointerPointer form of script_wrappers_.
     */
    public PointerPointer script_wrappers_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._script_wrappers_Offset_);
    }


    /**
     * First of the size_of_ group, which parallels count_of_ type by type but at different
     * offsets. This one serves ACCESSOR_PAIR_TYPE.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESSOR_PAIR_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ACCESSOR_PAIR_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
    }


    /**
     * Address of size_of_ACCESSOR_PAIR_TYPE_ wrapped as PointerPointer.
     */
    public PointerPointer size_of_ACCESSOR_PAIR_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_ACCESSOR_PAIR_TYPE_Offset_);
    }


    /**
     * Counter view of size_of_ACCESS_CHECK_INFO_TYPE_. For example, base 0x3D000 and an offset of
     * 0x1780 give 0x3E780.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ACCESS_CHECK_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ACCESS_CHECK_INFO_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
    }


    /**
     * PointerPointer to size_of_ACCESS_CHECK_INFO_TYPE_.
     */
    public PointerPointer size_of_ACCESS_CHECK_INFO_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_ACCESS_CHECK_INFO_TYPE_Offset_);
    }


    /**
     * StatsCounterPointer for size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
    }


    /**
     * Location form of size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_.
     */
    public PointerPointer size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_ALIASED_ARGUMENTS_ENTRY_TYPE_Offset_);
    }


    /**
     * Counter view of size_of_ALLOCATION_MEMENTO_TYPE_ after the zero test.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ALLOCATION_MEMENTO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ALLOCATION_MEMENTO_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
    }


    /**
     * PointerPointer for size_of_ALLOCATION_MEMENTO_TYPE_.
     */
    public PointerPointer size_of_ALLOCATION_MEMENTO_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_ALLOCATION_MEMENTO_TYPE_Offset_);
    }


    /**
     * StatsCounterPointer for size_of_ALLOCATION_SITE_TYPE_ at base plus its offset.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_ALLOCATION_SITE_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_ALLOCATION_SITE_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_ALLOCATION_SITE_TYPE_Offset_);
    }


    /**
     * Address form of size_of_ALLOCATION_SITE_TYPE_.
     */
    public PointerPointer size_of_ALLOCATION_SITE_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_ALLOCATION_SITE_TYPE_Offset_);
    }


    /**
     * Counter view of size_of_BOX_TYPE_.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_BOX_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_BOX_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_BOX_TYPE_Offset_);
    }


    /**
     * PointerPointer to size_of_BOX_TYPE_, equal to the typed result.
     */
    public PointerPointer size_of_BOX_TYPE_EA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + Counters._size_of_BOX_TYPE_Offset_);
    }


    /**
     * StatsCounterPointer for size_of_BREAK_POINT_INFO_TYPE_. For example, base 0x3E000 plus
     * 0x17F0 gives 0x3F7F0.
     */
    @GeneratedFieldAccessor(offsetFieldName="_size_of_BREAK_POINT_INFO_TYPE_Offset_", declaredType="v8__Ainternal__AStatsCounter")
    public StatsCounterPointer size_of_BREAK_POINT_INFO_TYPE_() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return StatsCounterPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
    }

	// Accessors for the size_of_* statistics counters: each returns a StatsCounterPointer for the field
	// and a PointerPointer to the same field's address, computed from the Counters offsets.
	public PointerPointer size_of_BREAK_POINT_INFO_TYPE_EA() throws CorruptDataException {
		// A zero base throws here just as in the typed accessor, keeping the two forms consistent.
		if (address == 0) throw new NullPointerDereference();
		// Wraps the same sum as PointerPointer.
		return PointerPointer.cast(address + Counters._size_of_BREAK_POINT_INFO_TYPE_Offset_);
	}

	/**
	 * Counter view of size_of_BYTE_ARRAY_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_BYTE_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_BYTE_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * PointerPointer form of size_of_BYTE_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_BYTE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_BYTE_ARRAY_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CALL_HANDLER_INFO_TYPE_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CALL_HANDLER_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CALL_HANDLER_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}

	/**
	 * Address of size_of_CALL_HANDLER_INFO_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_CALL_HANDLER_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CALL_HANDLER_INFO_TYPE_Offset_);
	}

	/**
	 * Counter view of size_of_CELL_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CELL_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CELL_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CELL_TYPE_Offset_);
	}

	/**
	 * PointerPointer to size_of_CELL_TYPE_.
	 */
	public PointerPointer size_of_CELL_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CELL_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_AGE_ExecutedOnce_, first of the size_of CODE_AGE
	 * counters.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_ExecutedOnce_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_ExecutedOnce_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	/**
	 * Location form of size_of_CODE_AGE_ExecutedOnce_.
	 */
	public PointerPointer size_of_CODE_AGE_ExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_ExecutedOnce_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_AGE_NoAge_. For example, base 0x3F000 and an offset of 0x1860
	 * give 0x40860.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_NoAge_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_NoAge_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_NoAge_Offset_);
	}

	/**
	 * PointerPointer for size_of_CODE_AGE_NoAge_.
	 */
	public PointerPointer size_of_CODE_AGE_NoAge_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_NoAge_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_AGE_NotExecuted_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_NotExecuted_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_NotExecuted_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_NotExecuted_Offset_);
	}

	/**
	 * Address form of size_of_CODE_AGE_NotExecuted_.
	 */
	public PointerPointer size_of_CODE_AGE_NotExecuted_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_NotExecuted_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_AGE_Octogenarian_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Octogenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Octogenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Octogenarian_Offset_);
	}

	/**
	 * PointerPointer to size_of_CODE_AGE_Octogenarian_.
	 */
	public PointerPointer size_of_CODE_AGE_Octogenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Octogenarian_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_AGE_Quadragenarian_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Quadragenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Quadragenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Quadragenarian_Offset_);
	}

	/**
	 * Location of size_of_CODE_AGE_Quadragenarian_ as PointerPointer.
	 */
	public PointerPointer size_of_CODE_AGE_Quadragenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Quadragenarian_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_AGE_Quinquagenarian_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Quinquagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Quinquagenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Quinquagenarian_Offset_);
	}

	/**
	 * PointerPointer form of size_of_CODE_AGE_Quinquagenarian_, equal to the typed result.
	 */
	public PointerPointer size_of_CODE_AGE_Quinquagenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Quinquagenarian_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_AGE_Septuagenarian_. For example, base 0x40000 plus
	 * 0x18D0 gives 0x418D0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Septuagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Septuagenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Septuagenarian_Offset_);
	}

	/**
	 * Address of size_of_CODE_AGE_Septuagenarian_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_CODE_AGE_Septuagenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Septuagenarian_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_AGE_Sexagenarian_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_Sexagenarian_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_Sexagenarian_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_Sexagenarian_Offset_);
	}

	/**
	 * PointerPointer to size_of_CODE_AGE_Sexagenarian_.
	 */
	public PointerPointer size_of_CODE_AGE_Sexagenarian_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_Sexagenarian_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_AGE_ToBeExecutedOnce_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_AGE_ToBeExecutedOnce_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_AGE_ToBeExecutedOnce_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}

	/**
	 * Location form of size_of_CODE_AGE_ToBeExecutedOnce_.
	 */
	public PointerPointer size_of_CODE_AGE_ToBeExecutedOnce_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_AGE_ToBeExecutedOnce_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_CACHE_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_CACHE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * PointerPointer for size_of_CODE_CACHE_TYPE_.
	 */
	public PointerPointer size_of_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_CACHE_TYPE_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_TYPE_, separate from the per-subkind size counters that
	 * follow.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_Offset_);
	}

	/**
	 * Address form of size_of_CODE_TYPE_.
	 */
	public PointerPointer size_of_CODE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_TYPE_BINARY_OP_IC_. For example, base 0x41000 and an offset of
	 * 0x1940 give 0x42940.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_BINARY_OP_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_BINARY_OP_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}

	/**
	 * PointerPointer to size_of_CODE_TYPE_BINARY_OP_IC_.
	 */
	public PointerPointer size_of_CODE_TYPE_BINARY_OP_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_BINARY_OP_IC_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_TYPE_BUILTIN_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_BUILTIN_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_BUILTIN_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
	}

	/**
	 * Location of size_of_CODE_TYPE_BUILTIN_ as PointerPointer.
	 */
	public PointerPointer size_of_CODE_TYPE_BUILTIN_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_BUILTIN_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_TYPE_CALL_IC_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_CALL_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_CALL_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
	}

	/**
	 * PointerPointer form of size_of_CODE_TYPE_CALL_IC_.
	 */
	public PointerPointer size_of_CODE_TYPE_CALL_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_CALL_IC_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_TYPE_COMPARE_IC_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_COMPARE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_COMPARE_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
	}

	/**
	 * Address of size_of_CODE_TYPE_COMPARE_IC_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_CODE_TYPE_COMPARE_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_IC_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_TYPE_COMPARE_NIL_IC_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_COMPARE_NIL_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}

	/**
	 * PointerPointer to size_of_CODE_TYPE_COMPARE_NIL_IC_, equal to the typed result.
	 */
	public PointerPointer size_of_CODE_TYPE_COMPARE_NIL_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_COMPARE_NIL_IC_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_TYPE_FUNCTION_. For example, base 0x42000 plus 0x19B0
	 * gives 0x439B0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_FUNCTION_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
	}

	/**
	 * Location form of size_of_CODE_TYPE_FUNCTION_.
	 */
	public PointerPointer size_of_CODE_TYPE_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_FUNCTION_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_TYPE_HANDLER_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_HANDLER_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_HANDLER_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_HANDLER_Offset_);
	}

	/**
	 * PointerPointer for size_of_CODE_TYPE_HANDLER_.
	 */
	public PointerPointer size_of_CODE_TYPE_HANDLER_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_HANDLER_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_TYPE_KEYED_LOAD_IC_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_KEYED_LOAD_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}

	/**
	 * Address form of size_of_CODE_TYPE_KEYED_LOAD_IC_.
	 */
	public PointerPointer size_of_CODE_TYPE_KEYED_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_LOAD_IC_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_TYPE_KEYED_STORE_IC_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_KEYED_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_KEYED_STORE_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}

	/**
	 * PointerPointer to size_of_CODE_TYPE_KEYED_STORE_IC_.
	 */
	public PointerPointer size_of_CODE_TYPE_KEYED_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_KEYED_STORE_IC_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_TYPE_LOAD_IC_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_LOAD_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_LOAD_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
	}

	/**
	 * Location of size_of_CODE_TYPE_LOAD_IC_ as PointerPointer.
	 */
	public PointerPointer size_of_CODE_TYPE_LOAD_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_LOAD_IC_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_TYPE_OPTIMIZED_FUNCTION_. For example, base 0x43000 and an
	 * offset of 0x1A20 give 0x44A20.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}

	/**
	 * PointerPointer form of size_of_CODE_TYPE_OPTIMIZED_FUNCTION_.
	 */
	public PointerPointer size_of_CODE_TYPE_OPTIMIZED_FUNCTION_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_OPTIMIZED_FUNCTION_Offset_);
	}

	/**
	 * StatsCounterPointer for size_of_CODE_TYPE_REGEXP_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_REGEXP_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_REGEXP_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
	}

	/**
	 * Address of size_of_CODE_TYPE_REGEXP_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_CODE_TYPE_REGEXP_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_REGEXP_Offset_);
	}

	/**
	 * Counter view of size_of_CODE_TYPE_STORE_IC_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_CODE_TYPE_STORE_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_STORE_IC_() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}

	/**
	 * PointerPointer to size_of_CODE_TYPE_STORE_IC_, equal to the typed result.
	 */
	public PointerPointer size_of_CODE_TYPE_STORE_IC_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}


	// Accessors that return the size-of statistics counters for V8 internal types, as well as
	// matching accessors that return the address of each counter, using the offset constants in Counters.
	@GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_STUB_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_STUB_() throws CorruptDataException {
		// The explicit this.address reads the same inherited field, so a zero receiver fails
		// exactly as elsewhere.
		if(this.address == 0){throw new NullPointerDereference();}
		// Adds the STUB size offset to the base. For example, base 0x44000 plus 0x1A90 gives
		// 0x45A90.
		return StatsCounterPointer.cast( this.address + Counters._size_of_CODE_TYPE_STUB_Offset_ );
	}

	/**
	 * PointerPointer to size_of_CODE_TYPE_STUB_, with the same value as the typed accessor.
	 */
	public PointerPointer size_of_CODE_TYPE_STUB_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_CODE_TYPE_STUB_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_CODE_TYPE_TO_BOOLEAN_IC_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_ );
	}

	/**
	 * Location form of size_of_CODE_TYPE_TO_BOOLEAN_IC_.
	 */
	public PointerPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_ );
	}
	/**
	 * Counter view of size_of_CONS_ONE_BYTE_STRING_TYPE_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONS_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_ );
	}

	/**
	 * PointerPointer for size_of_CONS_ONE_BYTE_STRING_TYPE_.
	 */
	public PointerPointer size_of_CONS_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_CONS_ONE_BYTE_STRING_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_CONS_STRING_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_CONS_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_CONS_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_CONS_STRING_TYPE_Offset_ );
	}

	/**
	 * Address form of size_of_CONS_STRING_TYPE_.
	 */
	public PointerPointer size_of_CONS_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_CONS_STRING_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_DEBUG_INFO_TYPE_. For example, base 0x45000 and an offset of 0x1B00
	 * give 0x46B00.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_DEBUG_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DEBUG_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_DEBUG_INFO_TYPE_Offset_ );
	}

	/**
	 * PointerPointer to size_of_DEBUG_INFO_TYPE_.
	 */
	public PointerPointer size_of_DEBUG_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_DEBUG_INFO_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_ );
	}

	/**
	 * Location of size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_ as PointerPointer.
	 */
	public PointerPointer size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_DECLARED_ACCESSOR_DESCRIPTOR_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_DECLARED_ACCESSOR_INFO_TYPE_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_DECLARED_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_ );
	}

	/**
	 * PointerPointer form of size_of_DECLARED_ACCESSOR_INFO_TYPE_.
	 */
	public PointerPointer size_of_DECLARED_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_DECLARED_ACCESSOR_INFO_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_ );
	}

	/**
	 * Address of size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXECUTABLE_ACCESSOR_INFO_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_ );
	}

	/**
	 * PointerPointer to size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_FLOAT32_ARRAY_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_. For example, base 0x46000 plus
	 * 0x1B70 gives 0x47B70.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_ );
	}

	/**
	 * Location form of size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_FLOAT64_ARRAY_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_EXTERNAL_INT16_ARRAY_TYPE_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT16_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_ );
	}

	/**
	 * PointerPointer for size_of_EXTERNAL_INT16_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INT16_ARRAY_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_EXTERNAL_INT32_ARRAY_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT32_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_ );
	}

	/**
	 * Address form of size_of_EXTERNAL_INT32_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INT32_ARRAY_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_EXTERNAL_INT8_ARRAY_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INT8_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_ );
	}

	/**
	 * PointerPointer to size_of_EXTERNAL_INT8_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INT8_ARRAY_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_ );
	}

	/**
	 * Location of size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_ as PointerPointer.
	 */
	public PointerPointer size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_. For example,
	 * base 0x47000 and an offset of 0x1BE0 give 0x48BE0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ );
	}

	/**
	 * PointerPointer form of the same slot.
	 */
	public PointerPointer size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_ after the zero
	 * test.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_ );
	}

	/**
	 * Address of size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_ );
	}

	/**
	 * PointerPointer to size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_, equal to the typed result.
	 */
	public PointerPointer size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_ONE_BYTE_STRING_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_EXTERNAL_STRING_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_STRING_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_ );
	}

	/**
	 * Location form of size_of_EXTERNAL_STRING_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_STRING_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ );
	}

	/**
	 * PointerPointer for size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_EXTERNAL_UINT16_ARRAY_TYPE_. For example, base 0x48000 plus
	 * 0x1C50 gives 0x49C50.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_ );
	}

	/**
	 * Address form of size_of_EXTERNAL_UINT16_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT16_ARRAY_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_EXTERNAL_UINT32_ARRAY_TYPE_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_ );
	}

	/**
	 * PointerPointer to size_of_EXTERNAL_UINT32_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT32_ARRAY_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_EXTERNAL_UINT8_ARRAY_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_ );
	}

	/**
	 * Location of size_of_EXTERNAL_UINT8_ARRAY_TYPE_ as PointerPointer.
	 */
	public PointerPointer size_of_EXTERNAL_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT8_ARRAY_TYPE_Offset_ );
	}
	/**
	 * Counter view of size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_ );
	}

	/**
	 * PointerPointer form of size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE_Offset_ );
	}
	/**
	 * StatsCounterPointer for size_of_FILLER_TYPE_. For example, base 0x49000 and an offset of
	 * 0x1CC0 give 0x4ACC0.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_of_FILLER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FILLER_TYPE_() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return StatsCounterPointer.cast( this.address + Counters._size_of_FILLER_TYPE_Offset_ );
	}

	/**
	 * Address of size_of_FILLER_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_FILLER_TYPE_EA() throws CorruptDataException {
		if(this.address == 0){throw new NullPointerDereference();}
		return PointerPointer.cast( this.address + Counters._size_of_FILLER_TYPE_Offset_ );
	}

	/*
	 * Accessors that return pointers to the size-of-type stats counters,
	 * along with matching address-of variants for each counter.
	 */
	/**
	 * From field Counters::size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_() throws CorruptDataException {
		// Zero guard for size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_. Any non-zero base is
		// accepted unchecked.
		if (address == 0) throw new NullPointerDereference();
		// Adds the descriptor-array size offset to the base and wraps it as a counter view.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer to the same slot, sharing the NULL test.
	 */
	public PointerPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		// NULL check for size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Counter view at base plus offset. For example, base 0x4A000 plus 0x1D30 gives 0x4BD30.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * Location form as PointerPointer, equal to the typed result.
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		// Rejects a zero base for size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Wraps base plus the dictionary-properties size offset.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer for the same slot.
	 */
	public PointerPointer size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DICTIONARY_PROPERTIES_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_() throws CorruptDataException {
		// NULL test for size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at base plus its offset. Nothing is read here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * Address form as PointerPointer.
	 */
	public PointerPointer size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_ELEMENTS_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_() throws CorruptDataException {
		// Rejects NULL before addressing size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Counter view at base plus offset. For example, base 0x4B000 and an offset of 0x1DA0 give
		// 0x4CDA0.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer with the same value as the typed accessor.
	 */
	public PointerPointer size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_FAST_PROPERTIES_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_() throws CorruptDataException {
		// NULL check for size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Wraps base plus the map-code-cache size offset.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	/**
	 * Location as PointerPointer.
	 */
	public PointerPointer size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_MAP_CODE_CACHE_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_() throws CorruptDataException {
		// Rejects a zero base for size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at base plus its offset. Long addition wraps silently.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer for the scope-info size slot.
	 */
	public PointerPointer size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_SCOPE_INFO_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_() throws CorruptDataException {
		// NULL test for size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Counter view at base plus offset. For example, base 0x4C000 plus 0x1E10 gives 0x4DE10.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}
	/**
	 * Address form as PointerPointer.
	 */
	public PointerPointer size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_STRING_TABLE_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_() throws CorruptDataException {
		// Rejects NULL before addressing size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Wraps base plus the transition-array size offset.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	/**
	 * PointerPointer, equal to the typed result.
	 */
	public PointerPointer size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TRANSITION_ARRAY_SUB_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_ARRAY_TYPE_() throws CorruptDataException {
		// NULL check for size_of_FIXED_ARRAY_TYPE_, separate from the SUB_TYPE size counters
		// above.
		if (address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at base plus its offset.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location as PointerPointer.
	 */
	public PointerPointer size_of_FIXED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_DOUBLE_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_() throws CorruptDataException {
		// Rejects a zero base for size_of_FIXED_DOUBLE_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Counter view at base plus offset. For example, base 0x4D000 and an offset of 0x1E80 give
		// 0x4EE80.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer to size_of_FIXED_DOUBLE_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_FIXED_DOUBLE_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_DOUBLE_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_FLOAT32_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_() throws CorruptDataException {
		// NULL test for size_of_FIXED_FLOAT32_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Wraps base plus its offset as a counter view.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * Address form as PointerPointer.
	 */
	public PointerPointer size_of_FIXED_FLOAT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_FLOAT64_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_() throws CorruptDataException {
		// Rejects NULL before addressing size_of_FIXED_FLOAT64_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at base plus offset.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer with the same value as the typed accessor.
	 */
	public PointerPointer size_of_FIXED_FLOAT64_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_FLOAT64_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_INT16_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_INT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT16_ARRAY_TYPE_() throws CorruptDataException {
		// NULL check for size_of_FIXED_INT16_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Counter view at base plus offset. For example, base 0x4E000 plus 0x1EF0 gives 0x4FEF0.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location as PointerPointer.
	 */
	public PointerPointer size_of_FIXED_INT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_INT32_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_INT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT32_ARRAY_TYPE_() throws CorruptDataException {
		// Rejects a zero base for size_of_FIXED_INT32_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Wraps base plus its offset as a StatsCounterPointer.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer for size_of_FIXED_INT32_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_FIXED_INT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_INT8_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_INT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_INT8_ARRAY_TYPE_() throws CorruptDataException {
		// NULL test for size_of_FIXED_INT8_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Counter view at base plus offset. No memory is touched here.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * Address form as PointerPointer.
	 */
	public PointerPointer size_of_FIXED_INT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_INT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_UINT16_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_UINT16_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT16_ARRAY_TYPE_() throws CorruptDataException {
		// Rejects NULL before addressing size_of_FIXED_UINT16_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at base plus offset. For example, base 0x4F000 and an offset of
		// 0x1F60 give 0x50F60.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer, equal to the typed result.
	 */
	public PointerPointer size_of_FIXED_UINT16_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT16_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_UINT32_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_UINT32_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT32_ARRAY_TYPE_() throws CorruptDataException {
		// NULL check for size_of_FIXED_UINT32_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Wraps base plus its offset as a counter view.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * Location as PointerPointer.
	 */
	public PointerPointer size_of_FIXED_UINT32_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT32_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_UINT8_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_UINT8_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT8_ARRAY_TYPE_() throws CorruptDataException {
		// Rejects a zero base for size_of_FIXED_UINT8_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Counter view at base plus its offset.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * PointerPointer to size_of_FIXED_UINT8_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_FIXED_UINT8_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_() throws CorruptDataException {
		// NULL test for size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at base plus offset. For example, base 0x50000 plus 0x1FD0 gives
		// 0x51FD0.
		return StatsCounterPointer.cast(address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	/**
	 * Address form as PointerPointer.
	 */
	public PointerPointer size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FIXED_UINT8_CLAMPED_ARRAY_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FLOAT32X4_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FLOAT32X4_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FLOAT32X4_TYPE_() throws CorruptDataException {
		// Rejects NULL before addressing size_of_FLOAT32X4_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Wraps base plus its offset as a counter view.
		return StatsCounterPointer.cast(address + Counters._size_of_FLOAT32X4_TYPE_Offset_);
	}
	/**
	 * PointerPointer with the same value as the typed accessor.
	 */
	public PointerPointer size_of_FLOAT32X4_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FLOAT32X4_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FOREIGN_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FOREIGN_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FOREIGN_TYPE_() throws CorruptDataException {
		// NULL check for size_of_FOREIGN_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Counter view at base plus offset. Long addition wraps silently.
		return StatsCounterPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
	}
	/**
	 * Location as PointerPointer.
	 */
	public PointerPointer size_of_FOREIGN_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FOREIGN_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FREE_SPACE_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FREE_SPACE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FREE_SPACE_TYPE_() throws CorruptDataException {
		// Rejects a zero base for size_of_FREE_SPACE_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// StatsCounterPointer at base plus offset. For example, base 0x51000 and an offset of
		// 0x2040 give 0x53040.
		return StatsCounterPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}
	/**
	 * PointerPointer to size_of_FREE_SPACE_TYPE_.
	 */
	public PointerPointer size_of_FREE_SPACE_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FREE_SPACE_TYPE_Offset_);
	}
	/**
	 * From field Counters::size_of_FUNCTION_TEMPLATE_INFO_TYPE_
	 * @return StatsCounterPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		// NULL test for size_of_FUNCTION_TEMPLATE_INFO_TYPE_.
		if (address == 0) throw new NullPointerDereference();
		// Wraps base plus its offset as a counter view.
		return StatsCounterPointer.cast(address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}
	/**
	 * Address form as PointerPointer, equal to the typed result.
	 */
	public PointerPointer size_of_FUNCTION_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Counters._size_of_FUNCTION_TEMPLATE_INFO_TYPE_Offset_);
	}

	
	
	/**
	 * StatsCounterPointer for size_of_HEAP_NUMBER_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_HEAP_NUMBER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer form of size_of_HEAP_NUMBER_TYPE_.
	 */
	public PointerPointer size_of_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_HEAP_NUMBER_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_INTERCEPTOR_INFO_TYPE_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_INTERCEPTOR_INFO_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERCEPTOR_INFO_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
		
	}
	/**
	 * Address of size_of_INTERCEPTOR_INFO_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_INTERCEPTOR_INFO_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_INTERCEPTOR_INFO_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_INTERNALIZED_STRING_TYPE_. For example, base 0x52000 plus
	 * 0x20B0 gives 0x540B0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_INTERNALIZED_STRING_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer to size_of_INTERNALIZED_STRING_TYPE_.
	 */
	public PointerPointer size_of_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_INTERNALIZED_STRING_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_ARRAY_BUFFER_TYPE_, first of the size_of JS_ counters.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_ARRAY_BUFFER_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_BUFFER_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
		
	}
	/**
	 * Location form of size_of_JS_ARRAY_BUFFER_TYPE_.
	 */
	public PointerPointer size_of_JS_ARRAY_BUFFER_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_ARRAY_BUFFER_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_ARRAY_TYPE_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer for size_of_JS_ARRAY_TYPE_.
	 */
	public PointerPointer size_of_JS_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_ARRAY_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_BUILTINS_OBJECT_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_BUILTINS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_BUILTINS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
		
	}
	/**
	 * Address form of size_of_JS_BUILTINS_OBJECT_TYPE_.
	 */
	public PointerPointer size_of_JS_BUILTINS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_BUILTINS_OBJECT_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer to size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_, equal to the typed result.
	 */
	public PointerPointer size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_CONTEXT_EXTENSION_OBJECT_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_DATA_VIEW_TYPE_. For example, base 0x53000 and an offset of
	 * 0x2120 give 0x55120.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_DATA_VIEW_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATA_VIEW_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
		
	}
	/**
	 * Location of size_of_JS_DATA_VIEW_TYPE_ as PointerPointer.
	 */
	public PointerPointer size_of_JS_DATA_VIEW_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_DATA_VIEW_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_DATE_TYPE_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_DATE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_DATE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_DATE_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer form of size_of_JS_DATE_TYPE_.
	 */
	public PointerPointer size_of_JS_DATE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_DATE_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_FUNCTION_PROXY_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_FUNCTION_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
		
	}
	/**
	 * Address of size_of_JS_FUNCTION_PROXY_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_JS_FUNCTION_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_FUNCTION_PROXY_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_FUNCTION_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_FUNCTION_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_FUNCTION_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer to size_of_JS_FUNCTION_TYPE_.
	 */
	public PointerPointer size_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_FUNCTION_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_GENERATOR_OBJECT_TYPE_. For example, base 0x54000 plus 0x2190
	 * gives 0x56190.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_GENERATOR_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
		
	}
	/**
	 * Location form of size_of_JS_GENERATOR_OBJECT_TYPE_.
	 */
	public PointerPointer size_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_GLOBAL_OBJECT_TYPE_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_GLOBAL_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer for size_of_JS_GLOBAL_OBJECT_TYPE_.
	 */
	public PointerPointer size_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_GLOBAL_PROXY_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_GLOBAL_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
		
	}
	/**
	 * Address form of size_of_JS_GLOBAL_PROXY_TYPE_.
	 */
	public PointerPointer size_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_GLOBAL_PROXY_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_MAP_ITERATOR_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MAP_ITERATOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer to size_of_JS_MAP_ITERATOR_TYPE_, equal to the typed result.
	 */
	public PointerPointer size_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MAP_ITERATOR_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_MAP_TYPE_. For example, base 0x55000 and an offset of 0x2200 give
	 * 0x57200.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MAP_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MAP_TYPE_Offset_);
		
	}
	/**
	 * Location of size_of_JS_MAP_TYPE_ as PointerPointer.
	 */
	public PointerPointer size_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MAP_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_MESSAGE_OBJECT_TYPE_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MESSAGE_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer form of size_of_JS_MESSAGE_OBJECT_TYPE_.
	 */
	public PointerPointer size_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_MODULE_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_MODULE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_MODULE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_MODULE_TYPE_Offset_);
		
	}
	/**
	 * Address of size_of_JS_MODULE_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_MODULE_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_OBJECT_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_OBJECT_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_OBJECT_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer to size_of_JS_OBJECT_TYPE_.
	 */
	public PointerPointer size_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_OBJECT_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_PROXY_TYPE_. For example, base 0x56000 plus 0x2270 gives 0x58270.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_PROXY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_PROXY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_PROXY_TYPE_Offset_);
		
	}
	/**
	 * Location form of size_of_JS_PROXY_TYPE_.
	 */
	public PointerPointer size_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_PROXY_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_REGEXP_TYPE_ after the zero test.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_REGEXP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer for size_of_JS_REGEXP_TYPE_.
	 */
	public PointerPointer size_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_REGEXP_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_SET_ITERATOR_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_SET_ITERATOR_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_ITERATOR_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
		
	}
	/**
	 * Address form of size_of_JS_SET_ITERATOR_TYPE_.
	 */
	public PointerPointer size_of_JS_SET_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_SET_ITERATOR_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_SET_TYPE_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_SET_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_SET_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer to size_of_JS_SET_TYPE_, equal to the typed result.
	 */
	public PointerPointer size_of_JS_SET_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_SET_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_TYPED_ARRAY_TYPE_. For example, base 0x57000 and an offset of
	 * 0x22E0 give 0x592E0.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_TYPED_ARRAY_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_TYPED_ARRAY_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
		
	}
	/**
	 * Location of size_of_JS_TYPED_ARRAY_TYPE_ as PointerPointer.
	 */
	public PointerPointer size_of_JS_TYPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_TYPED_ARRAY_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_VALUE_TYPE_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_VALUE_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_VALUE_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer form of size_of_JS_VALUE_TYPE_.
	 */
	public PointerPointer size_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_VALUE_TYPE_Offset_);
		
	}
	
	/**
	 * Counter view of size_of_JS_WEAK_MAP_TYPE_.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_MAP_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
		
	}
	/**
	 * Address of size_of_JS_WEAK_MAP_TYPE_ wrapped as PointerPointer.
	 */
	public PointerPointer size_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_MAP_TYPE_Offset_);
		
	}
	
	/**
	 * StatsCounterPointer for size_of_JS_WEAK_SET_TYPE_, the last of the size_of_ group.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_size_of_JS_WEAK_SET_TYPE_Offset_", declaredType = "v8__Ainternal__AStatsCounter")
	public StatsCounterPointer size_of_JS_WEAK_SET_TYPE_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return StatsCounterPointer.cast(address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
		
	}
	/**
	 * PointerPointer to size_of_JS_WEAK_SET_TYPE_.
	 */
	public PointerPointer size_of_JS_WEAK_SET_TYPE_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_JS_WEAK_SET_TYPE_Offset_);
		
	}

	/**
	 * Provides accessors for the V8 statistics counter fields of the Counters structure: each field
	 * has a getter returning a StatsCounterPointer and an "_EA" variant returning the address as a
	 * PointerPointer.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_soft_deopts_executed_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer soft_deopts_executed_() throws CorruptDataException {
		// The else branch only runs for a non-zero base, so this form behaves exactly like the
		// single-branch guards elsewhere.
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			// Counter view of soft_deopts_executed_. For example, base 0x58000 plus 0x2350 gives
			// 0x5A350.
			return StatsCounterPointer.cast(this.address + Counters._soft_deopts_executed_Offset_);
		}
	}
	
	/**
	 * PointerPointer to soft_deopts_executed_, with the same value as the typed accessor.
	 */
	public PointerPointer soft_deopts_executed_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._soft_deopts_executed_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for soft_deopts_inserted_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_soft_deopts_inserted_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer soft_deopts_inserted_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._soft_deopts_inserted_Offset_);
		}
	}
	
	/**
	 * Location form of soft_deopts_inserted_.
	 */
	public PointerPointer soft_deopts_inserted_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._soft_deopts_inserted_Offset_);
		}
	}
	
	/**
	 * Counter view of soft_deopts_requested_, at its own offset apart from the inserted and
	 * executed slots.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_soft_deopts_requested_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer soft_deopts_requested_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._soft_deopts_requested_Offset_);
		}
	}
	
	/**
	 * PointerPointer for soft_deopts_requested_.
	 */
	public PointerPointer soft_deopts_requested_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._soft_deopts_requested_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for stack_interrupts_ after the zero test.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_stack_interrupts_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer stack_interrupts_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._stack_interrupts_Offset_);
		}
	}
	
	/**
	 * Address form of stack_interrupts_.
	 */
	public PointerPointer stack_interrupts_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._stack_interrupts_Offset_);
		}
	}
	
	/**
	 * Counter view of store_buffer_compactions_. For example, base 0x59000 and an offset of 0x23C0
	 * give 0x5B3C0.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_store_buffer_compactions_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer store_buffer_compactions_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._store_buffer_compactions_Offset_);
		}
	}
	
	/**
	 * PointerPointer to store_buffer_compactions_.
	 */
	public PointerPointer store_buffer_compactions_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._store_buffer_compactions_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for store_buffer_overflows_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_store_buffer_overflows_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer store_buffer_overflows_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._store_buffer_overflows_Offset_);
		}
	}
	
	/**
	 * Location of store_buffer_overflows_ as PointerPointer.
	 */
	public PointerPointer store_buffer_overflows_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._store_buffer_overflows_Offset_);
		}
	}
	
	/**
	 * Counter view of store_normal_hit_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_store_normal_hit_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer store_normal_hit_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._store_normal_hit_Offset_);
		}
	}
	
	/**
	 * PointerPointer form of store_normal_hit_.
	 */
	public PointerPointer store_normal_hit_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._store_normal_hit_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for store_normal_miss_, separate from the hit slot.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_store_normal_miss_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer store_normal_miss_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._store_normal_miss_Offset_);
		}
	}
	
	/**
	 * Address of store_normal_miss_ wrapped as PointerPointer.
	 */
	public PointerPointer store_normal_miss_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._store_normal_miss_Offset_);
		}
	}
	
	/**
	 * Counter view of string_add_make_two_char_. For example, base 0x5A000 plus 0x2430 gives
	 * 0x5C430.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_add_make_two_char_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_add_make_two_char_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_add_make_two_char_Offset_);
		}
	}
	
	/**
	 * PointerPointer to string_add_make_two_char_.
	 */
	public PointerPointer string_add_make_two_char_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_add_make_two_char_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for string_add_native_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_add_native_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_add_native_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_add_native_Offset_);
		}
	}
	
	/**
	 * Location form of string_add_native_.
	 */
	public PointerPointer string_add_native_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_add_native_Offset_);
		}
	}
	
	/**
	 * Counter view of string_add_runtime_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_add_runtime_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_add_runtime_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_add_runtime_Offset_);
		}
	}
	
	/**
	 * PointerPointer for string_add_runtime_.
	 */
	public PointerPointer string_add_runtime_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_add_runtime_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for string_add_runtime_ext_to_one_byte_, a slot distinct from
	 * string_add_runtime_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_add_runtime_ext_to_one_byte_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_add_runtime_ext_to_one_byte_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_add_runtime_ext_to_one_byte_Offset_);
		}
	}
	
	/**
	 * Address form of string_add_runtime_ext_to_one_byte_.
	 */
	public PointerPointer string_add_runtime_ext_to_one_byte_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_add_runtime_ext_to_one_byte_Offset_);
		}
	}
	
	/**
	 * Counter view of string_compare_native_. For example, base 0x5B000 and an offset of 0x24A0
	 * give 0x5D4A0.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_compare_native_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_compare_native_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_compare_native_Offset_);
		}
	}
	
	/**
	 * PointerPointer to string_compare_native_.
	 */
	public PointerPointer string_compare_native_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_compare_native_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for string_compare_runtime_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_compare_runtime_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_compare_runtime_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_compare_runtime_Offset_);
		}
	}
	
	/**
	 * Location of string_compare_runtime_ as PointerPointer.
	 */
	public PointerPointer string_compare_runtime_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_compare_runtime_Offset_);
		}
	}
	
	/**
	 * Counter view of string_ctor_cached_number_, first of the string_ctor counters.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_cached_number_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_cached_number_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_cached_number_Offset_);
		}
	}
	
	/**
	 * PointerPointer form of string_ctor_cached_number_.
	 */
	public PointerPointer string_ctor_cached_number_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_cached_number_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for string_ctor_calls_ after the zero test.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_calls_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_calls_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_calls_Offset_);
		}
	}
	
	/**
	 * Address of string_ctor_calls_ wrapped as PointerPointer.
	 */
	public PointerPointer string_ctor_calls_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_calls_Offset_);
		}
	}
	
	/**
	 * Counter view of string_ctor_conversions_. For example, base 0x5C000 plus 0x2510 gives
	 * 0x5E510.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_conversions_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_conversions_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_conversions_Offset_);
		}
	}
	
	/**
	 * PointerPointer to string_ctor_conversions_.
	 */
	public PointerPointer string_ctor_conversions_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_conversions_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for string_ctor_gc_required_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_gc_required_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_gc_required_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_gc_required_Offset_);
		}
	}
	
	/**
	 * Location form of string_ctor_gc_required_.
	 */
	public PointerPointer string_ctor_gc_required_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_gc_required_Offset_);
		}
	}
	
	/**
	 * Counter view of string_ctor_string_value_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_ctor_string_value_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_ctor_string_value_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_ctor_string_value_Offset_);
		}
	}
	
	/**
	 * PointerPointer for string_ctor_string_value_.
	 */
	public PointerPointer string_ctor_string_value_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_ctor_string_value_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for string_table_capacity_. Like every accessor here, it rejects only a
	 * zero base.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_string_table_capacity_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer string_table_capacity_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._string_table_capacity_Offset_);
		}
	}
	
	/**
	 * Address form of string_table_capacity_.
	 */
	public PointerPointer string_table_capacity_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._string_table_capacity_Offset_);
		}
	}
	
	/**
	 * Counter view of sub_string_native_. For example, base 0x5D000 and an offset of 0x2580 give
	 * 0x5F580.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_sub_string_native_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer sub_string_native_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._sub_string_native_Offset_);
		}
	}
	
	/**
	 * PointerPointer to sub_string_native_.
	 */
	public PointerPointer sub_string_native_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._sub_string_native_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for sub_string_runtime_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_sub_string_runtime_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer sub_string_runtime_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._sub_string_runtime_Offset_);
		}
	}
	
	/**
	 * Location of sub_string_runtime_ as PointerPointer.
	 */
	public PointerPointer sub_string_runtime_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._sub_string_runtime_Offset_);
		}
	}
	
	/**
	 * Counter view of total_compile_size_, first of the total_ counters.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_compile_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_compile_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_compile_size_Offset_);
		}
	}
	
	/**
	 * PointerPointer form of total_compile_size_.
	 */
	public PointerPointer total_compile_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_compile_size_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for total_compiled_code_size_, at a different offset from
	 * total_compile_size_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_compiled_code_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_compiled_code_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_compiled_code_size_Offset_);
		}
	}
	
	/**
	 * Address of total_compiled_code_size_ wrapped as PointerPointer.
	 */
	public PointerPointer total_compiled_code_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_compiled_code_size_Offset_);
		}
	}
	
	/**
	 * Counter view of total_eval_size_. For example, base 0x5E000 plus 0x25F0 gives 0x605F0.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_eval_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_eval_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_eval_size_Offset_);
		}
	}
	
	/**
	 * PointerPointer to total_eval_size_.
	 */
	public PointerPointer total_eval_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_eval_size_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for total_full_codegen_source_size_. The cast argument is split over
	 * lines but is still a single base-plus-offset sum.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_full_codegen_source_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_full_codegen_source_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(
				this.address + Counters._total_full_codegen_source_size_Offset_
			);
		}
	}
	
	/**
	 * Location form of total_full_codegen_source_size_, equal to the typed result.
	 */
	public PointerPointer total_full_codegen_source_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(
				this.address + Counters._total_full_codegen_source_size_Offset_
			);
		}
	}
	
	/**
	 * Counter view of total_load_size_ at base plus its offset.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_load_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_load_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_load_size_Offset_);
		}
	}
	
	/**
	 * PointerPointer for total_load_size_.
	 */
	public PointerPointer total_load_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_load_size_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for total_parse_size_ after the zero test.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_parse_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_parse_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_parse_size_Offset_);
		}
	}
	
	/**
	 * Address form of total_parse_size_.
	 */
	public PointerPointer total_parse_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_parse_size_Offset_);
		}
	}
	
	/**
	 * Counter view of total_preparse_skipped_. For example, base 0x5F000 and an offset of 0x2660
	 * give 0x61660.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_preparse_skipped_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_preparse_skipped_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_preparse_skipped_Offset_);
		}
	}
	
	/**
	 * PointerPointer to total_preparse_skipped_.
	 */
	public PointerPointer total_preparse_skipped_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_preparse_skipped_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for total_preparse_symbols_skipped_, separate from
	 * total_preparse_skipped_.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_preparse_symbols_skipped_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_preparse_symbols_skipped_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(
				this.address + Counters._total_preparse_symbols_skipped_Offset_
			);
		}
	}
	
	/**
	 * Location of total_preparse_symbols_skipped_ as PointerPointer.
	 */
	public PointerPointer total_preparse_symbols_skipped_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(
				this.address + Counters._total_preparse_symbols_skipped_Offset_
			);
		}
	}
	
	/**
	 * Counter view of total_stubs_code_size_ after the NULL guard.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_total_stubs_code_size_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer total_stubs_code_size_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._total_stubs_code_size_Offset_);
		}
	}
	
	/**
	 * PointerPointer form of total_stubs_code_size_.
	 */
	public PointerPointer total_stubs_code_size_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._total_stubs_code_size_Offset_);
		}
	}
	
	/**
	 * StatsCounterPointer for write_barriers_dynamic_. For example, base 0x60000 plus 0x26D0 gives
	 * 0x626D0.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_write_barriers_dynamic_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer write_barriers_dynamic_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._write_barriers_dynamic_Offset_);
		}
	}
	
	/**
	 * Address of write_barriers_dynamic_ wrapped as PointerPointer.
	 */
	public PointerPointer write_barriers_dynamic_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._write_barriers_dynamic_Offset_);
		}
	}
	
	/**
	 * Counter view of write_barriers_static_, the last field accessor in the class, at its own
	 * offset apart from the dynamic slot.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName = "_write_barriers_static_Offset_",
		declaredType = "v8__Ainternal__AStatsCounter"
	)
	public StatsCounterPointer write_barriers_static_() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return StatsCounterPointer.cast(this.address + Counters._write_barriers_static_Offset_);
		}
	}
	
	/**
	 * PointerPointer to write_barriers_static_, with the same numeric address as
	 * write_barriers_static_() and the same zero-base exception.
	 */
	public PointerPointer write_barriers_static_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(this.address + Counters._write_barriers_static_Offset_);
		}
	}
}
