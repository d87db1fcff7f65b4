package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallStats;

/**
 * Typed view over a RuntimeCallStats struct in the inspected process. Each counter field has a
 * pair of accessors. The plain one returns a RuntimeCallCounterPointer to the embedded counter.
 * The EA one returns the same address typed as a PointerPointer. Both take their offset from the
 * matching static constant in RuntimeCallStats, so the two members of a pair always agree on where
 * the field lies.
 */
@GeneratedPointerClass(structureClass=RuntimeCallStatsPointer.class)
public class RuntimeCallStatsPointer extends StructurePointer {

	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringAddEA()
		throws CorruptDataException
	{
		// A zero base address throws NullPointerDereference. Without this check the method would
		// return a pointer equal to the bare offset, which looks like a valid location but is not
		// one.
		if( address != 0L ) {
			// The counter is stored inline, so its address is the base plus the field offset and
			// nothing is read from memory to find it. For example, a base of 0x2000 and an offset
			// of 0x18 give 0x2018.
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringAddOffset_);
			// The result is typed as PointerPointer, so dereferencing it reads the first
			// pointer-sized word at the counter's address rather than viewing the counter's
			// fields.
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringBuilderConcatOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringBuilderConcat() 
		throws CorruptDataException 
	{
		// The offsetFieldName in the annotation names the same constant this body adds. Renaming
		// one without the other leaves them out of step.
		if(address != 0L) {
			// This uses plain Java long addition, so there is no range check. A sum past the top
			// of the address space wraps silently instead of failing.
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringBuilderConcatOffset_);
			// This returns a view on the embedded counter itself. Its fields are reached through
			// RuntimeCallCounterPointer, not by following a pointer stored in the struct.
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			// The throw happens before any address is formed, so a null struct shows up here
			// rather than as a later read at a low address.
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringBuilderConcatEA()
		throws CorruptDataException
	{
		// This uses the same offset as Runtime_StringBuilderConcat. Both return one address and
		// differ only in the pointer type handed back.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringBuilderConcatOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringBuilderJoinOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringBuilderJoin() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the embedded counter sits at base plus
		// _Runtime_StringBuilderJoinOffset_.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringBuilderJoinOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringBuilderJoinEA()
		throws CorruptDataException
	{
		// This returns the address of the StringBuilderJoin counter as a PointerPointer. It is the
		// same address as the plain accessor.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringBuilderJoinOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCharAtOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCharAt() 
		throws CorruptDataException 
	{
		// This follows the same zero check and base-plus-offset rule, using the StringCharAt
		// offset constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharAtOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCharAtEA()
		throws CorruptDataException
	{
		// This uses the same offset as Runtime_StringCharAt. Changing the constant moves both
		// accessors together.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharAtOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCharCodeAtOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCharCodeAt() 
		throws CorruptDataException 
	{
		// The StringCharCodeAt counter is embedded, so adding the offset is the whole lookup and
		// no memory is read.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharCodeAtOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCharCodeAtEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringCharCodeAt, with the same address and the
		// same null rule.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharCodeAtOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCharCodeAtRTOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCharCodeAtRT() 
		throws CorruptDataException 
	{
		// The RT variant has its own offset constant, separate from StringCharCodeAt. The two
		// counters must not be confused when editing.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharCodeAtRTOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCharCodeAtRTEA()
		throws CorruptDataException
	{
		// This reads _Runtime_StringCharCodeAtRTOffset_, not the StringCharCodeAt constant.
		// Swapping them would point at the neighbouring counter.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharCodeAtRTOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCharFromCodeOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCharFromCode() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result is the base plus the StringCharFromCode offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharFromCodeOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCharFromCodeEA()
		throws CorruptDataException
	{
		// This returns the same address as Runtime_StringCharFromCode, typed as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCharFromCodeOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringCompareOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringCompare() 
		throws CorruptDataException 
	{
		// Only a base of exactly zero is rejected. Any other value, however implausible, yields a
		// field address.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCompareOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringCompareEA()
		throws CorruptDataException
	{
		// This is the untyped address of the StringCompare counter and shares its offset constant
		// with the plain accessor.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringCompareOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringEqualsOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringEquals() 
		throws CorruptDataException 
	{
		// The StringEquals counter is found by base plus offset, with no read of the struct.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringEqualsOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringEqualsEA()
		throws CorruptDataException
	{
		// This shares _Runtime_StringEqualsOffset_ with Runtime_StringEquals, so the two can never
		// disagree.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringEqualsOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringGetRawHashFieldOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringGetRawHashField() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result points at the embedded StringGetRawHashField
		// counter.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringGetRawHashFieldOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringGetRawHashFieldEA()
		throws CorruptDataException
	{
		// This is the same address as Runtime_StringGetRawHashField. Only the returned type
		// differs.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringGetRawHashFieldOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringIndexOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringIndexOf() 
		throws CorruptDataException 
	{
		// This follows the same null and offset rule, using the StringIndexOf constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringIndexOfOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringIndexOfEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringIndexOf.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringIndexOfOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringLastIndexOfOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringLastIndexOf() 
		throws CorruptDataException 
	{
		// StringLastIndexOf has its own offset constant, distinct from StringIndexOf.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringLastIndexOfOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringLastIndexOfEA()
		throws CorruptDataException
	{
		// This returns the StringLastIndexOf counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringLastIndexOfOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringLocaleCompareOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringLocaleCompare() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result is base plus the StringLocaleCompare offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringLocaleCompareOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringLocaleCompareEA()
		throws CorruptDataException
	{
		// This is the same address as Runtime_StringLocaleCompare, in untyped form.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringLocaleCompareOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringMatchOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringMatch() 
		throws CorruptDataException 
	{
		// The StringMatch counter is embedded, so adding its offset is the whole lookup.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringMatchOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringMatchEA()
		throws CorruptDataException
	{
		// This shares its offset with Runtime_StringMatch.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringMatchOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringParseFloatOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringParseFloat() 
		throws CorruptDataException 
	{
		// This follows the same null check and base-plus-offset rule for StringParseFloat.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringParseFloatOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringParseFloatEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringParseFloat.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringParseFloatOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringParseIntOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringParseInt() 
		throws CorruptDataException 
	{
		// StringParseInt uses its own constant, separate from StringParseFloat.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringParseIntOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringParseIntEA()
		throws CorruptDataException
	{
		// This returns the StringParseInt counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringParseIntOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringReplaceGlobalRegExpWithStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringReplaceGlobalRegExpWithString() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the embedded StringReplaceGlobalRegExpWithString counter
		// sits at base plus its offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringReplaceGlobalRegExpWithStringOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringReplaceGlobalRegExpWithStringEA()
		throws CorruptDataException
	{
		// This is the same address as the plain accessor above and uses the same constant.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringReplaceGlobalRegExpWithStringOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringReplaceOneCharWithStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringReplaceOneCharWithString() 
		throws CorruptDataException 
	{
		// StringReplaceOneCharWithString has an offset constant separate from the global-replace
		// counter.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringReplaceOneCharWithStringOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringReplaceOneCharWithStringEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringReplaceOneCharWithString.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringReplaceOneCharWithStringOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringSplitOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringSplit() 
		throws CorruptDataException 
	{
		// This follows the same null and offset rule, using the StringSplit constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringSplitOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringSplitEA()
		throws CorruptDataException
	{
		// This returns the StringSplit counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringSplitOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringToArrayOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringToArray() 
		throws CorruptDataException 
	{
		// The StringToArray counter is found by addition alone, with no memory read.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToArrayOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringToArrayEA()
		throws CorruptDataException
	{
		// This shares _Runtime_StringToArrayOffset_ with Runtime_StringToArray.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToArrayOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringToLowerCaseOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringToLowerCase() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result is base plus the StringToLowerCase offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToLowerCaseOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringToLowerCaseEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringToLowerCase.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToLowerCaseOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringToNumberOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringToNumber() 
		throws CorruptDataException 
	{
		// This follows the same rule for StringToNumber, with its own offset constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToNumberOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringToNumberEA()
		throws CorruptDataException
	{
		// This returns the StringToNumber counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToNumberOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringToUpperCaseOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringToUpperCase() 
		throws CorruptDataException 
	{
		// StringToUpperCase and StringToLowerCase use separate constants, so each returns its own
		// counter.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToUpperCaseOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringToUpperCaseEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_StringToUpperCase.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringToUpperCaseOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_StringTrimOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_StringTrim() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result points at the embedded StringTrim counter.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringTrimOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_StringTrimEA()
		throws CorruptDataException
	{
		// This shares its offset with Runtime_StringTrim.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_StringTrimOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SubStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SubString() 
		throws CorruptDataException 
	{
		// SubString has its own constant, separate from the String-prefixed counters above.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SubStringOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SubStringEA()
		throws CorruptDataException
	{
		// This returns the SubString counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SubStringOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SubtractOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_Subtract() 
		throws CorruptDataException 
	{
		// This follows the same zero check and base-plus-offset rule, using the Subtract constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SubtractOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SubtractEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_Subtract.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SubtractOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SuspendJSGeneratorObjectOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SuspendJSGeneratorObject() 
		throws CorruptDataException 
	{
		// The SuspendJSGeneratorObject counter is embedded, so adding its offset is the whole
		// lookup.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SuspendJSGeneratorObjectOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SuspendJSGeneratorObjectEA()
		throws CorruptDataException
	{
		// This is the same address as Runtime_SuspendJSGeneratorObject, typed as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SuspendJSGeneratorObjectOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SymbolDescriptionOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SymbolDescription() 
		throws CorruptDataException 
	{
		// A zero base throws. Otherwise the result is base plus the SymbolDescription offset.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolDescriptionOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SymbolDescriptionEA()
		throws CorruptDataException
	{
		// This shares _Runtime_SymbolDescriptionOffset_ with the plain accessor.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolDescriptionOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SymbolDescriptiveStringOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SymbolDescriptiveString() 
		throws CorruptDataException 
	{
		// SymbolDescriptiveString has an offset constant separate from SymbolDescription.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolDescriptiveStringOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SymbolDescriptiveStringEA()
		throws CorruptDataException
	{
		// This is the untyped companion of Runtime_SymbolDescriptiveString.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolDescriptiveStringOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType ( type="v8::internal::RuntimeCallCounter" )
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Runtime_SymbolIsPrivateOffset_", declaredType="v8__Ainternal__ARuntimeCallCounter")
	public RuntimeCallCounterPointer Runtime_SymbolIsPrivate() 
		throws CorruptDataException 
	{
		// This follows the same null and offset rule, using the SymbolIsPrivate constant.
		if(address != 0L) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolIsPrivateOffset_);
			return RuntimeCallCounterPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
	
	/**
	 * @FieldType( type="v8::internal::RuntimeCallCounter" )
	 */
	public PointerPointer Runtime_SymbolIsPrivateEA()
		throws CorruptDataException
	{
		// This returns the SymbolIsPrivate counter address as a PointerPointer.
		if( address != 0L ) {
			long fieldAddress = (address + RuntimeCallStats._Runtime_SymbolIsPrivateOffset_);
			return PointerPointer.cast(fieldAddress);
		} else {
			throw new NullPointerDereference();
		}
	}
}
