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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure28$_closure78$_closure80$_closure88 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference root;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean $isEffectivelyInstrumented;

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = _BuildScript_$_run_closure28$_closure78$_closure80$_closure88.$getCallSiteArray();
        // path = root + path without its first segment
        Object path = callSiteArray[0].call(this.root.get(), callSiteArray[1].call(callSiteArray[2].callGroovyObjectGetProperty(this), "^[^/]+/", ""));
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(path, _BuildScript_$_run_closure28$_closure78$_closure80$_closure88.class, this, "path", "_BuildScript_$_run_closure28$_closure78$_closure80$_closure88", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return path;
    }

    public Object doCall(Object it) throws Throwable {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return object;
    }

    @Generated
    public String getRoot() {
        _BuildScript_$_run_closure28$_closure78$_closure80$_closure88.$getCallSiteArray();
        return ShortTypeHandling.castToString(this.root.get());
    }

    @Generated
    public Object doCall$original() throws Throwable {
        _BuildScript_$_run_closure28$_closure78$_closure80$_closure88.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return object;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure28$_closure78$_closure80$_closure88.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public _BuildScript_$_run_closure28$_closure78$_closure80$_closure88(Object _outerInstance, Object _thisObject, Reference root) {
        super(_outerInstance, _thisObject);
        _BuildScript_$_run_closure28$_closure78$_closure80$_closure88.$getCallSiteArray();
        this.root = root;
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "plus";
        stringArray[1] = "replaceAll";
        stringArray[2] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[3];
        _BuildScript_$_run_closure28$_closure78$_closure80$_closure88.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(_BuildScript_$_run_closure28$_closure78$_closure80$_closure88.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = _BuildScript_$_run_closure28$_closure78$_closure80$_closure88.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = _BuildScript_$_run_closure28$_closure78$_closure80$_closure88.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
