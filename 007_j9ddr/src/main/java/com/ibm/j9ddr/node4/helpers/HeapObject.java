/*
 * Helpers that classify and describe tagged values read from a V8 heap in a memory dump. A value
 * first gets a tag check on its address alone, with no memory read, and only tagged heap objects
 * have their map word read to get an instance type. The predicates, the typed-pointer chooser
 * getObjectType and the printer toString all work from that instance type, plus a few root-list
 * and oddball-kind lookups. The only shared state is a lazily built table from instance-type
 * number to constant name, which toString uses for its fallback label.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node4.helpers.StringHelper.StringResult;
import com.ibm.j9ddr.node4.iterators.MapHelper;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.ObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.AccessCheckInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.AccessorPairPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.AliasedArgumentsEntryPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.AllocationMementoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.AllocationSitePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.BoxPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.BreakPointInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.CallHandlerInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.CellPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.CodeCachePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ConsStringPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.DebugInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExecutableAccessorInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalFloat32ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalFloat64ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalInt16ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalInt32ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalStringPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint16ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint32ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint8ArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ExternalUint8ClampedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedDoubleArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedTypedArrayBasePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ForeignPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FreeSpacePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FunctionTemplateInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapNumberPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.InterceptorInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSArrayBufferPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSBuiltinsObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSDataViewPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSDatePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSFunctionProxyPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSGlobalObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSGlobalProxyPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSMapPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSMessageObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSModulePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSProxyPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSRegExpPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSSetPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSTypedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSValuePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSWeakMapPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSWeakSetPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectTemplateInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.OddballPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.PolymorphicCodeCachePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.PropertyCellPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ScriptPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.SlicedStringPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.SymbolPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.TypeFeedbackInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.TypeSwitchInfoPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.WeakCellPointer;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node4.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node4.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node4.structure.ras.OddballConstants;
import com.ibm.j9ddr.node4.structure.v8.internal.Heap$RootListIndex;
import com.ibm.j9ddr.node4.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node4.structure.v8.internal.StringRepresentationTag;

import java.lang.reflect.Field;
import java.util.HashMap;

/**
 * Stateless static helpers apart from the cached name table. Every method that reads the map word
 * needs a value whose address carries the heap-object tag, so callers should check isHeapObject
 * first.
 */
public class HeapObject
{
    /**
     * Built on the first call to getInstanceTypes and reused after that. It maps an instance-type
     * number to the name of its InstanceType constant, or to several names joined by " / ".
     */
    private static HashMap<Long, String> names = null;

    /**
     * Looks only at the address bits, so it works on any value without touching dump memory and
     * never throws.
     */
    public static boolean isHeapObject(AbstractPointer ptr)
    {
        // Masks off the tag bits and compares them with the heap-object tag. Addresses carrying
        // any other tag, such as small integers, fail this test.
        if ( (ptr.getAddress() & GlobalConstants.kHeapObjectTagMask) == GlobalConstants.kHeapObjectTag )
        {
            return true;
        }
        return false;
    }
    /**
     * String instance types are numbered below FIRST_NONSTRING_TYPE, so one comparison covers
     * every string representation and encoding.
     */
    public static boolean isString(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        //TODO: Need to check if condition to see if the check is OK
        if ( getInstanceType(ptr) < InstanceType.FIRST_NONSTRING_TYPE )
        {
            return true;
        }
        return false;
    }

    /**
     * Same as isString, but also requires the representation bits to equal the cons tag.
     */
    public static boolean isCons(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }

