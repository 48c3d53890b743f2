/*
 * Turns one line of text into a copy in which "@VERSION@" is replaced by the value of the
 * XMLBeansVersion property, which is resolved dynamically through this closure's owner and
 * delegate. Callers go through doCall, which brackets the real work in doCall$original with paired
 * enter and leave calls on InstrumentedClosuresHelper; the finally block keeps them paired even if
 * the replacement throws. The two dynamic call sites are built once per class, passed through
 * Gradle's instrumentation and cached behind a soft reference that all instances share.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class _BuildScript_$_run_closure20$_closure73$_closure75 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;
    
    public _BuildScript_$_run_closure20$_closure73$_closure75(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache at construction, so the first call does not pay for it.
        getCallSiteArray();
    }
    
    public Object doCall$original(Object line) throws Throwable {
        CallSite[] arr = getCallSiteArray();
        // replaceAll is dispatched on whatever object line is; for a String the first argument is
        // a regex, and "@VERSION@" has no metacharacters, so it matches literally. For example,
        // "v=@VERSION@" with XMLBeansVersion set to "X" gives "v=X".
        return arr[0].call(line, "@VERSION@", arr[1].callGroovyObjectGetProperty(this));
    }
    
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure20$_closure73$_closure75.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = _BuildScript_$_run_closure20$_closure73$_closure75.$staticClassInfo;
        
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            _BuildScript_$_run_closure20$_closure73$_closure75.$staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }
    
    private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
        {
            String string;
            array[0] = (string = "replaceAll");
            array[1] = (string = "XMLBeansVersion");
        }
    }
    
    private static /* synthetic */ CallSiteArray $createCallSiteArray() {
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(_BuildScript_$_run_closure20$_closure73$_closure75.class, array);
    }
    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the array when it was never built or when memory pressure cleared the soft
        // reference. Nothing synchronizes this, so concurrent first calls may each build an array,
        // and the last write is kept.
        if (_BuildScript_$_run_closure20$_closure73$_closure75.$callSiteArray == null || ((array = (CallSiteArray) _BuildScript_$_run_closure20$_closure73$_closure75.$callSiteArray.get()) == null)) {
            array = instrumentedCallSiteArray();
            _BuildScript_$_run_closure20$_closure73$_closure75.$callSiteArray = new SoftReference(array);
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
        // Hooks go onto the new object before it becomes the delegate, using whether
        // makeEffectivelyInstrumented has already run.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            object, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }
    
    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any later setDelegate passes true to the hook installer.
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
