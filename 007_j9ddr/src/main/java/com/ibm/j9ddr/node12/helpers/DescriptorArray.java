/*
 * Reads descriptors out of a descriptor array, which is laid out as a fixed array. Each descriptor
 * takes kDescriptorSize consecutive slots starting at kFirstIndex, with its key, value and details
 * at fixed positions inside that group. getIndex turns a descriptor number and slot kind into a
 * slot index, and get reads the pointer in that slot. The details slot holds a small integer whose
 * bit fields give the property type and the field index.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.DescriptorArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.StringPointer;
import com.ibm.j9ddr.node12.structure.ras.DescriptorArrayConstants;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;

public class DescriptorArray     
{

    private static final int	kDescriptorIndexBitCount = 10;
    // PropertyDetails bit fields.
    private static final BitField      bfTypeBits = new BitField(0,3);
    /**
     * The field index occupies 10 bits starting at bit 20, that is, bits 20 to 29.
     */
    private static final BitField      bfFieldSizeBits = new BitField(20,DescriptorArray.kDescriptorIndexBitCount);
            

        
    public static StringPointer getKey(DescriptorArrayPointer ptr, int dnum)
		throws CorruptDataException
	{
    	int index = getIndex(DescriptorArrayConstants.kDescriptorKey, dnum);
    	ObjectPointer optr = get(ptr, index);
    	return StringPointer.cast(optr);
	}
    
    private static ObjectPointer get(DescriptorArrayPointer ptr, int index)
		throws CorruptDataException
	{
    	// Example: index 3 with 8-byte pointers reads at kHeaderSize + 24. The index is not
    	// checked against the array length.
    	final int offset = (int)(FixedArrayBaseConstants.kHeaderSize + (index) * GlobalConstants.kPointerSize);
    	return SMI.READ_FIELD(ptr, offset);
	}

    
	private static int getIndex(final long type, int dnum) 
	{
		// Example: descriptor 2 with the value slot gives kFirstIndex + 2 * kDescriptorSize +
		// kDescriptorValue.
		return (int)(DescriptorArrayConstants.kFirstIndex + (dnum * DescriptorArrayConstants.kDescriptorSize) + type);
	}
    
	public static int getType(DescriptorArrayPointer ptr, int dnum) 
    	throws CorruptDataException{
    	int index = getIndex(DescriptorArrayConstants.kDescriptorDetails, dnum);
    	ObjectPointer optr = get(ptr,index);
    	// The details slot is a small integer, so it is converted to a plain int before its bits
    	// are decoded.
    	int value = SMI.ToInt(optr);
    	return bfTypeBits.decode(value);
	}
    
   
  	public static ObjectPointer getValue(DescriptorArrayPointer ptr, int dnum) 
  		throws CorruptDataException{
  		int index = getIndex(DescriptorArrayConstants.kDescriptorValue, dnum);
		return get(ptr,index);
	}

    public static ObjectPointer getDetails(DescriptorArrayPointer ptr, int dnum) 
    	throws CorruptDataException{
        int index = getIndex(DescriptorArrayConstants.kDescriptorDetails, dnum);
        return get(ptr,index);
    }

     public static int getFieldIndex(DescriptorArrayPointer ptr, 
                             	int dnum) 
                             	throws CorruptDataException{
		    ObjectPointer optr = getDetails(ptr,dnum);
		    int value = SMI.ToInt(optr);
		    // This decodes the same details value as getType, but reads the field index bits
		    // instead of the type bits.
		    return bfFieldSizeBits.decode(value);
     }
    

    public static JSFunctionPointer getConstantFunction(DescriptorArrayPointer ptr, 
                                                         int dnum) 
    	throws CorruptDataException
	{
    		ObjectPointer optr = getValue(ptr, dnum);
    		// The value slot is cast to a function without checking; callers should only use this
    		// for constant function descriptors.
    		return JSFunctionPointer.cast(optr);
	}
    
    public static ObjectPointer getCallbacksObject(DescriptorArrayPointer ptr, 
                               int dnum) 
   	throws CorruptDataException
	{
    	return getValue(ptr,dnum);
	}
	
}