        // Non-string types are excluded first. For strings, only the representation bits of the
        // instance type are compared, so cons strings of either encoding match the cons tag.
        int type = getInstanceType(ptr);
        if ( type < InstanceType.FIRST_NONSTRING_TYPE && (type & ObjectConstants.kStringRepresentationMask) == StringRepresentationTag.kConsStringTag )
        {
            return true;
        }
        return false;
    }

    /**
     * Decided by the tag bits alone, through SMI.HAS_SMI_TAG. An SMI is not a heap object, so
     * getInstanceType must not be called on it.
     */
    public static boolean IsSmi(AbstractPointer ptr) throws CorruptDataException
    {
        return SMI.HAS_SMI_TAG(ptr);
    }

    /**
     * Each Is* check from here on guards with isHeapObject and then compares the instance type for
     * equality. A value that is not a heap object returns false without reading memory, but a
     * corrupt map can still throw CorruptDataException.
     */
    public static boolean IsJSFunction(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.JS_FUNCTION_TYPE )
        {
            return true;
        }
        return false;
    }

    /**
     * Unlike the equality checks, this is a range test: any type numbered at or above
     * FIRST_JS_OBJECT_TYPE counts as a JS object. JS functions therefore also pass, since they are
     * caught by this check too.
     */
    public static boolean IsJSObject(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) >= InstanceType.FIRST_JS_OBJECT_TYPE )
        {
            return true;
        }
        return false;
    }

    /**
     * Reads the map pointer at kMapOffset inside the object and asks MapHelper for the instance
     * type stored in that map. There is no tag check here, so the caller must pass a heap object.
     * An SMI or a foreign address gives a meaningless read or an exception.
     */
    public static int getInstanceType(AbstractPointer ptr) throws CorruptDataException
    {
        // The cast only re-types the pointer; the read happens on the next line.
        HeapObjectPointer object = HeapObjectPointer.cast(ptr);
        // SMI.READ_FIELD takes the field offset as an int, which is why the constant is narrowed
        // here.
        MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
        return MapHelper.instance_type(map);
    }

    /**
     * Template, handler and info checks follow the same pattern: tag guard first, then exact
     * instance-type match.
     */
    public static boolean IsAccessorPair(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.ACCESSOR_PAIR_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsAccessCheckInfo(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.ACCESS_CHECK_INFO_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsInterceptorInfo(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.INTERCEPTOR_INFO_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsCallHandlerInfo(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.CALL_HANDLER_INFO_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsFunctionTemplateInfo(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsObjectTemplateInfo(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.OBJECT_TEMPLATE_INFO_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsSignatureInfo(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.SIGNATURE_INFO_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsTypeSwitchInfo(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.TYPE_SWITCH_INFO_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsScript(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.SCRIPT_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsCodeCache(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.CODE_CACHE_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsPolymorphicCodeCache(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsTypeFeedbackInfo(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.TYPE_FEEDBACK_INFO_TYPE )
        {
            return true;
        }
        return false;
    }

    public static boolean IsAliasedArgumentsEntry(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE )
        {
            return true;
        }
        return false;
    }

    /**
     * True for every oddball, whatever its kind. The lower-case private overload below narrows
     * this to one kind.
     */
    public static boolean IsOddball(AbstractPointer ptr) throws CorruptDataException
    {
        if ( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) == InstanceType.ODDBALL_TYPE )
        {
            return true;
        }
        return false;
    }

    /**
     * Checks in order: heap-object tag, oddball instance type, then the kind field. The kind field
     * is only read once the instance type confirms an oddball, so Oddball.kind never reads memory
     * laid out as some other type.
     */
    private static boolean isOddball(AbstractPointer ptr, long type) throws CorruptDataException
    {
        if( !isHeapObject(ptr) )
        {
            return false;
        }
        if( getInstanceType(ptr) != InstanceType.ODDBALL_TYPE )
        {
            return false;
        }
        // The kind is compared with the OddballConstants value passed in by the one-line wrappers
        // below. For example, isNull passes kNull, and any other kind returns false.
        if( Oddball.kind(OddballPointer.cast(ptr)) == type )
        {
            return true;
        }
        return false;
    }

    /**
     * Each wrapper from here to isArgumentsMarker delegates to the private isOddball with one kind
     * constant. A non-heap value or a non-oddball object yields false for all of them.
     */
    public static boolean isUndefined(AbstractPointer ptr) throws CorruptDataException
    {
        return isOddball(ptr, OddballConstants.kUndefined);
    }

    public static boolean isNull(AbstractPointer ptr) throws CorruptDataException
    {
        return isOddball(ptr, OddballConstants.kNull);
    }

    public static boolean isTheHole(AbstractPointer ptr) throws CorruptDataException
    {
        return isOddball(ptr, OddballConstants.kTheHole);
    }

    public static boolean isTrue(AbstractPointer ptr) throws CorruptDataException
    {
        return isOddball(ptr, OddballConstants.kTrue);
    }

    public static boolean isFalse(AbstractPointer ptr) throws CorruptDataException
    {
        return isOddball(ptr, OddballConstants.kFalse);
    }

    public static boolean isArgumentsMarker(AbstractPointer ptr) throws CorruptDataException
    {
        return isOddball(ptr, OddballConstants.kArgumentMarker);
    }

    /**
     * Identifies a hash table by its map: the object's map must be the very map stored in the heap
     * root list at kHashTableMapRootIndex. The instance type is not used here.
     */
    public static boolean isHashTable(AbstractPointer ptr) throws CorruptDataException
    {
        if( !isHeapObject(ptr) )
        {
            return false;
        }
        // The map word is read directly instead of through getInstanceType, because the comparison
        // is between map pointers.
        MapPointer map = MapPointer.cast(SMI.READ_FIELD(ptr, (int) HeapObjectConstants.kMapOffset));
        Address addr = Address.cast(ptr);
        // The owning heap is found from the memory chunk that contains the object's address, so
        // the root list consulted is the one belonging to that object's heap.
        HeapPointer heap = addr.getChunk().heap_();
        // Root-list slots are indexed by Heap$RootListIndex. The slot content is cast so it can be
        // compared with the map by equals.
        ObjectPointer optr = ObjectPointer.cast(heap.roots_EA().at(Heap$RootListIndex.kHashTableMapRootIndex));
        return map.equals(optr);
    }

    /**
     * A dictionary is any hash table except the string table itself. The string table shares the
     * hash-table map, so it has to be excluded by comparing the object's own address with the
     * kStringTableRootIndex root.
     */
    public static boolean isDictionary(AbstractPointer ptr) throws CorruptDataException
    {
        if( isHashTable(ptr) )
        {
            Address addr = Address.cast(ptr);
            HeapPointer heap = addr.getChunk().heap_();
            // This compares the object pointer itself with the root, not its map, unlike
            // isHashTable.
            ObjectPointer optr = ObjectPointer.cast(heap.roots_EA().at(Heap$RootListIndex.kStringTableRootIndex));
            return !ptr.equals(optr);
        }
        return false;
    }

    /**
     * Returns the same address re-cast to the generated pointer class for its instance type, so
     * callers can reach type-specific fields. The chain is a sequence of exact equality tests; the
     * first match wins. There is no heap-object guard, so the argument must already be a real heap
     * object.
     */
    public static HeapObjectPointer getObjectType(HeapObjectPointer ptr) throws CorruptDataException
    {
        // The map is read once here; every branch below only compares this number.
        int type = getInstanceType(ptr);
        if ( type == InstanceType.ACCESSOR_PAIR_TYPE )
        {
            return AccessorPairPointer.cast(ptr);
        }
        if ( type == InstanceType.ACCESS_CHECK_INFO_TYPE )
        {
            return AccessCheckInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE )
        {
            return AliasedArgumentsEntryPointer.cast(ptr);
        }
        if ( type == InstanceType.ALLOCATION_MEMENTO_TYPE )
        {
            return AllocationMementoPointer.cast(ptr);
        }
        if ( type == InstanceType.ALLOCATION_SITE_TYPE )
        {
            return AllocationSitePointer.cast(ptr);
        }
        if ( type == InstanceType.BOX_TYPE )
        {
            return BoxPointer.cast(ptr);
        }
        if ( type == InstanceType.BREAK_POINT_INFO_TYPE )
        {
            return BreakPointInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.BYTE_ARRAY_TYPE )
        {
            return ByteArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.CALL_HANDLER_INFO_TYPE )
        {
            return CallHandlerInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.CELL_TYPE )
        {
            return CellPointer.cast(ptr);
        }
        if ( type == InstanceType.CODE_CACHE_TYPE )
        {
            return CodeCachePointer.cast(ptr);
        }
        if ( type == InstanceType.CODE_TYPE )
        {
            return CodePointer.cast(ptr);
        }
        if ( type == InstanceType.CONS_STRING_TYPE )
        {
            return ConsStringPointer.cast(ptr);
        }
        if ( type == InstanceType.DEBUG_INFO_TYPE )
        {
            return DebugInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.EXECUTABLE_ACCESSOR_INFO_TYPE )
        {
            return ExecutableAccessorInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_FLOAT32_ARRAY_TYPE )
        {
            return ExternalFloat32ArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_FLOAT64_ARRAY_TYPE )
        {
            return ExternalFloat64ArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_INT16_ARRAY_TYPE )
        {
            return ExternalInt16ArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_INT32_ARRAY_TYPE )
        {
            return ExternalInt32ArrayPointer.cast(ptr);
        }
        // All eight external-string variants, long and short, with or without one-byte data, share
        // ExternalStringPointer. Code using the result cannot tell those variants apart from the
        // pointer class alone.
        if ( type == InstanceType.EXTERNAL_INTERNALIZED_STRING_TYPE )
        {
            return ExternalStringPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE )
        {
            return ExternalStringPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_STRING_TYPE )
        {
            return ExternalStringPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE )
        {
            return ExternalStringPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_UINT16_ARRAY_TYPE )
        {
            return ExternalUint16ArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_UINT32_ARRAY_TYPE )
        {
            return ExternalUint32ArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_UINT8_ARRAY_TYPE )
        {
            return ExternalUint8ArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.EXTERNAL_UINT8_CLAMPED_ARRAY_TYPE )
        {
            return ExternalUint8ClampedArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_ARRAY_TYPE )
        {
            return FixedArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE )
        {
            return FixedDoubleArrayPointer.cast(ptr);
        }
        // Every fixed typed-array element type maps to the common FixedTypedArrayBasePointer. The
        // element kind must be read from the instance type again if it matters.
        if ( type == InstanceType.FIXED_FLOAT32_ARRAY_TYPE )
        {
            return FixedTypedArrayBasePointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_FLOAT64_ARRAY_TYPE )
        {
            return FixedTypedArrayBasePointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_INT16_ARRAY_TYPE )
        {
            return FixedTypedArrayBasePointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_INT32_ARRAY_TYPE )
        {
            return FixedTypedArrayBasePointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_INT8_ARRAY_TYPE )
        {
            return FixedTypedArrayBasePointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_UINT16_ARRAY_TYPE )
        {
            return FixedTypedArrayBasePointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_UINT32_ARRAY_TYPE )
        {
            return FixedTypedArrayBasePointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_UINT8_ARRAY_TYPE )
        {
            return FixedTypedArrayBasePointer.cast(ptr);
        }
        if ( type == InstanceType.FIXED_UINT8_CLAMPED_ARRAY_TYPE )
        {
            return FixedTypedArrayBasePointer.cast(ptr);
        }
        if ( type == InstanceType.FOREIGN_TYPE )
        {
            return ForeignPointer.cast(ptr);
        }
        if ( type == InstanceType.FREE_SPACE_TYPE )
        {
            return FreeSpacePointer.cast(ptr);
        }
        if ( type == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE )
        {
            return FunctionTemplateInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.HEAP_NUMBER_TYPE )
        {
            return HeapNumberPointer.cast(ptr);
        }
        if ( type == InstanceType.INTERCEPTOR_INFO_TYPE )
        {
            return InterceptorInfoPointer.cast(ptr);
        }
        // Internalized and ordinary sequential strings both come back as the generic
        // StringPointer.
        if ( type == InstanceType.INTERNALIZED_STRING_TYPE )
        {
            return StringPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_ARRAY_BUFFER_TYPE )
        {
            return JSArrayBufferPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_ARRAY_TYPE )
        {
            return JSArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_BUILTINS_OBJECT_TYPE )
        {
            return JSBuiltinsObjectPointer.cast(ptr);
        }
        // Context-extension objects have no dedicated class here and are returned as plain
        // JSObjectPointer.
        if ( type == InstanceType.JS_CONTEXT_EXTENSION_OBJECT_TYPE )
        {
            return JSObjectPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_DATA_VIEW_TYPE )
        {
            return JSDataViewPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_DATE_TYPE )
        {
            return JSDatePointer.cast(ptr);
        }
        if ( type == InstanceType.JS_FUNCTION_PROXY_TYPE )
        {
            return JSFunctionProxyPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_FUNCTION_TYPE )
        {
            return JSFunctionPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_GLOBAL_OBJECT_TYPE )
        {
            return JSGlobalObjectPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_GLOBAL_PROXY_TYPE )
        {
            return JSGlobalProxyPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_MAP_TYPE )
        {
            return JSMapPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_MESSAGE_OBJECT_TYPE )
        {
            return JSMessageObjectPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_MODULE_TYPE )
        {
            return JSModulePointer.cast(ptr);
        }
        if ( type == InstanceType.JS_OBJECT_TYPE )
        {
            return JSObjectPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_PROXY_TYPE )
        {
            return JSProxyPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_REGEXP_TYPE )
        {
            return JSRegExpPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_SET_TYPE )
        {
            return JSSetPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_TYPED_ARRAY_TYPE )
        {
            return JSTypedArrayPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_VALUE_TYPE )
        {
            return JSValuePointer.cast(ptr);
        }
        if ( type == InstanceType.JS_WEAK_MAP_TYPE )
        {
            return JSWeakMapPointer.cast(ptr);
        }
        if ( type == InstanceType.JS_WEAK_SET_TYPE )
        {
            return JSWeakSetPointer.cast(ptr);
        }
        if ( type == InstanceType.MAP_TYPE )
        {
            return MapPointer.cast(ptr);
        }
        if ( type == InstanceType.OBJECT_TEMPLATE_INFO_TYPE )
        {
            return ObjectTemplateInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.ODDBALL_TYPE )
        {
            return OddballPointer.cast(ptr);
        }
        if ( type == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE )
        {
            return PolymorphicCodeCachePointer.cast(ptr);
        }
        if ( type == InstanceType.PROPERTY_CELL_TYPE )
        {
            return PropertyCellPointer.cast(ptr);
        }
        if ( type == InstanceType.SCRIPT_TYPE )
        {
            return ScriptPointer.cast(ptr);
        }
        if ( type == InstanceType.SHARED_FUNCTION_INFO_TYPE )
        {
            return SharedFunctionInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_TYPE )
        {
            return ExternalStringPointer.cast(ptr);
        }
        if ( type == InstanceType.SHORT_EXTERNAL_INTERNALIZED_STRING_WITH_ONE_BYTE_DATA_TYPE )
        {
            return ExternalStringPointer.cast(ptr);
        }
        if ( type == InstanceType.SHORT_EXTERNAL_STRING_TYPE )
        {
            return ExternalStringPointer.cast(ptr);
        }
        if ( type == InstanceType.SHORT_EXTERNAL_STRING_WITH_ONE_BYTE_DATA_TYPE )
        {
            return ExternalStringPointer.cast(ptr);
        }
        if ( type == InstanceType.SLICED_STRING_TYPE )
        {
            return SlicedStringPointer.cast(ptr);
        }
        if ( type == InstanceType.STRING_TYPE )
        {
            return StringPointer.cast(ptr);
        }
        if ( type == InstanceType.SYMBOL_TYPE )
        {
            return SymbolPointer.cast(ptr);
        }
        if ( type == InstanceType.TYPE_FEEDBACK_INFO_TYPE )
        {
            return TypeFeedbackInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.TYPE_SWITCH_INFO_TYPE )
        {
            return TypeSwitchInfoPointer.cast(ptr);
        }
        if ( type == InstanceType.WEAK_CELL_TYPE )
        {
            return WeakCellPointer.cast(ptr);
        }
        
        // Any instance type not listed above comes back unchanged as a generic HeapObjectPointer
        // instead of raising an error.
        return ptr;
    }

    /**
     * Builds the number-to-name table by reflection over the public fields of InstanceType, once
     * per process. Later calls return the same map object, so changes a caller makes to it are
     * seen by toString.
     */
    public static HashMap<Long,String> getInstanceTypes()
    {
        // A non-null field means the table is already built. There is no locking, so two threads
        // making the first call together may each build a table.
        if (names != null)
        {
            return names;
        }
        names = new HashMap<Long,String>();
        for (Field field : InstanceType.class.getFields())
        {
            // Fields named SIZEOF, or starting with LAST, FIRST or NUM, are bounds or counts
            // rather than real types. Their values coincide with real type numbers and would
            // otherwise be joined onto those names.
            if (field.getName().equals("SIZEOF") || field.getName().startsWith("LAST") || field.getName().startsWith("FIRST") || field.getName().startsWith("NUM"))
            {
                continue;
            }
            try
            {
                // The value is narrowed to int and then widened back to long. This makes the keys
                // match the long values that toString derives from the int returned by
                // getInstanceType.
                long value = (int)field.getLong(null);
                // The first field with a given value simply stores its name.
                if (!names.containsKey(value))
                {
                    names.put(value, field.getName());
                }
                else
                {
                    // A later field with the same value is appended. For example, fields A and B
                    // that both equal 7 give the entry "A / B", in the order getFields returns
                    // them.
                    String current = names.get(value);
                    current = current + " / " + field.getName();
                    names.put(value, current);
                }
            }
            catch (Exception e)
            {
                // A field that cannot be read as a long is skipped, so the table simply lacks that
                // name.
                continue;
            }
        }
        return names;
    }

    /**
     * Returns the raw address held in the map slot, without checking whether the value is a heap
     * object or whether the map is valid.
     */
    public static long getMapAddress(AbstractPointer ptr) throws CorruptDataException
    {
        return Long.valueOf(SMI.READ_FIELD(ptr, HeapObjectConstants.kMapOffset).getAddress());
    }

    /**
     * Reads the length through FixedArrayBase and appends it in a fixed form. For example, type
     * "FixedArray" with length 3 appends "<FixedArray[3]>".
     */
    private static void getArrayLength(StringResult result, AbstractPointer ptr, String type) throws CorruptDataException
    {
        int num = FixedArrayBase.length(ptr);
        result.appendData("<" + type + "[" + num + "]>");
    }

    /**
     * Builds a one-line description that always starts with the hex address and a comma. The
     * checks run in a fixed order. First comes the one specific address, then SMI, then the
     * heap-object tag, then strings, JS objects and the remaining instance types. Each early
     * branch returns, so getInstanceType is only reached for values that passed the tag checks.
     */
    public static StringResult toString(AbstractPointer ptr) throws CorruptDataException
    {
        StringResult result = new StringResult();
        result.appendData(ptr.getHexAddress() + ", ");
        HeapObjectPointer obj = HeapObjectPointer.cast(ptr);
        
        // This one address is reported as "<zapped>" before any tag test or memory read, so a
        // value at this address never reaches the SMI or heap-object checks.
        if ( ptr.getAddress() == 0xBEBEBEBDL )
        {
            result.appendData("<zapped>");
            return result;
        }
        // SMIs are decoded from the value itself and need no memory read. The example output is
        // "SMI = 42".
        if ( HeapObject.IsSmi(obj) )
        {
            int value = SMI.ToInt(obj);
            result.appendData("SMI = " + value);
            return result;
        }
        // A value that is neither an SMI nor tagged as a heap object stops here, so its address is
        // never dereferenced.
        if ( !HeapObject.isHeapObject(ptr) )
        {
            result.appendData("<invalid address - not a heap object>");
            return result;
        }
        // Strings are printed by content. Only a MemoryFault during the read is caught; other
        // CorruptDataExceptions propagate to the caller.
        if ( HeapObject.isString(ptr) )
        {
            try
            {
                // StringHelper flattens the string into a Java String.
                String string = StringHelper.toString(obj).toString();
                int firstLineBreak = string.indexOf("\n");
                // Only a line break after the first character triggers truncation. A break at
                // index 0 leaves the string unchanged. For "ab\ncd" the break is at index 2, so
                // substring(0, 1) gives "a" and the output is "a...".
                if ( firstLineBreak > 0 )
                {
                    string = string.substring(0, firstLineBreak - 1) + "...";
                }
                result.appendData(string);
            }
            catch (MemoryFault fault)
            {
                // The dump may not contain the string's pages. The description then still names
                // the value as a string instead of failing the whole print.
                result.appendData("<String, unable to read contents>");
            }
            return result;
        }
        // Because IsJSObject is a range test, JS functions and every other JS object type take
        // this branch, and the type-specific labels below never see them.
        if ( HeapObject.IsJSObject(ptr) )
        {
            ObjectPointer optr = ObjectPointer.cast(obj);
            // Appends JSObject's short form, then a "!jsobject" command form with the same hex
            // address.
            result.appendData(JSObject.JSObjectShortPrint(optr) + " :- !jsobject " + FormattingUtils.toHexStringAddr(optr.getAddress()));
            return result;
        }
        // From here the value is known to be a tagged, non-string, non-JS-object heap object, so
        // reading its map is expected to succeed.
        long type = HeapObject.getInstanceType(obj);
        if (type == InstanceType.MAP_TYPE)
        {
            // For a map, the elements kind number is shown, for example "<Map(elements=2)>".
            int num = Map.elements_kind(MapPointer.cast(ptr));
            result.appendData("<Map(elements=" + num + ")>");
        }
        else if (type == InstanceType.FIXED_ARRAY_TYPE)
        {
            // The three array types share getArrayLength and differ only in the label text.
            HeapObject.getArrayLength(result, ptr, "FixedArray");
        }
        else if (type == InstanceType.FIXED_DOUBLE_ARRAY_TYPE)
        {
            HeapObject.getArrayLength(result, ptr, "FixedDoubleArray");
        }
        else if (type == InstanceType.BYTE_ARRAY_TYPE)
        {
            HeapObject.getArrayLength(result, ptr, "ByteArray");
        }
        else
        {
            // FreeSpace prints its size, for example "<FreeSpace[64]>". The following if starts a
            // separate chain, so the fallback chain below also runs for this type.
            if (type == InstanceType.FREE_SPACE_TYPE)
            {
                int size = FreeSpace.size(ptr);
                result.appendData("<FreeSpace["+ size + "]>");
            }
            // Fixed labels for a few types are used in place of the reflected constant name.
            if (type == InstanceType.SHARED_FUNCTION_INFO_TYPE)
            {
                result.appendData("<SharedFunctionInfo>");
            }
            else if (type == InstanceType.JS_MESSAGE_OBJECT_TYPE)
            {
                result.appendData("<JSMessageObject>");
            }
            else if (HeapObject.IsOddball(obj))
            {
                // Oddballs get Oddball's own text, added through append rather than appendData.
                result.append(Oddball.toString(obj));
            }
            else if (type == InstanceType.CODE_TYPE)
            {
                result.appendData("<Code>");
            }
            else
            {
                // Any other type is labelled by its InstanceType constant name, or by several
                // names joined with " / " when constants share a number.
                String name = HeapObject.getInstanceTypes().get(type);
                if ( name != null )
                {
                    result.appendData("<" + name + ">");
                }
                else
                {
                    // A type number with no named constant is shown in hex, so an unexpected or
                    // corrupt map still produces a line of output.
                    result.appendData("<Other heap object (" + FormattingUtils.toHexStringAddr(type) + ")>");
                }
            }
        }
        return result;
    }
}
