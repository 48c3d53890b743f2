import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.Date;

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

public final class _BuildScript_$_run_closure25 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference buildInfoFile;

    public _BuildScript_$_run_closure25(Object _outerInstance, Object _thisObject, Reference buildInfoFile) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.buildInfoFile = buildInfoFile;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, buildInfoFile.get());
        sites[1].callCurrent(this, "Built-By", sites[2].call(sites[3].callGetProperty(System.class), "user.name"));
        sites[4].callCurrent(this, "Build-Timestamp", sites[5].call(sites[6].callConstructor(SimpleDateFormat.class, "yyyy-MM-dd'T'HH:mm:ss.SSSZ"), sites[7].callConstructor(Date.class)));
        sites[8].callCurrent(this, "Created-By", new GStringImpl(new Object[]{sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this))}, new String[]{"Gradle ", ""}));
        sites[11].callCurrent(this, "Build-Jdk", new GStringImpl(new Object[]{sites[12].call(sites[13].callGetProperty(System.class), "java.version"), sites[14].call(sites[15].callGetProperty(System.class), "java.vendor"), sites[16].call(sites[17].callGetProperty(System.class), "java.vm.version")}, new String[]{"", ", (", " ", ")"}));
        return sites[18].callCurrent(this, "Build-OS", new GStringImpl(new Object[]{sites[19].call(sites[20].callGetProperty(System.class), "os.name"), sites[21].call(sites[22].callGetProperty(System.class), "os.arch"), sites[23].call(sites[24].callGetProperty(System.class), "os.version")}, new String[]{"", " ", " ", ""}));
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
    public Object getBuildInfoFile() {
        $getCallSiteArray();
        return buildInfoFile.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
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
        if(getClass() != _BuildScript_$_run_closure25.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "outputFile";
        names[1] = "property";
        names[2] = "getAt";
        names[3] = "properties";
        names[4] = "property";
        names[5] = "format";
        names[6] = "<$constructor$>";
        names[7] = "<$constructor$>";
        names[8] = "property";
        names[9] = "gradleVersion";
        names[10] = "gradle";
        names[11] = "property";
        names[12] = "getAt";
        names[13] = "properties";
        names[14] = "getAt";
        names[15] = "properties";
        names[16] = "getAt";
        names[17] = "properties";
        names[18] = "property";
        names[19] = "getAt";
        names[20] = "properties";
        names[21] = "getAt";
        names[22] = "properties";
        names[23] = "getAt";
        names[24] = "properties";

    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_BuildScript_$_run_closure25.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    private boolean isEffectivelyInstrumented;

    /**
     * @see InstrumentedGroovyMetaClassHelper#addInvocationHooksInClosureDispatchObject
     */
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            isEffectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    /**
     * @see InstrumentedGroovyMetaClassHelper#addInvocationHooksToEffectivelyInstrumentClosure
     */
    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }
}
