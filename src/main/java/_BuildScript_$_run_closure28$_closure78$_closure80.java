import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure28$_closure78$_closure80 extends Closure implements GeneratedClosure, InstrumentableClosure {
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public _BuildScript_$_run_closure28$_closure78$_closure80(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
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

   // Lays out the distribution under root, the archive base name of the jar.
   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      Reference root = new Reference(new GStringImpl(new Object[]{sites[0].call(sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)))}, new String[]{"", "/"}));
      sites[3].callCurrent(this, sites[4].callGroovyObjectGetProperty(this), new _BuildScript_$_run_closure28$_closure78$_closure80$_closure81(this, this.getThisObject()));
      sites[5].callCurrent(this, sites[6].callGroovyObjectGetProperty(this), new _BuildScript_$_run_closure28$_closure78$_closure80$_closure82(this, this.getThisObject()));
      sites[7].callCurrent(this, sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)), new _BuildScript_$_run_closure28$_closure78$_closure80$_closure83(this, this.getThisObject()));
      // the third source for lib: the sources jar, beside the jar
      sites[10].callCurrent(this, sites[11].callGroovyObjectGetProperty(this), new _BuildScript_$_run_closure28$_closure78$_closure80$_closure84(this, this.getThisObject()));
      sites[12].callCurrent(this, "samples", new _BuildScript_$_run_closure28$_closure78$_closure80$_closure85(this, this.getThisObject()));
      sites[13].callCurrent(this, "bin", new _BuildScript_$_run_closure28$_closure78$_closure80$_closure86(this, this.getThisObject()));
      sites[14].callCurrent(this, sites[15].callGroovyObjectGetProperty(this), new _BuildScript_$_run_closure28$_closure78$_closure80$_closure87(this, this.getThisObject()));
      return sites[16].callCurrent(this, new _BuildScript_$_run_closure28$_closure78$_closure80$_closure88(this, this.getThisObject(), root));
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
      if (this.getClass() != _BuildScript_$_run_closure28$_closure78$_closure80.class) {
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
      names[0] = "get";
      names[1] = "archiveBaseName";
      names[2] = "jar";
      names[3] = "from";
      names[4] = "jar";
      names[5] = "from";
      names[6] = "projectDir";
      names[7] = "from";
      names[8] = "runtimeClasspath";
      names[9] = "configurations";
      names[10] = "from";
      names[11] = "sourcesJar";
      names[12] = "from";
      names[13] = "from";
      names[14] = "from";
      names[15] = "projectDir";
      names[16] = "eachFile";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[17];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_BuildScript_$_run_closure28$_closure78$_closure80.class, names);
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
