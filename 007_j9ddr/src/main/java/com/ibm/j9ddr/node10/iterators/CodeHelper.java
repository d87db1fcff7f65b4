/*
 * Computes the heap size of a code object: its instruction size is rounded up to object alignment,
 * added to the code header size, and the sum is rounded up to code alignment.
 */
package com.ibm.j9ddr.node10.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.helpers.SMI;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.CodePointer;

public class CodeHelper {

	public  static int body_size(CodePointer code) throws CorruptDataException {
		 int instruction_size = SMI.READ_INT_FIELD(code,HeapConstants.kInstructionSizeOffset);
		 return (int) RoundUp(instruction_size,  HeapConstants.kObjectAlignment);
	}
	
	public static long  RoundUp(long x, long m) {
		  return RoundDown((x + m - 1), m);
		}

	public static long	RoundDown(long x, long m) {
		  // x & -m clears the low bits of x, which rounds down only when m is a power of two;
		  // RoundUp(21, 8) gives 28 & -8 = 24.
		  return (x & -m);
		}

	
	public  static int SizeFor(CodePointer code) throws CorruptDataException {
		  int body_size = body_size(code);
		  return (int)RoundUp(HeapConstants.Code_kHeaderSize + body_size, HeapConstants.kCodeAlignment);
		}


}
