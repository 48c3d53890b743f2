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

public final class _BuildScript_$_schemaGenTask_closure46$_closure121$_closure122 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference srcDir;
   private Reference rscDir;
   private Reference map;
   private Reference beansPath;
   private Reference xsdDir;
   private Reference baseName;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public _BuildScript_$_schemaGenTask_closure46$_closure121$_closure122(Object _outerInstance, Object _thisObject, Reference srcDir, Reference rscDir, Reference map, Reference beansPath, Reference xsdDir, Reference baseName) {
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

   // Classpath, main class, then the arguments: names and folders, each folder's options, the selected schema files.
   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].callCurrent(this, this.beansPath.get());
      sites[1].call(sites[2].callGroovyObjectGetProperty(this), "SchemaCompiler");
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createList(new Object[]{"-name", this.baseName.get(), "-src", this.srcDir.get(), "-d", this.rscDir.get()}));
      sites[4].callCurrent(this, sites[5].call(sites[6].call(this.map.get())));
      return sites[7].callCurrent(this, sites[8].callGetProperty(sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", this.xsdDir.get(), "includes", sites[10].call(sites[11].call(sites[12].call(this.map.get()), new _BuildScript_$_schemaGenTask_closure46$_closure121$_closure123(this, this.getThisObject())))}))));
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
      if (this.getClass() != _BuildScript_$_schemaGenTask_closure46$_closure121$_closure122.class) {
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
      names[0] = "classpath";
      names[1] = "set";
      names[2] = "mainClass";
      names[3] = "args";
      names[4] = "args";
      names[5] = "flatten";
      names[6] = "values";
      names[7] = "args";
      names[8] = "files";
      names[9] = "fileTree";
      names[10] = "flatten";
      names[11] = "collect";
      names[12] = "keySet";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[13];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_schemaGenTask_closure46$_closure121$_closure122.class, names);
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
