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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public _BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        $getCallSiteArray();
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("POI Developer List", _BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104.class, this, "name", "_BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("dev-subscribe@lists.example", _BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104.class, this, "subscribe", "_BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("dev-unsubscribe@lists.example", _BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104.class, this, "unsubscribe", "_BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        String archive = "https://archive.example/list.html?dev@lists.example";
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(archive, _BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104.class, this, "archive", "_BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return archive;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object object;
        try {
            object = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return object;
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object object;
        try {
            object = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return object;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104.class) {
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(_BuildScript_$_run_closure29$_closure94$_closure95$_closure96$_closure97$_closure104.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static ClassInfo $staticClassInfo;

    private static SoftReference $callSiteArray;

    private boolean isEffectivelyInstrumented;

    public static transient boolean __$stMC;
}
