import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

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

public final class _BuildScript_$_run_closure5$_closure49 extends Closure implements GeneratedClosure, InstrumentableClosure {

  public _BuildScript_$_run_closure5$_closure49(Object _outerInstance, Object _thisObject, Reference testSchemas) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    this.testSchemas = testSchemas;

  }

  public Object doCall$original(Object it) throws Throwable {
    $getCallSiteArray()[0].callCurrent(
        this,
        new _BuildScript_$_run_closure5$_closure49$_closure52(
            this, getThisObject(), testSchemas));
    return $getCallSiteArray()[1].callCurrent(
        this,
        new _BuildScript_$_run_closure5$_closure49$_closure53(
            this, getThisObject(), testSchemas));
  }

  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  private Reference testSchemas;

  @Generated
  public Object getTestSchemas() {
    $getCallSiteArray();
    return testSchemas.get();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "java";
    names[1] = "resources";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure5$_closure49.class, names);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure5$_closure49.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }

    return localClassInfo.getMetaClass();
  }

  public static transient boolean __$stMC;

  private static SoftReference<CallSiteArray> $callSiteArray  = null;

  // Rebuilds the call sites when the soft reference has been cleared.
  private static CallSite[] $getCallSiteArray() {
    SoftReference<CallSiteArray> callSiteArrayRef = $callSiteArray;
    CallSiteArray array;
    if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }

    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return array;
  }

  private static ClassInfo staticClassInfo;

  private boolean isEffectivelyInstrumented;
  
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
