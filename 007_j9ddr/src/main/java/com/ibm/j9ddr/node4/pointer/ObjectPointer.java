package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.helpers.SMI;
import com.ibm.j9ddr.node4.iterators.MapHelper;
import com.ibm.j9ddr.node4.j9.DataType;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node4.structure.ras.ConsStringConstants;
import com.ibm.j9ddr.node4.structure.ras.ExternalStringConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;
import com.ibm.j9ddr.node4.structure.ras.HeapNumberConstants;
import com.ibm.j9ddr.node4.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node4.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node4.structure.ras.OddballConstants;
import com.ibm.j9ddr.node4.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node4.structure.ras.StringConstants;
import com.ibm.j9ddr.node4.structure.v8.internal.InstanceType;
import com.ibm.j9ddr.node4.structure.v8.internal.StringRepresentationTag;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * A representation of a Javascript object. In Javascript everything is an object.
 */
public class ObjectPointer extends Pointer {
	
	/**
	 * NULL pointer shared by all instances 
	 */
    public static final ObjectPointer NULL = new ObjectPointer(0);
    
    /**
     * Size of the object in memory.
     * 
     * An ObjectPointer only occupies the space of the pointer not the entire object, so this is size is not necessarily safe to use. 
     */
    public static final int SIZEOF = (int) com.ibm.j9ddr.node4.structure.v8.internal.Object.SIZEOF;

    /**
     * Set only when the address carries the heap-object tag and its map could be read; a map read
     * failure clears it again.
     */
    private boolean heapObject = false;
    /**
     * Integer.MAX_VALUE marks "no type known": not a heap object, or its map was unreadable. Type
     * checks then see a value above every real type.
     */
    private int instance_type = Integer.MAX_VALUE;
    
    /**
     * Creates a new instance of an {@link ObjectPointer}.
     * 
     * @param obj Address of the Object
     */
    protected ObjectPointer(long obj) {
    	super(obj);
        // An address is a heap object exactly when its bits under kHeapObjectTagMask equal
        // kHeapObjectTag; other values are left with no instance type.
        heapObject = (obj & GlobalConstants.kHeapObjectTagMask) == GlobalConstants.kHeapObjectTag;
    	if (heapObject) {
    		try {
    			// The map pointer sits at kMapOffset, and the instance type is taken from the map,
    			// so every Is* check depends on this read succeeding.
    			PointerPointer ptr = PointerPointer.cast(FIELD_ADDR((int) HeapObjectConstants.kMapOffset));
	        	MapPointer map = MapPointer.cast(ptr.at(0));
	        	instance_type = MapHelper.instance_type(map);
	    	}
	    	catch (CorruptDataException e) {
	    		// A map that cannot be read downgrades the object to non-heap, leaving
	    		// instance_type at its sentinel.
	    		heapObject = false;
	    	}
		}
    }

    /**
	 * @param structure An object that has been resolved to an address.
	 * 
	 * @return an {@link ObjectPointer} to that structures address.
	 */
    public static ObjectPointer cast(AbstractPointer structure) {
    	return cast(structure.getAddress());
    }
    
    /**
	 * Casts a structure to an {@link ObjectPointer} and returns the field at the specified offset.
	 * 
	 * @param structure An object that has been resolved to an address.
	 * @param offset An offset appropriate to the object.
	 * 
	 * @return an {@link ObjectPointer} to that structures address.
	 * @throws CorruptDataException
	 */
    public static ObjectPointer cast(AbstractPointer structure, long offset) throws CorruptDataException {
    	ObjectPointer ptr = cast(structure.getAddress());
    	return ptr.READ_FIELD((int) offset);
    }
    
    /**
     * Casts an address as an {@link ObjectPointer}
     * 
     * @param udata A resolved address.
     * 
	 * @return an {@link ObjectPointer} to that address.
     */
    public static ObjectPointer cast(UDATA udata) {
    	return cast(udata.longValue());
    }

    /**
     * Casts an address as an {@link ObjectPointer}
     * 
     * @param addr A resolved address.
     * 
	 * @return an {@link ObjectPointer} to that address.
     */
	public static ObjectPointer cast(long addr) {
		// Address 0 always maps to the shared NULL instance, so no fields are read for it.
		if (addr == 0) {
			return NULL;
		}
        return new ObjectPointer(addr);
    }

	@Override
	public ObjectPointer add(long count) {
		// Counts are scaled by SIZEOF, so add(2) moves 2 * SIZEOF bytes; addOffset moves raw bytes
		// instead.
		return cast(address + (SIZEOF * count));
	}
	
	@Override
	public ObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ObjectPointer sub(long count) {
		return cast(address - (SIZEOF * count));
	}
	
