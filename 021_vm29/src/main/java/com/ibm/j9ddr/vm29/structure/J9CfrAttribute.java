/*
 * Declares static int offset fields and long value fields with no initializers and no methods.
 * Their default values of 0 and 0L are never observable: reading any field first initializes the
 * class, and the static block then throws, so no caller gets a value from this class.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9CfrAttribute {
   /**
    * This is a constant variable set to false, so the check in the static block is settled at
    * compile time and always takes the throwing branch.
    */
   private static final boolean RUNTIME = false;
   /**
    * The int fields are not final, so code in other classes cannot inline their values. Each read
    * must go through class initialization, which throws here.
    */
   public static int _romAddressOffset_;
   public static int _nameIndexOffset_;
   public static int _lengthOffset_;
   public static int _tagOffset_;
   /**
    * SIZEOF and the long fields after it are likewise non-final and unassigned. Giving one an
    * initializer would not help a caller, because initialization would still fail.
    */
   public static long SIZEOF;
   public static long CFR_ATTRIBUTE_ConstantValue;
   public static long CFR_ATTRIBUTE_Code;
   public static long CFR_ATTRIBUTE_Synthetic;
   public static long CFR_ATTRIBUTE_SourceFile;
   public static long CFR_ATTRIBUTE_InnerClasses;
   public static long CFR_ATTRIBUTE_Deprecated;
   public static long CFR_ATTRIBUTE_BootstrapMethods;
   public static long CFR_ATTRIBUTE_Exceptions;
   public static long CFR_ATTRIBUTE_LineNumberTable;
   public static long CFR_ATTRIBUTE_LocalVariableTable;
   public static long CFR_ATTRIBUTE_LocalVariableTypeTable;
   public static long CFR_ATTRIBUTE_StackMap;
   public static long CFR_ATTRIBUTE_StackMapTable;
   public static long CFR_ATTRIBUTE_EnclosingMethod;
   public static long CFR_ATTRIBUTE_Signature;
   public static long CFR_ATTRIBUTE_SourceDebugExtension;
   public static long CFR_ATTRIBUTE_AnnotationDefault;
   public static long CFR_ATTRIBUTE_RuntimeVisibleAnnotations;
   public static long CFR_ATTRIBUTE_RuntimeInvisibleAnnotations;
   public static long CFR_ATTRIBUTE_RuntimeVisibleParameterAnnotations;
   public static long CFR_ATTRIBUTE_RuntimeInvisibleParameterAnnotations;
   public static long CFR_ATTRIBUTE_Record;
   public static long CFR_ATTRIBUTE_MethodParameters;
   public static long CFR_ATTRIBUTE_NestHost;
   public static long CFR_ATTRIBUTE_NestMembers;
   public static long CFR_ATTRIBUTE_RuntimeVisibleTypeAnnotations;
   public static long CFR_ATTRIBUTE_RuntimeInvisibleTypeAnnotations;
   public static long CFR_TARGET_TYPE_TypeParameterGenericClass;
   public static long CFR_TARGET_TYPE_TypeParameterGenericMethod;
   public static long CFR_TARGET_TYPE_TypeInExtends;
   public static long CFR_TARGET_TYPE_TypeInBoundOfGenericClass;
   public static long CFR_TARGET_TYPE_TypeInBoundOfGenericMethod;
   public static long CFR_TARGET_TYPE_TypeInFieldDecl;
   public static long CFR_TARGET_TYPE_ReturnType;
   public static long CFR_TARGET_TYPE_ReceiverType;
   public static long CFR_TARGET_TYPE_TypeInFormalParam;
   public static long CFR_TARGET_TYPE_TypeInThrows;
   public static long CFR_TARGET_TYPE_TypeInLocalVar;
   public static long CFR_TARGET_TYPE_TypeInResourceVar;
   public static long CFR_TARGET_TYPE_TypeInExceptionParam;
   public static long CFR_TARGET_TYPE_TypeInInstanceof;
   public static long CFR_TARGET_TYPE_TypeInNew;
   public static long CFR_TARGET_TYPE_TypeInMethodrefNew;
   public static long CFR_TARGET_TYPE_TypeInMethodrefIdentifier;
   public static long CFR_TARGET_TYPE_TypeInCast;
   public static long CFR_TARGET_TYPE_TypeForGenericConstructorInNew;
   public static long CFR_TARGET_TYPE_TypeForGenericMethodInvocation;
   public static long CFR_TARGET_TYPE_TypeForGenericConstructorInMethodRef;
   public static long CFR_TARGET_TYPE_TypeForGenericMethodInvocationInMethodRef;
   public static long CFR_TARGET_TYPE_ErrorInAttribute;
   public static long CFR_ATTRIBUTE_StrippedLocalVariableTable;
   public static long CFR_ATTRIBUTE_StrippedLocalVariableTypeTable;
   public static long CFR_ATTRIBUTE_StrippedSourceDebugExtension;
   public static long CFR_ATTRIBUTE_StrippedInnerClasses;
   public static long CFR_ATTRIBUTE_StrippedLineNumberTable;
   public static long CFR_ATTRIBUTE_StrippedUnknown;
   public static long CFR_ATTRIBUTE_Unknown;

   static {
      // Java rejects a static initializer that cannot complete normally, but it treats an if
      // statement as able to complete whatever its condition, so wrapping the throw in an if lets
      // this compile. The first use of the class surfaces as ExceptionInInitializerError wrapping
      // the IllegalArgumentException, and later uses as NoClassDefFoundError.
      if (!RUNTIME) {
         throw new IllegalArgumentException("This stub class should not be on your classpath");
      }
   }
}
