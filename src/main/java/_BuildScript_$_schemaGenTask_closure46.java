import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileTree;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_schemaGenTask_closure46 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private Reference xsdDir;
   private Reference map;
   private Reference srcDir;
   private Reference rscDir;
   private Reference beansPath;
   private Reference baseName;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;
   private boolean $isEffectivelyInstrumented;

   public _BuildScript_$_schemaGenTask_closure46(Object outerInstance, Object thisObject, Reference xsdDir, Reference map, Reference srcDir, Reference rscDir, Reference beansPath, Reference baseName) {
      super(outerInstance, thisObject);
      $getCallSiteArray();
      this.xsdDir = xsdDir;
      this.map = map;
      this.srcDir = srcDir;
      this.rscDir = rscDir;
      this.beansPath = beansPath;
      this.baseName = baseName;
   }

   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      FileTree tree = (FileTree)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"dir", this.xsdDir.get(), "includes", sites[1].call(sites[2].call(sites[3].call(this.map.get()), new _BuildScript_$_schemaGenTask_closure46$_closure119(this, this.getThisObject())))})), FileTree.class);
      sites[4].call(sites[5].callGetProperty(it), tree);
      sites[6].call(sites[7].callGetProperty(it), this.srcDir.get());
      sites[8].call(sites[9].callGetProperty(it), this.rscDir.get());
      sites[10].call(sites[11].callGetProperty(it), new _BuildScript_$_schemaGenTask_closure46$_closure120(this, this.getThisObject()));
      return sites[12].callCurrent(this, new _BuildScript_$_schemaGenTask_closure46$_closure121(this, this.getThisObject(), this.srcDir, this.rscDir, this.map, this.beansPath, this.xsdDir, this.baseName));
   }

   public Object doCall(Object it) throws Throwable {
      InstrumentedClosuresHelper.enterInstrumentedClosure(this);

      try {
         return this.doCall$original(it);
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   @Generated
   public String getXsdDir() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.xsdDir.get());
   }

   @Generated
   public Map getMap() throws Throwable {
      $getCallSiteArray();
      return (Map)ScriptBytecodeAdapter.castToType(this.map.get(), Map.class);
   }

   @Generated
   public String getSrcDir() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.srcDir.get());
   }

   @Generated
   public String getRscDir() {
      $getCallSiteArray();
      return ShortTypeHandling.castToString(this.rscDir.get());
   }

   @Generated
   public FileCollection getBeansPath() throws Throwable {
      $getCallSiteArray();
      return (FileCollection)ScriptBytecodeAdapter.castToType(this.beansPath.get(), FileCollection.class);
   }

   @Generated
   public String getBaseName() {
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

      try {
         return this.doCall$original();
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != _BuildScript_$_schemaGenTask_closure46.class) {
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
      names[0] = "fileTree";
      names[1] = "flatten";
      names[2] = "collect";
      names[3] = "keySet";
      names[4] = "files";
      names[5] = "inputs";
      names[6] = "dir";
      names[7] = "outputs";
      names[8] = "dir";
      names[9] = "outputs";
      names[10] = "cacheIf";
      names[11] = "outputs";
      names[12] = "doLast";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[13];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_schemaGenTask_closure46.class, names);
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