	@Override
	public ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ObjectPointer untag() {
		// Clears the alignment bits below the UDATA size; with an 8-byte UDATA the mask is 7, so
		// 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SIZEOF;
	}
	
	@Override
	public UDATA at(long index) throws CorruptDataException {
		// The index is scaled by the object SIZEOF, but each read is one UDATA wide.
		return getUDATAAtOffset(SIZEOF * index);
	}
	
	@Override
	public DataType at(Scalar index) throws CorruptDataException {
		return at(index.longValue());
	}
	
	
	/**
	 * Reads a byte at the given offset from this object.
	 * 
	 * @param offset offset to read at
	 * @return  the value at the address offset bytes from the address of this pointer
	 * @throws CorruptDataException
	 */
	public int READ_BYTE_FIELD(int offset) throws CorruptDataException
	{
		// The tag is subtracted because offsets are relative to the untagged object start; with a
		// tag of 1, address 0x1001 and offset 8 read byte 0x1008.
		return U8Pointer.cast(this).add(offset).sub(GlobalConstants.kHeapObjectTag).at(0).intValue();
	}
	
	/**
	 * Reads a integer at the given offset from this object.
	 * 
	 * @param offset offset to read at
	 * @return  the value at the address offset bytes from the address of this pointer
	 * @throws CorruptDataException
	 */
	public int READ_INT_FIELD(int offset) throws CorruptDataException
	{
		U32Pointer data = U32Pointer.cast(FIELD_ADDR(offset));
		return data.at(0).intValue();
	}
	
	/**
	 * Reads a short integer at the given offset from this object.
	 * 
	 * @param offset offset to read at
	 * @return  the value at the address offset bytes from the address of this pointer
	 * @throws CorruptDataException
	 */
	public int READ_SHORT_FIELD(int offset) throws CorruptDataException
	{
		U16Pointer data = U16Pointer.cast(FIELD_ADDR(offset));
		// shortValue sign-extends, but the char cast in toString restores the original 16 bits.
		return data.at(0).shortValue();
	}

	/**
	 * Gets the address of a field at the given offset from this object.
	 * 
	 * @param offset offset of the field
	 * @return  address of the field
	 */
	public U8Pointer FIELD_ADDR(int offset){
		U8Pointer ptr = U8Pointer.cast(this); // Cast required to get instance of the correct generated class.
		// Same untagging as READ_BYTE_FIELD; all field reads go through this address.
		ptr = ptr.add(offset).sub(GlobalConstants.kHeapObjectTag);
		return ptr;
	}
	
	/**
	 * Returns the object value at the given offset from this object.
	 * 
	 * @param offset offset to read at
	 * @return  the value at the address offset bytes from the address of this pointer
	 * @throws CorruptDataException
	 */
	public ObjectPointer READ_FIELD(int offset) throws CorruptDataException
	{
		PointerPointer ptr = PointerPointer.cast(FIELD_ADDR(offset));
		return cast(ptr.at(0));
	}
	
	/**
	 * Reads the field as a tagged word and decodes it as a small integer.
	 */
	public int SMI_ACCESSORS(int offset) throws CorruptDataException
	{
		ObjectPointer value = READ_FIELD(offset);
		return SMI.ToInt(value);
	}
	
	public boolean IsHeapObject()
	{
		return heapObject;
	}
	
	/**
	 * True for any object without a known instance type, which includes small integers and other
	 * non-heap values.
	 */
	public boolean IsCorrupt()
	{
		if (instance_type == Integer.MAX_VALUE)
			return true;
		return false;
	}

	public boolean IsString()
	{
		// String types are numbered below FIRST_NONSTRING_TYPE; the sentinel is above it, so
		// untyped values never count as strings.
		if ( instance_type < InstanceType.FIRST_NONSTRING_TYPE)
			return true;
		return false;
	}
	

    public boolean IsCons() {
    	// Checks only the representation bits, so the result means something only when IsString is
    	// true.
    	if ((instance_type & ObjectConstants.kStringRepresentationMask) == StringRepresentationTag.kConsStringTag)
    		return true;
    	return false;
    }


	public boolean IsSmi() throws CorruptDataException
	{
		return SMI.HAS_SMI_TAG(this);
	}
	
	public boolean IsJSFunction()
	{
		if (instance_type == InstanceType.JS_FUNCTION_TYPE)
			return true;
		return false;
	}


	public boolean IsAccessorPair()
	{
		if (instance_type == InstanceType.ACCESSOR_PAIR_TYPE)
			return true;
		return false;
	}
	

	public boolean IsAccessCheckInfo()
	{
		if (instance_type == InstanceType.ACCESS_CHECK_INFO_TYPE)
			return true;
		return false;
	}
	

