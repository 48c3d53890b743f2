import groovy.io.FileType;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Set;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_xsdDirs_closure47 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference xsdDirs;
   private Reference parent;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_xsdDirs_closure47(Object outerInstance, Object thisObject, Reference xsdDirs, Reference parent) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
      this.xsdDirs = xsdDirs;
      this.parent = parent;
   }

   public Object doCall$original(Object dirIt) throws Throwable {
      Reference dirItRef = new Reference(dirIt);
      CallSite[] sites = $getCallSiteArray();
      // visits the files of the directory whose names match the xsd pattern
      return sites[0].call(dirItRef.get(), sites[1].callGetProperty(FileType.class), ScriptBytecodeAdapter.bitwiseNegate(".*\\.xsd.*"), new _BuildScript_$_xsdDirs_closure47$_closure125(this, this.getThisObject(), this.xsdDirs, this.parent, dirItRef));
   }

   public Object doCall(Object dirIt) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      try {
         return this.doCall$original(dirIt);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   @Generated
   public Set getXsdDirs() throws Throwable {
      $getCallSiteArray();
      return (Set)ScriptBytecodeAdapter.castToType(this.xsdDirs.get(), Set.class);
   }

   @Generated
   public File getParent() throws Throwable {
      $getCallSiteArray();
      return (File)ScriptBytecodeAdapter.castToType(this.parent.get(), File.class);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_xsdDirs_closure47.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = info;
         }

         return info.getMetaClass();
      }
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "eachFileMatch";
      names[1] = "FILES";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_xsdDirs_closure47.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray callSiteArray = $createCallSiteArray();
      Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return callSiteArray;
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
