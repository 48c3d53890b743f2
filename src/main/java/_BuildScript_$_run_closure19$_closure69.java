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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure19$_closure69 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference testSchemas;
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;
    
    public _BuildScript_$_run_closure19$_closure69(Object _outerInstance, Object _thisObject, Reference testSchemas) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.testSchemas = testSchemas;
    }
    
    public Object doCall$original(Object it) throws Throwable {
        CallSite[] arr = getCallSiteArray();
        
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(arr[0].call(arr[1].callGroovyObjectGetProperty(this), arr[2].callCurrent(this, "build/generated/sources/base/main/java")), _BuildScript_$_run_closure19$_closure69.class, this, "generatedSourceDirs", "_BuildScript_$_run_closure19$_closure69", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(arr[3].call(arr[4].callGroovyObjectGetProperty(this), arr[5].callCurrent(this, arr[6].call(testSchemas.get(), new _BuildScript_$_run_closure19$_closure69$_closure70(this, this.getThisObject())))), _BuildScript_$_run_closure19$_closure69.class, this, "generatedSourceDirs", "_BuildScript_$_run_closure19$_closure69", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(arr[7].call(arr[8].callGroovyObjectGetProperty(this), arr[9].callCurrent(this, "build/generated/sources/base/main/resources")), _BuildScript_$_run_closure19$_closure69.class, this, "generatedSourceDirs", "_BuildScript_$_run_closure19$_closure69", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object result = arr[10].call(arr[11].callGroovyObjectGetProperty(this), arr[12].callCurrent(this, arr[13].call(testSchemas.get(), new _BuildScript_$_run_closure19$_closure69$_closure71(this, this.getThisObject()))));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(result, _BuildScript_$_run_closure19$_closure69.class, this, "generatedSourceDirs", "_BuildScript_$_run_closure19$_closure69", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return result;
    }
    
    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();
        
        return doCall(null);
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
    
    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure19$_closure69.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = _BuildScript_$_run_closure19$_closure69.$staticClassInfo;
        
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            _BuildScript_$_run_closure19$_closure69.$staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
        {
            String string;
            array[0] = (string = "plus");
            string = "generatedSourceDirs";
            array[1] = string;
            string = "file";
            array[2] = string;
            string = "plus";
            array[3] = string;
            string = "generatedSourceDirs";
            array[4] = string;
            string = "files";
            array[5] = string;
            string = "collect";
            array[6] = string;
            string = "plus";
            array[7] = string;
            string = "generatedSourceDirs";
            array[8] = string;
            string = "file";
            array[9] = string;
            string = "plus";
            array[10] = string;
            string = "generatedSourceDirs";
            array[11] = string;
            string = "files";
            array[12] = string;
            array[13] = (string = "collect");
        }
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] array = new String[14];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure19$_closure69.class, array);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (_BuildScript_$_run_closure19$_closure69.$callSiteArray == null || ((array = (CallSiteArray) _BuildScript_$_run_closure19$_closure69.$callSiteArray.get()) == null)) {
            array = instrumentedCallSiteArray();
            _BuildScript_$_run_closure19$_closure69.$callSiteArray = new SoftReference(array);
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
