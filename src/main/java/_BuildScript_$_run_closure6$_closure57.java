import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class _BuildScript_$_run_closure6$_closure57 extends Closure implements GeneratedClosure, InstrumentableClosure {

  public _BuildScript_$_run_closure6$_closure57(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall$original(Object it) throws Throwable {
    $getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "com.google.guava", "module", "failureaccess"}));
    $getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "com.google.guava", "module", "listenablefuture"}));
    $getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "com.google.code.findbugs", "module", "jsr305"}));
    $getCallSiteArray()[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "org.checkerframework", "module", "checker-qual"}));
    $getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "com.google.errorprone", "module", "error_prone_annotations"}));
    return $getCallSiteArray()[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"group", "com.google.j2objc", "module", "j2objc-annotations"}));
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

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "exclude";
    names[1] = "exclude";
    names[2] = "exclude";
    names[3] = "exclude";
    names[4] = "exclude";
    names[5] = "exclude";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(_BuildScript_$_run_closure6$_closure57.class, names);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure6$_closure57.class) {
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
