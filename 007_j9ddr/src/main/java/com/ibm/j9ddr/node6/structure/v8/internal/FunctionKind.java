/*
 * Declares a size and fourteen long constants, each assigned zero, then aborts class
 * initialization, so the first read of any of them throws instead of returning a value.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class FunctionKind {

  public static final boolean DDR_RUNTIME_FLAG = false;

  public static final long SIZEOF;

  public static final long kAccessorFunction;

  public static final long kArrowFunction;

  public static final long kBaseConstructor;

  public static final long kClassConstructor;

  public static final long kConciseGeneratorMethod;

  public static final long kConciseMethod;

  public static final long kDefaultBaseConstructor;

  public static final long kDefaultConstructor;

  public static final long kDefaultSubclassConstructor;

  public static final long kGeneratorFunction;

  public static final long kGetterFunction;

  public static final long kNormalFunction;

  public static final long kSetterFunction;

  public static final long kSubclassConstructor;

  static {
    SIZEOF = 0L;
    // Each assignment is needed for compilation: a blank final left unassigned when the
    // initializer ends is an error, even though the throw follows.
    kAccessorFunction = 0L;
    kArrowFunction = 0L;
    kBaseConstructor = 0L;
    kClassConstructor = 0L;
    kConciseGeneratorMethod = 0L;
    kConciseMethod = 0L;
    kDefaultBaseConstructor = 0L;
    kDefaultConstructor = 0L;
    kDefaultSubclassConstructor = 0L;
    kGeneratorFunction = 0L;
    kGetterFunction = 0L;
    kNormalFunction = 0L;
    kSetterFunction = 0L;
    kSubclassConstructor = 0L;
    // Only DDR_RUNTIME_FLAG, a true compile-time constant, stays usable, since javac copies its
    // value into callers.
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
