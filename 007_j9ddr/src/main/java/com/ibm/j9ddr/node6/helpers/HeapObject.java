/*
 * Static helpers that classify and describe V8 heap values read from process memory. Every type
 * test first checks the pointer's low tag bits to tell heap objects from small integers (SMIs). It
 * then reads the object's map at kMapOffset and compares the map's instance type with InstanceType
 * constants. getObjectType uses the same instance type to recast a generic pointer to a matching
 * generated pointer class. toString builds a one-line description by trying, in a fixed order, the
 * zapped marker, SMI, non-heap, string, JS object and then specific heap types. getInstanceTypes
 * builds a reverse table from instance type numbers to constant names once and caches it in a
 * static field shared by all callers.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node6.helpers.StringHelper.StringResult;
import com.ibm.j9ddr.node6.iterators.MapHelper;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.ObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.AccessCheckInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.AccessorPairPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.AliasedArgumentsEntryPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.AllocationMementoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.AllocationSitePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.BoxPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.BreakPointInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.CallHandlerInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.CellPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.CodeCachePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ConsStringPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.DebugInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ForeignPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FreeSpacePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FunctionTemplateInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapNumberPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.InterceptorInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSArrayBufferPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSDataViewPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSDatePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSGlobalObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSGlobalProxyPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSMapPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSMessageObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSModulePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSProxyPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSRegExpPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSSetPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSTypedArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSValuePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSWeakMapPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSWeakSetPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectTemplateInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.OddballPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.PolymorphicCodeCachePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.PropertyCellPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.SlicedStringPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.SymbolPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.TypeFeedbackInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.WeakCellPointer;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node6.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node6.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node6.structure.ras.OddballConstants;
import com.ibm.j9ddr.node6.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node6.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node6.structure.v8.internal.StringRepresentationTag;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Holds only static methods; the only mutable state is the lazily built names cache.
 */
public class HeapObject {
	
	/**
	 * Works on the address bits alone, without reading memory, so it is the cheap guard that the
	 * other predicates run before they dereference anything; a value that fails it, such as an
	 * SMI, would otherwise be read as if it were an object address.
	 */
	public static boolean isHeapObject(AbstractPointer ptr){
		if((ptr.getAddress() & GlobalConstants.kHeapObjectTagMask) == GlobalConstants.kHeapObjectTag){
			return true;
		}		
		return false;
	}
	
