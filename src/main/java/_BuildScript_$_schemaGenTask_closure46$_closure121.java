import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.file.FileCollection;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_schemaGenTask_closure46$_closure121 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference srcDir;
   private Reference rscDir;
   private Reference map;
   private Reference beansPath;
   private Reference xsdDir;
   private Reference baseName;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public _BuildScript_$_schemaGenTask_closure46$_closure121(Object _outerInstance, Object _thisObject, Reference srcDir, Reference rscDir, Reference map, Reference beansPath, Reference xsdDir, Reference baseName) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.srcDir = srcDir;
      this.rscDir = rscDir;
      this.map = map;
      this.beansPath = beansPath;
      this.xsdDir = xsdDir;
      this.baseName = baseName;
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   // Runs the schema compiler that beansPath holds.
   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      return sites[0].callCurrent(this, new _BuildScript_$_schemaGenTask_closure46$_closure121$_closure122(this, this.getThisObject(), this.srcDir, this.rscDir, this.map, this.beansPath, this.xsdDir, this.baseName));
   }

   @Generated
   public String getSrcDir() throws Throwable {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.srcDir.get());
   }

   @Generated
   public String getRscDir() throws Throwable {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.rscDir.get());
   }

   @Generated
   public Map getMap() throws Throwable {
      $getCallSiteArray();
      return (Map)ScriptBytecodeAdapter.castToType(this.map.get(), Map.class);
   }

   @Generated
   public FileCollection getBeansPath() throws Throwable {
      $getCallSiteArray();
      return (FileCollection)ScriptBytecodeAdapter.castToType(this.beansPath.get(), FileCollection.class);
   }

   @Generated
   public String getXsdDir() throws Throwable {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.xsdDir.get());
   }

   @Generated
   public String getBaseName() throws Throwable {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.baseName.get());
   }

   @Generated
   public Object doCall$original() throws Throwable {
      $getCallSiteArray();
      return this.doCall(null);
   }

   public Object doCall() throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      Object result;
      try {
         result = this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }

      return result;
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_schemaGenTask_closure46$_closure121.class) {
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
      names[0] = "javaexec";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_schemaGenTask_closure46$_closure121.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      SoftReference ref = $callSiteArray;
      CallSiteArray array = null;
      if (ref == null || (array = (CallSiteArray)ref.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   @Override
   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   private boolean $isEffectivelyInstrumented;

   public void makeEffectivelyInstrumented() {
      this.$isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
