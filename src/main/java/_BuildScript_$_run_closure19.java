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

public final class _BuildScript_$_run_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference testSchemas;
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;
    
    public _BuildScript_$_run_closure19(Object _outerInstance, Object _thisObject, Reference testSchemas) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.testSchemas = testSchemas;
    }
    
    public Object doCall$original(Object it) throws Throwable {
        return getCallSiteArray()[0].callCurrent(this, new _BuildScript_$_run_closure19$_closure69(this, this.getThisObject(), testSchemas));
    }
    
    @Generated
    public Object getTestSchemas() {
        getCallSiteArray();
        
        return this.testSchemas.get();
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
        getCallSiteArray();
        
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
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = _BuildScript_$_run_closure19.$staticClassInfo;
        
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            _BuildScript_$_run_closure19.$staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
        {
            String string;
            array[0] = (string = "module");
        }
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure19.class, array);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure19.$callSiteArray == null || ((array = (CallSiteArray) _BuildScript_$_run_closure19.$callSiteArray.get()) == null)) {
            array = instrumentedCallSiteArray();
            _BuildScript_$_run_closure19.$callSiteArray = new SoftReference(array);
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