	public boolean IsInterceptorInfo()
	{
		if (instance_type == InstanceType.INTERCEPTOR_INFO_TYPE)
			return true;
		return false;
	}
	

	public boolean IsCallHandlerInfo()
	{
		if (instance_type == InstanceType.CALL_HANDLER_INFO_TYPE)
			return true;
		return false;
	}


	public boolean IsFunctionTemplateInfo()
	{
		if (instance_type == InstanceType.FUNCTION_TEMPLATE_INFO_TYPE)
			return true;
		return false;
	}


	public boolean IsObjectTemplateInfo()
	{
		if (instance_type == InstanceType.OBJECT_TEMPLATE_INFO_TYPE)
			return true;
		return false;
	}

	

	public boolean IsSignatureInfo()
	{
		if (instance_type == InstanceType.SIGNATURE_INFO_TYPE)
			return true;
		return false;
	}


	public boolean IsTypeSwitchInfo()
	{
		if (instance_type == InstanceType.TYPE_SWITCH_INFO_TYPE)
			return true;
		return false;
	}
	

	public boolean IsScript()
	{
		if (instance_type == InstanceType.SCRIPT_TYPE)
			return true;
		return false;
	}

	
	public boolean IsCodeCache()
	{
		if (instance_type == InstanceType.CODE_CACHE_TYPE)
			return true;
		return false;
	}


	public boolean IsPolymorphicCodeCache()
	{
		if (instance_type == InstanceType.POLYMORPHIC_CODE_CACHE_TYPE)
			return true;
		return false;
	}


	public boolean IsTypeFeedbackInfo()
	{
		if (instance_type == InstanceType.TYPE_FEEDBACK_INFO_TYPE)
			return true;
		return false;
	}

	
	public boolean IsAliasedArgumentsEntry()
	{
		if (instance_type == InstanceType.ALIASED_ARGUMENTS_ENTRY_TYPE)
			return true;
		return false;
	}


	public boolean isJSObject()
	{
		if (instance_type != Integer.MAX_VALUE && instance_type >= InstanceType.FIRST_JS_OBJECT_TYPE)
			return true;
		return false;
	}

	
	public boolean isUndefined() throws CorruptDataException
	{
		if (instance_type == InstanceType.ODDBALL_TYPE)
		{
			// An oddball's kind is stored as a small integer; undefined is the oddball whose kind
			// equals kUndefined.
			int kind = SMI_ACCESSORS((int) OddballConstants.kKindOffset);
			if (kind == OddballConstants.kUndefined)
				return true;
			return false;
		}
		return false;
	}


	public boolean IsOddball() {
		if (instance_type == InstanceType.ODDBALL_TYPE)
			return true;
		return false;
	}


	public boolean IsCode() {
		if (instance_type == InstanceType.CODE_TYPE)
			return true;
		return false;
	}


	public boolean IsSharedFunctionInfo() {
		if (instance_type == InstanceType.SHARED_FUNCTION_INFO_TYPE)
			return true;
		return false;
	}


	public boolean IsJSModule() {
		if (instance_type == InstanceType.JS_MODULE_TYPE)
			return true;
		return false;
	}

	
	public boolean IsJSValue() {
		if (instance_type == InstanceType.JS_VALUE_TYPE)
			return true;
		return false;
	}


	public boolean IsJSDate() {
		if (instance_type == InstanceType.JS_DATE_TYPE)
			return true;
		return false;
	}


	public boolean IsJSMessageObject() {
		if (instance_type == InstanceType.JS_MESSAGE_OBJECT_TYPE)
			return true;
		return false;
	}


	public boolean IsHeapNumber() {
		if (instance_type == InstanceType.HEAP_NUMBER_TYPE)
			return true;
		return false;
	}


	public boolean IsNumber() throws CorruptDataException {
		if (IsSmi() || IsHeapNumber())
			return true;
		return false;
	}

