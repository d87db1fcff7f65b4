/*
 * Wraps an address in a V8 heap image as a tagged object reference, classifying it once at
 * construction by reading its map and caching the instance type. Arithmetic and field reads return
 * new objects through cast, so each derived non-zero pointer is classified again from its own
 * address. Field accessors remove the heap object tag before reading, and the Is* predicates
 * compare the cached type with InstanceType constants. toString decodes string objects by
 * representation and encoding, and walks cons strings through processConcatString.
 */
package com.ibm.j9ddr.node12.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.SMI;
import com.ibm.j9ddr.node12.iterators.MapHelper;
import com.ibm.j9ddr.node12.j9.DataType;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node12.structure.ras.ConsStringConstants;
import com.ibm.j9ddr.node12.structure.ras.ExternalStringConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node12.structure.ras.HeapNumberConstants;
import com.ibm.j9ddr.node12.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node12.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node12.structure.ras.OddballConstants;
import com.ibm.j9ddr.node12.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node12.structure.ras.StringConstants;
import com.ibm.j9ddr.node12.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node12.structure.v8.internal.StringRepresentationTag;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

public class ObjectPointer extends Pointer
{
	/**
	 * Shared instance for address zero; cast returns it for every zero address, so no map read is
	 * tried for those.
	 */
	public static final ObjectPointer NULL = new ObjectPointer(0);

	public static final int SIZEOF = (int) com.ibm.j9ddr.node12.structure.v8.internal.Object.SIZEOF;
	
	/**
	 * True only when the address carries the heap object tag and the map and its instance type
	 * were read without a CorruptDataException.
	 */
	private boolean heapObject = false;
	
	/**
	 * Integer.MAX_VALUE marks that no type was read. Non-heap values such as SMIs keep it, so
	 * IsCorrupt also reports true for them.
	 */
	private int instance_type = Integer.MAX_VALUE;
	
	protected ObjectPointer(long address)
	{
		super(address);
		heapObject = ((address & GlobalConstants.kHeapObjectTagMask) == GlobalConstants.kHeapObjectTag);
		if (heapObject) {
			try {
				// FIELD_ADDR already removes the tag, so this reads the map word at its real
				// address.
				PointerPointer ptr = PointerPointer.cast(FIELD_ADDR((int) HeapObjectConstants.kMapOffset));
				MapPointer map = MapPointer.cast(ptr.at(0));
				instance_type = MapHelper.instance_type(map);
			} catch (CorruptDataException e) {
				// The type is assigned only after a successful read, so on failure instance_type
				// keeps its sentinel and the object is treated as non-heap.
				heapObject = false;
			}
			
		}
	}

	public static ObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * The offset goes through READ_FIELD, so the structure's address is treated as a tagged object
	 * and the tag is subtracted before the load.
	 */
	public static ObjectPointer cast(AbstractPointer structure, long offset) throws CorruptDataException {
		ObjectPointer ptr = cast(structure.getAddress());
		return ptr.READ_FIELD((int)offset);
	}
	
	public static ObjectPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
		
	public static ObjectPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
			
