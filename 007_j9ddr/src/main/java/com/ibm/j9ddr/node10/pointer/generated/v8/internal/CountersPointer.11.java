package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Counters;

/**
 * Typed view over a Counters structure at this pointer's address. Each StatsCounter field gets a
 * pair of methods, and both only add that field's offset from Counters to the base address and
 * wrap the result.
 */
@GeneratedPointerClass(structureClass=CountersPointer.class)
public class CountersPointer extends StructurePointer {

	/**
	 * The offsetFieldName string must name the same Counters constant that the method body adds.
	 * If one is renamed without the other, the annotation and the address computed here stop
	 * agreeing.
	 */
	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CODE_TYPE_STORE_IC_Offset_"
	)
	public StatsCounterPointer size_of_CODE_TYPE_STORE_IC_()  
		throws CorruptDataException
	{
		// A zero address is the null structure pointer. It is rejected before the offset is added,
		// because 0 plus the offset gives a small non-zero address that no later check would
		// recognise as null.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The StatsCounter lies inside the Counters structure rather than behind a pointer, so its
		// address is base plus offset with no load in between. For example, a base of 0x1000 and
		// an offset of 8 give 0x1008.
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}

	/**
	 * Same address as size_of_CODE_TYPE_STORE_IC_(), but typed as PointerPointer, so the field's
	 * location can be handled as a raw slot address instead of as a StatsCounter.
	 */
	public PointerPointer size_of_CODE_TYPE_STORE_IC_EA()  
		throws CorruptDataException
	{
		// The check is repeated rather than shared with the typed accessor, so either method can
		// be called alone and still refuses a null base.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offset and the zero check must stay identical to the typed accessor above. The two
		// methods differ only in the view type they return.
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STORE_IC_Offset_);
	}

	@GeneratedFieldAccessor(
			declaredType="v8__Ainternal__AStatsCounter",
			offsetFieldName="_size_of_CODE_TYPE_STUB_Offset_"
	)
	public StatsCounterPointer size_of_CODE_TYPE_STUB_()  
		throws CorruptDataException
	{
		// No result is cached. Every call checks the base again and recomputes base plus offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The offset comes from the Counters constant, so this accessor follows whatever layout
		// that class describes.
		return StatsCounterPointer.cast(address + Counters._size_of_CODE_TYPE_STUB_Offset_);
	}

	public PointerPointer size_of_CODE_TYPE_STUB_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No offset is written as a literal in this class, so a layout change only has to move the
		// Counters constant.
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_STUB_Offset_);
	}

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

	public PointerPointer size_of_CODE_TYPE_TO_BOOLEAN_IC_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_TO_BOOLEAN_IC_Offset_);
	}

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

	public PointerPointer size_of_CODE_TYPE_UNARY_OP_IC_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CODE_TYPE_UNARY_OP_IC_Offset_);
	}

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
		// As with every typed accessor here, a non-zero but wrong base still yields a pointer with
		// no error. Only zero is caught.
		return StatsCounterPointer.cast(address + Counters._size_of_CONS_ASCII_STRING_TYPE_Offset_);
	}

	/**
	 * The EA variants return where the field lies, not the counter itself. Callers that want the
	 * StatsCounter view use the typed accessor.
	 */
	public PointerPointer size_of_CONS_ASCII_STRING_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CONS_ASCII_STRING_TYPE_Offset_);
	}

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

	public PointerPointer size_of_CONS_ASCII_SYMBOL_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CONS_ASCII_SYMBOL_TYPE_Offset_);
	}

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

	public PointerPointer size_of_CONS_STRING_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CONS_STRING_TYPE_Offset_);
	}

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

	public PointerPointer size_of_CONS_SYMBOL_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_CONS_SYMBOL_TYPE_Offset_);
	}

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

	public PointerPointer size_of_DEBUG_INFO_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_DEBUG_INFO_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_ASCII_STRING_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_STRING_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_ASCII_SYMBOL_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_ASCII_SYMBOL_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_BYTE_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_BYTE_ARRAY_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_FLOAT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_FLOAT_ARRAY_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_INT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_INT_ARRAY_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_PIXEL_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_PIXEL_ARRAY_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_SHORT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_SHORT_ARRAY_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_STRING_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_TYPE_Offset_);
	}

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
		// The long field name is used unchanged in the method name and in the Counters constant. A
		// missing constant fails at compile time, but a wrong offsetFieldName string does not.
		return StatsCounterPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

	public PointerPointer size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_SYMBOL_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_SYMBOL_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UNSIGNED_INT_ARRAY_TYPE_Offset_);
	}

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

	public PointerPointer size_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE_Offset_);
	}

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

	public PointerPointer size_of_FILLER_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_FILLER_TYPE_Offset_);
	}

	/**
	 * Every field in this class has the same declaredType, so all typed accessors return the same
	 * StatsCounterPointer view whatever the field name says.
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

	public PointerPointer size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_EA()  
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Counters._size_of_FIXED_ARRAY_DESCRIPTOR_ARRAY_SUB_TYPE_Offset_);
	}

}
