/*
 * Sizes a code object as its header plus an instruction body, where the body is rounded to object
 * alignment and the total is rounded to code alignment.
 */
package com.ibm.j9ddr.node4.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.helpers.SMI;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node4.structure.ras.CodeConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;

public class CodeHelper {

	public static int body_size(CodePointer code) throws CorruptDataException {
		int instruction_size = SMI.READ_INT_FIELD(code, (int) CodeConstants.kInstructionSizeOffset);

		return (int) RoundUp(instruction_size, GlobalConstants.kObjectAlignment);
	}

	/**
	 * Rounds up by adding m - 1 and then masking, so m must be a power of two; for example
	 * RoundUp(13, 8) = 20 & -8 = 16, while 16 stays 16.
	 */
	public static long RoundUp(long x, long m) {
		return RoundDown((x) + ((m) - 1), m);
	}

	public static long RoundDown(long x, long m) {
		return (x) & -(m);
	}

	/**
	 * Rounding is applied to the header-plus-body sum, so any padding between header and body is
	 * not counted separately.
	 */
	public static int SizeFor(CodePointer code) throws CorruptDataException {
		int body_size = body_size(code);
		return (int) RoundUp(CodeConstants.kHeaderSize + body_size, GlobalConstants.kCodeAlignment);
	}}