		return new ObjectPointer(address);
	}

	@Override
	public ObjectPointer add(long count)
	{
		// Steps in units of a V8 Object, e.g. with a SIZEOF of 8, add(2) moves 16 bytes. The
		// result is reclassified by cast.
		return ObjectPointer.cast(this.address + (SIZEOF * count));
	}
	
	@Override
	public ObjectPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public ObjectPointer addOffset(long offset)
	{
		return ObjectPointer.cast(this.address + offset);
	}
	
	@Override
	public ObjectPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	@Override
	public ObjectPointer sub(long count)
	{
		return ObjectPointer.cast(this.address - (SIZEOF * count));
	}
	
	@Override
	public ObjectPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public ObjectPointer subOffset(long offset)
	{
		return ObjectPointer.cast(this.address - offset);
	}
	
	@Override
	public ObjectPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public ObjectPointer untag(long mask)
	{
		return ObjectPointer.cast(this.address & ~mask);
	}
	
	@Override
	public ObjectPointer untag()
	{
		// Clears the low bits below the word size: with an 8-byte UDATA the mask is 7, so 0x1003
		// becomes 0x1000.
		return untag((long)(UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return SIZEOF;
	}
	
	@Override
	public UDATA at(long index) throws CorruptDataException
	{
		// Reads from the raw address with no tag removal, unlike the READ_* accessors below.
		return getUDATAAtOffset(index * SIZEOF);
	}
	
	@Override
	public DataType at(Scalar index) throws CorruptDataException
	{
		return at(index.longValue());
	}

/***************************Accessors*****************************/	
	public int READ_BYTE_FIELD(int offset) throws CorruptDataException
	{
		return FIELD_ADDR(offset).at(0).intValue();
	}

	public int READ_INT_FIELD(int offset) throws CorruptDataException
	{
		U32Pointer data = U32Pointer.cast(FIELD_ADDR(offset));
		return data.at(0).intValue();
	}

	public int READ_SHORT_FIELD(int offset) throws CorruptDataException
	{
		U16Pointer data = U16Pointer.cast(FIELD_ADDR(offset));
		// shortValue sign-extends, but toString casts the result back to char, which keeps the low
		// 16 bits, so the code unit comes back unchanged.
		return (int) data.at(0).shortValue();
	}
	
	/* Heap object pointers are tagged, so the tag is subtracted to get the real field address */
	public U8Pointer FIELD_ADDR(int offset)
	{
		U8Pointer ptr = U8Pointer.cast(this);
		// If the tag is 1, a field at offset 8 is read from address + 7.
		ptr = ptr.add(offset).sub(GlobalConstants.kHeapObjectTag);
		return ptr;
	}
	
	public ObjectPointer READ_FIELD(int offset) throws CorruptDataException
	{
		PointerPointer ptr = PointerPointer.cast(FIELD_ADDR(offset));
		// The loaded word goes through cast, so the field value is classified in turn and zero
		// becomes NULL.
		return cast(ptr.at(0));
	}
	
	public int SMI_ACCESSORS(int offset) throws CorruptDataException
	{
		ObjectPointer value = READ_FIELD(offset);
		// The field holds a small integer in tagged form; SMI.ToInt decodes it.
		return SMI.ToInt(value);
	}
	
	public boolean IsHeapObject()
	{
		return heapObject;
	}
  
  public boolean IsCorrupt() {
	  if (instance_type == Integer.MAX_VALUE) {
		  return true;
	  }
	  return false;
  }
  
  public boolean IsString()
  {
	// String types sit below FIRST_NONSTRING_TYPE. The MAX_VALUE sentinel is never below it, so
	// non-heap values are not strings.
	if (instance_type < InstanceType.FIRST_NONSTRING_TYPE) {
		return true;
	} else {
		return false;
	}  	  
  }
  
  public boolean IsCons() {
	// Only the representation bits of the type are compared here.
	if ((instance_type & ObjectConstants.kStringRepresentationMask) == StringRepresentationTag.kConsStringTag) {
		return true;
	}
	return false;
  }
  
  public boolean IsSmi() throws CorruptDataException {
	  // Tests the tag bits of the address itself rather than the cached type, so it works for
	  // values that are not heap objects.
	  return SMI.HAS_SMI_TAG(this);  
  }
  
  public boolean IsJSFunction(){
  	if (instance_type == InstanceType.JS_FUNCTION_TYPE) {
  		return true;
  	}
  	else {
  		return false;
  	} 
  }

  public boolean IsAccessorPair(){
  	if (instance_type == InstanceType.ACCESSOR_PAIR_TYPE) {
  		return true;
  	} else {
  		return false;
  	} 
  }
  public boolean IsAccessCheckInfo(){
  	if (instance_type == InstanceType.ACCESS_CHECK_INFO_TYPE) {
  		return true;
  	} else {
  		return false;
  	} 
  }
  public boolean IsInterceptorInfo(){
  	if (instance_type == InstanceType.INTERCEPTOR_INFO_TYPE) {
  		return true;
  	} else {
  		return false;
  	} 
  }
  public boolean IsCallHandlerInfo(){
  	if (instance_type == InstanceType.CALL_HANDLER_INFO_TYPE) {
  		return true;
  	} else {
  		return false;
  	} 
  }
  
  public boolean IsFunctionTemplateInfo(){
	 	if (instance_type == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
  }
  
  public boolean IsObjectTemplateInfo(){
	 	if (instance_type == InstanceType.OBJECT_TEMPLATE_INFO_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
  }
  
  public boolean IsSignatureInfo(){
	 	if (instance_type == InstanceType.SIGNATURE_INFO_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
  }
  
  public boolean IsTypeSwitchInfo(){
	 	if (instance_type == InstanceType.TYPE_SWITCH_INFO_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
  }
  
  public boolean IsScript(){
	 	if (instance_type == InstanceType.SCRIPT_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
  }
  
  public boolean IsCodeCache(){
	 	if (instance_type == InstanceType.CODE_CACHE_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
  }
  
  public boolean IsPolymorphicCodeCache(){
	 	if (instance_type == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
  }
  
  public boolean IsTypeFeedbackInfo(){
	 	if (instance_type == InstanceType.TYPE_FEEDBACK_INFO_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
  }
  
  public boolean IsAliasedArgumentsEntry(){
	 	if (instance_type == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
  } 
  
  public boolean isJSObject() {
	 // The heap check keeps the MAX_VALUE sentinel from passing the range test on JS object types.
	 if (IsHeapObject() && instance_type >= InstanceType.FIRST_JS_OBJECT_TYPE) {
		 return true;
	 } else {
		 return false;
	 }
  }
  
  public boolean isUndefined() throws CorruptDataException {
	 if (instance_type == InstanceType.ODDBALL_TYPE) {
		 // Oddballs share one instance type; the SMI kind field tells undefined apart from the
		 // others.
		 int kind = SMI_ACCESSORS((int) OddballConstants.kKindOffset);
		 if (kind == OddballConstants.kUndefined) {
			 return true;
		 }
		 return false;
	 }
	 return false;
  } 
  
  public boolean IsOddball() {
	 if (instance_type == InstanceType.ODDBALL_TYPE) {
		 return true;
	 } else {
		return false; 
	 } 
  }
  
  public boolean IsCode() {
	if (instance_type == InstanceType.CODE_TYPE) {
		return true;
	} else {
		return false;
	}  
  }
  
  public boolean IsSharedFunctionInfo() {
		if (instance_type == InstanceType.SHARED_FUNCTION_INFO_TYPE) {
			return true;
		} else {
			return false;
		}  
	  
  }
  
  public boolean IsJSModule() {
		if (instance_type == InstanceType.JS_MODULE_TYPE) {
			return true;
		} else {
			return false;
		}  
  }
  
  public boolean IsJSValue() {
		if (instance_type == InstanceType.JS_VALUE_TYPE) {
			return true;
		} else {
			return false;
		}  
  }
  
  public boolean IsJSDate() {
		if (instance_type == InstanceType.JS_DATE_TYPE) {
			return true;
		} else {
			return false;
		}  
  }
  
  public boolean IsJSMessageObject() {
		if (instance_type == InstanceType.JS_MESSAGE_OBJECT_TYPE) {
			return true;
		} else {
			return false;
		}  
  }
	  
  public boolean IsHeapNumber() {
		if (instance_type == InstanceType.HEAP_NUMBER_TYPE) {
			return true;
		} else {
			return false;
		}  
  }
	  
 public boolean IsNumber() throws CorruptDataException{
	 // A number is either a tagged small integer or a boxed heap number.
	 if (IsSmi() || IsHeapNumber()) {
		 return true;
	 } else {
		 return false;
	 }
 }
  
	@Override
	public String toString() {
		StringBuilder builder;
		if (!IsString()) {
			return "The object at " + getHexAddress() + " is not a string";
		}
		
		try {
			// The length is read as an SMI from the string header and bounds the character loops
			// below.
			int length = SMI_ACCESSORS((int) StringConstants.kLengthOffset);
			// Keeps both the representation and encoding bits, so each branch below matches one
			// combination, such as sequential one-byte.
			int tag = (int) (instance_type & (ObjectConstants.kStringRepresentationMask | ObjectConstants.kStringEncodingMask));
			if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kOneByteStringTag)) {
				builder = new StringBuilder();
				for (int i = 0; i < length; i++) {
					// One-byte characters follow the header directly, e.g. i = 3 reads the byte at
					// kHeaderSize + 3.
					char c = (char) READ_BYTE_FIELD((int) (SeqStringConstants.kHeaderSize + (i * 1)));
		        	builder.append(c);
		         }
				return builder.toString();
			} else if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kTwoByteStringTag)) {
				builder = new StringBuilder();
				for (int i = 0; i < length; i++) {
					// Two-byte characters take two bytes each, e.g. i = 3 reads at kHeaderSize +
					// 6.
					char c = (char) READ_SHORT_FIELD((int) (SeqStringConstants.kHeaderSize + (i * 2)));
		        	builder.append(c);
		         }
				return builder.toString();
			} else if ((tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kOneByteStringTag)) 
					|| (tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kTwoByteStringTag))){
				return processConcatString();				
			} else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kOneByteStringTag)) {
				// The second and third words of the resource are taken as the character data
				// address and the byte count.
				PointerPointer resource = PointerPointer.cast(READ_FIELD((int) ExternalStringConstants.kResourceOffset));
				U8Pointer data = U8Pointer.cast(resource.at(1));
				UDATA len = UDATA.cast(resource.at(2));
				builder = new StringBuilder();
				for (int i = 0; i < len.longValue(); i++) {
					char c = (char) data.at(i).intValue();
					builder.append(c);
				}
				return builder.toString();
			} else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kTwoByteStringTag)) {
				return "External 2 byte";
			} else if ((tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kOneByteStringTag))
					|| (tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kTwoByteStringTag))){
				return "Sliced string";
			} else {
				return "Unrecognised String type";
			}
		} catch (CorruptDataException e) {
			return "Corrupt string";
		}
	}
	
	/**
	 * When the second part is empty, the text is the first part alone. Otherwise the walk follows
	 * the chain of second parts: each cons adds its first part's text, and the first non-cons part
	 * ends it. For ("ab" + ("cd" + "ef")), total 6: "ab" is added, then "cd", then "ef" is
	 * non-cons and "abcdef" returns. First parts that are cons strings are expanded through
	 * toString.
	 */
	private String processConcatString() throws CorruptDataException {
		ObjectPointer ptr = this;
		ptr = READ_FIELD((int) ConsStringConstants.kSecondOffset);
		int length = ptr.SMI_ACCESSORS((int) StringConstants.kLengthOffset);
		StringBuilder result;
		if (length == 0) {
			ptr = READ_FIELD((int) ConsStringConstants.kFirstOffset);
			return ptr.toString();
		} else {
			result = new StringBuilder();
			ptr = this;
			int total = SMI_ACCESSORS((int) StringConstants.kLengthOffset);
			// The loop ends once the collected text reaches the whole string's length, or when a
			// non-cons part has been appended.
			while (result.length() < total) {
				if (ptr.IsCons()) {
					ObjectPointer cons = ptr;
					ptr = cons.READ_FIELD((int) ConsStringConstants.kFirstOffset);
					String first = ptr.toString();
					result.append(first);
					ptr = cons.READ_FIELD((int) ConsStringConstants.kSecondOffset);
				} else {
					String first = ptr.toString();
					result.append(first);
					return result.toString();
				}
			}
		}
		return result.toString();
	}
	/**
	 * Finds the helper enum value by linear scan of its values, falling back to UNKNOWN when none
	 * matches the cached type.
	 */
	public com.ibm.j9ddr.node12.helpers.InstanceType getInstance_type() {
		for( com.ibm.j9ddr.node12.helpers.InstanceType type : com.ibm.j9ddr.node12.helpers.InstanceType.values())
		{
			if (type.getValue() == instance_type) {
				return type;
			}
		}
		return com.ibm.j9ddr.node12.helpers.InstanceType.UNKNOWN;
	}
	
	public double Number() throws CorruptDataException {
		// SMIs decode from the tagged word; any other value is read as a double at the heap number
		// value offset.
		return IsSmi()
				? (double) SMI.ToInt(this)
				: SMI.READ_DOUBLE_FIELD(this, (int) HeapNumberConstants.kValueOffset);
	}
	
	public boolean IsPrimitive() throws CorruptDataException {
		// IsOddball and IsString use only the cached type; IsNumber can throw from its SMI tag
		// check.
		if (IsOddball() || IsNumber() || IsString()) {
			return true;
		} else {
			return false;
		}
	}
	
	public boolean IsJSGlobalProxy() {
		if (instance_type == InstanceType.JS_GLOBAL_PROXY_TYPE) {
	 		return true;
	 	} else {
	 		return false;
	 	} 
	}
	
	public boolean IsGlobalObject() {
		// Checked first, so a value whose map could not be read never counts as a global object.
		if (!IsHeapObject()) {
			return false;
		}
		if ((instance_type == InstanceType.JS_GLOBAL_OBJECT_TYPE)
				|| (instance_type == InstanceType.JS_BUILTINS_OBJECT_TYPE)) {
			return true;
		}
		return false;
			
	}
}
