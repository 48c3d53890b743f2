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

public final class _BuildScript_$_run_closure20$_closure72 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;
    
    public _BuildScript_$_run_closure20$_closure72(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
    
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] arr = getCallSiteArray();
        arr[0].callCurrent(this, "NOTICE.txt");
        arr[1].callCurrent(this, "LICENSE.txt");
        return arr[2].callCurrent(this, "META-INF");
    }
    
    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();
        
        return doCall(null);
    }
    
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure20$_closure72.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = _BuildScript_$_run_closure20$_closure72.$staticClassInfo;
        
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            _BuildScript_$_run_closure20$_closure72.$staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
        {
            String string;
            array[0] = (string = "include");
            string = "include";
            array[1] = string;
            array[2] = (string = "into");
        }
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] array = new String[3];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure20$_closure72.class, array);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure20$_closure72.$callSiteArray == null || ((array = (CallSiteArray) _BuildScript_$_run_closure20$_closure72.$callSiteArray.get()) == null)) {
            array = instrumentedCallSiteArray();
            _BuildScript_$_run_closure20$_closure72.$callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }
    
    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }
    
    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            object, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }
    
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