	/**
	 * The code treats every instance type numbered below FIRST_NONSTRING_TYPE as a string, so one
	 * comparison covers all string shapes (cons, sliced, internalized and so on).
	 */
	public static boolean isString(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)) return false;
		
		if(getInstanceType(ptr) < InstanceType.FIRST_NONSTRING_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean isCons(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)) return false;
		
		// Non-string types are excluded first; for strings only the representation bits of the
		// instance type are compared with the cons tag.
		int type = getInstanceType(ptr);
		if(type < InstanceType.FIRST_NONSTRING_TYPE && (type & ObjectConstants.kStringRepresentationMask) == StringRepresentationTag.kConsStringTag){
			return true;
		}
		
		return false;
	}
	
	/**
	 * Delegates to the SMI tag test and does no heap check, which is why toString tests for an SMI
	 * before it applies isHeapObject.
	 */
	public static boolean IsSmi(AbstractPointer ptr) throws CorruptDataException{		
		return SMI.HAS_SMI_TAG(ptr);
	}
	
	public static boolean IsJSFunction(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.JS_FUNCTION_TYPE){
			return true;
		}
		
		return false;
	}
	
	/**
	 * A range test rather than an exact match: any type at or above FIRST_JS_OBJECT_TYPE passes,
	 * so JS functions, arrays and proxies also count as JS objects here.
	 */
	public static boolean IsJSObject(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) >= InstanceType.FIRST_JS_OBJECT_TYPE){
			return true;
		}
		
		return false;
	}
	
	/**
	 * Does no tag check of its own, so callers must first confirm isHeapObject; with a non-object
	 * address the map read can throw CorruptDataException or return meaningless data.
	 */
	public static int getInstanceType(AbstractPointer ptr) throws CorruptDataException{
		
		HeapObjectPointer object = HeapObjectPointer.cast(ptr);
		// The map pointer stored at kMapOffset describes the object's layout; MapHelper then
		// extracts the instance type from that map.
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int)HeapObjectConstants.kMapOffset));
	
		return MapHelper.instance_type(map);
	}
	
	/**
	 * Each predicate from here through IsOddball has the same shape: false for any non-heap value,
	 * otherwise an exact equality test of the instance type against one constant.
	 */
	public static boolean IsAccessorPair(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.ACCESSOR_PAIR_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsAccessCheckInfo(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.ACCESS_CHECK_INFO_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsInterceptorInfo(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.INTERCEPTOR_INFO_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsCallHandlerInfo(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.CALL_HANDLER_INFO_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsFunctionTemplateInfo(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsObjectTemplateInfo(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.OBJECT_TEMPLATE_INFO_TYPE){
			return true;
		}
		
		return false;
	}
	
	/**
	 * getObjectType has no branch for SIGNATURE_INFO_TYPE or TYPE_SWITCH_INFO_TYPE, so objects
	 * that pass this test or IsTypeSwitchInfo keep the plain HeapObjectPointer type there.
	 */
	public static boolean IsSignatureInfo(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.SIGNATURE_INFO_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsTypeSwitchInfo(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.TYPE_SWITCH_INFO_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsScript(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.SCRIPT_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsCodeCache(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.CODE_CACHE_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsPolymorphicCodeCache(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsTypeFeedbackInfo(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.TYPE_FEEDBACK_INFO_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsAliasedArgumentsEntry(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE){
			return true;
		}
		
		return false;
	}
	
	public static boolean IsOddball(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) == InstanceType.ODDBALL_TYPE){
			return true;
		}
		
		return false;
	}
	
	/**
	 * Runs in three stages, and the oddball kind is read only after the instance type is
	 * confirmed, because reading the kind field of any other object would misread unrelated data
	 * as a kind.
	 */
	private static boolean isOddball(AbstractPointer ptr, long type) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		
		if(getInstanceType(ptr) != InstanceType.ODDBALL_TYPE){
			return false;
		}
		
		if(Oddball.kind(OddballPointer.cast(ptr)) == type){
			return true;
		}
		
		return false;
	}
	
	/**
	 * The five public oddball tests differ only in the kind constant they pass to isOddball.
	 */
	public static boolean isUndefined(AbstractPointer ptr) throws CorruptDataException{
		return isOddball(ptr, OddballConstants.kUndefined);
	}
	
	public static boolean isNull(AbstractPointer ptr) throws CorruptDataException{
		return isOddball(ptr, OddballConstants.kNull);
	}
	
	public static boolean isTheHole(AbstractPointer ptr) throws CorruptDataException{
		return isOddball(ptr, OddballConstants.kTheHole);
	}
	
	public static boolean isTrue(AbstractPointer ptr) throws CorruptDataException{
		return isOddball(ptr, OddballConstants.kTrue);
	}
	
	public static boolean isFalse(AbstractPointer ptr) throws CorruptDataException{
		return isOddball(ptr, OddballConstants.kFalse);
	}
	
	/**
	 * Recognizes a hash table by identity rather than by instance type: the object's map must
	 * equal the map stored in the heap's root list at kHashTableMapRootIndex.
	 */
	public static boolean isHashTable(AbstractPointer ptr) throws CorruptDataException{
		if(!isHeapObject(ptr)){
			return false;
		}
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, (int)HeapObjectConstants.kMapOffset));
		Address addr = Address.cast(ptr);
		// The heap is found from the memory chunk that contains the object, so no global heap
		// reference is needed and each object is checked against its own heap's roots.
		HeapPointer heap = addr.getChunk().heap_();
		ObjectPointer optr = ObjectPointer.cast(heap.roots_EA().at(Heap$RootListIndex.kHashTableMapRootIndex));
		
		return map.equals(optr);
	}
	
	/**
	 * Every hash table shares one map, so the string table would also pass isHashTable; the root
	 * comparison below is what removes it.
	 */
	public static boolean isDictionary(AbstractPointer ptr) throws CorruptDataException{
		if(isHashTable(ptr)){
			// A hash table other than the string table is treated as a dictionary
			Address addr = Address.cast(ptr);
			HeapPointer heap = addr.getChunk().heap_();
			// Unlike isHashTable, this compares the object itself, not its map, with the root
			// entry, because the string table is one specific object.
			ObjectPointer optr = ObjectPointer.cast(heap.roots_EA().at(Heap$RootListIndex.kStringTableRootIndex));
			if(!ptr.equals(optr)){
				return true;
			}
			return false;
		}				
		return false;
	}	
	
	/**
	 * Returns the same address recast to the generated pointer class for its instance type, so
	 * callers can use typed accessors. Several types share one class: all nine FIXED_*_ARRAY types
	 * give FixedTypedArrayBasePointer, STRING_TYPE and INTERNALIZED_STRING_TYPE give
	 * StringPointer, and JS_CONTEXT_EXTENSION_OBJECT_TYPE and JS_OBJECT_TYPE give JSObjectPointer.
	 * For example, ODDBALL_TYPE gives an OddballPointer. The caller must pass a real heap object,
	 * because getInstanceType is called without a tag check.
	 */
	public static HeapObjectPointer getObjectType(HeapObjectPointer ptr) throws CorruptDataException{
		
		int type = getInstanceType(ptr);
		
		if(type == InstanceType.ACCESSOR_PAIR_TYPE){
			return AccessorPairPointer.cast(ptr);
		}else if(type == InstanceType.ACCESS_CHECK_INFO_TYPE){
			return AccessCheckInfoPointer.cast(ptr);
 		}else if(type == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE){
			return AliasedArgumentsEntryPointer.cast(ptr);
		}else if(type == InstanceType.ALLOCATION_MEMENTO_TYPE){
			return AllocationMementoPointer.cast(ptr);
		}else if(type == InstanceType.ALLOCATION_SITE_TYPE){
			return AllocationSitePointer.cast(ptr);
		}else if(type == InstanceType.BOX_TYPE){
			return BoxPointer.cast(ptr);
		}else if(type == InstanceType.BREAK_POINT_INFO_TYPE){
			return BreakPointInfoPointer.cast(ptr);
		}else if(type == InstanceType.BYTE_ARRAY_TYPE){
			return ByteArrayPointer.cast(ptr);
		}else if(type == InstanceType.CALL_HANDLER_INFO_TYPE){
			return CallHandlerInfoPointer.cast(ptr);
		}else if(type == InstanceType.CELL_TYPE){
			return CellPointer.cast(ptr);
		}else if(type == InstanceType.CODE_CACHE_TYPE){
			return CodeCachePointer.cast(ptr);
		}else if(type == InstanceType.CODE_TYPE){
			return CodePointer.cast(ptr);
		}else if(type == InstanceType.CONS_STRING_TYPE){
			return ConsStringPointer.cast(ptr);
		}else if(type == InstanceType.DEBUG_INFO_TYPE){
			return DebugInfoPointer.cast(ptr);
		}else if(type == InstanceType.FIXED_ARRAY_TYPE){
			return FixedArrayPointer.cast(ptr);
		}else if(type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE){
			return FixedDoubleArrayPointer.cast(ptr);
		}else if(type == InstanceType.FIXED_FLOAT32_ARRAY_TYPE){
			return FixedTypedArrayBasePointer.cast(ptr);
		}else if(type == InstanceType.FIXED_FLOAT64_ARRAY_TYPE){
			return FixedTypedArrayBasePointer.cast(ptr);
		}else if(type == InstanceType.FIXED_INT16_ARRAY_TYPE){
			return FixedTypedArrayBasePointer.cast(ptr);
		}else if(type == InstanceType.FIXED_INT32_ARRAY_TYPE){
			return FixedTypedArrayBasePointer.cast(ptr);
		}else if(type == InstanceType.FIXED_INT8_ARRAY_TYPE){
			return FixedTypedArrayBasePointer.cast(ptr);
		}else if(type == InstanceType.FIXED_UINT16_ARRAY_TYPE){
			return FixedTypedArrayBasePointer.cast(ptr);
		}else if(type == InstanceType.FIXED_UINT32_ARRAY_TYPE){
			return FixedTypedArrayBasePointer.cast(ptr);
		}else if(type == InstanceType.FIXED_UINT8_ARRAY_TYPE){
			return FixedTypedArrayBasePointer.cast(ptr);
		}else if(type == InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE){
			return FixedTypedArrayBasePointer.cast(ptr);
		}else if(type == InstanceType.FOREIGN_TYPE){
			return ForeignPointer.cast(ptr);
		}else if(type == InstanceType.FREE_SPACE_TYPE){
			return FreeSpacePointer.cast(ptr);
		}else if(type == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE){
			return FunctionTemplateInfoPointer.cast(ptr);
		}else if(type == InstanceType.HEAP_NUMBER_TYPE){
			return HeapNumberPointer.cast(ptr);
		}else if(type == InstanceType.INTERCEPTOR_INFO_TYPE){
			return InterceptorInfoPointer.cast(ptr);
		}else if(type == InstanceType.INTERNALIZED_STRING_TYPE){
			return StringPointer.cast(ptr);
		}else if(type == InstanceType.JS_ARRAY_BUFFER_TYPE){
			return JSArrayBufferPointer.cast(ptr);
		}else if(type == InstanceType.JS_ARRAY_TYPE){
			return JSArrayPointer.cast(ptr);
		}else if(type == InstanceType.JS_CONTEXT_EXTENSION_OBJECT_TYPE){
			return JSObjectPointer.cast(ptr);
		}else if(type == InstanceType.JS_DATA_VIEW_TYPE){
			return JSDataViewPointer.cast(ptr);
		}else if(type == InstanceType.JS_DATE_TYPE){
			return JSDatePointer.cast(ptr);
		}else if(type == InstanceType.JS_FUNCTION_TYPE){
			return JSFunctionPointer.cast(ptr);
		}else if(type == InstanceType.JS_GLOBAL_OBJECT_TYPE){
			return JSGlobalObjectPointer.cast(ptr);
		}else if(type == InstanceType.JS_GLOBAL_PROXY_TYPE){
			return JSGlobalProxyPointer.cast(ptr);
		}else if(type == InstanceType.JS_MAP_TYPE){
			return JSMapPointer.cast(ptr);
		}else if(type == InstanceType.JS_MESSAGE_OBJECT_TYPE){
			return JSMessageObjectPointer.cast(ptr);
		}else if(type == InstanceType.JS_MODULE_TYPE){
			return JSModulePointer.cast(ptr);
		}else if(type == InstanceType.JS_OBJECT_TYPE){
			return JSObjectPointer.cast(ptr);
		}else if(type == InstanceType.JS_PROXY_TYPE){
			return JSProxyPointer.cast(ptr);
		}else if(type == InstanceType.JS_REGEXP_TYPE){
			return JSRegExpPointer.cast(ptr);
		}else if(type == InstanceType.JS_SET_TYPE){
			return JSSetPointer.cast(ptr);
		}else if(type == InstanceType.JS_TYPED_ARRAY_TYPE){
			return JSTypedArrayPointer.cast(ptr);
		}else if(type == InstanceType.JS_VALUE_TYPE){
			return JSValuePointer.cast(ptr);
		}else if(type == InstanceType.JS_WEAK_MAP_TYPE){
			return JSWeakMapPointer.cast(ptr);
		}else if(type == InstanceType.JS_WEAK_SET_TYPE){
			return JSWeakSetPointer.cast(ptr);
		}else if(type == InstanceType.MAP_TYPE){
			return MapPointer.cast(ptr);
		}else if(type == InstanceType.OBJECT_TEMPLATE_INFO_TYPE){
			return ObjectTemplateInfoPointer.cast(ptr);
		}else if(type == InstanceType.ODDBALL_TYPE){
			return OddballPointer.cast(ptr);
		}else if(type == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE){
			return PolymorphicCodeCachePointer.cast(ptr);
		}else if(type == InstanceType.PROPERTY_CELL_TYPE){
			return PropertyCellPointer.cast(ptr);
		}else if(type == InstanceType.SCRIPT_TYPE){
			return ScriptPointer.cast(ptr);
		}else if(type == InstanceType.SHARED_FUNCTION_INFO_TYPE){
			return SharedFunctionInfoPointer.cast(ptr);
		}else if(type == InstanceType.SLICED_STRING_TYPE){
			return SlicedStringPointer.cast(ptr);
		}else if(type == InstanceType.STRING_TYPE){
			return StringPointer.cast(ptr);
		}else if(type == InstanceType.SYMBOL_TYPE){
			return SymbolPointer.cast(ptr);
		}else if(type == InstanceType.TYPE_FEEDBACK_INFO_TYPE){
			return TypeFeedbackInfoPointer.cast(ptr);
		}else if(type == InstanceType.WEAK_CELL_TYPE){
			return WeakCellPointer.cast(ptr);
		}
		
		// Any instance type without a branch comes back as the unchanged input pointer, still
		// usable through the generic HeapObjectPointer interface.
		return ptr;
	}
	
	/**
	 * Stays null until the first getInstanceTypes call, then keeps the table for every later call.
	 */
	private static HashMap<Long, String> names = null;
	/**
	 * Reflects over the public fields of InstanceType and maps each value to its constant name.
	 * When two constants share a value, their names are joined, for example "A / B". The order of
	 * the joined names follows the field order that reflection returns, which Java does not
	 * specify.
	 */
	public static HashMap<Long, String> getInstanceTypes(){
		if(names != null){
			return names;
		}
		names = new HashMap<Long, String>();
		Field fields[] = InstanceType.class.getFields();
	    
	        for (Field field : fields) {
	        	if(field.getName().equals("SIZEOF") || field.getName().startsWith("LAST") ||  field.getName().startsWith("FIRST") ||  field.getName().startsWith("NUM")){
	        		continue;
	        	}
	        	try{
		        	// getLong(null) reads the static field. The int cast keeps the low 32 bits
		        	// before widening, and the key is a Long, so lookups must pass a long value
		        	// (as toString does), since a boxed Integer key would never match.
		        	long value = (int) field.getLong(null);
		        	// On a second constant with the same value, the existing entry is extended
		        	// rather than replaced, so no name is lost.
		        	if(!names.containsKey(value)){
		        		names.put(value, field.getName());
		        	}else{
		        		String current = names.get(value);
		        		current += " / " + field.getName();
		        		names.put(value, current);
		        	}
	        	}catch(Exception e){
	        	}
	        }
	    return names;
	}
	
	/**
	 * Returns the address value of the pointer read at kMapOffset. It does no heap-object check,
	 * so the caller must pass only heap objects.
	 */
	public static long getMapAddress(AbstractPointer ptr) throws CorruptDataException{
		return Long.valueOf(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset).getAddress());
	}
	
	/**
	 * Appends rather than returns: a FixedArray of length 3 adds "<FixedArray[3]>", with the
	 * length read through FixedArrayBase.
	 */
	private static void getArrayLength(StringResult result, AbstractPointer ptr, String type) throws CorruptDataException{
		int num = FixedArrayBase.length(ptr);
		result.appendData("<" + type + "[" + num + "]" + ">");
	}
	
	/**
	 * The output always starts with the pointer's hex address and ", ". The order of tests
	 * matters: the zapped marker is an address pattern, not an object. SMIs must be caught before
	 * the heap check, because they fail the tag test and would be reported as invalid. Strings are
	 * handled before the JS object range test. For example, an SMI holding 42 yields the address
	 * followed by "SMI = 42".
	 */
	public static StringResult toString(AbstractPointer ptr) throws CorruptDataException{
		StringResult result = new StringResult();
		
		result.appendData(ptr.getHexAddress() + ", ");
		
		HeapObjectPointer obj = HeapObjectPointer.cast(ptr);
		// A pointer equal to this fixed marker value is reported as zapped without reading any
		// memory.
		if(ptr.getAddress() == 0xbeeddeadL){			
			result.appendData("<zapped>");
			return result;
		}
		
		if(IsSmi(obj)){
			// The integer is decoded from the tagged word itself; no memory is read.
			int value = SMI.ToInt(obj);
			result.appendData("SMI = " + value);
			return result;
		}
		
		if(!isHeapObject(ptr)){
			result.appendData("<invalid address - not a heap object>");
			return result;
		}
				
		if(isString(ptr)){			
			try{
				// Keeps only text before the first newline. For "ab\ncd", firstLineBreak is 2 and
				// substring(0, 1) gives "a", so the result is "a...". A newline at index 0 fails
				// the > 0 test, so that string is kept whole.
				String string = StringHelper.toString(obj).toString();				
				int firstLineBreak = string.indexOf("\n");
				if(firstLineBreak > 0){
					string = string.substring(0, firstLineBreak - 1) + "...";
				}			
				result.appendData(string);
			}catch(MemoryFault e){
				result.appendData("<String, unable to read contents>");
			}
			return result;
		}		
		
		if(IsJSObject(ptr)){		
			// Prints the short object form, then the literal " :- !jsobject " and the hex address.
			ObjectPointer optr = ObjectPointer.cast(obj);
			result.appendData(JSObject.JSObjectShortPrint(optr) + " :- !jsobject " + FormattingUtils.toHexStringAddr(optr.getAddress()));	
			return result;
		}
		
		// Remaining heap object types
		long type = getInstanceType(obj);
		// type is held as a long so that it can key the names table directly in the fallback
		// below.
		if(type == InstanceType.MAP_TYPE){
			// The number printed after "elements=" is the map's elements kind value, not a count.
			int num = Map.elements_kind(MapPointer.cast(ptr));
			result.appendData("<Map(elements=" + num + ")>");
		}else if(type == InstanceType.FIXED_ARRAY_TYPE){
			getArrayLength(result, ptr, "FixedArray");
		}else if(type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE){
			getArrayLength(result, ptr, "FixedDoubleArray");
		}else if(type == InstanceType.BYTE_ARRAY_TYPE){
			getArrayLength(result, ptr, "ByteArray");
		}else if(type == InstanceType.FREE_SPACE_TYPE){
			// The printed size is the free block's recorded size, as returned by FreeSpace.size.
			int size = FreeSpace.size(ptr);
			result.appendData("<FreeSpace[" + size + "]>");
		}else if(type == InstanceType.SHARED_FUNCTION_INFO_TYPE){
			result.appendData("<SharedFunctionInfo>");
		}else if(type == InstanceType.JS_MESSAGE_OBJECT_TYPE){
			result.appendData("<JSMessageObject>");
		}else if(IsOddball(obj)){
			result.append(Oddball.toString(obj));
		}else if(type == InstanceType.CODE_TYPE){
			result.appendData("<Code>");
		}else{
			// Fall back to the name of the instance type constant
			String name = HeapObject.getInstanceTypes().get(type);
			// If the type has a named constant, the output is "<NAME>", or "<A / B>" for a shared
			// value; if no constant matches, the number is printed in hex.
			if(name != null){
				result.appendData("<" + name + ">");
			}else{
				result.appendData("<Other heap object (" +FormattingUtils.toHexStringAddr(type) + ")>");
			}			
		}
		
		
		return result;
	}
}