	public String toString()
    {
    	if (!IsString())
    		return "The object at " + this.getHexAddress() + " is not a string";
    	try
    	{
    		int length = SMI_ACCESSORS((int) StringConstants.kLengthOffset);
    		// Keeps the representation and encoding bits together, so each branch below matches
    		// one layout and width pair.
    		int tag = (int) (instance_type & (ObjectConstants.kStringRepresentationMask | ObjectConstants.kStringEncodingMask));
    		if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kOneByteStringTag))
    		{
    			StringBuilder builder = new StringBuilder();
    			for (int i = 0; i < length; i++)
    			{
    				// One byte per character, starting right after the sequential string header.
    				char c = (char) READ_BYTE_FIELD((int) (SeqStringConstants.kHeaderSize + (i * 1)));
    				builder.append(c);
    			} 
    			return builder.toString();
    		}
    		else if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kTwoByteStringTag))
    		{
    			StringBuilder builder = new StringBuilder();
    			for (int i = 0; i < length; i++)
    			{
    				// Two bytes per character, so character i sits at kHeaderSize + 2 * i.
    				char c = (char) READ_SHORT_FIELD((int) (SeqStringConstants.kHeaderSize + (i * 2)));
    				builder.append(c);
    			}
    			return builder.toString();
    		}
    		else if (tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kOneByteStringTag) ||
    				tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kTwoByteStringTag))
    		{
    			return processConcatString();
    		}
    		else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kOneByteStringTag))
    		{
    			// The resource is read as an array of pointer-sized words: word 1 holds the
    			// character data and word 2 the length.
    			PointerPointer resource = PointerPointer.cast(READ_FIELD((int) ExternalStringConstants.kResourceOffset));		
    			U8Pointer data = U8Pointer.cast(resource.at(1));
    			UDATA len = UDATA.cast(resource.at(2));
    			StringBuilder builder = new StringBuilder();
    			for (int i = 0; i < len.longValue(); i++)
    			{
    				char c = (char) data.at(i).intValue();
    				builder.append(c);
    			}
    			return builder.toString();		
    		}
    		else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kTwoByteStringTag))
    		{
    			return "External 2 byte";
    		}
    		else if (tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kOneByteStringTag) ||
    				 tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kTwoByteStringTag))
    		{
    			return "Sliced string";		
    		}
    		else 
    			return "Unrecognised String type";
    	}
    	catch (CorruptDataException e)
    	{
    		// Any unreadable field produces this marker text instead of an exception, so printing
    		// never fails.
    		return "Corrupt string";
    	}
    }
    
    /**
     * Builds the text of a cons string from its first and second parts.
     */
    private String processConcatString() throws CorruptDataException
    {
    	ObjectPointer ptr;
    	ptr = READ_FIELD((int) ConsStringConstants.kSecondOffset);
    	int length = ptr.SMI_ACCESSORS((int) StringConstants.kLengthOffset);
    	// A second part of length zero means the whole text is in the first part.
    	if (length == 0)
    	{
	   		ptr = READ_FIELD((int) ConsStringConstants.kFirstOffset);
    		return ptr.toString();
    	}
    	StringBuilder result = new StringBuilder();
    	ptr = this;
    	length = SMI_ACCESSORS((int) StringConstants.kLengthOffset);
    	while (result.length() < length)
    	{
    		// A part that is not itself a cons string is printed whole and ends the walk.
    		if (!ptr.IsCons())
    		{
    			String first = ptr.toString();
    			result.append(first);
    			return result.toString();
    		}
    		ObjectPointer part = ptr.READ_FIELD((int) ConsStringConstants.kFirstOffset);
			String first = part.toString();
			result.append(first);
    		ptr = ptr.READ_FIELD((int) ConsStringConstants.kSecondOffset);
    	}
    	return result.toString();
    }
    
	/**
	 * Linear search over the helper enum; any unmatched value, including the sentinel, yields
	 * UNKNOWN.
	 */
	public com.ibm.j9ddr.node4.helpers.InstanceType getInstance_type() {
		for (com.ibm.j9ddr.node4.helpers.InstanceType type : com.ibm.j9ddr.node4.helpers.InstanceType.values()) {
			if (type.getValue() == instance_type) {
				return type;
			}
		}
		return com.ibm.j9ddr.node4.helpers.InstanceType.UNKNOWN;
	}
	
	public double Number() throws CorruptDataException
	{
		// Small integers are decoded directly; anything else is read as a heap number's double, so
		// callers should check IsNumber first.
		return IsSmi() ? (double) SMI.ToInt(this)  
				: SMI.READ_DOUBLE_FIELD(this, (int) HeapNumberConstants.kValueOffset);
	}
	
	public boolean IsPrimitive() throws CorruptDataException
	{
		if (IsOddball() || IsNumber() || IsString())
			return true;
		return false;
	}
	
	public boolean IsJSGlobalProxy()
	{
		if (instance_type == InstanceType.JS_GLOBAL_PROXY_TYPE)
			return true;
		return false;
	}
	
	public boolean IsGlobalObject() {
		// Non-heap values are rejected first so the sentinel type is never compared.
		if (!IsHeapObject()) return false;
		if ( instance_type != InstanceType.JS_GLOBAL_OBJECT_TYPE && instance_type != InstanceType.JS_BUILTINS_OBJECT_TYPE )
			return false;
		else
			return true;
	}
}
