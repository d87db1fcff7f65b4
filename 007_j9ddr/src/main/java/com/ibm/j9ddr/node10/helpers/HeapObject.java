/*
 * Classifies and describes tagged pointers into a JavaScript engine heap read from a memory dump.
 * isHeapObject checks only the pointer's tag bits, and getInstanceType follows the object's map
 * field to read its instance type. Nearly every predicate runs these two steps in that order, so a
 * value without the heap tag is never dereferenced. getObjectType casts a generic heap object
 * pointer to the typed pointer class for its instance type. toString builds a one-line description
 * by trying the SMI, string and JS object cases and then per-type cases, and falls back to
 * getInstanceTypes, which lazily builds a static reverse lookup from instance-type values to
 * InstanceType field names.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node10.helpers.StringHelper.StringResult;
import com.ibm.j9ddr.node10.iterators.HeapConstants;
import com.ibm.j9ddr.node10.iterators.MapHelper;
import com.ibm.j9ddr.node10.iterators.StringConstants;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.ObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.AccessCheckInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.AccessorInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.AccessorPairPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.AliasedArgumentsEntryPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.BreakPointInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.CallHandlerInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.CodeCachePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ConsStringPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.DebugInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalAsciiStringPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalByteArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalDoubleArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalFloatArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalIntArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalPixelArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalShortArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalStringPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalUnsignedByteArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalUnsignedIntArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ExternalUnsignedShortArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ForeignPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FreeSpacePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.FunctionTemplateInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapNumberPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.InterceptorInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSArrayPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSBuiltinsObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSDatePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSFunctionProxyPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSGlobalObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSGlobalPropertyCellPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSGlobalProxyPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSMapPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSMessageObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSModulePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSProxyPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSRegExpPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSSetPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSValuePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.JSWeakMapPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectTemplateInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.OddballPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.PolymorphicCodeCachePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.SignatureInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.SlicedStringPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.TypeFeedbackInfoPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.TypeSwitchInfoPointer;
import com.ibm.j9ddr.node10.structure.ras.OddballConstants;
import com.ibm.j9ddr.node10.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node10.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node10.structure.v8.internal.StringRepresentationTag;
import com.ibm.java.diagnostics.core.NumberUtils;

import java.lang.reflect.Field;
import java.util.HashMap;

public class HeapObject {

	/**
	 * Cache for getInstanceTypes: null until the first call builds it, then returned as is on
	 * every later call and never rebuilt.
	 */
	private static HashMap<Long, String> names = null;

	/**
	 * Looks only at the address bits and reads no dump memory, so it cannot throw; a tagged value
	 * can still point at memory that later reads fail on.
	 */
	public static boolean isHeapObject(AbstractPointer ptr)  {
		/*
		 * Heap object pointers carry the tag 1 in their low two bits.
		 */
		if( (ptr.getAddress() & HeapConstants.kHeapObjectTagMask) == HeapConstants.kHeapObjectTag )
			return true;			

		return false;
	}

	/**
	 * The tag check must come first because getInstanceType dereferences the pointer to reach its
	 * map.
	 */
	public static boolean isString(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		// Every string representation has an instance type below FIRST_NONSTRING_TYPE, so one
		// comparison accepts all of them without listing each kind.
		if( getInstanceType(ptr) < InstanceType.FIRST_NONSTRING_TYPE )
			return true;

		return false;
	}

	/**
	 * Non-string types are excluded; for strings only the low two bits of the instance type are
	 * compared.
	 */
	public static boolean isCons(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		// The range check is needed because kStringRepresentationMask is applied to the raw type
		// number, and a non-string type whose low bits happen to equal kConsStringTag would
		// otherwise be accepted.
		int type = getInstanceType(ptr);
		if( type < InstanceType.FIRST_NONSTRING_TYPE && (type & StringConstants.kStringRepresentationMask) == StringRepresentationTag.kConsStringTag )
			return true;

		return false;
	}

	/**
	 * Unlike the other predicates this one skips isHeapObject and reads no memory; it only tests
	 * the SMI tag through SMI.HAS_SMI_TAG.
	 */
	public static boolean IsSmi(AbstractPointer ptr) throws CorruptDataException {
		return SMI.HAS_SMI_TAG(ptr);
	}

	public static boolean IsJSFunction(AbstractPointer ptr) throws CorruptDataException {
		if(!isHeapObject(ptr))
			return false;

		if(getInstanceType(ptr) == InstanceType.JS_FUNCTION_TYPE)
			return true;

		return false;
	}

	public static boolean IsJSObject(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		// JS object kinds occupy the top of the instance-type range, so a lower bound alone is
		// enough to accept all of them.
		if( getInstanceType(ptr) >= InstanceType.FIRST_JS_OBJECT_TYPE )
			return true;

		return false;
	}
	
	/**
	 * Precondition: ptr must carry the heap-object tag, because the map pointer is read from the
	 * object at kMapOffset and the instance type is then read from that map; every caller in this
	 * class checks isHeapObject first, apart from getObjectType and toString, which expect an
	 * already checked pointer.
	 */
	public static int getInstanceType(AbstractPointer ptr) throws CorruptDataException {
		HeapObjectPointer object = HeapObjectPointer.cast(ptr);
		// The masked result below is what every predicate, getObjectType and toString compare
		// against, so they all see the same value for a given map.
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, HeapConstants.kMapOffset));
		// The 0x40 bit is masked out of the map's instance type
		return MapHelper.instance_type(map) & ~HeapConstants.kIsSymbolMask;
	}

	/**
	 * This predicate and the ones that follow up to IsOddball share one pattern: reject untagged
	 * values, then require exact equality with a single instance type.
	 */
	public static boolean IsAccessorInfo(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.ACCESSOR_INFO_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsAccessorPair(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.ACCESSOR_PAIR_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsAccessCheckInfo(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.ACCESS_CHECK_INFO_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsInterceptorInfo(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;
		
		if( getInstanceType(ptr) == InstanceType.INTERCEPTOR_INFO_TYPE )
			return true;
		
		return false;
	}
	
	public static boolean IsCallHandlerInfo(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;
		
		if( getInstanceType(ptr) == InstanceType.CALL_HANDLER_INFO_TYPE )
			return true;
		
		return false;
	}
	
	public static boolean IsFunctionTemplateInfo(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsObjectTemplateInfo(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.OBJECT_TEMPLATE_INFO_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsSignatureInfo(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.SIGNATURE_INFO_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsTypeSwitchInfo(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.TYPE_SWITCH_INFO_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsScript(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.SCRIPT_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsCodeCache(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.CODE_CACHE_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsPolymorphicCodeCache(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsTypeFeedbackInfo(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.TYPE_FEEDBACK_INFO_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsAliasedArgumentsEntry(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE )
			return true;

		return false;
	}
	
	public static boolean IsOddball(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		if( getInstanceType(ptr) == InstanceType.ODDBALL_TYPE )
			return true;

		return false;
	}
	/**
	 * Shared by the oddball kind predicates below and checked in three stages: tag, ODDBALL_TYPE,
	 * then the kind stored in the oddball compared with the requested OddballConstants value.
	 */
	private static boolean isOddball(AbstractPointer ptr, long type) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;

		// The kind is read only after the type check, because the kind field exists only in
		// oddball objects.
		if( getInstanceType(ptr) != InstanceType.ODDBALL_TYPE )
			return false;

		if( Oddball.kind(OddballPointer.cast(ptr)) == type)
			return true;

		return false;
	}
	
	/**
	 * Each of these wrappers differs only in the OddballConstants kind it passes to isOddball.
	 */
	public static boolean isUndefined(AbstractPointer ptr) throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kUndefined);
	}
	
	public static boolean isNull(AbstractPointer ptr) throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kNull);
	}
	
	public static boolean isTheHole(AbstractPointer ptr) throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kTheHole);
	}
	
	public static boolean isTrue(AbstractPointer ptr) throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kTrue);
	}
	
	public static boolean isFalse(AbstractPointer ptr) throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kFalse);
	}
	
	public static boolean isArgumentsMarker(AbstractPointer ptr) throws CorruptDataException {
		return isOddball(ptr, OddballConstants.kArgumentMarker);
	}
	
	/**
	 * A hash table is recognised by its map, not its instance type: the object's map must equal
	 * the kHashTableMapRootIndex entry in the root list of the heap that owns the chunk containing
	 * the object.
	 */
	public static boolean isHashTable(AbstractPointer ptr) throws CorruptDataException {
		if( !isHeapObject(ptr) )
			return false;
		
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, HeapConstants.kMapOffset));
		Address addr = Address.cast(ptr);
		// The heap is found through the chunk that holds the object's address, so the root list
		// consulted is always the one for that object's own heap.
		HeapPointer heap = addr.getChunk().heap_();
		ObjectPointer optr = ObjectPointer.cast(heap.roots_EA().at(Heap$RootListIndex.kHashTableMapRootIndex));
		return map.equals(optr);
	}
	
	/**
	 * A dictionary is any hash table other than the object stored in the heap's
	 * kSymbolTableRootIndex root; the isHashTable check runs first, so non-heap values never reach
	 * the chunk lookup.
	 */
	public static boolean isDictionary(AbstractPointer ptr) throws CorruptDataException {
		if (!isHashTable(ptr)) {
			return false;
		}
		Address addr = Address.cast(ptr);
		HeapPointer heap = addr.getChunk().heap_();
		ObjectPointer optr = ObjectPointer.cast(heap.roots_EA().at(Heap$RootListIndex.kSymbolTableRootIndex));
		return !ptr.equals(optr);
	}

	/**
	 * Precondition: ptr must be a tagged heap object, since no tag check is made before its map is
	 * read. The tests run in order, so if two InstanceType constants share a value the earlier
	 * branch wins. Several string kinds share a pointer class: symbol variants are cast like their
	 * string counterparts, and external strings with ASCII data use ExternalAsciiStringPointer.
	 * INVALID_TYPE and any unlisted type come back as the uncast ptr.
	 */
	public static HeapObjectPointer getObjectType(HeapObjectPointer ptr) throws CorruptDataException {

		int type = getInstanceType(ptr);

		if( type == InstanceType.ACCESSOR_INFO_TYPE )
			return AccessorInfoPointer.cast(ptr);

		if( type == InstanceType.ACCESSOR_PAIR_TYPE )
			return AccessorPairPointer.cast(ptr);

		if( type == InstanceType.ACCESS_CHECK_INFO_TYPE )
			return AccessCheckInfoPointer.cast(ptr);

		if( type == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE )
			return AliasedArgumentsEntryPointer.cast(ptr);

		if( type == InstanceType.ASCII_STRING_TYPE )
			return StringPointer.cast(ptr);

		if( type == InstanceType.ASCII_SYMBOL_TYPE )
			return StringPointer.cast(ptr);

		if( type == InstanceType.BREAK_POINT_INFO_TYPE )
			return BreakPointInfoPointer.cast(ptr);

		if( type == InstanceType.BYTE_ARRAY_TYPE )
			return ByteArrayPointer.cast(ptr);

		if( type == InstanceType.CALL_HANDLER_INFO_TYPE )
			return CallHandlerInfoPointer.cast(ptr);

		if( type == InstanceType.CODE_CACHE_TYPE )
			return CodeCachePointer.cast(ptr);

		if( type == InstanceType.CODE_TYPE )
			return CodePointer.cast(ptr);

		if( type == InstanceType.CONS_ASCII_STRING_TYPE )
			return ConsStringPointer.cast(ptr);

		if( type == InstanceType.CONS_ASCII_SYMBOL_TYPE )
			return ConsStringPointer.cast(ptr);

		if( type == InstanceType.CONS_STRING_TYPE )
			return ConsStringPointer.cast(ptr);

		if( type == InstanceType.CONS_SYMBOL_TYPE )
			return ConsStringPointer.cast(ptr);

		if( type == InstanceType.DEBUG_INFO_TYPE )
			return DebugInfoPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_ASCII_STRING_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_ASCII_SYMBOL_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_BYTE_ARRAY_TYPE )
			return ExternalByteArrayPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_DOUBLE_ARRAY_TYPE )
			return ExternalDoubleArrayPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_FLOAT_ARRAY_TYPE )
			return ExternalFloatArrayPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_INT_ARRAY_TYPE )
			return ExternalIntArrayPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_PIXEL_ARRAY_TYPE )
			return ExternalPixelArrayPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_SHORT_ARRAY_TYPE )
			return ExternalShortArrayPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_STRING_TYPE )
			return ExternalStringPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_STRING_WITH_ASCII_DATA_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_SYMBOL_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE )
			return ExternalUnsignedByteArrayPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_UNSIGNED_INT_ARRAY_TYPE )
			return ExternalUnsignedIntArrayPointer.cast(ptr);

		if( type == InstanceType.EXTERNAL_UNSIGNED_SHORT_ARRAY_TYPE )
			return ExternalUnsignedShortArrayPointer.cast(ptr);

		if( type == InstanceType.FIXED_ARRAY_TYPE )
			return FixedArrayPointer.cast(ptr);

		if( type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE )
			return FixedDoubleArrayPointer.cast(ptr);

		if( type == InstanceType.FOREIGN_TYPE )
			return ForeignPointer.cast(ptr);

		if( type == InstanceType.FREE_SPACE_TYPE )
			return FreeSpacePointer.cast(ptr);

		if( type == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE )
			return FunctionTemplateInfoPointer.cast(ptr);

		if( type == InstanceType.HEAP_NUMBER_TYPE )
			return HeapNumberPointer.cast(ptr);

		if( type == InstanceType.INTERCEPTOR_INFO_TYPE )
			return InterceptorInfoPointer.cast(ptr);

		// An invalid type gets no more specific class, so the caller receives the plain
		// HeapObjectPointer it passed in.
		if( type == InstanceType.INVALID_TYPE )
			return ptr;

		if( type == InstanceType.JS_ARRAY_TYPE )
			return JSArrayPointer.cast(ptr);

		if( type == InstanceType.JS_BUILTINS_OBJECT_TYPE )
			return JSBuiltinsObjectPointer.cast(ptr);

		if( type == InstanceType.JS_DATE_TYPE )
			return JSDatePointer.cast(ptr);

		if( type == InstanceType.JS_FUNCTION_PROXY_TYPE )
			return JSFunctionProxyPointer.cast(ptr);

		if( type == InstanceType.JS_FUNCTION_TYPE )
			return JSFunctionPointer.cast(ptr);

		if( type == InstanceType.JS_GLOBAL_OBJECT_TYPE )
			return JSGlobalObjectPointer.cast(ptr);

		if( type == InstanceType.JS_GLOBAL_PROPERTY_CELL_TYPE )
			return JSGlobalPropertyCellPointer.cast(ptr);

		if( type == InstanceType.JS_GLOBAL_PROXY_TYPE )
			return JSGlobalProxyPointer.cast(ptr);

		if( type == InstanceType.JS_MAP_TYPE )
			return JSMapPointer.cast(ptr);

		if( type == InstanceType.JS_MESSAGE_OBJECT_TYPE )
			return JSMessageObjectPointer.cast(ptr);

		if( type == InstanceType.JS_MODULE_TYPE )
			return JSModulePointer.cast(ptr);

		if( type == InstanceType.JS_OBJECT_TYPE )
			return JSObjectPointer.cast(ptr);

		if( type == InstanceType.JS_PROXY_TYPE )
			return JSProxyPointer.cast(ptr);

		if( type == InstanceType.JS_REGEXP_TYPE )
			return JSRegExpPointer.cast(ptr);

		if( type == InstanceType.JS_SET_TYPE )
			return JSSetPointer.cast(ptr);

		if( type == InstanceType.JS_VALUE_TYPE )
			return JSValuePointer.cast(ptr);

		if( type == InstanceType.JS_WEAK_MAP_TYPE )
			return JSWeakMapPointer.cast(ptr);

		if( type == InstanceType.MAP_TYPE )
			return MapPointer.cast(ptr);

		if( type == InstanceType.OBJECT_TEMPLATE_INFO_TYPE )
			return ObjectTemplateInfoPointer.cast(ptr);

		if( type == InstanceType.ODDBALL_TYPE )
			return OddballPointer.cast(ptr);

		if( type == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE )
			return PolymorphicCodeCachePointer.cast(ptr);

		if( type == InstanceType.PRIVATE_EXTERNAL_ASCII_STRING_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type ==  InstanceType.SCRIPT_TYPE )
			return ScriptPointer.cast(ptr);

		if( type ==  InstanceType.SHARED_FUNCTION_INFO_TYPE )
			return SharedFunctionInfoPointer.cast(ptr);

		if( type ==  InstanceType.SHORT_EXTERNAL_ASCII_STRING_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type ==  InstanceType.SHORT_EXTERNAL_ASCII_SYMBOL_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type ==  InstanceType.SHORT_EXTERNAL_STRING_TYPE )
			return ExternalStringPointer.cast(ptr);

		if( type ==  InstanceType.SHORT_EXTERNAL_STRING_WITH_ASCII_DATA_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type ==  InstanceType.SHORT_EXTERNAL_SYMBOL_TYPE )
			return ExternalStringPointer.cast(ptr);

		if( type == InstanceType.SHORT_EXTERNAL_SYMBOL_WITH_ASCII_DATA_TYPE )
			return ExternalAsciiStringPointer.cast(ptr);

		if( type ==  InstanceType.SIGNATURE_INFO_TYPE )
			return SignatureInfoPointer.cast(ptr);

		if( type ==  InstanceType.SLICED_ASCII_STRING_TYPE )
			return SlicedStringPointer.cast(ptr);

		if( type ==  InstanceType.STRING_TYPE )
			return StringPointer.cast(ptr);

		if( type ==  InstanceType.TYPE_FEEDBACK_INFO_TYPE )
			return TypeFeedbackInfoPointer.cast(ptr);

		if( type ==  InstanceType.TYPE_SWITCH_INFO_TYPE )
			return TypeSwitchInfoPointer.cast(ptr);

		// Any type value not matched above falls through to here, so callers must accept a plain
		// HeapObjectPointer as a possible result.
		return ptr;
	}
	
    /** Map every instance type value to the name of its InstanceType field.
     * Values shared by several fields get the names joined with " / ".
     * @return Long:String map of instance types.
     */
	public static HashMap<Long,String> getInstanceTypes() {
		// The same map instance is handed to every caller, so a change one caller makes to it is
		// seen by all later callers.
		if(names != null)
			return names;
		
		names = new HashMap<Long, String>();
		
		/* Get the field array of InstanceType class. */
		Field[] fields = InstanceType.class.getFields();
		long value;
		
		// Reflection walks all public fields of InstanceType; getFields gives no fixed order, so
		// the order of names joined under a shared value follows whatever order it returns.
		for(Field field : fields) {
			// SIZEOF and the FIRST, LAST and NUM fields are range markers or counts rather than
			// types; without this filter their values would appear as aliases of real types, for
			// example "X / FIRST_Y" instead of just "X".
			if(field.getName().equals("SIZEOF") || 
			   field.getName().startsWith("LAST") ||
			   field.getName().startsWith("FIRST") ||
			   field.getName().startsWith("NUM"))
			{
				// Do nothing.
			} else {
				try {
					// getLong reads the static field and widens int fields; the cast to int and
					// back to long keeps keys in the same range as the int that getInstanceType
					// returns, which toString widens to long before lookup.
					value = (int) field.getLong(null);
					
					// The first field seen with a given value is stored alone; for example, fields
					// A and B both equal to 5 end up as the key 5 with the value "A / B".
					if(!names.containsKey(value)) {
						names.put(value, field.getName());
					} else {
						String current = names.get(value);
						current += " / " + field.getName();
						names.put(value, current);
					}
				} catch (Exception e) {
					/* If we can't get the long value out of the field, skip it. */		
				}
			}
		}

		return names;
	}

	/**
	 * Returns the raw address of the map word stored at kMapOffset; no tag check is made here, so
	 * ptr should already be known to be a heap object.
	 */
	public static long getMapAddress(AbstractPointer ptr) throws CorruptDataException {
		return Long.valueOf(SMI.READ_FIELD(ptr, HeapConstants.kMapOffset).getAddress());
	}
	
	/**
	 * Appends the array's length as "<type[len]>", with the length formatted by
	 * NumberUtils.toHexString; it reads the length through FixedArrayBase for every array kind
	 * passed in, including the external arrays.
	 */
	private static void getArrayLength(StringResult result, AbstractPointer ptr, String type) throws CorruptDataException
	{
		String num = NumberUtils.toHexString(FixedArrayBase.length(ptr));
		result.appendData("<"+type+"["+num+"]>");
	}
	
	/**
	 * Return a string representing this ptr. 
	 * 
	 * @param ptr
	 * @return A string representing ptr.
	 * @throws CorruptDataException
	 */
	public static StringResult toString(AbstractPointer ptr) throws CorruptDataException
	{
		// Every description starts with the pointer's hex address followed by ", ", whichever
		// branch below produces the rest.
		StringResult result = new StringResult();
		result.appendData(ptr.getHexAddress()+", ");
		
		HeapObjectPointer obj = HeapObjectPointer.cast(ptr);
						
		// A pointer equal to this fixed value is reported as zapped before any tag test or memory
		// read is made.
		if( ptr.getAddress() == 0xBEEDDEADL )
		{
			result.appendData("<zapped>");
			return result;
		}
		
		// SMIs are tested before the heap-object check because their value is held in the pointer
		// itself; it is decoded with SMI.ToInt and needs no memory read.
		if(IsSmi(obj)) {
			int value = SMI.ToInt(obj);
			result.appendData("SMI = 0x"+Integer.toHexString(value));
			return result;
		}
				
		// Reaching here means the value has neither the SMI tag nor the heap-object tag, so
		// nothing is dereferenced.
		if( !isHeapObject(ptr) )
		{
			result.appendData("<invalid address - not a heap object>");
			return result;
		}
		
		
		if( isString(ptr) )
		{			
			try {
				// Only MemoryFault is caught while the string is read; a CorruptDataException from
				// StringHelper still propagates to the caller.
				String string = StringHelper.toString(obj).toString();
				
				// Only the first line is kept. For "ab\ncd", firstLineBreak is 2, so substring(0,
				// 1) gives "a" and the result is "a...". A break at index 0 fails the > 0 test, so
				// that string is kept whole.
				int firstLineBreak =  string.indexOf("\n");
				
				if(firstLineBreak > 0)
					string = string.substring(0, firstLineBreak-1)+"...";
				
				result.appendData(string);
			} 
			catch( MemoryFault fault ) {
				result.appendData("<String, unable to read contents>");
			}
			
		}
		else if( IsJSObject(ptr) )
		{
			// JS objects get the short form from JSObject.JSObjectShortPrint, followed by a
			// pointer to the !jsobject command and the object's address so the full object can be
			// inspected.
			ObjectPointer optr = ObjectPointer.cast(obj);
			
			result.appendData(JSObject.JSObjectShortPrint(optr) +
							   " :- !jsobject " +
							   FormattingUtils.toHexStringAddr(optr.getAddress()));
		}
		else
		{
			// The type is held as a long so it can be used directly as a key into the
			// getInstanceTypes map in the final fallback.
			long type = getInstanceType(obj);
			
			if( type == InstanceType.MAP_TYPE )
			{
				// For maps, the elements kind read through Map.elements_kind is shown in hex in
				// place of the map's contents.
				String num = NumberUtils.toHexString(Map.elements_kind(MapPointer.cast(ptr)));
				result.appendData("<Map(elements="+num+")>");
			}
			else if( type == InstanceType.FIXED_ARRAY_TYPE)
			{
				getArrayLength(result, ptr, "FixedArray");
			}
			else if( type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "FixedDoubleArray");
			}
			else if( type == InstanceType.BYTE_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "ByteArray");
			}
			else if( type == InstanceType.FREE_SPACE_TYPE ){
				// Free space is labelled with its size from FreeSpace.size rather than an element
				// count.
				String num = NumberUtils.toHexString(FreeSpace.size(ptr));
				result.appendData("<FreeSpace["+num+"]>");
			}
			
			else if( type == InstanceType.EXTERNAL_PIXEL_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "ExternalPixelArray");
			}
			else if( type == InstanceType.EXTERNAL_BYTE_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "ExternalByteArray");
			}
			else if( type == InstanceType.EXTERNAL_UNSIGNED_BYTE_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "ExternalUnsignedByteArray");
			}
			else if( type == InstanceType.EXTERNAL_SHORT_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "ExternalShortArray");
			}
			else if( type == InstanceType.EXTERNAL_INT_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "ExternalIntArray");
			}
			else if( type == InstanceType.EXTERNAL_UNSIGNED_INT_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "ExternalUnsignedIntArray");
			}
			else if( type == InstanceType.EXTERNAL_FLOAT_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "ExternalFloatArray");
			}
			else if( type == InstanceType.EXTERNAL_DOUBLE_ARRAY_TYPE )
			{
				getArrayLength(result, ptr, "ExternalDoubleArray");
			}
			else if( type == InstanceType.SHARED_FUNCTION_INFO_TYPE )
			{
				result.appendData("<SharedFunctionInfo>");
			}
			else if( type == InstanceType.JS_MESSAGE_OBJECT_TYPE )
			{
				result.appendData("<JSMessageObject>");
			}
			else if( IsOddball(obj) )
			{
				result.append(Oddball.toString(obj));				
			}
			else if(  type == InstanceType.CODE_TYPE )
			{
				result.appendData("<Code>");
			}
			else
			{
				// Any remaining type is named from the reflected InstanceType table, with joined
				// names when values are shared; a value with no field name is shown as a hex
				// number instead.
				String name = getInstanceTypes().get(type);
				
				if(name != null)
					result.appendData("<"+name+">");
				else 
					result.appendData("<Other heap object ("+NumberUtils.toHexString(type)+")>");
			} 
			
		}
		// Every branch above, including the early returns, hands back this single StringResult
		// carrying the address prefix.
		return result;
	}

}
