package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;

/**
 * Typed view over a v8::internal::Counters structure at a target address. Most fields get a pair
 * of accessors: one typed to the field's declared type, and one ending in EA, typed as
 * PointerPointer, at the same address. Every offset is read from a constant in the structure class
 * Counters, never computed in this class.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends com.ibm.j9ddr.node6.pointer.StructurePointer {

	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_FUNCTION_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_FUNCTION_TYPE_EA() throws CorruptDataException {
		// A zero base is rejected before the offset is added. Without this check, a null Counters
		// pointer plus an offset of, say, 0x40 would give 0x40. That small nonzero address would
		// pass for a real StatsCounter in later reads. Every accessor in this class opens with the
		// same test, so a null base fails here and not at some later dereference.
		if (this.address == 0) throw new NullPointerDereference();
		// This is pure address arithmetic on a long, and no target memory is read. Only zero is
		// rejected, so a base near the top of the address space wraps silently when the offset is
		// added.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_FUNCTION_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_GENERATOR_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GENERATOR_OBJECT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GENERATOR_OBJECT_TYPE_() throws CorruptDataException {
		// Same zero-base guard as the EA accessor above. The two must agree so that both views of
		// one field fail in the same way on a null base.
		if (this.address == 0) throw new NullPointerDereference();
		// The declared type is StatsCounter itself, not a pointer to it, so the counter is
		// embedded in Counters and the field's address is the counter's address. Nothing is read
		// from the target here. The result is only base plus offset, e.g. 0x1000 + 0x40 = 0x1040.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_GENERATOR_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_GENERATOR_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// This computes the same address as count_of_JS_GENERATOR_OBJECT_TYPE_(); only the
		// returned type differs. Use this form when the slot itself is wanted rather than a typed
		// view of the counter.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GENERATOR_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_GLOBAL_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_OBJECT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_OBJECT_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The constant added here must be the one named by offsetFieldName in the annotation
		// above. Keep the two in step if either is renamed.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_GLOBAL_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_GLOBAL_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// This adds the same constant as count_of_JS_GLOBAL_OBJECT_TYPE_(), so both views start at
		// the same byte of the structure.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GLOBAL_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_GLOBAL_PROXY_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_GLOBAL_PROXY_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_GLOBAL_PROXY_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The result is a StatsCounterPointer at base plus the proxy counter's offset. Reading
		// through it is deferred to the caller.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_GLOBAL_PROXY_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_GLOBAL_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// This gives the same address as the StatsCounterPointer view of this field, retyped as
		// PointerPointer.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_GLOBAL_PROXY_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_MAP_ITERATOR_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_ITERATOR_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_ITERATOR_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The offset constant is looked up by name in Counters at compile time. A renamed field
		// there breaks this line at build time, not at run time.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_MAP_ITERATOR_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_MAP_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The same address as count_of_JS_MAP_ITERATOR_TYPE_() is returned, only typed
		// differently.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MAP_ITERATOR_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MAP_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MAP_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The result is base plus offset with no read. Any CorruptDataException surfaces only when
		// the returned pointer is dereferenced, not here.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// This shares its offset constant with count_of_JS_MAP_TYPE_(). Changing one without the
		// other would make the two views disagree.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_MESSAGE_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MESSAGE_OBJECT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MESSAGE_OBJECT_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The counter is embedded by value, so this address is where the counter's own fields
		// begin.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_MESSAGE_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_MESSAGE_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// Same sum as the value accessor for this field, typed as PointerPointer.
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MESSAGE_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_MODULE_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_MODULE_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_MODULE_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// No bounds check is made against the size of Counters. The offset is trusted as given by
		// the structure class.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MODULE_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_MODULE_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_MODULE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_MODULE_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_OBJECT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_OBJECT_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The result is base plus the object counter's offset. The declared type in the annotation
		// must stay StatsCounter for this cast to match.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_OBJECT_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_OBJECT_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The address is identical to that of count_of_JS_OBJECT_TYPE_().
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_OBJECT_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_PROMISE_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_PROMISE_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_PROMISE_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// Only a zero base is refused. Any other base, valid or not, yields a pointer here.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_PROMISE_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_PROMISE_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_PROMISE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_PROMISE_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_PROXY_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_PROXY_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_PROXY_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The offset is added to the raw long address, so the result depends only on the base and
		// the constant.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_PROXY_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_PROXY_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_PROXY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_PROXY_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_REGEXP_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_REGEXP_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_REGEXP_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// This returns a view, not a copy. Each call computes the address afresh from the current
		// base.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_REGEXP_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_REGEXP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_REGEXP_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_SET_ITERATOR_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_SET_ITERATOR_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_SET_ITERATOR_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The iterator counter and the plain set counter use separate offset constants. Swapping
		// them would silently read the wrong counter.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_SET_ITERATOR_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_SET_ITERATOR_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_SET_ITERATOR_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_SET_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_SET_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_SET_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The offset constant here must match the one named by offsetFieldName above.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_SET_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_SET_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_SET_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_SET_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_TYPED_ARRAY_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_TYPED_ARRAY_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_TYPED_ARRAY_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The result is base plus offset, with the same embedded-counter layout as the other value
		// accessors.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_TYPED_ARRAY_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_TYPED_ARRAY_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_TYPED_ARRAY_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_VALUE_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_VALUE_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_VALUE_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_VALUE_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_VALUE_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_VALUE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_VALUE_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_WEAK_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_WEAK_MAP_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_MAP_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The weak map and weak set counters have distinct offsets. Each accessor must add its own
		// constant.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_WEAK_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_WEAK_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_WEAK_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_JS_WEAK_SET_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_JS_WEAK_SET_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_JS_WEAK_SET_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_JS_WEAK_SET_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_JS_WEAK_SET_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_JS_WEAK_SET_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_MAP_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MAP_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// This counter's name lacks the JS_ prefix, and its offset constant must be spelled the
		// same way as the annotation names it.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_MAP_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_MAP_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_MAP_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The result is base plus offset. No read of the counter happens until the caller
		// dereferences it.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_MUTABLE_HEAP_NUMBER_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_MUTABLE_HEAP_NUMBER_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_OBJECT_TEMPLATE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_OBJECT_TEMPLATE_INFO_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_ODDBALL_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ODDBALL_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ODDBALL_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ODDBALL_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_ODDBALL_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_ODDBALL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ODDBALL_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// The internalized and plain one-byte string counters are separate fields with separate
		// offset constants.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ONE_BYTE_INTERNALIZED_STRING_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_ONE_BYTE_STRING_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_ONE_BYTE_STRING_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_ONE_BYTE_STRING_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_ONE_BYTE_STRING_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_ONE_BYTE_STRING_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_ONE_BYTE_STRING_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// This follows the same pattern as the other value accessors: a zero check, then base plus
		// offset, cast to StatsCounterPointer.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_POLYMORPHIC_CODE_CACHE_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_POLYMORPHIC_CODE_CACHE_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_PROPERTY_CELL_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_PROPERTY_CELL_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PROPERTY_CELL_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_PROPERTY_CELL_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_PROPERTY_CELL_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_PROPERTY_CELL_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_PROTOTYPE_INFO_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_PROTOTYPE_INFO_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_PROTOTYPE_INFO_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_PROTOTYPE_INFO_TYPE_Offset_);
	}
	/**
	 * Returns the address of v8::internal::Counters._count_of_PROTOTYPE_INFO_TYPE_
	 * @throws CorruptDataException
	 */
	public PointerPointer count_of_PROTOTYPE_INFO_TYPE_EA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_PROTOTYPE_INFO_TYPE_Offset_);
	}
	/**
	 * Returns the value of v8::internal::Counters._count_of_SCRIPT_TYPE_
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_count_of_SCRIPT_TYPE_Offset_",declaredType="v8__Ainternal__AStatsCounter")
	public StatsCounterPointer count_of_SCRIPT_TYPE_() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		// Last accessor in the class. It applies the same zero check and base-plus-offset rule as
		// the rest.
		return StatsCounterPointer.cast(address + com.ibm.j9ddr.node6.structure.v8.internal.Counters._count_of_SCRIPT_TYPE_Offset_);
	}
}
